// Replaces part of the App Inventor component runtime: the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode lays screens out as the designer's classic theme does. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
