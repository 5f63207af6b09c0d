/*
 * Offers a static Flipper setup hook for React Native whose body is empty, so calling it has no
 * effect.
 */
package com.braveno.biznisinfo;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
