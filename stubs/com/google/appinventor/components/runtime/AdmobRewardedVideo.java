// Stand-in for the AdMob rewarded video component: no ad network here, and the screens only set it up.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Ignored here.
   */
  public void AdUnitId(String id) {
  }
}
