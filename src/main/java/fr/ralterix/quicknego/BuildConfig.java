package fr.ralterix.quicknego;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.ralterix.quicknego";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 394;
  public static final String VERSION_NAME = "1.7.6.0";
}
