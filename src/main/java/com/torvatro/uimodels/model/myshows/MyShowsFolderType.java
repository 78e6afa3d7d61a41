package com.torvatro.uimodels.model.myshows;

/**
 * The special folders of My Shows.
 */
public enum MyShowsFolderType
{
	MY_EPISODES,
	RECORDINGS,
	DOWNLOADS,
	STREAMING_MOVIES,
	TIVO_SUGGESTIONS,
	WISHLIST,
	NOT_CURRENTLY_AVAILABLE,
	RECENTLY_DELETED;
}
