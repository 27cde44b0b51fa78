/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The Activity every screen extends.
 */
public class AppInventorCompatActivity extends Activity {
  /** Whether the screen asked for the classic look; kept, no effect here. */
  static boolean classicMode;

  public static void setClassicModeFromYail(final boolean classic) {
    classicMode = classic;
  }
}
