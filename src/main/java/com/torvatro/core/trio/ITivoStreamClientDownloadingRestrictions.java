/*
 * Declares three optional int fields counted in minutes about download availability: overall
 * duration, after broadcast, and after watching. Each has has, clear, get_, set_ and an
 * Object-typed OrDefault getter, so the fallback can be null.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by TivoStreamClientStationRestrictions.
 */
public interface ITivoStreamClientDownloadingRestrictions extends haxe.lang.IHxObject
{
	void clearDownloadAvailabilityDurationMinutes();

	void clearPostBroadcastDownloadAvailabilityMinutes();

	void clearWatchedDownloadAvailabilityDurationMinutes();

	java.lang.Object getDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object value);

	java.lang.Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(java.lang.Object value);

	java.lang.Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(java.lang.Object value);

	/**
	 * get_ returns a plain int and gives no sign of absence. Check the matching has method first
	 * when zero is a legitimate value.
	 */
	int get_downloadAvailabilityDurationMinutes();

	int get_postBroadcastDownloadAvailabilityMinutes();

	int get_watchedDownloadAvailabilityDurationMinutes();

	boolean hasDownloadAvailabilityDurationMinutes();

	boolean hasPostBroadcastDownloadAvailabilityMinutes();

	boolean hasWatchedDownloadAvailabilityDurationMinutes();

	int set_downloadAvailabilityDurationMinutes(int value);

	int set_postBroadcastDownloadAvailabilityMinutes(int value);

	int set_watchedDownloadAvailabilityDurationMinutes(int value);
}
