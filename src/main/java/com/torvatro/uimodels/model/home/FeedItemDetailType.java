package com.torvatro.uimodels.model.home;

/**
 * What a feed item's details describe; FeedListItemModelImpl sorts each item into one of these
 * (UNKNOWN when none fits).
 */
public enum FeedItemDetailType
{
	RECORDING_TYPE,
	AD_TYPE,
	OFFER_TYPE,
	FEED_TYPE,
	CONTENT_TYPE,
	COLLECTION_TYPE,
	APP_TYPE,
	PERSON_TYPE,
	CHANNEL_TYPE,
	TEAM_TYPE,
	STATION_TYPE,
	UNKNOWN;
}
