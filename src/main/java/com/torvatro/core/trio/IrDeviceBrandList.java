/*
 * Holds a list of infrared device brands along with list metadata: anchor index,
 * anchor-substituted flag, top and bottom flags, overshoot, call id and snapshot version. Every
 * value lives in the inherited mFields map, keyed by the versionField numbers. Typed getters and
 * setters read and write that map and report each access to mDescriptor. has* methods mark
 * mHasCalled so that later getter audits can tell whether presence was checked first, and clear*
 * methods undo both the value and that mark. The __hx_* methods give the Haxe runtime access to
 * the same accessors by name, and the static block registers the class with TrioObjectRegistry
 * when the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IrDeviceBrandList extends TrioObject implements ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields{
	/**
	 * The name and number must stay equal to the ones passed to TrioObjectRegistry.register in the
	 * static block and to the TrioObject constructor call, because all three describe the same
	 * struct.
	 */
	public static java.lang.String STRUCT_NAME = "irDeviceBrandList";
	public static int STRUCT_NUM = 2366;
	/**
	 * The versionField values are the keys every accessor uses in mFields, mHasCalled and the
	 * descriptor audits; for example, the brand array is stored under 1355 and the anchor index
	 * under 8.
	 */
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldCallId = 392;
	public static int versionFieldIrDeviceBrand = 1355;
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	/**
	 * The FIELD_*_NUM values use a separate numbering; the accessors below key on the versionField
	 * values, not on these.
	 */
	public static int FIELD_IR_DEVICE_BRAND_NUM = 3;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Set from the result of register when the class is initialised.
	 */
	public static boolean initialized;

	/**
	 * Builds an instance without running the TrioObject setup that assigns the struct number;
	 * __hx_createEmpty uses this path.
	 */
	public IrDeviceBrandList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public IrDeviceBrandList() {
		super(EmptyObject.EMPTY);
		// Runs the setup after super so that the base object is bound to struct number 2366.
		IrDeviceBrandList.__hx_ctor_com_torvatro_core_trio_IrDeviceBrandList(this);
	}

	/**
	 * The argument array is ignored; every instance starts with no fields set.
	 */
	public static java.lang.Object __hx_create(Array array) {
		return new IrDeviceBrandList();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new IrDeviceBrandList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrandList(IrDeviceBrandList list) {
		// Passes the struct number to the base setup; it must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2366);
	}

	@SuppressWarnings("hiding")
	public static IrDeviceBrandList create() {
		return new IrDeviceBrandList();
	}

	public final Array<IrDeviceBrand> get_irDeviceBrand() {
		{
			// Reports to mDescriptor whether hasIrDeviceBrand-style presence was checked
			// (mHasCalled) and whether key 1355 is present, then returns the stored value by an
			// unchecked cast with no default.
			this.mDescriptor.auditGetValue(1355, this.mHasCalled.exists(1355), this.mFields.exists(1355));
			return ((Array<com.torvatro.core.trio.IrDeviceBrand>) (this.mFields.get(1355)) );
		}

	}

	public final Array<IrDeviceBrand> set_irDeviceBrand(Array<com.torvatro.core.trio.IrDeviceBrand> value) {
		// Audits before storing, so the descriptor sees the new value before the map changes.
		this.mDescriptor.auditSetValue(1355, value);
		this.mFields.set(1355, ((java.lang.Object) (value) ));
		return value;
	}

	@Override
	public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
	}

	@Override
	public final int set_anchorIndex(int value) {
		// Boxes once so that the same Integer object reaches both the audit and the map.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return value;
	}

	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return value;
	}

	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
	}

	@Override
	public final boolean set_isBottom(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return value;
	}

	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
	}

	@Override
	public final boolean set_isTop(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return value;
	}

	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
	}

	@Override
	public final int set_overshoot(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return value;
	}

	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}

	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}

	@Override
	public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}

	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			// Each case label is the String hashCode of a field name, and the equals check that
			// follows guards against a different name sharing that hash.
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					this.set_anchorIndex(((int) (value) ));
					return value;
				}

				break;
			}


			case -749065269:
			{
				if (field.equals("overshoot")) {
					this.set_overshoot(((int) (value) ));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean forceDynamic) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}


			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}


			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}


			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}


			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "irDeviceBrand":
			{
				// Unchecked cast: an object that is not an Array is stored as is, and the failure
				// shows up later where the elements are used.
				this.set_irDeviceBrand(((Array<IrDeviceBrand>) (value) ));
				return value;
			}


			default:
				break;
		}

		return super.__hx_setField(field, value, forceDynamic);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists this class's field names, including the derived elements, before adding the
		// superclass's names.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("irDeviceBrand");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					return ((double) (this.get_anchorIndex()) );
				}

				break;
			}


			case -749065269:
			{
				if (field.equals("overshoot")) {
					return ((double) (this.get_overshoot()) );
				}

				break;
			}


			case -8339209:
			{
				if (field.equals("elements")) {
					return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
				}

				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_irDeviceBrand":
				return new Closure(this, "set_irDeviceBrand");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "clearIrDeviceBrand":
				return new Closure(this, "clearIrDeviceBrand");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_irDeviceBrand":
				return new Closure(this, "get_irDeviceBrand");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "irDeviceBrand":
				return this.get_irDeviceBrand();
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
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// void methods fall through to "return null"; unknown names go to the superclass
		boolean unhandled = false;
		// The first argument is read from dynargs index 0; string and typed setters convert it
		// through Runtime, while the OrDefault methods that take Object receive it raw.
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_irDeviceBrand":
				// Raw Array cast with no element type check.
				return this.set_irDeviceBrand(((Array) (dynargs.__get(0)) ));
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "clearIrDeviceBrand":
				this.clearIrDeviceBrand();
				break;
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_irDeviceBrand":
				return this.get_irDeviceBrand();
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				unhandled = true;
				break;
		}

		if (unhandled) {
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	@Override
	public java.lang.Object get_elements() {
		return this.get_irDeviceBrand();
	}

	@Override
	public final boolean hasSnapshotVersion() {
		// Records the presence check before testing, so a later getter audit sees it; returns true
		// only when the stored value is non-null.
		this.mHasCalled.set(368, ((boolean) (true) ));
		return this.mFields.get(368) != null;
	}

	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal) {
		{
			java.lang.Object value = this.mFields.get(368);
			return ( (value != null) ? haxe.lang.Runtime.toString(value) : defaultVal );
		}

	}

	@Override
	public final void clearSnapshotVersion() {
		// The descriptor clears the field first, then the presence-check mark is dropped, so the
		// next getter audit treats presence as unchecked again.
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}

	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(392, ((boolean) (true) ));
		return this.mFields.get(392) != null;
	}

	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultVal) {
		{
			java.lang.Object value = this.mFields.get(392);
			return ( (value != null) ? haxe.lang.Runtime.toString(value) : defaultVal );
		}

	}

	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}

	/**
	 * Same clearing pattern for the brand array under key 1355.
	 */
	public final void clearIrDeviceBrand() {
		this.mDescriptor.clearField(this, 1355);
		this.mHasCalled.remove(1355);
	}

	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, ((boolean) (true) ));
		return this.mFields.get(8) != null;
	}

	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultVal) {
		{
			java.lang.Object value = this.mFields.get(8);
			return ( (value != null) ? value : defaultVal );
		}

	}

	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, ((boolean) (true) ));
		return this.mFields.get(9) != null;
	}

	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultVal) {
		{
			java.lang.Object value = this.mFields.get(9);
			return ( (value != null) ? value : defaultVal );
		}

	}

	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}

	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, ((boolean) (true) ));
		return this.mFields.get(10) != null;
	}

	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultVal) {
		{
			java.lang.Object value = this.mFields.get(10);
			return ( (value != null) ? value : defaultVal );
		}

	}

	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}

	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, ((boolean) (true) ));
		return this.mFields.get(11) != null;
	}

	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultVal) {
		{
			java.lang.Object value = this.mFields.get(11);
			return ( (value != null) ? value : defaultVal );
		}

	}

	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, ((boolean) (true) ));
		return this.mFields.get(12) != null;
	}

	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultVal) {
		{
			java.lang.Object value = this.mFields.get(12);
			return ( (value != null) ? value : defaultVal );
		}

	}

	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}

	static {
		// Runs once at class load and registers the name, struct number, class and a string naming
		// each field with its key; the returned flag is kept in initialized.
		IrDeviceBrandList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irDeviceBrandList", 2366, IrDeviceBrandList.class, "P8anchorIndex A9anchorSubstituted T392callId p1355irDeviceBrand A10isBottom A11isTop P12overshoot T368snapshotVersion");
	}

}
