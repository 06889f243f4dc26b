// Stand-in for the AdMob banner component: no ad network here. A blank view; LoadAd raises AdLoaded
// (posted to the main looper, once per call). What it is asked to do goes to the log under "AdStandIn".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
  }

  public void ConsentMessage(String message) {
  }

  public void LoadAd() {
    Log.i("AdStandIn", "AdmobBanner.LoadAd");
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
