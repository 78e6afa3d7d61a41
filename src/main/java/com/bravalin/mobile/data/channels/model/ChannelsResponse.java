package com.bravalin.mobile.data.channels.model;

import java.util.List;

/** Body of the channels API's answer. */
public final class ChannelsResponse {
    public List<ChannelResponse> channels;
}
