/*
 * Holds a list record whose values live in the inherited mFields map, keyed by the versionField
 * numbers declared near the end, with the list's elements being the recordingEvent array. Every
 * typed getter first reports the read to mDescriptor.auditGetValue, passing whether the matching
 * has method was called (tracked in mHasCalled) and whether a value is stored. Every setter
 * reports through auditSetValue and then stores a boxed value. The has, clear and OrDefault
 * methods form a second layer over the same two maps. The __hx_ methods give name-based dynamic
 * access that routes to these accessors, and a static initializer registers the type with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingEventList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
 {
	/**
	 * Full construction: after the base constructor, the static helper passes the record number
	 * 2493 to TrioObject's initialiser.
	 */
	public RecordingEventList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingEventList(this);
	}
	
	
	/**
	 * Skips that helper, so TrioObject's initialiser is never run with 2493; __hx_createEmpty
	 * builds instances this way.
	 */
	public RecordingEventList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory; args is ignored and a fully initialised list is returned through the
	 * public constructor.
	 */
	public static  Object __hx_create ( Array args )
	{
		return new RecordingEventList();
	}
	
	
	public static  Object __hx_createEmpty ( )
	{
		return new RecordingEventList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The literal 2493 matches STRUCT_NUM and the number given to TrioObjectRegistry.register, so
	 * the three must change together.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_RecordingEventList ( RecordingEventList list )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2493);
	}
	
	
	public static  RecordingEventList create ( )
	{
		return new RecordingEventList();
	}
	
	
	/**
	 * Dynamic read by name: data names such as callId or elements return the current value through
	 * the audited getter, while accessor and helper names return a Closure bound to this object so
	 * the caller can invoke it later. Names not listed here fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField ( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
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
			case "set_recordingEvent":
				return new Closure(this, "set_recordingEvent");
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
			case "recordingEvent":
				return get_recordingEvent();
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
			case "get_recordingEvent":
				return new Closure(this, "get_recordingEvent");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearRecordingEvent":
				return new Closure(this, "clearRecordingEvent");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f ( String field, boolean throwErrors, boolean handleProperties )
	{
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
	
	
	/**
	 * Adds nine names, elements included even though it shares storage with recordingEvent, before
	 * the base class appends its own.
	 */
	@Override
	public void __hx_getFields ( Array<String> baseArr )
	{
		baseArr.push("snapshotVersion");
		baseArr.push("recordingEvent");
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
	 * Dynamic call by name: the argument is taken from args slot 0 and converted with a Runtime
	 * helper to the parameter type, void methods yield null, and the OrDefault methods for numeric
	 * and boolean fields receive the argument unconverted.
	 */
	@Override
	public Object __hx_invokeField ( String field, Array args )
	{
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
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
			case "set_recordingEvent":
				return set_recordingEvent((Array) args.__get(0));
			case "clearIsBottom":
				clearIsBottom();
				return null;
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
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "get_recordingEvent":
				return get_recordingEvent();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearRecordingEvent":
				clearRecordingEvent();
				return null;
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Dynamic write: each known name converts value to the field's type and calls its setter, so
	 * the write is audited like a direct call. The caller gets back the original unconverted
	 * value, not what was stored.
	 */
	@Override
	public Object __hx_setField ( String field, Object value, boolean handleProperties )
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
			case "recordingEvent":
				set_recordingEvent((Array) value);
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
	
	
	/**
	 * Float write path: the int cast truncates toward zero, so writing 3.9 to overshoot stores 3
	 * while 3.9 is returned.
	 */
	@Override
	public double __hx_setField_f ( String field, double value, boolean handleProperties )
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
	 * The audit runs before the read and receives whether hasSnapshotVersion was called since the
	 * last clear and whether the key is present at all.
	 */
	@Override
	public final String get_snapshotVersion ( )
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Audits, then stores; the argument is returned so an assignment expression yields the value
	 * written.
	 */
	@Override
	public final String set_snapshotVersion ( final String value )
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
		mFields.set(versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	/**
	 * Unlike the scalar getters, no Runtime conversion is applied; the stored object is cast
	 * straight to Array<RecordingEvent>.
	 */
	public final Array<RecordingEvent> get_recordingEvent ( )
	{
		mDescriptor.auditGetValue(versionFieldRecordingEvent, mHasCalled.exists(versionFieldRecordingEvent), mFields.exists(versionFieldRecordingEvent));
		return (( Array<RecordingEvent> ) (mFields.get(versionFieldRecordingEvent)) );
	}
	
	
	/**
	 * Audits against the same key that get_elements reads, so writing here changes the list's
	 * elements.
	 */
	public final Array<RecordingEvent> set_recordingEvent ( final Array<RecordingEvent> value )
	{
		mDescriptor.auditSetValue(versionFieldRecordingEvent, value);
		mFields.set(versionFieldRecordingEvent, value);
		return value;
	}
	
	
	@Override
	public final int get_overshoot ( )
	{
		mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
	}
	
	
	/**
	 * The int is boxed once so the audit call and the map receive the same Integer object.
	 */
	@Override
	public final int set_overshoot ( final int value )
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldOvershoot, boxed);
		mFields.set(versionFieldOvershoot, boxed);
		return value;
	}
	
	
	/**
	 * Runtime.toBool turns whatever is stored under the key into a primitive boolean for the
	 * return.
	 */
	@Override
	public final boolean get_isTop ( )
	{
		mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
	}
	
	
	@Override
	public final boolean set_isTop ( final boolean value )
	{
		// Boxed once, as in set_overshoot, so audit and storage share one Boolean.
		Boolean boxed = value;
		mDescriptor.auditSetValue(versionFieldIsTop, boxed);
		mFields.set(versionFieldIsTop, boxed);
		return value;
	}
	
	
	@Override
	public final boolean get_isBottom ( )
	{
		mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
	}
	
	
	@Override
	public final boolean set_isBottom ( final boolean value )
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(versionFieldIsBottom, boxed);
		mFields.set(versionFieldIsBottom, boxed);
		return value;
	}
	
	
	/**
	 * Same audit-then-convert pattern as get_snapshotVersion, for the callId key.
	 */
	@Override
	public final String get_callId ( )
	{
		mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
	}
	
	
	@Override
	public final String set_callId ( final String value )
	{
		mDescriptor.auditSetValue(versionFieldCallId, value);
		mFields.set(versionFieldCallId, value);
		return value;
	}
	
	
	/**
	 * Reads the anchorSubstituted key; the conversion matches get_isTop.
	 */
	@Override
	public final boolean get_anchorSubstituted ( )
	{
		mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted ( final boolean value )
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(versionFieldAnchorSubstituted, boxed);
		mFields.set(versionFieldAnchorSubstituted, boxed);
		return value;
	}
	
	
	/**
	 * Runtime.toInt converts the stored value to the int that the anchor-fields contract returns.
	 */
	@Override
	public final int get_anchorIndex ( )
	{
		mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
	}
	
	
	@Override
	public final int set_anchorIndex ( final int value )
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldAnchorIndex, boxed);
		mFields.set(versionFieldAnchorIndex, boxed);
		return value;
	}
	
	
	// The list's elements are the recordingEvent field.
	@Override
	public Object get_elements ( )
	{
		// Uses the recordingEvent key for both the audit and the read, so a read through elements
		// is recorded exactly like a call to get_recordingEvent.
		mDescriptor.auditGetValue(versionFieldRecordingEvent, mHasCalled.exists(versionFieldRecordingEvent), mFields.exists(versionFieldRecordingEvent));
		return (Array) mFields.get(versionFieldRecordingEvent);
	}
	
	
	/**
	 * Records that the check happened before testing for a value; a later get passes this mark to
	 * the audit. A missing key and a key holding null both answer false.
	 */
	@Override
	public final boolean hasSnapshotVersion ( )
	{
		mHasCalled.set(versionFieldSnapshotVersion, Boolean.TRUE);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Clearing goes through the descriptor rather than touching mFields directly, then drops the
	 * has mark so a following get is audited as unchecked again.
	 */
	@Override
	public final void clearSnapshotVersion ( )
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Reads mFields directly, so neither the audit nor the has mark is touched; a missing or null
	 * value yields defaultValue, and only a present value is converted to String.
	 */
	@Override
	public final String getSnapshotVersionOrDefault ( final String defaultValue )
	{
		Object value = mFields.get(versionFieldSnapshotVersion);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public final boolean hasOvershoot ( )
	{
		mHasCalled.set(versionFieldOvershoot, Boolean.TRUE);
		return mFields.get(versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final void clearOvershoot ( )
	{
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}
	
	
	/**
	 * Returns the stored boxed Integer or defaultValue as an Object, converting neither.
	 */
	@Override
	public final Object getOvershootOrDefault ( final Object defaultValue )
	{
		Object value = mFields.get(versionFieldOvershoot);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Same pattern as hasSnapshotVersion; the mark stays set until clearIsTop removes it.
	 */
	@Override
	public final boolean hasIsTop ( )
	{
		mHasCalled.set(versionFieldIsTop, Boolean.TRUE);
		return mFields.get(versionFieldIsTop) != null;
	}
	
	
	@Override
	public final void clearIsTop ( )
	{
		mDescriptor.clearField(this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}
	
	
	/**
	 * Like getOvershootOrDefault, the stored Boolean is returned as a raw Object.
	 */
	@Override
	public final Object getIsTopOrDefault ( final Object defaultValue )
	{
		Object value = mFields.get(versionFieldIsTop);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final boolean hasIsBottom ( )
	{
		mHasCalled.set(versionFieldIsBottom, Boolean.TRUE);
		return mFields.get(versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final void clearIsBottom ( )
	{
		mDescriptor.clearField(this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}
	
	
	@Override
	public final Object getIsBottomOrDefault ( final Object defaultValue )
	{
		Object value = mFields.get(versionFieldIsBottom);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final boolean hasCallId ( )
	{
		mHasCalled.set(versionFieldCallId, Boolean.TRUE);
		return mFields.get(versionFieldCallId) != null;
	}
	
	
	@Override
	public final void clearCallId ( )
	{
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}
	
	
	/**
	 * As with snapshotVersion, only a present value is converted; defaultValue is returned
	 * untouched.
	 */
	@Override
	public final String getCallIdOrDefault ( final String defaultValue )
	{
		Object value = mFields.get(versionFieldCallId);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted ( )
	{
		mHasCalled.set(versionFieldAnchorSubstituted, Boolean.TRUE);
		return mFields.get(versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final void clearAnchorSubstituted ( )
	{
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault ( final Object defaultValue )
	{
		Object value = mFields.get(versionFieldAnchorSubstituted);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final boolean hasAnchorIndex ( )
	{
		mHasCalled.set(versionFieldAnchorIndex, Boolean.TRUE);
		return mFields.get(versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final void clearAnchorIndex ( )
	{
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault ( final Object defaultValue )
	{
		Object value = mFields.get(versionFieldAnchorIndex);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Same pattern as the other clear methods, applied to the array that also backs elements.
	 */
	public final void clearRecordingEvent ( )
	{
		mDescriptor.clearField(this, versionFieldRecordingEvent);
		mHasCalled.remove(versionFieldRecordingEvent);
	}
	
	
	/**
	 * Field ordinals, a numbering separate from the versionField keys: anchorIndex is ordinal 1
	 * here but key 8 in mFields.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	
	public static int FIELD_RECORDING_EVENT_NUM = 6;
	
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	
	/**
	 * Keys into mFields and mHasCalled; these same numbers appear before each name in the
	 * registration string below.
	 */
	public static int versionFieldSnapshotVersion = 368;
	
	
	public static int versionFieldRecordingEvent = 1827;
	
	
	public static int versionFieldOvershoot = 12;
	
	
	public static int versionFieldIsTop = 11;
	
	
	public static int versionFieldIsBottom = 10;
	
	
	public static int versionFieldCallId = 392;
	
	
	public static int versionFieldAnchorSubstituted = 9;
	
	
	public static int versionFieldAnchorIndex = 8;
	
	
	/**
	 * Matches the 2493 passed to the base initialiser and to register.
	 */
	public static int STRUCT_NUM = 2493;
	
	
	public static String STRUCT_NAME = "recordingEventList";
	
	
	/**
	 * Evaluated when the class is initialised, which registers the type once. The spec lists each
	 * field as a letter prefix, its versionField key and its name, for example P8anchorIndex for
	 * key 8 and p1827recordingEvent for key 1827.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingEventList", 2493, RecordingEventList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1827recordingEvent T368snapshotVersion");
}
