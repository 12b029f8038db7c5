package com.calverex.smart.group.usecase.model

/** The device list model of a SIG mesh group. */
class SigMeshGroupDeviceListModel : MeshGroupDeviceListModel()
