package com.torvatro.uimodels.model.explore;

/**
 * Filters of a show's episode list (explore screen).
 */
public enum ExploreActionsFilter
{
	EPISODES,
	MY_EPISODES,
	RECORDINGS,
	CLOUD_RECORDINGS,
	DOWNLOADS;
}
