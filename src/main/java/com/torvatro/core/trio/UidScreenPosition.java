package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that UidScreenPositionUtils maps to wire numbers and names.
 */
public enum UidScreenPosition
{
	BOTTOM_LEFT,
	BOTTOM_RIGHT,
	RANDOM,
	TOP_LEFT,
	TOP_RIGHT,
	VIRGIN16X9,
	VIRGIN4X3
}
