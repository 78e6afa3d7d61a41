package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum RecordingEventFilter {
	
	ALL,
	
	
	CONFLICTS_ONLY,
	
	
	DELETED_ONLY,
	
	
	WILL_RECORD_AND_CONFLICTS,
	
	
	WILL_RECORD_ONLY;
}
