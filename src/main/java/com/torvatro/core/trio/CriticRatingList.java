/*
 * Holds a list of critic ratings plus anchor, paging and version metadata as a dynamic field
 * record. Every value lives in the inherited mFields map under an integer key equal to the
 * matching versionField constant, for example 274 for the rating array and 8 for anchorIndex.
 * Typed getters, setters, has and clear methods read and write that map, report each access to
 * mDescriptor and track has-checks in mHasCalled. The __hx_ methods route reflective access by
 * field name onto those typed methods. The static initializer registers the class under struct
 * number 3062 when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
Trio structure holding a list of critic ratings.
*/
public class CriticRatingList extends TrioObject implements ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_CriticRatingList, so unlike the no-argument
	 * constructor it never passes 3062 to the TrioObject setup; __hx_createEmpty builds instances
	 * through this path.
	 */
	public CriticRatingList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Passes the empty marker to the parent first, then runs the static constructor, which is
	 * where the TrioObject setup with struct number 3062 happens.
	 */
	public CriticRatingList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CriticRatingList(this);
	}
	
	
	/**
	 * Goes through the no-argument constructor, so the returned list has the full struct 3062
	 * setup.
	 */
	public static CriticRatingList create() {
		return new CriticRatingList();
	}
	
	
	/**
	 * The 3062 passed here equals STRUCT_NUM and the number given to the registry at the bottom of
	 * the class; the three are separate literals, so changing one alone makes them disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CriticRatingList(com.torvatro.core.trio.CriticRatingList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3062);
	}
	
	
	/**
	 * Audits and reads key 274, the same key get_criticRating uses, so the list interface's
	 * elements view and the criticRating property return the same array; the cast lets a missing
	 * entry come back as null.
	 */
	@Override public Object get_elements() {
		this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
		return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(274)) );
	}
	
	
	/**
	 * Each clear method acts on the field through the descriptor and then drops the has-check
	 * mark, so a later getter audit sees no earlier has-check until hasAnchorIndex is called
	 * again.
	 */
	@Override public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	/**
	 * Acts on key 274, which is also the key get_elements reads, so clearing the ratings affects
	 * the elements view as well.
	 */
	public final void clearCriticRating() {
		this.mDescriptor.clearField(this, 274);
		this.mHasCalled.remove(274);
	}
	
	
	@Override public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * The OrDefault readers skip both the audit and the mHasCalled mark, and fall back to
	 * defaultValue only when the stored value is null, so a stored 0 or false comes back as is;
	 * with no anchor index set, getAnchorIndexOrDefault(-1) returns -1.
	 */
	@Override public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object value = this.mFields.get(8);
		return ( value != null ) ? value : defaultValue;
	}
	
	
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object value = this.mFields.get(9);
		return ( value != null ) ? value : defaultValue;
	}
	
	
	/**
	 * Converts through Runtime.toString only when a value is present; a missing value returns
	 * defaultValue unconverted, which may itself be null.
	 */
	@Override public final String getCallIdOrDefault(String defaultValue) {
		Object value = this.mFields.get(392);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultValue) {
		Object value = this.mFields.get(10);
		return ( value != null ) ? value : defaultValue;
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultValue) {
		Object value = this.mFields.get(11);
		return ( value != null ) ? value : defaultValue;
	}
	
	
	@Override public final Object getOvershootOrDefault(Object defaultValue) {
		Object value = this.mFields.get(12);
		return ( value != null ) ? value : defaultValue;
	}
	
	
	@Override public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = this.mFields.get(368);
		return ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Each typed getter first hands auditGetValue the key, whether a has-check marked it in
	 * mHasCalled, and whether mFields holds it, then converts the raw entry with Runtime to the
	 * return type.
	 */
	@Override public final int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	/**
	 * Returns the array object held in mFields with only a cast, so the caller shares that same
	 * array with this record.
	 */
	public final Array<CriticRating> get_criticRating() {
		this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
		return ((Array<CriticRating>) (this.mFields.get(274)) );
	}
	
	
	@Override public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	/**
	 * Each has method records the check in mHasCalled before testing, so the mark is set whether
	 * the answer is true or false; the getters later pass that mark to auditGetValue.
	 */
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, Boolean.TRUE);
		return ( this.mFields.get(8) != null );
	}
	
	
	@Override public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, Boolean.TRUE);
		return ( this.mFields.get(9) != null );
	}
	
	
	@Override public final boolean hasCallId() {
		this.mHasCalled.set(392, Boolean.TRUE);
		return ( this.mFields.get(392) != null );
	}
	
	
	@Override public final boolean hasIsBottom() {
		this.mHasCalled.set(10, Boolean.TRUE);
		return ( this.mFields.get(10) != null );
	}
	
	
	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(11, Boolean.TRUE);
		return ( this.mFields.get(11) != null );
	}
	
	
	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(12, Boolean.TRUE);
		return ( this.mFields.get(12) != null );
	}
	
	
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, Boolean.TRUE);
		return ( this.mFields.get(368) != null );
	}
	
	
	/**
	 * Each setter boxes the value, reports it to auditSetValue before storing it, and returns the
	 * unboxed argument; setting never touches mHasCalled.
	 */
	@Override public final int set_anchorIndex(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return value;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return value;
	}
	
	
	/**
	 * A null string is audited and stored as is, after which hasCallId returns false and
	 * getCallIdOrDefault returns its default.
	 */
	@Override public final String set_callId(String value) {
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	/**
	 * Stores the caller's array reference under key 274, which makes it visible through
	 * get_elements as well.
	 */
	public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
		this.mDescriptor.auditSetValue(274, value);
		this.mFields.set(274, value);
		return value;
	}
	
	
	@Override public final boolean set_isBottom(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return value;
	}
	
	
	@Override public final boolean set_isTop(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return value;
	}
	
	
	@Override public final int set_overshoot(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return value;
	}
	
	
	@Override public final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	/**
	 * Reflective write by field name: each known name is converted with Runtime to the setter's
	 * type, and the original val, not the converted value, is returned. Names with no case here,
	 * including elements, go to the parent.
	 */
	@Override public Object __hx_setField(String field, Object val, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				// For example, a val of 3.7 is converted by Runtime.toInt before reaching
				// set_overshoot, while the method still returns 3.7.
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(val)) ));
				return val;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(val)) ));
				return val;
			}
			
			
			case "criticRating":
			{
				this.set_criticRating(((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (val) ));
				return val;
			}
			
			
			case "callId":
			{
				this.set_callId(((java.lang.String) (haxe.lang.Runtime.toString(val)) ));
				return val;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(val)) ));
				return val;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(val)) ));
				return val;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(val)) ));
				return val;
			}
			
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(val)) ));
				return val;
			}
			
			
			default:
			{
				return super.__hx_setField(field, val, handleProperties);
				
			}
			
		}
		
	}
	
	
	/**
	 * Float-typed write path: switches on the name's hashCode first and confirms with equals,
	 * since different strings can share a hash. Only overshoot and anchorIndex are handled here;
	 * any other name, including one whose hash matches but fails equals, falls through to the
	 * parent.
	 */
	@Override public double __hx_setField_f(String field, double val, boolean handleProperties) {
		switch (field.hashCode()) {
			case -749065269:
			{
				if (field.equals("overshoot")) {
					// The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2,
					// while val itself is returned unchanged.
					this.set_overshoot(((int) (val) ));
					return val;
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					this.set_anchorIndex(((int) (val) ));
					return val;
				}
				
				break;
			}
			
			
			default:
			{
				break;
				
			}
			
		}
		
		return super.__hx_setField_f(field, val, handleProperties);
	}
	
	
	/**
	 * Reflective read: property names return the current value through the audited getter, so
	 * primitives come back boxed, and method names return a Closure bound to this object that
	 * __hx_invokeField can later run. The criticRating property has no has or OrDefault method, so
	 * names such as hasCriticRating reach the parent.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			// Reads key 274 exactly as the criticRating case does.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			// From here on each case captures this instance together with the method name as a
			// string; the name must match a case in __hx_invokeField for the closure to run here.
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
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
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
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
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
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
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "set_criticRating":
			{
				return new haxe.lang.Closure(this, "set_criticRating");
			}
			
			
			case "get_criticRating":
			{
				return new haxe.lang.Closure(this, "get_criticRating");
			}
			
			
			case "clearCriticRating":
			{
				return new haxe.lang.Closure(this, "clearCriticRating");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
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
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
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
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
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
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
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
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
			}
			
		}
		
	}
	
	
	/**
	 * Float read path for the int-backed fields anchorIndex and overshoot, whose values widen to
	 * double. Matching uses the same hashCode-then-equals check as __hx_setField_f.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1564745955:
			{
				if (field.equals("anchorIndex")) {
					return this.get_anchorIndex();
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot")) {
					return this.get_overshoot();
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			default:
			{
				break;
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Runs a named method with arguments from dynargs, reading only slot 0 for one-argument
	 * methods and converting it as the matching __hx_setField case does; the OrDefault readers
	 * that take Object receive slot 0 unconverted.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
			
			
			case "clearAnchorIndex":
			{
				// Clear methods return nothing, so these cases break out of the switch and the
				// call yields null from the final return.
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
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
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "set_callId":
			{
				return this.set_callId(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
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
				return this.getCallIdOrDefault(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "set_criticRating":
			{
				return this.set_criticRating(((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (dynargs.__get(0)) ));
			}
			
			
			case "get_criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "clearCriticRating":
			{
				this.clearCriticRating();
				break;
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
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
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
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
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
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
				return this.getSnapshotVersionOrDefault(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
				
			}
			
		}
		
		// Reached only by the clear cases; every other known name returns inside the switch, and
		// unknown names return the parent's result.
		return null;
	}
	
	
	/**
	 * Appends this class's nine reflective names first, then lets the parent append its own names
	 * to the same array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("criticRating");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Ignores arr and builds through the no-argument constructor, so the result gets the full
	 * struct 3062 setup.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CriticRatingList();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so the TrioObject setup is skipped.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CriticRatingList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Matches the name registered with TrioObjectRegistry in the initialized field below.
	 */
	public static java.lang.String STRUCT_NAME = "criticRatingList";
	
	/**
	 * The FIELD_*_NUM constants number the eight fields 1 to 8 in alphabetical order of their
	 * names; none of the accessors in this class use them, because mFields is keyed by the
	 * versionField values instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 3;
	
	public static int FIELD_CRITIC_RATING_NUM = 4;
	
	public static int FIELD_IS_BOTTOM_NUM = 5;
	
	public static int FIELD_IS_TOP_NUM = 6;
	
	public static int FIELD_OVERSHOOT_NUM = 7;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	public static int STRUCT_NUM = 3062;
	
	/**
	 * The versionField constants equal the literal keys used in every accessor, and the same
	 * numbers appear next to each name in the registration string; the accessors repeat the
	 * literals rather than reading these constants, so a change has to be made in every place.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	public static int versionFieldAnchorSubstituted = 9;
	
	public static int versionFieldCallId = 392;
	
	public static int versionFieldCriticRating = 274;
	
	public static int versionFieldIsBottom = 10;
	
	public static int versionFieldIsTop = 11;
	
	public static int versionFieldOvershoot = 12;
	
	public static int versionFieldSnapshotVersion = 368;
	
	/**
	 * Evaluated during class initialization, so loading the class registers its name, struct
	 * number 3062 and field layout string; the stored boolean is whatever register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("criticRatingList", 3062, com.torvatro.core.trio.CriticRatingList.class, "P8anchorIndex A9anchorSubstituted T392callId p274criticRating A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	
}
