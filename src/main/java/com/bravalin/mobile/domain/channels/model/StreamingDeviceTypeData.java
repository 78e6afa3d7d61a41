package com.bravalin.mobile.domain.channels.model;

/** Device type a streaming restriction applies to. */
public enum StreamingDeviceTypeData {
    ANDROID_PHONE,
    ANDROID_TABLET,
    OTHERS
}
