package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that CollectionTypeUtils maps to wire numbers and names.
 */
public enum CollectionType
{
	MOVIE,
	PLAYLIST,
	SERIES,
	SONG,
	SPECIAL,
	WEB_VIDEO
}
