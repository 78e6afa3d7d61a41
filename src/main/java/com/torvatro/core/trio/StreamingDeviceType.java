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
	
	
	WEB_PLAYER,
	// Device kinds DeviceUtils.toSessionDeviceType also names (no wire number for them in StreamingDeviceTypeUtils' table).
	FIRE_PHONE,
	FIRE_TABLET,
	FIRE_DEVICE,
	MOBILE_DEVICE,
	ANDROID_PHONE_LOW,
	ANDROID_PHONE_HIGH,
	ANDROID_TABLET_LOW,
	ANDROID_TABLET_HIGH,
	IOS_DEVICE,
	ANDROID_DEVICE,
	ROKU,
	ROKU_TV;
}
