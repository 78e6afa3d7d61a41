package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum StreamingRestrictionType {
	
	ALLOWED,
	
	
	BLOCKED,
	
	
	CHECK_WITH_MSO;
}
