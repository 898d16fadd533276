package com.dranenor.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranenor.user";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "_6_yingyongbao";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.3.5.1";
  // Fields from the variant
  public static final boolean LOG_DEBUG = false;
}
