/*
 * Holds a TrioObject with no accessors, registered as number 9406. create and __hx_create both use
 * the no-argument constructor, which tags the instance with 9406 through __hx_ctor, while
 * __hx_createEmpty goes through the EmptyObject constructor and leaves that tag unset.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemEpisodeInfo extends TrioObject {
	public static int STRUCT_NUM = 9406;
	public static String STRUCT_NAME = "feedItemEpisodeInfo";

	public FeedItemEpisodeInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(this);
	}

	public FeedItemEpisodeInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItemEpisodeInfo", STRUCT_NUM, FeedItemEpisodeInfo.class, "");

	public static FeedItemEpisodeInfo create() {
		return new FeedItemEpisodeInfo();
	}

	public static Object __hx_create(Array array) {
		return new FeedItemEpisodeInfo();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemEpisodeInfo(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9406 is not read from STRUCT_NUM, so both need editing together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(FeedItemEpisodeInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9406);
	}
}
