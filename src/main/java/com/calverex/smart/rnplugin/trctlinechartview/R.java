package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        public static final int library_drawable_test = 0x7f08055b;
        public static final int test_library_drawable_test = 0x7f080826;

        private drawable() {}
    }

    public static final class id {
        public static final int chartContainerId = 0x7f0a0b99;
        public static final int chartTitleId = 0x7f0a0bf2;
        public static final int lineChartId = 0x7f0a111c;

        private id() {}
    }

    public static final class layout {
        public static final int lineChartLayout = 0x7f0d0411;

        private layout() {}
    }

    public static final class string {
        private string() {}
    }
}
