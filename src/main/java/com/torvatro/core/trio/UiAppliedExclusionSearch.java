/*
 * Holds the fields of one search record for UI-applied exclusions as entries in the inherited
 * mFields map, each under a fixed integer key, and reports every read, write and clear to the
 * inherited mDescriptor. Each property has typed accessors: get_, set_ and clear, and for most of
 * them also has and OrDefault. In this class only those accessors touch the map, and the __hx_
 * methods route name-based access from the Haxe runtime to them. The static block fills the key
 * constants and registers the class with TrioObjectRegistry when the class is loaded. A has call
 * records in mHasCalled that presence was checked, and that record feeds the audit of later gets
 * until a clear removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The unchecked warnings come from the raw Array casts in the getters and dynamic setters, which
 * hand back Array without checking element types.
 */
@SuppressWarnings("unchecked")
public class UiAppliedExclusionSearch extends com.torvatro.core.trio.TrioObject  implements com.torvatro.core.trio.ISearchFields{

	/**
	 * Public constructor for normal use. It first builds the bare superclass through the
	 * EmptyObject path, then runs the static initializer below, so the instance is tied to struct
	 * number 4736. Skipping the second step would leave an object that was never set up as this
	 * struct.
	 */
	public UiAppliedExclusionSearch(){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch(this);
	}

	/**
	 * Builds an instance without running
	 * __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch, so the TrioObject setup with 4736
	 * never happens. Only __hx_createEmpty uses it, and whoever calls that must finish setting the
	 * object up.
	 */
	public UiAppliedExclusionSearch(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}

	/**
	 * Separate static initializer so that it can be run on an object built through the EmptyObject
	 * constructor. It passes 4736, the same value the static block stores in STRUCT_NUM and
	 * registers the class under. If one of the two changes, the other must change with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch(com.torvatro.core.trio.UiAppliedExclusionSearch search){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4736);
	}

	/**
	 * Factory that goes through the full constructor, so the returned object is already set up as
	 * struct 4736.
	 */
	public static com.torvatro.core.trio.UiAppliedExclusionSearch create(){
		return new com.torvatro.core.trio.UiAppliedExclusionSearch();
	}

