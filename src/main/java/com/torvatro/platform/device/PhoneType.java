package com.torvatro.platform.device;

/**
 * The kind of phone the app runs on (DeviceKind.ofPhone).
 */
public enum PhoneType {
	IPhone,
	Android
}
