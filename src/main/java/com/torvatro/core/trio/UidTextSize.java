package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that UidTextSizeUtils maps to wire numbers and names.
 */
public enum UidTextSize
{
	LARGE,
	SMALL
}
