package com.torvatro.android.screens.ngguide.utils;

/** What the mini player shows about the cast device. */
public enum MiniPlayerCastState {
    CONNECTING,
    CONNECTED,
    PLAYING
}
