package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that UnifiedItemTypeUtils maps to wire numbers and names.
 */
public enum UnifiedItemType
{
	CHANNEL,
	COLLECTION,
	CONTENT,
	PERSON,
	TAG,
	TEAM
}
