package com.bravalin.mobile.domain.channels.model;

/** Whether streaming is allowed by a station policy. */
public enum StreamingRestrictionTypeData {
    ALLOWED,
    BLOCKED,
    CHECK_WITH_MSO
}
