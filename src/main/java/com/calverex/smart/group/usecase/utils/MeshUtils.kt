package com.calverex.smart.group.usecase.utils

object MeshUtils {

    /**
     * The main vendor id of a device category: its first four characters, null for no category.
     */
    fun getDeviceMainVenderId(category: String?): String? = category?.take(4)
}
