// Stand-in for App Inventor's RetValManager: where errors go for the companion. There is no companion
// here, so the error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
