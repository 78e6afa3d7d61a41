package com.torvatro.uimodels.model.search;

/**
 * What a search result is (SearchListItemModel): a show (series or special), a movie, a team, a person, music
 * (song or playlist), or a channel.
 */
public enum SearchItemType
{
	SHOW,
	MOVIE,
	TEAM,
	PERSON,
	MUSIC,
	CHANNEL;
}
