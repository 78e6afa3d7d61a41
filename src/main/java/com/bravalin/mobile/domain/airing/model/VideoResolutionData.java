package com.bravalin.mobile.domain.airing.model;

/** Video resolution of an airing. */
public enum VideoResolutionData {
    SD,
    HD,
    UHD
}
