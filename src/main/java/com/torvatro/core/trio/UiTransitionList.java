/*
 * Keeps a list of UI transitions together with anchor index, overshoot, top and bottom flags, call
 * id, snapshot version and an anchor-substituted flag, all held in the inherited mFields map keyed
 * by the versionField numbers. Typed getters report to mDescriptor.auditGetValue before reading,
 * and setters report to mDescriptor.auditSetValue before writing. The has methods record in
 * mHasCalled that presence was tested, and that record is passed to every later audited read. The
 * clear methods go through the descriptor and then drop that record. The __hx_ methods route Haxe
 * dynamic access by name to these same accessors, and loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Every accessor below works on the state inherited from TrioObject: mFields holds the values,
 * mHasCalled remembers presence checks, and mDescriptor receives each audited read, write and
 * clear.
 */
public class UiTransitionList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Passed to the TrioObject constructor helper and to the registry at class load, so one number
	 * ties instances to their registration.
	 */
	public static int STRUCT_NUM = 1398;

	public static String STRUCT_NAME = "uiTransitionList";

	/**
	 * Skips __hx_ctor, so STRUCT_NUM is never handed to the TrioObject helper on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public UiTransitionList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static UiTransitionList create()
	{
		return new UiTransitionList();
	}

	public UiTransitionList()
	{
		super(EmptyObject.EMPTY);
		// Runs the full Haxe-style initialisation, which gives the TrioObject helper this type's
		// struct number.
		__hx_ctor_com_torvatro_core_trio_UiTransitionList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiTransitionList(UiTransitionList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
	}

	public static Object __hx_createEmpty()
	{
		return new UiTransitionList(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result matches a no-argument construction.
	 */
	public static Object __hx_create(Array arr)
	{
		return new UiTransitionList();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return their current value through the typed getter, so a dynamic read is
		// audited just as a direct call is. Accessor and helper names return a Closure bound to
		// this, which is later run through __hx_invokeField.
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
			case "uiTransition":
				return get_uiTransition();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "get_uiTransition":
				return new Closure(this, "get_uiTransition");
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
			// Reads the same slot as uiTransition by way of get_elements. __hx_setField has no
			// case for this name, so a dynamic write to elements falls through to the superclass.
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
			case "set_uiTransition":
				return new Closure(this, "set_uiTransition");
			case "clearUiTransition":
				return new Closure(this, "clearUiTransition");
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
		// Any name not matched above, including the superclass's own members, is resolved by
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's nine property names first, then lets the superclass add its own, so
		// subclass names come first in the array.
		baseArr.push("uiTransition");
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
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each call takes at most one argument, from dynargs index 0, converted with Runtime to
		// the parameter type. Void clear methods return null so that every case yields an Object.
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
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
			case "get_uiTransition":
				return get_uiTransition();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault methods for non-string fields take Object, so the default is
				// passed through without conversion.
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
			case "set_uiTransition":
				// Plain cast: a non-null argument that is not an Array throws ClassCastException
				// before the setter runs.
				return set_uiTransition((Array) dynargs.__get(0));
			case "clearUiTransition":
				clearUiTransition();
				return null;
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
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Converts the incoming value with Runtime, then calls the typed setter so the write is
		// audited. The returned value is the original argument, not the converted one.
		switch (field)
		{
			case "anchorIndex":
				set_anchorIndex(Runtime.toInt(value));
				return value;
			case "uiTransition":
				set_uiTransition((Array) value);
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
			case "snapshotVersion":
				set_snapshotVersion(Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The Java (int) cast truncates toward zero: 3.7 is stored as 3 and -2.5 as -2, while the
		// method still returns the uncast double.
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

	@Override
	public final int get_anchorIndex()
	{
		// Passes the audit two flags: whether hasAnchorIndex was called since the last clear, and
		// whether mFields holds the key. The stored object is then converted with Runtime.toInt.
		mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
		return (Runtime.toInt(mFields.get(versionFieldAnchorIndex)));
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
		return (Runtime.toInt(mFields.get(versionFieldOvershoot)));
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
		return (Runtime.toString(mFields.get(versionFieldCallId)));
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
		return (Runtime.toBool(mFields.get(versionFieldIsTop)));
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
		return (Runtime.toBool(mFields.get(versionFieldIsBottom)));
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
		return (Runtime.toBool(mFields.get(versionFieldAnchorSubstituted)));
	}

	@Override
	public final int set_anchorIndex(int anchorIndex)
	{
		// Boxes the value so the audit and the map both receive the same Integer object. Returning
		// the argument gives the Haxe property-setter result that __hx_invokeField passes back.
		Integer value = (Integer) anchorIndex;
		mDescriptor.auditSetValue(versionFieldAnchorIndex, value);
		mFields.set(versionFieldAnchorIndex, value);
		return anchorIndex;
	}

	@Override
	public final int set_overshoot(int overshoot)
	{
		Integer value = (Integer) overshoot;
		mDescriptor.auditSetValue(versionFieldOvershoot, value);
		mFields.set(versionFieldOvershoot, value);
		return overshoot;
	}

	@Override
	public final String set_callId(String callId)
	{
		// Strings are audited and stored as given, null included, and a stored null makes
		// hasCallId report false.
		mDescriptor.auditSetValue(versionFieldCallId, callId);
		mFields.set(versionFieldCallId, callId);
		return callId;
	}

	@Override
	public final boolean set_isTop(boolean isTop)
	{
		Boolean value = (Boolean) isTop;
		mDescriptor.auditSetValue(versionFieldIsTop, value);
		mFields.set(versionFieldIsTop, value);
		return isTop;
	}

	@Override
	public final boolean set_isBottom(boolean isBottom)
	{
		Boolean value = (Boolean) isBottom;
		mDescriptor.auditSetValue(versionFieldIsBottom, value);
		mFields.set(versionFieldIsBottom, value);
		return isBottom;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		Boolean value = (Boolean) anchorSubstituted;
		mDescriptor.auditSetValue(versionFieldAnchorSubstituted, value);
		mFields.set(versionFieldAnchorSubstituted, value);
		return anchorSubstituted;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return (Runtime.toString(mFields.get(versionFieldSnapshotVersion)));
	}

	@Override
	public final String set_snapshotVersion(String snapshotVersion)
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
		mFields.set(versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		// Sets the mHasCalled flag before testing, and later audited reads pass that flag on.
		// Presence means the stored value is non-null, not merely that the key exists.
		mHasCalled.set(versionFieldAnchorIndex, true);
		return ((mFields.get(versionFieldAnchorIndex) != null));
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// Neither audited nor recorded in mHasCalled. It returns the stored boxed object as is;
		// for example, after set_anchorIndex(5) this gives Integer 5, and the default is returned
		// only when nothing non-null is stored.
		final Object value = mFields.get(versionFieldAnchorIndex);
		return (value != null) ? (value) : (defaultValue);
	}

	@Override
	public final void clearAnchorIndex()
	{
		// Removal goes through the descriptor, which is handed this object. Dropping the
		// mHasCalled entry afterwards means later reads are audited as if no presence check had
		// been made.
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(versionFieldOvershoot, true);
		return ((mFields.get(versionFieldOvershoot) != null));
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		final Object value = mFields.get(versionFieldOvershoot);
		return (value != null) ? (value) : (defaultValue);
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(versionFieldCallId, true);
		return ((mFields.get(versionFieldCallId) != null));
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		final Object value = mFields.get(versionFieldCallId);
		// String fields convert a stored value with Runtime.toString. The other OrDefault methods
		// return the raw stored object.
		return (value != null) ? (Runtime.toString(value)) : (defaultValue);
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(versionFieldIsTop, true);
		return ((mFields.get(versionFieldIsTop) != null));
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		final Object value = mFields.get(versionFieldIsTop);
		return (value != null) ? (value) : (defaultValue);
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(versionFieldIsBottom, true);
		return ((mFields.get(versionFieldIsBottom) != null));
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		final Object value = mFields.get(versionFieldIsBottom);
		return (value != null) ? (value) : (defaultValue);
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(versionFieldAnchorSubstituted, true);
		return ((mFields.get(versionFieldAnchorSubstituted) != null));
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		final Object value = mFields.get(versionFieldAnchorSubstituted);
		return (value != null) ? (value) : (defaultValue);
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return ((mFields.get(versionFieldSnapshotVersion) != null));
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		final Object value = mFields.get(versionFieldSnapshotVersion);
		return (value != null) ? (Runtime.toString(value)) : (defaultValue);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	public final Array<UiTransition> get_uiTransition()
	{
		mDescriptor.auditGetValue(versionFieldUiTransition, mHasCalled.exists(versionFieldUiTransition), mFields.exists(versionFieldUiTransition));
		// Unchecked generic cast of the stored object; the list is returned as stored under
		// versionFieldUiTransition.
		return (Array<UiTransition>) (mFields.get(versionFieldUiTransition));
	}

	public final Array<UiTransition> set_uiTransition(Array<UiTransition> uiTransition)
	{
		mDescriptor.auditSetValue(versionFieldUiTransition, uiTransition);
		mFields.set(versionFieldUiTransition, uiTransition);
		return uiTransition;
	}

	public final void clearUiTransition()
	{
		mDescriptor.clearField(this, versionFieldUiTransition);
		mHasCalled.remove(versionFieldUiTransition);
	}

	@Override
	public Object get_elements()
	{
		// Uses the same key and audit flags as get_uiTransition, so elements and uiTransition
		// always read one list, here typed as Object for the list interface.
		mDescriptor.auditGetValue(versionFieldUiTransition, mHasCalled.exists(versionFieldUiTransition), mFields.exists(versionFieldUiTransition));
		return (Array<UiTransition>) (mFields.get(versionFieldUiTransition));
	}

	/**
	 * Field numbers 1 to 8 are kept apart from the versionField keys; the accessors in this class
	 * key mFields and mHasCalled only by versionField values.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_IS_BOTTOM_NUM = 3;

	public static int FIELD_IS_TOP_NUM = 4;

	public static int FIELD_OVERSHOOT_NUM = 5;

	public static int FIELD_UI_TRANSITION_NUM = 6;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	public static int FIELD_CALL_ID_NUM = 8;

	/**
	 * Runs during static initialisation, so loading the class registers it. The descriptor string
	 * pairs each field name with the same number its versionField constant holds, for example 8
	 * with anchorIndex and 2324 with uiTransition.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiTransitionList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2324uiTransition");

	/**
	 * Keys used in mFields and mHasCalled and passed to the descriptor; each must match the number
	 * given for that name in the registration string.
	 */
	public static int versionFieldAnchorIndex = 8;

	public static int versionFieldAnchorSubstituted = 9;

	public static int versionFieldCallId = 392;

	public static int versionFieldIsBottom = 10;

	public static int versionFieldIsTop = 11;

	public static int versionFieldOvershoot = 12;

	public static int versionFieldSnapshotVersion = 368;

	public static int versionFieldUiTransition = 2324;
}
