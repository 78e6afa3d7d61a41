package com.torvatro.uimodels.model.channel;

/** A cloud channel's video resolution (the channel JSON's "videoResolution"). */
public enum CloudVideoResolution {
	SD,
	HD,
	UHD
}
