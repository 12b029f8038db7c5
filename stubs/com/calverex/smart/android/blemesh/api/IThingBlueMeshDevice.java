package com.calverex.smart.android.blemesh.api;

/** Stand-in for the device SDK's BLE mesh device handle. */
public interface IThingBlueMeshDevice {}