	/**
	 * Creation hook for the Haxe runtime. The argument array is ignored, because the only full
	 * constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.UiAppliedExclusionSearch();
	}

	/**
	 * Creation hook that returns an object whose TrioObject setup has not run, built through the
	 * EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.UiAppliedExclusionSearch(EmptyObject.EMPTY);
	}

	/**
	 * Name-based read used by the Haxe runtime. A method name such as "clearAnchor" returns a
	 * Closure bound to this instance, so calling it later calls the method on this object. A
	 * property name such as "anchor" calls the getter at once and returns its value, so the
	 * descriptor audit runs just as it does for a direct get. Names not handled here go to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
		case "clearAnchor":
			return new Closure(this, "clearAnchor");
		case "getOffsetOrDefault":
			return new Closure(this, "getOffsetOrDefault");
		case "getSnapshotVersionOrDefault":
			return new Closure(this, "getSnapshotVersionOrDefault");
		case "clearFormat":
			return new Closure(this, "clearFormat");
		case "set_flattenGroups":
			return new Closure(this, "set_flattenGroups");
		case "get_objectId":
			return new Closure(this, "get_objectId");
		case "set_levelOfDetail":
			return new Closure(this, "set_levelOfDetail");
		case "getLevelOfDetailOrDefault":
			return new Closure(this, "getLevelOfDetailOrDefault");
		case "clearOffset":
			return new Closure(this, "clearOffset");
		case "set_anchor":
			return new Closure(this, "set_anchor");
		case "hasIsUiElement":
			return new Closure(this, "hasIsUiElement");
		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");
		case "clearFlattenGroups":
			return new Closure(this, "clearFlattenGroups");
		case "set_format":
			return new Closure(this, "set_format");
		case "getCountOrDefault":
			return new Closure(this, "getCountOrDefault");
		// Property-name cases return the current value and not a closure. Reading "isUiElement"
		// this way goes through get_isUiElement, so the audit and the toBool conversion of the
		// stored value both take place.
		case "isUiElement":
			return this.get_isUiElement();
		case "anchor":
			return this.get_anchor();
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "clearLevelOfDetail":
			return new Closure(this, "clearLevelOfDetail");
		case "clearUseAnchorOperation":
			return new Closure(this, "clearUseAnchorOperation");
		case "hasObjectId":
			return new Closure(this, "hasObjectId");
		case "set_offset":
			return new Closure(this, "set_offset");
		case "clearNote":
			return new Closure(this, "clearNote");
		case "format":
			return this.get_format();
		case "clearOrderBy":
			return new Closure(this, "clearOrderBy");
		case "clearUiAppliedExclusionSource":
			return new Closure(this, "clearUiAppliedExclusionSource");
		case "set_orderBy":
			return new Closure(this, "set_orderBy");
		case "orderBy":
			return this.get_orderBy();
		case "get_orderBy":
			return new Closure(this, "get_orderBy");
		case "offset":
			return this.get_offset();
		case "get_flattenGroups":
			return new Closure(this, "get_flattenGroups");
		case "flattenGroups":
			return this.get_flattenGroups();
		case "clearSnapshotVersion":
			return new Closure(this, "clearSnapshotVersion");
		case "getUseAnchorOperationOrDefault":
			return new Closure(this, "getUseAnchorOperationOrDefault");
		case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");
		case "hasAnchor":
			return new Closure(this, "hasAnchor");
		case "clearCount":
			return new Closure(this, "clearCount");
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "get_isUiElement":
			return new Closure(this, "get_isUiElement");
		case "hasFormat":
			return new Closure(this, "hasFormat");
		case "clearObjectId":
			return new Closure(this, "clearObjectId");
		case "get_uiAppliedExclusionSource":
			return new Closure(this, "get_uiAppliedExclusionSource");
		case "getUiAppliedExclusionSourceOrDefault":
			return new Closure(this, "getUiAppliedExclusionSourceOrDefault");
		case "get_useAnchorOperation":
			return new Closure(this, "get_useAnchorOperation");
		case "hasOffset":
			return new Closure(this, "hasOffset");
		case "clearResponseTemplate":
			return new Closure(this, "clearResponseTemplate");
		case "set_objectId":
			return new Closure(this, "set_objectId");
		case "responseTemplate":
			return this.get_responseTemplate();
		case "getFormatOrDefault":
			return new Closure(this, "getFormatOrDefault");
		case "note":
			return this.get_note();
		case "objectId":
			return this.get_objectId();
		case "count":
			return this.get_count();
		case "hasCount":
			return new Closure(this, "hasCount");
		case "set_isUiElement":
			return new Closure(this, "set_isUiElement");
		case "clearGroupBy":
			return new Closure(this, "clearGroupBy");
		case "set_groupBy":
			return new Closure(this, "set_groupBy");
		case "groupBy":
			return this.get_groupBy();
		case "clearIsUiElement":
			return new Closure(this, "clearIsUiElement");
		case "get_groupBy":
			return new Closure(this, "get_groupBy");
		case "snapshotVersion":
			return this.get_snapshotVersion();
		case "hasFlattenGroups":
			return new Closure(this, "hasFlattenGroups");
		case "set_uiAppliedExclusionSource":
			return new Closure(this, "set_uiAppliedExclusionSource");
		case "get_anchor":
			return new Closure(this, "get_anchor");
		case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");
		case "set_responseTemplate":
			return new Closure(this, "set_responseTemplate");
		case "set_useAnchorOperation":
			return new Closure(this, "set_useAnchorOperation");
		case "getFlattenGroupsOrDefault":
			return new Closure(this, "getFlattenGroupsOrDefault");
		case "get_format":
			return new Closure(this, "get_format");
		case "hasUseAnchorOperation":
			return new Closure(this, "hasUseAnchorOperation");
		case "set_count":
			return new Closure(this, "set_count");
		case "get_offset":
			return new Closure(this, "get_offset");
		case "getIsUiElementOrDefault":
			return new Closure(this, "getIsUiElementOrDefault");
		case "get_count":
			return new Closure(this, "get_count");
		case "get_responseTemplate":
			return new Closure(this, "get_responseTemplate");
		case "set_snapshotVersion":
			return new Closure(this, "set_snapshotVersion");
		case "set_note":
			return new Closure(this, "set_note");
		case "hasUiAppliedExclusionSource":
			return new Closure(this, "hasUiAppliedExclusionSource");
		case "getObjectIdOrDefault":
			return new Closure(this, "getObjectIdOrDefault");
		case "getAnchorOrDefault":
			return new Closure(this, "getAnchorOrDefault");
		case "get_note":
			return new Closure(this, "get_note");
		case "uiAppliedExclusionSource":
			return this.get_uiAppliedExclusionSource();
		case "useAnchorOperation":
			return this.get_useAnchorOperation();
		// Any name not matched above, including the has or OrDefault names this class does not
		// define, is resolved by the superclass.
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for the two int properties. The int from get_count or get_offset widens to
	 * double without loss, for example a stored 25 comes back as 25.0. Other names go to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck){
		switch (field) {
		case "count":
			return this.get_count();
		case "offset":
			return this.get_offset();
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Name-based write. Each case converts or casts the incoming Object to the setter's parameter
	 * type, then stores it through the setter so the audit runs. The original value object is
	 * returned, not the converted one. Setting "offset" to a Double 3.0 stores the int 3 but
	 * returns the Double 3.0.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
		// Values for the boolean properties pass through Runtime.toBool, so a boxed value from
		// dynamic code becomes a primitive before set_isUiElement boxes it again.
		case "isUiElement":
			this.set_isUiElement(haxe.lang.Runtime.toBool(value));
			return value;
		// Object-typed properties use a plain Java cast. A value of the wrong class throws
		// ClassCastException before anything is stored, while a null goes through and is stored as
		// null.
		case "anchor":
			this.set_anchor((Dict) value);
			return value;
		case "format":
			this.set_format((com.torvatro.core.trio.Format) value);
			return value;
		case "orderBy":
			this.set_orderBy((Array) value);
			return value;
		// Integer properties pass through Runtime.toInt, so set_offset always receives a primitive
		// int.
		case "offset":
			this.set_offset(haxe.lang.Runtime.toInt(value));
			return value;
		case "flattenGroups":
			this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
			return value;
		case "responseTemplate":
			this.set_responseTemplate((Array) value);
			return value;
		case "note":
			this.set_note((Array) value);
			return value;
		case "objectId":
			this.set_objectId((com.torvatro.core.trio.Id) value);
			return value;
		case "count":
			this.set_count(haxe.lang.Runtime.toInt(value));
			return value;
		case "groupBy":
			this.set_groupBy((Array) value);
			return value;
		case "snapshotVersion":
			// snapshotVersion is converted with Runtime.toString instead of cast, so a non-String
			// value is turned into text rather than rejected.
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		case "uiAppliedExclusionSource":
			this.set_uiAppliedExclusionSource((com.torvatro.core.trio.UiAppliedExclusionSource) value);
			return value;
		case "useAnchorOperation":
			this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for count and offset. The (int) cast truncates toward zero, so 2.9 is
	 * stored as 2 and -2.9 as -2. The double that was passed in is returned, not the int that was
	 * stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field) {
		case "count":
			this.set_count(((int)(value)));
			return value;
		case "offset":
			this.set_offset(((int)(value)));
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Adds the 15 property names of this struct to the list the runtime uses to enumerate fields,
	 * then lets TrioObject append its own. Method names are not listed, only properties.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("useAnchorOperation");
		baseArr.push("uiAppliedExclusionSource");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("isUiElement");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Name-based call. Getters, setters, has and OrDefault return their result, boxed where it is
	 * primitive. clear methods fall out of the switch and the method returns null. notHandled is
	 * set only in the default case, so only unknown names reach the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		boolean notHandled = false;
		switch (field) {
		// A void method leaves notHandled false, so after it runs execution reaches the final
		// return null.
		case "clearAnchor":
			this.clearAnchor();
			break;
		// OrDefault methods that take an Object receive dynargs element 0 unconverted. The default
		// is handed back exactly as the caller passed it whenever the key is absent.
		case "getOffsetOrDefault":
			return this.getOffsetOrDefault(dynargs.__get(0));
		case "getSnapshotVersionOrDefault":
			// Here the argument is converted with toString before the call, because
			// getSnapshotVersionOrDefault takes a String.
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearFormat":
			this.clearFormat();
			break;
		case "set_flattenGroups":
			return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_objectId":
			return this.get_objectId();
		case "set_levelOfDetail":
			return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
		case "clearOffset":
			this.clearOffset();
			break;
		case "set_anchor":
			return this.set_anchor((Dict) dynargs.__get(0));
		case "hasIsUiElement":
			return this.hasIsUiElement();
		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();
		case "clearFlattenGroups":
			this.clearFlattenGroups();
			break;
		case "set_format":
			return this.set_format((com.torvatro.core.trio.Format) dynargs.__get(0));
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
		case "hasObjectId":
			return this.hasObjectId();
		case "set_offset":
			return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearNote":
			this.clearNote();
			break;
		case "clearOrderBy":
			this.clearOrderBy();
			break;
		case "clearUiAppliedExclusionSource":
			this.clearUiAppliedExclusionSource();
			break;
		case "set_orderBy":
			return this.set_orderBy((Array) dynargs.__get(0));
		case "get_orderBy":
			return this.get_orderBy();
		case "get_flattenGroups":
			return this.get_flattenGroups();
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
		case "get_isUiElement":
			return this.get_isUiElement();
		case "hasFormat":
			return this.hasFormat();
		case "clearObjectId":
			this.clearObjectId();
			break;
		case "get_uiAppliedExclusionSource":
			return this.get_uiAppliedExclusionSource();
		case "getUiAppliedExclusionSourceOrDefault":
			return this.getUiAppliedExclusionSourceOrDefault((com.torvatro.core.trio.UiAppliedExclusionSource) dynargs.__get(0));
		case "get_useAnchorOperation":
			return this.get_useAnchorOperation();
		case "hasOffset":
			return this.hasOffset();
		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;
		case "set_objectId":
			return this.set_objectId((com.torvatro.core.trio.Id) dynargs.__get(0));
		case "getFormatOrDefault":
			return this.getFormatOrDefault((com.torvatro.core.trio.Format) dynargs.__get(0));
		case "hasCount":
			return this.hasCount();
		case "set_isUiElement":
			return this.set_isUiElement(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearGroupBy":
			this.clearGroupBy();
			break;
		case "set_groupBy":
			return this.set_groupBy((Array) dynargs.__get(0));
		case "clearIsUiElement":
			this.clearIsUiElement();
			break;
		case "get_groupBy":
			return this.get_groupBy();
		case "hasFlattenGroups":
			return this.hasFlattenGroups();
		case "set_uiAppliedExclusionSource":
			return this.set_uiAppliedExclusionSource((com.torvatro.core.trio.UiAppliedExclusionSource) dynargs.__get(0));
		case "get_anchor":
			return this.get_anchor();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "set_responseTemplate":
			return this.set_responseTemplate((Array) dynargs.__get(0));
		case "set_useAnchorOperation":
			return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getFlattenGroupsOrDefault":
			return this.getFlattenGroupsOrDefault(dynargs.__get(0));
		case "get_format":
			return this.get_format();
		case "hasUseAnchorOperation":
			return this.hasUseAnchorOperation();
		case "set_count":
			return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_offset":
			return this.get_offset();
		case "getIsUiElementOrDefault":
			return this.getIsUiElementOrDefault(dynargs.__get(0));
		case "get_count":
			return this.get_count();
		case "get_responseTemplate":
			return this.get_responseTemplate();
		case "set_snapshotVersion":
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_note":
			return this.set_note((Array) dynargs.__get(0));
		case "hasUiAppliedExclusionSource":
			return this.hasUiAppliedExclusionSource();
		case "getObjectIdOrDefault":
			return this.getObjectIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
		case "getAnchorOrDefault":
			return this.getAnchorOrDefault((Dict) dynargs.__get(0));
		case "get_note":
			return this.get_note();
		// Only an unmatched name sets the flag, so every handled case either returns or breaks
		// with notHandled still false.
		default:
			notHandled = true;
			break;
		}
		// Unknown names are delegated and the superclass result is returned. Handled void calls
		// skip this and return null.
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Struct number of this record type. The static block sets it to 4736, the same number passed
	 * to the TrioObject initializer and to the registry.
	 */
	public static int STRUCT_NUM;

