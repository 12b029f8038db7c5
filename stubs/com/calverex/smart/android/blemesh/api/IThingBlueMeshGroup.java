package com.calverex.smart.android.blemesh.api;

/** Stand-in for the device SDK's BLE mesh group handle. */
public interface IThingBlueMeshGroup {}
