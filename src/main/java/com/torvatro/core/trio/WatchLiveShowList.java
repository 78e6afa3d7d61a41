/*
 * Holds a list of watch-live-show entries together with anchor index, top and bottom flags,
 * overshoot, call id and snapshot version, all stored as entries in the inherited mFields map
 * under the versionField numbers declared below. Typed getters pass mDescriptor.auditGetValue two
 * facts: whether the matching has-method was called, which has-methods record in mHasCalled, and
 * whether a value exists. Calling hasX before get_X therefore changes what the audit sees, and
 * clearX drops both the value and that mark. The __hx_* methods expose the same accessors by name
 * to the Haxe dynamic runtime, and get_elements serves the list interface from the same field as
 * watchLiveShow.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchLiveShowList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * No method in this class reads these FIELD_*_NUM values; storage, audits and clears use the
	 * versionField numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_WATCH_LIVE_SHOW_NUM = 8;
	public static String STRUCT_NAME = "watchLiveShowList";
	public static int STRUCT_NUM = 5783;
	/**
	 * These numbers are the keys in mFields and mHasCalled and the ids given to mDescriptor, but
	 * the accessors write them as literals, so editing a constant here does not move where a field
	 * is stored.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldWatchLiveShow = 2379;
	/**
	 * Runs once at class initialization and keeps the registry's result. The descriptor string
	 * tags each field name with the same number as its versionField constant, so it must change
	 * together with those constants and the literals in the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("watchLiveShowList", 5783, WatchLiveShowList.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2379watchLiveShow");

	/**
	 * Full construction: base setup with EMPTY, then the helper that runs TrioObject setup with
	 * struct number 5783, the same value as STRUCT_NUM.
	 */
	public WatchLiveShowList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WatchLiveShowList(this);
	}

	/**
	 * Skips the helper, so the TrioObject setup with the struct number never runs;
	 * __hx_createEmpty builds instances this way.
	 */
	public WatchLiveShowList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; every instance comes from the full no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WatchLiveShowList();
	}

	public static Object __hx_createEmpty()
	{
		return new WatchLiveShowList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShowList(WatchLiveShowList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5783);
	}

	public static WatchLiveShowList create()
	{
		return new WatchLiveShowList();
	}

	/**
	 * Property names return the current value through its getter, so a dynamic read is audited
	 * exactly like a typed read. Method names return a Closure bound to this, so the runtime can
	 * call the method later by name. Any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "set_watchLiveShow":
				return new Closure(this, "set_watchLiveShow");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "clearWatchLiveShow":
				return new Closure(this, "clearWatchLiveShow");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "get_watchLiveShow":
				return new Closure(this, "get_watchLiveShow");
			case "watchLiveShow":
				return get_watchLiveShow();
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
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "overshoot":
				return get_overshoot();
			case "anchorIndex":
				return get_anchorIndex();
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Each value is converted with the Haxe runtime and then passed to the setter, so dynamic
	 * writes are audited too. The original, unconverted value is returned. A non-Array passed for
	 * watchLiveShow fails the cast with ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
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
			case "watchLiveShow":
				set_watchLiveShow((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The (int) cast truncates toward zero: writing 2.9 to overshoot stores 2, yet 2.9 is
	 * returned. Names not handled here, including the boolean and string fields, go to the
	 * superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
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

	/**
	 * Nine names are pushed before the superclass appends its own, so this class's fields come
	 * first in the list.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("watchLiveShow");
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

	/**
	 * Value-returning methods return their result boxed. The clear methods break out and end at
	 * the final return null. The OrDefault variants for string fields convert their argument with
	 * toString, while the others pass it through raw. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_watchLiveShow":
				return set_watchLiveShow((Array) dynargs.__get(0));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "clearWatchLiveShow":
				clearWatchLiveShow();
				break;
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "get_watchLiveShow":
				return get_watchLiveShow();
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
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Removing the has-mark as well as the value means the next get_watchLiveShow audit reports
	 * that presence was not checked.
	 */
	public final void clearWatchLiveShow()
	{
		mDescriptor.clearField(this, 2379);
		mHasCalled.remove(2379);
	}

	/**
	 * Returns the stored array without conversion, so it is null when the field was never set. It
	 * reads the same key, 2379, as get_elements.
	 */
	public final Array<WatchLiveShow> get_watchLiveShow()
	{
		mDescriptor.auditGetValue(2379, mHasCalled.exists(2379), mFields.exists(2379));
		return (Array) mFields.get(2379);
	}

	/**
	 * The value is audited first, then stored. It is returned so that an assignment can be used as
	 * an expression.
	 */
	public final Array<WatchLiveShow> set_watchLiveShow(Array<WatchLiveShow> value)
	{
		mDescriptor.auditSetValue(2379, value);
		mFields.set(2379, value);
		return value;
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	/**
	 * Neither audits nor sets the has-mark, so it does not count as a presence check. A stored
	 * null also yields the default.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object temp = mFields.get(368);
		return temp != null ? haxe.lang.Runtime.toString(temp) : defaultValue;
	}

	/**
	 * The mark is set before the lookup, so it is recorded even when the field turns out to be
	 * absent.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		// Runtime.toString is used because mFields holds untyped Object values.
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	/**
	 * Returns the stored Integer as an Object without converting it, so the caller gets either
	 * that Integer or whatever default was supplied.
	 */
	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object temp = mFields.get(12);
		return temp != null ? temp : defaultValue;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, Boolean.TRUE);
		return mFields.get(12) != null;
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	/**
	 * Boxing once means the descriptor and the map receive the same Integer object.
	 */
	@Override
	public final int set_overshoot(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return value;
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object temp = mFields.get(11);
		return temp != null ? temp : defaultValue;
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(11, Boolean.TRUE);
		return mFields.get(11) != null;
	}

	/**
	 * The stored Boolean goes through Runtime.toBool to produce the primitive result.
	 */
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return value;
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	/**
	 * Like the other non-string OrDefault methods, the stored Boolean is returned raw and is not
	 * audited.
	 */
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object temp = mFields.get(10);
		return temp != null ? temp : defaultValue;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, Boolean.TRUE);
		return mFields.get(10) != null;
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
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
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	/**
	 * toString is applied only to a non-null stored value; otherwise the default comes back
	 * unchanged.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		Object temp = mFields.get(392);
		return temp != null ? haxe.lang.Runtime.toString(temp) : defaultValue;
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(392, Boolean.TRUE);
		return mFields.get(392) != null;
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return haxe.lang.Runtime.toString(mFields.get(392));
	}

	@Override
	public final String set_callId(String value)
	{
		mDescriptor.auditSetValue(392, value);
		mFields.set(392, value);
		return value;
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	/**
	 * The raw stored Boolean or the default is returned, without touching mHasCalled.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object temp = mFields.get(9);
		return temp != null ? temp : defaultValue;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, Boolean.TRUE);
		return mFields.get(9) != null;
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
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
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	/**
	 * The raw stored Integer or the default is returned; no int conversion happens here.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		Object temp = mFields.get(8);
		return temp != null ? temp : defaultValue;
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		mHasCalled.set(8, Boolean.TRUE);
		return mFields.get(8) != null;
	}

	/**
	 * The audit gets the has-mark for key 8, which is set only by hasAnchorIndex and removed by
	 * clearAnchorIndex.
	 */
	@Override
	public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final int set_anchorIndex(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return value;
	}

	// The list's elements are the watchLiveShow field.
	@Override
	public Object get_elements()
	{
		// Audits under 2379 exactly like get_watchLiveShow, so either read counts the same; the
		// result is typed Object to fit the list interface.
		mDescriptor.auditGetValue(2379, mHasCalled.exists(2379), mFields.exists(2379));
		return (Array) mFields.get(2379);
	}
}
