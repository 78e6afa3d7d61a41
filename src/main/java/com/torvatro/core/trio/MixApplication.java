package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that MixApplicationUtils maps to wire numbers and names.
 */
public enum MixApplication
{
	BROWSE,
	GURU_GUIDES,
	KID_ZONE,
	UNKNOWN,
	WEB_VIDEO
}
