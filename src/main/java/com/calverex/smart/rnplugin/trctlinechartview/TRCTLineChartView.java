package com.calverex.smart.rnplugin.trctlinechartview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The line chart's view manager; its subclass names it. Builds R.layout.lineChartLayout in code. */
public abstract class TRCTLineChartView extends SimpleViewManager<FrameLayout> {
    @Override
    protected FrameLayout createViewInstance(ThemedReactContext context) {
        LinearLayout container = new LinearLayout(context);
        container.setId(R.id.chartContainerId);
        container.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setId(R.id.chartTitleId);
        container.addView(title);
        View lineChart = new View(context);
        lineChart.setId(R.id.lineChartId);
        container.addView(lineChart, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        // React Native sets the returned view's id to its tag: the container keeps its own inside.
        FrameLayout root = new FrameLayout(context);
        root.addView(container);
        return root;
    }
}
