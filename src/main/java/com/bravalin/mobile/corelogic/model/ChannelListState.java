package com.bravalin.mobile.corelogic.model;

/** Loading state of the channel list. */
public enum ChannelListState {
    LOADING,
    LOADED,
    ERROR
}
