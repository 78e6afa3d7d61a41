package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum ImageRuleType {
	
	BEST_MATCH_DIMENSION,
	
	
	EXACT_MATCH_DIMENSION;
}
