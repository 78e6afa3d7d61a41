package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum FeedContentType {
	
	EPISODIC,
	
	
	FEED,
	
	
	LIVE_TV_APPS,
	
	
	MIXED_CONTENT,
	
	
	MOVIE,
	
	
	SPORTS,
	
	
	STREAMING_PROVIDERS;
}
