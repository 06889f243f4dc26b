/*
 * Checks the HOME launcher under Robolectric: it lists one button per screen in a fixed order, and
 * a tap opens the screen named on the button.
 */
package io.zaldatec.infotech8651.asamiya_status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
  @Test
  public void showsEachScreenAndOpensTheTappedOne() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    // The buttons sit two levels below the content view: in its first child, then in that child's
    // first child.
    ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    buttons = (ViewGroup) buttons.getChildAt(0);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < buttons.getChildCount(); i++) {
      names.add(((Button) buttons.getChildAt(i)).getText().toString());
    }
    assertEquals(List.of("Asamiya_friends", "Asamiya_life", "assamese_sad"), names);

    // Tapping the second button opens Asamiya_life, and the null that follows shows that only one
    // activity was started.
    buttons.getChildAt(1).performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals("io.zaldatec.infotech8651.asamiya_status.Asamiya_life", started.getComponent().getClassName());
    assertEquals(null, shadowOf(home).getNextStartedActivity());
  }
}
