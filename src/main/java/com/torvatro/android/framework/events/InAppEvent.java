package com.torvatro.android.framework.events;

/**
 * Events passed inside the app through EventBus.
 */
public enum InAppEvent {
    EVENT_GLOBAL_CORE_INIT_DONE,
    EVENT_APP_MOVED_TO_FOREGROUND,
    EVENT_APP_MOVED_TO_BACKGROUND,
    EVENT_LONG_PAUSE,
    EVENT_CONTINUE_WATCHING,
    EVENT_CAST_DEVICE_DISCONNECTED,
    STREAMING_ERROR_EVENT_IN_PIP
}
