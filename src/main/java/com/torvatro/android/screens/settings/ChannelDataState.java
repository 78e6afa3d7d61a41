package com.torvatro.android.screens.settings;

/** Loading state of the channel data of the favourite-channels settings. */
public enum ChannelDataState {
    LOADING,
    LOADED,
    ERROR
}
