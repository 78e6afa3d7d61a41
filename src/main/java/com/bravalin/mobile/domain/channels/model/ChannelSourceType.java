package com.bravalin.mobile.domain.channels.model;

/** How a cloud channel is delivered. */
public enum ChannelSourceType {
    APP_LINEAR,
    IP_STREAM,
    JUMP_CHANNEL
}