	/**
	 * Registry name of the struct, also passed as the first argument to
	 * TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME;

	/**
	 * Each property has a pair of constants. FIELD_*_NUM holds a small per-field number (anchor is
	 * 2), and versionField* holds the key used in mFields, mHasCalled and the descriptor calls
	 * (anchor is 642).
	 */
	public static int FIELD_ANCHOR_NUM;

	/**
	 * Key under which anchor is stored. The accessors below write the literal 642 rather than
	 * reading this constant, so the two must be kept equal by hand.
	 */
	public static int versionFieldAnchor;

	public static int FIELD_COUNT_NUM;

	public static int versionFieldCount;

	public static int FIELD_FLATTEN_GROUPS_NUM;

	public static int versionFieldFlattenGroups;

	public static int FIELD_FORMAT_NUM;

	public static int versionFieldFormat;

	public static int FIELD_GROUP_BY_NUM;

	public static int versionFieldGroupBy;

	public static int FIELD_IS_UI_ELEMENT_NUM;

	public static int versionFieldIsUiElement;

	public static int FIELD_LEVEL_OF_DETAIL_NUM;

	public static int versionFieldLevelOfDetail;

	public static int FIELD_NOTE_NUM;

	public static int versionFieldNote;

	public static int FIELD_OBJECT_ID_NUM;

