package com.fensavo.clean.master.phone.boost;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
