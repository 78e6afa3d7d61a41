package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SettingGroup {
	
	CHANNEL_FILTER,
	PROMOTIONS,
	RECORDING,
	SOCU;
}
