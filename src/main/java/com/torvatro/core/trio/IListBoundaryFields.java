/*
 * Declares top and bottom flags of a result list plus a feedItemFindCallId string. isTop and
 * isBottom are optional with has, clear and Object-typed default getters; feedItemFindCallId has
 * only get and set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by FeedItemResults, NaturalLanguageFeedItemResults.
 */
public interface IListBoundaryFields extends haxe.lang.IHxObject
{
	void clearIsBottom();

	void clearIsTop();

	java.lang.Object getIsBottomOrDefault(java.lang.Object value);

	java.lang.Object getIsTopOrDefault(java.lang.Object value);

	java.lang.String get_feedItemFindCallId();

	boolean get_isBottom();

	boolean get_isTop();

	boolean hasIsBottom();

	boolean hasIsTop();

	java.lang.String set_feedItemFindCallId(java.lang.String value);

	boolean set_isBottom(boolean value);

	boolean set_isTop(boolean value);
}
