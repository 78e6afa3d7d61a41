package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that VodProviderUtils maps to wire numbers and names.
 */
public enum VodProvider
{
	MAGNUM_OPUS,
	ONO,
	VIRGIN
}
