package com.calverex.smart.sdk.bean.privacy

/** Stand-ins for the device SDK's privacy beans; used only as types. */
class AuthorizationType

class PrivacyAuthorizationBean
