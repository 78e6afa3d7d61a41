/*
 * Declares the fields of a feed-item action event: body and item ids, the feed name and find-call
 * id, a UiAction in kernel, a position, a sequence number and a timestamp value. queryId is the
 * only field with a presence test, a clear method and a get-or-default; the others have only get
 * and set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by FeedItemActionEvent.
 */
public interface IFeedItemEventFields extends haxe.lang.IHxObject
{
	void clearQueryId();

	java.lang.String getQueryIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_feedItemFindCallId();

	java.lang.String get_feedName();

	com.torvatro.core.trio.Id get_itemId();

	com.torvatro.core.trio.UiAction get_kernel();

	int get_position();

	java.lang.String get_queryId();

	int get_sequenceNumber();

	unnamed.ObjectIdAndType get_timestampMilliseconds();

	boolean hasQueryId();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_feedItemFindCallId(java.lang.String value);

	java.lang.String set_feedName(java.lang.String value);

	com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction value);

	int set_position(int value);

	java.lang.String set_queryId(java.lang.String value);

	int set_sequenceNumber(int value);

	unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value);
}
