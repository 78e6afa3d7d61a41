package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Offer extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields
{
	/**
	 * Registers this type under the name "offer" and id 423 with the field list below. This runs
	 * once, when the class is loaded, and the flag keeps register's result. The id must match the
	 * one passed to the TrioObject initializer in __hx_ctor_com_torvatro_core_trio_Offer.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offer", 423, Offer.class, "U337assetForAssetId U500assetForPreviewAssetId U20assetTagForAssetId o501audioLanguage o502audioLanguageFriendlyName p217availableCorrelatedCollectionForCollectionId F503availableEndTime F504availableStartTime D505basePrice p427blackoutPeriod P282bookmarkPosition K428brandingPartnerId p218broadbandOfferGroupForCollectionId p219broadbandOfferGroupForContentId P493broadcastEndPadding p220broadcastOfferGroupForCollectionId p221broadcastOfferGroupForContentId P494broadcastStartPadding o506captionLanguage o507captionLanguageFriendlyName p222category A377cc p223cdsOfferForCollectionId U196channel T24checksum T283collectionDescription L199collectionId T284collectionTitle G200collectionType G285colorType b1614contentAdvisory L25contentId K431contentSupplierPartnerId G286contentType p224correlatedCollectionForCollectionId p225credit p274criticRating G508currency @226debugDict L509deploymentTargetId T227description T228descriptionLanguage G510diskPartition P68displayRank A54dolbyDigital U511drm P28duration G512entitlement G229episodeGuideType k287episodeNum A230episodic p231fallbackImage A513hasAudioDescription A514hasSignLanguage A32hdtv P288height p232image L233internalCollectionId G234internalCollectionIdOrigin L289internalContentId G290internalContentIdOrigin p235internalRating A276isAdult A1615isAvailableTimeLocal*32,33,34,35,36,37,38,39,40,41,42,43,44,45 A142isBlocked A515isCatchup A291isEpisode A499isNew A516isProgramBreak A517isStartover*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A518isThreeD F495lastChanceStartTime G401levelOfDetail U935linearEntitlement G519live p236mixApplicationInfoForCollectionId p292mixApplicationInfoForContentId p520mixApplicationInfoForOfferId U237mixForParentMixId U238mixForRootMixId p239mixForSubscribableMixId U416mostRecentDownloadForOfferId P293movieRuntime P240movieYear G294mpaaRating F496newEndTime A521noGiftCardPurchase S633objectIdAndType N342offerId U1616offerNoteContainer E295originalAirdate U522packageForPackageId L523packageId G1617packageType P524partCount P525partNumber T241partnerCollectionId o526partnerContainerId T296partnerContentId K39partnerId U40partnerInfo T343partnerOfferId T1618partnerPriceId T527partnerRootOfferId*32,33,34,35,36,37,38,39,40,41,42,43,44,45 P242popularityRank L528previewAssetIdForOfferId U417previewOfferForOfferId D455price T529priceReason b530purchasableFrom r243rating p297recordingForContentId p531recordingForOfferId F298releaseDate P532relevance A533repeat A55sap*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p299scheduledDownloadForContentId G534screenFormat A244searchable P279seasonNumber T245shortTitle T535sourceLogo T536sourceName G246sportEventType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 W300sportsEventInfo G280starRating F209startTime U940streamingAndRecordingRules*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p1619streamingAvailableOn A464subscribable p537subscriptionForCollectionIdAndChannel p419subscriptionForOfferId T281subtitle A538subtitled P539suggestionScore T247title P540totalDuration r541transport G542transportType p497trickModeRestricted b301tvAdvisory G248tvRating U249userContentForCollectionId G50videoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G51videoResolution P302width");

	public Offer()
	{
		// The base is built with EMPTY, and the real setup runs in the static helper on the next
		// line.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Offer(this);
	}

	/**
	 * The array argument is ignored. Every call returns a fresh Offer with default fields.
	 */
	public static Object __hx_create(Array array)
	{
		return new Offer();
	}

	/**
	 * Uses the EMPTY constructor, so unlike the other factories it does not go through Offer() or
	 * its initializer call.
	 */
	public static Object __hx_createEmpty()
	{
		return new Offer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Offer(Offer offer)
	{
		// Passes 423, the same type id used at registration.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(offer, 423);
	}

	/**
	 * Same as new Offer(). Each call returns a new instance.
	 */
	public static Offer create()
	{
		Offer instance = new Offer();
		return instance;
	}
}
