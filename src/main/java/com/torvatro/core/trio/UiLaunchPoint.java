package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum UiLaunchPoint {
	
	APPS,
	
	
	BROWSE,
	
	
	DIAL,
	
	
	DISCOVERY_BAR,
	
	
	GUIDE,
	
	
	MY_SHOWS,
	
	
	REMOTE_BUTTON,
	
	
	SEARCH,
	
	
	SHORTCUT,
	
	
	TV_CHANNEL,
	
	
	TV_CHANNEL_BY_DIRECT_TUNE,
	
	
	TV_CHANNEL_BY_SURF,
	
	
	VOICE;
}
