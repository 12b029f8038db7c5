package com.ai.ct;

/** Stand-in for the app's code-protection library: the calls do nothing. */
public final class Tz {
    public static void a() {}

    public static void b(int i) {}
}
