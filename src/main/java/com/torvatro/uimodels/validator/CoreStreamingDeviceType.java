package com.torvatro.uimodels.validator;

/**
 * Lists four streaming device kinds: Android phone and tablet, iPad, iPhone.
 */
public enum CoreStreamingDeviceType {
    ANDROID_PHONE,
    ANDROID_TABLET,
    I_PAD,
    I_PHONE
}
