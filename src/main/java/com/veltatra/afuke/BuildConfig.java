package com.veltatra.afuke;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltatra.afuke";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 387;
  public static final String VERSION_NAME = "3.8.7";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46414438343939";
}
