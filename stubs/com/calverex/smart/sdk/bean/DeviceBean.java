package com.calverex.smart.sdk.bean;

/** Stand-in for the device SDK's device bean: its category only. */
public class DeviceBean {
    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
