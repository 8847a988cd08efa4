package ir.brarano.english;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
