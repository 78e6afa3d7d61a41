/*
 * Stores the fields of a partnerExclusionSearch struct (number 1293) in the inherited mFields map
 * and offers typed get_, set_, has, clear and OrDefault accessors over it, each keyed by the
 * number held in the matching versionField constant. Each setter reports the new value to
 * mDescriptor.auditSetValue before storing it. Each get_ reports the read to
 * mDescriptor.auditGetValue, passing whether a has call has marked that key in mHasCalled and
 * whether mFields holds it. The has methods set that mark and the clear methods remove it, so what
 * a getter reports depends on the order of has, clear and get calls. The __hx_ methods route
 * reads, writes, calls and field listing by name string to these accessors, and send any other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * mFields, mDescriptor and mHasCalled are inherited and shared by every accessor here: mFields
 * holds the values, mDescriptor is told about each read, write and clear, and mHasCalled records
 * which keys a has method has checked.
 */
public  class PartnerExclusionSearch extends TrioObject implements ISearchFields
{
	/**
	 * FIELD_*_NUM values run from 2 to 18 and nothing in this class reads them. The accessors key
	 * mFields by the versionField numbers instead, so anchor is 2 here but 642 in mFields.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_COUNT_NUM = 4;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 17;
	
	public static int FIELD_FORMAT_NUM = 5;
	
	public static int FIELD_GROUP_BY_NUM = 6;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	
	public static int FIELD_NOTE_NUM = 9;
	
	public static int FIELD_NO_LIMIT_NUM = 8;
	
	public static int FIELD_OFFSET_NUM = 10;
	
	public static int FIELD_ORDER_BY_NUM = 11;
	
	public static int FIELD_PARTNER_EXCLUSION_ID_NUM = 12;
	
	public static int FIELD_PARTNER_ID_NUM = 13;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;
	
	/**
	 * The static block and the constructor helper pass the literals "partnerExclusionSearch" and
	 * 1293 themselves, so assigning new values to STRUCT_NAME or STRUCT_NUM changes neither
	 * registration nor construction.
	 */
	public static String STRUCT_NAME = "partnerExclusionSearch";
	
	public static int STRUCT_NUM = 1293;
	
	/**
	 * Each versionField value equals the literal key used by that field's accessors, e.g. 642 in
	 * clearAnchor, get_anchor, set_anchor and hasAnchor. The accessors use the literals, not these
	 * fields.
	 */
	public static int versionFieldAnchor = 642;
	
	/**
	 * Key 80 is touched only by create, set_bodyId, get_bodyId and the name dispatch. No has or
	 * clear method in this class marks or unmarks it in mHasCalled.
	 */
	public static int versionFieldBodyId = 80;
	
	public static int versionFieldCount = 643;
	
	public static int versionFieldFlattenGroups = 644;
	
	public static int versionFieldFormat = 645;
	
	public static int versionFieldGroupBy = 646;
	
	public static int versionFieldLevelOfDetail = 401;
	
	public static int versionFieldNoLimit = 351;
	
	public static int versionFieldNote = 492;
	
	public static int versionFieldOffset = 365;
	
	public static int versionFieldOrderBy = 647;
	
	public static int versionFieldPartnerExclusionId = 1680;
	
	public static int versionFieldPartnerId = 39;
	
	public static int versionFieldResponseTemplate = 648;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldUseAnchorOperation = 649;
	
	/**
	 * Holds the result returned by TrioObjectRegistry.register in the static block; no code in
	 * this class reads it afterward.
	 */
	public static  boolean initialized;
	
	/**
	 * Runs once during class initialization, before any constructor or create call can use the
	 * class, so the name and number are registered first. The descriptor string lists each field
	 * as a key number followed by its name, each entry led by one character. The entries use the
	 * same keys as the accessors.
	 */
	static
	{
		com.torvatro.core.trio.PartnerExclusionSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("partnerExclusionSearch", 1293, com.torvatro.core.trio.PartnerExclusionSearch.class, "?642anchor .80bodyId P643count A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit o492note P365offset o647orderBy K1680partnerExclusionId K39partnerId p648responseTemplate T368snapshotVersion A649useAnchorOperation");
	}

