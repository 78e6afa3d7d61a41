package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FeedContentFilterUtils maps to wire numbers and names.
 */
public enum FeedContentFilter
{
	NEW,
	POPULAR,
	SUGGESTIONS,
	TRENDING_CONTENT,
	TRENDING_STATION
}
