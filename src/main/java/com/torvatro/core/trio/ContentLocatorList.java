/*
 * Holds a record registered as "contentLocatorList" (number 3293). Each field lives in the
 * inherited mFields map, keyed by a per-field number such as 8 for anchorIndex or 1087 for
 * contentLocator. Typed getters and setters read and write that map, reporting each access to
 * mDescriptor's audit hooks first. Has-methods record in mHasCalled that presence was checked, so
 * a later getter can pass that flag to the audit; clear-methods wipe both the value and the flag.
 * The __hx_ methods route name-based dynamic access onto the same accessors and fall back to
 * TrioObject for any name they do not handle.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Besides its own fields, exposes the contentLocator array a second time as the untyped "elements"
 * list. Both views read the same map entry, so a change through one is visible through the other.
 */
public class ContentLocatorList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * These small ordinals are not the keys the accessors below use; every mFields, mHasCalled and
	 * audit call in this class uses the versionField numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_CONTENT_LOCATOR_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static String STRUCT_NAME = "contentLocatorList";
	public static int STRUCT_NUM = 3293;
	/**
	 * The map key for each field. Changing one means changing the matching literal in the registry
	 * string and in every accessor, since the accessors hard-code the number rather than reading
	 * these constants.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldContentLocator = 1087;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	/**
	 * Runs once when the class is initialised and registers the struct name, number and class with
	 * the registry. The descriptor string pairs each field name with the same number the
	 * versionField constants hold, e.g. 392 with callId.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorList",3293,com.torvatro.core.trio.ContentLocatorList.class,"P8anchorIndex A9anchorSubstituted T392callId p1087contentLocator A10isBottom A11isTop P12overshoot T368snapshotVersion");
	/**
	 * The normal constructor: hands EMPTY to the parent and then runs the helper that binds this
	 * instance to struct number 3293.
	 */
	public ContentLocatorList() {
		super((EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_ContentLocatorList(this);
	}
	/**
	 * Kept apart from the constructor so the struct number is applied in one place; the
	 * EmptyObject constructor further down does not call it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorList(com.torvatro.core.trio.ContentLocatorList this1) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, 3293);
	}
	/**
	 * Same result as new ContentLocatorList(), so the object is fully set up with struct number
	 * 3293.
	 */
	public static com.torvatro.core.trio.ContentLocatorList create() {
		return new com.torvatro.core.trio.ContentLocatorList();
	}
	/**
	 * Resolves a name for dynamic reads. Field names (e.g. "isTop") return the current value
	 * through the getter, so the audit hook still runs. Method names return a Closure bound to
	 * this instance. Any other name is passed to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean exclusive, boolean throwErrors, boolean isCheck) {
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
			case "get_contentLocator":
				return new Closure(this, "get_contentLocator");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "clearContentLocator":
				return new Closure(this, "clearContentLocator");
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
			case "set_contentLocator":
				return new Closure(this, "set_contentLocator");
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
			case "contentLocator":
				return this.get_contentLocator();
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
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, exclusive, throwErrors, isCheck);
	}
	/**
	 * Numeric read path used when the caller expects a double; only the two int fields and
	 * elements are handled here. For example, an anchorIndex of 5 comes back as 5.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean exclusive, boolean throwErrors) {
		switch (field) {
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			default:
				break;
		}
		return super.__hx_getField_f(field, exclusive, throwErrors);
	}
	/**
	 * Adds this class's field names to the caller's list before the parent adds its own, so the
	 * list holds both sets.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("contentLocator");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Dynamic call entry point. Arguments come from dynargs index 0 and are coerced with the
	 * Runtime helpers before the typed method is called. Clear methods give back null because they
	 * return nothing; an unknown name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				return null;
			}
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				return null;
			}
			
			case "clearCallId":
			{
				this.clearCallId();
				return null;
			}
			
			case "clearContentLocator":
			{
				this.clearContentLocator();
				return null;
			}
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				return null;
			}
			
			case "clearIsTop":
			{
				this.clearIsTop();
				return null;
			}
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				return null;
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			// The default is passed through uncoerced, and the result is the raw stored object or
			// that default, so callers may receive a boxed Integer or whatever type the default
			// had.
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			case "get_contentLocator":
			{
				return this.get_contentLocator();
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			// The Runtime converts the dynamic argument to an int before storing, so the map never
			// holds a non-int for this key when written through this path.
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			// Unchecked cast: a value that is not an Array fails here with a ClassCastException
			// instead of being stored.
			case "set_contentLocator":
			{
				return this.set_contentLocator(((haxe.root.Array<com.torvatro.core.trio.ContentLocator>) (dynargs.__get(0)) ));
			}
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	/**
	 * Dynamic write by field name. It returns the caller's original value, not the coerced one
	 * that was stored. For example, setting "isTop" goes through toBool, but the returned object
	 * is whatever was passed in.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean exclusive) {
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
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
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
			
			case "contentLocator":
			{
				this.set_contentLocator(((haxe.root.Array<com.torvatro.core.trio.ContentLocator>) (value) ));
				return value;
			}
			
			default:
				break;
		}
		return super.__hx_setField(field, value, exclusive);
	}
	/**
	 * Double-valued writes for the two int fields use a plain Java cast, which drops the fraction
	 * toward zero. Writing 3.7 stores 3 and writing -2.5 stores -2, yet the method still returns
	 * 3.7 or -2.5. NaN stores 0, and values past the int range clamp to its limits.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean exclusive) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			default:
				break;
		}
		return super.__hx_setField_f(field, value, exclusive);
	}
	/**
	 * Clears the stored value through the descriptor and also forgets any earlier hasAnchorIndex()
	 * call. A later get_anchorIndex() is then audited as if presence had never been checked.
	 */
	@Override final public void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	@Override final public void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	@Override final public void clearCallId() {
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	/**
	 * Also empties what get_elements() returns, since both use key 1087.
	 */
	final public void clearContentLocator() {
		this.mDescriptor.clearField(this, 1087);
		this.mHasCalled.remove(1087);
	}
	@Override final public void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	@Override final public void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	@Override final public void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	@Override final public void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	/**
	 * Reads mFields directly with no audit call and no mHasCalled change, so it is the quiet way
	 * to read an optional field. The default is returned only when the entry is null; a stored
	 * false or 0 is returned as is.
	 */
	@Override final public java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(8);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	@Override final public java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(9);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	/**
	 * For a present entry, the stored object is turned into a String by the Runtime rather than
	 * cast.
	 */
	@Override final public java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(392);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	@Override final public java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(10);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	@Override final public java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(11);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	@Override final public java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(12);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return value;
		}
		
	}
	@Override final public java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(368);
		if (((value == null) )) {
			return defaultValue;
		}
		else {
			return haxe.lang.Runtime.toString(value);
		}
		
	}
	/**
	 * Tells the audit hook the field number, whether hasAnchorIndex() was called since the last
	 * clear, and whether the map holds the key. Only then does it convert the stored object to
	 * int. The same pattern holds for every getter below.
	 */
	@Override final public int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	@Override final public boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	@Override final public java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	/**
	 * Returns the stored Array itself, not a copy, so element edits by the caller change this
	 * record's contents.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.ContentLocator> get_contentLocator() {
		this.mDescriptor.auditGetValue(1087, this.mHasCalled.exists(1087), this.mFields.exists(1087));
		return ((haxe.root.Array<com.torvatro.core.trio.ContentLocator>) (this.mFields.get(1087)) );
	}
	/**
	 * Reads key 1087 just like get_contentLocator() and is audited under the same number. It
	 * returns the same Array as an untyped list for the list interface.
	 */
	@Override public java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(1087, this.mHasCalled.exists(1087), this.mFields.exists(1087));
		return ((haxe.root.Array) (this.mFields.get(1087)) );
	}
	@Override final public boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	@Override final public boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	@Override final public int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	@Override final public java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	/**
	 * Records the presence check before answering, which is what lets get_anchorIndex() report to
	 * the audit that the caller checked first. The result is true only when the entry is non-null.
	 */
	@Override final public boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return ((this.mFields.get(8) != null) );
	}
	@Override final public boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return ((this.mFields.get(9) != null) );
	}
	@Override final public boolean hasCallId() {
		this.mHasCalled.set(392, true);
		return ((this.mFields.get(392) != null) );
	}
	@Override final public boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return ((this.mFields.get(10) != null) );
	}
	@Override final public boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return ((this.mFields.get(11) != null) );
	}
	@Override final public boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return ((this.mFields.get(12) != null) );
	}
	@Override final public boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return ((this.mFields.get(368) != null) );
	}
	/**
	 * The audit sees the new value before it is written, and the int is boxed because the map
	 * holds Objects. The value is returned so property-style assignment can chain.
	 */
	@Override final public int set_anchorIndex(int value) {
		this.mDescriptor.auditSetValue(8, ((java.lang.Object) (value) ));
		this.mFields.set(8, ((java.lang.Object) (value) ));
		return value;
	}
	@Override final public boolean set_anchorSubstituted(boolean value) {
		this.mDescriptor.auditSetValue(9, ((java.lang.Object) (value) ));
		this.mFields.set(9, ((java.lang.Object) (value) ));
		return value;
	}
	@Override final public java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	/**
	 * Stores the caller's Array reference as is; later changes the caller makes to that array show
	 * up in this record and in get_elements().
	 */
	final public haxe.root.Array<com.torvatro.core.trio.ContentLocator> set_contentLocator(haxe.root.Array<com.torvatro.core.trio.ContentLocator> value) {
		this.mDescriptor.auditSetValue(1087, value);
		this.mFields.set(1087, value);
		return value;
	}
	@Override final public boolean set_isBottom(boolean value) {
		this.mDescriptor.auditSetValue(10, ((java.lang.Object) (value) ));
		this.mFields.set(10, ((java.lang.Object) (value) ));
		return value;
	}
	@Override final public boolean set_isTop(boolean value) {
		this.mDescriptor.auditSetValue(11, ((java.lang.Object) (value) ));
		this.mFields.set(11, ((java.lang.Object) (value) ));
		return value;
	}
	@Override final public int set_overshoot(int value) {
		this.mDescriptor.auditSetValue(12, ((java.lang.Object) (value) ));
		this.mFields.set(12, ((java.lang.Object) (value) ));
		return value;
	}
	@Override final public java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	/**
	 * Ignores the argument array and builds a fully constructed instance, the same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorList();
	}
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the helper that applies
	 * struct number 3293.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorList(EmptyObject.EMPTY);
	}
	/**
	 * Calls only the parent's EmptyObject constructor. Nothing here binds struct number 3293,
	 * unlike the no-argument constructor.
	 */
	public ContentLocatorList(EmptyObject empty) {
		super((EmptyObject.EMPTY));
	}
	
}
