package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FeedItemActionTypeUtils maps to wire numbers and names.
 */
public enum FeedItemActionType
{
	PLAY,
	RECORD,
	SELECT
}
