package com.torvatro.core.trio;

/**
 * A trick-play mode an offer or stream may restrict (trickModeRestricted, disallowedTrickplayMode); constants are
 * kept alphabetical by their wire names, as Haxe orders them.
 */
public enum TrickplayMode {
	FAST_FORWARD,
	PAUSE,
	REWIND;
}
