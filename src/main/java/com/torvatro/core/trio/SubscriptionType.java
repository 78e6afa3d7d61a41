package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SubscriptionType {
	
	BODY_ONLY,
	
	
	MIX,
	
	
	REPEATING_TIME_CHANNEL,
	
	
	SEASON_PASS,
	
	
	SINGLE_OFFER,
	
	
	SINGLE_TIME_CHANNEL,
	
	
	SUGGESTIONS,
	
	
	WISH_LIST;
}
