package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that FormatUtils maps to wire numbers and names.
 */
public enum Format
{
	CHECK_FOR_UPDATES,
	ID_GROUP_EXPANDED_SEQUENCE,
	ID_SEQUENCE,
	ID_SET,
	STRING_ID_SEQUENCE
}
