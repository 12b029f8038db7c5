package com.calverex.smart.sdk.bean.privacy;

/** Stand-in for the device SDK's privacy authorization type; used only as a type. */
public class AuthorizationType {}
