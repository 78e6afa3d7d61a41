package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum CostFilter {
	
	ANY,
	
	
	FREE,
	
	
	FREE_OR_RENT;
}
