package com.solnoren.land;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnoren.land";
  public static final String Housing_Host_URI = "";
  public static final String Housing_Dev_Host_URI = "";
}
