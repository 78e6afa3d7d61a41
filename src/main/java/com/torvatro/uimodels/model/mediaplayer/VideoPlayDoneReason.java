package com.torvatro.uimodels.model.mediaplayer;

/**
 * Two reasons playback ended: end of content or session error.
 */
public enum VideoPlayDoneReason
{
	END_OF_CONTENT,
	STREAMING_SESSION_ERROR;
}
