/*
 * Declares a large set of field accessors on top of ICollectionFields, grouped by operation: clear
 * methods, then getXOrDefault, get_, has and set_, with fields in name order within each group.
 * Fields held as haxe.root.Array, such as audioLanguage, category and image, are declared with
 * only clear, get_ and set_. Single-valued fields add a has query and a getXOrDefault variant.
 * When get_ returns a primitive int or boolean, the matching getXOrDefault takes and returns
 * java.lang.Object. No call order is fixed, because each accessor is declared independently.
 * Keeping the name order makes it easier to place a new field's methods in all five groups.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Offer.
 */
public interface IContentFields extends ICollectionFields
{
	/**
	 * Clear methods take no argument and return void, so the call itself reports nothing about
	 * whether a value was there. A caller that needs to know must ask the matching has method
	 * before clearing.
	 */
	void clearAssetForAssetId();

	void clearAssetForPreviewAssetId();

	void clearAssetTagForAssetId();

	/**
	 * audioLanguage is an array field, and no hasAudioLanguage is declared. After this call, the
	 * only way to inspect the field through this interface is to read what get_audioLanguage
	 * returns.
	 */
	void clearAudioLanguage();

	void clearAudioLanguageFriendlyName();

	void clearAvailableCorrelatedCollectionForCollectionId();

	void clearAvailableEndTime();

	void clearAvailableStartTime();

	void clearBasePrice();

	void clearBlackoutPeriod();

	/**
	 * bookmarkPosition is read back as a primitive int, which cannot be null. hasBookmarkPosition
	 * is the declared query for telling this field's state apart from a stored number.
	 */
	void clearBookmarkPosition();

	void clearBrandingPartnerId();

	void clearBroadbandOfferGroupForCollectionId();

	void clearBroadbandOfferGroupForContentId();

	/**
	 * The broadcast end padding and broadcast start padding are separate int fields, each with its
	 * own clear, has and OrDefault method. Clearing one leaves the other as it was, as far as this
	 * interface is concerned.
	 */
	void clearBroadcastEndPadding();

	void clearBroadcastOfferGroupForCollectionId();

	void clearBroadcastOfferGroupForContentId();

	void clearBroadcastStartPadding();

	void clearCaptionLanguage();

	void clearCaptionLanguageFriendlyName();

	/**
	 * category is an array field, so it has a clear method but no has or getCategoryOrDefault
	 * companion.
	 */
	void clearCategory();

	void clearCc();

	void clearCdsOfferForCollectionId();

	void clearChannel();

	void clearChecksum();

	void clearCollectionDescription();

	void clearCollectionId();

	void clearCollectionTitle();

	void clearCollectionType();

	void clearColorType();

	void clearContentId();

	void clearContentSupplierPartnerId();

	void clearContentType();

	void clearCorrelatedCollectionForCollectionId();

	void clearCredit();

	void clearCriticRating();

	void clearCurrency();

	/**
	 * debugDict is a single Dict value with clear, has and OrDefault accessors, not an array,
	 * unlike the many list-valued fields around it.
	 */
	void clearDebugDict();

	void clearDeploymentTargetId();

	void clearDescription();

	void clearDescriptionLanguage();

	void clearDiskPartition();

	void clearDisplayRank();

	void clearDolbyDigital();

	void clearDrm();

	void clearEntitlement();

	void clearEpisodeGuideType();

	/**
	 * episodeNum is an array of java.lang.Object, not of a typed element. The feed item detail
	 * interface instead exposes a single int episodeNumber.
	 */
	void clearEpisodeNum();

	void clearEpisodic();

	void clearFallbackImage();

	/**
	 * The field itself is named hasAudioDescription. This clears that field, while
	 * hasHasAudioDescription queries it and get_hasAudioDescription returns its boolean value.
	 * Renaming it would ripple through all three names.
	 */
	void clearHasAudioDescription();

	void clearHasSignLanguage();

	void clearHdtv();

	void clearHeight();

	/**
	 * In this interface image is an array of Image, so it has no has query and no OrDefault form.
	 * This differs from the single Image field in the feed item detail interface.
	 */
	void clearImage();

	void clearInternalCollectionId();

	void clearInternalCollectionIdOrigin();

	void clearInternalContentId();

	void clearInternalContentIdOrigin();

	void clearInternalRating();

	void clearIsAdult();

	void clearIsBlocked();

	void clearIsCatchup();

	void clearIsEpisode();

	void clearIsNew();

	void clearIsProgramBreak();

	void clearIsStartover();

	void clearIsThreeD();

	void clearLastChanceStartTime();

	void clearLevelOfDetail();

	void clearLive();

	void clearMixApplicationInfoForCollectionId();

	void clearMixApplicationInfoForContentId();

	void clearMixApplicationInfoForOfferId();

	void clearMixForParentMixId();

	void clearMixForRootMixId();

	void clearMixForSubscribableMixId();

	void clearMostRecentDownloadForOfferId();

