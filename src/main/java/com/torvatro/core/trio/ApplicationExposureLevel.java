package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ApplicationExposureLevelUtils maps to wire numbers and names.
 */
public enum ApplicationExposureLevel
{
	ALL_USERS,
	INSTALLER,
	TIVO_INTERNAL
}
