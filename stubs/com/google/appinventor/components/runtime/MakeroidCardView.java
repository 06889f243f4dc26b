// Stand-in for the MakeroidCardView component: a card, here a vertical arrangement with a background.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void CornerRadius(float radius) {
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
