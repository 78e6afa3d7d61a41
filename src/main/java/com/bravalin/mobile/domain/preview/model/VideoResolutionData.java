package com.bravalin.mobile.domain.preview.model;

/** Video resolution of a previewed offer. */
public enum VideoResolutionData {
    SD,
    HD,
    UHD
}
