package com.tallevia.doctor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tallevia.lyb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "stable";
  public static final int VERSION_CODE = 168;
  public static final String VERSION_NAME = "4.5.48";
  public static final boolean IS_DEV = false;
  public static final boolean SHOW_NEW_UPDATE = false;
}
