package com.torvatro.core.trio;

/**
 * Accessors shared by AppLaunchEvent.
 */
public interface IAppFields extends haxe.lang.IHxObject
{
	void clearAppVersion();

	void clearQueryId();

	java.lang.String getAppVersionOrDefault(java.lang.String value);

	java.lang.String getQueryIdOrDefault(java.lang.String value);

	java.lang.String get_appUri();

	java.lang.String get_appVersion();

	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_queryId();

	int get_sequenceNumber();

	unnamed.ObjectIdAndType get_timestampMilliseconds();

	boolean hasAppVersion();

	boolean hasQueryId();

	java.lang.String set_appUri(java.lang.String value);

	java.lang.String set_appVersion(java.lang.String value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_queryId(java.lang.String value);

	int set_sequenceNumber(int value);

	unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value);
}
