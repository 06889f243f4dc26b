// Stand-in for App Inventor's Label: a TextView, which raises Click once made clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setClickable(false);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
