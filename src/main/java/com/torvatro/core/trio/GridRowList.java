/*
 * Holds a record of grid rows plus anchor, top/bottom, overshoot, call and snapshot fields, each
 * stored in the inherited mFields map under its version number. Every field's typed accessors
 * follow one pattern. Setters audit the value and then store it. Getters audit with two flags:
 * whether a presence check ran and whether the key exists. The has* methods record that check in
 * mHasCalled, and clear* methods drop both the value and the flag. Loading the class registers it
 * with TrioObjectRegistry. The __hx_* methods let dynamic callers set, read, list and invoke
 * members by name, going through the typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * As an ITrioObjectList, the list elements it exposes are the gridRow array, read under the same
 * key as gridRow itself.
 */
public class GridRowList extends TrioObject implements ITrioObjectList,IListFields,IAnchorFields
{
	/**
	 * STRUCT_NAME and STRUCT_NUM must stay declared above the static registration below, because
	 * Java runs static initializers in textual order; moved after it, registration would see null
	 * and 0.
	 */
	public static String STRUCT_NAME = "gridRowList";
	public static int STRUCT_NUM = 367;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_GRID_ROW_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	/**
	 * Full construction: EmptyObject.EMPTY goes to super, and the static helper then hands
	 * STRUCT_NUM to TrioObject's initializer.
	 */
	public GridRowList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GridRowList(this);
	}

	/**
	 * Skips the helper call, so STRUCT_NUM is not passed to TrioObject's initializer here;
	 * __hx_createEmpty builds instances this way.
	 */
	public GridRowList(EmptyObject inEmptyCtor)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static rather than an instance method so both constructors can share the same super call and
	 * only the full one runs initialization.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GridRowList(GridRowList __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}


	public static GridRowList create()
	{
		return new GridRowList();
	}

	/**
	 * These numbers are the real keys for mFields, mHasCalled and the audit calls, and they match
	 * the numbers in the registry descriptor string (for example 1267 in "p1267gridRow"), so
	 * changing one means changing every use together.
	 */
	public static int versionFieldGridRow = 1267;
	public static int versionFieldCallId = 392;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldIsTop = 11;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldAnchorIndex = 8;
	// Field descriptors: type letter, field number, field name.
	public static boolean initialized = TrioObjectRegistry.register(GridRowList.STRUCT_NAME, GridRowList.STRUCT_NUM, GridRowList.class,
			"P8anchorIndex A9anchorSubstituted T392callId p1267gridRow A10isBottom A11isTop P12overshoot T368snapshotVersion");

	public static Object __hx_createEmpty()
	{
		return new GridRowList(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored; the result is a fully initialized instance, the same as
	 * create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new GridRowList();
	}

	@Override
	public final int get_anchorIndex()
	{
		// The audit gets the key, whether hasAnchorIndex was called since the last clear, and
		// whether the key exists in mFields, so callers that want the audit to see a presence
		// check must call hasAnchorIndex first.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final int set_anchorIndex(int inValue)
	{
		// Boxed once so the same Integer object is both audited and stored.
		Integer boxed = inValue;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return inValue;
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		// The flag is set even when the field turns out to be absent, so a later get_anchorIndex
		// reports that the check happened either way.
		mHasCalled.set(8, Boolean.TRUE);
		return mFields.get(8) != null;
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object inDefault)
	{
		// Unlike the getter, this neither audits nor touches mHasCalled; it returns the stored
		// boxed value or inDefault unchanged, so an unset field with default 0 yields 0.
		Object value = mFields.get(8);
		return (value != null ? value : inDefault);
	}

	@Override
	public final void clearAnchorIndex()
	{
		// Removing the flag after clearing means a presence check made before the clear does not
		// count for a get made after it.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final boolean set_anchorSubstituted(boolean inValue)
	{
		// Boxed once so the audited object and the stored object are the same Boolean.
		Boolean boxed = inValue;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return inValue;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		// Same bookkeeping as hasAnchorIndex: the check is recorded under key 9 whether or not a
		// value exists.
		mHasCalled.set(9, Boolean.TRUE);
		return mFields.get(9) != null;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object inDefault)
	{
		Object value = mFields.get(9);
		return (value != null ? value : inDefault);
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		// Stored values go through Runtime.toString, so the getter returns a String whatever
		// object was stored under 392.
		return haxe.lang.Runtime.toString(mFields.get(392));
	}

	@Override
	public final String set_callId(String inValue)
	{
		mDescriptor.auditSetValue(392, inValue);
		mFields.set(392, inValue);
		return inValue;
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(392, Boolean.TRUE);
		return mFields.get(392) != null;
	}

	@Override
	public final String getCallIdOrDefault(String inDefault)
	{
		Object value = mFields.get(392);
		// Only a stored value is converted with Runtime.toString; inDefault comes back untouched,
		// so a null default yields null for an unset field.
		return (value != null ? haxe.lang.Runtime.toString(value) : inDefault);
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final String set_snapshotVersion(String inValue)
	{
		// The String is audited and stored as given, with no conversion.
		mDescriptor.auditSetValue(368, inValue);
		mFields.set(368, inValue);
		return inValue;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String inDefault)
	{
		Object value = mFields.get(368);
		// Same rule as getCallIdOrDefault, under key 368.
		return (value != null ? haxe.lang.Runtime.toString(value) : inDefault);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final int set_overshoot(int inValue)
	{
		// Boxed once so the audited and stored objects are identical.
		Integer boxed = inValue;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return inValue;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, Boolean.TRUE);
		return mFields.get(12) != null;
	}

	@Override
	public final Object getOvershootOrDefault(Object inDefault)
	{
		// Returns the raw boxed Integer, not an int, because the default may be any object.
		Object value = mFields.get(12);
		return (value != null ? value : inDefault);
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final boolean get_isTop()
	{
		// Audits under key 11 with the presence-check flag for isTop, then converts the stored
		// object with Runtime.toBool.
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final boolean set_isTop(boolean inValue)
	{
		Boolean boxed = inValue;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return inValue;
	}

	@Override
	public final boolean hasIsTop()
	{
		// Records the check under key 11 before testing for null.
		mHasCalled.set(11, Boolean.TRUE);
		return mFields.get(11) != null;
	}

	@Override
	public final Object getIsTopOrDefault(Object inDefault)
	{
		Object value = mFields.get(11);
		return (value != null ? value : inDefault);
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final boolean get_isBottom()
	{
		// Audits under key 10, then converts with Runtime.toBool like get_isTop.
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean set_isBottom(boolean inValue)
	{
		Boolean boxed = inValue;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return inValue;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, Boolean.TRUE);
		return mFields.get(10) != null;
	}

	@Override
	public final Object getIsBottomOrDefault(Object inDefault)
	{
		Object value = mFields.get(10);
		return (value != null ? value : inDefault);
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	/**
	 * The array field has no has* or OrDefault accessor, so no presence check is ever recorded
	 * under 1267 by this class, and the stored object is cast to Array without a type test.
	 */
	public final Array<GridRow> get_gridRow()
	{
		mDescriptor.auditGetValue(1267, mHasCalled.exists(1267), mFields.exists(1267));
		return (Array) mFields.get(1267);
	}

	public final Array<GridRow> set_gridRow(Array<GridRow> inValue)
	{
		mDescriptor.auditSetValue(1267, inValue);
		mFields.set(1267, inValue);
		return inValue;
	}

	public final void clearGridRow()
	{
		// Drops both the array and any flag under 1267.
		mDescriptor.clearField(this, 1267);
		mHasCalled.remove(1267);
	}

	// The list elements are the grid rows.
	@Override
	public Object get_elements()
	{
		// Uses the same audit key 1267 as get_gridRow, so reading the list elements is audited as
		// a read of gridRow.
		mDescriptor.auditGetValue(1267, mHasCalled.exists(1267), mFields.exists(1267));
		return (Array) mFields.get(1267);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known name converts the dynamic value to the field's type and goes through the
		// typed setter, so the audit still runs; the value passed in is returned, not the
		// converted one (passing 3.7 for "overshoot" returns 3.7). Unknown names go to the base
		// class.
		switch (field) {
			case "gridRow":
				this.set_gridRow((Array) value);
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}

	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the two int fields take the double path; the (int) cast truncates toward zero, so
		// 2.9 stores 2 and -2.9 stores -2, while the original double is returned.
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex((int) value);
				return value;
			case "overshoot":
				this.set_overshoot((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data names are answered through the getters, so the audit runs on reads. Accessor method
		// names return a Closure bound to this object for a later dynamic call. Any other name
		// goes to the base class.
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
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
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
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// "elements" is a readable name even though no setter handles it, so it can be read
			// but not set.
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "clearGridRow":
				return new Closure(this, "clearGridRow");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "set_gridRow":
				return new Closure(this, "set_gridRow");
			case "gridRow":
				return this.get_gridRow();
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "get_gridRow":
				return new Closure(this, "get_gridRow");
			case "snapshotVersion":
				return this.get_snapshotVersion();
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
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

	}


	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// One-argument methods read their argument from index 0 of dynamicArgs. Typed setters and
		// String defaults convert it first, while the Object-typed OrDefault methods pass it
		// through raw. The void clear* cases break out of the switch instead of returning.
		switch (field) {
			case "hasOvershoot":
				return this.hasOvershoot();
			case "get_isTop":
				return this.get_isTop();
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynamicArgs.__get(0));
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearGridRow":
				this.clearGridRow();
				break;
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynamicArgs.__get(0));
			case "hasIsBottom":
				return this.hasIsBottom();
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynamicArgs.__get(0));
			case "get_elements":
				return this.get_elements();
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynamicArgs.__get(0));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_gridRow":
				return this.get_gridRow();
			case "set_gridRow":
				return this.set_gridRow((Array) dynamicArgs.__get(0));
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "clearCallId":
				this.clearCallId();
				break;
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_callId":
				return this.get_callId();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}

		// Reached only by the clear* cases, which have no result to return.
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names, including the derived "elements", are pushed before the base class
		// appends its own, so they come first in baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("gridRow");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
