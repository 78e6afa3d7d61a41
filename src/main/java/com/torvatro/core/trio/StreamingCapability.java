package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum StreamingCapability {
	
	IN_HOME_STREAMING,
	
	
	OUT_OF_HOME_STREAMING;
}
