/*
 * Declares the accessors of a content-locator record held as a haxe.lang.IHxObject. Seven
 * single-valued fields each have clearX, hasX, getXOrDefault, get_X and set_X, where getXOrDefault
 * takes a fallback of the field's own type. The onDemandAvailability array has only clear, get_
 * and set_. collectionId and contentId have only get_ and set_, and each setter returns its
 * field's type rather than void.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by ContentLocator.
 */
public interface IContentLocatorFields extends haxe.lang.IHxObject
{
	void clearBodyId();

	void clearCollectionType();

	void clearContentLocatorId();

	void clearCreateDate();

	void clearEpisodeTitle();

	/**
	 * onDemandAvailability has no has or OrDefault member, so callers judge it by inspecting the
	 * Array returned from get_onDemandAvailability.
	 */
	void clearOnDemandAvailability();

	void clearSeasonOrYear();

	void clearTitle();

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id value);

	haxe.root.Date getCreateDateOrDefault(haxe.root.Date value);

	java.lang.String getEpisodeTitleOrDefault(java.lang.String value);

	/**
	 * Unlike get_seasonOrYear, which returns int, this takes and returns java.lang.Object, so the
	 * fallback may be a boxed Integer or null; the caller casts the result, and unboxing a null
	 * fallback throws NullPointerException.
	 */
	java.lang.Object getSeasonOrYearOrDefault(java.lang.Object value);

	java.lang.String getTitleOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.Id get_collectionId();

	com.torvatro.core.trio.CollectionType get_collectionType();

	com.torvatro.core.trio.Id get_contentId();

	com.torvatro.core.trio.Id get_contentLocatorId();

	haxe.root.Date get_createDate();

	java.lang.String get_episodeTitle();

	haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> get_onDemandAvailability();

	/**
	 * A primitive int cannot be null, so an unset seasonOrYear is told apart through
	 * hasSeasonOrYear, not through this return value.
	 */
	int get_seasonOrYear();

	java.lang.String get_title();

	boolean hasBodyId();

	boolean hasCollectionType();

	boolean hasContentLocatorId();

	boolean hasCreateDate();

	boolean hasEpisodeTitle();

	boolean hasSeasonOrYear();

	boolean hasTitle();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value);

	haxe.root.Date set_createDate(haxe.root.Date value);

	java.lang.String set_episodeTitle(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> set_onDemandAvailability(haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> value);

	int set_seasonOrYear(int value);

	java.lang.String set_title(java.lang.String value);
}
