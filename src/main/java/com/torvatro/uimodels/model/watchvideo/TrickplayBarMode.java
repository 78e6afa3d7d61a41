package com.torvatro.uimodels.model.watchvideo;

/**
 * Eight trickplay bar modes; IDLE first, then live, stored, VOD.
 */
public enum TrickplayBarMode
{
	IDLE,
	LIVE_CACHING,
	LIVE_RECORDING,
	LIVE_STREAMING,
	STORED_RECORDING,
	NETWORK_RECORDING,
	VOD_PLAYLIST,
	VOD_VIDEO;
}
