package com.oblatix.push;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblatix.push";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String PUSH_TYPE = "Smart";
  public static final int APP_TYPE = 3114;
  public static final String APP_SCHEME = "smart";
  public static final String PAGKAGE_NAME = "com.mcu.Smart";
  public static final String PAGKAGE_DATE = "2020-03-11";
  public static final boolean IS_HAVE_SERVICE_STATE = true;
  public static final boolean IS_HAVE_PRIVACY_STATE = true;
  public static final int CUSTOM_NO = 3000114;
  public static final String ENCRYPT_TYPE = "GREEN";
}
