package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
* Search criteria for on-demand content in the episode guide.
*/
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class EpisodeGuide1OnDemandContentSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring, IEpisodeGuide1ContentSearchFields {
	// The argument is ignored, and the TrioObject setup helper is never called, so the struct
	// number 3375 is not applied. __hx_createEmpty builds instances this way.
	public EpisodeGuide1OnDemandContentSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EpisodeGuide1OnDemandContentSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Full construction: the superclass is first built empty, then the helper runs TrioObject
		// setup on this instance.
		com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1OnDemandContentSearch(this);
	}
	
	
	// Runs TrioObject setup with 3375 on an instance that already exists. The number equals
	// STRUCT_NUM and the number given to the registry.
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1OnDemandContentSearch(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3375);
	}
	
	
	/**
	* Create an instance with the specified bodyId and viewType.
	* 
	* @param bodyId  the body ID
	* @param viewType  the view type
	* @return the initialized instance
	*/
	public static com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.EpisodeGuideViewType viewType) {
		// Only bodyId and viewType are set, and every other field starts absent. Nothing here
		// checks for null. Each value is audited before it is stored, in the same order used by
		// set_bodyId and set_viewType. This class has no clear method for either field.
		com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch fields = new com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch();
		fields.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId, bodyId);
		fields.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId, bodyId);
		fields.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType, viewType);
		fields.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType, viewType);
		return fields;
	}
	
	
	/**
	* Get the {@code anchorContentId} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.Id getAnchorContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		// Reads mFields directly, with no audit and without touching mHasCalled, so this path
		// leaves the has/get bookkeeping unchanged. A stored null counts as absent and yields
		// defaultValue.
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId);
		if (v != null) {
			return ((com.torvatro.core.trio.Id) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code collectionId} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId);
		if (v != null) {
			return ((com.torvatro.core.trio.Id) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code count} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		// set_count stores count as a boxed Integer, so that Integer is returned as is. When count
		// is absent, defaultValue comes back unchanged and is never converted to an int.
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code episodeGuideType} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType);
		if (v != null) {
			return ((com.torvatro.core.trio.EpisodeGuideType) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code filterByAccount} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getFilterByAccountOrDefault(Object defaultValue) {
		// Returns the stored Boolean as an Object. The default is passed through untouched, so its
		// type is up to the caller.
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code flattenGroups} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code format} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat);
		if (v != null) {
			return ((com.torvatro.core.trio.Format) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code levelOfDetail} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail);
		if (v != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code noLimit} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getNoLimitOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code noSeasonOrYear} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getNoSeasonOrYearOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code offset} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code resolveCount} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code resolveLevelOfDetail} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail);
		if (v != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code resolveOffset} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code seasonOrYear} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final Object getSeasonOrYearOrDefault(Object defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear);
		if (v != null) {
			return v;
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code snapshotVersion} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		// Unlike the other OrDefault getters, this one converts the stored value with
		// Runtime.toString instead of casting it. The default is returned as given.
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion);
		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}
		
		return defaultValue;
	}
	
	
	/**
	* Get the {@code teamId} value, or return the
	* supplied default if it's not present.
	* 
	* @param defaultValue  the default return value
	* @return the value or the default if not present
	*/
	@Override
	public final com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId);
		if (v != null) {
			return ((com.torvatro.core.trio.Id) (v) );
		}
		
		return defaultValue;
	}
	
	
	/**
	* Check for presence of {@code anchorContentId}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasAnchorContentId() {
		// Records that presence was checked before answering, and get_anchorContentId passes this
		// record to the audit. Presence means a non-null stored value, while the audit in the
		// getter is given mFields.exists instead. clearAnchorContentId removes the record.
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId) != null;
	}
	
	
	/**
	* Check for presence of {@code collectionId}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasCollectionId() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId) != null;
	}
	
	
	/**
	* Check for presence of {@code count}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount) != null;
	}
	
	
	/**
	* Check for presence of {@code episodeGuideType}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasEpisodeGuideType() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType) != null;
	}
	
	
	/**
	* Check for presence of {@code filterByAccount}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasFilterByAccount() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount) != null;
	}
	
	
	/**
	* Check for presence of {@code flattenGroups}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups) != null;
	}
	
	
	/**
	* Check for presence of {@code format}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat) != null;
	}
	
	
	/**
	* Check for presence of {@code levelOfDetail}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	* Check for presence of {@code noLimit}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasNoLimit() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit) != null;
	}
	
	
	/**
	* Check for presence of {@code noSeasonOrYear}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasNoSeasonOrYear() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear) != null;
	}
	
	
	/**
	* Check for presence of {@code offset}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset) != null;
	}
	
	
	/**
	* Check for presence of {@code resolveCount}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount) != null;
	}
	
	
	/**
	* Check for presence of {@code resolveLevelOfDetail}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail) != null;
	}
	
	
	/**
	* Check for presence of {@code resolveOffset}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset) != null;
	}
	
	
	/**
	* Check for presence of {@code seasonOrYear}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasSeasonOrYear() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear) != null;
	}
	
	
	/**
	* Check for presence of {@code snapshotVersion}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	* Check for presence of {@code teamId}.
	* 
	* @return true if the value is present; false if it's not
	*/
	@Override
	public final boolean hasTeamId() {
		this.mHasCalled.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId, true);
		return this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId) != null;
	}
	
	
	/**
	* Clear the {@code anchorContentId} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearAnchorContentId() {
		// The descriptor clears the field with this object passed in. Then the has-check record is
		// dropped, so a later get_anchorContentId without a fresh hasAnchorContentId call reaches
		// the audit as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId);
	}
	
	
	/**
	* Clear the {@code collectionId} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId);
	}
	
	
	/**
	* Clear the {@code count} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount);
	}
	
	
	/**
	* Clear the {@code deviceType} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType);
	}
	
	
	/**
	* Clear the {@code episodeGuideType} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearEpisodeGuideType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType);
	}
	
	
	/**
	* Clear the {@code excludeObjectIdAndType} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType);
	}
	
	
	/**
	* Clear the {@code filterByAccount} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearFilterByAccount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount);
	}
	
	
	/**
	* Clear the {@code flattenGroups} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	* Clear the {@code format} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat);
	}
	
	
	/**
	* Clear the {@code groupBy} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy);
	}
	
	
	/**
	* Clear the {@code levelOfDetail} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail);
	}
	
	
	/**
	* Clear the {@code noLimit} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit);
	}
	
	
	/**
	* Clear the {@code noSeasonOrYear} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearNoSeasonOrYear() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear);
	}
	
	
	/**
	* Clear the {@code note} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote);
	}
	
	
	/**
	* Clear the {@code objectIdAndType} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType);
	}
	
	
	/**
	* Clear the {@code offset} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset);
	}
	
	
	/**
	* Clear the {@code orderBy} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy);
	}
	
	
	/**
	* Clear the {@code resolveCount} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount);
	}
	
	
	/**
	* Clear the {@code resolveLevelOfDetail} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail);
	}
	
	
	/**
	* Clear the {@code resolveOffset} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset);
	}
	
	
	/**
	* Clear the {@code responseTemplate} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate);
	}
	
	
	/**
	* Clear the {@code seasonOrYear} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearSeasonOrYear() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear);
	}
	
	
	/**
	* Clear the {@code snapshotVersion} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion);
	}
	
	
	/**
	* Clear the {@code teamId} field, removing it from the set of
	* message fields.
	*/
	@Override
	public final void clearTeamId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId);
		this.mHasCalled.remove(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId);
	}
	
	
	/**
	* Get the value of the {@code anchorContentId} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id get_anchorContentId() {
		// Before the value is returned, the descriptor's audit gets two facts: whether
		// hasAnchorContentId has been called since this field was last cleared, and whether
		// mFields holds an entry for it. When the field is absent the cast yields null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId)) );
	}
	
	
	/**
	* Get the value of the {@code bodyId} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId));
		// bodyId is one of the two fields set by create. Read with no value stored, it returns
		// null, and the audit is told that no entry exists.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId)) );
	}
	
	
	/**
	* Get the value of the {@code collectionId} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId)) );
	}
	
	
	/**
	* Get the value of the {@code count} field.
	* 
	* @return the value
	*/
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount));
		// An int cannot show absence, so call hasCount first when a missing count must be told
		// apart from a stored one. The stored Integer is converted through Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount));
	}
	
	
	/**
	* Get the value of the {@code deviceType} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType));
		// The generic cast only checks that the value is an Array. Element types are not checked
		// until an element is used, which is why the class suppresses unchecked warnings. An
		// absent field returns null.
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType)) );
	}
	
	
	/**
	* Get the value of the {@code episodeGuideType} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType));
		return ((com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType)) );
	}
	
	
	/**
	* Get the value of the {@code excludeObjectIdAndType} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType));
		return ((haxe.root.Array<ObjectIdAndType>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType)) );
	}
	
	
	/**
	* Get the value of the {@code filterByAccount} field.
	* 
	* @return the value
	*/
	@Override
	public final boolean get_filterByAccount() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount));
		// A boolean cannot show absence, so hasFilterByAccount is the only way to tell a missing
		// value from a stored one.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount));
	}
	
	
	/**
	* Get the value of the {@code flattenGroups} field.
	* 
	* @return the value
	*/
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups));
	}
	
	
	/**
	* Get the value of the {@code format} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat)) );
	}
	
	
	/**
	* Get the value of the {@code groupBy} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy)) );
	}
	
	
	/**
	* Get the value of the {@code levelOfDetail} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	* Get the value of the {@code noLimit} field.
	* 
	* @return the value
	*/
	@Override
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit));
		// Like get_filterByAccount, the boolean result cannot show absence, so use hasNoLimit to
		// tell the two apart.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit));
	}
	
	
	/**
	* Get the value of the {@code noSeasonOrYear} field.
	* 
	* @return the value
	*/
	@Override
	public final boolean get_noSeasonOrYear() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear));
	}
	
	
	/**
	* Get the value of the {@code note} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote)) );
	}
	
	
	/**
	* Get the value of the {@code objectIdAndType} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType));
		return ((haxe.root.Array<ObjectIdAndType>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType)) );
	}
	
	
	/**
	* Get the value of the {@code offset} field.
	* 
	* @return the value
	*/
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset));
		// Like get_count, the int result cannot show absence, so use hasOffset to tell the two
		// apart.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset));
	}
	
	
	/**
	* Get the value of the {@code orderBy} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy)) );
	}
	
	
	/**
	* Get the value of the {@code resolveCount} field.
	* 
	* @return the value
	*/
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount));
	}
	
	
	/**
	* Get the value of the {@code resolveLevelOfDetail} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail)) );
	}
	
	
	/**
	* Get the value of the {@code resolveOffset} field.
	* 
	* @return the value
	*/
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset));
	}
	
	
	/**
	* Get the value of the {@code responseTemplate} field.
	* 
	* @return the value
	*/
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate)) );
	}
	
	
	/**
	* Get the value of the {@code seasonOrYear} field.
	* 
	* @return the value
	*/
	@Override
	public final int get_seasonOrYear() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear));
		// Like get_count, the int result cannot show absence, so use hasSeasonOrYear to tell the
		// two apart.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear));
	}
	
	
	/**
	* Get the value of the {@code snapshotVersion} field.
	* 
	* @return the value
	*/
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion));
		// The stored value is converted through Runtime.toString, not cast, unlike the Id and enum
		// getters.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion));
	}
	
	
	/**
	* Get the value of the {@code teamId} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId)) );
	}
	
	
	/**
	* Get the value of the {@code viewType} field.
	* 
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.EpisodeGuideViewType get_viewType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType, this.mHasCalled.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType), this.mFields.exists(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType));
		// viewType is the other field set by create. As with bodyId, this class has no has or
		// clear method for it.
		return ((com.torvatro.core.trio.EpisodeGuideViewType) (this.mFields.get(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType)) );
	}
	
	
	/**
	* Set the {@code anchorContentId} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id set_anchorContentId(com.torvatro.core.trio.Id value) {
		// The audit sees the new value before it replaces the old one. Nothing here rejects null.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldAnchorContentId, value);
		return value;
	}
	
	
	/**
	* Set the {@code bodyId} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	* Set the {@code collectionId} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCollectionId, value);
		return value;
	}
	
	
	/**
	* Set the {@code count} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final int set_count(int value) {
		// The int is boxed once, so the audit and the store get the same Integer object, and
		// getCountOrDefault later returns that Integer.
		java.lang.Integer bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldCount, bv);
		return value;
	}
	
	
	/**
	* Set the {@code deviceType} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldDeviceType, value);
		return value;
	}
	
	
	/**
	* Set the {@code episodeGuideType} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldEpisodeGuideType, value);
		return value;
	}
	
	
	/**
	* Set the {@code excludeObjectIdAndType} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldExcludeObjectIdAndType, value);
		return value;
	}
	
	
	/**
	* Set the {@code filterByAccount} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final boolean set_filterByAccount(boolean value) {
		// The boolean is boxed once, so the audit and the store share the same Boolean, and
		// getFilterByAccountOrDefault returns it as an Object.
		java.lang.Boolean bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFilterByAccount, bv);
		return value;
	}
	
	
	/**
	* Set the {@code flattenGroups} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final boolean set_flattenGroups(boolean value) {
		java.lang.Boolean bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFlattenGroups, bv);
		return value;
	}
	
	
	/**
	* Set the {@code format} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldFormat, value);
		return value;
	}
	
	
	/**
	* Set the {@code groupBy} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	/**
	* Set the {@code levelOfDetail} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	* Set the {@code noLimit} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final boolean set_noLimit(boolean value) {
		// Boxed once, as in set_filterByAccount, so getNoLimitOrDefault returns the Boolean stored
		// here.
		java.lang.Boolean bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoLimit, bv);
		return value;
	}
	
	
	/**
	* Set the {@code noSeasonOrYear} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final boolean set_noSeasonOrYear(boolean value) {
		java.lang.Boolean bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNoSeasonOrYear, bv);
		return value;
	}
	
	
	/**
	* Set the {@code note} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldNote, value);
		return value;
	}
	
	
	/**
	* Set the {@code objectIdAndType} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType(haxe.root.Array<ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldObjectIdAndType, value);
		return value;
	}
	
	
	/**
	* Set the {@code offset} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final int set_offset(int value) {
		// Boxed once, as in set_count, so getOffsetOrDefault returns the Integer stored here.
		java.lang.Integer bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOffset, bv);
		return value;
	}
	
	
	/**
	* Set the {@code orderBy} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	/**
	* Set the {@code resolveCount} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final int set_resolveCount(int value) {
		java.lang.Integer bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveCount, bv);
		return value;
	}
	
	
	/**
	* Set the {@code resolveLevelOfDetail} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveLevelOfDetail, value);
		return value;
	}
	
	
	/**
	* Set the {@code resolveOffset} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final int set_resolveOffset(int value) {
		java.lang.Integer bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResolveOffset, bv);
		return value;
	}
	
	
	/**
	* Set the {@code responseTemplate} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	/**
	* Set the {@code seasonOrYear} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final int set_seasonOrYear(int value) {
		// Boxed once, as in set_count, so getSeasonOrYearOrDefault returns the Integer stored
		// here.
		java.lang.Integer bv = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear, bv);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSeasonOrYear, bv);
		return value;
	}
	
	
	/**
	* Set the {@code snapshotVersion} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	/**
	* Set the {@code teamId} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldTeamId, value);
		return value;
	}
	
	
	/**
	* Set the {@code viewType} field to the supplied value.
	* 
	* @param value  the value to store
	* @return the value
	*/
	@Override
	public final com.torvatro.core.trio.EpisodeGuideViewType set_viewType(com.torvatro.core.trio.EpisodeGuideViewType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType, value);
		this.mFields.set(com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch.versionFieldViewType, value);
		return value;
	}
	
	
	// The array argument is ignored, and the instance is fully built with struct number 3375.
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch();
	}
	
	
	// Builds an instance without the TrioObject setup. See the EmptyObject constructor.
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Reads a member by name. A data field name returns the current value through its get_ method,
	// so the audit runs just as it does for a direct call. A method name returns a Closure bound
	// to this instance. Names not listed here fall through to TrioObject.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getAnchorContentIdOrDefault":
				return new Closure(this, "getAnchorContentIdOrDefault");
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "filterByAccount":
				return this.get_filterByAccount();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearTeamId":
				return new Closure(this, "clearTeamId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "hasAnchorContentId":
				return new Closure(this, "hasAnchorContentId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_filterByAccount":
				return new Closure(this, "set_filterByAccount");
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "set_teamId":
				return new Closure(this, "set_teamId");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "get_anchorContentId":
				return new Closure(this, "get_anchorContentId");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "teamId":
				return this.get_teamId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_viewType":
				return new Closure(this, "get_viewType");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "clearAnchorContentId":
				return new Closure(this, "clearAnchorContentId");
			case "set_noSeasonOrYear":
				return new Closure(this, "set_noSeasonOrYear");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasTeamId":
				return new Closure(this, "hasTeamId");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getFilterByAccountOrDefault":
				return new Closure(this, "getFilterByAccountOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getTeamIdOrDefault":
				return new Closure(this, "getTeamIdOrDefault");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return this.get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "hasFilterByAccount":
				return new Closure(this, "hasFilterByAccount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_filterByAccount":
				return new Closure(this, "get_filterByAccount");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "anchorContentId":
				return this.get_anchorContentId();
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "set_viewType":
				return new Closure(this, "set_viewType");
			case "clearFilterByAccount":
				return new Closure(this, "clearFilterByAccount");
			case "noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "viewType":
				return this.get_viewType();
			case "get_teamId":
				return new Closure(this, "get_teamId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_anchorContentId":
				return new Closure(this, "set_anchorContentId");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			default:
				break;
		}
		
		// Unknown names go to TrioObject with throwErrors, isCheck and handleProperties passed on
		// unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read path for the five int fields, widened to double: a stored count of 7 returns
	// 7.0. Other names, including the boolean fields, go to the superclass.
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "offset":
				return this.get_offset();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "count":
				return this.get_count();
			case "resolveCount":
				return this.get_resolveCount();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Adds the 26 data field names of this class, then lets the superclass append its own. Only
	// data fields are listed, not methods.
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("viewType");
		baseArr.push("teamId");
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noSeasonOrYear");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("anchorContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	// Calls a method by name, with its arguments in dynargs. Methods that return a value return it
	// directly; the void clear methods break out and end with null. The unhandled flag tells a
	// matched void call apart from an unknown name, so only unknown names reach the superclass.
	// Object arguments are cast as they are, so a wrong type shows up as a ClassCastException. Int
	// and bool parameters go through Runtime.toInt and Runtime.toBool.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Set only by the default branch, so a matched void method is not passed on to the
		// superclass.
		boolean unhandled = false;
		switch (field) {
			case "getAnchorContentIdOrDefault":
				return this.getAnchorContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearTeamId":
				this.clearTeamId();
				break;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "hasAnchorContentId":
				return this.hasAnchorContentId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array) (dynargs.__get(0)) ));
			case "set_filterByAccount":
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_teamId":
				return this.set_teamId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				break;
			case "get_anchorContentId":
				return this.get_anchorContentId();
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_viewType":
				return this.get_viewType();
			case "hasFormat":
				return this.hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(dynargs.__get(0));
			case "clearAnchorContentId":
				this.clearAnchorContentId();
				break;
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				break;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasTeamId":
				return this.hasTeamId();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getFilterByAccountOrDefault":
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "getTeamIdOrDefault":
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "hasFilterByAccount":
				return this.hasFilterByAccount();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array) (dynargs.__get(0)) ));
			case "get_filterByAccount":
				return this.get_filterByAccount();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_episodeGuideType":
				return this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "set_viewType":
				return this.set_viewType(((com.torvatro.core.trio.EpisodeGuideViewType) (dynargs.__get(0)) ));
			case "clearFilterByAccount":
				this.clearFilterByAccount();
				break;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_teamId":
				return this.get_teamId();
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((Array) (dynargs.__get(0)) ));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				break;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_anchorContentId":
				return this.set_anchorContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(dynargs.__get(0));
			case "get_note":
				return this.get_note();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault(((com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType(((Array) (dynargs.__get(0)) ));
			default:
				unhandled = true;
				break;
		}
		
		if (unhandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after a matched void clear method, whose result is null.
		return null;
	}
	
	
	// Writes a field by name through its set_ method, so the set audit runs. The caller's original
	// object is returned, not the value after conversion, so writing 2.0 to "count" stores an int
	// but returns the object that was passed in.
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "filterByAccount":
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType(((Array) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "seasonOrYear":
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((Array) (value) ));
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "teamId":
				this.set_teamId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeGuideType":
				this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType(((Array) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array) (value) ));
				return value;
			case "note":
				this.set_note(((Array) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy(((Array) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "anchorContentId":
				this.set_anchorContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "deviceType":
				this.set_deviceType(((Array) (value) ));
				return value;
			case "noSeasonOrYear":
				this.set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "viewType":
				this.set_viewType(((com.torvatro.core.trio.EpisodeGuideViewType) (value) ));
				return value;
			case "collectionId":
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "noLimit":
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// Names not handled here, including any that belong to TrioObject, are written by the
		// superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Fast numeric write for the five int fields. Java's (int) cast truncates toward zero, so 3.9
	// stores 3 and -2.5 stores -2. NaN stores 0, and values beyond the int range clamp to
	// Integer.MAX_VALUE or Integer.MIN_VALUE. The original double is returned, so a caller that
	// writes 3.9 gets 3.9 back even though 3 was stored.
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
				// Truncated by the int cast before storing, as described for this method.
				this.set_seasonOrYear(((int) (value) ));
				return value;
			case "offset":
				this.set_offset(((int) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(((int) (value) ));
				return value;
			case "count":
				this.set_count(((int) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(((int) (value) ));
				return value;
			default:
				break;
		}
		
		// Any name other than the five int fields goes to the superclass, including fields of this
		// class held as objects.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	// String constants named for the orderBy field, whose elements are plain strings.
	// "seasonOrYear" is also the name of a data field of this class.
	public static String ORDERBY_DATE = "date";
	
	public static String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
	
	// These field numbers differ from the versionField keys used for storage: bodyId is 1 here but
	// 80 as a key. Passing one where the other is expected reaches a different field or none.
	public static int FIELD_ANCHOR_CONTENT_ID_NUM = 28;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_COUNT_NUM = 3;
	
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 13;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 14;
	
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 24;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 15;
	
	public static int FIELD_FORMAT_NUM = 16;
	
	public static int FIELD_GROUP_BY_NUM = 17;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static int FIELD_NOTE_NUM = 18;
	
	public static int FIELD_NO_LIMIT_NUM = 6;
	
	public static int FIELD_NO_SEASON_OR_YEAR_NUM = 7;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 19;
	
	public static int FIELD_OFFSET_NUM = 8;
	
	public static int FIELD_ORDER_BY_NUM = 20;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 21;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 22;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 23;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 9;
	
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 11;
	
	public static int FIELD_TEAM_ID_NUM = 27;
	
	public static int FIELD_VIEW_TYPE_NUM = 12;
	
	// The same value as the literal 3375 in the constructor helper and in the registration call.
	public static int STRUCT_NUM = 3375;
	
	public static String STRUCT_NAME = "episodeGuide1OnDemandContentSearch";
	
	// Keys for mFields, mHasCalled and every descriptor call. Accessors read these statics at each
	// call, so reassigning one moves every later read and write of that field. The same numbers
	// appear in the registration string.
	public static int versionFieldAnchorContentId = 349;
	
	public static int versionFieldBodyId = 80;
	
	public static int versionFieldCollectionId = 199;
	
	public static int versionFieldCount = 643;
	
	public static int versionFieldDeviceType = 67;
	
	public static int versionFieldEpisodeGuideType = 229;
	
	public static int versionFieldExcludeObjectIdAndType = 637;
	
	public static int versionFieldFilterByAccount = 350;
	
	public static int versionFieldFlattenGroups = 644;
	
	public static int versionFieldFormat = 645;
	
	public static int versionFieldGroupBy = 646;
	
	public static int versionFieldLevelOfDetail = 401;
	
	public static int versionFieldNoLimit = 351;
	
	public static int versionFieldNoSeasonOrYear = 352;
	
	public static int versionFieldNote = 492;
	
	public static int versionFieldObjectIdAndType = 633;
	
	public static int versionFieldOffset = 365;
	
	public static int versionFieldOrderBy = 647;
	
	public static int versionFieldResolveCount = 634;
	
	public static int versionFieldResolveLevelOfDetail = 635;
	
	public static int versionFieldResolveOffset = 636;
	
	public static int versionFieldResponseTemplate = 648;
	
	public static int versionFieldSeasonOrYear = 215;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldTeamId = 353;
	
	public static int versionFieldViewType = 216;
	
	// Registration runs in this class's static initializer, so it happens the first time the class
	// is loaded, and its result is kept in initialized. The name and 3375 repeat STRUCT_NAME and
	// STRUCT_NUM. Each entry in the descriptor string puts a field's version number next to its
	// name, such as 80bodyId and 216viewType. These numbers match the versionField constants that
	// every accessor uses as keys, so a change to one must be made to the other as well.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("episodeGuide1OnDemandContentSearch", 3375, EpisodeGuide1OnDemandContentSearch.class, "L349anchorContentId*31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 .80bodyId L199collectionId P643count b67deviceType G229episodeGuideType n637excludeObjectIdAndType A350filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit A352noSeasonOrYear o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate P215seasonOrYear T368snapshotVersion L353teamId*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 +216viewType");
	
	
}
