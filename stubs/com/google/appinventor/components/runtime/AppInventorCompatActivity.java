// Stand-in for App Inventor's component runtime (outside code, no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen; the blocks say whether screens use the classic look. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  /** The classic look: a light theme with the title in a plain bar. */
  protected void applyTheme() {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light
        : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
  }
}
