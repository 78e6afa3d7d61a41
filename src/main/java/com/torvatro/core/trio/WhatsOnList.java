/*
 * Stores the values of the registered whatsOnList struct in the inherited mFields map, keyed by
 * field number. Typed accessors read and write those values. Each read passes the field number to
 * mDescriptor.auditGetValue along with whether a has-check was recorded in mHasCalled and whether
 * the key exists. Each write goes through mDescriptor.auditSetValue before the map is updated. The
 * __hx_* methods give the Haxe runtime access to the same accessors by name, so reflective and
 * typed access share one store. The list view through get_elements reads the same entry as
 * whatsOn.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/*
 * Trio struct whatsOnList. Field values are stored in mFields keyed by the
 * field numbers given in the registration string.
 */
public class WhatsOnList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * The FIELD_*_NUM values differ from the keys the accessors use. The accessors key mFields by
	 * the versionField* numbers below, which are also the numbers in the registration string.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_WHATS_ON_NUM = 6;
	public static String STRUCT_NAME = "whatsOnList";
	public static int STRUCT_NUM = 1612;
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldWhatsOn = 2392;
	/**
	 * Registration runs once, when the class is initialized. It binds the struct name and the
	 * number 1612 to this class and passes a descriptor string. In that string, each field name is
	 * prefixed by a letter and the same number its accessors use as the mFields key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("whatsOnList", 1612, WhatsOnList.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2392whatsOn");

	/*
	 * Constructor
	 */
	public WhatsOnList() {
		// The no-argument path first builds an empty base and then runs the static constructor
		// helper. That helper supplies the struct number to TrioObject.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WhatsOnList(this);
	}

	public WhatsOnList(EmptyObject empty) {
		// Unlike the no-argument constructor, this one skips the helper, so TrioObject's
		// constructor is never given 1612. __hx_createEmpty relies on this to get an uninitialized
		// instance.
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so reflective creation always yields a fully constructed, empty
	 * struct.
	 */
	public static Object __hx_create(Array args) {
		return new WhatsOnList();
	}

	public static Object __hx_createEmpty() {
		return new WhatsOnList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnList(WhatsOnList list) {
		// The literal 1612 matches STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1612);
	}

	public static WhatsOnList create() {
		return new WhatsOnList();
	}

	/*
	 * Reflective field access used by the Haxe runtime
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data-field names return their current value through the getter, which runs the get
		// audit. Accessor and helper names return a Closure bound to this instance, for a later
		// call. Any other name falls through to the superclass.
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				// "elements" goes through get_elements, so it yields the same Array as "whatsOn".
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "clearWhatsOn":
				return new Closure(this, "clearWhatsOn");
			case "set_whatsOn":
				return new Closure(this, "set_whatsOn");
			case "whatsOn":
				return get_whatsOn();
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_whatsOn":
				return new Closure(this, "get_whatsOn");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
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
		// This class's nine names are pushed before the superclass adds its own, so they appear
		// first in baseArr.
		baseArr.push("whatsOn");
		baseArr.push("snapshotVersion");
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
	public Object __hx_invokeField(String field, Array args) {
		// Each argument is converted with a Runtime helper to the accessor's parameter type. The
		// *OrDefault methods with an Object parameter receive args.__get(0) unconverted. Names
		// that map to void methods break out of the switch instead of returning.
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(args.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "clearWhatsOn":
				clearWhatsOn();
				break;
			case "set_whatsOn":
				// The argument is cast straight to Array with no element check, so a non-Array
				// value throws ClassCastException here.
				return set_whatsOn((Array) args.__get(0));
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_whatsOn":
				return get_whatsOn();
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				// Unknown names go to the superclass, so the fall-through return below is reached
				// only by this class's void methods.
				return super.__hx_invokeField(field, args);
		}
		// void methods yield null
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The value is converted and stored through the setter, so the set audit runs. The caller
		// gets back the original value, not the converted one it stored.
		switch (field) {
			case "anchorIndex":
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "whatsOn":
				set_whatsOn((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2. Doubles beyond
		// int range clamp to Integer.MAX_VALUE or MIN_VALUE. The unconverted double is still
		// returned.
		switch (field) {
			case "overshoot":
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

	// Accessors for field anchorIndex [P8]
	@Override
	public final int get_anchorIndex() {
		// The audit runs before the read. It receives two separate flags: whether hasAnchorIndex
		// was called since the last clear, and whether key 8 exists at all.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		// An absent entry is passed to Runtime.toInt as null, so the int result alone cannot tell
		// "unset" apart from a stored value. Call hasAnchorIndex first when that matters.
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final int set_anchorIndex(int value) {
		Integer boxed = value;
		// The audit sees the new boxed value while the map still holds the previous one. The map
		// is updated only after the audit returns.
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return value;
	}

	@Override
	public final boolean hasAnchorIndex() {
		// The has-call mark is recorded before the check, so a later get_anchorIndex audits with
		// the first flag true. Presence here means a non-null value, while the get audit uses
		// exists, so a key mapped to null counts as absent here only.
		mHasCalled.set(8, Boolean.TRUE);
		return mFields.get(8) != null;
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// No audit and no has-call mark. If key 8 is unset, the caller's default comes back
		// unchanged; if it is set, the stored boxed Integer is returned.
		Object value = mFields.get(8);
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearAnchorIndex() {
		// The descriptor performs the removal. The has-call mark is dropped afterwards, so a get
		// after a clear audits as if no has-check was made.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	// Accessors for field anchorSubstituted [A9]
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		// Same audit-then-read order as anchorIndex. The stored Boolean goes through
		// Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return value;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		// Records the has-call mark for key 9, then tests for a non-null value.
		mHasCalled.set(9, Boolean.TRUE);
		return mFields.get(9) != null;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		// Returns the stored Boolean or the given default, without auditing.
		Object value = mFields.get(9);
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearAnchorSubstituted() {
		// Removal goes through the descriptor before the has-call mark is forgotten.
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	// Accessors for field whatsOn [p2392]
	public final Array<WhatsOn> get_whatsOn() {
		// The Array comes back uncopied, so changes to it alter the stored list. No has or
		// *OrDefault accessor exists for key 2392, so the first flag changes only if something
		// else sets it.
		mDescriptor.auditGetValue(2392, mHasCalled.exists(2392), mFields.exists(2392));
		return (Array) mFields.get(2392);
	}

	public final Array<WhatsOn> set_whatsOn(Array<WhatsOn> value) {
		// Stores the caller's Array reference after auditing it. A null value is stored as given.
		mDescriptor.auditSetValue(2392, value);
		mFields.set(2392, value);
		return value;
	}

	public final void clearWhatsOn() {
		// Clearing key 2392 also empties what get_elements returns.
		mDescriptor.clearField(this, 2392);
		mHasCalled.remove(2392);
	}

	// Accessors for field snapshotVersion [T368]
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		// The raw value goes through Runtime.toString before it is returned.
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(368, Boolean.TRUE);
		// Has-call mark first, then a non-null test on key 368.
		return mFields.get(368) != null;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(368);
		// A stored value is converted to String. An absent key gives defaultValue, which may
		// itself be null.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	// Accessors for field callId [T392]
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		// Same pattern for key 392: audit, then convert the stored value with Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(392));
	}

	@Override
	public final String set_callId(String value) {
		mDescriptor.auditSetValue(392, value);
		mFields.set(392, value);
		return value;
	}

	@Override
	public final boolean hasCallId() {
		// Marks the has-check for key 392 before testing for a non-null value.
		mHasCalled.set(392, Boolean.TRUE);
		return mFields.get(392) != null;
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object value = mFields.get(392);
		// Conversion happens only when a value is present. Otherwise the default is returned as
		// passed.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	// Accessors for field isBottom [A10]
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		// Audits key 10, then converts the stored Boolean.
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean set_isBottom(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return value;
	}

	@Override
	public final boolean hasIsBottom() {
		// Marks key 10 as has-checked, then tests for a non-null value.
		mHasCalled.set(10, Boolean.TRUE);
		return mFields.get(10) != null;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		// The default is an Object, so callers can pass any value, and it is returned without
		// conversion.
		Object value = mFields.get(10);
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	// Accessors for field isTop [A11]
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		// Audits key 11 before converting its stored value with Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final boolean set_isTop(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return value;
	}

	@Override
	public final boolean hasIsTop() {
		// Marks key 11 as has-checked, then tests for a non-null value.
		mHasCalled.set(11, Boolean.TRUE);
		return mFields.get(11) != null;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		// Returns the stored Boolean or the given default, without auditing.
		Object value = mFields.get(11);
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	// Accessors for field overshoot [P12]
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		// Audits key 12, then converts with Runtime.toInt, as anchorIndex does.
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final int set_overshoot(int value) {
		Integer boxed = value;
		// Boxing happens before the audit, so the descriptor receives an Integer, not a raw int.
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return value;
	}

	@Override
	public final boolean hasOvershoot() {
		// Marks key 12 as has-checked, then tests for a non-null value.
		mHasCalled.set(12, Boolean.TRUE);
		return mFields.get(12) != null;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		// Returns the stored Integer or the given default, without auditing.
		Object value = mFields.get(12);
		return value != null ? value : defaultValue;
	}

	@Override
	public final void clearOvershoot() {
		// The descriptor clears key 12 first. Then the has-call mark is removed so later audits
		// start fresh.
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	// List elements are the whatsOn field
	@Override
	public Object get_elements() {
		// Mirrors get_whatsOn on key 2392, including its audit. Reading through either name is one
		// access to the same stored Array.
		mDescriptor.auditGetValue(2392, mHasCalled.exists(2392), mFields.exists(2392));
		return (Array) mFields.get(2392);
	}
}
