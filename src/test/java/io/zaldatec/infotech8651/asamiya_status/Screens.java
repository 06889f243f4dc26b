package io.zaldatec.infotech8651.asamiya_status;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** What the screens' tests share: tapping a component, running the events it posts, the ads' calls. */
final class Screens {
  private Screens() {
  }

  static void tap(AndroidViewComponent component) {
    tap(component, 1);
  }

  static void tap(AndroidViewComponent component, int times) {
    for (int i = 0; i < times; i++) {
      component.getView().performClick();
      // Settling after each tap lets the events of one tap run before the next tap.
      settle();
    }
  }

  /** Runs the posted events, failing rather than hanging if events keep raising events. */
  static void settle() {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // Twenty tasks is the cap before events that keep raising events count as a failure.
    for (int i = 0; i < 20 && !looper.isIdle(); i++) {
      looper.runOneTask();
    }
    assertTrue("events keep raising events", looper.isIdle());
  }

  /** What the ad stand-ins were asked to do, in order. */
  static List<String> adCalls() {
    // The ad classes log each call under the tag "AdStandIn".
    return ShadowLog.getLogsForTag("AdStandIn").stream().map(item -> item.msg).collect(Collectors.toList());
  }
}
