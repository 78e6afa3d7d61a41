package com.torvatro.uimodels.model.mobile.runtimevalues;

/**
 * Two mobile platforms, ANDROID and IOS; ordinal 0 is ANDROID.
 */
public enum MobilePlatform
{
	ANDROID,
	IOS;
}
