/*
 * Declares the accessors of a content search request, on top of whatever IPartnerIdFields
 * declares. Every non-array field except collectionId has the full family: clearX, hasX,
 * getXOrDefault(fallback), get_X and set_X. The array fields contentId, excludeContentId, credit,
 * groupBy, note, orderBy and responseTemplate have only clear, get_ and set_. collectionId can
 * only be cleared and read, as a java.lang.Object. Int and boolean fields return primitives from
 * get_X but use java.lang.Object in getXOrDefault, so their fallback may be null.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AssetSearch, CollectionSearch, GridRowSearch, OfferSearch.
 */
public interface IContentSearchFields extends IPartnerIdFields
{
	void clearAdvancedKeyword();

	void clearAnchor();

	/**
	 * collectionId has a clear member and get_collectionId but no setter or has member in this
	 * interface. Code that assigns it must go through the implementing type.
	 */
	void clearCollectionId();

	void clearContentId();

	void clearCount();

	void clearCredit();

	void clearCreditKeyword();

	void clearCreditKeywordRole();

	void clearDescriptionKeyword();

	void clearDescriptionPrefix();

	void clearEpisodeNum();

	void clearExcludeContentId();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearHdtv();

	void clearIncludeCreditsInKeywordSearch();

	void clearIncludeOverridingContent();

	void clearKeyword();

	void clearLevelOfDetail();

	void clearMaxCreateDate();

	void clearMaxUpdateDate();

	void clearMinCreateDate();

	void clearMinUpdateDate();

	void clearNote();

	void clearOffset();

	void clearOrderBy();

	void clearPartnerContentId();

	void clearPartnerId();

	void clearResponseTemplate();

	void clearSeasonNumber();

	void clearSnapshotVersion();

	void clearSubtitle();

	void clearSubtitleKeyword();

	void clearSubtitlePrefix();

	void clearUrl();

	void clearUseAnchorOperation();

