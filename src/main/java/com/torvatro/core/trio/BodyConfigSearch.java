/*
 * Holds the parameters of a body configuration search as a keyed record on top of TrioObject. Each
 * of its sixteen properties is stored in the inherited mFields map under its versionField number,
 * for example bodyId under 80 and anchor under 642. The typed get_, set_, has, clear and OrDefault
 * methods are the direct access paths. get_ and set_ report every read or write to mDescriptor
 * before touching the map, and has records in mHasCalled that presence was checked, which later
 * getter audits receive as a flag. The __hx_ methods route name-based reflective reads, writes and
 * calls onto those same typed methods, so reflective access is audited in the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class BodyConfigSearch extends TrioObject implements ISearchFields
{
	/**
	 * Name handed to the registry together with STRUCT_NUM when the static field initialized is
	 * evaluated.
	 */
	public static String STRUCT_NAME = "bodyConfigSearch";
	/**
	 * Struct number registered for this class. __hx_ctor passes the literal 246 to the base
	 * initializer instead of reading this field, so the two values must be changed together.
	 */
	public static int STRUCT_NUM = 246;
	/**
	 * These field numbers are a separate numbering from the map keys. Every accessor in this class
	 * keys mFields by the versionField values below, not by these.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_BUCKET_NUMBER_NUM = 4;
	public static int FIELD_COUNT_NUM = 5;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NO_LIMIT_NUM = 9;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 17;
	public static int FIELD_REPORT_SUPPORTED_OPERATIONS_NUM = 19;
	
	/**
	 * Map key of each property inside mFields. Accessors repeat these numbers as literals, and the
	 * registration string embeds them before each field name. Changing one therefore means
	 * updating every literal use of that number and the descriptor string together, or reads and
	 * writes will land on different keys.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldBucketNumber = 87;
	public static int versionFieldNoLimit = 351;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldOffset = 365;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldNote = 492;
	public static int versionFieldAnchor = 642;
	public static int versionFieldCount = 643;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldUseAnchorOperation = 649;
	public static int versionFieldReportSupportedOperations = 818;
	
	
	// Registers the struct together with its field descriptor list (type code, version number, field name).
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.BodyConfigSearch.class, "?642anchor J80bodyId P87bucketNumber P643count A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit o492note P365offset o647orderBy A818reportSupportedOperations p648responseTemplate T368snapshotVersion A649useAnchorOperation") ;
	
	
	/**
	 * Static factory that gives the same fully initialized result as the no-argument constructor.
	 */
	public static BodyConfigSearch create()
	{
		return new com.torvatro.core.trio.BodyConfigSearch();
	}
	
	
	/**
	 * Full construction happens in two steps. The base is first constructed with the EMPTY marker,
	 * and then __hx_ctor runs the TrioObject initialization with struct number 246. The
	 * EmptyObject constructor performs only the first step.
	 */
	public  BodyConfigSearch()
	{
		super(EmptyObject.EMPTY);
		// Must run after super returns, because it initializes the base part of this same
		// instance.
		com.torvatro.core.trio.BodyConfigSearch.__hx_ctor_com_torvatro_core_trio_BodyConfigSearch(((com.torvatro.core.trio.BodyConfigSearch) (this) ));
	}
	
	
	/**
	 * Builds the instance without calling __hx_ctor, so the TrioObject initialization with 246 is
	 * not performed here. __hx_createEmpty takes this path.
	 */
	public  BodyConfigSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the base initialization for this instance with the struct number. It is invoked only
	 * from the no-argument constructor, after the base constructor has finished.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyConfigSearch(com.torvatro.core.trio.BodyConfigSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), 246);
	}
	
	
	/**
	 * Reflective creation entry. The arr argument is ignored, and a fully initialized instance is
	 * returned, the same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodyConfigSearch();
	}
	
	
	/**
	 * Reflective empty creation. It uses the EmptyObject constructor, so the returned instance has
	 * not been through __hx_ctor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyConfigSearch(EmptyObject.EMPTY);
	}
	
	/**
	 * Every getter follows this pattern. It first passes mDescriptor three things: the key,
	 * whether mHasCalled holds that key (set by hasBodyId, removed by clearBodyId), and whether
	 * mFields has an entry for it. Only then does it cast the stored value to the property type.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return ((com.torvatro.core.trio.Id) (mFields.get(80)) );
	}
	
	public final int get_bucketNumber()
	{
		mDescriptor.auditGetValue(87, mHasCalled.exists(87), mFields.exists(87));
		// Numeric values are read through Runtime.toInt instead of a plain cast, because mFields
		// hands back an Object.
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(87))) );
	}
	
	public final boolean get_noLimit()
	{
		mDescriptor.auditGetValue(351, mHasCalled.exists(351), mFields.exists(351));
		// Booleans are converted through Runtime.toBool for the same reason.
		return haxe.lang.Runtime.toBool(mFields.get(351));
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		// Object-typed properties are cast directly. A stored value of another class fails with
		// ClassCastException.
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(401)) );
	}
	
	@Override
	public final int get_offset()
	{
		// Same audited int read as bucketNumber, under key 365.
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(365))) );
	}
	
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		// The stored value is converted with Runtime.toString instead of being cast to String.
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> get_note()
	{
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		// The array returned is the instance held in mFields, since a cast makes no copy. Changing
		// its contents changes this object's stored note without going through set_note or its
		// audit.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(492)) );
	}
	
	@Override
	public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return haxe.lang.Runtime.toBool(mFields.get(649));
	}
	
	
	public final boolean get_reportSupportedOperations()
	{
		// Audited boolean read under key 818, converted with Runtime.toBool.
		mDescriptor.auditGetValue(818, mHasCalled.exists(818), mFields.exists(818));
		return haxe.lang.Runtime.toBool(mFields.get(818));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_anchor()
	{
		// Returns the Dict held under 642 after the audit. The reference is shared, as with the
		// array properties.
		mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
		return ((com.torvatro.core.trio.Dict) (mFields.get(642)) );
	}
	
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		// Audited int read under key 643, converted with Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(643));
	}
	
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		// Audited boolean read under key 644.
		return haxe.lang.Runtime.toBool(mFields.get(644));
	}
	
	@Override
	public final Format get_format()
	{
		// Audited read under key 645, cast to Format.
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		return ((Format) (mFields.get(645)) );
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		// Returns the shared array held under 646. Edits to it bypass set_groupBy and its audit.
		mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(646)) );
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		// Returns the shared array held under 647. Edits to it bypass the setter audit.
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(647)) );
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		// Returns the shared ResponseTemplate array held under 648.
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (mFields.get(648)) );
	}
	
	@Override
	public final void clearAnchor()
	{
		// Every clear method follows this pattern. It asks the descriptor to clear field 642 on
		// this object, then drops the has-called flag. Until hasAnchor is called again, the next
		// get_anchor audit receives false for that flag.
		mDescriptor.clearField(this, 642);
		mHasCalled.remove(642);
	}
	
	public final void clearBodyId()
	{
		// Same two steps for key 80.
		mDescriptor.clearField(this, 80);
		mHasCalled.remove(80);
	}
	
	public final void clearBucketNumber()
	{
		// Same two steps for key 87.
		mDescriptor.clearField(this, 87);
		mHasCalled.remove(87);
	}
	
	@Override
	public final void clearCount()
	{
		// Same two steps for key 643.
		mDescriptor.clearField(this, 643);
		mHasCalled.remove(643);
	}
	
	@Override
	public final void clearFlattenGroups()
	{
		// Same two steps for key 644.
		mDescriptor.clearField(this, 644);
		mHasCalled.remove(644);
	}
	
	@Override
	public final void clearFormat()
	{
		// Same two steps for key 645.
		mDescriptor.clearField(this, 645);
		mHasCalled.remove(645);
	}
	
	@Override
	public final void clearGroupBy()
	{
		// Same two steps for key 646. No has method exists for groupBy, so nothing in this class
		// sets that flag again.
		mDescriptor.clearField(this, 646);
		mHasCalled.remove(646);
	}
	
	@Override
	public final void clearLevelOfDetail()
	{
		// Same two steps for key 401.
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}
	
	public final void clearNoLimit()
	{
		// Same two steps for key 351.
		mDescriptor.clearField(this, 351);
		mHasCalled.remove(351);
	}
	
	@Override
	public final void clearNote()
	{
		// Same two steps for key 492.
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}
	
	@Override
	public final void clearOffset()
	{
		// Same two steps for key 365.
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}
	
	@Override
	public final void clearOrderBy()
	{
		// Same two steps for key 647.
		mDescriptor.clearField(this, 647);
		mHasCalled.remove(647);
	}
	
	public final void clearReportSupportedOperations()
	{
		// Same two steps for key 818.
		mDescriptor.clearField(this, 818);
		mHasCalled.remove(818);
	}
	
	@Override
	public final void clearResponseTemplate()
	{
		// Same two steps for key 648.
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}
	
	@Override
	public final void clearSnapshotVersion()
	{
		// Same two steps for key 368.
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	@Override
	public final void clearUseAnchorOperation()
	{
		// Same two steps for key 649.
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}
	
	@Override
	public final boolean hasAnchor()
	{
		// Every has method follows this pattern. It marks the key in mHasCalled before reading, so
		// later audited getter calls report that presence was checked. The result tests whether
		// the stored value is non-null, not whether the key exists, which differs from the exists
		// check passed to the getter audit.
		mHasCalled.set(642, true);
		return (mFields.get(642) != null);
	}
	
	public final boolean hasBodyId()
	{
		mHasCalled.set(80, true);
		// Same flag-then-test pattern for key 80.
		return (mFields.get(80) != null);
	}
	
	public final boolean hasBucketNumber()
	{
		mHasCalled.set(87, true);
		// For this int property, any value stored by set_bucketNumber is non-null, so the result
		// is true after any set.
		return (mFields.get(87) != null);
	}
	
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(643, true);
		// Same pattern for key 643. It is true after any set_count call, since an int cannot be
		// null.
		return (mFields.get(643) != null);
	}
	
	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(644, true);
		// Same pattern for key 644. It is true after any set_flattenGroups call.
		return (mFields.get(644) != null);
	}
	
	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(645, true);
		// Same pattern for key 645. A null passed to set_format makes this return false.
		return (mFields.get(645) != null);
	}
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(401, true);
		// Same pattern for key 401.
		return (mFields.get(401) != null);
	}
	
	public final boolean hasNoLimit()
	{
		mHasCalled.set(351, true);
		// Same pattern for key 351.
		return (mFields.get(351) != null);
	}
	
	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(365, true);
		// Same pattern for key 365.
		return (mFields.get(365) != null);
	}
	
	public final boolean hasReportSupportedOperations()
	{
		mHasCalled.set(818, true);
		// Same pattern for key 818.
		return (mFields.get(818) != null);
	}
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, true);
		// Same pattern for key 368.
		return (mFields.get(368) != null);
	}
	
	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(649, true);
		// Same pattern for key 649.
		return (mFields.get(649) != null);
	}
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Every OrDefault method reads mFields directly. No audit runs and mHasCalled is not
		// touched, so these reads are invisible to the descriptor. A missing or null entry yields
		// defaultValue.
		Object tmp = mFields.get(80);
		return ((tmp != null) ? ((com.torvatro.core.trio.Id) (tmp) ) : defaultValue);
	}
	
	public final java.lang.Object getBucketNumberOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(87);
		// For primitive-typed properties, both the stored value and the default are returned as
		// Object without conversion. For example, a bucketNumber set to 7 returns that stored 7.
		// When the property is unset and the caller passes 0, that same 0 object comes back.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue)
	{
		Object tmp = mFields.get(642);
		// Returns the stored Dict cast to its type, or defaultValue when nothing non-null is
		// stored.
		return ((tmp != null) ? ((com.torvatro.core.trio.Dict) (tmp) ) : defaultValue);
	}
	
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(643);
		// The raw stored count, or the caller's object when it is unset.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(644);
		// The raw stored flag, or the caller's object when it is unset.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object tmp = mFields.get(645);
		// The stored Format, or defaultValue when nothing non-null is stored.
		return ((tmp != null) ? ((Format) (tmp) ) : defaultValue);
	}
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object tmp = mFields.get(401);
		// The stored LevelOfDetail, or defaultValue when nothing non-null is stored.
		return ((tmp != null) ? ((LevelOfDetail) (tmp) ) : defaultValue);
	}
	
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(351);
		// The raw stored flag, or defaultValue when it is unset.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(365);
		// The raw stored offset, or defaultValue when it is unset.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	public final java.lang.Object getReportSupportedOperationsOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(818);
		// The raw stored flag, or defaultValue when it is unset.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		Object tmp = mFields.get(368);
		// A found value is converted with Runtime.toString, while the default is returned exactly
		// as given.
		return ((tmp != null) ? haxe.lang.Runtime.toString(tmp) : defaultValue);
	}
	
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		Object tmp = mFields.get(649);
		// The raw stored flag, or defaultValue when it is unset.
		return ((tmp != null) ? tmp : defaultValue);
	}
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id newValue)
	{
		// Every setter follows this pattern. mDescriptor sees the key and the new value before the
		// store, then mFields holds the value, and the same value is returned as the expression
		// result. mHasCalled is left unchanged.
		mDescriptor.auditSetValue(80, newValue);
		mFields.set(80, newValue) ;
		return newValue;
	}
	
	public final int set_bucketNumber(int newValue)
	{
		// The int parameter means a non-null value is always stored, so hasBucketNumber reports
		// true afterwards.
		mDescriptor.auditSetValue(87, newValue);
		mFields.set(87, newValue) ;
		return newValue;
	}
	
	public final boolean set_noLimit(boolean newValue)
	{
		// Audited store of a boolean under 351.
		mDescriptor.auditSetValue(351, newValue);
		mFields.set(351, newValue) ;
		return newValue;
	}
	
	@Override
	public final int set_offset(int newValue)
	{
		// Audited store under 365. Any int is accepted here, including negatives.
		mDescriptor.auditSetValue(365, newValue);
		mFields.set(365, newValue) ;
		return newValue;
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> newValue)
	{
		// Stores the caller's array reference itself. Later edits by the caller change this
		// property without a new audit.
		mDescriptor.auditSetValue(492, newValue);
		mFields.set(492, newValue) ;
		return newValue;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> newValue)
	{
		// Stores the caller's array reference under 646.
		mDescriptor.auditSetValue(646, newValue);
		mFields.set(646, newValue) ;
		return newValue;
	}
	
	@Override
	public final int set_count(int newValue)
	{
		// Audited store under 643. Any int is accepted.
		mDescriptor.auditSetValue(643, newValue);
		mFields.set(643, newValue) ;
		return newValue;
	}
	
	@Override
	public final Format set_format(Format newValue)
	{
		// A null argument is stored as null, so hasFormat then returns false.
		mDescriptor.auditSetValue(645, newValue);
		mFields.set(645, newValue) ;
		return newValue;
	}
	
	@Override
	public final boolean set_flattenGroups(boolean newValue)
	{
		// Audited boolean store under 644.
		mDescriptor.auditSetValue(644, newValue);
		mFields.set(644, newValue) ;
		return newValue;
	}
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String newValue)
	{
		// Audited string store under 368.
		mDescriptor.auditSetValue(368, newValue);
		mFields.set(368, newValue) ;
		return newValue;
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail newValue)
	{
		// Audited store under 401.
		mDescriptor.auditSetValue(401, newValue);
		mFields.set(401, newValue) ;
		return newValue;
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> newValue)
	{
		// Stores the caller's array reference under 647.
		mDescriptor.auditSetValue(647, newValue);
		mFields.set(647, newValue) ;
		return newValue;
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> newValue)
	{
		// Stores the caller's ResponseTemplate array reference under 648.
		mDescriptor.auditSetValue(648, newValue);
		mFields.set(648, newValue) ;
		return newValue;
	}
	
	@Override
	public final boolean set_useAnchorOperation(boolean newValue)
	{
		// Audited boolean store under 649.
		mDescriptor.auditSetValue(649, newValue);
		mFields.set(649, newValue) ;
		return newValue;
	}
	
	public final boolean set_reportSupportedOperations(boolean newValue)
	{
		// Audited boolean store under 818.
		mDescriptor.auditSetValue(818, newValue);
		mFields.set(818, newValue) ;
		return newValue;
	}
	
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict newValue)
	{
		// Passing null stores null, and hasAnchor then returns false because it tests for null.
		mDescriptor.auditSetValue(642, newValue);
		mFields.set(642, newValue) ;
		return newValue;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			// Resolves a member by name. A bare property name returns its current value through
			// the typed getter, so the audit runs as it does for a direct read. A method name
			// instead returns a Closure holding this and that name, without calling it. For
			// example, "count" yields get_count() while "get_count" yields a Closure. Any other
			// name falls through to the base class.
			String __temp_stringForSwitch9 = field;
			switch (__temp_stringForSwitch9)
			{
				case "set_useAnchorOperation":
				{
					// Method names return a Closure naming the method rather than its result.
					return new haxe.lang.Closure(this, "set_useAnchorOperation");
				}
				
				
				case "getAnchorOrDefault":
				{
					return new haxe.lang.Closure(this, "getAnchorOrDefault");
				}
				
				
				case "clearCount":
				{
					return new haxe.lang.Closure(this, "clearCount");
				}
				
				
				case "get_count":
				{
					return new haxe.lang.Closure(this, "get_count");
				}
				
				
				case "getFormatOrDefault":
				{
					return new haxe.lang.Closure(this, "getFormatOrDefault");
				}
				
				
				case "hasLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}
				
				
				case "set_format":
				{
					return new haxe.lang.Closure(this, "set_format");
				}
				
				
				case "get_anchor":
				{
					return new haxe.lang.Closure(this, "get_anchor");
				}
				
				
				case "noLimit":
				{
					// Bare property names evaluate the getter immediately, including its audit.
					return this.get_noLimit();
				}
				
				
				case "snapshotVersion":
				{
					// The value comes back as the String produced by get_snapshotVersion.
					return this.get_snapshotVersion();
				}
				
				
				case "hasReportSupportedOperations":
				{
					return new haxe.lang.Closure(this, "hasReportSupportedOperations");
				}
				
				
				case "clearLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}
				
				
				case "getNoLimitOrDefault":
				{
					return new haxe.lang.Closure(this, "getNoLimitOrDefault");
				}
				
				
				case "set_bucketNumber":
				{
					return new haxe.lang.Closure(this, "set_bucketNumber");
				}
				
				
				case "hasSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "hasSnapshotVersion");
				}
				
				
				case "groupBy":
				{
					// Returns the shared array from get_groupBy, not a copy.
					return this.get_groupBy();
				}
				
				
				case "get_orderBy":
				{
					return new haxe.lang.Closure(this, "get_orderBy");
				}
				
				
				case "flattenGroups":
				{
					return this.get_flattenGroups();
				}
				
				
				case "hasNoLimit":
				{
					return new haxe.lang.Closure(this, "hasNoLimit");
				}
				
				
				case "reportSupportedOperations":
				{
					return this.get_reportSupportedOperations();
				}
				
				
				case "hasCount":
				{
					return new haxe.lang.Closure(this, "hasCount");
				}
				
				
				case "get_noLimit":
				{
					return new haxe.lang.Closure(this, "get_noLimit");
				}
				
				
				case "orderBy":
				{
					return this.get_orderBy();
				}
				
				
				case "get_responseTemplate":
				{
					return new haxe.lang.Closure(this, "get_responseTemplate");
				}
				
				
				case "get_flattenGroups":
				{
					return new haxe.lang.Closure(this, "get_flattenGroups");
				}
				
				
				case "format":
				{
					return this.get_format();
				}
				
				
				case "set_anchor":
				{
					return new haxe.lang.Closure(this, "set_anchor");
				}
				
				
				case "get_reportSupportedOperations":
				{
					return new haxe.lang.Closure(this, "get_reportSupportedOperations");
				}
				
				
				case "useAnchorOperation":
				{
					return this.get_useAnchorOperation();
				}
				
				
				case "hasOffset":
				{
					return new haxe.lang.Closure(this, "hasOffset");
				}
				
				
				case "clearAnchor":
				{
					return new haxe.lang.Closure(this, "clearAnchor");
				}
				
				
				case "clearSnapshotVersion":
				{
					return new haxe.lang.Closure(this, "clearSnapshotVersion");
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}
				
				
				case "clearUseAnchorOperation":
				{
					return new haxe.lang.Closure(this, "clearUseAnchorOperation");
				}
				
				
				case "clearReportSupportedOperations":
				{
					return new haxe.lang.Closure(this, "clearReportSupportedOperations");
				}
				
				
				case "set_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "set_snapshotVersion");
				}
				
				
				case "hasBodyId":
				{
					return new haxe.lang.Closure(this, "hasBodyId");
				}
				
				
				case "note":
				{
					return this.get_note();
				}
				
				
				case "get_note":
				{
					return new haxe.lang.Closure(this, "get_note");
				}
				
				
				case "set_note":
				{
					return new haxe.lang.Closure(this, "set_note");
				}
				
				
				case "hasUseAnchorOperation":
				{
					return new haxe.lang.Closure(this, "hasUseAnchorOperation");
				}
				
				
				case "getCountOrDefault":
				{
					return new haxe.lang.Closure(this, "getCountOrDefault");
				}
				
				
				case "set_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}
				
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				
				case "hasAnchor":
				{
					return new haxe.lang.Closure(this, "hasAnchor");
				}
				
				
				case "set_offset":
				{
					return new haxe.lang.Closure(this, "set_offset");
				}
				
				
				case "set_groupBy":
				{
					return new haxe.lang.Closure(this, "set_groupBy");
				}
				
				
				case "get_groupBy":
				{
					return new haxe.lang.Closure(this, "get_groupBy");
				}
				
				
				case "clearBodyId":
				{
					return new haxe.lang.Closure(this, "clearBodyId");
				}
				
				
				case "getOffsetOrDefault":
				{
					return new haxe.lang.Closure(this, "getOffsetOrDefault");
				}
				
				
				case "clearFlattenGroups":
				{
					return new haxe.lang.Closure(this, "clearFlattenGroups");
				}
				
				
				case "clearOffset":
				{
					return new haxe.lang.Closure(this, "clearOffset");
				}
				
				
				case "get_useAnchorOperation":
				{
					return new haxe.lang.Closure(this, "get_useAnchorOperation");
				}
				
				
				case "get_offset":
				{
					return new haxe.lang.Closure(this, "get_offset");
				}
				
				
				case "clearGroupBy":
				{
					return new haxe.lang.Closure(this, "clearGroupBy");
				}
				
				
				case "getUseAnchorOperationOrDefault":
				{
					return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
				}
				
				
				case "getFlattenGroupsOrDefault":
				{
					return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
				}
				
				
				case "clearOrderBy":
				{
					return new haxe.lang.Closure(this, "clearOrderBy");
				}
				
				
				case "get_format":
				{
					return new haxe.lang.Closure(this, "get_format");
				}
				
				
				case "getBucketNumberOrDefault":
				{
					return new haxe.lang.Closure(this, "getBucketNumberOrDefault");
				}
				
				
				case "hasFlattenGroups":
				{
					return new haxe.lang.Closure(this, "hasFlattenGroups");
				}
				
				
				case "count":
				{
					return this.get_count();
				}
				
				
				case "clearFormat":
				{
					return new haxe.lang.Closure(this, "clearFormat");
				}
				
				
				case "get_snapshotVersion":
				{
					return new haxe.lang.Closure(this, "get_snapshotVersion");
				}
				
				
				case "hasBucketNumber":
				{
					return new haxe.lang.Closure(this, "hasBucketNumber");
				}
				
				
				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "set_count":
				{
					return new haxe.lang.Closure(this, "set_count");
				}
				
				
				case "responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "set_flattenGroups":
				{
					return new haxe.lang.Closure(this, "set_flattenGroups");
				}
				
				
				case "getBodyIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getBodyIdOrDefault");
				}
				
				
				case "bucketNumber":
				{
					// An int property read this way comes back as an Object holding the getter's
					// int result.
					return this.get_bucketNumber();
				}
				
				
				case "get_bucketNumber":
				{
					return new haxe.lang.Closure(this, "get_bucketNumber");
				}
				
				
				case "get_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}
				
				
				case "clearResponseTemplate":
				{
					return new haxe.lang.Closure(this, "clearResponseTemplate");
				}
				
				
				case "getReportSupportedOperationsOrDefault":
				{
					return new haxe.lang.Closure(this, "getReportSupportedOperationsOrDefault");
				}
				
				
				case "hasFormat":
				{
					return new haxe.lang.Closure(this, "hasFormat");
				}
				
				
				case "set_reportSupportedOperations":
				{
					return new haxe.lang.Closure(this, "set_reportSupportedOperations");
				}
				
				
				case "offset":
				{
					return this.get_offset();
				}
				
				
				case "set_responseTemplate":
				{
					return new haxe.lang.Closure(this, "set_responseTemplate");
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				
				case "clearNoLimit":
				{
					return new haxe.lang.Closure(this, "clearNoLimit");
				}
				
				
				case "set_orderBy":
				{
					return new haxe.lang.Closure(this, "set_orderBy");
				}
				
				
				case "anchor":
				{
					return this.get_anchor();
				}
				
				
				case "clearBucketNumber":
				{
					return new haxe.lang.Closure(this, "clearBucketNumber");
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_noLimit":
				{
					return new haxe.lang.Closure(this, "set_noLimit");
				}
				
				
				case "clearNote":
				{
					return new haxe.lang.Closure(this, "clearNote");
				}
				
				
			}
			
		}
		
		
		// Names not matched here, including those declared by the base class, are resolved by
		// TrioObject with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Float read path covering only the three int properties. The switch uses the name's
		// String.hashCode, and each case confirms the name with equals, since different strings
		// can share a hash. For example, "offset" reaches the first case and returns get_offset()
		// widened to double, so a stored 25 reads as 25.0.
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					return ((double) (this.get_offset()) );
				}
				
				// If the hash matched but the name differs, the break leaves the switch and the
				// base class handles the name.
				break;
			}
			
			
			case -277906989:
			{
				if (field.equals("bucketNumber"))
				{
					return ((double) (this.get_bucketNumber()) );
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					return ((double) (this.get_count()) );
				}
				
				break;
			}
			
			
		}
		
		// Every other name, including the non-numeric properties, is left to TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's sixteen property names before the base call, so they come first in
		// baseArr, followed by the inherited names. Method names are not listed.
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("reportSupportedOperations");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bucketNumber");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		{
			// The base contributes its own names after these, into the same array.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		{
			// Each case converts the dynamic value to the property's type and calls the typed
			// setter, so the write is audited like a direct call. The original value is returned,
			// not the converted one. For object-typed properties, a value that is not of the
			// target class fails its cast with ClassCastException.
			String __temp_stringForSwitch10 = field;
			switch (__temp_stringForSwitch10)
			{
				case "anchor":
				{
					this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
					return value;
				}
				
				
				case "count":
				{
					// An int property is converted through Runtime.toInt before set_count stores
					// it as an int.
					this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "groupBy":
				{
					this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
					return value;
				}
				
				
				case "format":
				{
					this.set_format(((com.torvatro.core.trio.Format) (value) ));
					return value;
				}
				
				
				case "flattenGroups":
				{
					// Booleans pass through Runtime.toBool before being stored.
					this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "snapshotVersion":
				{
					// Strings pass through Runtime.toString before being stored.
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "levelOfDetail":
				{
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				
				
				case "orderBy":
				{
					this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
					return value;
				}
				
				
				case "responseTemplate":
				{
					this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
					return value;
				}
				
				
				case "useAnchorOperation":
				{
					this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "reportSupportedOperations":
				{
					this.set_reportSupportedOperations(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "bucketNumber":
				{
					this.set_bucketNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "offset":
				{
					this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "noLimit":
				{
					this.set_noLimit(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "note":
				{
					this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
					return value;
				}
				
				
			}
			
		}
		
		// Names not handled here go to TrioObject, which returns its own result.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		// Float write path for the same three int properties, matched by hash and then by equals.
		// The double is narrowed with a Java cast, which truncates toward zero, so 2.9 stores 2
		// and -2.9 stores -2. The original double is still returned.
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset(((int) (value) ));
					return value;
				}
				
				// A hash match with a different name leaves the switch and is handled by the base
				// class.
				break;
			}
			
			
			case -277906989:
			{
				if (field.equals("bucketNumber"))
				{
					this.set_bucketNumber(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					this.set_count(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Every other name falls back to TrioObject's float write.
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			// Calls the named method with arguments taken from dynargs by position. Only index 0
			// is read, by the setters and OrDefault methods. Getters and has methods return their
			// result directly, the void clear methods break out of the switch, and unknown names
			// go to the base class through default.
			String __temp_stringForSwitch11 = field;
			switch (__temp_stringForSwitch11)
			{
				case "set_useAnchorOperation":
				{
					// The argument is converted to the setter's parameter type in the same way as
					// in __hx_setField.
					return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getAnchorOrDefault":
				{
					return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "clearCount":
				{
					this.clearCount();
					// Clear methods return nothing, so control leaves the switch and the method
					// returns null at the end.
					break;
				}
				
				
				case "get_count":
				{
					return this.get_count();
				}
				
				
				case "getFormatOrDefault":
				{
					return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				case "set_format":
				{
					return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "get_anchor":
				{
					return this.get_anchor();
				}
				
				
				case "set_offset":
				{
					return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getOffsetOrDefault":
				{
					// OrDefault methods for primitive fields receive the argument object with no
					// conversion.
					return this.getOffsetOrDefault(dynargs.__get(0));
				}
				
				
				case "clearFlattenGroups":
				{
					this.clearFlattenGroups();
					break;
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					// The default argument is converted with Runtime.toString before the call.
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_orderBy":
				{
					return this.get_orderBy();
				}
				
				
				case "get_flattenGroups":
				{
					return this.get_flattenGroups();
				}
				
				
				case "clearUseAnchorOperation":
				{
					this.clearUseAnchorOperation();
					break;
				}
				
				
				case "clearNoLimit":
				{
					this.clearNoLimit();
					break;
				}
				
				
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				
				
				case "clearFormat":
				{
					this.clearFormat();
					break;
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}
				
				
				case "getUseAnchorOperationOrDefault":
				{
					return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getCountOrDefault":
				{
					return this.getCountOrDefault(dynargs.__get(0));
				}
				
				
				case "set_noLimit":
				{
					return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasFormat":
				{
					return this.hasFormat();
				}
				
				
				case "clearResponseTemplate":
				{
					this.clearResponseTemplate();
					break;
				}
				
				
				case "getBucketNumberOrDefault":
				{
					return this.getBucketNumberOrDefault(dynargs.__get(0));
				}
				
				
				case "hasFlattenGroups":
				{
					return this.hasFlattenGroups();
				}
				
				
				case "getReportSupportedOperationsOrDefault":
				{
					return this.getReportSupportedOperationsOrDefault(dynargs.__get(0));
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "getBodyIdOrDefault":
				{
					return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasBucketNumber":
				{
					return this.hasBucketNumber();
				}
				
				
				case "hasAnchor":
				{
					return this.hasAnchor();
				}
				
				
				case "hasBodyId":
				{
					return this.hasBodyId();
				}
				
				
				case "get_useAnchorOperation":
				{
					return this.get_useAnchorOperation();
				}
				
				
				case "get_offset":
				{
					return this.get_offset();
				}
				
				
				case "hasOffset":
				{
					return this.hasOffset();
				}
				
				
				case "set_bucketNumber":
				{
					return this.set_bucketNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_groupBy":
				{
					return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
				}
				
				
				case "get_responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "set_flattenGroups":
				{
					return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_groupBy":
				{
					return this.get_groupBy();
				}
				
				
				case "set_reportSupportedOperations":
				{
					return this.set_reportSupportedOperations(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_reportSupportedOperations":
				{
					return this.get_reportSupportedOperations();
				}
				
				
				case "clearNote":
				{
					this.clearNote();
					break;
				}
				
				
				case "set_count":
				{
					return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getFlattenGroupsOrDefault":
				{
					return this.getFlattenGroupsOrDefault(dynargs.__get(0));
				}
				
				
				case "hasNoLimit":
				{
					return this.hasNoLimit();
				}
				
				
				case "clearOffset":
				{
					this.clearOffset();
					break;
				}
				
				
				case "clearReportSupportedOperations":
				{
					this.clearReportSupportedOperations();
					break;
				}
				
				
				case "get_note":
				{
					return this.get_note();
				}
				
				
				case "hasCount":
				{
					return this.hasCount();
				}
				
				
				case "set_note":
				{
					return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
				}
				
				
				case "hasReportSupportedOperations":
				{
					return this.hasReportSupportedOperations();
				}
				
				
				case "clearAnchor":
				{
					this.clearAnchor();
					break;
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "clearBucketNumber":
				{
					this.clearBucketNumber();
					break;
				}
				
				
				case "getNoLimitOrDefault":
				{
					return this.getNoLimitOrDefault(dynargs.__get(0));
				}
				
				
				case "get_bucketNumber":
				{
					return this.get_bucketNumber();
				}
				
				
				case "clearOrderBy":
				{
					this.clearOrderBy();
					break;
				}
				
				
				case "set_orderBy":
				{
					return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
				}
				
				
				case "get_noLimit":
				{
					return this.get_noLimit();
				}
				
				
				case "set_responseTemplate":
				{
					return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
				}
				
				
				case "hasUseAnchorOperation":
				{
					return this.hasUseAnchorOperation();
				}
				
				
				case "clearGroupBy":
				{
					this.clearGroupBy();
					break;
				}
				
				
				case "clearBodyId":
				{
					this.clearBodyId();
					break;
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
				
				case "get_format":
				{
					return this.get_format();
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "set_anchor":
				{
					return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					// Any name not listed, such as a base-class method, is invoked by TrioObject
					// with the same arguments.
					return super.__hx_invokeField(field, dynargs);
				}
				
				
			}
			
		}
		
		// Reached only after a clear case, so the dynamic caller receives null.
		return null;
	}
	
	
}
