package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that PackageTypeUtils maps to wire numbers and names.
 */
public enum PackageType
{
	ASK_ME_LATER,
	DYNAMIC_PVOD,
	DYNAMIC_TVOD,
	FVOD,
	PVOD,
	SVOD,
	TVOD,
	ZVOD
}
