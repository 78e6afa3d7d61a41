package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that MediaTaskTypeUtils maps to wire numbers and names.
 */
public enum MediaTaskType
{
	APPLICATION,
	CACHE,
	CLIP,
	DATA_CAPTURE,
	RECORDING,
	SUGGESTION,
	VOD
}
