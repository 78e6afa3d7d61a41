/*
 * Holds a list of RatingValue entries together with anchor, top/bottom, overshoot, call-id and
 * snapshot-version fields, all kept in the inherited mFields map under the numbers from the
 * registration string (8, 9, 392, 10, 11, 12, 1816, 368). Typed getters report each read to
 * mDescriptor.auditGetValue, passing whether a has* check was recorded for that key in mHasCalled;
 * setters report through auditSetValue before storing. The clear* methods hand clearing to
 * mDescriptor.clearField and drop the has* mark, so a later read is audited as unchecked again.
 * The __hx_* methods route reflective name-based reads, writes, calls and construction to these
 * same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RatingValueList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Must equal the number passed to the base constructor in
	 * __hx_ctor_com_torvatro_core_trio_RatingValueList. Both identify this struct.
	 */
	public static int STRUCT_NUM = 2101;
	/**
	 * STRUCT_NUM must stay declared above the registration statement: static fields initialize in
	 * textual order, and because it is not final, register would otherwise read 0 instead of 2101.
	 */
	public static String STRUCT_NAME = "ratingValueList";

	/**
	 * Passing EMPTY skips the base constructor's normal body; the generated helper then applies
	 * struct number 2101 through the TrioObject helper, which the EmptyObject constructor never
	 * does.
	 */
	public RatingValueList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingValueList(this);
	}

	/**
	 * These FIELD_*_NUM values (1 to 8) are not the keys any accessor here uses; mFields,
	 * mHasCalled and the audit calls use the versionField* numbers, which match the numbers in the
	 * registration tokens.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_RATING_VALUE_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_CALL_ID_NUM = 8;

	// Setup table for Trio field number
	public static boolean initialized = TrioObjectRegistry.register("ratingValueList", STRUCT_NUM, RatingValueList.class,  "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1816ratingValue T368snapshotVersion");



	/**
	 * Key for anchorIndex in mFields, mHasCalled and the descriptor audits.
	 */
	public static int versionFieldAnchorIndex = 8;

	@Override
	final public int get_anchorIndex() {
		// The audit receives the key, whether hasAnchorIndex marked it, and whether a value is
		// present, so it can tell a checked read from an unchecked one before the value is
		// converted with Runtime.toInt.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return Runtime.toInt(this.mFields.get(8));
	}



	@Override
	final public int set_anchorIndex( int newValue ) {
		// Boxed once, so the audit and the map entry receive the same Integer object.
		Integer obj = newValue;
		this.mDescriptor.auditSetValue(8, obj);
		this.mFields.set(8, obj);
		return newValue;
	}





	public static int versionFieldAnchorSubstituted = 9;

	@Override
	final public boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		// Runtime.toBool converts whatever boxed value is stored under key 9.
		return Runtime.toBool(this.mFields.get(9));
	}



	@Override
	final public boolean set_anchorSubstituted( boolean newValue ) {
		Boolean obj = newValue;
		this.mDescriptor.auditSetValue(9, obj);
		this.mFields.set(9, obj);
		return newValue;
	}





	public static int versionFieldCallId = 392;

	@Override
	final public String get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		// The stored value is passed through Runtime.toString rather than cast.
		return Runtime.toString(this.mFields.get(392));
	}



	@Override
	final public String set_callId( String newValue ) {
		this.mDescriptor.auditSetValue(392, newValue);
		this.mFields.set(392, newValue);
		return newValue;
	}





	public static int versionFieldIsBottom = 10;

	@Override
	final public boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return Runtime.toBool(this.mFields.get(10));
	}



	@Override
	final public boolean set_isBottom( boolean newValue ) {
		Boolean obj = newValue;
		this.mDescriptor.auditSetValue(10, obj);
		this.mFields.set(10, obj);
		return newValue;
	}





	public static int versionFieldIsTop = 11;

	@Override
	final public boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return Runtime.toBool(this.mFields.get(11));
	}



	@Override
	final public boolean set_isTop( boolean newValue ) {
		Boolean obj = newValue;
		this.mDescriptor.auditSetValue(11, obj);
		this.mFields.set(11, obj);
		return newValue;
	}





	public static int versionFieldOvershoot = 12;

	@Override
	final public int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return Runtime.toInt(this.mFields.get(12));
	}



	@Override
	final public int set_overshoot( int newValue ) {
		Integer obj = newValue;
		this.mDescriptor.auditSetValue(12, obj);
		this.mFields.set(12, obj);
		return newValue;
	}





	/**
	 * Key 1816 is shared with get_elements, so both read and audit the same entry.
	 */
	public static int versionFieldRatingValue = 1816;

	@SuppressWarnings("unchecked")
	final public Array<RatingValue> get_ratingValue() {
		mDescriptor.auditGetValue(1816, mHasCalled.exists(1816), mFields.exists(1816));
		// Only the cast to Array takes effect at runtime; element types are not checked, because
		// generics are erased.
		return (Array<RatingValue>)this.mFields.get(1816);
	}



	final public Array<RatingValue> set_ratingValue( Array<RatingValue> newValue ) {
		this.mDescriptor.auditSetValue(1816, newValue);
		this.mFields.set(1816, newValue);
		return newValue;
	}





	public static int versionFieldSnapshotVersion = 368;

	@Override
	final public String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}



	@Override
	final public String set_snapshotVersion( String newValue ) {
		this.mDescriptor.auditSetValue(368, newValue);
		this.mFields.set(368, newValue);
		return newValue;
	}





	@Override
	final public boolean hasAnchorIndex() {
		// The mark is set before the presence test, so even a false result counts as checked for
		// later get_anchorIndex audits; presence means a non-null entry.
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}



	@Override
	final public boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}



	@Override
	final public boolean hasCallId() {
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}



	@Override
	final public void clearAnchorSubstituted() {
		// Dropping the mark after clearing makes the next get_anchorSubstituted audited as if
		// hasAnchorSubstituted had never been called.
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}



	@Override
	final public boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}



	@Override
	final public boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}



	@Override
	final public boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}



	@Override
	final public boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}



	@Override
	final public void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}



	@Override
	final public void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}



	/**
	 * There is no hasRatingValue here, so no method in this class sets the mHasCalled mark for
	 * 1816; removing it only matters if other code sets it.
	 */
	final public void clearRatingValue() {
		this.mDescriptor.clearField(this, 1816);
		this.mHasCalled.remove(1816);
	}



	@Override
	final public void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}



	@Override
	final public void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}



	@Override
	final public void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}



	@Override
	final public void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}



	@Override
	final public Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads mFields directly, with no audit and no has mark, and returns the boxed value as
		// stored: with anchorIndex set to 3 the result is Integer 3; with nothing stored it is
		// defaultValue.
		Object fieldValue = this.mFields.get(8);
		if (fieldValue != null) {
			return fieldValue;
		}
		return defaultValue;
	}



	@Override
	final public String getCallIdOrDefault(String defaultValue) {
		Object fieldValue = this.mFields.get(392);
		if (fieldValue != null) {
			// Unlike the Object-returning variants, the String variants convert a stored value
			// with Runtime.toString.
			return Runtime.toString(fieldValue);
		}
		return defaultValue;
	}



	@Override
	final public String getSnapshotVersionOrDefault(String defaultValue) {
		Object fieldValue = this.mFields.get(368);
		if (fieldValue != null) {
			return Runtime.toString(fieldValue);
		}
		return defaultValue;
	}



	@Override
	final public Object getOvershootOrDefault(Object defaultValue) {
		Object fieldValue = this.mFields.get(12);
		if (fieldValue != null) {
			return fieldValue;
		}
		return defaultValue;
	}



	@Override
	final public Object getIsTopOrDefault(Object defaultValue) {
		Object fieldValue = this.mFields.get(11);
		if (fieldValue != null) {
			return fieldValue;
		}
		return defaultValue;
	}



	@Override
	final public Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object fieldValue = this.mFields.get(9);
		if (fieldValue != null) {
			return fieldValue;
		}
		return defaultValue;
	}



	@Override
	final public Object getIsBottomOrDefault(Object defaultValue) {
		Object fieldValue = this.mFields.get(10);
		if (fieldValue != null) {
			return fieldValue;
		}
		return defaultValue;
	}



	@Override
	@SuppressWarnings("unchecked")
	public Object get_elements() {
		// Exposes the ratingValue array under the name elements, audited under the same key 1816.
		mDescriptor.auditGetValue(1816, mHasCalled.exists(1816), mFields.exists(1816));
		return (Array<RatingValue>)this.mFields.get(1816);
	}



	@SuppressWarnings("unchecked")
	public static RatingValueList create() {
		// Goes through the no-argument constructor, so the struct number is applied, unlike
		// __hx_createEmpty.
		return (RatingValueList)(new RatingValueList());
	}



	/**
	 * The array argument is ignored; every call returns a new, fully constructed instance.
	 */
	public static Object __hx_create(Array array) {
		return new RatingValueList();
	}



	/**
	 * Uses the EmptyObject constructor, which skips __hx_ctor_com_torvatro_core_trio_RatingValueList.
	 * The struct number is therefore not applied here.
	 */
	public static Object __hx_createEmpty() {
		return new RatingValueList(EmptyObject.EMPTY);
	}



	public static void __hx_ctor_com_torvatro_core_trio_RatingValueList(RatingValueList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2101);
	}



	// Reflective field access: properties return values, methods return closures
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this, for later invocation through
		// __hx_invokeField; property names call the auditing getters, so reflective reads are
		// audited like direct ones; any other name is passed to the base class.
		switch (field) {
			case "set_ratingValue":
			case "hasIsBottom":
			case "clearCallId":
			case "clearRatingValue":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "hasOvershoot":
			case "hasAnchorIndex":
			case "set_callId":
			case "hasSnapshotVersion":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "get_overshoot":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "set_anchorIndex":
			case "set_anchorSubstituted":
			case "clearAnchorIndex":
			case "set_overshoot":
			case "hasAnchorSubstituted":
			case "get_callId":
			case "getOvershootOrDefault":
			case "set_isTop":
			case "get_isTop":
			case "get_ratingValue":
			case "set_snapshotVersion":
			case "getAnchorIndexOrDefault":
			case "get_isBottom":
			case "getIsTopOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
				return new Closure(this, field);
			case "anchorIndex":
				return get_anchorIndex();
			case "callId":
				return get_callId();
			case "overshoot":
				return get_overshoot();
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "ratingValue":
				return get_ratingValue();
			case "snapshotVersion":
				return get_snapshotVersion();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}



	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the int-valued properties (and elements) have a numeric path here; every other name
		// falls through to the base class.
		switch (field) {
			case "elements":
				return Runtime.toDouble(get_elements());
			case "overshoot":
				return get_overshoot();
			case "anchorIndex":
				return get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}



	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names are pushed before the base class adds its own, so this class's properties come
		// first in baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("ratingValue");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}



	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each argument comes from dynargs index 0 and is converted to the target parameter type;
		// the void clear* methods return null.
		switch (field) {
			case "set_ratingValue":
				// Cast only to Array; element types are not checked.
				return set_ratingValue((Array<RatingValue>) dynargs.__get(0));
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
			case "clearRatingValue":
				clearRatingValue();
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return set_isBottom(Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot(Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "get_ratingValue":
				return get_ratingValue();
			case "set_snapshotVersion":
				return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}



	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value it was given, not the converted one, so the caller sees
		// exactly what it passed in.
		switch (field) {
			case "anchorIndex":
				set_anchorIndex(Runtime.toInt(value));
				return value;
			case "callId":
				set_callId(Runtime.toString(value));
				return value;
			case "overshoot":
				set_overshoot(Runtime.toInt(value));
				return value;
			case "isBottom":
				set_isBottom(Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted(Runtime.toBool(value));
				return value;
			case "isTop":
				set_isTop(Runtime.toBool(value));
				return value;
			case "ratingValue":
				set_ratingValue((Array<RatingValue>) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}



	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
				// The (int) cast truncates toward zero: a value of 2.9 stores 2, while the method
				// still returns 2.9.
				set_overshoot((int) value);
				return value;
			case "anchorIndex":
				set_anchorIndex((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}



	/**
	 * Used by __hx_createEmpty; it only passes EMPTY to the base and sets no struct number.
	 */
	public RatingValueList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


}
