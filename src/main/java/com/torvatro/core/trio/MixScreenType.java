package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum MixScreenType {
	
	WALLED_GARDEN_CONTENT,
	
	
	WALLED_GARDEN_EPISODE_GUIDE,
	
	
	WALLED_GARDEN_MOVIE;
}
