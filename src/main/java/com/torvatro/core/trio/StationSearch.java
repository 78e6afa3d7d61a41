/*
 * Holds the fields of a station search request as a keyed record: each value lives in the
 * inherited mFields map under its versionField id, and each write and each get_ read passes
 * through the inherited mDescriptor audit hooks first. The typed accessors (get_, set_, has, clear
 * and OrDefault) are the direct path. The __hx_getField, __hx_setField and __hx_invokeField
 * switches send name-based Haxe dynamic access to those same accessors, so both paths read and
 * write one store. The mHasCalled map ties has and clear calls to later reads: has marks a field
 * as checked, clear removes the mark, and get_ reports the mark to the audit. The static block
 * registers the class under struct number 2449 when the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * mFields, mHasCalled and mDescriptor are used throughout but not declared here, so they come from
 * TrioObject or above. A subclass or maintainer adding a field must give it a new versionField id
 * and add matching cases to every dynamic-access switch, or the field can be reached only through
 * its typed methods.
 */
public class StationSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IRequestMdrmFields
{
	/**
	 * These per-struct field numbers run from 2 to 20 and differ from the versionField ids that
	 * key the stored values. For example, anchor is field 2 here but is stored and audited under
	 * 642. None of the accessors in this class read these numbers.
	 */
	static public int FIELD_ANCHOR_NUM = 2;
	static public int FIELD_BODY_ID_NUM = 3;
	static public int FIELD_COUNT_NUM = 4;
	static public int FIELD_FLATTEN_GROUPS_NUM = 16;
	static public int FIELD_FORMAT_NUM = 5;
	static public int FIELD_GROUP_BY_NUM = 6;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	static public int FIELD_NAMESPACE_NUM = 15;
	static public int FIELD_NOTE_NUM = 9;
	static public int FIELD_NO_LIMIT_NUM = 8;
	static public int FIELD_OFFSET_NUM = 10;
	static public int FIELD_ORDER_BY_NUM = 11;
	static public int FIELD_RESPONSE_TEMPLATE_NUM = 13;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 17;
	static public int FIELD_SUPPORTED_DRM_TYPE_NUM = 19;
	static public int FIELD_SUPPORTED_TRANSPORT_ENCODING_TYPE_NUM = 20;
	static public int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
	/**
	 * A string constant for orderBy lists. set_orderBy stores whatever array it receives and never
	 * checks the entries against this value.
	 */
	static public String ORDERBY_STREAMABLE_STATION_DISPLAY_RANK = "streamableStationDisplayRank";
	/**
	 * This name and STRUCT_NUM are repeated as literals in the static registration block, and 2449
	 * is repeated again in the constructor helper, so changing one of them means changing every
	 * copy.
	 */
	static public String STRUCT_NAME = "stationSearch";
	static public int STRUCT_NUM = 2449;
	/**
	 * The versionField ids are the keys for mFields and mHasCalled and the ids passed to the
	 * descriptor audit calls. The clear methods repeat them as integer literals, so a changed id
	 * must also be changed in its clear method, or the clear will act on a different key than the
	 * getters and setters use.
	 */
	static public int versionFieldAnchor = 642;
	static public int versionFieldBodyId = 80;
	static public int versionFieldCount = 643;
	static public int versionFieldFlattenGroups = 644;
	static public int versionFieldFormat = 645;
	static public int versionFieldGroupBy = 646;
	static public int versionFieldLevelOfDetail = 401;
	static public int versionFieldNamespace = 268;
	static public int versionFieldNoLimit = 351;
	static public int versionFieldNote = 492;
	static public int versionFieldOffset = 365;
	static public int versionFieldOrderBy = 647;
	static public int versionFieldResponseTemplate = 648;
	static public int versionFieldSnapshotVersion = 368;
	static public int versionFieldSupportedDrmType = 631;
	static public int versionFieldSupportedTransportEncodingType = 632;
	static public int versionFieldUseAnchorOperation = 649;
	/**
	 * Ignores its argument and passes EMPTY straight to the superclass. It never runs
	 * __hx_ctor_com_torvatro_core_trio_StationSearch, so an object built this way has not been
	 * initialised with struct number 2449. __hx_createEmpty relies on this constructor.
	 */
	public StationSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the object in two steps: the superclass constructor with EMPTY first, then the static
	 * helper that does the real initialisation. The helper must run second because it works on the
	 * already allocated this.
	 */
	public StationSearch() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.StationSearch.__hx_ctor_com_torvatro_core_trio_StationSearch(this);
	}
	
	
	/**
	 * Delegates to TrioObject's own helper with the literal 2449, the same value as STRUCT_NUM, so
	 * the base object is tied to this struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StationSearch(com.torvatro.core.trio.StationSearch __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), ((int) (2449) ));
	}
	
	
	/**
	 * Returns an instance built by the EmptyObject constructor, which skips the struct-number
	 * initialisation that the no-argument constructor performs.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StationSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored. Each call returns a fully initialised instance from the
	 * no-argument constructor with no fields set.
	 */
	public static Object __hx_create(haxe.root.Array<Object> arr) {
		return new com.torvatro.core.trio.StationSearch();
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran. No method in
	 * this class reads it.
	 */
	public static boolean initialized;
	// Registers the struct name, number, class and field descriptor string
	static {
		// The struct name and number are passed here as literals that repeat STRUCT_NAME and
		// STRUCT_NUM. Because this runs in a static initialiser, registration happens once per
		// class load, before any instance exists.
		com.torvatro.core.trio.StationSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("stationSearch") ), ((int) (2449) ), ((Class) (com.torvatro.core.trio.StationSearch.class) ), ((String) ("?642anchor .80bodyId P643count A644flattenGroups G645format o646groupBy G401levelOfDetail T268namespace A351noLimit o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion b631supportedDrmType*39,40,41,42,43,44,45 b632supportedTransportEncodingType*39,40,41,42,43,44,45 A649useAnchorOperation") ));
	}
	
	
	/**
	 * A factory that sets only bodyId, by the same two steps set_bodyId uses: audit first, then
	 * store. A null bodyIdId is audited and stored as is, because nothing here checks it.
	 */
	public static com.torvatro.core.trio.StationSearch create(com.torvatro.core.trio.Id bodyIdId) {
		com.torvatro.core.trio.StationSearch stationSearch = new com.torvatro.core.trio.StationSearch();
		// The audit runs before the store, matching the order in every setter, so the descriptor
		// sees the value before it lands in mFields.
		stationSearch.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldBodyId, bodyIdId);
		stationSearch.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldBodyId, bodyIdId);
		return stationSearch;
	}
	
	
	/**
	 * Name-based read access. A field name such as "offset" returns the current value through its
	 * get_ method, which also runs the read audit. A method name such as "get_offset" or
	 * "clearAnchor" returns a haxe.lang.Closure that pairs this object with that name, matching a
	 * case in __hx_invokeField. Names not listed go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// A get_ name yields a closure, not a value. Reading "get_noLimit" returns a callable,
			// whereas reading "noLimit" returns the boxed boolean.
			case "get_noLimit":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_noLimit") ))) );
			}
			
			
			case "clearAnchor":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearAnchor") ))) );
			}
			
			
			case "getOffsetOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getOffsetOrDefault") ))) );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getSnapshotVersionOrDefault") ))) );
			}
			
			
			case "clearFormat":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearFormat") ))) );
			}
			
			
			case "set_flattenGroups":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_flattenGroups") ))) );
			}
			
			
			case "set_levelOfDetail":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_levelOfDetail") ))) );
			}
			
			
			case "set_namespace":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_namespace") ))) );
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getLevelOfDetailOrDefault") ))) );
			}
			
			
			case "clearOffset":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearOffset") ))) );
			}
			
			
			case "set_anchor":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_anchor") ))) );
			}
			
			
			case "set_bodyId":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_bodyId") ))) );
			}
			
			
			case "hasSnapshotVersion":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasSnapshotVersion") ))) );
			}
			
			
			// Reading a field by name goes through the typed getter, so a dynamic read triggers
			// auditGetValue exactly as a direct get_flattenGroups call would.
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "clearFlattenGroups":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearFlattenGroups") ))) );
			}
			
			
			case "set_format":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_format") ))) );
			}
			
			
			case "anchor":
			{
				return this.get_anchor();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "getCountOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getCountOrDefault") ))) );
			}
			
			
			case "get_snapshotVersion":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_snapshotVersion") ))) );
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "clearLevelOfDetail":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearLevelOfDetail") ))) );
			}
			
			
			case "clearUseAnchorOperation":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearUseAnchorOperation") ))) );
			}
			
			
			case "set_offset":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_offset") ))) );
			}
			
			
			case "clearNote":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearNote") ))) );
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "clearOrderBy":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearOrderBy") ))) );
			}
			
			
			case "set_orderBy":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_orderBy") ))) );
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_orderBy") ))) );
			}
			
			
			case "clearSupportedDrmType":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearSupportedDrmType") ))) );
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "get_flattenGroups":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_flattenGroups") ))) );
			}
			
			
			case "clearSnapshotVersion":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearSnapshotVersion") ))) );
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getUseAnchorOperationOrDefault") ))) );
			}
			
			
			case "supportedDrmType":
			{
				return this.get_supportedDrmType();
			}
			
			
			case "get_levelOfDetail":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_levelOfDetail") ))) );
			}
			
			
			case "hasAnchor":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasAnchor") ))) );
			}
			
			
			case "clearCount":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearCount") ))) );
			}
			
			
			case "hasFormat":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasFormat") ))) );
			}
			
			
			case "get_useAnchorOperation":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_useAnchorOperation") ))) );
			}
			
			
			case "hasOffset":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasOffset") ))) );
			}
			
			
			case "clearResponseTemplate":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearResponseTemplate") ))) );
			}
			
			
			case "set_supportedTransportEncodingType":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_supportedTransportEncodingType") ))) );
			}
			
			
			case "hasNoLimit":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasNoLimit") ))) );
			}
			
			
			case "clearNamespace":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearNamespace") ))) );
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getFormatOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getFormatOrDefault") ))) );
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "set_supportedDrmType":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_supportedDrmType") ))) );
			}
			
			
			case "hasCount":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasCount") ))) );
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "hasNamespace":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasNamespace") ))) );
			}
			
			
			case "getNamespaceOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getNamespaceOrDefault") ))) );
			}
			
			
			case "get_supportedTransportEncodingType":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_supportedTransportEncodingType") ))) );
			}
			
			
			case "clearGroupBy":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearGroupBy") ))) );
			}
			
			
			case "set_groupBy":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_groupBy") ))) );
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_groupBy":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_groupBy") ))) );
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasFlattenGroups":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasFlattenGroups") ))) );
			}
			
			
			case "get_supportedDrmType":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_supportedDrmType") ))) );
			}
			
			
			case "get_anchor":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_anchor") ))) );
			}
			
			
			case "hasLevelOfDetail":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasLevelOfDetail") ))) );
			}
			
			
			case "get_bodyId":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_bodyId") ))) );
			}
			
			
			case "set_responseTemplate":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_responseTemplate") ))) );
			}
			
			
			case "set_useAnchorOperation":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_useAnchorOperation") ))) );
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getFlattenGroupsOrDefault") ))) );
			}
			
			
			case "get_format":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_format") ))) );
			}
			
			
			case "hasUseAnchorOperation":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasUseAnchorOperation") ))) );
			}
			
			
			case "set_count":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_count") ))) );
			}
			
			
			case "getNoLimitOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getNoLimitOrDefault") ))) );
			}
			
			
			case "get_offset":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_offset") ))) );
			}
			
			
			case "get_count":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_count") ))) );
			}
			
			
			case "namespace":
			{
				return this.get_namespace();
			}
			
			
			case "get_responseTemplate":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_responseTemplate") ))) );
			}
			
			
			case "set_snapshotVersion":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_snapshotVersion") ))) );
			}
			
			
			case "set_note":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_note") ))) );
			}
			
			
			case "supportedTransportEncodingType":
			{
				return this.get_supportedTransportEncodingType();
			}
			
			
			case "clearSupportedTransportEncodingType":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearSupportedTransportEncodingType") ))) );
			}
			
			
			case "get_namespace":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_namespace") ))) );
			}
			
			
			case "getAnchorOrDefault":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("getAnchorOrDefault") ))) );
			}
			
			
			case "get_note":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_note") ))) );
			}
			
			
			case "clearNoLimit":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearNoLimit") ))) );
			}
			
			
			case "set_noLimit":
			{
				return ((Object) (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_noLimit") ))) );
			}
			
			
			case "noLimit":
			{
				return this.get_noLimit();
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			// Any name not matched above, including names the superclass defines, is resolved by
			// the superclass call after the switch.
			default:
			{
				break;
			}
			
		}
		
		// Reached only for names not handled above, passing all four flags through unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The numeric fast path covers only count and offset, the two int fields. Every other name,
	 * including the boolean fields, goes to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				// The int from get_count is widened to double with no loss, since each int value
				// is exactly representable as a double. For example, a stored count of 25 is
				// returned as 25.0.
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
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's 17 field names to baseArr, in reverse alphabetical order, before the
	 * superclass appends its own. Callers that list fields therefore see these names first.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("supportedTransportEncodingType");
		baseArr.push("supportedDrmType");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("namespace");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// The superclass is called last, so its names follow the names pushed here.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based write access that routes each known field to its typed setter, so dynamic writes
	 * are audited and stored exactly like direct calls. Each case returns the original value
	 * argument, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchor":
			{
				// A plain Java cast: a value of the wrong class throws ClassCastException before
				// the setter runs, while null passes the cast and is stored.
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
				this.set_orderBy(((haxe.root.Array<String>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				// The value is converted with haxe.lang.Runtime.toInt before set_offset boxes it
				// again, so what is stored is an Integer rather than the caller's original object.
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "flattenGroups":
			{
				// Boolean fields go through haxe.lang.Runtime.toBool, so the stored Boolean comes
				// from that conversion rather than from a cast.
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "supportedDrmType":
			{
				this.set_supportedDrmType(((haxe.root.Array<com.torvatro.core.trio.DrmType>) (value) ));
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
				this.set_note(((haxe.root.Array<String>) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<String>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				// String fields are converted with haxe.lang.Runtime.toString rather than cast, so
				// a non-string value is turned into a string instead of throwing
				// ClassCastException.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "namespace":
			{
				this.set_namespace(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "supportedTransportEncodingType":
			{
				this.set_supportedTransportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (value) ));
				return value;
			}
			
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched here are written by the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The numeric write fast path, again limited to count and offset.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				// The Java (int) cast truncates toward zero and clamps out-of-range values. For
				// example, 3.9 is stored as 3, -3.9 as -3, NaN as 0, and 1e10 as
				// Integer.MAX_VALUE.
				this.set_count(((int) (value) ));
				// Returns the double as passed. After writing 3.9 the caller gets 3.9 back even
				// though the stored count is 3.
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
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dispatches a method call by name, taking arguments from dynargs. Getters, has methods and
	 * setters return their results directly.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Clear methods return null; unknown names are passed to the superclass
		boolean callSuper = false;
		switch (field) {
			case "get_noLimit":
			{
				// Getter results are returned as Object, so primitive results such as this boolean
				// come back boxed.
				return this.get_noLimit();
			}
			
			
			case "clearAnchor":
			{
				// Clear cases break out of the switch with callSuper still false, so they fall
				// through to return null.
				this.clearAnchor();
				break;
			}
			
			
			case "getOffsetOrDefault":
			{
				// The OrDefault methods typed with Object receive dynargs element 0 as is, with no
				// conversion. That element is returned unchanged whenever the field holds null.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// String-typed OrDefault arguments are converted with haxe.lang.Runtime.toString
				// before the call, unlike the Object-typed ones.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_levelOfDetail":
			{
				// Enum-like and struct arguments are cast directly, so a wrong argument type
				// throws ClassCastException here.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_namespace":
			{
				return this.set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			
			case "set_offset":
			{
				// Int setters convert their argument with haxe.lang.Runtime.toInt rather than
				// casting it.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "clearSupportedDrmType":
			{
				this.clearSupportedDrmType();
				break;
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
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
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "set_supportedTransportEncodingType":
			{
				return this.set_supportedTransportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (dynargs.__get(0)) ));
			}
			
			
			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}
			
			
			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "set_supportedDrmType":
			{
				return this.set_supportedDrmType(((haxe.root.Array<com.torvatro.core.trio.DrmType>) (dynargs.__get(0)) ));
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasNamespace":
			{
				return this.hasNamespace();
			}
			
			
			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_supportedTransportEncodingType":
			{
				return this.get_supportedTransportEncodingType();
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "get_supportedDrmType":
			{
				return this.get_supportedDrmType();
			}
			
			
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "clearSupportedTransportEncodingType":
			{
				this.clearSupportedTransportEncodingType();
				break;
			}
			
			
			case "get_namespace":
			{
				return this.get_namespace();
			}
			
			
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "clearNoLimit":
			{
				this.clearNoLimit();
				break;
			}
			
			
			case "set_noLimit":
			{
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			// Only unmatched names set callSuper, which sends the call to the superclass after the
			// switch.
			default:
			{
				callSuper = true;
				break;
			}
			
		}
		
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after a clear method, since every other matched case returns from inside
		// the switch.
		return null;
	}
	
	
	/**
	 * Each clear method does two things in a fixed pair: the descriptor clears the field, then the
	 * has-called mark is removed. A later get_ therefore reports to the audit that no has check
	 * was made since the clear.
	 */
	@Override public final void clearAnchor() {
		// The literal 642 must equal versionFieldAnchor. The getters and setters use the constant,
		// so the two values have to stay in step.
		this.mDescriptor.clearField(this, 642);
		// Without this removal, a has call made before the clear would still count as a check for
		// reads made after it.
		this.mHasCalled.remove(versionFieldAnchor);
	}
	
	
	@Override public final void clearCount() {
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(versionFieldCount);
	}
	
	
	@Override public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(versionFieldFlattenGroups);
	}
	
	
	@Override public final void clearFormat() {
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(versionFieldFormat);
	}
	
	
	@Override public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(versionFieldGroupBy);
	}
	
	
	@Override public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Follows the same clear-then-unmark pattern for key 268 (versionFieldNamespace).
	 */
	public final void clearNamespace() {
		this.mDescriptor.clearField(this, 268);
		this.mHasCalled.remove(versionFieldNamespace);
	}
	
	
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(versionFieldNoLimit);
	}
	
	
	@Override public final void clearNote() {
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(versionFieldNote);
	}
	
	
	@Override public final void clearOffset() {
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(versionFieldOffset);
	}
	
	
	@Override public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(versionFieldOrderBy);
	}
	
	
	@Override public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(versionFieldResponseTemplate);
	}
	
	
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	
	@Override public final void clearSupportedDrmType() {
		this.mDescriptor.clearField(this, 631);
		this.mHasCalled.remove(versionFieldSupportedDrmType);
	}
	
	
	@Override public final void clearSupportedTransportEncodingType() {
		this.mDescriptor.clearField(this, 632);
		this.mHasCalled.remove(versionFieldSupportedTransportEncodingType);
	}
	
	
	@Override public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(versionFieldUseAnchorOperation);
	}
	
	
	/**
	 * Each OrDefault method reads mFields directly. It makes no audit call and sets no has-called
	 * mark, so it leaves the state that get_ reports unchanged.
	 */
	@Override public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		com.torvatro.core.trio.Dict result = ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldAnchor)) );
		// The fallback applies whenever the stored value is null, whether the key is absent or was
		// set to null. For example, after set_anchor(null) this returns defaultValue.
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Typed Object because set_count stores a boxed Integer. After set_count(25),
	 * getCountOrDefault(0) returns Integer 25; with nothing non-null stored it returns the 0 it
	 * was given.
	 */
	@Override public final Object getCountOrDefault(Object defaultValue) {
		Object result = ((Object) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldCount)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object result = ((Object) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue) {
		com.torvatro.core.trio.Format result = ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldFormat)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		com.torvatro.core.trio.LevelOfDetail result = ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * A stored value is converted through haxe.lang.Runtime.toString before it is returned. The
	 * default is returned as given.
	 */
	public final String getNamespaceOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNamespace);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	public final Object getNoLimitOrDefault(Object defaultValue) {
		Object result = ((Object) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNoLimit)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getOffsetOrDefault(Object defaultValue) {
		Object result = ((Object) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldOffset)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Same lookup as getNamespaceOrDefault, for key 368.
	 */
	@Override public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object result = this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object result = ((Object) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation)) );
		if (result != null) {
			return result;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Each get_ method first reports to the audit three things: the field id, whether has was
	 * called for it since the last clear, and whether mFields holds the key at all. It then
	 * returns the stored value cast to the field's type.
	 */
	@Override public final com.torvatro.core.trio.Dict get_anchor() {
		// The audit call comes before the read, so it runs even when the key is absent and the
		// method goes on to return what mFields.get yields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldAnchor, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldAnchor), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldAnchor));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldAnchor)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldBodyId));
		// bodyId is the field set by the create factory, and it reads the same key, 80.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * The stored Integer is unboxed through haxe.lang.Runtime.toInt rather than by a cast.
	 */
	@Override public final int get_count() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldCount));
	}
	
	
	/**
	 * The stored Boolean is converted through haxe.lang.Runtime.toBool rather than by a cast.
	 */
	@Override public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups));
	}
	
	
	@Override public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldFormat)) );
	}
	
	
	@Override public final haxe.root.Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldGroupBy));
		return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldGroupBy)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail)) );
	}
	
	
	public final String get_namespace() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldNamespace, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldNamespace), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldNamespace));
		// A stored value is turned into a String with haxe.lang.Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNamespace));
	}
	
	
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldNoLimit, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldNoLimit), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldNoLimit));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNoLimit));
	}
	
	
	@Override public final haxe.root.Array<String> get_note() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldNote));
		return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNote)) );
	}
	
	
	@Override public final int get_offset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldOffset));
	}
	
	
	@Override public final haxe.root.Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldOrderBy));
		return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldOrderBy)) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldResponseTemplate)) );
	}
	
	
	@Override public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion));
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.DrmType> get_supportedDrmType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldSupportedDrmType, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldSupportedDrmType), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldSupportedDrmType));
		return ((haxe.root.Array<com.torvatro.core.trio.DrmType>) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldSupportedDrmType)) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> get_supportedTransportEncodingType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldSupportedTransportEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldSupportedTransportEncodingType), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldSupportedTransportEncodingType));
		return ((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldSupportedTransportEncodingType)) );
	}
	
	
	@Override public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation), this.mFields.exists(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation));
	}
	
	
	/**
	 * Each has method records that the field was checked, then reports whether it holds a non-null
	 * value. The record is what a later get_ passes to auditGetValue.
	 */
	@Override public final boolean hasAnchor() {
		// The mark is set before the check and whatever the result, so even a has that returns
		// false counts as a check.
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldAnchor, true);
		// The test is on null, not on key existence. A field set to null returns false here, while
		// get_ still reports the key as present to the audit.
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldAnchor)) != null;
	}
	
	
	@Override public final boolean hasCount() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldCount, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldCount)) != null;
	}
	
	
	@Override public final boolean hasFlattenGroups() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups)) != null;
	}
	
	
	@Override public final boolean hasFormat() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldFormat, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldFormat)) != null;
	}
	
	
	@Override public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail)) != null;
	}
	
	
	public final boolean hasNamespace() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldNamespace, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNamespace)) != null;
	}
	
	
	public final boolean hasNoLimit() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldNoLimit, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldNoLimit)) != null;
	}
	
	
	@Override public final boolean hasOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldOffset, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldOffset)) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion)) != null;
	}
	
	
	@Override public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation, true);
		return (this.mFields.get(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation)) != null;
	}
	
	
	/**
	 * Each setter audits the new value, stores it under the field's versionField id, and returns
	 * the argument. It does not touch mHasCalled, so a has mark from before the set stays in
	 * place.
	 */
	@Override public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		// The audit is given the new value before the store, so the descriptor sees the value
		// before the map does.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldAnchor, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldAnchor, value);
		// Returning the argument lets the setter act as a Haxe property setter, whose result
		// becomes the value of the assignment.
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	@Override public final int set_count(int value) {
		// The conditional is always true, so it simply boxes value as an Integer. For example,
		// set_count(25) stores Integer 25, which getCountOrDefault later returns.
		java.lang.Integer value_ = true ? value : null;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldCount, value_);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldCount, value_);
		return value;
	}
	
	
	@Override public final boolean set_flattenGroups(boolean value) {
		// Boxes the primitive into Boolean.TRUE or Boolean.FALSE for storage, since mFields holds
		// objects.
		java.lang.Boolean value_ = ( ((boolean)value) ) ? (true) : (false);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups, value_);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldFlattenGroups, value_);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldFormat, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<String> set_groupBy(haxe.root.Array<String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	public final String set_namespace(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldNamespace, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldNamespace, value);
		return value;
	}
	
	
	public final boolean set_noLimit(boolean value) {
		java.lang.Boolean value_ = ( ((boolean)value) ) ? (true) : (false);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldNoLimit, value_);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldNoLimit, value_);
		return value;
	}
	
	
	@Override public final haxe.root.Array<String> set_note(haxe.root.Array<String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldNote, value);
		return value;
	}
	
	
	@Override public final int set_offset(int value) {
		// Boxes the int in the same way as set_count, so offset is stored as an Integer under key
		// 365.
		java.lang.Integer value_ = true ? value : null;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldOffset, value_);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldOffset, value_);
		return value;
	}
	
	
	@Override public final haxe.root.Array<String> set_orderBy(haxe.root.Array<String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	@Override public final String set_snapshotVersion(String value) {
		// The string is stored exactly as given, including null. hasSnapshotVersion then returns
		// false for a null value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.DrmType> set_supportedDrmType(haxe.root.Array<com.torvatro.core.trio.DrmType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldSupportedDrmType, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldSupportedDrmType, value);
		return value;
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> set_supportedTransportEncodingType(haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldSupportedTransportEncodingType, value);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldSupportedTransportEncodingType, value);
		return value;
	}
	
	
	@Override public final boolean set_useAnchorOperation(boolean value) {
		// Stores a boxed Boolean under key 649, converted back by get_useAnchorOperation through
		// haxe.lang.Runtime.toBool.
		java.lang.Boolean value_ = ( ((boolean)value) ) ? (true) : (false);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation, value_);
		this.mFields.set(com.torvatro.core.trio.StationSearch.versionFieldUseAnchorOperation, value_);
		return value;
	}
	
	
}
