package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that UiAppliedExclusionSourceUtils maps to wire numbers and names.
 */
public enum UiAppliedExclusionSource
{
	SERVICE,
	USER
}
