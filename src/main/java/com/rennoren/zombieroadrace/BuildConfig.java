package com.rennoren.zombieroadrace;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
