/*
 * Declares what each mesh group model supplies: a vendor check on a device bean, a lookup of a
 * mesh device by mesh id, a lookup of a group by group id, and the group's device list model. The
 * lookups may return null.
 */
package com.calverex.smart.group.usecase.groupmodel.model

import com.calverex.group_usecase_api.builder.GroupBuilder
import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup
import com.calverex.smart.group.usecase.model.MeshGroupDeviceListModel
import com.calverex.smart.sdk.bean.DeviceBean

/** Base of the mesh group models. */
abstract class MeshModel(builder: GroupBuilder) {

    abstract fun isVendorMatch(bean: DeviceBean, vendorId: String): Boolean

    abstract fun getMeshDevice(meshId: String): IThingBlueMeshDevice?

    abstract fun createGroupDeviceListModel(): MeshGroupDeviceListModel

    abstract fun getMeshGroup(groupId: Long): IThingBlueMeshGroup?
}
