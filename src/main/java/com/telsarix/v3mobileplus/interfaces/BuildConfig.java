package com.telsarix.v3mobileplus.interfaces;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  @Deprecated
  public static final String APPLICATION_ID = "com.telsarix.v3mobileplus.interfaces";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "normal";
  public static final int VERSION_CODE = 187;
  public static final String VERSION_NAME = "2.5.20.187";
  public static final String LIBRARY_PACKAGE_NAME = "com.telsarix.v3mobileplus.interfaces";
}
