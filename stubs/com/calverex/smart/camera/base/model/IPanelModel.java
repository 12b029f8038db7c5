package com.calverex.smart.camera.base.model;

/** Stand-in for the camera panel's base model; used only as a type. */
public interface IPanelModel {}
