package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SideLoadingCapability {
	
	IN_HOME,
	
	
	OUT_OF_HOME,
	
	
	PREMIUM_CONTENT;
}
