package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum NpvrRecordingCapabilities {
	
	ALLOW_RECORDING,
	
	
	NPVR_ENABLED,
	
	
	RECORD_IN_THE_PAST;
}
