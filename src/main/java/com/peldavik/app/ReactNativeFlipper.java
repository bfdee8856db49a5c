/*
 * Defines a no-op initializeFlipper hook; calling it with any Context and ReactInstanceManager
 * does nothing.
 */
package com.peldavik.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public ReactNativeFlipper() {
  }

  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
