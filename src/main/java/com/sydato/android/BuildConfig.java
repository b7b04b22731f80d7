package com.sydato.android;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.sydato.apps.KSME.android";
    public static final boolean DEBUG = false;
    public static final boolean STETHO_ENABLED = false;
    public static final boolean USE_CRASHLYTICS = true;
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
    public static final String FLAVOR = "unit";
}
