package com.Fentefen.Photo.Editors.Apps.Dress.Up;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Fentefen.Photo.Editors.Apps.Dress.Up";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "22";
}
