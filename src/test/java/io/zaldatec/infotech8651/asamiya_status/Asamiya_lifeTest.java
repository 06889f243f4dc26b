/*
 * Tests the Asamiya_life screen under Robolectric through its real components. It covers the first
 * status and ad loads on opening, stepping and wrapping, the interstitial count, the favourite
 * colour, sharing, copying, favourites kept across a reopen, and the back key. Each test opens a
 * fresh screen in open(), and every tap is settled before the checks, so posted ad and screen
 * events have already run.
 */
package io.zaldatec.infotech8651.asamiya_status;

import static io.zaldatec.infotech8651.asamiya_status.Screens.adCalls;
import static io.zaldatec.infotech8651.asamiya_status.Screens.settle;
import static io.zaldatec.infotech8651.asamiya_status.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Asamiya_lifeTest {
  /**
   * Read once and shared; index n - 1 holds the status numbered n.
   */
  private static final List<Object> STATUSES = LList.toList(Asamiya_life.statuses());
  /**
   * What the interstitial logs when asked to show an ad, and when asked to load one after the ad
   * closes.
   */
  private static final String SHOW = "AdMobInterstitial.ShowInterstitialAd";
  private static final String RELOAD = "AdMobInterstitial.LoadAd";

  /**
   * Held so a test can destroy the screen and build a new one over the same storage.
   */
  private ActivityController<Asamiya_life> controller;
  private Asamiya_life screen;

  @Before
  public void open() {
    controller = Robolectric.buildActivity(Asamiya_life.class).setup();
    screen = controller.get();
    settle();
  }

  /** The screen shows status number (1-based) and its number. */
  private void assertShows(int number) {
    assertEquals(STATUSES.get(number - 1), screen.Label5.Text());
    assertEquals(String.valueOf(number), screen.Label1.Text());
  }

  /**
   * The like label's text colour as its TextView now draws it.
   */
  private int likeColour() {
    return ((TextView) screen.like.getView()).getCurrentTextColor();
  }

  @SuppressWarnings("unchecked")
  private List<Object> favourites() throws Exception {
    // Favourites stored under the tag "favorite"; the empty string is the value asked for when
    // nothing is stored.
    return (List<Object>) screen.Tiny_DB1.GetValue("favorite", "");
  }

  @Test
  public void openShowsTheFirstStatusAndLoadsTheAds() {
    // The list holds 115 statuses; the wraps (below) only ever reach the first 114.
    assertEquals(115, STATUSES.size());
    assertShows(1);
    // Opening loads the banner twice and the interstitial once, in that order.
    assertEquals(List.of("AdmobBanner.LoadAd", "AdmobBanner.LoadAd", RELOAD), adCalls());
    // Both banners must be shown.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void nextAndPreviousStepThroughTheStatusesAndWrapAt114() {
    tap(screen.Button5);
    assertShows(2);
    // From status 2, two previous taps go from 2 to 1 and then to 114, not to 115.
    tap(screen.Button1, 2);
    assertShows(114);
    // Next from 114 wraps to 1.
    tap(screen.Button5);
    assertShows(1);
  }

  @Test
  public void everyFifthNextShowsTheInterstitialWhichReloadsWhenClosed() {
    ShadowLog.clear();
    // Previous taps do not count: four nexts and three previous taps make no ad call, and the
    // fifth next shows one.
    tap(screen.Button5, 4);
    tap(screen.Button1, 3);
    assertEquals(List.of(), adCalls());
    tap(screen.Button5);
    assertEquals(List.of(SHOW, RELOAD), adCalls());
    ShadowLog.clear();
    // After a show the count starts again, so four more nexts show nothing and the fifth shows
    // again.
    tap(screen.Button5, 4);
    assertEquals(List.of(), adCalls());
    tap(screen.Button5);
    assertEquals(List.of(SHOW, RELOAD), adCalls());
  }

  @Test
  public void nextAndPreviousResetTheFavouriteColour() {
    // Liking turns the label red, and both next and previous turn it back to white.
    tap(screen.like);
    assertEquals(Color.RED, likeColour());
    tap(screen.Button5);
    assertEquals(Color.WHITE, likeColour());
    tap(screen.like);
    tap(screen.Button1);
    assertEquals(Color.WHITE, likeColour());
  }

  @Test
  public void shareShowsANoticeAndSendsTheShownStatus() {
    // Status 2, at index 1, is what share must send.
    tap(screen.Button5);
    tap(screen.share);
    assertEquals("share", ShadowToast.getTextOfLatestToast());
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals(STATUSES.get(1), sent.getStringExtra(Intent.EXTRA_TEXT));
    // With no package set, the system picks among the apps that take the text.
    assertNull(sent.getPackage());
  }

  @Test
  public void faceAndWhatShareTheShownStatusToFacebookAndWhatsApp() {
    // Each button sets its own package and sends the shown status, status 1 here.
    tap(screen.face);
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.facebook.katana", sent.getPackage());
    assertEquals(STATUSES.get(0), sent.getStringExtra(Intent.EXTRA_TEXT));
    tap(screen.what);
    sent = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.whatsapp", sent.getPackage());
    assertEquals(STATUSES.get(0), sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void copyPutsTheShownStatusOnTheClipboardAfterAnInterstitial() {
    // Previous from 1 wraps to 114, which is index 113; copying it also shows and reloads the
    // interstitial.
    tap(screen.Button1);
    ShadowLog.clear();
    tap(screen.copy);
    ClipboardManager clipboard =
        (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(STATUSES.get(113), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(List.of(SHOW, RELOAD), adCalls());
  }

  @Test
  public void likeSavesTheShownStatusOnceAndKeepsItAcrossOpenings() throws Exception {
    // One like saves status 1; a second shows the already-saved notice and stores nothing more.
    tap(screen.like);
    assertEquals(" seved to favorite", ShadowToast.getTextOfLatestToast());
    tap(screen.like);
    assertEquals("shayari alredy seved to favorite", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(STATUSES.get(0)), favourites());

    // After a rebuild status 1 still counts as saved, and status 2 is added after it, so the
    // stored order is the order of saving.
    controller.pause().stop().destroy();
    open();
    tap(screen.like);
    assertEquals("shayari alredy seved to favorite", ShadowToast.getTextOfLatestToast());
    tap(screen.Button5);
    tap(screen.like);
    assertEquals(" seved to favorite", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(STATUSES.get(0), STATUSES.get(1)), favourites());
  }

  @Test
  public void backKeyOpensHome() {
    // The back key starts HOME; settle first runs what the press posts.
    screen.onBackPressed();
    settle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(HOME.class.getName(), started.getComponent().getClassName());
  }
}
