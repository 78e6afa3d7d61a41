package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that MixAttributeUtils maps to wire numbers and names.
 */
public enum MixAttribute
{
	BLACKED_OUT,
	HIDDEN,
	LAST_CHANCE,
	NEW,
	RECOMMENDED,
	SERIES
}
