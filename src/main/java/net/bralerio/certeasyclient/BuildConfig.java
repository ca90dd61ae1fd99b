package net.bralerio.certeasyclient;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