	public static int versionFieldObjectId;

	public static int FIELD_OFFSET_NUM;

	public static int versionFieldOffset;

	public static int FIELD_ORDER_BY_NUM;

	public static int versionFieldOrderBy;

	/**
	 * String constant whose text matches the objectId property name.
	 */
	public static java.lang.String ORDERBY_OBJECT_ID;

	public static int FIELD_RESPONSE_TEMPLATE_NUM;

	public static int versionFieldResponseTemplate;

	public static int FIELD_SNAPSHOT_VERSION_NUM;

	public static int versionFieldSnapshotVersion;

	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM;

	public static int versionFieldUiAppliedExclusionSource;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM;

	public static int versionFieldUseAnchorOperation;

	/**
	 * Holds what TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;

	/**
	 * Getter pattern shared by every property. It first tells mDescriptor the key, whether a has
	 * call has marked it in mHasCalled, and whether mFields holds an entry, then reads and casts
	 * the stored value. An absent key yields null for object types.
	 */
	@Override
	public final Dict get_anchor(){
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return ((Dict)(this.mFields.get(642)));
	}

	/**
	 * Setter pattern. The new value is reported to the descriptor before it is stored, then
	 * returned so that assignments can chain. Storing null keeps an entry in mFields, but
	 * hasAnchor still reports false for it.
	 */
	@Override
	public final Dict set_anchor(Dict value){
		this.mDescriptor.auditSetValue(642, value);
		this.mFields.set(642, value);
		return value;
	}

