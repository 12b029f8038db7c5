package com.calverex.smart.group.usecase.model

/** The device list model of a mesh group. */
open class MeshGroupDeviceListModel
