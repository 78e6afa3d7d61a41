package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FieldCopyTypeUtils maps to wire numbers and names.
 */
public enum FieldCopyType
{
	OPTIONAL_MULTI_SEARCH_MATCH,
	OPTIONAL_SEARCH_MATCH,
	REQUIRED_SEARCH_MATCH
}
