/*
 * Stores a list record of CollectionActivityPartner elements, together with anchor, position and
 * version metadata, in the inherited integer-keyed mFields map as record type 5517. Each typed
 * getter first tells mDescriptor whether the key is set and whether its has-method was called, and
 * only then converts the stored value. Each setter reports the new value to mDescriptor before
 * storing it. The has-methods mark a key in mHasCalled, and the clear-methods hand removal to
 * mDescriptor and then drop that mark. The string-keyed __hx_ methods route dynamic reads, writes
 * and calls by name to the same typed accessors, so both paths share one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Key 1043 backs both collectionActivityPartner and the elements view required by ITrioObjectList,
 * so elements always reads whatever array collectionActivityPartner last stored.
 */
public class CollectionActivityPartnerList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Builds a bare instance without calling the static setup helper, so the record type number
	 * 5517 is not passed to the TrioObject helper on this path.
	 */
	public CollectionActivityPartnerList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Normal construction: the base constructor receives the empty marker, and the type-specific
	 * setup runs afterwards through the static helper.
	 */
	public CollectionActivityPartnerList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerList(this);
	}
	/**
	 * Static factory equivalent to the no-argument constructor; unlike
	 * CollectionActivityPartnerSearch.create it takes no field values and sets none.
	 */
	static public CollectionActivityPartnerList create() {
		return new CollectionActivityPartnerList();
	}
	/**
	 * Passes 5517 to the TrioObject helper; keep this literal equal to STRUCT_NUM and to the
	 * number given to the registry at the end of the class.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerList(com.torvatro.core.trio.CollectionActivityPartnerList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5517);
	}
	/**
	 * Returns an instance from the bare constructor, so the 5517 setup helper is not run for it.
	 */
	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionActivityPartnerList(
			EmptyObject.EMPTY
		);
	}
	/**
	 * The argument array is ignored, and the result is the same as create().
	 */
	static public Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionActivityPartnerList();
	}
	/**
	 * Both flags are read before the audit call, so auditGetValue sees the state at read time; the
	 * stored boxed value is then converted to int by the Haxe runtime. The other get_ methods
	 * repeat this pattern with keys 9, 392, 1043, 10, 11, 12 and 368.
	 */
	@Override
	public final int get_anchorIndex() {
		
		boolean hasCalled = this.mHasCalled.exists(8);
		boolean hasField = this.mFields.exists(8);
		this.mDescriptor.auditGetValue(8, hasCalled, hasField);
		
		return haxe.lang.Runtime.toInt(
			this.mFields.get(8)
		);
	}
	/**
	 * Reports the new value to the descriptor before writing it, then returns the argument
	 * unchanged so a chained assignment sees the value that was set.
	 */
	@Override
	public final int set_anchorIndex(int value) {
		this.mDescriptor.auditSetValue(8, value);
		
		this.mFields.set(8, value);
		
		return value;
	}
	/**
	 * Marks key 8 in mHasCalled, which the getter later passes to auditGetValue as hasCalled; a
	 * key counts as present only when its stored value is non-null.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	/**
	 * Unlike get_anchorIndex, this neither audits nor touches mHasCalled, and it returns the raw
	 * boxed value rather than an int: a stored 4 comes back as a boxed 4, and an unset key yields
	 * _default.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object _default) {
		Object value = this.mFields.get(8);
		return (value != null ? value : _default);
	}
	@Override
	public final boolean get_anchorSubstituted() {
		
		boolean hasCalled = this.mHasCalled.exists(9);
		boolean hasField = this.mFields.exists(9);
		this.mDescriptor.auditGetValue(9, hasCalled, hasField);
		
		return haxe.lang.Runtime.toBool(
			this.mFields.get(9)
		);
	}
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		this.mDescriptor.auditSetValue(9, value);
		
		this.mFields.set(9, value);
		
		return value;
	}
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object _default) {
		Object value = this.mFields.get(9);
		return (value != null ? value : _default);
	}
	@Override
	public final String get_callId() {
		
		boolean hasCalled = this.mHasCalled.exists(392);
		boolean hasField = this.mFields.exists(392);
		this.mDescriptor.auditGetValue(392, hasCalled, hasField);
		
		return haxe.lang.Runtime.toString(
			this.mFields.get(392)
		);
	}
	@Override
	public final String set_callId(String value) {
		this.mDescriptor.auditSetValue(392, value);
		
		this.mFields.set(392, value);
		
		return value;
	}
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	/**
	 * Converts the stored object to a String only when it is non-null, so an unset callId returns
	 * the default, e.g. getCallIdOrDefault("none") gives "none".
	 */
	@Override
	public final String getCallIdOrDefault(String _default) {
		Object value = this.mFields.get(392);
		return (value != null ? haxe.lang.Runtime.toString(value) : _default);
	}
	/**
	 * Reads key 1043 with the same audit step as the scalar getters; a null stored value comes
	 * back as null through the cast.
	 */
	public final haxe.root.Array<CollectionActivityPartner> get_collectionActivityPartner() {
		
		boolean hasCalled = this.mHasCalled.exists(1043);
		boolean hasField = this.mFields.exists(1043);
		this.mDescriptor.auditGetValue(1043, hasCalled, hasField);
		
		return ((haxe.root.Array<CollectionActivityPartner>) (this.mFields.get(1043)) );
	}
	public final haxe.root.Array<CollectionActivityPartner> set_collectionActivityPartner(haxe.root.Array<CollectionActivityPartner> value) {
		this.mDescriptor.auditSetValue(1043, value);
		
		this.mFields.set(1043, value);
		
		return value;
	}
	/**
	 * Hands removal of key 1043 to the descriptor first, so clearField still sees the has-check
	 * mark, then drops the mark so the next read is audited as if hasCalled were false.
	 */
	public final void clearCollectionActivityPartner() {
		this.mDescriptor.clearField(this, 1043);
		this.mHasCalled.remove(1043);
	}
	/**
	 * Returns the same key-1043 array as get_collectionActivityPartner, typed as Object for the
	 * list interface; unlike the other getters it is not final, so a subclass may override it.
	 */
	@Override
	public Object get_elements() {
		
		boolean hasCalled = this.mHasCalled.exists(1043);
		boolean hasField = this.mFields.exists(1043);
		this.mDescriptor.auditGetValue(1043, hasCalled, hasField);
		
		return ((haxe.root.Array<CollectionActivityPartner>) (this.mFields.get(1043)) );
	}
	@Override
	public final boolean get_isBottom() {
		
		boolean hasCalled = this.mHasCalled.exists(10);
		boolean hasField = this.mFields.exists(10);
		this.mDescriptor.auditGetValue(10, hasCalled, hasField);
		
		return haxe.lang.Runtime.toBool(
			this.mFields.get(10)
		);
	}
	@Override
	public final boolean set_isBottom(boolean value) {
		this.mDescriptor.auditSetValue(10, value);
		
		this.mFields.set(10, value);
		
		return value;
	}
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	@Override
	public final Object getIsBottomOrDefault(Object _default) {
		Object value = this.mFields.get(10);
		return (value != null ? value : _default);
	}
	@Override
	public final boolean get_isTop() {
		
		boolean hasCalled = this.mHasCalled.exists(11);
		boolean hasField = this.mFields.exists(11);
		this.mDescriptor.auditGetValue(11, hasCalled, hasField);
		
		return haxe.lang.Runtime.toBool(
			this.mFields.get(11)
		);
	}
	@Override
	public final boolean set_isTop(boolean value) {
		this.mDescriptor.auditSetValue(11, value);
		
		this.mFields.set(11, value);
		
		return value;
	}
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	@Override
	public final Object getIsTopOrDefault(Object _default) {
		Object value = this.mFields.get(11);
		return (value != null ? value : _default);
	}
	@Override
	public final int get_overshoot() {
		
		boolean hasCalled = this.mHasCalled.exists(12);
		boolean hasField = this.mFields.exists(12);
		this.mDescriptor.auditGetValue(12, hasCalled, hasField);
		
		return haxe.lang.Runtime.toInt(
			this.mFields.get(12)
		);
	}
	@Override
	public final int set_overshoot(int value) {
		this.mDescriptor.auditSetValue(12, value);
		
		this.mFields.set(12, value);
		
		return value;
	}
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	@Override
	public final Object getOvershootOrDefault(Object _default) {
		Object value = this.mFields.get(12);
		return (value != null ? value : _default);
	}
	@Override
	public final String get_snapshotVersion() {
		
		boolean hasCalled = this.mHasCalled.exists(368);
		boolean hasField = this.mFields.exists(368);
		this.mDescriptor.auditGetValue(368, hasCalled, hasField);
		
		return haxe.lang.Runtime.toString(
			this.mFields.get(368)
		);
	}
	@Override
	public final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(368, value);
		
		this.mFields.set(368, value);
		
		return value;
	}
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	@Override
	public final String getSnapshotVersionOrDefault(String _default) {
		Object value = this.mFields.get(368);
		return (value != null ? haxe.lang.Runtime.toString(value) : _default);
	}
	/**
	 * The clear-methods below follow the same two steps as clearCollectionActivityPartner, for
	 * keys 8, 9, 392, 10, 11 and 368.
	 */
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	/**
	 * Maps a field name to its typed setter and converts the dynamic value first. The scalar cases
	 * return the original argument, not the converted one; for example, setting "anchorIndex" to
	 * the Double 3.0 stores the int 3 but returns 3.0.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionActivityPartner":
				// Only the list case returns what its setter returns, which is the same array
				// reference that was passed in.
				return this.set_collectionActivityPartner(((haxe.root.Array<CollectionActivityPartner>) (value) ));
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			// Names not matched here fall through to TrioObject's handling; this includes
			// "elements", which has no setter.
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	/**
	 * A property name yields its current value through the audited getter, while a method name
	 * yields a Closure that binds this instance to that method name for later invocation.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "callId":
				return this.get_callId();
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "clearCollectionActivityPartner":
				return new Closure(this, "clearCollectionActivityPartner");
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "collectionActivityPartner":
				return this.get_collectionActivityPartner();
			case "elements":
				return this.get_elements();
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "get_collectionActivityPartner":
				return new Closure(this, "get_collectionActivityPartner");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "isBottom":
				return this.get_isBottom();
			case "isTop":
				return this.get_isTop();
			case "overshoot":
				return this.get_overshoot();
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "set_collectionActivityPartner":
				return new Closure(this, "set_collectionActivityPartner");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	/**
	 * Calls a method by name and takes arguments from dynargs, using only index 0 for one-argument
	 * methods. The clear-methods return nothing, so those cases break out and the method returns
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "clearCallId":
				this.clearCallId();
				break;
			case "clearCollectionActivityPartner":
				this.clearCollectionActivityPartner();
				break;
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "get_collectionActivityPartner":
				return this.get_collectionActivityPartner();
			case "get_elements":
				return this.get_elements();
			case "get_isBottom":
				return this.get_isBottom();
			case "get_isTop":
				return this.get_isTop();
			case "get_overshoot":
				return this.get_overshoot();
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "hasCallId":
				return this.hasCallId();
			case "hasIsBottom":
				return this.hasIsBottom();
			case "hasIsTop":
				return this.hasIsTop();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_collectionActivityPartner":
				return this.set_collectionActivityPartner(((haxe.root.Array<CollectionActivityPartner>) (dynargs.__get(0)) ));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear-cases, which break instead of returning.
		return null;
	}
	/**
	 * Adds this class's field names before the base class adds its own; "elements" is listed
	 * alongside collectionActivityPartner even though both read key 1043.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collectionActivityPartner");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Numeric path for dynamic reads; only anchorIndex, elements and overshoot are handled here,
	 * and other names go to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return this.get_overshoot();
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}
	/**
	 * Only the two int fields accept numeric writes here. The cast truncates toward zero, so 2.9
	 * stores 2, yet the original 2.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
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
	/**
	 * These are the mFields keys and the numbers the descriptor sees in audit and clear calls;
	 * each must match the literal used by the accessors above.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldCollectionActivityPartner = 1043;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	/**
	 * Ordinals 1 to 8 in alphabetical field order, numbered separately from the mFields keys;
	 * FIELD_SNAPSHOT_VERSION_NUM and versionFieldAnchorIndex are both 8 but refer to different
	 * fields.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_COLLECTION_ACTIVITY_PARTNER_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static String STRUCT_NAME = "collectionActivityPartnerList";
	public static int STRUCT_NUM = 5517;
	/**
	 * Runs TrioObjectRegistry.register when the class is initialised, under the same name and
	 * number as STRUCT_NAME and STRUCT_NUM. The descriptor string lists each field as a
	 * one-character tag, its mFields key and its name, separated by spaces.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionActivityPartnerList", 5517, com.torvatro.core.trio.CollectionActivityPartnerList.class, "P8anchorIndex "
		+ "A9anchorSubstituted "
		+ "T392callId "
		+ "p1043collectionActivityPartner "
		+ "A10isBottom "
		+ "A11isTop "
		+ "P12overshoot "
		+ "T368snapshotVersion");
}
