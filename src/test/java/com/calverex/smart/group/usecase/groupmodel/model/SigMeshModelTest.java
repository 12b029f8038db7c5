/*
 * Tests SigMeshModel through the MeshModel type. It covers the vendor check against a device's
 * category, the device and group lookups fed from ThingGroupCoreKit's static maps, and the kind of
 * list model it creates.
 */
package com.calverex.smart.group.usecase.groupmodel.model;

import static org.junit.Assert.*;

import com.calverex.group_usecase_api.builder.GroupBuilder;
import com.calverex.group_usecase_api.relation.ThingGroupCoreKit;
import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice;
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup;
import com.calverex.smart.group.usecase.model.SigMeshGroupDeviceListModel;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SigMeshModelTest {
    private final MeshModel model = new SigMeshModel(new GroupBuilder());

    private static DeviceBean device(String category) {
        DeviceBean bean = new DeviceBean();
        bean.setCategory(category);
        return bean;
    }

    @Test
    public void vendorMatchesOnTheCategorysMainVendorId() {
        // The test expects a match only when the id equals the category's first four characters.
        // "1234ab" matches "1234", while a different id, an empty id, a null category and the
        // three-character "123" all fail.
        assertTrue(model.isVendorMatch(device("1234ab"), "1234"));
        assertFalse(model.isVendorMatch(device("1234ab"), "1235"));
        assertFalse(model.isVendorMatch(device("1234ab"), ""));
        assertFalse(model.isVendorMatch(device(null), "1234"));
        assertFalse(model.isVendorMatch(device("123"), "1234"));
    }

    @Test
    public void meshDeviceGroupAndListModel() {
        IThingBlueMeshDevice device = new IThingBlueMeshDevice() {};
        IThingBlueMeshGroup group = new IThingBlueMeshGroup() {};
        // The maps are shared static state, and this test does not clear them. "mesh-2" and 8L are
        // never put in, so they give the null cases below.
        ThingGroupCoreKit.MESH_DEVICES.put("mesh-1", device);
        ThingGroupCoreKit.MESH_GROUPS.put(7L, group);

        // assertSame demands the very instance put in the map, not merely an equal one.
        assertSame(device, model.getMeshDevice("mesh-1"));
        assertSame(group, model.getMeshGroup(7L));
        assertNull(model.getMeshDevice("mesh-2"));
        assertNull(model.getMeshGroup(8L));
        assertTrue(model.createGroupDeviceListModel() instanceof SigMeshGroupDeviceListModel);
    }
}
