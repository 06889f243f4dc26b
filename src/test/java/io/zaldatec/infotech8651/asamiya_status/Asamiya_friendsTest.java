/*
 * Tests the Asamiya_friends screen by driving it through Robolectric. Each test builds and resumes
 * a fresh screen, then taps its components through the shared tap helper. It then checks the
 * labels, toasts, started intents, clipboard, stored favourites and the ad calls logged by the ad
 * components. Every tap and back press is followed by settle, so the events they post have run
 * before any assertion.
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
import com.google.appinventor.components.runtime.Label;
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
public class Asamiya_friendsTest {
  /**
   * Loaded once and shared by all tests; index n - 1 holds the status numbered n.
   */
  private static final List<Object> STATUSES = LList.toList(Asamiya_friends.statuses());

  /**
   * Kept so a test can pause, stop and destroy the screen and then open a new one over the same
   * storage.
   */
  private ActivityController<Asamiya_friends> controller;
  private Asamiya_friends screen;

  @Before
  public void open() {
    // setup() creates, starts and resumes the activity; settle then runs the ad-loaded events that
    // opening posts.
    controller = Robolectric.buildActivity(Asamiya_friends.class).setup();
    screen = controller.get();
    settle();
  }

  /**
   * Checks both halves of what is shown: the status text in Label5 and its 1-based number in
   * Label1. For example, 67 compares STATUSES.get(66) and the string "67".
   */
  private void assertShows(int number) {
    assertEquals(STATUSES.get(number - 1), screen.Label5.Text());
    assertEquals(String.valueOf(number), screen.Label1.Text());
  }

  private static int textColor(Label label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  @Test
  public void openShowsTheFirstStatusAndLoadsTheAds() {
    // With 67 statuses, the wraps below go between 1 and 67.
    assertEquals(67, STATUSES.size());
    assertShows(1);
    // An exact list in this order: two banner loads, then one interstitial load, all made while
    // opening.
    assertEquals(List.of("AdmobBanner.LoadAd", "AdmobBanner.LoadAd", "AdMobInterstitial.LoadAd"), adCalls());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void nextAndPreviousWrapAndKeepCountingFromTheStoredNumericStrings() {
    // Traces both ends: 1 to 2, back to 1, wrap to 67, down to 66, up to 67, wrap to 1, then on to
    // 2.
    tap(screen.Button5);
    assertShows(2);
    tap(screen.Button1);
    assertShows(1);
    tap(screen.Button1); // before 1 comes the string "67"
    assertShows(67);
    tap(screen.Button1); // "67" - 1
    assertShows(66);
    tap(screen.Button5);
    assertShows(67);
    tap(screen.Button5); // after 67 comes the string "1"
    assertShows(1);
    tap(screen.Button5); // "1" + 1
    assertShows(2);
  }

  @Test
  public void everyFifthNextShowsTheInterstitialWhichLoadsAgainWhenClosed() {
    // Clearing the log drops the opening loads, so adCalls holds only what the taps cause.
    ShadowLog.clear();
    for (int i = 1; i <= 4; i++) {
      tap(screen.Button5);
    }
    assertEquals(List.of(), adCalls());
    // The fifth next asks for the ad; the LoadAd after it appears once settle has run the close
    // event that the show posted.
    tap(screen.Button5);
    assertEquals(List.of("AdMobInterstitial.ShowInterstitialAd", "AdMobInterstitial.LoadAd"), adCalls());
    ShadowLog.clear();
    for (int i = 1; i <= 4; i++) {
      tap(screen.Button5);
    }
    assertEquals(List.of(), adCalls());
    tap(screen.Button5);
    assertEquals(List.of("AdMobInterstitial.ShowInterstitialAd", "AdMobInterstitial.LoadAd"), adCalls());
    // Ten nexts from status 1 reach status 11.
    assertShows(11);
  }

  @Test
  public void previousResetsTheFavouriteColour() {
    // The colour is read right after like and compared after previous, so both the red and the
    // reset white are checked.
    tap(screen.like);
    int liked = textColor(screen.like);
    tap(screen.Button1);
    assertEquals(Color.RED, liked);
    assertEquals(Color.WHITE, textColor(screen.like));
  }

  @Test
  public void shareSendsTheShownStatus() {
    // Moves to status 2 so the shared text differs from the opening one.
    tap(screen.Button5);
    tap(screen.share);
    assertEquals("share", ShadowToast.getTextOfLatestToast());
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("text/plain", sent.getType());
    assertEquals(STATUSES.get(1), sent.getStringExtra(Intent.EXTRA_TEXT));
    // With no package set, the system may offer any app that takes plain text.
    assertNull(sent.getPackage());
  }

  @Test
  public void faceAndWhatShareTheShownStatusToTheirApps() {
    tap(screen.face);
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    // Each of the two buttons names its own target package, and both send the shown status, here
    // status 1.
    assertEquals("com.facebook.katana", sent.getPackage());
    assertEquals(STATUSES.get(0), sent.getStringExtra(Intent.EXTRA_TEXT));
    tap(screen.what);
    sent = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.whatsapp", sent.getPackage());
    assertEquals(STATUSES.get(0), sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void copyPutsTheShownStatusOnTheClipboard() {
    // Previous from status 1 wraps to 67, which the clipboard must then hold.
    tap(screen.Button1);
    ShadowLog.clear();
    tap(screen.copy);
    // Copying also shows the interstitial, and it is loaded again after its close event.
    assertEquals(List.of("AdMobInterstitial.ShowInterstitialAd", "AdMobInterstitial.LoadAd"), adCalls());
    ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(STATUSES.get(66), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void likeSavesTheShownStatusOnceAndKeepsIt() throws Exception {
    // The first like saves status 1 and the second finds it saved and stores nothing; a like after
    // next saves status 2.
    tap(screen.like);
    assertEquals(" seved to favorite", ShadowToast.getTextOfLatestToast());
    tap(screen.like);
    assertEquals("shayari alredy seved to favorite", ShadowToast.getTextOfLatestToast());
    tap(screen.Button5);
    tap(screen.like);
    assertEquals(" seved to favorite", ShadowToast.getTextOfLatestToast());

    // After a rebuild the favourites are still stored in saving order, and the reopened screen's
    // status is already saved.
    controller.pause().stop().destroy();
    open();
    assertEquals(List.of(STATUSES.get(0), STATUSES.get(1)), favourites());
    tap(screen.like);
    assertEquals("shayari alredy seved to favorite", ShadowToast.getTextOfLatestToast());
    assertEquals(2, favourites().size());
  }

  @SuppressWarnings("unchecked")
  private List<Object> favourites() throws Exception {
    // Reads the list stored under the tag "favorite"; the second argument is the value given back
    // when the tag holds nothing.
    return (List<Object>) screen.Tiny_DB1.GetValue("favorite", "");
  }

  @Test
  public void backKeyOpensHome() {
    // The back key itself is pressed; settle runs what the press posts before the started intent
    // is read.
    screen.onBackPressed();
    settle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(HOME.class.getName(), started.getComponent().getClassName());
  }
}
