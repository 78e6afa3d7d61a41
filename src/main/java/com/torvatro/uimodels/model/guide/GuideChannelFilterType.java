package com.torvatro.uimodels.model.guide;

/**
 * Five guide channel filters, ALL_CHANNELS first, LIVE_TV_APP_CHANNELS last.
 */
public enum GuideChannelFilterType {
	ALL_CHANNELS,
	RECEIVED_CHANNELS,
	FAVORITE_CHANNELS,
	STREAMABLE_CHANNELS,
	LIVE_TV_APP_CHANNELS
}
