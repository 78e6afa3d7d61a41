/*
 * Holds the fields of one linear-viewable-content list record in the inherited mFields map, keyed
 * by numbers such as 8 for anchorIndex and 1392 for the content array. The record type is
 * registered with TrioObjectRegistry when the class loads. Each scalar field has has, OrDefault,
 * get, set and clear methods. Get, set and clear report to the inherited mDescriptor, and
 * has-calls are noted in mHasCalled so each audited read can say whether presence was checked
 * first. The __hx_ methods route name-based dynamic access to the same typed accessors and pass
 * unknown names up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The content array is exposed under two names, linearViewableContent and elements, so typed code
 * and list-generic code read the same stored value.
 */
public class LinearViewableContentList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	public static String STRUCT_NAME = "linearViewableContentList";
	public static int STRUCT_NUM = 4953;
	/**
	 * The FIELD_*_NUM values 1 to 8 are not the keys used in mFields; the accessors below use the
	 * versionField values instead, so anchorIndex is stored under 8, not 1.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_LINEAR_VIEWABLE_CONTENT_NUM = 6;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * Each versionField constant is the mFields key of its field and is also the number written
	 * before that field's name in the registration string below.
	 */
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldLinearViewableContent = 1392;
	
	public static int versionFieldCallId = 392;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldAnchorIndex = 8;
	
	/**
	 * Registration runs during class initialization, so the type is known to TrioObjectRegistry as
	 * soon as this class is loaded; the descriptor string places each field name after its storage
	 * key, for example 392callId.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, LinearViewableContentList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1392linearViewableContent P12overshoot T368snapshotVersion");
	
	/**
	 * Shared construction step that passes STRUCT_NUM up, tying the base object to this record
	 * type.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentList(LinearViewableContentList me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
	}
	
	/**
	 * Goes through the EmptyObject constructor, so the STRUCT_NUM setup step is not run.
	 */
	public static Object __hx_createEmpty() {
		return new LinearViewableContentList(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	/**
	 * The argument array is ignored; the result is the same as create().
	 */
	public static Object __hx_create(Array<Object> arr) {
		return new LinearViewableContentList();
	}
	
	public LinearViewableContentList() {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		__hx_ctor_com_torvatro_core_trio_LinearViewableContentList(this);
	}
	
	/**
	 * Unlike the no-argument constructor, this one does not run the STRUCT_NUM setup step.
	 */
	public LinearViewableContentList(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	public static LinearViewableContentList create() {
		return new LinearViewableContentList();
	}
	
	/**
	 * Marks key 368 as presence-checked before answering, so a later get_snapshotVersion tells the
	 * descriptor the caller looked first; a stored null counts as absent.
	 */
	@Override public final boolean hasSnapshotVersion() {
		mHasCalled.set(368, true);
		return (this.mFields.get(368) != null);
	}
	
	/**
	 * Reads without auditing and without touching mHasCalled; _default is returned only when
	 * nothing non-null is stored.
	 */
	@Override public final String getSnapshotVersionOrDefault(String _default) {
		final Object val = this.mFields.get(368);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : _default;
	}
	
	/**
	 * The audit receives two flags: whether hasSnapshotVersion was called since the last clear,
	 * and whether key 368 exists in mFields at all. Only then is the stored value converted to a
	 * String.
	 */
	@Override public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(((int) (368) )), this.mFields.exists(((int) (368) )));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	/**
	 * Audits the new value before storing it, so the descriptor sees every write through this
	 * setter, including null.
	 */
	@Override public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value); 
		return value;
	}
	
	/**
	 * Clears through the descriptor, then drops the presence-checked mark so the next read is
	 * audited as unchecked again.
	 */
	@Override public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	
	@Override public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, true);
		return (this.mFields.get(9) != null);
	}
	
	/**
	 * Returns the stored boxed Boolean as an Object rather than converting it, and neither audits
	 * nor marks the key as checked.
	 */
	@Override public final Object getAnchorSubstitutedOrDefault(Object _default) {
		final Object val = this.mFields.get(9);
		return (val != null) ? (val) : _default;
	}
	
	@Override public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(((int) (9) )), this.mFields.exists(((int) (9) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	@Override public final boolean set_anchorSubstituted(boolean value) {
		// Booleans are stored as the shared Boolean.TRUE or Boolean.FALSE instances, and the audit
		// is given the same boxed value that goes into the map.
		mDescriptor.auditSetValue(9, (value ? Boolean.TRUE : Boolean.FALSE));
		this.mFields.set(9, (value ? Boolean.TRUE : Boolean.FALSE)); 
		return value;
	}
	
	@Override public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	/**
	 * Same presence rule as the other has methods, here for key 12.
	 */
	@Override public final boolean hasOvershoot() {
		mHasCalled.set(12, true);
		return (this.mFields.get(12) != null);
	}
	
	@Override public final Object getOvershootOrDefault(Object _default) {
		final Object val = this.mFields.get(12);
		return (val != null) ? (val) : _default;
	}
	
	/**
	 * Reads back the boxed Integer written by set_overshoot and converts it with Runtime.toInt.
	 */
	@Override public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(((int) (12) )), this.mFields.exists(((int) (12) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	@Override public final int set_overshoot(int value) {
		// The map holds Objects, so the int is boxed with Integer.valueOf, once for the audit and
		// once for the store.
		mDescriptor.auditSetValue(12, Integer.valueOf(value));
		this.mFields.set(12, Integer.valueOf(value)); 
		return value;
	}
	
	@Override public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	/**
	 * Marks key 392 as checked; a read by get_callId afterwards is audited with that flag set.
	 */
	@Override public final boolean hasCallId() {
		mHasCalled.set(392, true);
		return (this.mFields.get(392) != null);
	}
	
	/**
	 * The stored value is passed through Runtime.toString before returning; _default is used only
	 * when nothing non-null is stored.
	 */
	@Override public final String getCallIdOrDefault(String _default) {
		final Object val = this.mFields.get(392);
		return (val != null) ? (haxe.lang.Runtime.toString(val)) : _default;
	}
	
	@Override public final String get_callId() {
		mDescriptor.auditGetValue(392, mHasCalled.exists(((int) (392) )), this.mFields.exists(((int) (392) )));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	/**
	 * Audits and stores the string as given; a null value is stored under 392 and then counts as
	 * absent for hasCallId.
	 */
	@Override public final String set_callId(String value) {
		mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value); 
		return value;
	}
	
	@Override public final void clearCallId() {
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	@Override public final boolean hasIsTop() {
		mHasCalled.set(11, true);
		return (this.mFields.get(11) != null);
	}
	
	@Override public final Object getIsTopOrDefault(Object _default) {
		final Object val = this.mFields.get(11);
		return (val != null) ? (val) : _default;
	}
	
	/**
	 * The audit runs before Runtime.toBool converts the stored Boolean.
	 */
	@Override public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(((int) (11) )), this.mFields.exists(((int) (11) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	@Override public final boolean set_isTop(boolean value) {
		mDescriptor.auditSetValue(11, (value ? Boolean.TRUE : Boolean.FALSE));
		this.mFields.set(11, (value ? Boolean.TRUE : Boolean.FALSE)); 
		return value;
	}
	
	@Override public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	@Override public final boolean hasIsBottom() {
		mHasCalled.set(10, true);
		return (this.mFields.get(10) != null);
	}
	
	@Override public final Object getIsBottomOrDefault(Object _default) {
		final Object val = this.mFields.get(10);
		return (val != null) ? (val) : _default;
	}
	
	@Override public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(((int) (10) )), this.mFields.exists(((int) (10) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	/**
	 * Same boxing as the other boolean setters, for key 10.
	 */
	@Override public final boolean set_isBottom(boolean value) {
		mDescriptor.auditSetValue(10, (value ? Boolean.TRUE : Boolean.FALSE));
		this.mFields.set(10, (value ? Boolean.TRUE : Boolean.FALSE)); 
		return value;
	}
	
	@Override public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	@Override public final boolean hasAnchorIndex() {
		mHasCalled.set(8, true);
		return (this.mFields.get(8) != null);
	}
	
	/**
	 * Returns the boxed Integer unconverted, so callers must unbox or convert it themselves.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object _default) {
		final Object val = this.mFields.get(8);
		return (val != null) ? (val) : _default;
	}
	
	@Override public final int get_anchorIndex() {
		mDescriptor.auditGetValue(8, mHasCalled.exists(((int) (8) )), this.mFields.exists(((int) (8) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	/**
	 * Boxed with Integer.valueOf before auditing and storing under key 8.
	 */
	@Override public final int set_anchorIndex(int value) {
		mDescriptor.auditSetValue(8, Integer.valueOf(value));
		this.mFields.set(8, Integer.valueOf(value)); 
		return value;
	}
	
	/**
	 * Removes the checked mark after the descriptor clears key 8, resetting the audit state for
	 * this field.
	 */
	@Override public final void clearAnchorIndex() {
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	/**
	 * Unchecked cast: whatever Array is stored under 1392 is returned as
	 * Array<LinearViewableContent>. This field has no has or OrDefault method.
	 */
	public final Array<LinearViewableContent> get_linearViewableContent() {
		mDescriptor.auditGetValue(1392, mHasCalled.exists(((int) (1392) )), this.mFields.exists(((int) (1392) )));
		return (Array<LinearViewableContent>) (this.mFields.get(1392));
	}
	
	/**
	 * Same key and audit as get_linearViewableContent, typed as Object for the list interface;
	 * both names read one stored array.
	 */
	@Override public Object get_elements() {
		mDescriptor.auditGetValue(1392, mHasCalled.exists(((int) (1392) )), this.mFields.exists(((int) (1392) )));
		return (Array<LinearViewableContent>) (this.mFields.get(1392));
	}
	
	/**
	 * Audits, then stores under 1392, the key read by both get_linearViewableContent and
	 * get_elements.
	 */
	public final Array<LinearViewableContent> set_linearViewableContent(Array<LinearViewableContent> value) {
		mDescriptor.auditSetValue(1392, value);
		this.mFields.set(1392, value); 
		return value;
	}
	
	/**
	 * Clears the single entry behind both linearViewableContent and elements.
	 */
	public final void clearLinearViewableContent() {
		mDescriptor.clearField(this, 1392);
		mHasCalled.remove(1392);
	}
	
	/**
	 * Numeric fast path for the two int fields. The double is truncated by the cast, so 3.9 sets
	 * 3, yet the original 3.9 is returned. Other names fall through to TrioObject.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				set_anchorIndex(((int) (value) ));
				return value;
			case "overshoot":
				set_overshoot(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Converts the dynamic value to each field's type and calls the typed setter, so writes by
	 * name are audited like direct ones. The unconverted value is returned, and elements is not
	 * handled here, so it goes to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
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
			case "linearViewableContent":
				// Raw Array cast; element types are not checked here.
				set_linearViewableContent((Array) value);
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
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Only the two int fields and elements are read here; any other name goes to TrioObject.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "anchorIndex":
				return ((double) (get_anchorIndex()) );
			case "overshoot":
				return ((double) (get_overshoot()) );
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	/**
	 * A data field name returns its current value through the audited getter, so a read by name
	 * counts as an audited read. A method name returns a Closure bound to this record, to be
	 * invoked later by name. Anything else goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
			case "linearViewableContent":
				return get_linearViewableContent();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "get_linearViewableContent":
				return new Closure(this, "get_linearViewableContent");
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
			case "set_linearViewableContent":
				return new Closure(this, "set_linearViewableContent");
			case "clearLinearViewableContent":
				return new Closure(this, "clearLinearViewableContent");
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
	
	/**
	 * Adds this type's nine field names, elements included, before those contributed by
	 * TrioObject.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("linearViewableContent");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Invokes a method by name. Single-argument methods read their argument from index 0 of
	 * dynargs and convert it to the parameter type before the call.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		// Needed because the void clear methods also break out of the switch; the flag tells them
		// apart from unknown names, so only unknown names reach TrioObject.
		boolean notHandled = false;
		switch (field) {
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
			case "get_linearViewableContent":
				return get_linearViewableContent();
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
			case "set_linearViewableContent":
				return set_linearViewableContent((Array) dynargs.__get(0));
			case "clearLinearViewableContent":
				clearLinearViewableContent();
				break;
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
				notHandled = true;
				break;
		}
		
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Void methods such as clearCallId end here and yield null.
		return null;
	}
	
}
