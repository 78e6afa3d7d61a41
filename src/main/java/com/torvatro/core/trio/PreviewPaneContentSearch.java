/*
 * Holds the parameters of a preview-pane content search as a TrioObject record, registered under
 * the name previewPaneContentSearch and struct number 2642. Each field value lives in the
 * inherited mFields map under a per-field number (250 for accountId, 643 for count, and so on),
 * and the typed get_, set_, has, clear and OrDefault methods all read or write that map. Getters
 * and setters report each access to the inherited mDescriptor first. hasX records in mHasCalled
 * that presence was checked; clearX removes that mark, and getters pass it on to the descriptor.
 * The __hx_ methods let the Haxe runtime reach the same fields and methods by string name,
 * converting dynamic values before calling the typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PreviewPaneContentSearch extends TrioObject
	 implements com.torvatro.core.trio.ISearchFields
{

	/**
	 * Builds a fully set-up search: super receives EmptyObject.EMPTY, and only after it returns
	 * does the static helper run the TrioObject setup with struct number 2642. Both __hx_create
	 * and create go through this constructor.
	 */
	public PreviewPaneContentSearch( ) {
		
		// The same EMPTY argument as the EmptyObject constructor below, so both start from the
		// same superclass state before this one adds the setup step.
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(this);
	}
	
	
	/**
	 * Static and taking the instance as a parameter, so the setup is a plain method call separate
	 * from Java construction; it does nothing but forward the object to TrioObject's helper with
	 * 2642.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(com.torvatro.core.trio.PreviewPaneContentSearch search) {
		
		// The literal 2642 is what ties an instance to this struct at setup time; it is not read
		// from STRUCT_NUM, so editing one leaves the other as it was.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2642);
	}
	
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch. An object
	 * built this way never passes 2642 to the TrioObject setup; only the no-argument constructor
	 * does that.
	 */
	public PreviewPaneContentSearch(haxe.lang.EmptyObject empty) {
		
		super(EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Hands the Haxe runtime an instance built through the EmptyObject constructor, so no field
	 * values are stored and the 2642 setup has not run.
	 */
	public static Object __hx_createEmpty() {
		
		return new com.torvatro.core.trio.PreviewPaneContentSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is never read: an array of any length, or an empty one, yields the same
	 * object as the no-argument constructor, 2642 setup included.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		
		return new com.torvatro.core.trio.PreviewPaneContentSearch();
	}
	
	
	/**
	 * This must equal the 2642 literal used in
	 * __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch.
	 */
	public static int STRUCT_NUM = 2642;
	
	/**
	 * Passed, together with STRUCT_NUM, as the first two arguments to TrioObjectRegistry.register
	 * when the static field initialized is set.
	 */
	public static String STRUCT_NAME = "previewPaneContentSearch";
	
	/**
	 * The FIELD_..._NUM values form their own numbering, 33 numbers from 1 to 35 with 3 and 14
	 * absent; they are not the keys the accessors use in mFields, which belong to the versionField
	 * series further down.
	 */
	public static int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM = 20;
	
	public static int FIELD_INCLUDE_BROADBAND_NUM = 21;
	
	public static int FIELD_INCLUDE_BROADCAST_NUM = 22;
	
	public static int FIELD_INCLUDE_VOD_NUM = 23;
	
	public static int FIELD_LINEUP_NUM = 24;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 25;
	
	public static int FIELD_OMIT_CONTENT_EXCLUSIONS_NUM = 26;
	
	public static int FIELD_MAX_START_TIME_NUM = 27;
	
	public static int FIELD_MIN_END_TIME_NUM = 28;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 29;
	
	public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 30;
	
	public static int FIELD_USE_LINEUP_NUM = 31;
	
	public static int FIELD_INCLUDE_FREE_NUM = 32;
	
	public static int FIELD_INCLUDE_PAID_NUM = 33;
	
	public static int FIELD_SEASON_NUMBER_NUM = 34;
	
	public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 35;
	
	/**
	 * From this constant on, the values drop below 20 and no longer ascend, so declaration order
	 * says nothing about the numbers.
	 */
	public static int FIELD_INCLUDE_IP_VOD_NUM = 18;
	
	public static int FIELD_BODY_ID_NUM = 17;
	
	public static int FIELD_COLLECTION_ID_NUM = 19;
	
	public static int FIELD_DEVICE_TYPE_NUM = 7;
	
	public static int FIELD_FORMAT_NUM = 8;
	
	public static int FIELD_OFFSET_NUM = 12;
	
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 2;
	
	/**
	 * The two schemes side by side: accountId is 1 in this series, but it is stored and audited
	 * under 250, the value of versionFieldAccountId and the literal in get_accountId.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 1;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	
	public static int FIELD_NOTE_NUM = 11;
	
	public static int FIELD_COUNT_NUM = 6;
	
	public static int FIELD_ANCHOR_NUM = 4;
	
	public static int FIELD_GROUP_BY_NUM = 9;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 16;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	
	public static int FIELD_ORDER_BY_NUM = 13;
	
	public static int FIELD_CONTENT_ID_NUM = 5;
	
	/**
	 * Java runs static initializers in text order, so STRUCT_NAME and STRUCT_NUM already hold
	 * previewPaneContentSearch and 2642 when register is called here; declaring this field above
	 * them would pass null and 0 instead. The descriptor string names all 33 fields in
	 * alphabetical order, each preceded by the number its accessors use as the mFields key, such
	 * as 250 before accountId and 643 before count. A field added or renumbered must therefore
	 * change here and in its accessors together. The stored boolean is whatever register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PreviewPaneContentSearch.STRUCT_NAME, com.torvatro.core.trio.PreviewPaneContentSearch.STRUCT_NUM, com.torvatro.core.trio.PreviewPaneContentSearch.class, "N250accountId K251accountPartnerId ?642anchor J80bodyId L199collectionId g25contentId P643count b67deviceType A1097filterUnavailableContent A644flattenGroups G645format o646groupBy A371includeBroadband A372includeBroadcast A373includeFree*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A374includeIpVod A375includePaid*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A376includeVod G401levelOfDetail p547lineup F551maxStartTime A712mergeOverridingContent F554minEndTime o492note P365offset A1761omitContentExclusions o647orderBy P1082originalAirYear*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p648responseTemplate P279seasonNumber*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T368snapshotVersion A649useAnchorOperation A562useLineup*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	
	/**
	 * Each versionField constant repeats the key that its accessors hard-code (250 for accountId)
	 * and the number placed before that name in the registry string; the accessors use literals,
	 * so editing a constant alone changes no storage key.
	 */
	public static int versionFieldAccountId = 250;
	
	public static int versionFieldAccountPartnerId = 251;
	
	public static int versionFieldAnchor = 642;
	
	public static int versionFieldBodyId = 80;
	
	public static int versionFieldCollectionId = 199;
	
	/**
	 * Numbers overlap between the two series: 25 is the contentId key in mFields, while
	 * FIELD_FLATTEN_GROUPS_NUM is also 25. Using a FIELD_ value where a key is expected would
	 * therefore reach contentId's slot, not flattenGroups, which lives at 644.
	 */
	public static int versionFieldContentId = 25;
	
	public static int versionFieldCount = 643;
	
	public static int versionFieldDeviceType = 67;
	
	public static int versionFieldFilterUnavailableContent = 1097;
	
	public static int versionFieldFlattenGroups = 644;
	
	public static int versionFieldFormat = 645;
	
	public static int versionFieldGroupBy = 646;
	
	public static int versionFieldIncludeBroadband = 371;
	
	public static int versionFieldIncludeBroadcast = 372;
	
	public static int versionFieldIncludeFree = 373;
	
	public static int versionFieldIncludeIpVod = 374;
	
	public static int versionFieldIncludePaid = 375;
	
	public static int versionFieldIncludeVod = 376;
	
	public static int versionFieldLevelOfDetail = 401;
	
	public static int versionFieldLineup = 547;
	
	public static int versionFieldMaxStartTime = 551;
	
	public static int versionFieldMergeOverridingContent = 712;
	
	public static int versionFieldMinEndTime = 554;
	
	public static int versionFieldNote = 492;
	
	public static int versionFieldOffset = 365;
	
	public static int versionFieldOmitContentExclusions = 1761;
	
	public static int versionFieldOrderBy = 647;
	
	public static int versionFieldOriginalAirYear = 1082;
	
	public static int versionFieldResponseTemplate = 648;
	
	public static int versionFieldSeasonNumber = 279;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldUseAnchorOperation = 649;
	
	public static int versionFieldUseLineup = 562;
	
	/**
	 * Static factory with the same effect as the no-argument constructor, 2642 setup included.
	 */
	public static com.torvatro.core.trio.PreviewPaneContentSearch create( ) {
		
		return new com.torvatro.core.trio.PreviewPaneContentSearch();
	}
	
	
	/**
	 * Reads accountId from mFields key 250 after reporting the read; when nothing is stored it
	 * returns whatever mFields.get gives, the same value hasAccountId compares with null.
	 */
	public final com.torvatro.core.trio.Id get_accountId( ) {
		
		// The audit comes before the read and receives two flags: whether hasAccountId has marked
		// 250 since the last clear, and whether mFields holds the key 250 at all.
		this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(250)) );
	}
	
	
	/**
	 * Audits the new value first, then stores it under 250 and returns the same argument, so the
	 * call can sit inside an expression; storing null makes hasAccountId report false afterwards.
	 */
	public final com.torvatro.core.trio.Id set_accountId( com.torvatro.core.trio.Id value ) {
		
		this.mDescriptor.auditSetValue(250, value);
		
		this.mFields.set(250, value);
		
		return value;
	}
	
	
	/**
	 * Marks 250 in mHasCalled before testing the value, so the mark stays even when the answer is
	 * false; later get_accountId calls pass that mark to the audit.
	 */
	public final boolean hasAccountId( ) {
		
		this.mHasCalled.set(250, true);
		
		return this.mFields.get(250) != null;
	}
	
	
	/**
	 * Hands key 250 to the descriptor's clearField with this object, then drops the mark
	 * hasAccountId left, so after a clear a read again looks unchecked until has is called anew.
	 */
	public final void clearAccountId( ) {
		
		this.mDescriptor.clearField(this, 250);
		
		this.mHasCalled.remove(250);
	}
	
	
	/**
	 * Skips both the audit and the mHasCalled mark and reads key 250 directly: a stored value is
	 * returned cast to Id, otherwise defaultValue, which may itself be null.
	 */
	public final com.torvatro.core.trio.Id getAccountIdOrDefault( com.torvatro.core.trio.Id defaultValue ) {
		
		Object value = this.mFields.get(250);
		
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * Same pattern as accountId under key 251; audit, mark and two-step clear behave identically.
	 */
	public final com.torvatro.core.trio.Id get_accountPartnerId( ) {
		
		this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(251)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_accountPartnerId( com.torvatro.core.trio.Id value ) {
		
		this.mDescriptor.auditSetValue(251, value);
		
		this.mFields.set(251, value);
		
		return value;
	}
	
	
	public final boolean hasAccountPartnerId( ) {
		
		this.mHasCalled.set(251, true);
		
		return this.mFields.get(251) != null;
	}
	
	
	public final void clearAccountPartnerId( ) {
		
		this.mDescriptor.clearField(this, 251);
		
		this.mHasCalled.remove(251);
	}
	
	
	public final com.torvatro.core.trio.Id getAccountPartnerIdOrDefault( com.torvatro.core.trio.Id defaultValue ) {
		
		Object value = this.mFields.get(251);
		
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_anchor( ) {
		
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(642)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict set_anchor( com.torvatro.core.trio.Dict value ) {
		
		this.mDescriptor.auditSetValue(642, value);
		
		this.mFields.set(642, value);
		
		return value;
	}
	
	
	@Override
	public final boolean hasAnchor( ) {
		
		// Marking before the read means the has-check is recorded even if get_anchor is never
		// called afterwards.
		this.mHasCalled.set(642, true);
		
		return this.mFields.get(642) != null;
	}
	
	
	@Override
	public final void clearAnchor( ) {
		
		this.mDescriptor.clearField(this, 642);
		
		this.mHasCalled.remove(642);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault( com.torvatro.core.trio.Dict defaultValue ) {
		
		Object value = this.mFields.get(642);
		
		return value != null ? ((com.torvatro.core.trio.Dict) (value) ) : defaultValue;
	}
	
	
	/**
	 * bodyId lives under key 80. As with the other Id fields the getter casts, so a non-Id object
	 * stored under 80 fails here with ClassCastException rather than when it was stored.
	 */
	public final com.torvatro.core.trio.Id get_bodyId( ) {
		
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value ) {
		
		this.mDescriptor.auditSetValue(80, value);
		
		this.mFields.set(80, value);
		
		return value;
	}
	
	
	public final boolean hasBodyId( ) {
		
		this.mHasCalled.set(80, true);
		
		return this.mFields.get(80) != null;
	}
	
	
	public final void clearBodyId( ) {
		
		this.mDescriptor.clearField(this, 80);
		
		this.mHasCalled.remove(80);
	}
	
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault( com.torvatro.core.trio.Id defaultValue ) {
		
		Object value = this.mFields.get(80);
		
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * collectionId, key 199, follows the accountId shape exactly; getCollectionIdOrDefault is its
	 * only read that neither audits nor marks.
	 */
	public final com.torvatro.core.trio.Id get_collectionId( ) {
		
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(199)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id value ) {
		
		this.mDescriptor.auditSetValue(199, value);
		
		this.mFields.set(199, value);
		
		return value;
	}
	
	
	public final boolean hasCollectionId( ) {
		
		this.mHasCalled.set(199, true);
		
		return this.mFields.get(199) != null;
	}
	
	
	public final void clearCollectionId( ) {
		
		this.mDescriptor.clearField(this, 199);
		
		this.mHasCalled.remove(199);
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id defaultValue ) {
		
		Object value = this.mFields.get(199);
		
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	
	/**
	 * List fields such as contentId (key 25) have only get, set and clear here, no has or
	 * OrDefault method. The cast does not check element types, since Java generics are erased.
	 */
	public final Array<com.torvatro.core.trio.Id> get_contentId( ) {
		
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		
		return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(25)) );
	}
	
	
	/**
	 * Unlike clearContentId, passing null here only stores null under 25 and leaves any mHasCalled
	 * mark for 25 in place.
	 */
	public final Array<com.torvatro.core.trio.Id> set_contentId( Array<com.torvatro.core.trio.Id> value ) {
		
		this.mDescriptor.auditSetValue(25, value);
		
		this.mFields.set(25, value);
		
		return value;
	}
	
	
	/**
	 * Clears through the descriptor, then removes any mark for 25 in mHasCalled, the same two-step
	 * clear every other field uses.
	 */
	public final void clearContentId( ) {
		
		this.mDescriptor.clearField(this, 25);
		
		this.mHasCalled.remove(25);
	}
	
	
	/**
	 * count is kept boxed in mFields under 643 and unboxed here through Runtime.toInt; because the
	 * int result can't be null, only hasCount or getCountOrDefault can tell an unset count from a
	 * stored one.
	 */
	@Override
	public final int get_count( ) {
		
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(643))) );
	}
	
	
	@Override
	public final int set_count( int value ) {
		
		// Boxed once so the audit and the map receive the same object; set_count(20) stores an
		// Integer 20 and returns the primitive 20.
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(643, boxed);
		
		this.mFields.set(643, boxed);
		
		return value;
	}
	
	
	@Override
	public final boolean hasCount( ) {
		
		this.mHasCalled.set(643, true);
		
		return this.mFields.get(643) != null;
	}
	
	
	@Override
	public final void clearCount( ) {
		
		this.mDescriptor.clearField(this, 643);
		
		this.mHasCalled.remove(643);
	}
	
	
	/**
	 * Returns the raw stored object, not an int. A stored count of 20 comes back as the Integer
	 * 20; when 643 holds nothing, defaultValue is returned as is, of any type, with no conversion.
	 */
	@Override
	public final Object getCountOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(643);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * deviceType is a list of StreamingDeviceType under key 67 and, like contentId, has only get,
	 * set and clear.
	 */
	public final Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType( ) {
		
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		
		return ((Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(67)) );
	}
	
	
	public final Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType( Array<com.torvatro.core.trio.StreamingDeviceType> value ) {
		
		this.mDescriptor.auditSetValue(67, value);
		
		this.mFields.set(67, value);
		
		return value;
	}
	
	
	public final void clearDeviceType( ) {
		
		this.mDescriptor.clearField(this, 67);
		
		this.mHasCalled.remove(67);
	}
	
	
	/**
	 * Booleans are boxed under their key, here 1097, and turned back with Runtime.toBool; the
	 * primitive result can't show absence, so hasFilterUnavailableContent is the way to tell unset
	 * from false.
	 */
	public final boolean get_filterUnavailableContent( ) {
		
		this.mDescriptor.auditGetValue(1097, this.mHasCalled.exists(1097), this.mFields.exists(1097));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1097))) );
	}
	
	
	public final boolean set_filterUnavailableContent( boolean value ) {
		
		// Boxes the flag once; the audit and mFields both see that Boolean, while the caller gets
		// the primitive back.
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(1097, boxed);
		
		this.mFields.set(1097, boxed);
		
		return value;
	}
	
	
	public final boolean hasFilterUnavailableContent( ) {
		
		this.mHasCalled.set(1097, true);
		
		return this.mFields.get(1097) != null;
	}
	
	
	public final void clearFilterUnavailableContent( ) {
		
		this.mDescriptor.clearField(this, 1097);
		
		this.mHasCalled.remove(1097);
	}
	
	
	/**
	 * Like getCountOrDefault, returns the stored Boolean object or the untouched default, with no
	 * audit and no mHasCalled mark.
	 */
	public final Object getFilterUnavailableContentOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(1097);
		
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final boolean get_flattenGroups( ) {
		
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(644))) );
	}
	
	
	@Override
	public final boolean set_flattenGroups( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(644, boxed);
		
		this.mFields.set(644, boxed);
		
		return value;
	}
	
	
	@Override
	public final boolean hasFlattenGroups( ) {
		
		this.mHasCalled.set(644, true);
		
		return this.mFields.get(644) != null;
	}
	
	
	@Override
	public final void clearFlattenGroups( ) {
		
		this.mDescriptor.clearField(this, 644);
		
		this.mHasCalled.remove(644);
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(644);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * format is held as a Format object under 645 and cast on read; getFormatOrDefault returns
	 * that type rather than Object, unlike the OrDefault methods of the primitive fields.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format( ) {
		
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		
		return ((com.torvatro.core.trio.Format) (this.mFields.get(645)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format set_format( com.torvatro.core.trio.Format value ) {
		
		this.mDescriptor.auditSetValue(645, value);
		
		this.mFields.set(645, value);
		
		return value;
	}
	
	
	@Override
	public final boolean hasFormat( ) {
		
		this.mHasCalled.set(645, true);
		
		return this.mFields.get(645) != null;
	}
	
	
	@Override
	public final void clearFormat( ) {
		
		this.mDescriptor.clearField(this, 645);
		
		this.mHasCalled.remove(645);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault( com.torvatro.core.trio.Format defaultValue ) {
		
		Object value = this.mFields.get(645);
		
		return value != null ? ((com.torvatro.core.trio.Format) (value) ) : defaultValue;
	}
	
	
	@Override
	public final Array<String> get_groupBy( ) {
		
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		
		return ((Array<String>) (this.mFields.get(646)) );
	}
	
	
	@Override
	public final Array<String> set_groupBy( Array<String> value ) {
		
		this.mDescriptor.auditSetValue(646, value);
		
		this.mFields.set(646, value);
		
		return value;
	}
	
	
	@Override
	public final void clearGroupBy( ) {
		
		this.mDescriptor.clearField(this, 646);
		
		this.mHasCalled.remove(646);
	}
	
	
	/**
	 * The six include flags take consecutive keys 371 to 376 in alphabetical order (Broadband,
	 * Broadcast, Free, IpVod, Paid, Vod); each has the full boolean set of get, set, has, clear
	 * and OrDefault.
	 */
	public final boolean get_includeBroadband( ) {
		
		this.mDescriptor.auditGetValue(371, this.mHasCalled.exists(371), this.mFields.exists(371));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(371))) );
	}
	
	
	public final boolean set_includeBroadband( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(371, boxed);
		
		this.mFields.set(371, boxed);
		
		return value;
	}
	
	
	public final boolean hasIncludeBroadband( ) {
		
		this.mHasCalled.set(371, true);
		
		return this.mFields.get(371) != null;
	}
	
	
	public final void clearIncludeBroadband( ) {
		
		this.mDescriptor.clearField(this, 371);
		
		this.mHasCalled.remove(371);
	}
	
	
	public final Object getIncludeBroadbandOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(371);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Key 372. After clearIncludeBroadcast, a read again passes a false has-check flag to the
	 * audit, because the clear removed the mark.
	 */
	public final boolean get_includeBroadcast( ) {
		
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(372))) );
	}
	
	
	public final boolean set_includeBroadcast( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(372, boxed);
		
		this.mFields.set(372, boxed);
		
		return value;
	}
	
	
	public final boolean hasIncludeBroadcast( ) {
		
		this.mHasCalled.set(372, true);
		
		return this.mFields.get(372) != null;
	}
	
	
	public final void clearIncludeBroadcast( ) {
		
		this.mDescriptor.clearField(this, 372);
		
		this.mHasCalled.remove(372);
	}
	
	
	public final Object getIncludeBroadcastOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(372);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Key 373; getIncludeFreeOrDefault(true) returns the stored Boolean when one is there and the
	 * given true otherwise.
	 */
	public final boolean get_includeFree( ) {
		
		this.mDescriptor.auditGetValue(373, this.mHasCalled.exists(373), this.mFields.exists(373));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(373))) );
	}
	
	
	public final boolean set_includeFree( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(373, boxed);
		
		this.mFields.set(373, boxed);
		
		return value;
	}
	
	
	public final boolean hasIncludeFree( ) {
		
		this.mHasCalled.set(373, true);
		
		return this.mFields.get(373) != null;
	}
	
	
	public final void clearIncludeFree( ) {
		
		this.mDescriptor.clearField(this, 373);
		
		this.mHasCalled.remove(373);
	}
	
	
	public final Object getIncludeFreeOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(373);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Key 374 for the IpVod flag, separate from includeVod at 376, so the two are stored and
	 * cleared independently.
	 */
	public final boolean get_includeIpVod( ) {
		
		this.mDescriptor.auditGetValue(374, this.mHasCalled.exists(374), this.mFields.exists(374));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(374))) );
	}
	
	
	public final boolean set_includeIpVod( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(374, boxed);
		
		this.mFields.set(374, boxed);
		
		return value;
	}
	
	
	public final boolean hasIncludeIpVod( ) {
		
		this.mHasCalled.set(374, true);
		
		return this.mFields.get(374) != null;
	}
	
	
	public final void clearIncludeIpVod( ) {
		
		this.mDescriptor.clearField(this, 374);
		
		this.mHasCalled.remove(374);
	}
	
	
	public final Object getIncludeIpVodOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(374);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Key 375. hasIncludePaid returns true for a stored false, because it tests for null, not for
	 * the flag's value; the same holds for every boolean field here.
	 */
	public final boolean get_includePaid( ) {
		
		this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(375))) );
	}
	
	
	public final boolean set_includePaid( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(375, boxed);
		
		this.mFields.set(375, boxed);
		
		return value;
	}
	
	
	public final boolean hasIncludePaid( ) {
		
		this.mHasCalled.set(375, true);
		
		return this.mFields.get(375) != null;
	}
	
	
	public final void clearIncludePaid( ) {
		
		this.mDescriptor.clearField(this, 375);
		
		this.mHasCalled.remove(375);
	}
	
	
	public final Object getIncludePaidOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(375);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Key 376, the last of the include block; its setter returns the primitive it was given, not
	 * the boxed object it stored.
	 */
	public final boolean get_includeVod( ) {
		
		this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(376))) );
	}
	
	
	public final boolean set_includeVod( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(376, boxed);
		
		this.mFields.set(376, boxed);
		
		return value;
	}
	
	
	public final boolean hasIncludeVod( ) {
		
		this.mHasCalled.set(376, true);
		
		return this.mFields.get(376) != null;
	}
	
	
	public final void clearIncludeVod( ) {
		
		this.mDescriptor.clearField(this, 376);
		
		this.mHasCalled.remove(376);
	}
	
	
	public final Object getIncludeVodOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(376);
		
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail( ) {
		
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail value ) {
		
		this.mDescriptor.auditSetValue(401, value);
		
		this.mFields.set(401, value);
		
		return value;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail( ) {
		
		this.mHasCalled.set(401, true);
		
		return this.mFields.get(401) != null;
	}
	
	
	@Override
	public final void clearLevelOfDetail( ) {
		
		this.mDescriptor.clearField(this, 401);
		
		this.mHasCalled.remove(401);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue ) {
		
		Object value = this.mFields.get(401);
		
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	/**
	 * lineup is an Array of Lineup under 547. It is a separate field from the boolean useLineup at
	 * 562, and clearing one leaves the other as it was.
	 */
	public final Array<com.torvatro.core.trio.Lineup> get_lineup( ) {
		
		this.mDescriptor.auditGetValue(547, this.mHasCalled.exists(547), this.mFields.exists(547));
		
		return ((Array<com.torvatro.core.trio.Lineup>) (this.mFields.get(547)) );
	}
	
	
	public final Array<com.torvatro.core.trio.Lineup> set_lineup( Array<com.torvatro.core.trio.Lineup> value ) {
		
		this.mDescriptor.auditSetValue(547, value);
		
		this.mFields.set(547, value);
		
		return value;
	}
	
	
	public final void clearLineup( ) {
		
		this.mDescriptor.clearField(this, 547);
		
		this.mHasCalled.remove(547);
	}
	
	
	/**
	 * maxStartTime is a Haxe Date under 551; nothing here relates it to minEndTime at 554, and
	 * each is stored, audited and cleared on its own.
	 */
	public final Date get_maxStartTime( ) {
		
		this.mDescriptor.auditGetValue(551, this.mHasCalled.exists(551), this.mFields.exists(551));
		
		return ((Date) (this.mFields.get(551)) );
	}
	
	
	public final Date set_maxStartTime( Date value ) {
		
		this.mDescriptor.auditSetValue(551, value);
		
		this.mFields.set(551, value);
		
		return value;
	}
	
	
	public final boolean hasMaxStartTime( ) {
		
		this.mHasCalled.set(551, true);
		
		return this.mFields.get(551) != null;
	}
	
	
	public final void clearMaxStartTime( ) {
		
		this.mDescriptor.clearField(this, 551);
		
		this.mHasCalled.remove(551);
	}
	
	
	public final Date getMaxStartTimeOrDefault( Date defaultValue ) {
		
		Object value = this.mFields.get(551);
		
		return value != null ? ((Date) (value) ) : defaultValue;
	}
	
	
	/**
	 * mergeOverridingContent, key 712, is a plain boolean field with the full five-method set.
	 */
	public final boolean get_mergeOverridingContent( ) {
		
		this.mDescriptor.auditGetValue(712, this.mHasCalled.exists(712), this.mFields.exists(712));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(712))) );
	}
	
	
	public final boolean set_mergeOverridingContent( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(712, boxed);
		
		this.mFields.set(712, boxed);
		
		return value;
	}
	
	
	public final boolean hasMergeOverridingContent( ) {
		
		this.mHasCalled.set(712, true);
		
		return this.mFields.get(712) != null;
	}
	
	
	public final void clearMergeOverridingContent( ) {
		
		this.mDescriptor.clearField(this, 712);
		
		this.mHasCalled.remove(712);
	}
	
	
	public final Object getMergeOverridingContentOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(712);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * minEndTime is a Date under 554; getMinEndTimeOrDefault casts to Date, so a non-Date stored
	 * there fails with ClassCastException.
	 */
	public final Date get_minEndTime( ) {
		
		this.mDescriptor.auditGetValue(554, this.mHasCalled.exists(554), this.mFields.exists(554));
		
		return ((Date) (this.mFields.get(554)) );
	}
	
	
	public final Date set_minEndTime( Date value ) {
		
		this.mDescriptor.auditSetValue(554, value);
		
		this.mFields.set(554, value);
		
		return value;
	}
	
	
	public final boolean hasMinEndTime( ) {
		
		this.mHasCalled.set(554, true);
		
		return this.mFields.get(554) != null;
	}
	
	
	public final void clearMinEndTime( ) {
		
		this.mDescriptor.clearField(this, 554);
		
		this.mHasCalled.remove(554);
	}
	
	
	public final Date getMinEndTimeOrDefault( Date defaultValue ) {
		
		Object value = this.mFields.get(554);
		
		return value != null ? ((Date) (value) ) : defaultValue;
	}
	
	
	/**
	 * note holds Array<String> under 492 and, like the other list fields, offers no has or
	 * OrDefault method.
	 */
	@Override
	public final Array<String> get_note( ) {
		
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		
		return ((Array<String>) (this.mFields.get(492)) );
	}
	
	
	@Override
	public final Array<String> set_note( Array<String> value ) {
		
		this.mDescriptor.auditSetValue(492, value);
		
		this.mFields.set(492, value);
		
		return value;
	}
	
	
	@Override
	public final void clearNote( ) {
		
		this.mDescriptor.clearField(this, 492);
		
		this.mHasCalled.remove(492);
	}
	
	
	/**
	 * offset is an int under 365, stored boxed and unboxed with Runtime.toInt like count; it is
	 * one of the four int fields that also have the double-valued __hx_ paths.
	 */
	@Override
	public final int get_offset( ) {
		
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(365))) );
	}
	
	
	@Override
	public final int set_offset( int value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(365, boxed);
		
		this.mFields.set(365, boxed);
		
		return value;
	}
	
	
	@Override
	public final boolean hasOffset( ) {
		
		this.mHasCalled.set(365, true);
		
		return this.mFields.get(365) != null;
	}
	
	
	@Override
	public final void clearOffset( ) {
		
		this.mDescriptor.clearField(this, 365);
		
		this.mHasCalled.remove(365);
	}
	
	
	@Override
	public final Object getOffsetOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(365);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * omitContentExclusions uses 1761, the largest key in this class, with the usual boolean
	 * handling.
	 */
	public final boolean get_omitContentExclusions( ) {
		
		this.mDescriptor.auditGetValue(1761, this.mHasCalled.exists(1761), this.mFields.exists(1761));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1761))) );
	}
	
	
	public final boolean set_omitContentExclusions( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(1761, boxed);
		
		this.mFields.set(1761, boxed);
		
		return value;
	}
	
	
	public final boolean hasOmitContentExclusions( ) {
		
		this.mHasCalled.set(1761, true);
		
		return this.mFields.get(1761) != null;
	}
	
	
	public final void clearOmitContentExclusions( ) {
		
		this.mDescriptor.clearField(this, 1761);
		
		this.mHasCalled.remove(1761);
	}
	
	
	public final Object getOmitContentExclusionsOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(1761);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * orderBy is Array<String> under 647, next to groupBy at 646; both are set through
	 * __hx_setField by a plain cast with no element check.
	 */
	@Override
	public final Array<String> get_orderBy( ) {
		
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		
		return ((Array<String>) (this.mFields.get(647)) );
	}
	
	
	@Override
	public final Array<String> set_orderBy( Array<String> value ) {
		
		this.mDescriptor.auditSetValue(647, value);
		
		this.mFields.set(647, value);
		
		return value;
	}
	
	
	@Override
	public final void clearOrderBy( ) {
		
		this.mDescriptor.clearField(this, 647);
		
		this.mHasCalled.remove(647);
	}
	
	
	/**
	 * originalAirYear is an int under 1082; the getter returns whatever Runtime.toInt yields for
	 * the stored object, so hasOriginalAirYear is the presence check.
	 */
	public final int get_originalAirYear( ) {
		
		this.mDescriptor.auditGetValue(1082, this.mHasCalled.exists(1082), this.mFields.exists(1082));
		
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1082))) );
	}
	
	
	public final int set_originalAirYear( int value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(1082, boxed);
		
		this.mFields.set(1082, boxed);
		
		return value;
	}
	
	
	public final boolean hasOriginalAirYear( ) {
		
		this.mHasCalled.set(1082, true);
		
		return this.mFields.get(1082) != null;
	}
	
	
	public final void clearOriginalAirYear( ) {
		
		this.mDescriptor.clearField(this, 1082);
		
		this.mHasCalled.remove(1082);
	}
	
	
	public final Object getOriginalAirYearOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(1082);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * responseTemplate is a list of ResponseTemplate under 648, with get, set and clear only.
	 */
	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate( ) {
		
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		
		return ((Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
	}
	
	
	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate( Array<com.torvatro.core.trio.ResponseTemplate> value ) {
		
		this.mDescriptor.auditSetValue(648, value);
		
		this.mFields.set(648, value);
		
		return value;
	}
	
	
	@Override
	public final void clearResponseTemplate( ) {
		
		this.mDescriptor.clearField(this, 648);
		
		this.mHasCalled.remove(648);
	}
	
	
	/**
	 * seasonNumber is an int under 279: after set_seasonNumber(3), getSeasonNumberOrDefault(1)
	 * returns the stored Integer 3, not the 1.
	 */
	public final int get_seasonNumber( ) {
		
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(279))) );
	}
	
	
	public final int set_seasonNumber( int value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(279, boxed);
		
		this.mFields.set(279, boxed);
		
		return value;
	}
	
	
	public final boolean hasSeasonNumber( ) {
		
		this.mHasCalled.set(279, true);
		
		return this.mFields.get(279) != null;
	}
	
	
	public final void clearSeasonNumber( ) {
		
		this.mDescriptor.clearField(this, 279);
		
		this.mHasCalled.remove(279);
	}
	
	
	public final Object getSeasonNumberOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(279);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * snapshotVersion is stored under 368 and read back through Runtime.toString rather than a
	 * cast.
	 */
	@Override
	public final String get_snapshotVersion( ) {
		
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(368))) );
	}
	
	
	/**
	 * Stores the String as given, with no conversion, unlike the getter.
	 */
	@Override
	public final String set_snapshotVersion( String value ) {
		
		this.mDescriptor.auditSetValue(368, value);
		
		this.mFields.set(368, value);
		
		return value;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion( ) {
		
		this.mHasCalled.set(368, true);
		
		return this.mFields.get(368) != null;
	}
	
	
	@Override
	public final void clearSnapshotVersion( ) {
		
		this.mDescriptor.clearField(this, 368);
		
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * The only OrDefault method that converts the stored value, through Runtime.toString, before
	 * returning it; the default is returned unchanged.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue ) {
		
		Object value = this.mFields.get(368);
		
		return value != null ? ((String) (haxe.lang.Runtime.toString(value)) ) : defaultValue;
	}
	
	
	@Override
	public final boolean get_useAnchorOperation( ) {
		
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(649))) );
	}
	
	
	@Override
	public final boolean set_useAnchorOperation( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(649, boxed);
		
		this.mFields.set(649, boxed);
		
		return value;
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation( ) {
		
		this.mHasCalled.set(649, true);
		
		return this.mFields.get(649) != null;
	}
	
	
	@Override
	public final void clearUseAnchorOperation( ) {
		
		this.mDescriptor.clearField(this, 649);
		
		this.mHasCalled.remove(649);
	}
	
	
	@Override
	public final Object getUseAnchorOperationOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(649);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * useLineup, key 562, closes the accessor list with the standard boolean methods.
	 */
	public final boolean get_useLineup( ) {
		
		this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
		
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(562))) );
	}
	
	
	public final boolean set_useLineup( boolean value ) {
		
		Object boxed = ((Object) (value) );
		
		this.mDescriptor.auditSetValue(562, boxed);
		
		this.mFields.set(562, boxed);
		
		return value;
	}
	
	
	public final boolean hasUseLineup( ) {
		
		this.mHasCalled.set(562, true);
		
		return this.mFields.get(562) != null;
	}
	
	
	public final void clearUseLineup( ) {
		
		this.mDescriptor.clearField(this, 562);
		
		this.mHasCalled.remove(562);
	}
	
	
	public final Object getUseLineupOrDefault( Object defaultValue ) {
		
		Object value = this.mFields.get(562);
		
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Sets a field by name for the Haxe runtime. Each of the 33 field names converts the dynamic
	 * value to the setter's type by toInt, toBool, toString or a cast, then calls the typed
	 * setter, so the audit runs as for a direct call. Any other name, including method names, goes
	 * to super.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A switch on String compares by hashCode and then equals, so the order of the cases has
		// no effect on which branch runs.
		switch (field) {
			case "accountId":
				this.set_accountId(( (com.torvatro.core.trio.Id) (value) ));
				// Returns the value as passed, not the converted one; a mistyped object for a cast
				// field throws ClassCastException before any audit happens.
				return value;
			case "originalAirYear":
				this.set_originalAirYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "anchor":
				this.set_anchor(( (com.torvatro.core.trio.Dict) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			case "seasonNumber":
				// The conversion happens here, so __hx_setField("seasonNumber", 4.0, ...) returns
				// the Double 4.0, while the map receives the boxed int that toInt produced.
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "format":
				this.set_format(( (com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(( (Array<String>) (value) ));
				return value;
			case "lineup":
				this.set_lineup(( (Array<com.torvatro.core.trio.Lineup>) (value) ));
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				// Booleans pass through Runtime.toBool, and its result, not the original object,
				// is what the setter boxes and stores.
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "filterUnavailableContent":
				this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "useLineup":
				this.set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			case "omitContentExclusions":
				this.set_omitContentExclusions(haxe.lang.Runtime.toBool(value));
				return value;
			case "contentId":
				this.set_contentId(( (Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(( (Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			case "includeIpVod":
				this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				this.set_note(( (Array<String>) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "includeFree":
				this.set_includeFree(haxe.lang.Runtime.toBool(value));
				return value;
			case "includePaid":
				this.set_includePaid(haxe.lang.Runtime.toBool(value));
				return value;
			case "groupBy":
				this.set_groupBy(( (Array<String>) (value) ));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "maxStartTime":
				this.set_maxStartTime(( (Date) (value) ));
				return value;
			case "deviceType":
				this.set_deviceType(( (Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			case "includeVod":
				this.set_includeVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "accountPartnerId":
				this.set_accountPartnerId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			case "includeBroadband":
				this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeBroadcast":
				this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
				return value;
			case "collectionId":
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			case "mergeOverridingContent":
				this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			case "minEndTime":
				this.set_minEndTime(( (Date) (value) ));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// handleProperties is only forwarded here; the named cases above never read it.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double-valued setter path for the four int fields. The (int) cast follows Java rules, so 3.9
	 * stores 3, -2.5 stores -2, NaN stores 0 and 1e10 stores Integer.MAX_VALUE, while the double
	 * itself is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "originalAirYear":
				this.set_originalAirYear(( (int) (value) ));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(( (int) (value) ));
				return value;
			case "offset":
				this.set_offset(( (int) (value) ));
				return value;
			case "count":
				this.set_count(( (int) (value) ));
				return value;
			default:
				break;
		}
		
		// All other names, booleans included, fall back to super on this path.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Gets a member by name. Each of the 33 field names returns the current value through its
	 * getter, so the audit runs and primitives come back boxed. Each listed method name returns a
	 * new Closure over this and that name. Unlisted names, such as create, go to super together
	 * with throwErrors and isCheck, which the listed cases ignore.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_filterUnavailableContent":
				// A fresh Closure is built on every lookup, so two lookups of the same method name
				// give distinct objects bound to the same instance.
				return new Closure(this, "set_filterUnavailableContent");
			case "clearIncludeFree":
				return new Closure(this, "clearIncludeFree");
			case "clearIncludePaid":
				return new Closure(this, "clearIncludePaid");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_accountPartnerId":
				return new Closure(this, "get_accountPartnerId");
			case "accountId":
				// Field names read through the getter, not mFields directly, so a by-name lookup
				// of accountId counts as an audited read.
				return this.get_accountId();
			case "hasUseLineup":
				return new Closure(this, "hasUseLineup");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "clearLineup":
				return new Closure(this, "clearLineup");
			case "get_includeBroadband":
				return new Closure(this, "get_includeBroadband");
			case "get_includeBroadcast":
				return new Closure(this, "get_includeBroadcast");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "set_includeIpVod":
				return new Closure(this, "set_includeIpVod");
			case "clearIncludeIpVod":
				return new Closure(this, "clearIncludeIpVod");
			case "getOmitContentExclusionsOrDefault":
				return new Closure(this, "getOmitContentExclusionsOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "hasMinEndTime":
				return new Closure(this, "hasMinEndTime");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "originalAirYear":
				return this.get_originalAirYear();
			case "getUseLineupOrDefault":
				return new Closure(this, "getUseLineupOrDefault");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "set_lineup":
				return new Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "hasFilterUnavailableContent":
				return new Closure(this, "hasFilterUnavailableContent");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "get_accountId":
				return new Closure(this, "get_accountId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "getIncludeIpVodOrDefault":
				return new Closure(this, "getIncludeIpVodOrDefault");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "lineup":
				return this.get_lineup();
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "set_minEndTime":
				return new Closure(this, "set_minEndTime");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAccountIdOrDefault":
				return new Closure(this, "getAccountIdOrDefault");
			case "getMinEndTimeOrDefault":
				return new Closure(this, "getMinEndTimeOrDefault");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "getMergeOverridingContentOrDefault":
				return new Closure(this, "getMergeOverridingContentOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			// Boolean fields come back boxed from the primitive getter, so an unset flag is
			// reported as the value toBool produced, never as null.
			case "filterUnavailableContent":
				return this.get_filterUnavailableContent();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "useLineup":
				return this.get_useLineup();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "set_originalAirYear":
				return new Closure(this, "set_originalAirYear");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "set_accountId":
				return new Closure(this, "set_accountId");
			case "omitContentExclusions":
				return this.get_omitContentExclusions();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "contentId":
				return this.get_contentId();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "get_includeVod":
				return new Closure(this, "get_includeVod");
			case "getIncludeFreeOrDefault":
				return new Closure(this, "getIncludeFreeOrDefault");
			case "get_useLineup":
				return new Closure(this, "get_useLineup");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "includeIpVod":
				return this.get_includeIpVod();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "clearIncludeVod":
				return new Closure(this, "clearIncludeVod");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				// Boxes the int that get_count unboxed, so an unset count comes back as whatever
				// toInt gave rather than null.
				return this.get_count();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasIncludeFree":
				return new Closure(this, "hasIncludeFree");
			case "hasIncludePaid":
				return new Closure(this, "hasIncludePaid");
			case "get_omitContentExclusions":
				return new Closure(this, "get_omitContentExclusions");
			case "get_includeIpVod":
				return new Closure(this, "get_includeIpVod");
			case "get_mergeOverridingContent":
				return new Closure(this, "get_mergeOverridingContent");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "includeFree":
				return this.get_includeFree();
			case "includePaid":
				return this.get_includePaid();
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "clearFilterUnavailableContent":
				return new Closure(this, "clearFilterUnavailableContent");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "getIncludePaidOrDefault":
				return new Closure(this, "getIncludePaidOrDefault");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_useLineup":
				return new Closure(this, "set_useLineup");
			case "hasMergeOverridingContent":
				return new Closure(this, "hasMergeOverridingContent");
			case "set_mergeOverridingContent":
				return new Closure(this, "set_mergeOverridingContent");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "clearAccountPartnerId":
				return new Closure(this, "clearAccountPartnerId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return this.get_maxStartTime();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "hasOriginalAirYear":
				return new Closure(this, "hasOriginalAirYear");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "clearIncludeBroadband":
				return new Closure(this, "clearIncludeBroadband");
			case "clearIncludeBroadcast":
				return new Closure(this, "clearIncludeBroadcast");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_minEndTime":
				return new Closure(this, "get_minEndTime");
			case "includeVod":
				return this.get_includeVod();
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "getIncludeBroadbandOrDefault":
				return new Closure(this, "getIncludeBroadbandOrDefault");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_filterUnavailableContent":
				return new Closure(this, "get_filterUnavailableContent");
			case "accountPartnerId":
				return this.get_accountPartnerId();
			case "get_originalAirYear":
				return new Closure(this, "get_originalAirYear");
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "getAccountPartnerIdOrDefault":
				return new Closure(this, "getAccountPartnerIdOrDefault");
			case "hasOmitContentExclusions":
				return new Closure(this, "hasOmitContentExclusions");
			case "set_omitContentExclusions":
				return new Closure(this, "set_omitContentExclusions");
			case "clearMergeOverridingContent":
				return new Closure(this, "clearMergeOverridingContent");
			case "includeBroadband":
				return this.get_includeBroadband();
			case "includeBroadcast":
				return this.get_includeBroadcast();
			case "getIncludeVodOrDefault":
				return new Closure(this, "getIncludeVodOrDefault");
			case "clearOmitContentExclusions":
				return new Closure(this, "clearOmitContentExclusions");
			case "clearAccountId":
				return new Closure(this, "clearAccountId");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasIncludeIpVod":
				return new Closure(this, "hasIncludeIpVod");
			case "getOriginalAirYearOrDefault":
				return new Closure(this, "getOriginalAirYearOrDefault");
			case "get_includeFree":
				return new Closure(this, "get_includeFree");
			case "get_includePaid":
				return new Closure(this, "get_includePaid");
			case "get_count":
				return new Closure(this, "get_count");
			case "hasAccountPartnerId":
				return new Closure(this, "hasAccountPartnerId");
			case "clearMinEndTime":
				return new Closure(this, "clearMinEndTime");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getIncludeBroadcastOrDefault":
				return new Closure(this, "getIncludeBroadcastOrDefault");
			case "hasIncludeBroadband":
				return new Closure(this, "hasIncludeBroadband");
			case "hasIncludeBroadcast":
				return new Closure(this, "hasIncludeBroadcast");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "hasAccountId":
				return new Closure(this, "hasAccountId");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearOriginalAirYear":
				return new Closure(this, "clearOriginalAirYear");
			case "hasIncludeVod":
				return new Closure(this, "hasIncludeVod");
			case "collectionId":
				return this.get_collectionId();
			case "set_accountPartnerId":
				return new Closure(this, "set_accountPartnerId");
			case "mergeOverridingContent":
				return this.get_mergeOverridingContent();
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "set_includeBroadband":
				return new Closure(this, "set_includeBroadband");
			case "set_includeBroadcast":
				return new Closure(this, "set_includeBroadcast");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "set_includeFree":
				return new Closure(this, "set_includeFree");
			case "set_includePaid":
				return new Closure(this, "set_includePaid");
			case "minEndTime":
				return this.get_minEndTime();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "getFilterUnavailableContentOrDefault":
				return new Closure(this, "getFilterUnavailableContentOrDefault");
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_includeVod":
				return new Closure(this, "set_includeVod");
			case "clearUseLineup":
				return new Closure(this, "clearUseLineup");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for the four int fields, widening int to double: a stored offset of 12
	 * returns 12.0. Other names, booleans included, go to super.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "originalAirYear":
				return ((double) (this.get_originalAirYear()) );
			case "seasonNumber":
				return ((double) (this.get_seasonNumber()) );
			case "offset":
				return ((double) (this.get_offset()) );
			case "count":
				return ((double) (this.get_count()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with its arguments packed in dynargs, reading only element 0 for
	 * one-argument methods and ignoring any others. Setters and typed OrDefault methods convert or
	 * cast that element the way __hx_setField does, and primitive results are boxed on return;
	 * unknown names go to super.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_filterUnavailableContent":
				// set_ results come back autoboxed: invoking set_filterUnavailableContent with a
				// true argument returns a Boolean true.
				return this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludeFree":
				this.clearIncludeFree();
				// clear methods are void, so null is returned for them.
				return null;
			case "clearIncludePaid":
				this.clearIncludePaid();
				return null;
			case "clearAnchor":
				this.clearAnchor();
				return null;
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "getOffsetOrDefault":
				// The OrDefault methods of primitive fields take dynargs element 0 unconverted, so
				// any object can serve as the default.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// Here the default is turned into a String first, whereas the Id, Dict, Date,
				// Format and LevelOfDetail versions cast it instead.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				return null;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_accountPartnerId":
				return this.get_accountPartnerId();
			case "hasUseLineup":
				return this.hasUseLineup();
			case "clearContentId":
				this.clearContentId();
				return null;
			case "clearLineup":
				this.clearLineup();
				return null;
			case "get_includeBroadband":
				return this.get_includeBroadband();
			case "get_includeBroadcast":
				return this.get_includeBroadcast();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				return null;
			case "set_anchor":
				return this.set_anchor(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "set_includeIpVod":
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludeIpVod":
				this.clearIncludeIpVod();
				return null;
			case "getOmitContentExclusionsOrDefault":
				return this.getOmitContentExclusionsOrDefault(dynargs.__get(0));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "hasMinEndTime":
				return this.hasMinEndTime();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				return null;
			case "set_format":
				return this.set_format(( (com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "getMaxStartTimeOrDefault":
				// Typed defaults are cast from dynargs, so a non-Date argument throws
				// ClassCastException before the method runs.
				return this.getMaxStartTimeOrDefault(( (Date) (dynargs.__get(0)) ));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "getUseLineupOrDefault":
				return this.getUseLineupOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_lineup":
				return this.set_lineup(( (Array<com.torvatro.core.trio.Lineup>) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "hasFilterUnavailableContent":
				return this.hasFilterUnavailableContent();
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				return null;
			case "get_accountId":
				return this.get_accountId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				return null;
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "set_orderBy":
				return this.set_orderBy(( (Array<String>) (dynargs.__get(0)) ));
			case "getIncludeIpVodOrDefault":
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "set_minEndTime":
				return this.set_minEndTime(( (Date) (dynargs.__get(0)) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "getAccountIdOrDefault":
				return this.getAccountIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getMinEndTimeOrDefault":
				return this.getMinEndTimeOrDefault(( (Date) (dynargs.__get(0)) ));
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "getMergeOverridingContentOrDefault":
				return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_maxStartTime":
				return this.set_maxStartTime(( (Date) (dynargs.__get(0)) ));
			case "clearMaxStartTime":
				this.clearMaxStartTime();
				return null;
			case "hasAnchor":
				return this.hasAnchor();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				return null;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasFormat":
				return this.hasFormat();
			case "set_originalAirYear":
				return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_accountId":
				return this.set_accountId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "get_includeVod":
				return this.get_includeVod();
			case "getIncludeFreeOrDefault":
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			case "get_useLineup":
				return this.get_useLineup();
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(( (com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "clearIncludeVod":
				this.clearIncludeVod();
				return null;
			case "set_collectionId":
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				return null;
			case "get_contentId":
				return this.get_contentId();
			case "hasCount":
				return this.hasCount();
			case "hasIncludeFree":
				return this.hasIncludeFree();
			case "hasIncludePaid":
				return this.hasIncludePaid();
			case "get_omitContentExclusions":
				return this.get_omitContentExclusions();
			case "get_includeIpVod":
				return this.get_includeIpVod();
			case "get_mergeOverridingContent":
				return this.get_mergeOverridingContent();
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "set_groupBy":
				return this.set_groupBy(( (Array<String>) (dynargs.__get(0)) ));
			case "clearFilterUnavailableContent":
				this.clearFilterUnavailableContent();
				return null;
			case "get_groupBy":
				return this.get_groupBy();
			case "getIncludePaidOrDefault":
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_useLineup":
				return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasMergeOverridingContent":
				return this.hasMergeOverridingContent();
			case "set_mergeOverridingContent":
				return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_anchor":
				return this.get_anchor();
			case "clearAccountPartnerId":
				this.clearAccountPartnerId();
				return null;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(( (Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasOriginalAirYear":
				return this.hasOriginalAirYear();
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearIncludeBroadband":
				this.clearIncludeBroadband();
				return null;
			case "clearIncludeBroadcast":
				this.clearIncludeBroadcast();
				return null;
			case "get_format":
				return this.get_format();
			case "get_minEndTime":
				return this.get_minEndTime();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_contentId":
				return this.set_contentId(( (Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			case "getIncludeBroadbandOrDefault":
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_filterUnavailableContent":
				return this.get_filterUnavailableContent();
			case "get_originalAirYear":
				return this.get_originalAirYear();
			case "get_lineup":
				return this.get_lineup();
			case "get_maxStartTime":
				return this.get_maxStartTime();
			case "getAccountPartnerIdOrDefault":
				return this.getAccountPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasOmitContentExclusions":
				return this.hasOmitContentExclusions();
			case "set_omitContentExclusions":
				return this.set_omitContentExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearMergeOverridingContent":
				this.clearMergeOverridingContent();
				return null;
			case "getIncludeVodOrDefault":
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			case "clearOmitContentExclusions":
				this.clearOmitContentExclusions();
				return null;
			case "clearAccountId":
				this.clearAccountId();
				return null;
			case "get_offset":
				return this.get_offset();
			case "hasIncludeIpVod":
				return this.hasIncludeIpVod();
			case "getOriginalAirYearOrDefault":
				return this.getOriginalAirYearOrDefault(dynargs.__get(0));
			case "get_includeFree":
				return this.get_includeFree();
			case "get_includePaid":
				return this.get_includePaid();
			case "get_count":
				return this.get_count();
			case "hasAccountPartnerId":
				return this.hasAccountPartnerId();
			case "clearMinEndTime":
				this.clearMinEndTime();
				return null;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIncludeBroadcastOrDefault":
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			case "hasIncludeBroadband":
				return this.hasIncludeBroadband();
			case "hasIncludeBroadcast":
				return this.hasIncludeBroadcast();
			case "set_seasonNumber":
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAccountId":
				return this.hasAccountId();
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				return null;
			case "set_note":
				return this.set_note(( (Array<String>) (dynargs.__get(0)) ));
			case "clearOriginalAirYear":
				this.clearOriginalAirYear();
				return null;
			case "hasIncludeVod":
				return this.hasIncludeVod();
			case "set_accountPartnerId":
				return this.set_accountPartnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasMaxStartTime":
				return this.hasMaxStartTime();
			case "set_includeBroadband":
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includeBroadcast":
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_collectionId":
				return this.get_collectionId();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "set_includeFree":
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includePaid":
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return this.set_deviceType(( (Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			case "getFilterUnavailableContentOrDefault":
				return this.getFilterUnavailableContentOrDefault(dynargs.__get(0));
			case "set_includeVod":
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearUseLineup":
				this.clearUseLineup();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's 33 field names, in reverse alphabetical order, before super adds its
	 * own; only stored fields are listed, not method names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("seasonNumber");
		baseArr.push("responseTemplate");
		baseArr.push("originalAirYear");
		baseArr.push("orderBy");
		baseArr.push("omitContentExclusions");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("minEndTime");
		baseArr.push("mergeOverridingContent");
		baseArr.push("maxStartTime");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailableContent");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Called last, so the superclass names follow this class's names in the same array.
		super.__hx_getFields(baseArr);
	}
	
	
}
