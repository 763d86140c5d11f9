// Stand-in for App Inventor's RetValManager. Its channel back to the blocks editor belongs to the companion,
// a host program not rebuilt here, so an error sent to it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