	/**
	 * The descriptor clears the field with access to this object. The has mark is then dropped, so
	 * later get_anchor audits report that no has check preceded them until hasAnchor is called
	 * again.
	 */
	@Override
	public final void clearAnchor(){
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}

	/**
	 * Marks the key in mHasCalled before testing, so the mark is set whatever the answer. Presence
	 * means a non-null stored value, so a key that was never set and a key set to null both give
	 * false.
	 */
	@Override
	public final boolean hasAnchor(){
		this.mHasCalled.set(642, Boolean.TRUE);
		return (this.mFields.get(642) != null);
	}

	/**
	 * Reads mFields directly, with no audit call and no change to mHasCalled. The caller's default
	 * is returned when the stored value is null or absent.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict def){
		java.lang.Object value = this.mFields.get(642);
		return (value != null) ? ((Dict)(value)) : def;
	}

	/**
	 * The stored Integer is turned back into an int through Runtime.toInt after the audit.
	 */
	@Override
	public final int get_count(){
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return haxe.lang.Runtime.toInt(this.mFields.get(643));
	}

	/**
	 * The int is boxed once, so the descriptor audit and the map receive the same Integer object.
	 */
	@Override
	public final int set_count(int value){
		java.lang.Integer valueObj = value;
		this.mDescriptor.auditSetValue(643, valueObj);
		this.mFields.set(643, valueObj);
		return value;
	}

