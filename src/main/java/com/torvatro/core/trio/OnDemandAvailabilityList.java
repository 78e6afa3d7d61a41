/*
 * Holds a list of OnDemandAvailability records plus seven scalar attributes as a Trio struct
 * registered under number 4788. Every value lives in the inherited mFields map, keyed by that
 * field's version number. Each field has a group of accessors. has* marks the key in mHasCalled
 * and tests for a non-null value. get_* passes that mark and the key's presence to
 * mDescriptor.auditGetValue and then converts the value. set_* audits and then stores a boxed
 * value, and clear* delegates to mDescriptor.clearField and drops the mark. The __hx_* overrides
 * route Haxe's dynamic, name-based access onto these same accessors and fall back to TrioObject
 * for any name they do not list.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Instances get values only through the setters or __hx_setField. All typed accessors are final
 * except get_elements, and the dynamic dispatch overrides are left open as well.
 */
public class OnDemandAvailabilityList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields{
	/**
	 * Ignores its argument and skips __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList, so
	 * 4788 is never passed to the TrioObject setup on this path. __hx_createEmpty uses this
	 * constructor.
	 */
	public OnDemandAvailabilityList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Returns Object rather than the concrete type, so it can serve as a generic factory. The
	 * instance it builds goes through the EmptyObject constructor described above, not through the
	 * numbered setup.
	 */
	public static Object __hx_createEmpty() {
		return new OnDemandAvailabilityList(EmptyObject.EMPTY);
	}
	
	/**
	 * This is the full construction path used by create and __hx_create. The EmptyObject marker
	 * goes to super first, then the static helper below hands struct number 4788 to TrioObject's
	 * own helper.
	 */
	public OnDemandAvailabilityList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityList(OnDemandAvailabilityList __hx_this) {
		// The literal 4788 equals STRUCT_NUM, but nothing links the two, so a change to one has to
		// be repeated by hand in the other.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4788);
	}
	
	/**
	 * The dynamic argument array is never read, so this behaves exactly like create().
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new OnDemandAvailabilityList();
	}
	
	public static OnDemandAvailabilityList create() {
		return new OnDemandAvailabilityList();
	}
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above initialized, so Java's textual
	 * static-initialization order assigns them before register reads them. If they were moved
	 * below initialized, register would receive null and 0.
	 */
	public static String STRUCT_NAME = "onDemandAvailabilityList";
	public static int STRUCT_NUM = 4788;
	/**
	 * Field ordinals 1 to 8 follow the order of names in the registration string, from anchorIndex
	 * first to snapshotVersion last. The accessors do not use these ordinals as storage keys.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	/**
	 * These version numbers are the keys the accessors use in mFields and mHasCalled, and each one
	 * appears before its name in the registration string, for example 392 with callId. The
	 * accessors repeat them as literals, so editing a value here does not change where an accessor
	 * reads or writes.
	 */
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldOnDemandAvailability = 305;
	public static int versionFieldIsTop = 11;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldCallId = 392;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldAnchorIndex = 8;
	// Registers the struct together with its field descriptor string
	public static boolean initialized = TrioObjectRegistry.register(OnDemandAvailabilityList.STRUCT_NAME, OnDemandAvailabilityList.STRUCT_NUM, OnDemandAvailabilityList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p305onDemandAvailability P12overshoot T368snapshotVersion");
	
	@Override
	public final boolean hasAnchorIndex() {
		// Records in mHasCalled that presence was checked, and get_anchorIndex later reports that
		// mark to auditGetValue. Presence here means a non-null stored value, not merely that the
		// key exists.
		mHasCalled.set(8, (boolean) true);
		return (this.mFields.get(8) != null);
	}
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault( java.lang.Object def) {
		// Reads the raw stored object without auditing and without marking mHasCalled, so it reads
		// an unset field quietly. For example, with nothing under key 8, a default of 0 comes back
		// as 0, typed as Object.
		java.lang.Object v = this.mFields.get(8);
		return (((v) != null)?(v):(def));
	}
	
	@Override
	public final int get_anchorIndex() {
		// The two flags tell the descriptor whether hasAnchorIndex was called and whether key 8 is
		// present; how it reacts to them is up to the descriptor. The stored Number is then
		// converted with Runtime.toInt.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	@Override
	public final int set_anchorIndex( int v) {
		// The int is boxed once, so the same object is both audited and stored. The original int
		// is returned so that assignments can chain.
		Number val = ((java.lang.Number) (v));
		mDescriptor.auditSetValue(8, val);
		this.mFields.set(8, val);
		return v;
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		// The descriptor clears the field on this instance first. Removing the mark afterwards
		// means a later get_anchorIndex reports that has was not called since the clear.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	@Override
	public final boolean hasAnchorSubstituted() {
		// Uses the same mark-then-test pattern as hasAnchorIndex, under key 9.
		mHasCalled.set(9, (boolean) true);
		return (this.mFields.get(9) != null);
	}
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object def) {
		java.lang.Object v = this.mFields.get(9);
		return (((v) != null)?(v):(def));
	}
	
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), this.mFields.exists(9));
		// Runtime.toBool turns the stored Boolean back into a primitive after the audit.
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	@Override
	public final boolean set_anchorSubstituted( boolean v) {
		// The boolean is boxed to Boolean, so auditSetValue and mFields receive the same object.
		Boolean val = ((java.lang.Boolean) (v));
		mDescriptor.auditSetValue(9, val);
		this.mFields.set(9, val);
		return v;
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	@Override
	public final boolean hasCallId() {
		// After set_callId(null) this returns false, because presence means a non-null value.
		mHasCalled.set(392, (boolean) true);
		return (this.mFields.get(392) != null);
	}
	
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(392);
		// Unlike the int and boolean variants, a present value is converted with Runtime.toString,
		// while the default is returned untouched, so a null default stays null.
		return (((v) != null)?(haxe.lang.Runtime.toString(v)):(def));
	}
	
