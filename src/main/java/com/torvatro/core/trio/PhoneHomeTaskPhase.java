package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that PhoneHomeTaskPhaseUtils maps to wire numbers and names.
 */
public enum PhoneHomeTaskPhase
{
	CALLING,
	CONNECTING,
	DOWNLOADING,
	FAILED,
	GARBAGE_COLLECTING,
	GC_INDEXING,
	HANGING_UP,
	IMPORTING,
	INDEXING,
	NONE,
	PREPARING,
	SUCCEEDED
}
