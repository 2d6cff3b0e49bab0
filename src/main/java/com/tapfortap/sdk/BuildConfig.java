package com.tapfortap.sdk;

/**
 * Build settings of the library.
 */
@SuppressWarnings("unused")
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.tapfortap.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
