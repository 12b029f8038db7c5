package com.calverex.group_usecase_api.relation

import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup

/**
 * Stand-in for the group API over the device SDK: answers from the mesh devices (by mesh id) and
 * groups (by group id) that the caller puts in, as the SDK would report them.
 */
object ThingGroupCoreKit {
    @JvmField val MESH_DEVICES = HashMap<String, IThingBlueMeshDevice>()
    @JvmField val MESH_GROUPS = HashMap<Long, IThingBlueMeshGroup>()

    fun getBlueMeshDevice(meshId: String) = MESH_DEVICES[meshId]

    fun getBlueMeshGroup(groupId: Long) = MESH_GROUPS[groupId]
}
