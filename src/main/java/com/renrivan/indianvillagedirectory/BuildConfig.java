package com.renrivan.indianvillagedirectory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renrivan.indianvillagedirectory";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.6.0";
  public static final String BASE_URL = "https://api.villages.example/api/";
}
