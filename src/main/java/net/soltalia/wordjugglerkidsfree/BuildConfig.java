package net.soltalia.wordjugglerkidsfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
