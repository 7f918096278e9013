/*
 * Holds compile-time constants that identify this build: application id, release build type, empty
 * flavor, version code and name, and debug turned off.
 */
package com.belnoro.pine.apple;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.belnoro.pine.apple";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10102;
  public static final String VERSION_NAME = "1.1.2";
  public static final boolean DEBUG = false;
}
