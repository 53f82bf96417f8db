package com.belviria.silhlar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
