package com.calverex.smart.privacy.setting.bean;

/** One authorization choice offered in the advanced privacy settings. */
public class AuthChoiceBean {}
