package com.bravalin.mobile.domain.channels.model;

/** Where a download (side-load) is allowed. */
public enum SideLoadingCapabilityData {
    IN_HOME,
    OUT_OF_HOME,
    PREMIUM_CONTENT
}
