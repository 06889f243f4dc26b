// Stand-in for the AdMob interstitial component: no ad network here. LoadAd raises AdLoaded; showing a
// loaded ad raises AdClosed, showing one that is not loaded raises AdFailedToShow; each event once per
// call, posted to the main looper. What it is asked to do goes to the log under "AdStandIn".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  private void raise(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  /**
   * The ID is ignored here.
   */
  public void AdUnitID(String id) {
  }

  public void TargetGender(String gender) {
  }

  public void LoadAd() {
    Log.i("AdStandIn", "AdMobInterstitial.LoadAd");
    loaded = true;
    raise("AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdStandIn", "AdMobInterstitial.ShowInterstitialAd");
    if (loaded) {
      loaded = false;
      raise("AdClosed");
    } else {
      raise("AdFailedToShow", "The ad is not loaded");
    }
  }
}
