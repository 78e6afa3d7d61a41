package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum RecordingFilterType {
	
	CONTINUE_WATCHING,
	
	
	OTHER_BODIES,
	
	
	RECORDINGS;
}
