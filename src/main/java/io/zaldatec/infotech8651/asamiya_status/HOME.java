package io.zaldatec.infotech8651.asamiya_status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

/**
 * The screen that every other screen's back key opens, and the launcher: a button for each screen,
 * named after it, that opens it.
 */
public class HOME extends Form {
  @Override
  public void $define() {
    // Each button's text is the name of the screen it opens, because dispatchEvent passes that
    // text to open another screen; changing a text breaks its link.
    for (String screen : new String[] {"Asamiya_friends", "Asamiya_life", "assamese_sad"}) {
      new Button(this).Text(screen);
    }
    // This one registration sends every button's Click here, which is why dispatchEvent checks
    // only for a Button.
    EventDispatcher.registerEventForDelegation(this, "HOME", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!(component instanceof Button)) {
      return false;
    }
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(((Button) component).Text()), LList.Empty,
        "open another screen");
    return true;
  }
}
