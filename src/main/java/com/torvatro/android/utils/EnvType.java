package com.torvatro.android.utils;

/**
 * Kind of service environment; one endpoint per kind is registered for a location, in this order.
 */
public enum EnvType {
    PRODUCTION,
    LV_PRODUCTION,
    STAGING,
    QE,
    LAB,
    ENG,
    ENG_SIMDEV1,
    ENG_INT_CDVRQE1,
    ENG_EXT_CDVRQE1,
    ENG_BCDEMO1,
    QE3,
    QE3a,
    OTHER
}
