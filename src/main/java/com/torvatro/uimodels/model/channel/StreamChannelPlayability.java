package com.torvatro.uimodels.model.channel;

/**
 * Single-constant enum: PLAYABLE is its only possible non-null value.
 */
public enum StreamChannelPlayability
{
	PLAYABLE;
}
