/*
 * Declares accessors for two String fields. appVersion has clear, has and OrDefault methods, while
 * appUri has only get and set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AppLaunchEvent.
 */
public interface IAppFields extends haxe.lang.IHxObject
{
	void clearAppVersion();

	java.lang.String getAppVersionOrDefault(java.lang.String value);

	java.lang.String get_appUri();

	java.lang.String get_appVersion();

	boolean hasAppVersion();

	java.lang.String set_appUri(java.lang.String value);

	java.lang.String set_appVersion(java.lang.String value);

}
