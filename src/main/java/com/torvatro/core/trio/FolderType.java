package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FolderTypeUtils maps to wire numbers and names.
 */
public enum FolderType
{
	HD,
	MIXED,
	RECENTLY_DELETED,
	SERIES,
	SUGGESTION,
	TEAM,
	WISHLIST
}
