package com.torvatro.platform.device;

/**
 * The kind of tablet the app runs on (DeviceKind.ofTablet).
 */
public enum TabletType {
	IPad,
	Android
}
