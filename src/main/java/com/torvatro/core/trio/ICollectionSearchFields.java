/*
 * Declares the accessors for a search request. It covers identity and account filters, keyword,
 * title, subtitle and description matching, date and time bounds, rating limits, lineup and anchor
 * options, and paging and response-shaping fields. Single-valued criteria mostly follow the clear,
 * has, get_, OrDefault and set_ family, while list criteria such as categoryId or excludeContentId
 * carry only clear, get_ and set_. The implementing request owns all values. Primitive int and
 * boolean getters need a has check before their value can be trusted.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionSearch, GridRowSearch, OfferSearch.
 */
public interface ICollectionSearchFields extends IPartnerIdFields
{
	/**
	 * accountId and accountPartnerId are both Id-typed and both optional, so swapping them
	 * compiles and only the name tells them apart.
	 */
	void clearAccountId();

	void clearAccountPartnerId();

	void clearAdvancedKeyword();

	/**
	 * The anchor is a Dict and useAnchorOperation a separate boolean with its own has method, and
	 * nothing declared here makes setting one set the other.
	 */
	void clearAnchor();

	void clearBodyId();

	void clearCategoryId();

	void clearCollectionId();

	void clearCollectionType();

	void clearContentId();

	void clearCorrelatedCollectionId();

	void clearCount();

	void clearCredit();

	/**
	 * creditKeyword is a String and creditKeywordRole a Role, held as separate optional fields.
	 * credit is a further array of Credit records with no has method.
	 */
	void clearCreditKeyword();

	void clearCreditKeywordRole();

	/**
	 * Description matching comes as keyword and prefix Strings plus a language, with no plain
	 * description field. Title and subtitle, by contrast, each have an exact, a keyword and a
	 * prefix form.
	 */
	void clearDescriptionKeyword();

	void clearDescriptionLanguage();

	void clearDescriptionPrefix();

	void clearDeviceType();

	void clearEpisodeNum();

	void clearEpisodic();

	/**
	 * excludeCollectionId and excludeContentId are arrays of Id alongside the inclusive
	 * collectionId and contentId arrays, and nothing declared here checks that an id is not in
	 * both.
	 */
	void clearExcludeCollectionId();

	void clearExcludeContentId();

	void clearFallbackImageObjectType();

	void clearFieldSetId();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	/**
	 * This clear method, together with get_hasCorrelatedCollections and
	 * set_hasCorrelatedCollections, acts on a boolean field whose own name starts with has. Its
	 * presence test is hasHasCorrelatedCollections, so get_hasCorrelatedCollections must not be
	 * mistaken for a presence check.
	 */
	void clearHasCorrelatedCollections();

	void clearHdtv();

	void clearIdSetSource();

	void clearIncludeAdult();

	void clearIncludeCreditsInKeywordSearch();

	void clearIncludeOverridingCollections();

	void clearIncludeOverridingContent();

	void clearIsAdult();

	void clearKeyword();

	void clearLevelOfDetail();

	void clearLineup();

	/**
	 * The create, update and time bounds use haxe.root.Date, not java.util.Date, so Java callers
	 * must build values of that type. Nothing declared here checks that a min date falls before
	 * its max.
	 */
	void clearMaxCreateDate();

	/**
	 * maxMpaaRating and maxTvRating have separate types (MpaaRating and TvRating), so each limit
	 * is set on its own scale.
	 */
	void clearMaxMpaaRating();

	/**
	 * The start bound comes as both a Date and an int offset, and the end bound likewise as
	 * minEndTime and minEndTimeOffset. All four are separate optional fields, and nothing declared
	 * here relates a Date to its offset.
	 */
	void clearMaxStartTime();

	void clearMaxStartTimeOffset();

	void clearMaxTvRating();

	void clearMaxUpdateDate();

	void clearMimeSubtype();

	void clearMimeTopLevelType();

	void clearMinCreateDate();

	void clearMinEndTime();

	void clearMinEndTimeOffset();

	void clearMinUpdateDate();

	void clearMovieYear();

	void clearNamespace();

	void clearNotCategoryId();

	void clearNote();

	void clearOffset();

	void clearOrderBy();

	void clearPartnerCollectionId();

	void clearPartnerContentId();

	void clearPartnerId();

	void clearResponseTemplate();

	void clearSearchable();

	void clearSeasonNumber();

	void clearShortTitle();

	void clearSnapshotVersion();

	void clearSubtitle();

	void clearSubtitleKeyword();

	void clearSubtitlePrefix();

	void clearTitle();

	void clearTitleKeyword();

	void clearTitlePrefix();

	void clearUnreceivedChannelsOnly();

