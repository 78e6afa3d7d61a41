package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that UiTypeUtils maps to wire numbers and names.
 */
public enum UiType
{
	CDS,
	RESERVATION,
	WEB
}
