package com.calverex.smart.group.usecase.utils

object MeshUtils {

    /** A device category's main vendor id: its first four characters. */
    fun getDeviceMainVenderId(category: String?): String? = category?.take(4)
}
