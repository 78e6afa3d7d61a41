/*
 * Declares the accessor contract for three fields, all typed AndroidAppLaunchDetails, each with a
 * clear, has, OrDefault, get and set method. Every field is an object type, so the OrDefault
 * methods keep that type instead of falling back to Object.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by UiDestinationInstance.
 */
public interface IAndroidDeepLinkDataFields extends haxe.lang.IHxObject
{
	void clearContentDeepLinkAppLaunchDetails();

	void clearLinearAppLaunchDetails();

	void clearSeriesDeepLinkAppLaunchDetails();

	/**
	 * Takes a fallback of the same type as the field; the implementing class decides which value
	 * comes back.
	 */
	com.torvatro.core.trio.AndroidAppLaunchDetails getContentDeepLinkAppLaunchDetailsOrDefault(com.torvatro.core.trio.AndroidAppLaunchDetails value);

	com.torvatro.core.trio.AndroidAppLaunchDetails getLinearAppLaunchDetailsOrDefault(com.torvatro.core.trio.AndroidAppLaunchDetails value);

	com.torvatro.core.trio.AndroidAppLaunchDetails getSeriesDeepLinkAppLaunchDetailsOrDefault(com.torvatro.core.trio.AndroidAppLaunchDetails value);

	com.torvatro.core.trio.AndroidAppLaunchDetails get_contentDeepLinkAppLaunchDetails();

	com.torvatro.core.trio.AndroidAppLaunchDetails get_linearAppLaunchDetails();

	com.torvatro.core.trio.AndroidAppLaunchDetails get_seriesDeepLinkAppLaunchDetails();

	boolean hasContentDeepLinkAppLaunchDetails();

	boolean hasLinearAppLaunchDetails();

	boolean hasSeriesDeepLinkAppLaunchDetails();

	/**
	 * Each setter returns AndroidAppLaunchDetails rather than void.
	 */
	com.torvatro.core.trio.AndroidAppLaunchDetails set_contentDeepLinkAppLaunchDetails(com.torvatro.core.trio.AndroidAppLaunchDetails value);

	com.torvatro.core.trio.AndroidAppLaunchDetails set_linearAppLaunchDetails(com.torvatro.core.trio.AndroidAppLaunchDetails value);

	com.torvatro.core.trio.AndroidAppLaunchDetails set_seriesDeepLinkAppLaunchDetails(com.torvatro.core.trio.AndroidAppLaunchDetails value);
}
