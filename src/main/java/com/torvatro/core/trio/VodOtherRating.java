package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum VodOtherRating {
	
	NR,
	
	
	NR_ADULT,
	
	
	UNRATED,
	
	
	X,
	
	
	XX,
	
	
	XXX;
}
