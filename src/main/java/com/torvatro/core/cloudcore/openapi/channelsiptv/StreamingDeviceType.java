/*
 * Twenty streaming device kinds; each ordinal is the constant's declared position, so inserting
 * one shifts every later ordinal.
 */
package com.torvatro.core.cloudcore.openapi.channelsiptv;

public enum StreamingDeviceType
{
    androidDevice,
    androidPhone,
    androidTablet,
    androidTv,
    androidTvSony,
    appleTv,
    fireTv,
    iPad,
    iPhone,
    iosDevice,
    managedAndroidTv,
    managedCubiTv,
    mobileDevice,
    npvr,
    rokuTv,
    stb,
    webPlayer,
    webPlayerChrome,
    webPlayerMicrosoft,
    webPlayerSafari
}