	@Override
	public final void clearCount(){
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}

	@Override
	public final boolean hasCount(){
		this.mHasCalled.set(643, Boolean.TRUE);
		return (this.mFields.get(643) != null);
	}

	/**
	 * Returns Object rather than int, so the stored Integer or the caller's default of any type
	 * comes back unchanged. For example, with nothing stored and a default of -1, the result is
	 * that same -1.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object def){
		java.lang.Object value = this.mFields.get(643);
		return (value != null) ? value : def;
	}

	/**
	 * Boolean properties follow the int pattern: the stored value is converted with Runtime.toBool
	 * after the audit.
	 */
	@Override
	public final boolean get_flattenGroups(){
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return haxe.lang.Runtime.toBool(this.mFields.get(644));
	}

	/**
	 * Boxed once, so the descriptor and the map share the same Boolean.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value){
		java.lang.Boolean valueObj = value;
		this.mDescriptor.auditSetValue(644, valueObj);
		this.mFields.set(644, valueObj);
		return value;
	}

	@Override
	public final void clearFlattenGroups(){
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}

	@Override
	public final boolean hasFlattenGroups(){
		this.mHasCalled.set(644, Boolean.TRUE);
		return (this.mFields.get(644) != null);
	}

	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def){
		java.lang.Object value = this.mFields.get(644);
		return (value != null) ? value : def;
	}

	/**
	 * Format is stored and returned as an object, so an unset format reads as null.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format(){
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((com.torvatro.core.trio.Format)(this.mFields.get(645)));
	}

	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value){
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}

	@Override
	public final void clearFormat(){
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}

	@Override
	public final boolean hasFormat(){
		this.mHasCalled.set(645, Boolean.TRUE);
		return (this.mFields.get(645) != null);
	}

	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def){
		java.lang.Object value = this.mFields.get(645);
		return (value != null) ? ((com.torvatro.core.trio.Format)(value)) : def;
	}

	/**
	 * Unchecked cast: the elements of the stored Array are not verified to be Strings here.
	 */
	@Override
	public final Array<java.lang.String> get_groupBy(){
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((Array)(this.mFields.get(646)));
	}

	@Override
	public final Array<java.lang.String> set_groupBy(Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}

	@Override
	public final void clearGroupBy(){
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}

	/**
	 * Key 796 lies outside the 640s range used by most keys of this struct. The accessors only
	 * work when that same literal is used in each of the five methods.
	 */
	public final boolean get_isUiElement(){
		this.mDescriptor.auditGetValue(796, this.mHasCalled.exists(796), this.mFields.exists(796));
		return haxe.lang.Runtime.toBool(this.mFields.get(796));
	}

	public final boolean set_isUiElement(boolean value){
		java.lang.Boolean valueObj = value;
		this.mDescriptor.auditSetValue(796, valueObj);
		this.mFields.set(796, valueObj);
		return value;
	}

	public final void clearIsUiElement(){
		this.mDescriptor.clearField(this, 796);
		this.mHasCalled.remove(796);
	}

	public final boolean hasIsUiElement(){
		this.mHasCalled.set(796, Boolean.TRUE);
		return (this.mFields.get(796) != null);
	}

	/**
	 * With nothing stored the default is returned as given. A stored value comes back as the boxed
	 * Boolean put in by set_isUiElement.
	 */
	public final java.lang.Object getIsUiElementOrDefault(java.lang.Object def){
		java.lang.Object value = this.mFields.get(796);
		return (value != null) ? value : def;
	}

