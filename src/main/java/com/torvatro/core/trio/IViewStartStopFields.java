/*
 * Declares the accessors a view start or stop event exposes. Four fields (isAtHome, queryId,
 * sourceBodyId, timeZone) have clear, has and OrDefault methods besides get and set. bodyId,
 * deviceType, programPosition, sequenceNumber, source, timestampMilliseconds and what have only a
 * getter and a setter. Each setter returns a value of the field's own type.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by ViewStartEvent, ViewStopEvent.
 */
public interface IViewStartStopFields extends haxe.lang.IHxObject
{
	void clearIsAtHome();

	void clearQueryId();

	void clearSourceBodyId();

	void clearTimeZone();

	/**
	 * isAtHome is a boolean, yet its fallback parameter and result are Object, so a caller can
	 * pass null or a boxed Boolean.
	 */
	java.lang.Object getIsAtHomeOrDefault(java.lang.Object value);

	java.lang.String getQueryIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getSourceBodyIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getTimeZoneOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.StreamingDeviceType get_deviceType();

	boolean get_isAtHome();

	unnamed.ObjectIdAndType get_programPosition();

	java.lang.String get_queryId();

	int get_sequenceNumber();

	com.torvatro.core.trio.ViewSource get_source();

	com.torvatro.core.trio.Id get_sourceBodyId();

	java.lang.String get_timeZone();

	unnamed.ObjectIdAndType get_timestampMilliseconds();

	com.torvatro.core.trio.ViewWhat get_what();

	boolean hasIsAtHome();

	boolean hasQueryId();

	boolean hasSourceBodyId();

	boolean hasTimeZone();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value);

	boolean set_isAtHome(boolean value);

	unnamed.ObjectIdAndType set_programPosition(unnamed.ObjectIdAndType value);

	java.lang.String set_queryId(java.lang.String value);

	int set_sequenceNumber(int value);

	com.torvatro.core.trio.ViewSource set_source(com.torvatro.core.trio.ViewSource value);

	com.torvatro.core.trio.Id set_sourceBodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_timeZone(java.lang.String value);

	unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value);
}
