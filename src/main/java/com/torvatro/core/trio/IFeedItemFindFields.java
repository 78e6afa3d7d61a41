/*
 * Declares the fields of a feed item find. bodyId, deviceType, displayCount and displayType have
 * only get and set. Seven other fields (applyAccessibilityExclusions, hideAdult, maxCount, offset,
 * pageCursor, requestContext, snapshotVersion) each have a presence test, a clear method and a
 * get-or-default.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by FeedItemFind.
 */
public interface IFeedItemFindFields extends haxe.lang.IHxObject
{
	void clearApplyAccessibilityExclusions();

	void clearHideAdult();

	void clearMaxCount();

	void clearOffset();

	void clearPageCursor();

	void clearRequestContext();

	void clearSnapshotVersion();

	java.lang.Object getApplyAccessibilityExclusionsOrDefault(java.lang.Object value);

	java.lang.Object getHideAdultOrDefault(java.lang.Object value);

	/**
	 * maxCount and offset are read as primitive ints, so their get-or-default takes Object and the
	 * caller can pass null or a boxed Integer as the fallback.
	 */
	java.lang.Object getMaxCountOrDefault(java.lang.Object value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.String getPageCursorOrDefault(java.lang.String value);

	com.torvatro.core.trio.FeedItemFindRequestContext getRequestContextOrDefault(com.torvatro.core.trio.FeedItemFindRequestContext value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	boolean get_applyAccessibilityExclusions();

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.StreamingDeviceType get_deviceType();

	/**
	 * displayCount is an int with only get and set, separate from maxCount; the two have
	 * independent accessors.
	 */
	int get_displayCount();

	com.torvatro.core.trio.FeedDisplayType get_displayType();

	boolean get_hideAdult();

	int get_maxCount();

	int get_offset();

	java.lang.String get_pageCursor();

	com.torvatro.core.trio.FeedItemFindRequestContext get_requestContext();

	java.lang.String get_snapshotVersion();

	boolean hasApplyAccessibilityExclusions();

	boolean hasHideAdult();

	boolean hasMaxCount();

	boolean hasOffset();

	boolean hasPageCursor();

	boolean hasRequestContext();

	boolean hasSnapshotVersion();

	boolean set_applyAccessibilityExclusions(boolean value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value);

	int set_displayCount(int value);

	com.torvatro.core.trio.FeedDisplayType set_displayType(com.torvatro.core.trio.FeedDisplayType value);

	boolean set_hideAdult(boolean value);

	int set_maxCount(int value);

	int set_offset(int value);

	java.lang.String set_pageCursor(java.lang.String value);

	com.torvatro.core.trio.FeedItemFindRequestContext set_requestContext(com.torvatro.core.trio.FeedItemFindRequestContext value);

	java.lang.String set_snapshotVersion(java.lang.String value);
}
