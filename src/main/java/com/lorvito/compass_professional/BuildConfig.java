package com.lorvito.compass_professional;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvito.compass_professional";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_ID = "A493C0E702A8ECBE6B716DD8A08F3E65A98388FF6A5D9570F58227149744A065";
  public static final int VERSION_CODE = 1040;
  public static final String VERSION_NAME = "0.0.713.0";
}
