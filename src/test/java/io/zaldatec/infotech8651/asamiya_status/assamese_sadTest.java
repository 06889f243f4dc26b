/*
 * Tests the assamese_sad screen under Robolectric. It covers the opening state, next and previous
 * with wrapping at 59, and the interstitial shown on every fifth next and reloaded after closing
 * or failing. It also covers favourites, the share, copy and rate buttons, and both ways back to
 * HOME. Each test builds a fresh screen and settles after every tap, so the events posted by the
 * screen and its ads have run before the checks.
 */
package io.zaldatec.infotech8651.asamiya_status;

import static io.zaldatec.infotech8651.asamiya_status.Screens.adCalls;
import static io.zaldatec.infotech8651.asamiya_status.Screens.settle;
import static io.zaldatec.infotech8651.asamiya_status.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the assamese_sad screen, run through the real screen, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class assamese_sadTest {
  /**
   * The exact text expected from both the app share and the copy.
   */
  private static final String APP_LINK = "DOUNLOAD THIS APP--https://play.google.com/store/apps/details?id=com.example.app";

  private assamese_sad screen;
  /**
   * Read again for each test after the screen is built; index n - 1 holds status n.
   */
  private List<Object> statuses;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(assamese_sad.class).setup().get();
    settle();
    statuses = LList.toList(assamese_sad.statuses());
  }

  private Intent nextIntent() {
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Label1 holds the number as a decimal string and Label5 the status; for example, 59 compares
   * "59" and statuses.get(58).
   */
  private void assertShows(int number) {
    assertEquals(String.valueOf(number), screen.Label1.Text());
    assertEquals(statuses.get(number - 1), screen.Label5.Text());
  }

  @Test
  public void opensOnTheFirstOf59StatusesWithBannerShownAndAdsLoaded() {
    assertNull("no runtime error while the screen is built", ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(59, statuses.size());
    assertShows(1);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // Opening loads one banner and one interstitial, in that order.
    assertEquals(List.of("AdmobBanner.LoadAd", "AdMobInterstitial.LoadAd"), adCalls());
  }

  @Test
  public void nextShowsTheFollowingStatusAndAfter59Comes1() {
    // One tap goes from 1 to 2, 57 more reach 59, and one more wraps to 1.
    tap(screen.Button5, 1);
    assertShows(2);
    tap(screen.Button5, 57);
    assertShows(59);
    tap(screen.Button5, 1);
    assertShows(1);
  }

  @Test
  public void previousBefore1Comes59() {
    // Previous from 1 wraps to 59, and a second goes to 58.
    tap(screen.Button1, 1);
    assertShows(59);
    tap(screen.Button1, 1);
    assertShows(58);
  }

  @Test
  public void everyFifthNextShowsTheInterstitialAndItsClosedHandlerReloadsIt() {
    tap(screen.Button5, 4);
    // The two calls are the opening loads, so four nexts add none.
    assertEquals(2, adCalls().size());
    tap(screen.Button5, 1);
    // The fifth next adds a show and then a load, at positions 2 and 3.
    assertEquals(List.of("AdMobInterstitial.ShowInterstitialAd", "AdMobInterstitial.LoadAd"), adCalls().subList(2, 4));
    // the counter starts again from 0: the tenth next shows it again
    tap(screen.Button5, 5);
    // Five more nexts add exactly one more show and load: 4 + 2 = 6.
    assertEquals(6, adCalls().size());
  }

  @Test
  public void aFailureToShowTheInterstitialLoadsAnAdOnce() {
    // The failure is raised directly with a message, not through a show, so its handler is tested
    // alone.
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToShow", "no fill");
    settle();
    // Exactly one LoadAd follows the two opening calls.
    assertEquals(List.of("AdMobInterstitial.LoadAd"), adCalls().subList(2, adCalls().size()));
  }

  @Test
  public void favouriteIsSavedOnceThenTheAlreadySavedBranchRuns() throws Exception {
    // Two nexts reach status 3, at index 2, before Button2 saves it.
    tap(screen.Button5, 2);
    tap(screen.Button2, 1);
    assertEquals(" seved to favorite", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(statuses.get(2)), screen.Tiny_DB1.GetValue("favorite", ""));
    tap(screen.Button2, 1);
    assertEquals("shayari alredy seved to favorite", ShadowToast.getTextOfLatestToast());
    // A repeat tap leaves the list unchanged.
    assertEquals(List.of(statuses.get(2)), screen.Tiny_DB1.GetValue("favorite", ""));
    tap(screen.Button5, 1);
    tap(screen.Button2, 1);
    // Status 4 is appended after status 3.
    assertEquals(List.of(statuses.get(2), statuses.get(3)), screen.Tiny_DB1.GetValue("favorite", ""));
  }

  @Test
  public void tappingTheStatusSharesIt() {
    tap(screen.Button5, 1);
    // Tapping the status label itself sends the shown status, status 2.
    tap(screen.Label7, 1);
    Intent intent = nextIntent();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals(statuses.get(1), intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void button3ToastsAndSharesTheAppLinkButton4CopiesIt() {
    tap(screen.Button3, 1);
    assertEquals("share", ShadowToast.getTextOfLatestToast());
    Intent intent = nextIntent();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals(APP_LINK, intent.getStringExtra(Intent.EXTRA_TEXT));
    tap(screen.Button4, 1);
    // Copying starts no activity.
    assertNull(nextIntent());
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(APP_LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void rateOpensTheStoreAddress() {
    tap(screen.Rate, 1);
    Intent intent = nextIntent();
    // A view intent whose data is the store address.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.statusapp", intent.getDataString());
  }

  @Test
  public void backButtonAndBackKeyOpenHome() {
    // The Back button starts HOME directly, and the back key does so once settle runs what it
    // posts.
    tap(screen.Back, 1);
    assertEquals(HOME.class.getName(), nextIntent().getComponent().getClassName());
    screen.onBackPressed();
    settle();
    Intent intent = nextIntent();
    // Checks for null first, so a missing intent fails as an assertion rather than a
    // NullPointerException.
    assertTrue(intent != null && HOME.class.getName().equals(intent.getComponent().getClassName()));
  }
}
