/*
 * Declares one accessor surface for a search request's collapsed-mix filter, paging and
 * response-shaping fields, so code can work with any implementing request through a single type.
 * Most single-valued fields come as a family of clear, has, get_, an OrDefault getter and set_,
 * while list fields such as deviceType or orderBy have only clear, get_ and set_. The implementing
 * class owns all values. No call order is imposed, but a caller reading a primitive getter has to
 * test the has method first to know the value was set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionSearch, OfferSearch, WalledGardenEpisodeGuideContentSearch.
 */
public interface ICollapsedMixFilterFields extends haxe.lang.IHxObject
{
	void clearCollapsedMixEntryPointPattern();

	void clearCollapsedMixId();

	void clearCount();

	void clearDeviceType();

	void clearExcludeObjectIdAndType();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearIncludeAdult();

	void clearLevelOfDetail();

	void clearNote();

	void clearObjectIdAndType();

	void clearOffset();

	void clearOrderBy();

	void clearResolveCount();

	void clearResolveLevelOfDetail();

	void clearResolveOffset();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	java.lang.String getCollapsedMixEntryPointPatternOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getCollapsedMixIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * Integer and boolean fields take and return Object in their OrDefault form, so
	 * getCountOrDefault(25) autoboxes 25 to an Integer and the caller must cast the returned
	 * Object before using it as a number.
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	java.lang.Object getIncludeAdultOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.Object getResolveCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getResolveOffsetOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	/**
	 * The body id has only a getter and a setter in this interface, so its presence cannot be
	 * tested or cleared through this type.
	 */
	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_collapsedMixEntryPointPattern();

	com.torvatro.core.trio.Id get_collapsedMixId();

	/**
	 * This getter is read-only here and typed Object, so a caller must cast the result, and the
	 * concrete type is up to the implementing class.
	 */
	java.lang.Object get_collectionId();

	/**
	 * Being a primitive int, the count can never come back as null, so whether it was set has to
	 * be checked with hasCount or handled through getCountOrDefault.
	 */
	int get_count();

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType();

	haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	boolean get_includeAdult();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<java.lang.String> get_note();

	/**
	 * This getter is typed as an array here, while ICollectionFields declares get_objectIdAndType
	 * as Object; a class implementing both can satisfy both with one method returning the array,
	 * since Java accepts the narrower return type.
	 */
	haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	/**
	 * The resolve-prefixed count, offset and level of detail have the same types and accessor
	 * family as the plain ones, and nothing declared here links their values.
	 */
	int get_resolveCount();

	com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail();

	int get_resolveOffset();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	java.lang.String get_snapshotVersion();

	boolean hasCollapsedMixEntryPointPattern();

	boolean hasCollapsedMixId();

	boolean hasCount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasIncludeAdult();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasResolveCount();

	boolean hasResolveLevelOfDetail();

	boolean hasResolveOffset();

	boolean hasSnapshotVersion();

	/**
	 * Setters return a value of the field's type rather than void, in the form of Haxe property
	 * setters, so an assignment through them can sit inside an expression.
	 */
	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_collapsedMixEntryPointPattern(java.lang.String value);

	com.torvatro.core.trio.Id set_collapsedMixId(com.torvatro.core.trio.Id value);

	int set_count(int value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	boolean set_includeAdult(boolean value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_objectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	int set_resolveCount(int value);

	com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	int set_resolveOffset(int value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	java.lang.String set_snapshotVersion(java.lang.String value);
}
