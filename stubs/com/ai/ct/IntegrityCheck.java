package com.ai.ct;

/** Stand-in for the app's code-protection library: the calls do nothing. */
public final class IntegrityCheck {
    public static void verify(int i) {}

    public static void check() {}
}