	/**
	 * Passes EMPTY to the superclass and then runs the static helper. Only this path hands struct
	 * number 1293 to TrioObject's own helper.
	 */
	public PartnerExclusionSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerExclusionSearch.__hx_ctor_com_torvatro_core_trio_PartnerExclusionSearch(this);
	}

	/**
	 * Does only the superclass call with EMPTY and skips the helper, so TrioObject's helper never
	 * receives 1293 on this path; __hx_createEmpty builds instances this way.
	 */
	public PartnerExclusionSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Takes the instance as an argument so the no-argument constructor can run the TrioObject
	 * helper after the superclass constructor has returned.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_PartnerExclusionSearch(com.torvatro.core.trio.PartnerExclusionSearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1293);
	}

	
	/**
	 * Builds a search through the full constructor and stores bodyId under key 80 with the same
	 * audit-then-store steps as set_bodyId, so the audit sees the value before mFields does. The
	 * argument is stored as given.
	 */
	public static  com.torvatro.core.trio.PartnerExclusionSearch create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.PartnerExclusionSearch result = new com.torvatro.core.trio.PartnerExclusionSearch();
		result.mDescriptor.auditSetValue(80, bodyId);
		result.mFields.set(80, bodyId);
		return result;
	}

	
	/**
	 * Ignores arr completely, so any values in it are dropped and the result is the same as a
	 * plain new instance.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerExclusionSearch();
	}

	
	/**
	 * Returns an instance built without the TrioObject helper, unlike __hx_create.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerExclusionSearch(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Every clear method takes two steps: mDescriptor.clearField acts on this object for the key,
	 * then the key's mHasCalled mark is removed. After clearAnchor, get_anchor reports that no has
	 * check preceded it until hasAnchor is called again.
	 */
	@Override
	public final  void clearAnchor()
	{
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}

	
	/**
	 * Same two steps for key 643. A count written later through set_count is audited as a fresh
	 * write.
	 */
	@Override
	public final  void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}

	
	@Override
	public final  void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}

	
	@Override
	public final  void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}

	
	/**
	 * Key 646 has no has method in this class, so the remove here is the only mHasCalled change
	 * this class makes for groupBy.
	 */
	@Override
	public final  void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}

	
	@Override
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}

	
	/**
	 * Same pattern for key 351, reachable by name through __hx_getField and __hx_invokeField as
	 * "clearNoLimit".
	 */
	public final  void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(351);
	}

	
	@Override
	public final  void clearNote()
	{
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}

	
	@Override
	public final  void clearOffset()
	{
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}

	
	@Override
	public final  void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}

	
	public final  void clearPartnerExclusionId()
	{
		this.mDescriptor.clearField(this, 1680);
		this.mHasCalled.remove(1680);
	}

	
	/**
	 * Clears key 39. Unlike the other Id fields, bodyId has no matching clear method.
	 */
	public final  void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 39);
		this.mHasCalled.remove(39);
	}

	
	@Override
	public final  void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}

	
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}

	
	/**
	 * Last of the clear methods; each uses its own literal key, so copying one for a new field
	 * means changing both literals.
	 */
	@Override
	public final  void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}

	
	/**
	 * Reads key 642 straight from mFields with no audit call and no mHasCalled change, unlike
	 * get_anchor. It returns defaultValue whenever the lookup gives null. A stored value that is
	 * not a Dict fails the cast with ClassCastException.
	 */
	@Override
	public final  com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue)
	{
		java.lang.Object value = this.mFields.get(642);
		return value != null ? ((com.torvatro.core.trio.Dict) (value) ) : defaultValue;
	}

	
	/**
	 * Returns the stored object itself rather than an int: after set_count(5) this gives the
	 * Integer 5, and defaultValue comes back as the caller passed it, of any type.
	 */
	@Override
	public final  java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(643);
		return value != null ? value : defaultValue;
	}

	
	@Override
	public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(644);
		return value != null ? value : defaultValue;
	}

	
	/**
	 * Same lookup as the other OrDefault methods, for key 645. A present value is cast to Format
	 * and is not converted.
	 */
	@Override
	public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object value = this.mFields.get(645);
		return value != null ? ((com.torvatro.core.trio.Format) (value) ) : defaultValue;
	}

	
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(401);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}

	
	/**
	 * Returns the boxed Boolean stored by set_noLimit, or defaultValue when key 351 looks up as
	 * null. No toBool conversion is applied here, unlike get_noLimit.
	 */
	public final  java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(351);
		return value != null ? value : defaultValue;
	}

	
	@Override
	public final  java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(365);
		return value != null ? value : defaultValue;
	}

	
	/**
	 * Reading through this method leaves no trace in mDescriptor or mHasCalled, so it can probe
	 * key 1680 without affecting later audit flags.
	 */
	public final  com.torvatro.core.trio.Id getPartnerExclusionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(1680);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}

	
	public final  com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(39);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}

	
	/**
	 * A present value is converted with Runtime.toString instead of cast, so any object under key
	 * 368 comes back as a String. Only a null lookup returns defaultValue.
	 */
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(368);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	
	/**
	 * Returns the raw stored object for key 649 unchanged. For a plain boolean result with
	 * auditing, use get_useAnchorOperation.
	 */
	@Override
	public final  java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(649);
		return value != null ? value : defaultValue;
	}

	
	/**
	 * Each get_ accessor first calls auditGetValue with two flags: whether mHasCalled holds the
	 * key, and whether mFields holds it. hasAnchor followed by get_anchor passes true for the
	 * first flag, and get_anchor alone after clearAnchor passes false. The cast then returns
	 * whatever the lookup gives, null included.
	 */
	@Override
	public final  com.torvatro.core.trio.Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(642)) );
	}

	
	/**
	 * The first audit flag reflects mHasCalled for key 80, which no method of this class sets.
	 */
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
	}

	
	/**
	 * Converts with Runtime.toInt instead of casting, so an Integer from set_count or a number
	 * written through __hx_setField comes back as an int. It has no default branch, so for an
	 * absent key the result is whatever toInt gives for null.
	 */
	@Override
	public final  int get_count()
	{
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return haxe.lang.Runtime.toInt(this.mFields.get(643));
	}

	
	/**
	 * Converts key 644 with Runtime.toBool instead of casting, mirroring get_count for a flag
	 * value.
	 */
	@Override
	public final  boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return haxe.lang.Runtime.toBool(this.mFields.get(644));
	}

	
	@Override
	public final  com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(645)) );
	}

	
	/**
	 * The groupBy, note, orderBy and responseTemplate getters have no has method in this class, so
	 * the first audit flag they pass is only ever true through marks made outside these accessors.
	 */
	@Override
	public final  haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(646)) );
	}

	
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
	}

	
	public final  boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(351, this.mHasCalled.exists(351), this.mFields.exists(351));
		return haxe.lang.Runtime.toBool(this.mFields.get(351));
	}

	
	@Override
	public final  haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(492)) );
	}

	
	/**
	 * Converts with Runtime.toInt, so a value stored by set_offset, or by __hx_setField_f after
	 * truncation, comes back as an int.
	 */
	@Override
	public final  int get_offset()
	{
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return haxe.lang.Runtime.toInt(this.mFields.get(365));
	}

	
	@Override
	public final  haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(647)) );
	}

	
	/**
	 * Audits key 1680 and then casts; a stored value that is not an Id fails here, not when it was
	 * set.
	 */
	public final  com.torvatro.core.trio.Id get_partnerExclusionId()
	{
		this.mDescriptor.auditGetValue(1680, this.mHasCalled.exists(1680), this.mFields.exists(1680));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1680)) );
	}

	
	public final  com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}

	
	/**
	 * The cast is unchecked at run time for the element type, so the array comes back as stored.
	 */
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
	}

	
	/**
	 * Converts with Runtime.toString like getSnapshotVersionOrDefault, but with no default, after
	 * auditing key 368.
	 */
	@Override
	public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}

	
	/**
	 * Converts with Runtime.toBool after auditing key 649; getUseAnchorOperationOrDefault returns
	 * the raw object instead.
	 */
	@Override
	public final  boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return haxe.lang.Runtime.toBool(this.mFields.get(649));
	}

	
	/**
	 * Marks 642 in mHasCalled before testing, so the mark is set even when the answer is false.
	 * The result is true only for a non-null stored value, and the mark stays until clearAnchor
	 * removes it.
	 */
	@Override
	public final  boolean hasAnchor()
	{
		this.mHasCalled.set(642, true);
		return this.mFields.get(642) != null;
	}

	
	@Override
	public final  boolean hasCount()
	{
		this.mHasCalled.set(643, true);
		return this.mFields.get(643) != null;
	}

	
	@Override
	public final  boolean hasFlattenGroups()
	{
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}

	
	@Override
	public final  boolean hasFormat()
	{
		this.mHasCalled.set(645, true);
		return this.mFields.get(645) != null;
	}

	
	/**
	 * Same mark-then-test steps for key 401; a later get_levelOfDetail passes true as its first
	 * audit flag.
	 */
	@Override
	public final  boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	
	public final  boolean hasNoLimit()
	{
		this.mHasCalled.set(351, true);
		return this.mFields.get(351) != null;
	}

	
	@Override
	public final  boolean hasOffset()
	{
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}

	
	public final  boolean hasPartnerExclusionId()
	{
		this.mHasCalled.set(1680, true);
		return this.mFields.get(1680) != null;
	}

	
	public final  boolean hasPartnerId()
	{
		this.mHasCalled.set(39, true);
		return this.mFields.get(39) != null;
	}

	
	/**
	 * Reports a stored empty string as present, since only null counts as absent.
	 */
	@Override
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}

	
	/**
	 * The mark is set on every call, so calling it repeatedly has the same effect as calling it
	 * once.
	 */
	@Override
	public final  boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(649, true);
		return this.mFields.get(649) != null;
	}

	
	/**
	 * Setters call auditSetValue before mFields.set, so the audit sees each write before the
	 * stored value changes. They return the argument, which __hx_invokeField passes back to
	 * callers by name.
	 */
	@Override
	public final  com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(642, value);
		this.mFields.set(642, value);
		return value;
	}

	
	/**
	 * Repeats the two steps create performs for key 80, so values stored through either path are
	 * audited the same way.
	 */
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}

	
	/**
	 * Boxes the int once so that auditSetValue and mFields receive the same Integer instance.
	 * set_count(25) stores Integer 25 and returns the primitive 25.
	 */
	@Override
	public final  int set_count(int value)
	{
		int primitive = value;
		java.lang.Integer value1 = primitive;
		this.mDescriptor.auditSetValue(643, value1);
		this.mFields.set(643, value1);
		return value;
	}

	
	/**
	 * Boxes the flag into a Boolean for the same reason as set_count; the primitive argument is
	 * returned.
	 */
	@Override
	public final  boolean set_flattenGroups(boolean value)
	{
		boolean primitive = value;
		java.lang.Boolean value1 = primitive;
		this.mDescriptor.auditSetValue(644, value1);
		this.mFields.set(644, value1);
		return value;
	}

	
	@Override
	public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}

	
	@Override
	public final  haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}

	
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}

	
	/**
	 * Same boxing pattern for key 351, as get_noLimit and hasNoLimit expect a boxed value there.
	 */
	public final  boolean set_noLimit(boolean value)
	{
		boolean primitive = value;
		java.lang.Boolean value1 = primitive;
		this.mDescriptor.auditSetValue(351, value1);
		this.mFields.set(351, value1);
		return value;
	}

	
	@Override
	public final  haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}

	
	/**
	 * Boxes like set_count. When called from __hx_setField_f the argument has already been
	 * truncated from a double.
	 */
	@Override
	public final  int set_offset(int value)
	{
		int primitive = value;
		java.lang.Integer value1 = primitive;
		this.mDescriptor.auditSetValue(365, value1);
		this.mFields.set(365, value1);
		return value;
	}

	
	@Override
	public final  haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}

	
	/**
	 * Stores the Id for key 1680 as given; the type is checked by the Java signature, not by any
	 * run-time test here.
	 */
	public final  com.torvatro.core.trio.Id set_partnerExclusionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(1680, value);
		this.mFields.set(1680, value);
		return value;
	}

	
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}

	
	@Override
	public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}

	
	/**
	 * Stores the String as given. get_snapshotVersion later passes it through Runtime.toString.
	 */
	@Override
	public final  java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}

	
	/**
	 * Same boxing steps as the other flag setters, for key 649.
	 */
	@Override
	public final  boolean set_useAnchorOperation(boolean value)
	{
		boolean primitive = value;
		java.lang.Boolean value1 = primitive;
		this.mDescriptor.auditSetValue(649, value1);
		this.mFields.set(649, value1);
		return value;
	}

	
	/**
	 * Routes a write by field name to the typed setter, so writes by name are audited exactly like
	 * direct setter calls. Numbers go through Runtime.toInt and flags through Runtime.toBool;
	 * object fields are cast and throw for a wrong type. The original value is returned, not the
	 * converted one: writing "count" with 3.0 stores Integer 3 but returns 3.0.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Case order does not matter here because each label is a distinct string.
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				// toInt lets a boxed Double or another numeric object set the int field.
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "flattenGroups":
			{
				// toBool converts any object passed in, whatever its runtime type, before the
				// boolean setter sees it.
				this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "partnerExclusionId":
			{
				this.set_partnerExclusionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				// Runtime.toString turns any object into the stored String.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "noLimit":
			{
				this.set_noLimit(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			// Unknown names, including method names, fall out of the switch so that TrioObject
			// handles them.
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	/**
	 * Handles doubles for the two int fields only. The (int) cast truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, while 2.9 is returned. Values past the int range clamp: 3e9
	 * stores 2147483647.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Flags and object fields have no double form here, so those names and unknown ones go to
		// the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	
	/**
	 * Property names such as anchor or count return the current value through the get_ method, so
	 * a read by name is audited like a direct read. Method names return a new Closure bound to
	 * this on every call. throwErrors, isCheck and handleProperties matter only for names passed
	 * to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_noLimit")) );
			case "clearAnchor":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchor")) );
			case "getOffsetOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOffsetOrDefault")) );
			case "getSnapshotVersionOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
			case "clearFormat":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFormat")) );
			case "set_flattenGroups":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_flattenGroups")) );
			// Goes through get_partnerId, so reading by name calls auditGetValue just as a direct
			// getter call does.
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_levelOfDetail")) );
			case "getLevelOfDetailOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault")) );
			case "clearOffset":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOffset")) );
			case "set_anchor":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchor")) );
			case "set_bodyId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
			case "hasSnapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
			case "clearFlattenGroups":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFlattenGroups")) );
			case "set_format":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_format")) );
			case "getCountOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCountOrDefault")) );
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLevelOfDetail")) );
			case "clearUseAnchorOperation":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUseAnchorOperation")) );
			case "set_offset":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_offset")) );
			case "get_partnerId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerId")) );
			case "clearNote":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNote")) );
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOrderBy")) );
			case "set_orderBy":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_orderBy")) );
			case "orderBy":
				return this.get_orderBy();
			case "get_orderBy":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_orderBy")) );
			case "set_partnerExclusionId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerExclusionId")) );
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_flattenGroups")) );
			case "hasPartnerExclusionId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerExclusionId")) );
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
			case "getUseAnchorOperationOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault")) );
			case "get_levelOfDetail":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_levelOfDetail")) );
			case "hasAnchor":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchor")) );
			case "clearCount":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCount")) );
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasFormat")) );
			case "get_useAnchorOperation":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_useAnchorOperation")) );
			case "set_partnerId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerId")) );
			case "hasOffset":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOffset")) );
			case "clearResponseTemplate":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearResponseTemplate")) );
			case "hasNoLimit":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasNoLimit")) );
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getFormatOrDefault")) );
			case "note":
				return this.get_note();
			// The int from get_count is boxed to Integer by the Object return type.
			case "count":
				return this.get_count();
			case "getPartnerIdOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerIdOrDefault")) );
			case "hasCount":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCount")) );
			case "clearGroupBy":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearGroupBy")) );
			case "set_groupBy":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_groupBy")) );
			case "groupBy":
				return this.get_groupBy();
			case "partnerExclusionId":
				return this.get_partnerExclusionId();
			case "get_groupBy":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_groupBy")) );
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasFlattenGroups")) );
			case "get_anchor":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchor")) );
			case "hasLevelOfDetail":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasLevelOfDetail")) );
			case "get_bodyId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
			case "set_responseTemplate":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_responseTemplate")) );
			case "set_useAnchorOperation":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_useAnchorOperation")) );
			case "getFlattenGroupsOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getFlattenGroupsOrDefault")) );
			case "get_format":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_format")) );
			case "hasUseAnchorOperation":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUseAnchorOperation")) );
			case "set_count":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_count")) );
			case "getNoLimitOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getNoLimitOrDefault")) );
			case "get_offset":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_offset")) );
			case "clearPartnerId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerId")) );
			case "get_count":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_count")) );
			case "getPartnerExclusionIdOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerExclusionIdOrDefault")) );
			case "clearPartnerExclusionId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerExclusionId")) );
			case "get_responseTemplate":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_responseTemplate")) );
			case "set_snapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
			case "hasPartnerId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerId")) );
			case "set_note":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_note")) );
			case "get_partnerExclusionId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerExclusionId")) );
			case "getAnchorOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorOrDefault")) );
			case "get_note":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_note")) );
			case "clearNoLimit":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNoLimit")) );
			case "set_noLimit":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_noLimit")) );
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			default:
			{
				break;
			}
			
		}
		
		
		// Names not listed above, including ones this class never declares, are resolved by
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	/**
	 * Double view of the two int fields: a stored Integer 7 reads as 7.0. Flags and other names go
	 * to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Reached for any name other than count or offset.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	
	/**
	 * Calls a method by name, taking arguments from dynargs; each method here reads at most
	 * element 0 and ignores the rest. Calls that produce a value return it directly, and clear
	 * calls break out so the method returns null. Property names are not matched and go to the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// Returns the boolean from get_noLimit, boxed by the Object return type.
			case "get_noLimit":
				return this.get_noLimit();
			case "clearAnchor":
				this.clearAnchor();
				break;
			// The OrDefault methods typed as Object receive element 0 unconverted; the typed ones
			// cast it.
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default is converted with Runtime.toString, matching the String parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Boolean and int setters convert element 0 with toBool or toInt first, as
				// __hx_setField does.
				return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_partnerId":
				return this.get_partnerId();
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "set_partnerExclusionId":
				return this.set_partnerExclusionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "hasPartnerExclusionId":
				return this.hasPartnerExclusionId();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_count":
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "get_offset":
				return this.get_offset();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "get_count":
				return this.get_count();
			case "getPartnerExclusionIdOrDefault":
				return this.getPartnerExclusionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearPartnerExclusionId":
				this.clearPartnerExclusionId();
				break;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_note":
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_partnerExclusionId":
				return this.get_partnerExclusionId();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			default:
			{
				// Returns the superclass result directly, skipping the null return below.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only after a clear call, which has no value. Every other matched case returns
		// directly.
		return null;
	}

	
	/**
	 * Appends the 16 property names, from useAnchorOperation to anchor in reverse alphabetical
	 * order, before the superclass adds its own. Method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("partnerExclusionId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// Called last, so this class's names come before any TrioObject appends.
		super.__hx_getFields(baseArr);
	}

	
}
