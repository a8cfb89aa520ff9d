/*
 * Checks the version code against the dotted version name, and the application id against
 * BuildConfig's own package.
 */
package com.brilatia.Ceri123;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsNameAndIdIsPackage() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // Weights are 10000, 100 and 1, so "1.2.3" gives 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
