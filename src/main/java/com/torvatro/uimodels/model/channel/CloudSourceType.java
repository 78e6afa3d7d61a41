package com.torvatro.uimodels.model.channel;

/** Where a cloud channel's video comes from (the channel JSON's "sourceType"). */
public enum CloudSourceType {
	IP_STREAM,
	APP_LINEAR,
	JUMP_CHANNEL
}
