/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where errors for a live-development companion would go; there is none here, so they are logged.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(final String error) {
    Log.e("RetValManager", error);
  }
}
