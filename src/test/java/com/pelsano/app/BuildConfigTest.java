/*
 * Unit test checking that the generated build constants agree with one another.
 */
package com.pelsano.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    // Version name 1.2.3 must give code 10203; the name needs at least three numeric,
    // dot-separated parts.
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(BuildConfig.VERSION_CODE, Integer.parseInt(v[0]) * 10000
        + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]));
  }
}