	@Override
	public final java.lang.String get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	@Override
	public final java.lang.String set_callId(java.lang.String v) {
		// Strings need no boxing, so null is passed to the audit and to mFields.set unchanged.
		java.lang.String val = v;
		mDescriptor.auditSetValue(392, val);
		this.mFields.set(392, val);
		return v;
	}
	
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	@Override
	public final boolean hasIsBottom() {
		// Uses the same pattern under key 10. The mark lasts until clearIsBottom removes it.
		mHasCalled.set(10, (boolean) true);
		return (this.mFields.get(10) != null);
	}
	
	@Override
	public final java.lang.Object getIsBottomOrDefault( java.lang.Object def) {
		java.lang.Object v = this.mFields.get(10);
		return (((v) != null)?(v):(def));
	}
	
	@Override
	public final boolean get_isBottom() {
		// Audits under key 10 before converting with Runtime.toBool.
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	@Override
	public final boolean set_isBottom( boolean v) {
		Boolean val = ((java.lang.Boolean) (v));
		mDescriptor.auditSetValue(10, val);
		this.mFields.set(10, val);
		return v;
	}
	
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	@Override
	public final boolean hasIsTop() {
		// Uses the same pattern under key 11.
		mHasCalled.set(11, (boolean) true);
		return (this.mFields.get(11) != null);
	}
	
	@Override
	public final java.lang.Object getIsTopOrDefault( java.lang.Object def) {
		java.lang.Object v = this.mFields.get(11);
		return (((v) != null)?(v):(def));
	}
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), this.mFields.exists(11));
		// Audits under key 11, reporting whether hasIsTop was called first.
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	@Override
	public final boolean set_isTop( boolean v) {
		Boolean val = ((java.lang.Boolean) (v));
		mDescriptor.auditSetValue(11, val);
		this.mFields.set(11, val);
		return v;
	}
	
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	@Override
	public java.lang.Object get_elements() {
		// Meets the list interface by returning the same key-305 array as
		// get_onDemandAvailability, with the same audit, so both names read one stored list.
		mDescriptor.auditGetValue(305, mHasCalled.exists(305), this.mFields.exists(305));
		return ((haxe.root.Array<OnDemandAvailability>) (this.mFields.get(305)));
	}
	
	
	public final haxe.root.Array<OnDemandAvailability> get_onDemandAvailability() {
		// This class has no hasOnDemandAvailability, so nothing here marks key 305 in mHasCalled
		// before this audit runs.
		mDescriptor.auditGetValue(305, mHasCalled.exists(305), this.mFields.exists(305));
		return ((haxe.root.Array<OnDemandAvailability>) (this.mFields.get(305)));
	}
	
	public final haxe.root.Array<OnDemandAvailability> set_onDemandAvailability( haxe.root.Array<OnDemandAvailability> v) {
		haxe.root.Array<OnDemandAvailability> val = ((haxe.root.Array<OnDemandAvailability>) (v));
		// The array is audited under key 305 and then stored under that same key, which
		// get_elements also reads.
		mDescriptor.auditSetValue(305, val);
		this.mFields.set(305, val);
		return v;
	}
	
	
	public final void clearOnDemandAvailability() {
		// Clears key 305, so get_elements and get_onDemandAvailability are both affected.
		mDescriptor.clearField(this, 305);
		mHasCalled.remove(305);
	}
	
	@Override
	public final boolean hasOvershoot() {
		// Uses the same pattern under key 12.
		mHasCalled.set(12, (boolean) true);
		return (this.mFields.get(12) != null);
	}
	
	@Override
	public final java.lang.Object getOvershootOrDefault( java.lang.Object def) {
		java.lang.Object v = this.mFields.get(12);
		return (((v) != null)?(v):(def));
	}
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	@Override
	public final int set_overshoot( int v) {
		// Boxed to Number like anchorIndex; the caller's int is returned.
		Number val = ((java.lang.Number) (v));
		mDescriptor.auditSetValue(12, val);
		this.mFields.set(12, val);
		return v;
	}
	
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		// Uses the same pattern under key 368.
		mHasCalled.set(368, (boolean) true);
		return (this.mFields.get(368) != null);
	}
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(368);
		// As with callId, only a present value goes through Runtime.toString.
		return (((v) != null)?(haxe.lang.Runtime.toString(v)):(def));
	}
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		// Audits under key 368, then converts the stored object with Runtime.toString.
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String v) {
		java.lang.String val = v;
		mDescriptor.auditSetValue(368, val);
		this.mFields.set(368, val);
		return v;
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Dispatches Haxe dynamic reads by name. A bare field name returns the current value
		// through its audited getter. A method name returns a haxe.lang.Closure bound to this,
		// which is later run through __hx_invokeField with the same name. Names not listed here,
		// such as set_elements or hasOnDemandAvailability, go to TrioObject, and the boolean flags
		// are only forwarded there.
		switch (field) {
			case "snapshotVersion":
			{
				// Reading a property this way triggers the audit exactly as a direct
				// get_snapshotVersion call does.
				return this.get_snapshotVersion();
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			// Returns the typed array, audited under key 305.
			case "onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}
			
			
			case "set_onDemandAvailability":
			{
				return new haxe.lang.Closure(this, "set_onDemandAvailability");
			}
			
			
			case "clearOnDemandAvailability":
			{
				return new haxe.lang.Closure(this, "clearOnDemandAvailability");
			}
			
			
			case "get_onDemandAvailability":
			{
				return new haxe.lang.Closure(this, "get_onDemandAvailability");
			}
			
			
			// Resolves to the same stored array as onDemandAvailability, through get_elements.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
		}
		
		// Any name not matched above, including the inherited ones, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Converts the dynamic value with the Runtime helpers and then calls the typed setter, but
		// returns the value as given. For example, setting overshoot to 2.9 stores toInt's result
		// while returning 2.9 itself.
		switch (field) {
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value))));
				return value;
			}
			
			
			case "onDemandAvailability":
			{
				// The cast is checked against the Array class, so a value of any other class
				// throws ClassCastException here, before any audit runs.
				this.set_onDemandAvailability(((haxe.root.Array<OnDemandAvailability>) (value)));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value))));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value))));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value))));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value))));
				return value;
			}
			
			
		}
		
		// Unlisted names, including elements, which has no setter here, are handled by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Runs the method named by a Closure from __hx_getField. The single argument, when there
		// is one, comes from dynargs index 0 and is converted as __hx_setField converts it. The
		// void clear* methods answer null.
		switch (field) {
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "getOvershootOrDefault":
			{
				// The OrDefault variants for the int and boolean fields pass the argument through
				// without conversion. The string variants convert it with toString.
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_onDemandAvailability":
			{
				return this.set_onDemandAvailability(((haxe.root.Array<OnDemandAvailability>) (dynargs.__get(0))));
			}
			
			
			case "clearOnDemandAvailability":
			{
				this.clearOnDemandAvailability();
				return null;
			}
			
			
			case "get_onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
		}
		
		// Names not handled here go to TrioObject's dispatch.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Fast path for numeric reads. The int fields widen to double, so an overshoot of 7 reads
		// as 7.0. Any other name goes to super.
		switch (field) {
			case "overshoot":
			{
				return ((double) (this.get_overshoot()));
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()));
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero before storage: 3.9 stores 3, -3.9 stores -3, NaN
		// stores 0, and values beyond the int range clamp to its bounds. The original double is
		// still returned.
		switch (field) {
			case "overshoot":
			{
				this.set_overshoot(((int) (value)));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value)));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Pushes this class's names before super appends the inherited ones. elements is listed as
		// its own entry even though it shares key 305 with onDemandAvailability.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("onDemandAvailability");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