	void clearMovieRuntime();

	void clearMovieYear();

	void clearMpaaRating();

	void clearNewEndTime();

	void clearNoGiftCardPurchase();

	/**
	 * ObjectIdAndType is the one field type here taken from the unnamed package and not from
	 * com.torvatro.core.trio.
	 */
	void clearObjectIdAndType();

	void clearOfferId();

	void clearOriginalAirdate();

	void clearPackageForPackageId();

	void clearPackageId();

	void clearPartCount();

	void clearPartNumber();

	void clearPartnerCollectionId();

	void clearPartnerContainerId();

	void clearPartnerContentId();

	void clearPartnerId();

	void clearPartnerInfo();

	void clearPartnerOfferId();

	void clearPartnerRootOfferId();

	void clearPopularityRank();

	/**
	 * previewAssetIdForOfferId holds an Id, while previewOfferForOfferId, cleared just after,
	 * holds a whole Offer. The two are independent fields with their own accessors.
	 */
	void clearPreviewAssetIdForOfferId();

	void clearPreviewOfferForOfferId();

	void clearPrice();

	void clearPriceReason();

	void clearPurchasableFrom();

	void clearRating();

	void clearRecordingForContentId();

	void clearRecordingForOfferId();

	void clearReleaseDate();

	void clearRelevance();

	void clearRepeat();

	void clearSap();

	/**
	 * scheduledDownloadForContentId is an array of Download. mostRecentDownloadForOfferId holds a
	 * single Download with a has query, so the two do not share an accessor shape.
	 */
	void clearScheduledDownloadForContentId();

	void clearScreenFormat();

	void clearSearchable();

	void clearSeasonNumber();

	void clearShortTitle();

	void clearSourceLogo();

	void clearSourceName();

	void clearSportEventType();

	void clearSportsEventInfo();

	void clearStarRating();

	void clearStartTime();

	void clearSubscribable();

	/**
	 * subscriptionForCollectionIdAndChannel and subscriptionForOfferId are both Subscription
	 * arrays with only clear, get_ and set_ declared.
	 */
	void clearSubscriptionForCollectionIdAndChannel();

	void clearSubscriptionForOfferId();

	void clearSubtitle();

	void clearSubtitled();

	void clearSuggestionScore();

	void clearTitle();

	void clearTotalDuration();

	void clearTransport();

	void clearTransportType();

	void clearTrickModeRestricted();

	void clearTvAdvisory();

	void clearTvRating();

	void clearUserContentForCollectionId();

	void clearVideoQuality();

	void clearVideoResolution();

	/**
	 * width and height are int fields with the same accessor shape: clear, has, get_, set_ and an
	 * OrDefault method taking Object.
	 */
	void clearWidth();

	/**
	 * For object-typed fields like this one, the parameter and result share the field's type. A
	 * caller passing a fallback Asset gets an Asset back without a cast, unlike the
	 * primitive-backed OrDefault methods.
	 */
	com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.Asset getAssetForPreviewAssetIdOrDefault(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.AssetTag getAssetTagForAssetIdOrDefault(com.torvatro.core.trio.AssetTag value);

	haxe.root.Date getAvailableEndTimeOrDefault(haxe.root.Date value);

	haxe.root.Date getAvailableStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.Currency getBasePriceOrDefault(com.torvatro.core.trio.Currency value);

	/**
	 * The parameter is Object because get_bookmarkPosition returns int. A caller passing
	 * Integer.valueOf(0) must cast the result to Integer before unboxing. Since any Object
	 * compiles here, a wrongly typed default such as a Boolean is caught only when the result is
	 * cast.
	 */
	java.lang.Object getBookmarkPositionOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getBrandingPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getBroadcastEndPaddingOrDefault(java.lang.Object value);

	java.lang.Object getBroadcastStartPaddingOrDefault(java.lang.Object value);

	/**
	 * cc is read as a primitive boolean, so its default is passed boxed, for example
	 * Boolean.FALSE, and the result must be cast back to Boolean.
	 */
	java.lang.Object getCcOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel value);

	java.lang.String getChecksumOrDefault(java.lang.String value);

	java.lang.String getCollectionDescriptionOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getCollectionTitleOrDefault(java.lang.String value);

	com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.ColorType getColorTypeOrDefault(com.torvatro.core.trio.ColorType value);

	com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.ContentType getContentTypeOrDefault(com.torvatro.core.trio.ContentType value);

	/**
	 * currency is typed CurrencyType, while basePrice and price are typed Currency. The two types
	 * are distinct, so a value from one kind of field cannot be passed to the other's accessors.
	 */
	com.torvatro.core.trio.CurrencyType getCurrencyOrDefault(com.torvatro.core.trio.CurrencyType value);

