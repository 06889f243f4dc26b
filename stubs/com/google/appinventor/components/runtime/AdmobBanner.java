// Stand-in for the AdMob banner component: no ad network here, so a blank view that takes room. LoadAd
// raises AdLoaded (posted to the main looper, once per call). What it is asked to do goes to the log
// under "AdStandIn".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobBanner extends SpaceView {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  /**
   * The ID is ignored here.
   */
  public void AdUnitId(String id) {
  }

  public void ConsentMessage(String message) {
  }

  public void LoadAd() {
    Log.i("AdStandIn", "AdmobBanner.LoadAd");
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
