package com.bravalin.mobile.domain.channels.model;

/** A trick play a station policy restricts. */
public enum TrickplayRestrictionTypeData {
    PAUSE,
    FAST_FORWARD,
    REWIND
}
