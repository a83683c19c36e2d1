/*
 * Replaces the manifest theme with the app theme while the activity is created.
 */
package com.evrofen.ozchat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under Theme.App.SplashScreen and goes on under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
