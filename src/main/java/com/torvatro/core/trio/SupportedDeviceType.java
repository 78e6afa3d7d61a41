package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum SupportedDeviceType {
	
	ANDROID_PHONE,
	
	
	ANDROID_TABLET,
	
	
	ANDROID_TV,
	
	
	ANDROID_TV_SONY,
	
	
	APPLE_TV,
	
	
	FIRE_TV,
	
	
	IPAD,
	
	
	IPHONE,
	
	
	STB,
	
	
	WEB;
}
