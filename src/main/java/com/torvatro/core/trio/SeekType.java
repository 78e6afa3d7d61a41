package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SeekType {
	
	BACKWARD,
	
	
	FORWARD,
	
	
	FROM_BEGINNING,
	
	
	FROM_END,
	
	
	LIVE;
}
