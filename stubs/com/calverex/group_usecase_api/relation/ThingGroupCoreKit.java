package com.calverex.group_usecase_api.relation;

import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice;
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the group API over the device SDK: answers from the mesh devices (by mesh id) and
 * groups (by group id) that the caller puts in, as the SDK would report them.
 */
public final class ThingGroupCoreKit {
    public static final Map<String, IThingBlueMeshDevice> MESH_DEVICES = new HashMap<>();
    public static final Map<Long, IThingBlueMeshGroup> MESH_GROUPS = new HashMap<>();

    public static IThingBlueMeshDevice getBlueMeshDevice(String meshId) {
        return MESH_DEVICES.get(meshId);
    }

    public static IThingBlueMeshGroup getBlueMeshGroup(long groupId) {
        return MESH_GROUPS.get(groupId);
    }
}
