package com.torvatro.platform.app;

/**
 * What the platform tells the app's event listeners (AppBridge.addAppEventListener).
 */
public enum AppEvent {
	Backgrounding,
	Foregrounding,
	TimezoneChangeNotification
}
