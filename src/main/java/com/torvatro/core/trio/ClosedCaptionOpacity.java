package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ClosedCaptionOpacityUtils maps to wire numbers and names.
 */
public enum ClosedCaptionOpacity
{
	DARK_TRANSLUCENT,
	DEFAULT,
	LIGHT_TRANSLUCENT,
	OPAQUE,
	TRANSPARENT
}
