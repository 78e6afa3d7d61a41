package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that CachePolicyTypeUtils maps to wire numbers and names.
 */
public enum CachePolicyType
{
	MAX_AGE,
	NO_CACHE
}
