package com.calverex.smart.rnplugin.trctlinechartview;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/**
 * React Native view manager of the line chart; the name comes from its subclass. The view holds
 * the layout that R.layout.lineChartLayout names, built in code: a container with the title
 * above the chart's area.
 */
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
        // React Native gives the returned view its tag as id, so the container sits inside it.
        FrameLayout root = new FrameLayout(context);
        root.addView(container);
        return root;
    }
}