	void clearUrl();

	void clearUseAnchorOperation();

	/**
	 * lineup is an array of Lineup, while useLineup is an optional boolean with its own has
	 * method. They are declared independently, so clearing one leaves the other as these
	 * declarations show it.
	 */
	void clearUseLineup();

	com.torvatro.core.trio.Id getAccountIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getAccountPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getAdvancedKeywordOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getCorrelatedCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.String getCreditKeywordOrDefault(java.lang.String value);

	com.torvatro.core.trio.Role getCreditKeywordRoleOrDefault(com.torvatro.core.trio.Role value);

	java.lang.String getDescriptionKeywordOrDefault(java.lang.String value);

	java.lang.String getDescriptionLanguageOrDefault(java.lang.String value);

	java.lang.String getDescriptionPrefixOrDefault(java.lang.String value);

	/**
	 * episodeNum, seasonNumber, movieYear, count, offset and the two time offsets are ints whose
	 * OrDefault forms take and return Object. getSeasonNumberOrDefault(1), for example, autoboxes
	 * the 1 to an Integer, and the result must be cast before arithmetic.
	 */
	java.lang.Object getEpisodeNumOrDefault(java.lang.Object value);

	java.lang.Object getEpisodicOrDefault(java.lang.Object value);

	com.torvatro.core.trio.FallbackImageObjectType getFallbackImageObjectTypeOrDefault(com.torvatro.core.trio.FallbackImageObjectType value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	java.lang.Object getHasCorrelatedCollectionsOrDefault(java.lang.Object value);

	/**
	 * Boolean criteria such as hdtv, isAdult and includeAdult are primitives in get_ and set_, so
	 * through this interface false and unset are told apart only by the has method or the
	 * OrDefault form.
	 */
	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	com.torvatro.core.trio.IdSetSource getIdSetSourceOrDefault(com.torvatro.core.trio.IdSetSource value);

	java.lang.Object getIncludeAdultOrDefault(java.lang.Object value);

	java.lang.Object getIncludeCreditsInKeywordSearchOrDefault(java.lang.Object value);

	java.lang.Object getIncludeOverridingCollectionsOrDefault(java.lang.Object value);

	java.lang.Object getIncludeOverridingContentOrDefault(java.lang.Object value);

	java.lang.Object getIsAdultOrDefault(java.lang.Object value);

	/**
	 * keyword is a String while advancedKeyword is a separate boolean field. Both are optional,
	 * and includeCreditsInKeywordSearch is a third independent boolean.
	 */
	java.lang.String getKeywordOrDefault(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.MpaaRating getMaxMpaaRatingOrDefault(com.torvatro.core.trio.MpaaRating value);

	java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object value);

	haxe.root.Date getMaxStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.TvRating getMaxTvRatingOrDefault(com.torvatro.core.trio.TvRating value);

	haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date value);

	java.lang.String getMimeSubtypeOrDefault(java.lang.String value);

	java.lang.String getMimeTopLevelTypeOrDefault(java.lang.String value);

	haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date value);

	java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object value);

	haxe.root.Date getMinEndTimeOrDefault(haxe.root.Date value);

	haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date value);

	java.lang.Object getMovieYearOrDefault(java.lang.Object value);

	com.torvatro.core.trio.TrioNamespace getNamespaceOrDefault(com.torvatro.core.trio.TrioNamespace value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.String getPartnerCollectionIdOrDefault(java.lang.String value);

	java.lang.String getPartnerContentIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getSearchableOrDefault(java.lang.Object value);

	java.lang.Object getSeasonNumberOrDefault(java.lang.Object value);

	java.lang.String getShortTitleOrDefault(java.lang.String value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	java.lang.String getSubtitleKeywordOrDefault(java.lang.String value);

	java.lang.String getSubtitleOrDefault(java.lang.String value);

	java.lang.String getSubtitlePrefixOrDefault(java.lang.String value);

	java.lang.String getTitleKeywordOrDefault(java.lang.String value);

	java.lang.String getTitleOrDefault(java.lang.String value);

	java.lang.String getTitlePrefixOrDefault(java.lang.String value);

	java.lang.Object getUnreceivedChannelsOnlyOrDefault(java.lang.Object value);

	java.lang.String getUrlOrDefault(java.lang.String value);

	java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object value);

	java.lang.Object getUseLineupOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id get_accountId();

	com.torvatro.core.trio.Id get_accountPartnerId();

	boolean get_advancedKeyword();

	com.torvatro.core.trio.Dict get_anchor();

	com.torvatro.core.trio.Id get_bodyId();

	haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId();

	/**
	 * The collection id here is an array of Id, while ICollectionFields declares the same getter
	 * name returning a single Id, so code holding a search and a record must know which it reads.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> get_collectionId();

	haxe.root.Array<com.torvatro.core.trio.CollectionType> get_collectionType();

	haxe.root.Array<com.torvatro.core.trio.Id> get_contentId();

	com.torvatro.core.trio.Id get_correlatedCollectionId();

	int get_count();

	haxe.root.Array<com.torvatro.core.trio.Credit> get_credit();

	java.lang.String get_creditKeyword();

	com.torvatro.core.trio.Role get_creditKeywordRole();

	java.lang.String get_descriptionKeyword();

	java.lang.String get_descriptionLanguage();

	java.lang.String get_descriptionPrefix();

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType();

	int get_episodeNum();

	boolean get_episodic();

	haxe.root.Array<com.torvatro.core.trio.Id> get_excludeCollectionId();

	haxe.root.Array<com.torvatro.core.trio.Id> get_excludeContentId();

	com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType();

	/**
	 * fieldSetId and responseTemplate are arrays of their own types and, like the other list
	 * fields, have no has method.
	 */
	haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	boolean get_hasCorrelatedCollections();

	boolean get_hdtv();

	com.torvatro.core.trio.IdSetSource get_idSetSource();

	boolean get_includeAdult();

	boolean get_includeCreditsInKeywordSearch();

	boolean get_includeOverridingCollections();

	boolean get_includeOverridingContent();

	boolean get_isAdult();

	java.lang.String get_keyword();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup();

	haxe.root.Date get_maxCreateDate();

	com.torvatro.core.trio.MpaaRating get_maxMpaaRating();

	haxe.root.Date get_maxStartTime();

	/**
	 * This getter returns a primitive int, so get_ alone cannot show whether an offset was set;
	 * check hasMaxStartTimeOffset first.
	 */
	int get_maxStartTimeOffset();

	com.torvatro.core.trio.TvRating get_maxTvRating();

	haxe.root.Date get_maxUpdateDate();

	java.lang.String get_mimeSubtype();

	java.lang.String get_mimeTopLevelType();

	haxe.root.Date get_minCreateDate();

	haxe.root.Date get_minEndTime();

	int get_minEndTimeOffset();

	haxe.root.Date get_minUpdateDate();

	int get_movieYear();

	com.torvatro.core.trio.TrioNamespace get_namespace();

	haxe.root.Array<com.torvatro.core.trio.Id> get_notCategoryId();

	haxe.root.Array<java.lang.String> get_note();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	java.lang.String get_partnerCollectionId();

	java.lang.String get_partnerContentId();

	/**
	 * partnerId, partnerCollectionId and partnerContentId differ in type: the first is an Id and
	 * the other two are Strings, so one cannot be passed where another is expected without
	 * conversion.
	 */
	com.torvatro.core.trio.Id get_partnerId();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	boolean get_searchable();

	int get_seasonNumber();

	java.lang.String get_shortTitle();

	java.lang.String get_snapshotVersion();

	java.lang.String get_subtitle();

	java.lang.String get_subtitleKeyword();

	java.lang.String get_subtitlePrefix();

	java.lang.String get_title();

	java.lang.String get_titleKeyword();

	java.lang.String get_titlePrefix();

	boolean get_unreceivedChannelsOnly();

	java.lang.String get_url();

	boolean get_useAnchorOperation();

	boolean get_useLineup();

	boolean hasAccountId();

	boolean hasAccountPartnerId();

	boolean hasAdvancedKeyword();

	boolean hasAnchor();

	boolean hasBodyId();

	boolean hasCorrelatedCollectionId();

	boolean hasCount();

	boolean hasCreditKeyword();

	boolean hasCreditKeywordRole();

	boolean hasDescriptionKeyword();

	boolean hasDescriptionLanguage();

	boolean hasDescriptionPrefix();

	boolean hasEpisodeNum();

	boolean hasEpisodic();

	boolean hasFallbackImageObjectType();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasHasCorrelatedCollections();

	boolean hasHdtv();

	boolean hasIdSetSource();

	boolean hasIncludeAdult();

	boolean hasIncludeCreditsInKeywordSearch();

	boolean hasIncludeOverridingCollections();

	boolean hasIncludeOverridingContent();

	boolean hasIsAdult();

	boolean hasKeyword();

	boolean hasLevelOfDetail();

	boolean hasMaxCreateDate();

	boolean hasMaxMpaaRating();

	boolean hasMaxStartTime();

	boolean hasMaxStartTimeOffset();

	boolean hasMaxTvRating();

	boolean hasMaxUpdateDate();

	boolean hasMimeSubtype();

	boolean hasMimeTopLevelType();

	boolean hasMinCreateDate();

	boolean hasMinEndTime();

	boolean hasMinEndTimeOffset();

	boolean hasMinUpdateDate();

	boolean hasMovieYear();

	boolean hasNamespace();

	boolean hasOffset();

	boolean hasPartnerCollectionId();

	boolean hasPartnerContentId();

	boolean hasPartnerId();

	boolean hasSearchable();

	boolean hasSeasonNumber();

	boolean hasShortTitle();

	boolean hasSnapshotVersion();

	boolean hasSubtitle();

	boolean hasSubtitleKeyword();

	boolean hasSubtitlePrefix();

	boolean hasTitle();

	boolean hasTitleKeyword();

	boolean hasTitlePrefix();

	boolean hasUnreceivedChannelsOnly();

	boolean hasUrl();

	boolean hasUseAnchorOperation();

	boolean hasUseLineup();

	/**
	 * Setters for Id-valued fields take an Id object, not a String, so string identifiers must be
	 * turned into Id values before calling them.
	 */
	com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value);

	boolean set_advancedKeyword(boolean value);

	com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	/**
	 * List criteria are replaced whole by their setter. To add one id, the caller builds the full
	 * array and passes it, since no per-item method is declared.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType(haxe.root.Array<com.torvatro.core.trio.CollectionType> value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	com.torvatro.core.trio.Id set_correlatedCollectionId(com.torvatro.core.trio.Id value);

	/**
	 * set_count and the other int setters take primitives, so they cannot store null; the matching
	 * clear method is the way declared here to remove the value.
	 */
	int set_count(int value);

	haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value);

	java.lang.String set_creditKeyword(java.lang.String value);

	com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role value);

	java.lang.String set_descriptionKeyword(java.lang.String value);

	java.lang.String set_descriptionLanguage(java.lang.String value);

	java.lang.String set_descriptionPrefix(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	int set_episodeNum(int value);

	boolean set_episodic(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_excludeCollectionId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_excludeContentId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value);

	haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	boolean set_hasCorrelatedCollections(boolean value);

	boolean set_hdtv(boolean value);

	com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource value);

	boolean set_includeAdult(boolean value);

	boolean set_includeCreditsInKeywordSearch(boolean value);

	boolean set_includeOverridingCollections(boolean value);

	boolean set_includeOverridingContent(boolean value);

	boolean set_isAdult(boolean value);

	java.lang.String set_keyword(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value);

	haxe.root.Date set_maxCreateDate(haxe.root.Date value);

	com.torvatro.core.trio.MpaaRating set_maxMpaaRating(com.torvatro.core.trio.MpaaRating value);

	haxe.root.Date set_maxStartTime(haxe.root.Date value);

	int set_maxStartTimeOffset(int value);

	com.torvatro.core.trio.TvRating set_maxTvRating(com.torvatro.core.trio.TvRating value);

	haxe.root.Date set_maxUpdateDate(haxe.root.Date value);

	java.lang.String set_mimeSubtype(java.lang.String value);

	java.lang.String set_mimeTopLevelType(java.lang.String value);

	haxe.root.Date set_minCreateDate(haxe.root.Date value);

	haxe.root.Date set_minEndTime(haxe.root.Date value);

	int set_minEndTimeOffset(int value);

	haxe.root.Date set_minUpdateDate(haxe.root.Date value);

	int set_movieYear(int value);

	com.torvatro.core.trio.TrioNamespace set_namespace(com.torvatro.core.trio.TrioNamespace value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_notCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	java.lang.String set_partnerCollectionId(java.lang.String value);

	java.lang.String set_partnerContentId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	boolean set_searchable(boolean value);

	int set_seasonNumber(int value);

	java.lang.String set_shortTitle(java.lang.String value);

	java.lang.String set_snapshotVersion(java.lang.String value);

	java.lang.String set_subtitle(java.lang.String value);

	java.lang.String set_subtitleKeyword(java.lang.String value);

	java.lang.String set_subtitlePrefix(java.lang.String value);

	java.lang.String set_title(java.lang.String value);

	java.lang.String set_titleKeyword(java.lang.String value);

	java.lang.String set_titlePrefix(java.lang.String value);

	boolean set_unreceivedChannelsOnly(boolean value);

	java.lang.String set_url(java.lang.String value);

	/**
	 * set_useAnchorOperation and set_useLineup set only the boolean switches; the anchor Dict and
	 * the lineup array each have their own setter.
	 */
	boolean set_useAnchorOperation(boolean value);

	boolean set_useLineup(boolean value);
}
