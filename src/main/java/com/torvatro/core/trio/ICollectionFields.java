/*
 * Declares the accessors for a collection record's descriptive, rating, image and identity fields,
 * plus fields whose values are other record types such as Collection, OfferGroup, Offer, Mix and
 * UserContent. Most single-valued fields follow the clear, has, get_, OrDefault and set_ family,
 * and array-valued fields have clear, get_ and set_ only. The implementing class holds all state.
 * Primitive getters need a has check or the OrDefault form to tell an unset field from a stored
 * value.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Collection, Content, Recording and Offer (its IContentFields).
 */
public interface ICollectionFields extends IPartnerIdFields
{
	/**
	 * Array-valued fields like this one have no has or OrDefault form, so a caller inspects the
	 * array returned by the matching get_ to see what it holds.
	 */
	void clearAvailableCorrelatedCollectionForCollectionId();

	void clearBroadbandOfferGroupForCollectionId();

	void clearBroadbandOfferGroupForContentId();

	void clearBroadcastOfferGroupForCollectionId();

	void clearBroadcastOfferGroupForContentId();

	void clearCategory();

	void clearCdsOfferForCollectionId();

	void clearChecksum();

	void clearCollectionId();

	void clearCollectionType();

	void clearCorrelatedCollectionForCollectionId();

	void clearCredit();

	void clearCriticRating();

	void clearDebugDict();

	void clearDescription();

	void clearDescriptionLanguage();

	void clearEpisodeGuideType();

	void clearEpisodic();

	void clearFallbackImage();

	void clearImage();

	void clearInternalCollectionId();

	void clearInternalCollectionIdOrigin();

	void clearInternalRating();

	void clearLevelOfDetail();

	void clearMixApplicationInfoForCollectionId();

	void clearMixForParentMixId();

	void clearMixForRootMixId();

	void clearMixForSubscribableMixId();

	void clearMovieYear();

	void clearObjectIdAndType();

	void clearPartnerCollectionId();

	void clearPartnerId();

	void clearPartnerInfo();

	void clearPopularityRank();

	void clearRating();

	void clearSearchable();

	void clearShortTitle();

	void clearSportEventType();

	void clearTitle();

	void clearTvRating();

	void clearUserContentForCollectionId();

	java.lang.String getChecksumOrDefault(java.lang.String value);

	/**
	 * The collection id here is a single Id, while ICollectionSearchFields declares
	 * get_collectionId as an array of Id, so code moving a value between a record and a search has
	 * to wrap or unwrap it.
	 */
	com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.Dict getDebugDictOrDefault(com.torvatro.core.trio.Dict value);

	java.lang.String getDescriptionLanguageOrDefault(java.lang.String value);

	java.lang.String getDescriptionOrDefault(java.lang.String value);

