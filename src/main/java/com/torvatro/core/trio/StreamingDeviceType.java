package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum StreamingDeviceType {
	
	ANDROID_PHONE,
	
	
	ANDROID_TABLET,
	
	
	ANDROID_TV,
	
	
	ANDROID_TV_SONY,
	
	
	APPLE_TV,
	
	
	FIRE_TV,
	
	
	I_PAD,
	
	
	I_PHONE,
	
	
	MANAGED_ANDROID_TV,
	
	
	NPVR,
	
	
	STB,
	
	
	WEB_PLAYER;
}
