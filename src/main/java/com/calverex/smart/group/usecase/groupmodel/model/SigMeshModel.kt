/*
 * Specializes MeshModel for SIG mesh groups: it decides whether a device's vendor id, looked up
 * from its category through MeshUtils, matches a given SIG Mesh vendor id, and it answers device
 * and group lookups through ThingGroupCoreKit. It also supplies SigMeshGroupDeviceListModel as the
 * group device list model.
 */
package com.calverex.smart.group.usecase.groupmodel.model

import android.text.TextUtils
import com.ai.ct.Tz
import com.calverex.group_usecase_api.builder.GroupBuilder
import com.calverex.group_usecase_api.relation.ThingGroupCoreKit
import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup
import com.calverex.smart.group.usecase.model.MeshGroupDeviceListModel
import com.calverex.smart.group.usecase.model.SigMeshGroupDeviceListModel
import com.calverex.smart.group.usecase.utils.MeshUtils
import com.calverex.smart.sdk.bean.DeviceBean

class SigMeshModel(builder: GroupBuilder) :
    MeshModel(builder) {

    /**
     * 判断设备和 SIG Mesh 设备的 vendor id 是否匹配
     *
     * @param bean 要校验的设备
     * @param vendorId SIG Mesh 设备的 vendor id
     * @return 匹配 true
     */
    override fun isVendorMatch(bean: DeviceBean, vendorId: String): Boolean {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // An id shorter than four characters throws here; the catch turns that into a false result
        // instead of a crash.
        try {
            val deviceVendorId = MeshUtils.getDeviceMainVenderId(bean.category)
            // If either id is null or empty, the check is skipped and the method returns false.
            if (!TextUtils.isEmpty(deviceVendorId) && !TextUtils.isEmpty(vendorId)) {
                // Only characters 3, 0 and 1, in that order, are compared, so character 2 and
                // anything past index 3 never matter: "12X4" and "12Y4" both become "412" and
                // match.
                val exchangeDeviceVendorId = "" + deviceVendorId!![3] + deviceVendorId[0] + deviceVendorId[1]
                val exchangeVendorId = "" + vendorId[3] + vendorId[0] + vendorId[1]
                return TextUtils.equals(exchangeDeviceVendorId, exchangeVendorId)
            }
        } catch (e: Exception) {
        }

        return false
    }

    /**
     * The device is looked up by mesh id in ThingGroupCoreKit, and the nullable return type lets
     * callers get no device back.
     */
    override fun getMeshDevice(meshId: String): IThingBlueMeshDevice? {
        return ThingGroupCoreKit.getBlueMeshDevice(meshId)
    }

    override fun createGroupDeviceListModel(): MeshGroupDeviceListModel {
        // Each call returns a new SigMeshGroupDeviceListModel, so callers never share one list
        // model.
        val model = SigMeshGroupDeviceListModel()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return model
    }

    /**
     * The group is looked up by its numeric id in ThingGroupCoreKit, and callers must handle a
     * null result.
     */
    override fun getMeshGroup(groupId: Long): IThingBlueMeshGroup? {
        return ThingGroupCoreKit.getBlueMeshGroup(groupId)
    }
}
