/*
 * Defines a paged list record: the bodyAppSettings array of BodyAppSettings plus anchor, position,
 * call and snapshot metadata, all kept in the inherited mFields map under per-field version keys
 * such as 8, 795 and 392. Most fields have clear, get, getOrDefault, has and set accessors.
 * Getters and setters report to mDescriptor; has records a flag in mHasCalled that later get
 * audits receive, and clear resets both the value and that flag. get_elements reads the same key
 * as bodyAppSettings, which exposes the array through ITrioObjectList. The __hx_ methods map Haxe
 * dynamic access by name onto these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettingsList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	public BodyAppSettingsList()
	{
		super(EmptyObject.EMPTY);
		// Struct number 4870 reaches TrioObject only through the static constructor; the
		// EmptyObject constructor skips that step.
		__hx_ctor_com_torvatro_core_trio_BodyAppSettingsList(this);
	}

	public static Object __hx_create(Array args)
	{
		return new BodyAppSettingsList();
	}

	public static Object __hx_createEmpty()
	{
		return new BodyAppSettingsList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsList(BodyAppSettingsList self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4870);
	}

	public static BodyAppSettingsList create()
	{
		BodyAppSettingsList _tioResult = new BodyAppSettingsList();
		// No field is set here, so callers fill the list through the setters.
		return _tioResult;
	}

	/**
	* The symbolic name of this structure.
	*/
	public static String STRUCT_NAME = "bodyAppSettingsList";

	/**
	* The unique id for this structure.
	*/
	public static int STRUCT_NUM = 4870;

	/**
	 * Runs once during class initialization and binds the name, 4870 and this class; the schema
	 * string names all eight fields and must change along with the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyAppSettingsList", 4870, BodyAppSettingsList.class, "P8anchorIndex A9anchorSubstituted p795bodyAppSettings T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion");

	/**
	* The anchorIndex field.
	*/
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * The version number, 8 here, is the real key into mFields and mHasCalled; the FIELD_..._NUM
	 * ordinals are never used as keys in this class.
	 */
	public static int versionFieldAnchorIndex = 8;

	@Override
	public final void clearAnchorIndex() {
		// The descriptor clears the field first, then the has-called flag is dropped, so a later
		// get is audited as if no presence check had been made.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	public final int get_anchorIndex() {
		// The audit gets two flags: whether hasAnchorIndex was called since the last clear, and
		// whether key 8 exists in mFields.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads the map directly, so no audit runs and mHasCalled is left unchanged; the stored
		// Integer comes back boxed, or defaultValue when the slot holds null.
		Object v = mFields.get(8);
		if (v == null) {
			return defaultValue;
		} else {
			return v;
		}
	}
	@Override
	public final boolean hasAnchorIndex() {
		// The flag is set before the check and stays set whether or not a value is present, so the
		// next get_anchorIndex audit sees that presence was tested.
		mHasCalled.set(8, Boolean.TRUE);
		return mFields.get(8) != null;
	}
	@Override
	public final int set_anchorIndex(int anchorIndex) {
		// Boxed once, so the audit and the map receive the same Integer object.
		Integer boxed = anchorIndex;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return anchorIndex;
	}

	/**
	* The anchorSubstituted field.
	*/
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 9;

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object v = mFields.get(9);
		if (v == null) {
			return defaultValue;
		} else {
			return v;
		}
	}
	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, Boolean.TRUE);
		return mFields.get(9) != null;
	}
	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
		Boolean boxed = anchorSubstituted;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return anchorSubstituted;
	}

	/**
	* The bodyAppSettings field.
	*/
	public static int FIELD_BODY_APP_SETTINGS_NUM = 3;
	public static int versionFieldBodyAppSettings = 795;

	/**
	 * No method in this class sets the mHasCalled flag for 795, because bodyAppSettings has no has
	 * or OrDefault accessor; clearing only removes it.
	 */
	public final void clearBodyAppSettings() {
		mDescriptor.clearField(this, 795);
		mHasCalled.remove(795);
	}

	public final Array<BodyAppSettings> get_bodyAppSettings() {
		mDescriptor.auditGetValue(795, mHasCalled.exists(795), mFields.exists(795));
		// Cast to the raw Array type, so the element types are not checked.
		return (Array) mFields.get(795);
	}

	public final Array<BodyAppSettings> set_bodyAppSettings(Array<BodyAppSettings> bodyAppSettings) {
		mDescriptor.auditSetValue(795, bodyAppSettings);
		mFields.set(795, bodyAppSettings);
		return bodyAppSettings;
	}

	/**
	* The callId field.
	*/
	public static int FIELD_CALL_ID_NUM = 4;
	public static int versionFieldCallId = 392;

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		// Whatever is stored under 392 is converted with Runtime.toString before it is returned.
		return haxe.lang.Runtime.toString(mFields.get(392));
	}
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		// Unlike the int and boolean OrDefault variants, the stored value is converted to a String
		// instead of being returned as a raw Object.
		Object v = mFields.get(392);
		if (v == null) {
			return defaultValue;
		} else {
			return haxe.lang.Runtime.toString(v);
		}
	}
	@Override
	public final boolean hasCallId() {
		mHasCalled.set(392, Boolean.TRUE);
		return mFields.get(392) != null;
	}
	@Override
	public final String set_callId(String callId) {
		mDescriptor.auditSetValue(392, callId);
		mFields.set(392, callId);
		return callId;
	}

	/**
	* The isBottom field.
	*/
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int versionFieldIsBottom = 10;

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		// Returns the stored Boolean as a plain Object, so callers must cast or unbox it
		// themselves.
		Object v = mFields.get(10);
		if (v == null) {
			return defaultValue;
		} else {
			return v;
		}
	}
	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, Boolean.TRUE);
		return mFields.get(10) != null;
	}
	@Override
	public final boolean set_isBottom(boolean isBottom) {
		Boolean boxed = isBottom;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return isBottom;
	}

	/**
	* The isTop field.
	*/
	public static int FIELD_IS_TOP_NUM = 6;
	public static int versionFieldIsTop = 11;

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object v = mFields.get(11);
		if (v == null) {
			return defaultValue;
		} else {
			return v;
		}
	}
	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, Boolean.TRUE);
		return mFields.get(11) != null;
	}
	@Override
	public final boolean set_isTop(boolean isTop) {
		Boolean boxed = isTop;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return isTop;
	}

	/**
	* The overshoot field.
	*/
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int versionFieldOvershoot = 12;

	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		// Returns the stored Integer as an Object, so callers must cast it; a caller's default of
		// any type is passed through unchanged.
		Object v = mFields.get(12);
		if (v == null) {
			return defaultValue;
		} else {
			return v;
		}
	}
	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, Boolean.TRUE);
		return mFields.get(12) != null;
	}
	@Override
	public final int set_overshoot(int overshoot) {
		Integer boxed = overshoot;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return overshoot;
	}

	/**
	* The snapshotVersion field.
	*/
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static int versionFieldSnapshotVersion = 368;

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object v = mFields.get(368);
		if (v == null) {
			return defaultValue;
		} else {
			return haxe.lang.Runtime.toString(v);
		}
	}
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}
	@Override
	public final String set_snapshotVersion(String snapshotVersion) {
		mDescriptor.auditSetValue(368, snapshotVersion);
		mFields.set(368, snapshotVersion);
		return snapshotVersion;
	}

	/**
	* The elements field.
	*/
	@Override
	public Object get_elements() {
		// Reads key 795, the same slot that get_bodyAppSettings reads, so elements and
		// bodyAppSettings always return the same array and are audited under the same key.
		mDescriptor.auditGetValue(795, mHasCalled.exists(795), mFields.exists(795));
		return (Array) mFields.get(795);
	}

	// Reflective field access used by the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Every accessor, including clear, has and the OrDefault methods, is returned from here
		// only as a Closure bound to this instance, which the runtime later runs through
		// __hx_invokeField.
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
			case "get_bodyAppSettings":
				return new Closure(this, "get_bodyAppSettings");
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
			case "clearBodyAppSettings":
				return new Closure(this, "clearBodyAppSettings");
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
			case "bodyAppSettings":
				return get_bodyAppSettings();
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
			case "set_bodyAppSettings":
				return new Closure(this, "set_bodyAppSettings");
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
		switch (field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			// The int fields are widened to double, so an overshoot of 3 comes back as 3.0.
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
	public void __hx_getFields(Array<String> fields)
	{
		// Own names are pushed before the superclass adds its own; elements is listed, but
		// __hx_setField has no case for it, so writes to it fall through to TrioObject.
		fields.push("snapshotVersion");
		fields.push("overshoot");
		fields.push("isTop");
		fields.push("isBottom");
		fields.push("callId");
		fields.push("bodyAppSettings");
		fields.push("anchorSubstituted");
		fields.push("anchorIndex");
		fields.push("elements");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Only args.__get(0) is read; the setters convert it with Runtime.toInt, toBool or
		// toString, while the int and boolean OrDefault methods take it unconverted.
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				// The void clear methods return null so that they fit the Object result.
				clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "get_bodyAppSettings":
				return get_bodyAppSettings();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearBodyAppSettings":
				clearBodyAppSettings();
				return null;
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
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
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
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
			case "set_bodyAppSettings":
				return set_bodyAppSettings((Array) args.__get(0));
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
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case converts the value for its setter but returns the caller's original value, not
		// the converted one.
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
			case "bodyAppSettings":
				set_bodyAppSettings((Array) value);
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
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			// The Java cast truncates toward zero: 2.9 stores 2 and -1.5 stores -1, and values
			// beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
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
	 * Used by __hx_createEmpty; the 4870 setup of the Haxe constructor does not run here.
	 */
	public BodyAppSettingsList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
}
