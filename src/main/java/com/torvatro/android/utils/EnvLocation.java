package com.torvatro.android.utils;

/**
 * Region whose service endpoints a partner build signs in to.
 */
public enum EnvLocation {
    US_1,
    US_2,
    US_CABLECO,
    LATAM_MILLICOM,
    LATAM_LLACL,
    OTHER
}
