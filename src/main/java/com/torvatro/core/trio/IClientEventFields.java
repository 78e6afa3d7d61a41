/*
 * Declares client event accessors over haxe.lang.IHxObject. bodyId, sequenceNumber and
 * timestampMilliseconds have only get_ and set_, while queryId also has has, clear and an
 * OrDefault getter, making it the one field whose presence can be tested.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AppLaunchEvent, RecordingStartEvent, RecordingStopEvent, ScreenDialogEvent and 3 more.
 */
public interface IClientEventFields extends haxe.lang.IHxObject
{
	void clearQueryId();

	java.lang.String getQueryIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_queryId();

	int get_sequenceNumber();

	unnamed.ObjectIdAndType get_timestampMilliseconds();

	boolean hasQueryId();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_queryId(java.lang.String value);

	int set_sequenceNumber(int value);

	unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value);
}
