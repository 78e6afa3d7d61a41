package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that StringFormatUtils maps to wire numbers and names.
 */
public enum StringFormat
{
	PLAIN,
	TVML
}
