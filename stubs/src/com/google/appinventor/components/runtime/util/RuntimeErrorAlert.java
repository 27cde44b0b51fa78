/* Stand-in for App Inventor's component runtime, written for this project from Screen1's calls. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error in a dialog whose one button ends the screen.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** context is the Activity to show the dialog on and to finish. */
  public static void alert(final Object context, final String message, final String title, final String buttonText) {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
