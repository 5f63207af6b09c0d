package com.braveno.biznisinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braveno.biznisinfo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 144;
  public static final String VERSION_NAME = "5.0.0";
  public static final String ENV = "production";
  public static final String REST_API_BASE_URL = "https://prod-v2-api.sample-app.example";
  public static final String REST_API_PREFIX = "/bi";
  public static final String WEB_BASE_URL = "https://sample-app.example";
  public static final String GOOGLE_PLAY_ID = "com.braveno.biznisinfo";
  public static final String APP_STORE_ID = "YOUR_APP_STORE_ID";
  public static final String ONE_SIGNAL_APP_ID = "YOUR_ONE_SIGNAL_APP_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
