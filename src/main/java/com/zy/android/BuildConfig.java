package com.zy.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.xccqc.starcar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "apkdefault";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "2.4.3";
  public static final String LAST_COMMIT = "54eece2f";
}
