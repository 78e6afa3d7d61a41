package com.torvatro.android.screens.settings;

/** State of a refresh of the channel list in the favourite-channels settings. */
public enum RefreshChannelListState {
    LOADING,
    LOADED,
    ERROR
}
