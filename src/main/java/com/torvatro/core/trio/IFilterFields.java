/*
 * Declares eight filter fields: six include flags (broadband, broadcast, free, ipVod, paid, vod)
 * and a minThumbs and maxThumbs pair. Each has a presence test, a clear method, an Object-typed
 * get-or-default, a getter and a setter, and none is limited to get and set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionSearch.
 */
public interface IFilterFields extends haxe.lang.IHxObject
{

	void clearIncludeBroadband();

	void clearIncludeBroadcast();

	void clearIncludeFree();

	void clearIncludeIpVod();

	void clearIncludePaid();

	void clearIncludeVod();

	void clearMaxThumbs();

	void clearMinThumbs();

	java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object value);

	java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object value);

	java.lang.Object getIncludeFreeOrDefault(java.lang.Object value);

	java.lang.Object getIncludeIpVodOrDefault(java.lang.Object value);

	java.lang.Object getIncludePaidOrDefault(java.lang.Object value);

	java.lang.Object getIncludeVodOrDefault(java.lang.Object value);

	/**
	 * minThumbs and maxThumbs are independent ints, and nothing in these signatures relates them.
	 * The Object-typed get-or-default lets a caller pass null or a boxed Integer as the fallback.
	 */
	java.lang.Object getMaxThumbsOrDefault(java.lang.Object value);

	java.lang.Object getMinThumbsOrDefault(java.lang.Object value);

	boolean get_includeBroadband();

	boolean get_includeBroadcast();

	boolean get_includeFree();

	boolean get_includeIpVod();

	boolean get_includePaid();

	boolean get_includeVod();

	int get_maxThumbs();

	int get_minThumbs();

	boolean hasIncludeBroadband();

	boolean hasIncludeBroadcast();

	boolean hasIncludeFree();

	boolean hasIncludeIpVod();

	boolean hasIncludePaid();

	boolean hasIncludeVod();

	boolean hasMaxThumbs();

	boolean hasMinThumbs();

	boolean set_includeBroadband(boolean value);

	boolean set_includeBroadcast(boolean value);

	boolean set_includeFree(boolean value);

	boolean set_includeIpVod(boolean value);

	boolean set_includePaid(boolean value);

	boolean set_includeVod(boolean value);

	int set_maxThumbs(int value);

	int set_minThumbs(int value);

}
