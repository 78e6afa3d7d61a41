package com.bravalin.mobile.domain.channels.model;

/** Video resolution of a cloud channel. */
public enum ChannelVideoResolution {
    SD,
    HD,
    UHD
}
