package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Content extends TrioObject {
	public static int STRUCT_NUM = 9003;
	public static String STRUCT_NAME = "content";

	public Content() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Content(this);
	}

	public Content(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("content", STRUCT_NUM, Content.class, "T127affiliate p219broadbandOfferGroupForContentId T131callSign p222category p196channel K132channelId C163channelNumber 0199collectionId +200collectionType T25contentId U225credit 428duration G229episodeGuideType k287episodeNum A230episodic p235internalRating A276isAdult A142isBlocked A515isCatchup A145isEntitled A291isEpisode A146isFavorite %499isNew A934isPayPerView A152isReceived A153isRecordable A517isStartover P155logoIndex P240movieYear 8342offerId P1082originalAirYear E295originalAirdate K39partnerId T164partnerStationId A937preventEasInterruption P279seasonNumber G165sourceType F209startTime L166stationId U940streamingAndRecordingRules T281subtitle T247title b542transportType G248tvRating G51videoResolution");

	public static Content create() {
		return new Content();
	}

	public static Object __hx_create(Array array) {
		return new Content();
	}

	public static Object __hx_createEmpty() {
		return new Content(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Content(Content self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9003);
	}
}