	com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType value);

	/**
	 * The OrDefault forms for the boolean and int fields (episodic, movieYear, popularityRank,
	 * searchable) take and return Object. getMovieYearOrDefault(0), for example, autoboxes the 0
	 * and returns an Object the caller must cast. Reference-typed fields such as checksum keep
	 * their own type, so their fallback and result need no cast.
	 */
	java.lang.Object getEpisodicOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getInternalCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.InternalIdOrigin getInternalCollectionIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	/**
	 * The parent and root mix fields each hold one Mix with the full optional family, while
	 * get_mixForSubscribableMixId holds an array of Mix with no has or OrDefault form.
	 */
	com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix value);

	java.lang.Object getMovieYearOrDefault(java.lang.Object value);

	java.lang.String getPartnerCollectionIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo value);

	java.lang.Object getPopularityRankOrDefault(java.lang.Object value);

	java.lang.Object getSearchableOrDefault(java.lang.Object value);

	java.lang.String getShortTitleOrDefault(java.lang.String value);

	com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType value);

	java.lang.String getTitleOrDefault(java.lang.String value);

	com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating value);

	com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent value);

	/**
	 * This getter returns Collection records from a collection record, so the type refers to
	 * itself and a returned Collection can carry further arrays of Collection.
	 */
	haxe.root.Array<com.torvatro.core.trio.Collection> get_availableCorrelatedCollectionForCollectionId();

	/**
	 * The four OfferGroup arrays are split by broadband versus broadcast and by collection versus
	 * content id. They share one type, so swapping two of these calls compiles without complaint.
	 */
	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadbandOfferGroupForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadbandOfferGroupForContentId();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadcastOfferGroupForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> get_broadcastOfferGroupForContentId();

	haxe.root.Array<com.torvatro.core.trio.Category> get_category();

	haxe.root.Array<com.torvatro.core.trio.Offer> get_cdsOfferForCollectionId();

	java.lang.String get_checksum();

	com.torvatro.core.trio.Id get_collectionId();

	com.torvatro.core.trio.CollectionType get_collectionType();

	haxe.root.Array<com.torvatro.core.trio.Collection> get_correlatedCollectionForCollectionId();

	haxe.root.Array<com.torvatro.core.trio.Credit> get_credit();

	haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating();

	/**
	 * debugDict is a Dict with the full optional family, so a caller can check hasDebugDict before
	 * reading it rather than relying on what get_debugDict returns when the field is unset.
	 */
	com.torvatro.core.trio.Dict get_debugDict();

	java.lang.String get_description();

	java.lang.String get_descriptionLanguage();

	com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType();

	/**
	 * This getter returns a primitive boolean, which cannot be null; use hasEpisodic or
	 * getEpisodicOrDefault to separate an unset field from a stored false.
	 */
	boolean get_episodic();

	haxe.root.Array<com.torvatro.core.trio.Image> get_fallbackImage();

	haxe.root.Array<com.torvatro.core.trio.Image> get_image();

	/**
	 * internalCollectionId and internalCollectionIdOrigin are separate optional fields, and
	 * nothing declared here sets or clears one along with the other.
	 */
	com.torvatro.core.trio.Id get_internalCollectionId();

	com.torvatro.core.trio.InternalIdOrigin get_internalCollectionIdOrigin();

	haxe.root.Array<com.torvatro.core.trio.InternalRating> get_internalRating();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> get_mixApplicationInfoForCollectionId();

	com.torvatro.core.trio.Mix get_mixForParentMixId();

	com.torvatro.core.trio.Mix get_mixForRootMixId();

	haxe.root.Array<com.torvatro.core.trio.Mix> get_mixForSubscribableMixId();

	/**
	 * movieYear and popularityRank are plain ints, so get_ alone cannot show whether either field
	 * was set; consult hasMovieYear or hasPopularityRank first.
	 */
	int get_movieYear();

	/**
	 * objectIdAndType is typed Object and has clear, has and get_ but neither a setter nor an
	 * OrDefault form here, so it cannot be assigned through this interface and the caller casts
	 * what it reads.
	 */
	java.lang.Object get_objectIdAndType();

	java.lang.String get_partnerCollectionId();

	com.torvatro.core.trio.Id get_partnerId();

	com.torvatro.core.trio.PartnerInfo get_partnerInfo();

	int get_popularityRank();

	haxe.root.Array<com.torvatro.core.trio.TypedRating> get_rating();

	boolean get_searchable();

	java.lang.String get_shortTitle();

	com.torvatro.core.trio.SportEventType get_sportEventType();

	java.lang.String get_title();

	/**
	 * Ratings are spread over several fields. tvRating holds one TvRating with the optional
	 * family, while rating, criticRating and internalRating are arrays of their own types with no
	 * has method.
	 */
	com.torvatro.core.trio.TvRating get_tvRating();

	com.torvatro.core.trio.UserContent get_userContentForCollectionId();

	boolean hasChecksum();

	boolean hasCollectionId();

	boolean hasCollectionType();

	boolean hasDebugDict();

	boolean hasDescription();

	boolean hasDescriptionLanguage();

	boolean hasEpisodeGuideType();

	boolean hasEpisodic();

	boolean hasInternalCollectionId();

	boolean hasInternalCollectionIdOrigin();

	boolean hasLevelOfDetail();

	boolean hasMixForParentMixId();

	boolean hasMixForRootMixId();

	boolean hasMovieYear();

	boolean hasObjectIdAndType();

	boolean hasPartnerCollectionId();

	boolean hasPartnerId();

	boolean hasPartnerInfo();

	boolean hasPopularityRank();

	boolean hasSearchable();

	boolean hasShortTitle();

	boolean hasSportEventType();

	boolean hasTitle();

	boolean hasTvRating();

	boolean hasUserContentForCollectionId();

	/**
	 * Array setters replace the field with the whole array passed in; no per-item add method is
	 * declared, so a caller appends by building the full array and passing it here.
	 */
	haxe.root.Array<com.torvatro.core.trio.Collection> set_availableCorrelatedCollectionForCollectionId(haxe.root.Array<com.torvatro.core.trio.Collection> value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadbandOfferGroupForCollectionId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadbandOfferGroupForContentId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadcastOfferGroupForCollectionId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	haxe.root.Array<com.torvatro.core.trio.OfferGroup> set_broadcastOfferGroupForContentId(haxe.root.Array<com.torvatro.core.trio.OfferGroup> value);

	haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value);

	haxe.root.Array<com.torvatro.core.trio.Offer> set_cdsOfferForCollectionId(haxe.root.Array<com.torvatro.core.trio.Offer> value);

	java.lang.String set_checksum(java.lang.String value);

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value);

	haxe.root.Array<com.torvatro.core.trio.Collection> set_correlatedCollectionForCollectionId(haxe.root.Array<com.torvatro.core.trio.Collection> value);

	haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value);

	haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating(haxe.root.Array<com.torvatro.core.trio.CriticRating> value);

	com.torvatro.core.trio.Dict set_debugDict(com.torvatro.core.trio.Dict value);

	java.lang.String set_description(java.lang.String value);

	java.lang.String set_descriptionLanguage(java.lang.String value);

	com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value);

	boolean set_episodic(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Image> set_fallbackImage(haxe.root.Array<com.torvatro.core.trio.Image> value);

	haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value);

	com.torvatro.core.trio.Id set_internalCollectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.InternalIdOrigin set_internalCollectionIdOrigin(com.torvatro.core.trio.InternalIdOrigin value);

	haxe.root.Array<com.torvatro.core.trio.InternalRating> set_internalRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> set_mixApplicationInfoForCollectionId(haxe.root.Array<com.torvatro.core.trio.MixApplicationInfo> value);

	com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix value);

	haxe.root.Array<com.torvatro.core.trio.Mix> set_mixForSubscribableMixId(haxe.root.Array<com.torvatro.core.trio.Mix> value);

	/**
	 * set_movieYear and set_popularityRank take a primitive int, so they cannot store null;
	 * clearMovieYear or clearPopularityRank is the way this interface offers to drop the value.
	 */
	int set_movieYear(int value);

	java.lang.String set_partnerCollectionId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value);

	int set_popularityRank(int value);

	haxe.root.Array<com.torvatro.core.trio.TypedRating> set_rating(haxe.root.Array<com.torvatro.core.trio.TypedRating> value);

	boolean set_searchable(boolean value);

	java.lang.String set_shortTitle(java.lang.String value);

	com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType value);

	java.lang.String set_title(java.lang.String value);

	com.torvatro.core.trio.TvRating set_tvRating(com.torvatro.core.trio.TvRating value);

	com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value);
}
