package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that WatchLiveShowModeUtils maps to wire numbers and names.
 */
public enum WatchLiveShowMode
{
	NEXT_AFTER_NEXT,
	NOW_AND_NEXT
}
