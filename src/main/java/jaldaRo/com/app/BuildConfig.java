package jaldaRo.com.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "jaldaRo.com.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46303334363033";
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 100;
}
