package com.calverex.smart.sdk.bean.privacy;

/** Stand-in for the device SDK's privacy authorization bean; used only as a type. */
public class PrivacyAuthorizationBean {}
