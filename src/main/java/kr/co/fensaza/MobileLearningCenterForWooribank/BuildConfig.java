package kr.co.fensaza.MobileLearningCenterForWooribank;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForWooribank";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21000009;
  public static final String VERSION_NAME = "1.0.8";
}
