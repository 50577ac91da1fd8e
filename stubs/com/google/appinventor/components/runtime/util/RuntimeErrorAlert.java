// Stand-in for App Inventor's component runtime (outside code, no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in a dialog whose one button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object context, Object message, Object title, Object buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(String.valueOf(title))
        .setMessage(String.valueOf(message))
        .setNeutralButton(String.valueOf(buttonText), (dialog, which) -> activity.finish())
        .show();
  }
}
