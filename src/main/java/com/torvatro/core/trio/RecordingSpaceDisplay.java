package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that RecordingSpaceDisplayUtils maps to wire numbers and names.
 */
public enum RecordingSpaceDisplay
{
	HD_AVAIL_QUARTER_HOURS,
	USED_SPACE_PERCENTAGE
}
