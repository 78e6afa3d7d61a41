package com.torvatro.core.trio;

/**
 * Accessors shared by CloudOnePassCreateEvent.
 */
public interface IEventFields extends haxe.lang.IHxObject
{
	void clearQueryId();

	java.lang.String getQueryIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.SeasonPassSource get_idSetSource();

	java.lang.String get_queryId();

	com.torvatro.core.trio.Id get_subscriptionId();

	unnamed.ObjectIdAndType get_timestampMilliseconds();

	boolean hasQueryId();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.SeasonPassSource set_idSetSource(com.torvatro.core.trio.SeasonPassSource value);

	java.lang.String set_queryId(java.lang.String value);

	com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value);

	unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value);
}
