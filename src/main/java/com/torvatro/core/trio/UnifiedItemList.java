/*
 * Defines a record type registered under struct number 644 that stores an anchored page of unified
 * items and its flags. Each property is kept in the inherited mFields map under a storage key that
 * differs from its schema field number, so anchorIndex is field 1 but key 8. Getters audit each
 * read through mDescriptor and report whether the matching has* check ran, which the has* methods
 * record in mHasCalled and the clear* methods reset. The reflection overrides turn string names
 * into the same accessors for dynamic callers. The list interface's elements view reads the same
 * key as unifiedItem.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UnifiedItemList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * STRUCT_NUM matches the literal 644 passed to the registry and to the TrioObject constructor,
	 * so all three must change together.
	 */
	public static String STRUCT_NAME = "unifiedItemList";
	public static int STRUCT_NUM = 644;
	/**
	 * These are schema field numbers, matching the "#Field Number" tags on the accessors; storage
	 * uses the versionField keys below instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_UNIFIED_ITEM_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;

	/* Field Number Variables */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	/**
	 * Storage keys for mFields, mHasCalled and the descriptor; the methods below use the same
	 * numbers as literals rather than reading these statics, so a key change must be made in both
	 * places.
	 */
	public static int versionFieldUnifiedItem = 2338;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldCallId = 392;

	/**
	 * Runs when the class loads, so the type is registered before any instance exists; the
	 * descriptor string pairs each storage key with its property name and must agree with the
	 * literals used by the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("unifiedItemList", 644,
		UnifiedItemList.class,
		"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion r2338unifiedItem");

	/* Constructor Functions */
	public UnifiedItemList() {
		// The parent receives the empty marker first, and the helper then runs the real TrioObject
		// setup with struct number 644.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UnifiedItemList(this);
	}

	/**
	 * Skips the TrioObject setup entirely; __hx_createEmpty relies on this to get a bare instance.
	 */
	public UnifiedItemList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemList(UnifiedItemList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 644);
	}

	/**
	 * The argument array is ignored, so reflective creation always yields a default-initialized
	 * list.
	 */
	public static Object __hx_create(Array args) {
		return new UnifiedItemList();
	}

	public static Object __hx_createEmpty() {
		return new UnifiedItemList(EmptyObject.EMPTY);
	}

	public static UnifiedItemList create() {
		return new UnifiedItemList();
	}

	/* Reflection Functions */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the auditing getter, method names return
		// a Closure bound to this instance, and any other name falls through to the parent.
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
			case "unifiedItem":
				return get_unifiedItem();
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
			case "get_unifiedItem":
				return new Closure(this, "get_unifiedItem");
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
				return get_elements();
			case "set_unifiedItem":
				return new Closure(this, "set_unifiedItem");
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "clearUnifiedItem":
				return new Closure(this, "clearUnifiedItem");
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
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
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
		// Numeric fast path covers only the two int properties plus elements; everything else,
		// including the boolean flags, is left to the parent.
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
		// This class's names are pushed before the parent adds its own, so they come first in the
		// resulting array.
		baseArr.push("unifiedItem");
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
		// Argument conversion follows each method's parameter type: String and primitive setters
		// coerce args[0], while the Object-typed getOrDefault methods receive it unconverted; void
		// clear methods break out and the call returns null.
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
			case "get_unifiedItem":
				return get_unifiedItem();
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
			case "set_unifiedItem":
				// Unchecked cast: a non-Array argument fails here with a ClassCastException.
				return set_unifiedItem((Array) args.__get(0));
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearUnifiedItem":
				clearUnifiedItem();
				break;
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
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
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
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The returned value is the caller's original object, not the coerced one, so setting
		// "anchorIndex" to 2.0 stores the int 2 but returns 2.0.
		switch (field) {
			case "unifiedItem":
				set_unifiedItem((Array) value);
				return value;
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
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2.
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

	/* Clear Functions */
	@Override
	public final void clearAnchorIndex() {
		// Removing the marker after clearing means the next read audits as if hasAnchorIndex had
		// never been called.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	public final void clearUnifiedItem() {
		mDescriptor.clearField(this, 2338);
		mHasCalled.remove(2338);
	}

	/* GetOrDefault Functions */
	@Override
	public final Object getAnchorIndexOrDefault(Object def) {
		// Neither audits nor marks mHasCalled, and returns the stored boxed value as is; a missing
		// or null entry yields def.
		Object value = mFields.get(8);
		return value != null ? value : def;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object def) {
		Object value = mFields.get(9);
		return value != null ? value : def;
	}

	@Override
	public final Object getIsBottomOrDefault(Object def) {
		Object value = mFields.get(10);
		return value != null ? value : def;
	}

	@Override
	public final Object getIsTopOrDefault(Object def) {
		Object value = mFields.get(11);
		return value != null ? value : def;
	}

	@Override
	public final Object getOvershootOrDefault(Object def) {
		Object value = mFields.get(12);
		return value != null ? value : def;
	}

	@Override
	public final String getCallIdOrDefault(String def) {
		Object value = mFields.get(392);
		// A present value is converted with Runtime.toString, while an absent one returns def
		// unchanged, so def may be null.
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String def) {
		Object value = mFields.get(368);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	/* Has Functions */
	@Override
	public final boolean hasAnchorIndex() {
		// The marker is set before the check and regardless of the result, so a later
		// get_anchorIndex is audited as preceded by a presence check even when the field is
		// missing.
		mHasCalled.set(8, Boolean.TRUE);
		return mFields.get(8) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, Boolean.TRUE);
		return mFields.get(9) != null;
	}

	@Override
	public final boolean hasCallId() {
		mHasCalled.set(392, Boolean.TRUE);
		return mFields.get(392) != null;
	}

	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, Boolean.TRUE);
		return mFields.get(10) != null;
	}

	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, Boolean.TRUE);
		return mFields.get(11) != null;
	}

	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, Boolean.TRUE);
		return mFields.get(12) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}

	/* Accessor Functions */
	/**
	 * #Field Number: 1
	 */
	@Override
	public final int get_anchorIndex() {
		// Passes two flags to the audit: whether hasAnchorIndex ran and whether the key exists;
		// what happens for a missing value is then up to auditGetValue and Runtime.toInt.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	/**
	 * #Field Number: 1
	 */
	@Override
	public final int set_anchorIndex(int value) {
		// Boxing once means the audit and the map receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return value;
	}

	/**
	 * #Field Number: 2
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		// Same read pattern as get_anchorIndex, converting the stored object with Runtime.toBool.
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	/**
	 * #Field Number: 2
	 */
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return value;
	}

	/**
	 * #Field Number: 8
	 */
	@Override
	public final String get_callId() {
		// The audit uses the has-called flag for key 392, so only hasCallId affects how this read
		// is checked.
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return haxe.lang.Runtime.toString(mFields.get(392));
	}

	/**
	 * #Field Number: 8
	 */
	@Override
	public final String set_callId(String value) {
		// A null value is stored as given; hasCallId then reports false and getCallIdOrDefault
		// returns its default, since both treat a null entry as absent.
		mDescriptor.auditSetValue(392, value);
		mFields.set(392, value);
		return value;
	}

	/**
	 * #Field Number: 3
	 */
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	/**
	 * #Field Number: 3
	 */
	@Override
	public final boolean set_isBottom(boolean value) {
		// Same boxing pattern as set_anchorSubstituted, under key 10.
		Boolean boxed = value;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return value;
	}

	/**
	 * #Field Number: 4
	 */
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	/**
	 * #Field Number: 4
	 */
	@Override
	public final boolean set_isTop(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return value;
	}

	/**
	 * #Field Number: 5
	 */
	@Override
	public final int get_overshoot() {
		// Converts with Runtime.toInt like get_anchorIndex, but under key 12.
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	/**
	 * #Field Number: 5
	 */
	@Override
	public final int set_overshoot(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return value;
	}

	/**
	 * #Field Number: 6
	 */
	public final Array<UnifiedItem> get_unifiedItem() {
		mDescriptor.auditGetValue(2338, mHasCalled.exists(2338), mFields.exists(2338));
		// Unchecked cast of whatever is stored under 2338; a non-Array value fails here rather
		// than at set time via reflection.
		return (Array) mFields.get(2338);
	}

	/**
	 * #Field Number: 6
	 */
	public final Array<UnifiedItem> set_unifiedItem(Array<UnifiedItem> value) {
		// The array is stored as the caller passed it; the audit receives the same reference.
		mDescriptor.auditSetValue(2338, value);
		mFields.set(2338, value);
		return value;
	}

	/**
	 * #Field Number: 7
	 */
	@Override
	public final String get_snapshotVersion() {
		// Same pattern as get_callId, with key 368 and the hasSnapshotVersion marker.
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	/**
	 * #Field Number: 7
	 */
	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	/**
	 * The elements of the list, backed by the unifiedItem field.
	 */
	@Override
	public Object get_elements() {
		// Same key and audit as get_unifiedItem, so elements and unifiedItem are two views of one
		// stored value and clearUnifiedItem empties both.
		mDescriptor.auditGetValue(2338, mHasCalled.exists(2338), mFields.exists(2338));
		return (Array) mFields.get(2338);
	}

}
