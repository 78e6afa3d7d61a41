package com.torvatro.platform.device;

/**
 * Extra values an app launch carries besides its uri (FeedListItemModelImpl fills them for a Netflix
 * deep link: the source type and, when there is one, the track id).
 */
public enum AppLaunchAdditionalParams {
	NETFLIX_SOURCE_TYPE,
	NETFLIX_TRACK_ID
}
