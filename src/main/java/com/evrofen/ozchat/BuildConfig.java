package com.evrofen.ozchat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrofen.ozchat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2314;
  public static final String VERSION_NAME = "2.3.14";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
