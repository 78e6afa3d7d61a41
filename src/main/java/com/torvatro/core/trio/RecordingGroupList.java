/*
 * Stores a typed record of eight fields in the inherited mFields map, each under a fixed numeric
 * key, and presents it as a list whose elements are the recordingGroup array. Typed getters and
 * setters read or write mFields and report each access to mDescriptor. Has-checks mark the key in
 * mHasCalled and clears remove that mark, so a later get can be audited against whether presence
 * was checked first. The __hx_ methods route dynamic access by name into those typed methods and
 * pass unknown names to TrioObject, and registration with TrioObjectRegistry happens when the
 * class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	// Field offsets - object fields
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_CALL_ID_NUM = 8;
	static public int FIELD_IS_BOTTOM_NUM = 3;
	static public int FIELD_IS_TOP_NUM = 4;
	static public int FIELD_OVERSHOOT_NUM = 5;
	static public int FIELD_RECORDING_GROUP_NUM = 6;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;

	static public String STRUCT_NAME = "recordingGroupList";

	/**
	 * The same number is written as a literal in the register call and in the TrioObject
	 * constructor call, so all three must change together.
	 */
	static public int STRUCT_NUM = 1154;

	// Field offsets - version fields (keys into mFields)
	static public int versionFieldAnchorIndex = 8;
	static public int versionFieldAnchorSubstituted = 9;
	static public int versionFieldCallId = 392;
	static public int versionFieldIsBottom = 10;
	static public int versionFieldIsTop = 11;
	static public int versionFieldOvershoot = 12;
	static public int versionFieldRecordingGroup = 1842;
	static public int versionFieldSnapshotVersion = 368;

	/**
	 * Runs during static initialization, after the constants above, because Java initializes
	 * static fields in textual order. The field string pairs each field name with the same number
	 * the accessors below use as its mFields key, such as 8 for anchorIndex and 1842 for
	 * recordingGroup. The accessors use those numbers as literals rather than the versionField
	 * constants, so renumbering a field means changing the string, the constant and every accessor
	 * for it.
	 */
	static public boolean initialized = TrioObjectRegistry.register("recordingGroupList", 1154,
			RecordingGroupList.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1842recordingGroup T368snapshotVersion");

	/** RecordingGroupList class constructor **/
	public RecordingGroupList() {
		// Runs the Haxe-style constructor body, which passes the struct number to the TrioObject
		// constructor.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingGroupList(this);
	}

	/**
	 * Skips the constructor body, so this class never passes its struct number; only
	 * __hx_createEmpty uses this form here.
	 */
	public RecordingGroupList(EmptyObject object) {
		super(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array array) {
		// The argument array is ignored, and every call yields a fully constructed instance.
		return new RecordingGroupList();
	}

	static public Object __hx_createEmpty() {
		return new RecordingGroupList(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_RecordingGroupList(RecordingGroupList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1154);
	}

	static public RecordingGroupList create() {
		return new RecordingGroupList();
	}

	@Override
	public Object __hx_getField(String s, boolean z, boolean z1, boolean z2) {
		// Data field names return their current value through the audited getter. Accessor method
		// names return a Closure bound to this object for later invocation, and any other name
		// goes to TrioObject.
		switch (s) {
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
			case "set_recordingGroup":
				return new Closure(this, "set_recordingGroup");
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
			// Both recordingGroup and elements read key 1842, so they return the same array.
			case "recordingGroup":
				return get_recordingGroup();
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
			case "get_recordingGroup":
				return new Closure(this, "get_recordingGroup");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearRecordingGroup":
				return new Closure(this, "clearRecordingGroup");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(s, z, z1, z2);
	}

	@Override
	public double __hx_getField_f(String s, boolean z, boolean z1) {
		// Dispatch on the hash of the field name
		int hashCode = s.hashCode();
		// The hash comparison narrows the name cheaply and equals confirms it, so a different name
		// that shares a hash still falls through to the superclass; only anchorIndex, overshoot
		// and elements have a numeric path here.
		if (hashCode != -1564745955) {
			if (hashCode != -749065269) {
				if (hashCode == -8339209 && s.equals("elements")) {
					return haxe.lang.Runtime.toDouble(get_elements());
				}
			} else if (s.equals("overshoot")) {
				return get_overshoot();
			}
		} else if (s.equals("anchorIndex")) {
			return get_anchorIndex();
		}
		return super.__hx_getField_f(s, z, z1);
	}

	@Override
	public void __hx_getFields(Array<String> array) {
		// Own field names are pushed before the superclass adds its own, so the list starts with
		// this class's names.
		array.push("snapshotVersion");
		array.push("recordingGroup");
		array.push("overshoot");
		array.push("isTop");
		array.push("isBottom");
		array.push("callId");
		array.push("anchorSubstituted");
		array.push("anchorIndex");
		array.push("elements");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String s, Array array) {
		// Stays 0 when a case handled the call, so void clear methods break out and the method
		// returns null; only the default sets it to 1 to delegate.
		int i = 0;
		switch (s) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// Arguments come positionally from index 0 and are converted to the parameter type
				// by the Haxe runtime, while the OrDefault forms taking Object pass the argument
				// through unconverted.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(array.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "set_recordingGroup":
				return set_recordingGroup((Array) array.__get(0));
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(array.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(array.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(array.__get(0));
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
				return set_anchorIndex(haxe.lang.Runtime.toInt(array.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(array.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(array.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(array.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(array.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(array.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(array.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "get_recordingGroup":
				return get_recordingGroup();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(array.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearRecordingGroup":
				clearRecordingGroup();
				break;
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				i = 1;
				break;
		}
		if (i != 0) {
			return super.__hx_invokeField(s, array);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String s, Object o, boolean z) {
		switch (s) {
			case "anchorIndex":
				{
					set_anchorIndex(haxe.lang.Runtime.toInt(o));
					// Returns the original object, not the converted value the setter stored;
					// elements has no case, so assigning it goes to the superclass.
					return o;
				}
			case "callId":
				{
					set_callId(haxe.lang.Runtime.toString(o));
					return o;
				}
			case "overshoot":
				{
					set_overshoot(haxe.lang.Runtime.toInt(o));
					return o;
				}
			case "isBottom":
				{
					set_isBottom(haxe.lang.Runtime.toBool(o));
					return o;
				}
			case "anchorSubstituted":
				{
					set_anchorSubstituted(haxe.lang.Runtime.toBool(o));
					return o;
				}
			case "recordingGroup":
				{
					set_recordingGroup((Array) o);
					return o;
				}
			case "isTop":
				{
					set_isTop(haxe.lang.Runtime.toBool(o));
					return o;
				}
			case "snapshotVersion":
				{
					set_snapshotVersion(haxe.lang.Runtime.toString(o));
					return o;
				}
			default:
				break;
		}
		return super.__hx_setField(s, o, z);
	}

	@Override
	public double __hx_setField_f(String s, double d, boolean z) {
		// Dispatch on the hash of the field name
		int hashCode = s.hashCode();
		if (hashCode != -1564745955) {
			if (hashCode == -749065269 && s.equals("overshoot")) {
				// The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet the
				// method returns the untruncated d.
				set_overshoot((int) d);
				return d;
			}
		} else if (s.equals("anchorIndex")) {
			set_anchorIndex((int) d);
			return d;
		}
		return super.__hx_setField_f(s, d, z);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearAnchorIndex() {
		// Removing the mHasCalled entry resets the presence-check record, so a get after a clear
		// is audited as if has was never called.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	/** Clear - Remove the field value from the object */
	public final void clearRecordingGroup() {
		// Key 1842 also backs elements, so this empties the list view too.
		mDescriptor.clearField(this, 1842);
		mHasCalled.remove(1842);
	}

	/** Clear - Remove the field value from the object */
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object _desc) {
		// Bypasses both the audit and mHasCalled; a missing or null entry yields the given
		// default, and a stored value is returned as is.
		Object val = mFields.get(8);
		return val != null ? val : _desc;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object _desc) {
		Object val = mFields.get(9);
		return val != null ? val : _desc;
	}

	@Override
	public final String getCallIdOrDefault(String _desc) {
		Object val = mFields.get(392);
		// A stored value is converted to String by the Haxe runtime, and only a null entry falls
		// back to the default.
		return val != null ? haxe.lang.Runtime.toString(val) : _desc;
	}

	@Override
	public final Object getIsBottomOrDefault(Object _desc) {
		Object val = mFields.get(10);
		return val != null ? val : _desc;
	}

	@Override
	public final Object getIsTopOrDefault(Object _desc) {
		Object val = mFields.get(11);
		return val != null ? val : _desc;
	}

	@Override
	public final Object getOvershootOrDefault(Object _desc) {
		Object val = mFields.get(12);
		return val != null ? val : _desc;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String _desc) {
		Object val = mFields.get(368);
		return val != null ? haxe.lang.Runtime.toString(val) : _desc;
	}

	@Override
	public final int get_anchorIndex() {
		// The audit receives the key, whether has was called for it and whether mFields holds it,
		// before the value is read and converted.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
		return haxe.lang.Runtime.toString(mFields.get(392));
	}

	// The list elements are the recordingGroup field
	@Override
	public Object get_elements() {
		// Uses the same key and audit as get_recordingGroup, but returns the array as Object for
		// the overridden list accessor.
		mDescriptor.auditGetValue(1842, mHasCalled.exists(1842), mFields.exists(1842));
		return (Array) mFields.get(1842);
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	public final Array<RecordingGroup> get_recordingGroup() {
		mDescriptor.auditGetValue(1842, mHasCalled.exists(1842), mFields.exists(1842));
		return (Array) mFields.get(1842);
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final boolean hasAnchorIndex() {
		// Marking mHasCalled first records the check even when the field is absent. The test is
		// for a non-null value, so a key explicitly set to null counts as absent here, while the
		// getter's audit sees it as existing.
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

	@Override
	public final int set_anchorIndex(int val) {
		// Boxing once lets the audit and the store share the same object. The audit runs before
		// the write, and the unboxed argument is returned so assignments can chain.
		Integer boxed = val;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return val;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return val;
	}

	@Override
	public final String set_callId(String val) {
		// A null argument is stored as is, after which hasCallId reports false.
		mDescriptor.auditSetValue(392, val);
		mFields.set(392, val);
		return val;
	}

	@Override
	public final boolean set_isBottom(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return val;
	}

	@Override
	public final boolean set_isTop(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return val;
	}

	@Override
	public final int set_overshoot(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return val;
	}

	public final Array<RecordingGroup> set_recordingGroup(Array<RecordingGroup> val) {
		// Sets both recordingGroup and the elements list, since they share key 1842.
		mDescriptor.auditSetValue(1842, val);
		mFields.set(1842, val);
		return val;
	}

	@Override
	public final String set_snapshotVersion(String val) {
		// Stored unchanged under key 368, so getSnapshotVersionOrDefault returns its default only
		// if this value is null.
		mDescriptor.auditSetValue(368, val);
		mFields.set(368, val);
		return val;
	}
}
