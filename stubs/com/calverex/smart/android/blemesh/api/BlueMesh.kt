package com.calverex.smart.android.blemesh.api

/** Stand-ins for the device SDK's BLE mesh device and group handles. */
interface IThingBlueMeshDevice

interface IThingBlueMeshGroup
