/*
 * Checks that the release build has debugging off, that the Flipper hook accepts null arguments
 * without throwing, and that BuildConfig loads by application id.
 */
package com.braveno.biznisinfo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReleaseBuildTest {
  @Test
  public void flipperHookDoesNothingInRelease() {
    assertFalse(BuildConfig.DEBUG);
    ReactNativeFlipper.initializeFlipper(null, null);
  }

  @Test
  public void buildConfigIsFoundByAppId() throws Exception {
    // Passes only when the application id equals this BuildConfig's package, so the built name
    // resolves to this very class.
    assertSame(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
  }
}
