package com.torvatro.core.cloudcore.openapi.channelsiptv;

/**
 * Type of video source used for tuning:
 * • ipStream: IP stream.
 * • appLinear: Linear content through an app.
 * • jumpChannel: Jump channel.
 */
public enum SourceType
{
    /**
     * Declared alphabetically, so ordinal order differs from the list above.
     */
    appLinear,
    ipStream,
    jumpChannel
}
