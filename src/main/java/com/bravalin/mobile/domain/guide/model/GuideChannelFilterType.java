package com.bravalin.mobile.domain.guide.model;

/** Which channels the guide shows. */
public enum GuideChannelFilterType {
    ALL_CHANNELS,
    FAVORITE_CHANNELS,
    RECEIVED_CHANNELS,
    STREAMABLE_CHANNELS
}
