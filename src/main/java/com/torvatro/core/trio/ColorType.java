package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ColorTypeUtils maps to wire numbers and names.
 */
public enum ColorType
{
	BLACK_AND_WHITE,
	COLOR,
	COLOR_AND_BLACK_AND_WHITE,
	COLORIZED
}
