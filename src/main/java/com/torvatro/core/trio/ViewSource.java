package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum ViewSource {
	
	IN_HOME_LIVE_TV,
	
	
	IN_HOME_RECORDING,
	
	
	LIVE_TV,
	
	
	LOCAL_RECORDING,
	
	
	ON_DEMAND,
	
	
	REMOTE_LIVE_TV,
	
	
	REMOTE_RECORDING;
}
