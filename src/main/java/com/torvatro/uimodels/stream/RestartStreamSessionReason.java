package com.torvatro.uimodels.stream;

/**
 * Why the streaming session has to be restarted (StreamingFlowListener.onStreamingSessionRestartRequired); the
 * flow tells the user when the audio track changed. Only the reason a caller names.
 */
public enum RestartStreamSessionReason {
    AUDIO_TRACK_CHANGED
}
