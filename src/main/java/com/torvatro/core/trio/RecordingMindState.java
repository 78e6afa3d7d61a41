package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that RecordingMindStateUtils maps to wire numbers and names.
 */
public enum RecordingMindState
{
	DISCARD,
	ERASE,
	KEEP,
	RECORD
}
