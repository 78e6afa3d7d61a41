package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum RecordingEventFlag {
	
	HAS_NO_PGD,
	
	
	IN_PROGRESS_RECORDING,
	
	
	IS_ADULT,
	
	
	IS_BROADBAND,
	
	
	IS_EPISODIC,
	
	
	IS_HD,
	
	
	IS_MANUAL,
	
	
	IS_MOVIE,
	
	
	IS_NEW;
}
