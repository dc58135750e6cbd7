package com.mycompany.cad_inspecao;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mycompany.cad_inspecao";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1798;
    public static final String VERSION_NAME = "2.0.3.39";
}
