/*
 * Loads the line chart's view manager through the package. It checks the manager's React name and
 * that the created view holds the container, title and chart ids.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import static org.junit.Assert.*;

import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTLineChartViewPackageTest {
    @Test
    public void packagesManagerCreatesTheChartViews() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<ViewManager> managers = new TRCTLineChartViewPackage().createViewManagers(reactContext);
        assertEquals(1, managers.size());
        assertEquals("TRCTLineChartView", managers.get(0).getName());

        View view = managers.get(0).createView(1, new ThemedReactContext(reactContext, reactContext, null, -1), null, null, null);
        // findViewById searches the returned root and all its descendants. The ids are found even
        // though they sit one and two levels below the root.
        assertNotNull(view.findViewById(R.id.chartContainerId));
        assertNotNull(view.findViewById(R.id.chartTitleId));
        assertNotNull(view.findViewById(R.id.lineChartId));
    }
}
