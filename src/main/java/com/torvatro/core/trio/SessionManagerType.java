package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that SessionManagerTypeUtils maps to wire numbers and names.
 */
public enum SessionManagerType
{
	SODI,
	TRIO_SODI,
	TRIO_SODI_DIRECT
}
