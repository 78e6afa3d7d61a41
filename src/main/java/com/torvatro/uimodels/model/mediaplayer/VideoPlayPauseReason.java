package com.torvatro.uimodels.model.mediaplayer;

/**
 * Single-constant enum: PAUSED_BY_USER is the only pause reason value.
 */
public enum VideoPlayPauseReason
{
	PAUSED_BY_USER;
}
