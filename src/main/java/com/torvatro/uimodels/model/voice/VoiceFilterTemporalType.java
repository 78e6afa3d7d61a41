package com.torvatro.uimodels.model.voice;

/**
 * Single-constant enum: LIVE is the only temporal filter value.
 */
public enum VoiceFilterTemporalType
{
	LIVE;
}
