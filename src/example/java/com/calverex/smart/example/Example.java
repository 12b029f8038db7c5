/*
 * Prints, instead of asserting, what the never-scrolling layout manager, the SIG mesh model and
 * the line chart's React Native package return for sample inputs. Robolectric lets the Android and
 * React Native classes be built on a plain JVM.
 */
package com.calverex.smart.example;

import android.app.Application;
import android.view.ViewGroup;

import com.calverex.group_usecase_api.builder.GroupBuilder;
import com.calverex.group_usecase_api.relation.ThingGroupCoreKit;
import com.calverex.smart.activator.auto.scan.widget.NeverScrollLinearLayoutManager;
import com.calverex.smart.android.blemesh.api.*;
import com.calverex.smart.group.usecase.groupmodel.model.SigMeshModel;
import com.calverex.smart.rnplugin.trctlinechartview.TRCTLineChartViewPackage;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Runs each part once, on values of its own, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // 0 and 1 are LinearLayoutManager's HORIZONTAL and VERTICAL, so both axes are printed for
        // each orientation.
        for (int orientation : new int[] {0, 1}) {
            NeverScrollLinearLayoutManager layout = new NeverScrollLinearLayoutManager(app, orientation);
            System.out.println("scrolls: " + layout.canScrollHorizontally() + ", " + layout.canScrollVertically());
        }

        SigMeshModel model = new SigMeshModel(new GroupBuilder());
        DeviceBean device = new DeviceBean();
        // Each entry is a category and a vendor id, split at the first space. "1234 " splits into
        // "1234" and an empty id, because a limit of 2 keeps the trailing empty string. The one
        // bean is reused, so each pass overwrites its category.
        for (String ids : new String[] {"1234ab 1234", "5678 5678", "1234 9999", "1234 "}) {
            String[] pair = ids.split(" ", 2);
            device.setCategory(pair[0]);
            System.out.println(ids + ": " + model.isVendorMatch(device, pair[1]));
        }
        ThingGroupCoreKit.MESH_DEVICES.put("mesh-1", new IThingBlueMeshDevice() {});
        ThingGroupCoreKit.MESH_GROUPS.put(7L, new IThingBlueMeshGroup() {});
        // "x" was never put in the maps, so it shows the answer for an unknown mesh id.
        System.out.println(model.getMeshDevice("mesh-1") + ", " + model.getMeshGroup(7) + ", " + model.getMeshDevice("x"));
        System.out.println(model.createGroupDeviceListModel());

        ReactApplicationContext react = new ReactApplicationContext(app);
        for (ViewManager manager : new TRCTLineChartViewPackage().createViewManagers(react)) {
            ViewGroup root = (ViewGroup) manager.createView(1, new ThemedReactContext(react, react, null, -1), null, null, null);
            // React Native sets the root's id to the tag, but the container keeps its own id. Its
            // children are the title at index 0 and the chart at index 1.
            ViewGroup chart = (ViewGroup) root.getChildAt(0);
            System.out.printf("%s: %x holds %x, %x%n", manager.getName(), chart.getId(),
                    chart.getChildAt(0).getId(), chart.getChildAt(1).getId());
        }
    }
}
