package com.midenor.songbook;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midenor.songbook";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 900016;
  public static final String VERSION_NAME = "12.0.3";
}
