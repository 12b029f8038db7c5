package com.ai.ct

/** Stand-ins for the app's code-protection library: the calls do nothing. */
object Tz {
    @JvmStatic fun a() {}

    @JvmStatic fun b(i: Int) {}
}

object IntegrityCheck {
    @JvmStatic fun verify(i: Int) {}

    @JvmStatic fun check() {}
}
