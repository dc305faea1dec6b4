/*
 * Runs the React Native app in an Android activity and shows a splash screen before creation.
 */
package com.braberen;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Shows the splash screen before the activity is created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    SplashScreen.show(this);
    super.onCreate( savedInstanceState);
  }

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered on the JavaScript side.
        return "BrabeRen";
    }
}
