package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ShowIdentifierCollapseTypeUtils maps to wire numbers and names.
 */
public enum ShowIdentifierCollapseType
{
	COLLECTION,
	CONTENT,
	OFFER
}
