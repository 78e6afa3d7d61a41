package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum PayPerViewFeatureType {
	
	CALL_AHEAD_PAY_PER_VIEW,
	
	
	IMPULSE_PAY_PER_VIEW,
	
	
	IP_PAY_PER_VIEW;
}
