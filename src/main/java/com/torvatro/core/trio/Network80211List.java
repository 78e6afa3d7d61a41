/*
 * Holds one record made of a list of Network80211 entries plus anchor and paging flags, with every
 * value kept in the inherited mFields map under its version field number. Typed getters first
 * report the read to mDescriptor.auditGetValue, passing whether the matching has* check was made
 * (tracked in mHasCalled) and whether the value exists. Setters report through auditSetValue and
 * then store the value. Clear methods ask the descriptor to clear the field and drop its has*
 * mark. The __hx_* methods route reads, writes and calls made by name to these typed accessors and
 * pass unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211List extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Ordinal numbers 1 to 8, given in alphabetical order of field name; they are not the keys
	 * used with mFields, which come from the versionField* constants below.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_NETWORK_80211_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static String STRUCT_NAME = "network80211List";
	public static int STRUCT_NUM = 4318;
	/**
	 * Keys under which each field is stored in mFields and marked in mHasCalled. The accessors
	 * write these numbers as literals, so changing a constant here does not move where the data
	 * lives.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldNetwork80211 = 1521;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	/**
	 * Registration runs once, when the class is initialized, and ties the name and struct number
	 * 4318 to this class. The descriptor string has one token per field, pairing a leading letter
	 * and the version number with the field name; for example "T392callId" pairs 392 with callId
	 * and "p1521network80211" pairs 1521 with the list.
	 */
	public static boolean initialized = TrioObjectRegistry.register("network80211List", 4318, Network80211List.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1521network80211 P12overshoot T368snapshotVersion");

	/**
	 * Builds the base through its EmptyObject constructor and then runs the static init routine,
	 * which gives TrioObject's init the struct number 4318.
	 */
	public Network80211List()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Network80211List(this);
	}

	/**
	 * The argument array is ignored; the result is the same fully initialized instance that
	 * create() returns.
	 */
	public static Object __hx_create(Array args)
	{
		return new Network80211List();
	}

	/**
	 * Unlike __hx_create, this goes through the EmptyObject constructor and never runs
	 * __hx_ctor_com_torvatro_core_trio_Network80211List, so TrioObject's init with 4318 has not
	 * run on the result.
	 */
	public static Object __hx_createEmpty()
	{
		return new Network80211List(EmptyObject.EMPTY);
	}

	/**
	 * Static and taking the instance as an argument, so any constructor can apply the same init to
	 * the object it is building.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Network80211List(Network80211List list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4318);
	}

	public static Network80211List create()
	{
		return new Network80211List();
	}

	// Dynamic field access: properties return their value, methods a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A name read as a property goes through its typed getter, so a dynamic read is audited
		// exactly like a direct call. An accessor name such as "get_callId" only yields a Closure;
		// nothing is audited until that closure is invoked through __hx_invokeField.
		switch (field)
		{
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
			case "set_network80211":
				return new Closure(this, "set_network80211");
			case "clearNetwork80211":
				return new Closure(this, "clearNetwork80211");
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
			case "network80211":
				return get_network80211();
			// "elements" and "network80211" both end up reading key 1521, so the two names always
			// return the same list.
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "get_network80211":
				return new Closure(this, "get_network80211");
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
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Gives the numeric path to the two int fields, which widen their value to double; any
		// other name, besides elements, goes to the superclass.
		switch (field)
		{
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
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's nine names before the superclass adds its own. Both "elements" and
		// "network80211" are listed even though they share storage key 1521.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("network80211");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Needed because the clear* cases break without returning. The flag tells those void
		// calls, which end with null, apart from unknown names, which are handed to the
		// superclass.
		int unhandled = 0;
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// Each argument is taken from position 0 of dynargs and coerced by Runtime to the
				// parameter type. The Object-typed *OrDefault variants pass it on without
				// coercion.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_network80211":
				// A plain Java cast, so an argument that is not an Array throws ClassCastException
				// before the setter runs.
				return set_network80211((Array) dynargs.__get(0));
			case "clearNetwork80211":
				clearNetwork80211();
				break;
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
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
				return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_network80211":
				return get_network80211();
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the void clear* calls, so invoking a clear by name always yields null.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case coerces the incoming value to the field's type and calls the setter, so the
		// write is audited. The original, uncoerced value is what gets returned, not the stored
		// one.
		switch (field)
		{
			case "anchorIndex":
			{
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "callId":
			{
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "isBottom":
			{
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "anchorSubstituted":
			{
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "network80211":
			{
				set_network80211((Array) value);
				return value;
			}
			case "isTop":
			{
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero, so 3.7 stores 3 and -3.7 stores -3. The method
		// still returns the unmodified 3.7.
		switch (field)
		{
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

	// Fields are keyed by their version field numbers (see versionField*).
	@Override
	public final void clearAnchorIndex()
	{
		// Removing the mHasCalled mark matters: after a clear, a get is audited as if has* had
		// never been checked, even if it was checked before.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	public final void clearNetwork80211()
	{
		// Key 1521 also backs get_elements, so clearing the list empties both views.
		mDescriptor.clearField(this, 1521);
		mHasCalled.remove(1521);
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// The test is on null, not on exists. A key that is missing and a key stored as null both
		// yield defaultValue, and no audit or has* mark is recorded here.
		Object value = mFields.get(8);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value = mFields.get(9);
		return value != null ? value : defaultValue;
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		Object value = mFields.get(392);
		// The stored value is turned into a string only when it is non-null; otherwise the
		// caller's default is returned unchanged, null included.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = mFields.get(10);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = mFields.get(11);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value = mFields.get(12);
		return value != null ? value : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = mFields.get(368);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final int get_anchorIndex()
	{
		// The audit receives the has* flag and the exists flag before the value is converted, so
		// anything the descriptor checks or throws happens before toInt runs.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return haxe.lang.Runtime.toString(mFields.get(392));
	}

	@Override
	public Object get_elements()
	{
		// The untyped view of key 1521, returning Object. Unlike the other getters it is not
		// final, so a subclass may override it.
		mDescriptor.auditGetValue(1521, mHasCalled.exists(1521), mFields.exists(1521));
		return (Array) mFields.get(1521);
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	public final Array<Network80211> get_network80211()
	{
		mDescriptor.auditGetValue(1521, mHasCalled.exists(1521), mFields.exists(1521));
		// Unchecked cast; the list elements are assumed to be Network80211, whatever
		// set_network80211 or a dynamic write put there.
		return (Array) mFields.get(1521);
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		// The check is recorded in mHasCalled before the test, so even a false answer marks the
		// field as checked for later audited reads.
		mHasCalled.set(8, Boolean.TRUE);
		return mFields.get(8) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, Boolean.TRUE);
		return mFields.get(9) != null;
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(392, Boolean.TRUE);
		return mFields.get(392) != null;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, Boolean.TRUE);
		return mFields.get(10) != null;
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(11, Boolean.TRUE);
		return mFields.get(11) != null;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, Boolean.TRUE);
		return mFields.get(12) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}

	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxed once, so the same object is both passed to the audit and stored.
		Integer boxed = value;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return value;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return value;
	}

	@Override
	public final String set_callId(String value)
	{
		// Stored as passed, null included. After set_callId(null), hasCallId() returns false and
		// getCallIdOrDefault falls back to its default.
		mDescriptor.auditSetValue(392, value);
		mFields.set(392, value);
		return value;
	}

	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return value;
	}

	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return value;
	}

	public final Array<Network80211> set_network80211(Array<Network80211> value)
	{
		// Same key 1521 that get_elements reads, so setting the list also changes what elements
		// returns.
		mDescriptor.auditSetValue(1521, value);
		mFields.set(1521, value);
		return value;
	}

	@Override
	public final int set_overshoot(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	/**
	 * Only builds the base from the EmptyObject marker. __hx_createEmpty relies on it to make an
	 * instance without the struct-number init.
	 */
	public Network80211List(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
}
