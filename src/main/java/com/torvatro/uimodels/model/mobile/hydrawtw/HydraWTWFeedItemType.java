package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Three What to Watch feed item kinds: MOVIE, SERIES, LIVE_APP.
 */
public enum HydraWTWFeedItemType {
	MOVIE,
	SERIES,
	LIVE_APP
}
