package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum ViewSource {
	
	LIVE_TV,
	
	
	ON_DEMAND,
	
	
	REMOTE_RECORDING;
}
