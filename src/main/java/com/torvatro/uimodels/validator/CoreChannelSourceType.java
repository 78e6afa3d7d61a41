/*
 * Lists the channel source kinds APP_LINEAR, IP_STREAM and JUMP_CHANNEL.
 */
package com.torvatro.uimodels.validator;

public enum CoreChannelSourceType {
    APP_LINEAR,
    IP_STREAM,
    JUMP_CHANNEL
}
