/*
 * Runs the app interactively on a device built by Robolectric. run() starts the launcher activity,
 * then loops over input lines, sending each to back() or tap() and then calling report(). The
 * screens deque is the back stack they all share. open() pushes a new screen after pausing the
 * front one, back() pops a screen that finished, and report() prints intents and opens any aimed
 * at the app's own package. toasts, adCalls and clipboard remember what was already printed, so
 * each report shows only what is new.
 */
package io.zaldatec.infotech8651.asamiya_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as a phone would. It launches the manifest's launcher
 * activity, then reads actions from standard input, one a line: a component's name or a visible text
 * to tap, or "back" for the back key. After each it prints the screen in front, the texts visible on
 * it, and what the app handed to the system since the last action. Not a test: run it with main().
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The front screen is at the head, since push and peek both work on that end.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Toast count already reported; a report prints a toast only when the shown count has grown past
   * it.
   */
  private int toasts;
  /**
   * Index of the next ad log item to print; the log is never cleared here, so the index stays
   * valid.
   */
  private int adCalls;
  /**
   * Clipboard text at the last report, or null if there was none.
   */
  private CharSequence clipboard;

  public static void main(String[] args) {
    // Running the class through JUnitCore lets the Robolectric runner build the Android
    // environment before run() starts.
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Exit status is 0 only if run() finished without a failure.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    // Asks only for launcher activities in the app's own package.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
    // The first match is launched; if there is none, get(0) throws and the run fails.
    open(launcher.setClassName(app, found.get(0).activityInfo.name));
    report();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    // Stops when the last screen has gone or input ends; blank lines are skipped and get no
    // report.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("> " + line);
      if (line.equals("back")) {
        back();
      } else if (!tap(line)) {
        System.out.println("  nothing to tap named " + line);
      }
      report();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // The old front is paused and stopped, not destroyed, so back() can bring it back later.
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    // The intent must name a component; a class that is not an Activity fails in asSubclass.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent lets the new screen read it; setup() creates, starts and resumes it.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  private void back() {
    Activity front = screens.peek().get();
    front.onBackPressed();
    // Runs what the back press posted before checking whether the screen finished.
    ShadowLooper.idleMainLooper();
    // Only a screen that finished itself leaves the stack, and the one below it is then restarted,
    // started and resumed. If the screen starts another one instead, report() opens it.
    if (front.isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().start().resume();
      }
    }
  }

  /** Taps the component of that name on the screen in front, or else the view showing that text. */
  private boolean tap(String name) throws IllegalAccessException {
    Activity front = screens.peek().get();
    try {
      // getField finds public fields only, inherited ones included; a field holding no component
      // falls through to the text search.
      Field field = front.getClass().getField(name);
      if (field.get(front) instanceof AndroidViewComponent) {
        // performClick is true only if a click listener ran, so a component without one is
        // reported as nothing to tap.
        return ((AndroidViewComponent) field.get(front)).getView().performClick();
      }
    } catch (NoSuchFieldException e) {
      // not a component's name: look for the text
    }
    View view = find(front.getWindow().getDecorView(), name);
    return view != null && view.performClick();
  }

  /**
   * Searches depth-first, parents before children, returning the first shown TextView whose text
   * matches exactly; buttons match too, being TextViews. isShown needs the view and all its
   * ancestors to be visible.
   */
  private static View find(View view, String text) {
    if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Prints what the app handed to the system, opening its own screens, then the screen in front. */
  private void report() throws ClassNotFoundException {
    // Runs posted events so the intents, toasts and log items raised by the last action are
    // present.
    ShadowLooper.idleMainLooper();
    for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("  intent: action=" + intent.getAction() + " data=" + intent.getDataString()
          + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT) + " package=" + intent.getPackage()
          + " component=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName()));
      // Intents for the app's own classes become new screens; others, such as shares, are only
      // printed.
      if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
        open(intent);
        // Lets the new screen's posted events run before the next intent is taken.
        ShadowLooper.idleMainLooper();
      }
    }
    List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdStandIn");
    for (; adCalls < ads.size(); adCalls++) {
      System.out.println("  ad: " + ads.get(adCalls).msg);
    }
    // Only the latest toast's text is printed, even if several were shown since the last report.
    if (toasts < ShadowToast.shownToastCount()) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    CharSequence copied = clip == null ? null : clip.getItemAt(0).getText();
    // Printed only when the text changes; a cleared clipboard is remembered as null.
    if (copied != null && !copied.equals(clipboard)) {
      System.out.println("  clipboard: " + copied);
    }
    clipboard = copied;
    if (screens.isEmpty()) {
      System.out.println("[app closed]");
      return;
    }
    Activity front = screens.peek().get();
    System.out.println("[" + front.getClass().getSimpleName() + "]");
    print(front.getWindow().getDecorView());
  }

  /**
   * Prints each shown, non-empty TextView in tree order; each line of a multi-line text keeps the
   * prefix.
   */
  private static void print(View view) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      System.out.println("  | " + ((TextView) view).getText().toString().replace("\n", "\n  | "));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