	com.torvatro.core.trio.Dict getDebugDictOrDefault(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.Id getDeploymentTargetIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getDescriptionLanguageOrDefault(java.lang.String value);

	java.lang.String getDescriptionOrDefault(java.lang.String value);

	com.torvatro.core.trio.DiskPartition getDiskPartitionOrDefault(com.torvatro.core.trio.DiskPartition value);

	java.lang.Object getDisplayRankOrDefault(java.lang.Object value);

	java.lang.Object getDolbyDigitalOrDefault(java.lang.Object value);

	/**
	 * drm holds one Drm object with has and OrDefault accessors, and the result needs no cast
	 * because parameter and return types match.
	 */
	com.torvatro.core.trio.Drm getDrmOrDefault(com.torvatro.core.trio.Drm value);

	com.torvatro.core.trio.Entitlement getEntitlementOrDefault(com.torvatro.core.trio.Entitlement value);

	com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType value);

	java.lang.Object getEpisodicOrDefault(java.lang.Object value);

	java.lang.Object getHasAudioDescriptionOrDefault(java.lang.Object value);

	java.lang.Object getHasSignLanguageOrDefault(java.lang.Object value);

	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	java.lang.Object getHeightOrDefault(java.lang.Object value);

	/**
	 * internalCollectionId and internalContentId each come paired with a separate InternalIdOrigin
	 * field. Clearing or setting an id does not, by this interface, touch its origin field.
	 */
	com.torvatro.core.trio.Id getInternalCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.InternalIdOrigin getInternalCollectionIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin value);

	com.torvatro.core.trio.Id getInternalContentIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.InternalIdOrigin getInternalContentIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin value);

	java.lang.Object getIsAdultOrDefault(java.lang.Object value);

	java.lang.Object getIsBlockedOrDefault(java.lang.Object value);

	java.lang.Object getIsCatchupOrDefault(java.lang.Object value);

	java.lang.Object getIsEpisodeOrDefault(java.lang.Object value);

	java.lang.Object getIsNewOrDefault(java.lang.Object value);

	java.lang.Object getIsProgramBreakOrDefault(java.lang.Object value);

	java.lang.Object getIsStartoverOrDefault(java.lang.Object value);

	java.lang.Object getIsThreeDOrDefault(java.lang.Object value);

	haxe.root.Date getLastChanceStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	com.torvatro.core.trio.Live getLiveOrDefault(com.torvatro.core.trio.Live value);

	com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix value);

	/**
	 * mixForParentMixId and mixForRootMixId are single Mix fields with has and OrDefault
	 * accessors. mixForSubscribableMixId is a Mix array with neither.
	 */
	com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Download getMostRecentDownloadForOfferIdOrDefault(com.torvatro.core.trio.Download value);

	java.lang.Object getMovieRuntimeOrDefault(java.lang.Object value);

	java.lang.Object getMovieYearOrDefault(java.lang.Object value);

	com.torvatro.core.trio.MpaaRating getMpaaRatingOrDefault(com.torvatro.core.trio.MpaaRating value);

	haxe.root.Date getNewEndTimeOrDefault(haxe.root.Date value);

	java.lang.Object getNoGiftCardPurchaseOrDefault(java.lang.Object value);

	/**
	 * The OrDefault form for ObjectIdAndType keeps the field's own type on both sides, so no cast
	 * is needed.
	 */
	unnamed.ObjectIdAndType getObjectIdAndTypeOrDefault(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id value);

	haxe.root.Date getOriginalAirdateOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.Package getPackageForPackageIdOrDefault(com.torvatro.core.trio.Package value);

	com.torvatro.core.trio.Id getPackageIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getPartCountOrDefault(java.lang.Object value);

	java.lang.Object getPartNumberOrDefault(java.lang.Object value);

	/**
	 * Partner-side ids such as partnerCollectionId, partnerContentId, partnerOfferId and
	 * partnerRootOfferId are plain Strings, while collectionId, contentId and partnerId are Id
	 * objects. A value must be converted explicitly when moving between the two kinds.
	 */
	java.lang.String getPartnerCollectionIdOrDefault(java.lang.String value);

	java.lang.String getPartnerContentIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo value);

	java.lang.String getPartnerOfferIdOrDefault(java.lang.String value);

	java.lang.String getPartnerRootOfferIdOrDefault(java.lang.String value);

	/**
	 * popularityRank, relevance, suggestionScore and displayRank are all int fields whose
	 * OrDefault methods take Object. Each default must be boxed, for example Integer.valueOf(0),
	 * and each result cast back.
	 */
	java.lang.Object getPopularityRankOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getPreviewAssetIdForOfferIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency value);

	java.lang.String getPriceReasonOrDefault(java.lang.String value);

	haxe.root.Date getReleaseDateOrDefault(haxe.root.Date value);

	java.lang.Object getRelevanceOrDefault(java.lang.Object value);

	java.lang.Object getRepeatOrDefault(java.lang.Object value);

	java.lang.Object getSapOrDefault(java.lang.Object value);

	com.torvatro.core.trio.ScreenFormat getScreenFormatOrDefault(com.torvatro.core.trio.ScreenFormat value);

	java.lang.Object getSearchableOrDefault(java.lang.Object value);

	java.lang.Object getSeasonNumberOrDefault(java.lang.Object value);

	java.lang.String getShortTitleOrDefault(java.lang.String value);

	java.lang.String getSourceLogoOrDefault(java.lang.String value);

	java.lang.String getSourceNameOrDefault(java.lang.String value);

	com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType value);

	com.torvatro.core.trio.SportsEventInfo getSportsEventInfoOrDefault(com.torvatro.core.trio.SportsEventInfo value);

	com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating value);

	/**
	 * startTime, availableStartTime, availableEndTime, lastChanceStartTime, newEndTime,
	 * originalAirdate and releaseDate all use haxe.root.Date, not java.util.Date, so defaults
	 * passed here must be haxe.root.Date instances.
	 */
	haxe.root.Date getStartTimeOrDefault(haxe.root.Date value);

	java.lang.Object getSubscribableOrDefault(java.lang.Object value);

	java.lang.String getSubtitleOrDefault(java.lang.String value);

	java.lang.Object getSubtitledOrDefault(java.lang.Object value);

	java.lang.Object getSuggestionScoreOrDefault(java.lang.Object value);

	java.lang.String getTitleOrDefault(java.lang.String value);

	java.lang.Object getTotalDurationOrDefault(java.lang.Object value);

	/**
	 * transportType is a single OfferTransportType. The field named transport, declared
	 * separately, is an array of Transport with no OrDefault method.
	 */
	com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType value);

	com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating value);

	com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent value);

	com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality value);

	com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution value);

	/**
	 * width is read as int, so its default is an Object and the result needs a cast to Integer.
	 */
	java.lang.Object getWidthOrDefault(java.lang.Object value);

	/**
	 * For object-typed fields, get_ returns the field's own reference type, which, unlike the int
	 * and boolean getters, can carry null.
	 */
	com.torvatro.core.trio.Asset get_assetForAssetId();

	com.torvatro.core.trio.Asset get_assetForPreviewAssetId();

	com.torvatro.core.trio.AssetTag get_assetTagForAssetId();

	haxe.root.Array<java.lang.String> get_audioLanguage();

	haxe.root.Array<java.lang.String> get_audioLanguageFriendlyName();

	haxe.root.Array<com.torvatro.core.trio.Collection> get_availableCorrelatedCollectionForCollectionId();

	haxe.root.Date get_availableEndTime();

	haxe.root.Date get_availableStartTime();

	com.torvatro.core.trio.Currency get_basePrice();

	haxe.root.Array<com.torvatro.core.trio.TimeRange> get_blackoutPeriod();

	/**
	 * A primitive int return cannot be null, so this getter by itself cannot show whether the
	 * field was ever set. hasBookmarkPosition is the declared query for that.
	 */
	int get_bookmarkPosition();

	com.torvatro.core.trio.Id get_brandingPartnerId();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadbandOfferGroupForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadbandOfferGroupForContentId();

	int get_broadcastEndPadding();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadcastOfferGroupForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadcastOfferGroupForContentId();

	int get_broadcastStartPadding();

	haxe.root.Array<java.lang.String> get_captionLanguage();

	haxe.root.Array<java.lang.String> get_captionLanguageFriendlyName();

	haxe.root.Array<com.torvatro.core.trio.Category> get_category();

	/**
	 * Like the other boolean getters, this cannot return null, so a false result does not by
	 * itself say whether the field holds a value. Use hasCc to check that.
	 */
	boolean get_cc();

	haxe.root.Array<com.torvatro.core.trio.Offer> get_cdsOfferForCollectionId();

	com.torvatro.core.trio.Channel get_channel();

	java.lang.String get_checksum();

	java.lang.String get_collectionDescription();

	com.torvatro.core.trio.Id get_collectionId();

	java.lang.String get_collectionTitle();

	com.torvatro.core.trio.CollectionType get_collectionType();

	com.torvatro.core.trio.ColorType get_colorType();

	com.torvatro.core.trio.Id get_contentId();

	com.torvatro.core.trio.Id get_contentSupplierPartnerId();

	com.torvatro.core.trio.ContentType get_contentType();

	haxe.root.Array<com.torvatro.core.trio.Collection> get_correlatedCollectionForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.Credit> get_credit();

	haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating();

	com.torvatro.core.trio.CurrencyType get_currency();

	com.torvatro.core.trio.Dict get_debugDict();

	com.torvatro.core.trio.Id get_deploymentTargetId();

	java.lang.String get_description();

	java.lang.String get_descriptionLanguage();

	com.torvatro.core.trio.DiskPartition get_diskPartition();

	int get_displayRank();

	boolean get_dolbyDigital();

	com.torvatro.core.trio.Drm get_drm();

	com.torvatro.core.trio.Entitlement get_entitlement();

	com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType();

	/**
	 * Elements are typed java.lang.Object, so each must be cast by the caller. The interface gives
	 * no element type to check against.
	 */
	haxe.root.Array<java.lang.Object> get_episodeNum();

	boolean get_episodic();

	haxe.root.Array<com.torvatro.core.trio.Image> get_fallbackImage();

	/**
	 * This returns the value of the field named hasAudioDescription. The presence query for that
	 * field is hasHasAudioDescription, declared with the has methods.
	 */
	boolean get_hasAudioDescription();

	boolean get_hasSignLanguage();

	boolean get_hdtv();

	int get_height();

	/**
	 * This returns an array of Image. With no hasImage declared, callers working against this
	 * interface only have the array this returns to inspect.
	 */
	haxe.root.Array<com.torvatro.core.trio.Image> get_image();

	com.torvatro.core.trio.Id get_internalCollectionId();

	com.torvatro.core.trio.InternalIdOrigin get_internalCollectionIdOrigin();

	com.torvatro.core.trio.Id get_internalContentId();

	com.torvatro.core.trio.InternalIdOrigin get_internalContentIdOrigin();

	haxe.root.Array<com.torvatro.core.trio.InternalRating> get_internalRating();

	boolean get_isAdult();

	boolean get_isBlocked();

	boolean get_isCatchup();

	boolean get_isEpisode();

	boolean get_isNew();

	boolean get_isProgramBreak();

	boolean get_isStartover();

	boolean get_isThreeD();

	haxe.root.Date get_lastChanceStartTime();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	com.torvatro.core.trio.Live get_live();

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> get_mixApplicationInfoForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> get_mixApplicationInfoForContentId();

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> get_mixApplicationInfoForOfferId();

	com.torvatro.core.trio.Mix get_mixForParentMixId();

	com.torvatro.core.trio.Mix get_mixForRootMixId();

	haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSubscribableMixId();

	com.torvatro.core.trio.Download get_mostRecentDownloadForOfferId();

	int get_movieRuntime();

	int get_movieYear();

	com.torvatro.core.trio.MpaaRating get_mpaaRating();

	haxe.root.Date get_newEndTime();

	boolean get_noGiftCardPurchase();

	unnamed.ObjectIdAndType get_objectIdAndType();

	com.torvatro.core.trio.Id get_offerId();

	haxe.root.Date get_originalAirdate();

	com.torvatro.core.trio.Package get_packageForPackageId();

	com.torvatro.core.trio.Id get_packageId();

	int get_partCount();

	int get_partNumber();

	java.lang.String get_partnerCollectionId();

	/**
	 * partnerContainerId is an array of String, while partnerCollectionId and partnerContentId are
	 * single Strings with has queries.
	 */
	haxe.root.Array<java.lang.String> get_partnerContainerId();

	java.lang.String get_partnerContentId();

	com.torvatro.core.trio.Id get_partnerId();

	com.torvatro.core.trio.PartnerInfo get_partnerInfo();

	java.lang.String get_partnerOfferId();

	java.lang.String get_partnerRootOfferId();

	int get_popularityRank();

	com.torvatro.core.trio.Id get_previewAssetIdForOfferId();

	com.torvatro.core.trio.Offer get_previewOfferForOfferId();

	com.torvatro.core.trio.Currency get_price();

	java.lang.String get_priceReason();

	/**
	 * purchasableFrom is an array of MindClient and has no presence query. Its contents are
	 * available only through this getter.
	 */
	haxe.root.Array<com.torvatro.core.trio.MindClient> get_purchasableFrom();

	haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating();

	haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingForContentId();

	haxe.root.Array<com.torvatro.core.trio.Recording> get_recordingForOfferId();

	haxe.root.Date get_releaseDate();

	int get_relevance();

	boolean get_repeat();

	boolean get_sap();

	haxe.root.Array<com.torvatro.core.trio.Download> get_scheduledDownloadForContentId();

	com.torvatro.core.trio.ScreenFormat get_screenFormat();

	boolean get_searchable();

	int get_seasonNumber();

	java.lang.String get_shortTitle();

	java.lang.String get_sourceLogo();

	java.lang.String get_sourceName();

	com.torvatro.core.trio.SportEventType get_sportEventType();

	com.torvatro.core.trio.SportsEventInfo get_sportsEventInfo();

	com.torvatro.core.trio.StarRating get_starRating();

	haxe.root.Date get_startTime();

	boolean get_subscribable();

	haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForCollectionIdAndChannel();

	haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId();

	java.lang.String get_subtitle();

	boolean get_subtitled();

	int get_suggestionScore();

	java.lang.String get_title();

	int get_totalDuration();

	haxe.root.Array<com.torvatro.core.trio.Transport> get_transport();

	com.torvatro.core.trio.OfferTransportType get_transportType();

	haxe.root.Array<com.torvatro.core.trio.TrickModeRestricted> get_trickModeRestricted();

	haxe.root.Array<com.torvatro.core.trio.TvAdvisory> get_tvAdvisory();

	com.torvatro.core.trio.TvRating get_tvRating();

	com.torvatro.core.trio.UserContent get_userContentForCollectionId();

	com.torvatro.core.trio.VideoQuality get_videoQuality();

	com.torvatro.core.trio.VideoResolution get_videoResolution();

	int get_width();

	/**
	 * Has methods return a primitive boolean and take no argument. They exist only for
	 * single-valued fields here, so none is declared for any array field.
	 */
	boolean hasAssetForAssetId();

	boolean hasAssetForPreviewAssetId();

	boolean hasAssetTagForAssetId();

	boolean hasAvailableEndTime();

	boolean hasAvailableStartTime();

	boolean hasBasePrice();

	boolean hasBookmarkPosition();

	boolean hasBrandingPartnerId();

	boolean hasBroadcastEndPadding();

	boolean hasBroadcastStartPadding();

	boolean hasCc();

	boolean hasChannel();

	boolean hasChecksum();

	boolean hasCollectionDescription();

	boolean hasCollectionId();

	boolean hasCollectionTitle();

	boolean hasCollectionType();

	boolean hasColorType();

	boolean hasContentId();

	boolean hasContentSupplierPartnerId();

	boolean hasContentType();

	boolean hasCurrency();

	boolean hasDebugDict();

	boolean hasDeploymentTargetId();

	boolean hasDescription();

	boolean hasDescriptionLanguage();

	boolean hasDiskPartition();

	boolean hasDisplayRank();

	boolean hasDolbyDigital();

	boolean hasDrm();

	boolean hasEntitlement();

	boolean hasEpisodeGuideType();

	boolean hasEpisodic();

	/**
	 * The doubled prefix comes from the field name hasAudioDescription. This is the presence
	 * query, not the field's value, which get_hasAudioDescription returns.
	 */
	boolean hasHasAudioDescription();

	boolean hasHasSignLanguage();

	boolean hasHdtv();

	boolean hasHeight();

	boolean hasInternalCollectionId();

	boolean hasInternalCollectionIdOrigin();

	boolean hasInternalContentId();

	boolean hasInternalContentIdOrigin();

	boolean hasIsAdult();

	boolean hasIsBlocked();

	boolean hasIsCatchup();

	boolean hasIsEpisode();

	boolean hasIsNew();

	boolean hasIsProgramBreak();

	boolean hasIsStartover();

	boolean hasIsThreeD();

	boolean hasLastChanceStartTime();

	boolean hasLevelOfDetail();

	boolean hasLive();

	boolean hasMixForParentMixId();

	boolean hasMixForRootMixId();

	boolean hasMostRecentDownloadForOfferId();

	boolean hasMovieRuntime();

	boolean hasMovieYear();

	boolean hasMpaaRating();

	boolean hasNewEndTime();

	boolean hasNoGiftCardPurchase();

	/**
	 * The presence query for ObjectIdAndType is declared like the others, returning a primitive
	 * boolean.
	 */
	boolean hasObjectIdAndType();

	boolean hasOfferId();

	boolean hasOriginalAirdate();

	boolean hasPackageForPackageId();

	boolean hasPackageId();

	boolean hasPartCount();

	boolean hasPartNumber();

	boolean hasPartnerCollectionId();

	boolean hasPartnerContentId();

	boolean hasPartnerId();

	boolean hasPartnerInfo();

	boolean hasPartnerOfferId();

	boolean hasPartnerRootOfferId();

	boolean hasPopularityRank();

	boolean hasPreviewAssetIdForOfferId();

	boolean hasPreviewOfferForOfferId();

	boolean hasPrice();

	boolean hasPriceReason();

	boolean hasReleaseDate();

	boolean hasRelevance();

	boolean hasRepeat();

	boolean hasSap();

	boolean hasScreenFormat();

	boolean hasSearchable();

	boolean hasSeasonNumber();

	boolean hasShortTitle();

	boolean hasSourceLogo();

	boolean hasSourceName();

	boolean hasSportEventType();

	boolean hasSportsEventInfo();

	boolean hasStarRating();

	boolean hasStartTime();

	boolean hasSubscribable();

	boolean hasSubtitle();

	boolean hasSubtitled();

	boolean hasSuggestionScore();

	boolean hasTitle();

	boolean hasTotalDuration();

	boolean hasTransportType();

	boolean hasTvRating();

	boolean hasUserContentForCollectionId();

	boolean hasVideoQuality();

	boolean hasVideoResolution();

	/**
	 * width is the last field in the has group, which ends the name-ordered run before the
	 * setters.
	 */
	boolean hasWidth();

	/**
	 * Setters take and return the field's own type, so an object-typed setter like this one can be
	 * used inside an expression that needs the Asset.
	 */
	com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.Asset set_assetForPreviewAssetId(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.AssetTag set_assetTagForAssetId(com.torvatro.core.trio.AssetTag value);

	haxe.root.Array<java.lang.String> set_audioLanguage(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<java.lang.String> set_audioLanguageFriendlyName(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.Collection> set_availableCorrelatedCollectionForCollectionId(haxe.root.Array<com.torvatro.core.trio.Collection> value);

	haxe.root.Date set_availableEndTime(haxe.root.Date value);

	haxe.root.Date set_availableStartTime(haxe.root.Date value);

	com.torvatro.core.trio.Currency set_basePrice(com.torvatro.core.trio.Currency value);

	haxe.root.Array<com.torvatro.core.trio.TimeRange> set_blackoutPeriod(haxe.root.Array<com.torvatro.core.trio.TimeRange> value);

	/**
	 * For primitive fields the setter takes and returns int or boolean directly, with no boxing,
	 * unlike the matching OrDefault method, which uses Object.
	 */
	int set_bookmarkPosition(int value);

	com.torvatro.core.trio.Id set_brandingPartnerId(com.torvatro.core.trio.Id value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadbandOfferGroupForCollectionId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadbandOfferGroupForContentId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	int set_broadcastEndPadding(int value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadcastOfferGroupForCollectionId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadcastOfferGroupForContentId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	int set_broadcastStartPadding(int value);

	haxe.root.Array<java.lang.String> set_captionLanguage(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<java.lang.String> set_captionLanguageFriendlyName(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value);

	boolean set_cc(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Offer> set_cdsOfferForCollectionId(haxe.root.Array<com.torvatro.core.trio.Offer> value);

	com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value);

	java.lang.String set_checksum(java.lang.String value);

	java.lang.String set_collectionDescription(java.lang.String value);

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	java.lang.String set_collectionTitle(java.lang.String value);

	com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.ColorType set_colorType(com.torvatro.core.trio.ColorType value);

	com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.ContentType set_contentType(com.torvatro.core.trio.ContentType value);

	haxe.root.Array<com.torvatro.core.trio.Collection> set_correlatedCollectionForCollectionId(haxe.root.Array<com.torvatro.core.trio.Collection> value);

	haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value);

	haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating(haxe.root.Array<com.torvatro.core.trio.CriticRating> value);

	com.torvatro.core.trio.CurrencyType set_currency(com.torvatro.core.trio.CurrencyType value);

	com.torvatro.core.trio.Dict set_debugDict(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.Id set_deploymentTargetId(com.torvatro.core.trio.Id value);

	java.lang.String set_description(java.lang.String value);

	java.lang.String set_descriptionLanguage(java.lang.String value);

	com.torvatro.core.trio.DiskPartition set_diskPartition(com.torvatro.core.trio.DiskPartition value);

	int set_displayRank(int value);

	boolean set_dolbyDigital(boolean value);

	com.torvatro.core.trio.Drm set_drm(com.torvatro.core.trio.Drm value);

	com.torvatro.core.trio.Entitlement set_entitlement(com.torvatro.core.trio.Entitlement value);

	com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value);

	/**
	 * The parameter is an array of java.lang.Object, so the compiler accepts elements of any type.
	 * Callers must keep the element type consistent themselves.
	 */
	haxe.root.Array<java.lang.Object> set_episodeNum(haxe.root.Array<java.lang.Object> value);

	boolean set_episodic(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Image> set_fallbackImage(haxe.root.Array<com.torvatro.core.trio.Image> value);

	boolean set_hasAudioDescription(boolean value);

	boolean set_hasSignLanguage(boolean value);

	boolean set_hdtv(boolean value);

	int set_height(int value);

	/**
	 * Unlike the feed item detail interface, where set_image takes one Image, this setter takes
	 * and returns an array of Image.
	 */
	haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value);

	com.torvatro.core.trio.Id set_internalCollectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.InternalIdOrigin set_internalCollectionIdOrigin(com.torvatro.core.trio.InternalIdOrigin value);

	com.torvatro.core.trio.Id set_internalContentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.InternalIdOrigin set_internalContentIdOrigin(com.torvatro.core.trio.InternalIdOrigin value);

	haxe.root.Array<com.torvatro.core.trio.InternalRating> set_internalRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value);

	boolean set_isAdult(boolean value);

	boolean set_isBlocked(boolean value);

	boolean set_isCatchup(boolean value);

	boolean set_isEpisode(boolean value);

	boolean set_isNew(boolean value);

	boolean set_isProgramBreak(boolean value);

	boolean set_isStartover(boolean value);

	boolean set_isThreeD(boolean value);

	haxe.root.Date set_lastChanceStartTime(haxe.root.Date value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	com.torvatro.core.trio.Live set_live(com.torvatro.core.trio.Live value);

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> set_mixApplicationInfoForCollectionId(haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> value);

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> set_mixApplicationInfoForContentId(haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> value);

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> set_mixApplicationInfoForOfferId(haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> value);

	com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix value);

	haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSubscribableMixId(haxe.root.Array<com.torvatro.core.trio.Mix> value);

	com.torvatro.core.trio.Download set_mostRecentDownloadForOfferId(com.torvatro.core.trio.Download value);

	int set_movieRuntime(int value);

	int set_movieYear(int value);

	com.torvatro.core.trio.MpaaRating set_mpaaRating(com.torvatro.core.trio.MpaaRating value);

	haxe.root.Date set_newEndTime(haxe.root.Date value);

	boolean set_noGiftCardPurchase(boolean value);

	/**
	 * ObjectIdAndType is taken from the unnamed package here too, matching its getter and
	 * OrDefault method.
	 */
	unnamed.ObjectIdAndType set_objectIdAndType(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value);

	haxe.root.Date set_originalAirdate(haxe.root.Date value);

	com.torvatro.core.trio.Package set_packageForPackageId(com.torvatro.core.trio.Package value);

	com.torvatro.core.trio.Id set_packageId(com.torvatro.core.trio.Id value);

	int set_partCount(int value);

	int set_partNumber(int value);

	java.lang.String set_partnerCollectionId(java.lang.String value);

	haxe.root.Array<java.lang.String> set_partnerContainerId(haxe.root.Array<java.lang.String> value);

	java.lang.String set_partnerContentId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value);

	java.lang.String set_partnerOfferId(java.lang.String value);

	java.lang.String set_partnerRootOfferId(java.lang.String value);

	int set_popularityRank(int value);

	com.torvatro.core.trio.Id set_previewAssetIdForOfferId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency value);

	java.lang.String set_priceReason(java.lang.String value);

	/**
	 * The setter for purchasableFrom takes and returns the whole MindClient array. This interface
	 * declares no method to add or remove one element.
	 */
	haxe.root.Array<com.torvatro.core.trio.MindClient> set_purchasableFrom(haxe.root.Array<com.torvatro.core.trio.MindClient> value);

	haxe.root.Array<com.torvatro.core.trio.TypedRating> set_rating(haxe.root.Array<com.torvatro.core.trio.TypedRating> value);

	haxe.root.Array<com.torvatro.core.trio.Recording> set_recordingForContentId(haxe.root.Array<com.torvatro.core.trio.Recording> value);

	haxe.root.Array<com.torvatro.core.trio.Recording> set_recordingForOfferId(haxe.root.Array<com.torvatro.core.trio.Recording> value);

	haxe.root.Date set_releaseDate(haxe.root.Date value);

	int set_relevance(int value);

	boolean set_repeat(boolean value);

	boolean set_sap(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Download> set_scheduledDownloadForContentId(haxe.root.Array<com.torvatro.core.trio.Download> value);

	com.torvatro.core.trio.ScreenFormat set_screenFormat(com.torvatro.core.trio.ScreenFormat value);

	boolean set_searchable(boolean value);

	int set_seasonNumber(int value);

	java.lang.String set_shortTitle(java.lang.String value);

	java.lang.String set_sourceLogo(java.lang.String value);

	java.lang.String set_sourceName(java.lang.String value);

	com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType value);

	com.torvatro.core.trio.SportsEventInfo set_sportsEventInfo(com.torvatro.core.trio.SportsEventInfo value);

	com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating value);

	haxe.root.Date set_startTime(haxe.root.Date value);

	boolean set_subscribable(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscriptionForCollectionIdAndChannel(haxe.root.Array<com.torvatro.core.trio.Subscription> value);

	haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscriptionForOfferId(haxe.root.Array<com.torvatro.core.trio.Subscription> value);

	java.lang.String set_subtitle(java.lang.String value);

	boolean set_subtitled(boolean value);

	int set_suggestionScore(int value);

	java.lang.String set_title(java.lang.String value);

	int set_totalDuration(int value);

	/**
	 * transport is replaced as a whole array of Transport. The single-valued transportType field
	 * is set separately through set_transportType.
	 */
	haxe.root.Array<com.torvatro.core.trio.Transport> set_transport(haxe.root.Array<com.torvatro.core.trio.Transport> value);

	com.torvatro.core.trio.OfferTransportType set_transportType(com.torvatro.core.trio.OfferTransportType value);

	haxe.root.Array<com.torvatro.core.trio.TrickModeRestricted> set_trickModeRestricted(haxe.root.Array<com.torvatro.core.trio.TrickModeRestricted> value);

	haxe.root.Array<com.torvatro.core.trio.TvAdvisory> set_tvAdvisory(haxe.root.Array<com.torvatro.core.trio.TvAdvisory> value);

	com.torvatro.core.trio.TvRating set_tvRating(com.torvatro.core.trio.TvRating value);

	com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value);

	com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality value);

	com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution value);

	/**
	 * width is set as a primitive int, and the setter returns int. The boxing only arises when
	 * going through getWidthOrDefault.
	 */
	int set_width(int value);
}
