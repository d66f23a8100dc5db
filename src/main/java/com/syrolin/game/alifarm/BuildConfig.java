package com.syrolin.game.alifarm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
