package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum CloudRecordingState {
	
	DELETED_PERMANENTLY,
	
	
	IN_PROGRESS;
}