	/**
	 * levelOfDetail uses key 401, which is shared with no other property of this struct.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(401)));
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value){
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}

	@Override
	public final void clearLevelOfDetail(){
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}

	@Override
	public final boolean hasLevelOfDetail(){
		this.mHasCalled.set(401, Boolean.TRUE);
		return (this.mFields.get(401) != null);
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def){
		java.lang.Object value = this.mFields.get(401);
		return (value != null) ? ((com.torvatro.core.trio.LevelOfDetail)(value)) : def;
	}

	/**
	 * note is stored under key 492 as an Array of Strings, with the same unchecked cast as
	 * groupBy.
	 */
	@Override
	public final Array<java.lang.String> get_note(){
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ((Array)(this.mFields.get(492)));
	}

	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}

	@Override
	public final void clearNote(){
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}

	/**
	 * objectId is stored under key 450 as an Id object.
	 */
	public final com.torvatro.core.trio.Id get_objectId(){
		this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(450)));
	}

	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(450, value);
		this.mFields.set(450, value);
		return value;
	}

	public final void clearObjectId(){
		this.mDescriptor.clearField(this, 450);
		this.mHasCalled.remove(450);
	}

	public final boolean hasObjectId(){
		this.mHasCalled.set(450, Boolean.TRUE);
		return (this.mFields.get(450) != null);
	}

	public final com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id def){
		java.lang.Object value = this.mFields.get(450);
		return (value != null) ? ((com.torvatro.core.trio.Id)(value)) : def;
	}

	/**
	 * offset is stored as a boxed Integer under key 365 and converted back with Runtime.toInt.
	 */
	@Override
	public final int get_offset(){
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return haxe.lang.Runtime.toInt(this.mFields.get(365));
	}

	@Override
	public final int set_offset(int value){
		java.lang.Integer valueObj = value;
		this.mDescriptor.auditSetValue(365, valueObj);
		this.mFields.set(365, valueObj);
		return value;
	}

	@Override
	public final void clearOffset(){
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}

	@Override
	public final boolean hasOffset(){
		this.mHasCalled.set(365, Boolean.TRUE);
		return (this.mFields.get(365) != null);
	}

	/**
	 * Like getCountOrDefault, returns the stored Integer or the default with no conversion and no
	 * audit.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object def){
		java.lang.Object value = this.mFields.get(365);
		return (value != null) ? value : def;
	}

	/**
	 * orderBy is an Array of Strings under key 647. ORDERBY_OBJECT_ID holds one string that
	 * matches a property name.
	 */
	@Override
	public final Array<java.lang.String> get_orderBy(){
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ((Array)(this.mFields.get(647)));
	}

	@Override
	public final Array<java.lang.String> set_orderBy(Array<java.lang.String> value){
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}

	@Override
	public final void clearOrderBy(){
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}

	/**
	 * responseTemplate holds an Array of ResponseTemplate under key 648, cast without checking the
	 * elements.
	 */
	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate(){
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((Array)(this.mFields.get(648)));
	}

	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> value){
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}

	@Override
	public final void clearResponseTemplate(){
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}

	/**
	 * The stored value passes through Runtime.toString rather than a cast, so a non-String stored
	 * through other paths is turned into text on read.
	 */
	@Override
	public final java.lang.String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}

	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value){
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}

	@Override
	public final void clearSnapshotVersion(){
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}

	@Override
	public final boolean hasSnapshotVersion(){
		this.mHasCalled.set(368, Boolean.TRUE);
		return (this.mFields.get(368) != null);
	}

	/**
	 * Unlike the other OrDefault methods for non-object values, a stored value is converted with
	 * toString here, while the default is returned unchanged.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def){
		java.lang.Object value = this.mFields.get(368);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	/**
	 * uiAppliedExclusionSource uses key 2295, the largest key in this struct.
	 */
	public final com.torvatro.core.trio.UiAppliedExclusionSource get_uiAppliedExclusionSource(){
		this.mDescriptor.auditGetValue(2295, this.mHasCalled.exists(2295), this.mFields.exists(2295));
		return ((com.torvatro.core.trio.UiAppliedExclusionSource)(this.mFields.get(2295)));
	}

	public final com.torvatro.core.trio.UiAppliedExclusionSource set_uiAppliedExclusionSource(com.torvatro.core.trio.UiAppliedExclusionSource value){
		this.mDescriptor.auditSetValue(2295, value);
		this.mFields.set(2295, value);
		return value;
	}

	public final void clearUiAppliedExclusionSource(){
		this.mDescriptor.clearField(this, 2295);
		this.mHasCalled.remove(2295);
	}

	public final boolean hasUiAppliedExclusionSource(){
		this.mHasCalled.set(2295, Boolean.TRUE);
		return (this.mFields.get(2295) != null);
	}

	public final com.torvatro.core.trio.UiAppliedExclusionSource getUiAppliedExclusionSourceOrDefault(com.torvatro.core.trio.UiAppliedExclusionSource def){
		java.lang.Object value = this.mFields.get(2295);
		return (value != null) ? ((com.torvatro.core.trio.UiAppliedExclusionSource)(value)) : def;
	}

	/**
	 * useAnchorOperation is a Boolean stored under key 649 and read back through Runtime.toBool.
	 */
	@Override
	public final boolean get_useAnchorOperation(){
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return haxe.lang.Runtime.toBool(this.mFields.get(649));
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value){
		java.lang.Boolean valueObj = value;
		this.mDescriptor.auditSetValue(649, valueObj);
		this.mFields.set(649, valueObj);
		return value;
	}

	@Override
	public final void clearUseAnchorOperation(){
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}

	@Override
	public final boolean hasUseAnchorOperation(){
		this.mHasCalled.set(649, Boolean.TRUE);
		return (this.mFields.get(649) != null);
	}

	/**
	 * Returns the stored Boolean or the caller's default as Object, with no audit.
	 */
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object def){
		java.lang.Object value = this.mFields.get(649);
		return (value != null) ? value : def;
	}

	static {
		// The constants are assigned here rather than in their declarations. Their values must
		// match the literal keys in the accessors and the keys in the registry string built below.
		com.torvatro.core.trio.UiAppliedExclusionSearch.STRUCT_NUM = 4736;
		com.torvatro.core.trio.UiAppliedExclusionSearch.STRUCT_NAME = "uiAppliedExclusionSearch";
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_ANCHOR_NUM = 2;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldAnchor = 642;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_COUNT_NUM = 3;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldCount = 643;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_FLATTEN_GROUPS_NUM = 4;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldFlattenGroups = 644;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_FORMAT_NUM = 5;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldFormat = 645;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_GROUP_BY_NUM = 6;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldGroupBy = 646;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_IS_UI_ELEMENT_NUM = 17;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldIsUiElement = 796;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_LEVEL_OF_DETAIL_NUM = 7;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldLevelOfDetail = 401;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_NOTE_NUM = 8;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldNote = 492;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_OBJECT_ID_NUM = 9;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldObjectId = 450;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_OFFSET_NUM = 10;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldOffset = 365;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_ORDER_BY_NUM = 11;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldOrderBy = 647;
		com.torvatro.core.trio.UiAppliedExclusionSearch.ORDERBY_OBJECT_ID = "objectId";
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_RESPONSE_TEMPLATE_NUM = 13;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldResponseTemplate = 648;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_SNAPSHOT_VERSION_NUM = 14;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldSnapshotVersion = 368;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 15;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldUiAppliedExclusionSource = 2295;
		com.torvatro.core.trio.UiAppliedExclusionSearch.FIELD_USE_ANCHOR_OPERATION_NUM = 16;
		com.torvatro.core.trio.UiAppliedExclusionSearch.versionFieldUseAnchorOperation = 649;
		// Registers the class under its name and 4736 together with a string that lists, in
		// alphabetical order, each key written directly before its property name, such as
		// 642anchor and 643count. Neighbouring entries are joined by a space and one letter. The
		// JVM runs this block once, when the class is initialized, so registration happens before
		// the first instance is built.
		com.torvatro.core.trio.UiAppliedExclusionSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiAppliedExclusionSearch", 4736, com.torvatro.core.trio.UiAppliedExclusionSearch.class, (("?" + "642") + "anchor") + " P"+"643"+"count"+" A"+"644"+"flattenGroups"+" G"+"645"+"format"+" o"+"646"+"groupBy"+" A"+"796"+"isUiElement"+" G"+"401"+"levelOfDetail"+" o"+"492"+"note"+" M"+"450"+"objectId"+" P"+"365"+"offset"+" o"+"647"+"orderBy"+" p"+"648"+"responseTemplate"+" T"+"368"+"snapshotVersion"+" G"+"2295"+"uiAppliedExclusionSource"+" A"+"649"+"useAnchorOperation");
	}
}
