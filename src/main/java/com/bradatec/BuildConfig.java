package com.bradatec;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