	/**
	 * The fallback is java.lang.Object because advancedKeyword is a boolean. Pass Boolean.TRUE or
	 * Boolean.FALSE, or null, and cast the result back before use.
	 */
	java.lang.Object getAdvancedKeywordOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict value);

	/**
	 * Example: getCountOrDefault(Integer.valueOf(20)) yields an Object that the caller casts to
	 * Integer. If the fallback is null, unboxing the result to int throws NullPointerException.
	 * offset, episodeNum and seasonNumber follow the same rule.
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.String getCreditKeywordOrDefault(java.lang.String value);

	com.torvatro.core.trio.Role getCreditKeywordRoleOrDefault(com.torvatro.core.trio.Role value);

	java.lang.String getDescriptionKeywordOrDefault(java.lang.String value);

	java.lang.String getDescriptionPrefixOrDefault(java.lang.String value);

	java.lang.Object getEpisodeNumOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	java.lang.Object getIncludeCreditsInKeywordSearchOrDefault(java.lang.Object value);

	java.lang.Object getIncludeOverridingContentOrDefault(java.lang.Object value);

	java.lang.String getKeywordOrDefault(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	/**
	 * The four date bounds are separate fields, each with its own has and clear members. A search
	 * can carry just a minimum, just a maximum, or both, for creation and update dates
	 * independently.
	 */
	haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date value);

	haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date value);

	haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date value);

	haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.String getPartnerContentIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getSeasonNumberOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	java.lang.String getSubtitleKeywordOrDefault(java.lang.String value);

	java.lang.String getSubtitleOrDefault(java.lang.String value);

	java.lang.String getSubtitlePrefixOrDefault(java.lang.String value);

	java.lang.String getUrlOrDefault(java.lang.String value);

	java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object value);

	/**
	 * This returns a primitive boolean, so false here cannot show whether the field was set to
	 * false or never set. hasAdvancedKeyword is the declared way to tell.
	 */
	boolean get_advancedKeyword();

	com.torvatro.core.trio.Dict get_anchor();

	/**
	 * The result is typed java.lang.Object, so a caller must check its runtime type before
	 * casting.
	 */
	java.lang.Object get_collectionId();

	/**
	 * contentId has no has member, so callers test the returned Array itself, for null or for
	 * length zero.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> get_contentId();

	int get_count();

	haxe.root.Array<com.torvatro.core.trio.Credit> get_credit();

	java.lang.String get_creditKeyword();

	com.torvatro.core.trio.Role get_creditKeywordRole();

	java.lang.String get_descriptionKeyword();

	java.lang.String get_descriptionPrefix();

	int get_episodeNum();

	/**
	 * excludeContentId is a field apart from contentId, with its own clear and setter, and like it
	 * holds an Array of Id.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> get_excludeContentId();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	/**
	 * hdtv, flattenGroups, includeCreditsInKeywordSearch, includeOverridingContent and
	 * useAnchorOperation all return primitive booleans. Each relies on its hasX member to separate
	 * unset from false.
	 */
	boolean get_hdtv();

	boolean get_includeCreditsInKeywordSearch();

	boolean get_includeOverridingContent();

	java.lang.String get_keyword();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Date get_maxCreateDate();

	haxe.root.Date get_maxUpdateDate();

	haxe.root.Date get_minCreateDate();

	haxe.root.Date get_minUpdateDate();

	haxe.root.Array<java.lang.String> get_note();

	/**
	 * Like get_count, this returns a primitive int. An unset offset is detected with hasOffset,
	 * not by comparing against 0.
	 */
	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	java.lang.String get_partnerContentId();

	com.torvatro.core.trio.Id get_partnerId();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	int get_seasonNumber();

	java.lang.String get_snapshotVersion();

	java.lang.String get_subtitle();

	java.lang.String get_subtitleKeyword();

	java.lang.String get_subtitlePrefix();

	java.lang.String get_url();

	boolean get_useAnchorOperation();

	/**
	 * The has members cover only the non-array fields other than collectionId. No array field in
	 * this interface has a presence test.
	 */
	boolean hasAdvancedKeyword();

	boolean hasAnchor();

	boolean hasCount();

	boolean hasCreditKeyword();

	boolean hasCreditKeywordRole();

	boolean hasDescriptionKeyword();

	boolean hasDescriptionPrefix();

	boolean hasEpisodeNum();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasHdtv();

	boolean hasIncludeCreditsInKeywordSearch();

	boolean hasIncludeOverridingContent();

	boolean hasKeyword();

	boolean hasLevelOfDetail();

	boolean hasMaxCreateDate();

	boolean hasMaxUpdateDate();

	boolean hasMinCreateDate();

	boolean hasMinUpdateDate();

	boolean hasOffset();

	boolean hasPartnerContentId();

	boolean hasPartnerId();

	boolean hasSeasonNumber();

	boolean hasSnapshotVersion();

	boolean hasSubtitle();

	boolean hasSubtitleKeyword();

	boolean hasSubtitlePrefix();

	boolean hasUrl();

	boolean hasUseAnchorOperation();

	boolean set_advancedKeyword(boolean value);

	com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value);

	/**
	 * This setter takes a whole Array, and no per-element add or remove is declared. Changing one
	 * id means building the array and passing it in here.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	int set_count(int value);

	haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value);

	java.lang.String set_creditKeyword(java.lang.String value);

	com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role value);

	java.lang.String set_descriptionKeyword(java.lang.String value);

	java.lang.String set_descriptionPrefix(java.lang.String value);

	/**
	 * The int setters take a primitive, so they cannot store null. Removing a numeric filter goes
	 * through its clear member instead.
	 */
	int set_episodeNum(int value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_excludeContentId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	boolean set_hdtv(boolean value);

	boolean set_includeCreditsInKeywordSearch(boolean value);

	boolean set_includeOverridingContent(boolean value);

	java.lang.String set_keyword(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Date set_maxCreateDate(haxe.root.Date value);

	haxe.root.Date set_maxUpdateDate(haxe.root.Date value);

	haxe.root.Date set_minCreateDate(haxe.root.Date value);

	haxe.root.Date set_minUpdateDate(haxe.root.Date value);

	/**
	 * note, groupBy and orderBy hold Arrays of String and are set as a whole. clearNote,
	 * clearGroupBy and clearOrderBy are the declared ways to reset them.
	 */
	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	java.lang.String set_partnerContentId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	int set_seasonNumber(int value);

	java.lang.String set_snapshotVersion(java.lang.String value);

	java.lang.String set_subtitle(java.lang.String value);

	java.lang.String set_subtitleKeyword(java.lang.String value);

	java.lang.String set_subtitlePrefix(java.lang.String value);

	java.lang.String set_url(java.lang.String value);

	/**
	 * Like every setter here, this returns a value of the field's type, boolean in this case,
	 * rather than void.
	 */
	boolean set_useAnchorOperation(boolean value);
}
