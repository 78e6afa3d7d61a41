package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SettingGroup {
	
	AUDIO,
	BLOCKED_STATIONS_LIST,
	CHANNEL_FILTER,
	DISPLAY,
	FAVORITE_STATIONS_LIST,
	PARENTAL_CONTROLS,
	PROMOTIONS,
	RECORDING,
	SOCU,
	STANDBY_MODE,
	SYSTEM_INFO,
	VIDEO;
}
