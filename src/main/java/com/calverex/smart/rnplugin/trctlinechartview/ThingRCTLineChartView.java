/*
 * Subclasses TRCTLineChartView and overrides only getName, which makes a series of Tz calls and
 * then returns the fixed string "TRCTLineChartView".
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.Tz;

public class ThingRCTLineChartView extends TRCTLineChartView {
    @Override
    public String getName() {
        // Any values these calls return are discarded, so the name returned below does not depend
        // on them.
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        // This string matches the superclass name, so this subclass reports that name rather than
        // its own class name.
        return "TRCTLineChartView";
    }
}
