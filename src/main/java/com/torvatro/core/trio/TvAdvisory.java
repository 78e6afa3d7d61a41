package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that TvAdvisoryUtils maps to wire numbers and names.
 */
public enum TvAdvisory
{
	D,
	FV,
	L,
	S,
	V
}
