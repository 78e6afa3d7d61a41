/*
 * Holds one keyword search request as a map of values keyed by version field numbers, built with
 * create or the no-argument constructor and then filled through the set_ methods. Each setter
 * first reports the value to the descriptor's auditSetValue and then stores it in mFields. Each
 * get_ method first tells auditGetValue whether a has probe ran and whether an entry exists, then
 * reads and converts the stored value. The has methods record a probe in mHasCalled, and the clear
 * methods drop the value through the descriptor and forget that probe, so the probe flags and the
 * stored values change together. The name-based entry points at the end route dynamic reads,
 * writes and calls onto these same accessors, so dynamic access is audited just like direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * The search's state lives in the inherited mFields and mHasCalled maps and in mDescriptor, which
 * every accessor below shares; the class declares no instance fields of its own, only static
 * numbering and registration data.
 */
public class KeywordRecordingSearch extends TrioObject implements ISearchFields, IResolveSearchFields
{
	/**
	 * Builds an instance without running the struct initializer that the no-argument constructor
	 * runs; the argument is ignored and EMPTY is passed to the base class, so 4277 is never handed
	 * to the base initializer on this path.
	 */
	public KeywordRecordingSearch(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	public KeywordRecordingSearch()
	{
		super(EmptyObject.EMPTY);
		// This is the step that passes the struct number to the base initializer, and it must come
		// after super returns; the EMPTY constructor above skips it.
		__hx_ctor_com_torvatro_core_trio_KeywordRecordingSearch(this);
	}
	/**
	 * Version field numbers key each value in mFields and are the numbers handed to auditSetValue,
	 * auditGetValue and clearField, so changing one moves where that value is stored and how it is
	 * reported.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldKeyword = 314;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldOffset = 365;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldNote = 492;
	public static int versionFieldAnchor = 642;
	public static int versionFieldCount = 643;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldUseAnchorOperation = 649;
	/**
	 * Struct number of this type; the same value appears as a literal 4277 in the base initializer
	 * call further down, so the two have to be changed together.
	 */
	public static int STRUCT_NUM = 4277;
	public static String STRUCT_NAME = "keywordRecordingSearch";
	/**
	 * Per-struct field numbers, kept apart from the version numbers above; storage and auditing in
	 * this class are keyed only by the version numbers, never by these.
	 */
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 20;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 19;
	public static int FIELD_RESOLVE_OFFSET_NUM = 18;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 17;
	public static int FIELD_RESOLVE_COUNT_NUM = 16;
	public static int FIELD_ORDER_BY_NUM = 14;
	public static int FIELD_OFFSET_NUM = 13;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 12;
	public static int FIELD_NOTE_NUM = 11;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	public static int FIELD_KEYWORD_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 8;
	public static int FIELD_FORMAT_NUM = 7;
	public static int FIELD_FLATTEN_GROUPS_NUM = 6;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_ANCHOR_NUM = 2;
	// Registers the struct with a descriptor of each field's type code, version number and name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KeywordRecordingSearch.STRUCT_NAME, com.torvatro.core.trio.KeywordRecordingSearch.STRUCT_NUM, com.torvatro.core.trio.KeywordRecordingSearch.class, "?642anchor .80bodyId P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy 8314keyword G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion A649useAnchorOperation");
	
	/**
	 * Builds a search with its two leading values set: bodyId and then keyword, each audited and
	 * stored exactly as set_bodyId and set_keyword would do. No other field is written here, so
	 * the optional values stay as the base initializer left them until a setter runs.
	 */
	public static  KeywordRecordingSearch create(com.torvatro.core.trio.Id inBodyId, String inKeyword)
	{
		com.torvatro.core.trio.KeywordRecordingSearch ary = new com.torvatro.core.trio.KeywordRecordingSearch();
		// The audit runs before the map write, which is the same order every setter in this class
		// follows.
		ary.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId, inBodyId);
		ary.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId, inBodyId);
		// The keyword is stored as the String passed in, with no conversion; a null keyword is
		// passed on as given.
		ary.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword, inKeyword);
		ary.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword, inKeyword);
		return ary;
	}
	
	
	/**
	 * Clears the anchor in two steps: the descriptor's clearField removes the value, then the
	 * hasAnchor probe flag is dropped. Example: after hasAnchor() and then clearAnchor(), a later
	 * get_anchor() passes false as its second audit argument.
	 */
	@Override
	public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor);
		// Removing the probe flag keeps mHasCalled in step with the cleared value; without it the
		// next audit would report a probe that was made before the clear.
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor);
	}
	
	
	/**
	 * Clears the value under 643 and its probe flag, so hasCount() must be called again before a
	 * later get_count() audit reports a probe.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount);
	}
	
	
	/**
	 * Clears the value under 637; no has method in this class sets flag 637, so the removal below
	 * only affects a flag set outside this class.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType);
	}
	
	
	/**
	 * Clears the value under 644 along with any hasFlattenGroups probe.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	 * Clears the value under 645 along with any hasFormat probe.
	 */
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat);
	}
	
	
	/**
	 * Clears the value under 646; as with excludeObjectIdAndType, there is no has method here that
	 * sets this flag.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy);
	}
	
	
	/**
	 * Clears the value under 401 along with any hasLevelOfDetail probe.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Clears the value under 492; there is no has method for this field.
	 */
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote);
	}
	
	
	/**
	 * Clears the value under 633; there is no has method for this field, so only the clearField
	 * call changes state that this class itself sets.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType);
	}
	
	
	/**
	 * Clears the value under 365 along with any hasOffset probe.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset);
	}
	
	
	/**
	 * Clears the value under 647; there is no has method for this field.
	 */
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy);
	}
	
	
	/**
	 * Clears the value under 634 along with any hasResolveCount probe.
	 */
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount);
	}
	
	
	/**
	 * Clears the value under 635 along with any hasResolveLevelOfDetail probe.
	 */
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail);
	}
	
	
	/**
	 * Clears the value under 636 along with any hasResolveOffset probe.
	 */
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset);
	}
	
	
	/**
	 * Clears the value under 648; there is no has method for this field.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate);
	}
	
	
	/**
	 * Clears the value under 368 along with any hasSnapshotVersion probe.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Clears the value under 649 along with any hasUseAnchorOperation probe.
	 */
	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation);
	}
	
	
	/**
	 * Returns the stored anchor, or inDefault when the map yields null. Unlike get_anchor, it
	 * makes no audit call and leaves mHasCalled untouched, so reads made this way never reach the
	 * descriptor.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor);
		return (val != null) ? ((com.torvatro.core.trio.Dict) (val) ) : inDefault;
	}
	
	
	/**
	 * Returns the stored object without converting it to int, so the caller gets the value as
	 * set_count stored it, or inDefault unchanged; an Object parameter lets the default be null.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount);
		return (val != null) ? (val ) : inDefault;
	}
	
	
	/**
	 * Same unconverted read for the value under 644; the default is returned as given, with no
	 * boolean conversion.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups);
		return (val != null) ? (val ) : inDefault;
	}
	
	
	/**
	 * Casts a present value to Format; a missing value returns inDefault, which may itself be
	 * null.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat);
		return (val != null) ? ((com.torvatro.core.trio.Format) (val) ) : inDefault;
	}
	
	
	/**
	 * Casts a present value under 401 to LevelOfDetail, otherwise returns inDefault; no audit call
	 * is made.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail);
		return (val != null) ? ((com.torvatro.core.trio.LevelOfDetail) (val) ) : inDefault;
	}
	
	
	/**
	 * Unconverted read of the value under 365, falling back to inDefault when the map yields null.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset);
		return (val != null) ? (val ) : inDefault;
	}
	
	
	/**
	 * Unconverted read of the value under 634, falling back to inDefault.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount);
		return (val != null) ? (val ) : inDefault;
	}
	
	
	/**
	 * Same lookup as getLevelOfDetailOrDefault but on key 635, so the two detail levels are stored
	 * independently.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail);
		return (val != null) ? ((com.torvatro.core.trio.LevelOfDetail) (val) ) : inDefault;
	}
	
	
	/**
	 * Unconverted read of the value under 636, falling back to inDefault.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset);
		return (val != null) ? (val ) : inDefault;
	}
	
	
	/**
	 * A present value is converted with Runtime.toString, while a missing one returns inDefault
	 * exactly as passed, including null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion);
		return (val != null) ? haxe.lang.Runtime.toString(val) : inDefault;
	}
	
	
	/**
	 * Unconverted read of the value under 649, falling back to inDefault.
	 */
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object inDefault)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation);
		return (val != null) ? (val ) : inDefault;
	}
	
	
	/**
	 * Sets the probe flag before testing, so the flag is recorded whether the answer is true or
	 * false; the test is get != null, so an entry that holds null counts as absent.
	 */
	@Override
	public final boolean hasAnchor()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor) != null;
	}
	
	
	/**
	 * Probe for key 643; once this runs, get_count audits report the probe until clearCount
	 * removes the flag.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount) != null;
	}
	
	
	/**
	 * Probe for key 644, recorded before the null test.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups) != null;
	}
	
	
	/**
	 * Probe for key 645, recorded before the null test.
	 */
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat) != null;
	}
	
	
	/**
	 * Probe for key 401; it is independent of hasResolveLevelOfDetail, which uses 635.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	 * Probe for key 365, recorded before the null test.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset) != null;
	}
	
	
	/**
	 * Probe for key 634, recorded before the null test.
	 */
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount) != null;
	}
	
	
	/**
	 * Probe for key 635, recorded before the null test.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail) != null;
	}
	
	
	/**
	 * Probe for key 636, recorded before the null test.
	 */
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset) != null;
	}
	
	
	/**
	 * Probe for key 368; a stored empty string counts as present because only null is tested.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Probe for key 649, recorded before the null test.
	 */
	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation, true);
		return this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation) != null;
	}
	
	
	/**
	 * Reports two facts to the descriptor before reading: whether a hasAnchor probe is on record,
	 * and whether mFields has an entry. It then casts the stored value; if the map yields null,
	 * the cast passes null through.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audits the read, then converts with Runtime.toInt. The int return cannot show that the value
	 * is missing, so callers that allow an unset count should use hasCount or getCountOrDefault
	 * first.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount));
	}
	
	
	/**
	 * The generic cast is unchecked under erasure, so only the Array type is verified here and
	 * elements are checked only when they are used.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType));
		return ((haxe.root.Array<ObjectIdAndType>) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType)) );
	}
	
	
	/**
	 * Converted with Runtime.toBool; the boolean return cannot show a missing value, so
	 * hasFlattenGroups tells an unset value apart from a stored one.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups));
	}
	
	
	/**
	 * Audited read under 645, cast to Format.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat)) );
	}
	
	
	/**
	 * Unchecked cast to an array of strings; an array stored through the raw casts in
	 * __hx_setField is returned here as is.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy)) );
	}
	
	
	public final String get_keyword()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword));
	}
	
	
	/**
	 * Audited read under 401, cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Audited read under 492, unchecked cast to an array of strings.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote)) );
	}
	
	
	/**
	 * Audited read under 633; same element-type caveat as get_excludeObjectIdAndType.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType));
		return ((haxe.root.Array<ObjectIdAndType>) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType)) );
	}
	
	
	/**
	 * Same int conversion as get_count; offset, resolveOffset, count and resolveCount are the four
	 * values also served through the double-typed __hx_getField_f.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset));
	}
	
	
	/**
	 * Audited read under 647, unchecked cast to an array of strings.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy)) );
	}
	
	
	/**
	 * Audited int read under 634; check hasResolveCount first when the value may be unset.
	 */
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount));
	}
	
	
	/**
	 * Audited read under 635, cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail)) );
	}
	
	
	/**
	 * Audited int read under 636; check hasResolveOffset first when the value may be unset.
	 */
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset));
	}
	
	
	/**
	 * Audited read under 648, unchecked cast to an array of ResponseTemplate.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate)) );
	}
	
	
	/**
	 * Audited read under 368, converted with Runtime.toString.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Audited read under 649, converted with Runtime.toBool.
	 */
	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation), this.mFields.exists(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation));
	}
	
	
	/**
	 * Audits, then stores, then returns inValue so the call can be used as an expression; nothing
	 * here rejects null, so a null anchor is passed to both calls as given.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldAnchor, inValue);
		return inValue;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldBodyId, inValue);
		return inValue;
	}
	
	
	/**
	 * The int is boxed when passed to auditSetValue and mFields; no range check is made, so zero
	 * or negative counts are stored as given.
	 */
	@Override
	public final int set_count(int inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldCount, inValue);
		return inValue;
	}
	
	
	/**
	 * Stores the array reference passed in; no element check is made here.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<ObjectIdAndType> inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldExcludeObjectIdAndType, inValue);
		return inValue;
	}
	
	
	/**
	 * The boolean is boxed on its way into the audit and the map.
	 */
	@Override
	public final boolean set_flattenGroups(boolean inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFlattenGroups, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the Format under 645.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldFormat, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the string array under 646.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldGroupBy, inValue);
		return inValue;
	}
	
	
	public final String set_keyword(String inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldKeyword, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores under 401; the resolve detail level under 635 is left unchanged.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldLevelOfDetail, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the string array under 492.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldNote, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the array under 633; excludeObjectIdAndType under 637 is a separate entry.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType(haxe.root.Array<ObjectIdAndType> inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldObjectIdAndType, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the int under 365 without a range check.
	 */
	@Override
	public final int set_offset(int inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOffset, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the string array under 647.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldOrderBy, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the int under 634 without a range check.
	 */
	@Override
	public final int set_resolveCount(int inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveCount, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores under 635.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveLevelOfDetail, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the int under 636 without a range check.
	 */
	@Override
	public final int set_resolveOffset(int inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResolveOffset, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the template array under 648.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldResponseTemplate, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the String under 368 unchanged.
	 */
	@Override
	public final String set_snapshotVersion(String inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldSnapshotVersion, inValue);
		return inValue;
	}
	
	
	/**
	 * Audits and stores the boolean under 649.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean inValue)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation, inValue);
		this.mFields.set(com.torvatro.core.trio.KeywordRecordingSearch.versionFieldUseAnchorOperation, inValue);
		return inValue;
	}
	
	
	/**
	 * Initializer run by the no-argument constructor; the literal 4277 passed here equals
	 * STRUCT_NUM.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_KeywordRecordingSearch(com.torvatro.core.trio.KeywordRecordingSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4277);
	}
	
	
	/**
	 * Reflective factory: arrayType is ignored, and the instance comes from the no-argument
	 * constructor, so it has been through the struct initializer.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arrayType)
	{
		return new com.torvatro.core.trio.KeywordRecordingSearch();
	}
	
	
	/**
	 * Reflective factory for an instance built through the EMPTY constructor, which skips the
	 * struct initializer.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.KeywordRecordingSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Resolves a member name for dynamic reads. A bare property name such as "count" calls the
	 * matching get_ method, so the read is audited and converted (count comes back boxed from the
	 * int). A method name returns a Closure over this object and that name instead of calling it.
	 * Unmatched names go to the base class with the flags unchanged.
	 */
	@Override
	public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAnchor":
			{
				return new Closure(this, "clearAnchor");
			}
			
			
			case "anchor":
			{
				// Property reads go through the getter, so a dynamic read of "anchor" reports to
				// auditGetValue just as a direct call would.
				return this.get_anchor();
			}
			
			
			case "set_anchor":
			{
				return new Closure(this, "set_anchor");
			}
			
			
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			
			
			// Returns the boxed int from get_count; the stored object is not returned directly.
			case "count":
			{
				return this.get_count();
			}
			
			
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			
			
			case "clearExcludeObjectIdAndType":
			{
				return new Closure(this, "clearExcludeObjectIdAndType");
			}
			
			
			case "excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			
			case "set_excludeObjectIdAndType":
			{
				return new Closure(this, "set_excludeObjectIdAndType");
			}
			
			
			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			
			
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			
			
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			
			
			case "keyword":
			{
				return this.get_keyword();
			}
			
			
			case "set_keyword":
			{
				return new Closure(this, "set_keyword");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			
			
			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}
			
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}
			
			
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			
			
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			
			
			case "clearResolveCount":
			{
				return new Closure(this, "clearResolveCount");
			}
			
			
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			
			
			case "set_resolveCount":
			{
				return new Closure(this, "set_resolveCount");
			}
			
			
			case "clearResolveLevelOfDetail":
			{
				return new Closure(this, "clearResolveLevelOfDetail");
			}
			
			
			case "resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			
			case "set_resolveLevelOfDetail":
			{
				return new Closure(this, "set_resolveLevelOfDetail");
			}
			
			
			case "clearResolveOffset":
			{
				return new Closure(this, "clearResolveOffset");
			}
			
			
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			
			case "set_resolveOffset":
			{
				return new Closure(this, "set_resolveOffset");
			}
			
			
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "clearUseAnchorOperation":
			{
				return new Closure(this, "clearUseAnchorOperation");
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "set_useAnchorOperation":
			{
				return new Closure(this, "set_useAnchorOperation");
			}
			
			
			// bodyId is matched after the other properties, but switch order does not affect which
			// case runs.
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			// OrDefault names give closures only; there is no bare-name case that reads a value
			// without auditing.
			case "getAnchorOrDefault":
			{
				return new Closure(this, "getAnchorOrDefault");
			}
			
			
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			
			
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			
			
			case "getResolveCountOrDefault":
			{
				return new Closure(this, "getResolveCountOrDefault");
			}
			
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}
			
			
			case "getResolveOffsetOrDefault":
			{
				return new Closure(this, "getResolveOffsetOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			
			case "hasAnchor":
			{
				return new Closure(this, "hasAnchor");
			}
			
			
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			
			
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			
			
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			
			
			case "hasResolveCount":
			{
				return new Closure(this, "hasResolveCount");
			}
			
			
			case "hasResolveLevelOfDetail":
			{
				return new Closure(this, "hasResolveLevelOfDetail");
			}
			
			
			case "hasResolveOffset":
			{
				return new Closure(this, "hasResolveOffset");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "hasUseAnchorOperation":
			{
				return new Closure(this, "hasUseAnchorOperation");
			}
			
			
			case "get_anchor":
			{
				return new Closure(this, "get_anchor");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			
			
			case "get_excludeObjectIdAndType":
			{
				return new Closure(this, "get_excludeObjectIdAndType");
			}
			
			
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			
			
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			
			
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			
			
			case "get_keyword":
			{
				return new Closure(this, "get_keyword");
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			
			
			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}
			
			
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			
			
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			
			
			case "get_resolveCount":
			{
				return new Closure(this, "get_resolveCount");
			}
			
			
			case "get_resolveLevelOfDetail":
			{
				return new Closure(this, "get_resolveLevelOfDetail");
			}
			
			
			case "get_resolveOffset":
			{
				return new Closure(this, "get_resolveOffset");
			}
			
			
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "get_useAnchorOperation":
			{
				return new Closure(this, "get_useAnchorOperation");
			}
			
			
			// Unmatched names, including base-class members, fall through to the base lookup after
			// the switch.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Numeric path for the four int fields: the getter's int widens to double, so a stored offset
	 * of 25 returns 25.0. Other names go to the base class.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Narrows the double with a Java (int) cast, which truncates toward zero: 7.9 stores 7 and
	 * -7.9 stores -7, NaN stores 0, and values beyond the int range clamp to its limits. The
	 * original double is returned, not the stored int, so writing 7.9 returns 7.9.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				// Truncation happens before the setter, so the descriptor's audit sees the int
				// rather than the double.
				this.set_offset((int) value);
				return value;
			}
			
			
			case "resolveOffset":
			{
				this.set_resolveOffset((int) value);
				return value;
			}
			
			
			case "count":
			{
				this.set_count((int) value);
				return value;
			}
			
			
			case "resolveCount":
			{
				this.set_resolveCount((int) value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Generic write by name. Each known property is converted (a cast for objects, Runtime.toInt,
	 * toBool or toString for scalars) and passed to its setter, so the write is audited. The
	 * argument is returned as given, not converted. A cast of a non-null object of the wrong class
	 * throws ClassCastException before anything is stored.
	 */
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "count":
			{
				// Conversion happens here, so the count stored is the converted int, while the
				// caller still receives the original value object.
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "excludeObjectIdAndType":
			{
				// Raw Array cast: element types are not checked when the value is stored.
				this.set_excludeObjectIdAndType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "keyword":
			{
				// Runtime.toString converts the value before the keyword setter stores it.
				this.set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "resolveCount":
			{
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			// Unlike the getter dispatch, unmatched names return the base result directly from
			// inside the switch.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Adds this struct's 19 property names, in reverse alphabetical order, ahead of the base
	 * class's names; method names are not listed.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// Base names are appended after this class's names, so this class's names come first in
		// the array.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, with dynargs holding the arguments. One-argument methods read
	 * dynargs.__get(0), convert it as __hx_setField does and ignore any further entries. The clear
	 * methods return nothing, so they break out and the method ends with null; has, get_ and set_
	 * results come back boxed.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// Clear cases break rather than return, since the methods have no result; control then
			// reaches the final return null.
			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}
			
			
			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}
			
			
			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			
			// OrDefault cases forward the first argument as the default; untyped defaults are
			// passed on with no conversion, so the caller's object comes back when the field is
			// unset.
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// This default is converted with Runtime.toString before the call, unlike the
				// untyped defaults above.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			
			// A dynamic has call sets the probe flag just as a direct call does, so later audited
			// reads see it.
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}
			
			
			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}
			
			
			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
			// Dynamic get_ calls are audited like direct ones, and their int and boolean results
			// are boxed for the Object return.
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_keyword":
			{
				return this.get_keyword();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}
			
			
			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			
			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			// set_ cases return the setter's result, which is the converted argument, whereas
			// __hx_setField returns the unconverted argument.
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				// The result is the int the setter stored, boxed for the Object return, not the
				// original argument.
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_keyword":
			{
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			// Names not handled here, including base-class methods, are delegated with the same
			// argument array.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, because every other case returns from inside the
		// switch.
		return null;
	}
	

}
