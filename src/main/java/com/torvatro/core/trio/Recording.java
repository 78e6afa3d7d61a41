package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Recording extends TrioObject {
	public static int STRUCT_NUM = 9002;
	public static String STRUCT_NAME = "recording";

	public Recording() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Recording(this);
	}

	public Recording(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recording", STRUCT_NUM, Recording.class, "J80bodyId p196channel 0199collectionId T284collectionTitle +200collectionType T25contentId U511drm 428duration A32hdtv A276isAdult A291isEpisode P240movieYear M480myShowsItemId 8342offerId E295originalAirdate T241partnerCollectionId T296partnerContentId K178recordingId F209startTime +5state T247title b542transportType");

	public static Recording create() {
		return new Recording();
	}

	public static Object __hx_create(Array array) {
		return new Recording();
	}

	public static Object __hx_createEmpty() {
		return new Recording(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Recording(Recording self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9002);
	}
}
