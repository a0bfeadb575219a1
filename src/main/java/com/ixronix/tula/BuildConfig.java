package com.ixronix.tula;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
