package com.sydatix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydatix.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.1_R";
  public static final int VERSION_CODE = 243;
}
