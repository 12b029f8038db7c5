package com.calverex.stencil.bean;

/** Stand-in for the UI kit's menu item; used only as a type. */
public class MenuBean {}
