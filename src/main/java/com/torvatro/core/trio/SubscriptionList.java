/*
 * Holds a subscriptionList record as optional typed values stored by numeric key in the inherited
 * mFields map, and the subscription array doubles as the list's elements. Each field has a
 * has/get/set/clear/OrDefault group. The has method marks the key in mHasCalled, and get tells
 * mDescriptor whether has was called and whether a value exists before converting it. The set
 * method audits and then stores, and clear asks the descriptor to drop the value and forgets the
 * has mark. The __hx_ reflective methods route names to these same accessors, and a static
 * initializer registers the class with TrioObjectRegistry under struct number 538.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Covers the unchecked casts from mFields values to Array of Subscription in the subscription
 * accessors.
 */
@SuppressWarnings("unchecked")
public class SubscriptionList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * Skips the static ctor, so the TrioObject setup that passes struct number 538 never runs on
	 * this path; __hx_createEmpty builds objects this way.
	 */
	public SubscriptionList(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Two-stage setup: the base constructor receives the empty marker, then the static ctor runs
	 * the real initialization with struct number 538.
	 */
	public SubscriptionList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SubscriptionList.__hx_ctor_com_torvatro_core_trio_SubscriptionList(this);
	}
	
	
	/**
	 * The argument array is ignored, and the object always goes through the full no-arg
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.SubscriptionList();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SubscriptionList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * 538 matches STRUCT_NUM and the number given to the registry at the bottom, so changing one
	 * without the others would make them disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionList(com.torvatro.core.trio.SubscriptionList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 538);
	}
	
	
	public static com.torvatro.core.trio.SubscriptionList create() {
		return new com.torvatro.core.trio.SubscriptionList();
	}
	
	
	// Reflective field access: method names yield closures, property names yield their values.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names are read through the audited getters, so a reflective read of callId is
		// reported as a get, marked checked only if hasCallId ran earlier. Names matched by no
		// case fall through to TrioObject.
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
			case "set_subscription":
				return new Closure(this, "set_subscription");
			case "clearSubscription":
				return new Closure(this, "clearSubscription");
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
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "subscription":
				return get_subscription();
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_subscription":
				return new Closure(this, "get_subscription");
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
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only overshoot, anchorIndex and elements are served here. The int getters widen to
		// double, so an overshoot of 5 comes back as 5.0.
		switch (field) {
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
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		// The names are pushed ahead of the base class's names, and only property names appear,
		// not accessor names such as hasCallId.
		baseArr.push("subscription");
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
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Getters and setters return directly, while the void clear cases break and reach the
		// final return null. The notFound flag separates those void calls from unknown names, and
		// only unknown names go to the superclass.
		boolean notFound = false;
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
				// Arguments always come from dynargs slot 0 and are converted to the setter's
				// parameter type before the call.
				return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_subscription":
				// The cast is unchecked, so the array's elements are not verified to be
				// Subscription here.
				return set_subscription((Array) dynargs.__get(0));
			case "clearSubscription":
				clearSubscription();
				break;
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
			case "get_subscription":
				return get_subscription();
			case "get_callId":
				return get_callId();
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
				notFound = true;
				break;
		}
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case returns the caller's original value rather than the converted one the setter
		// stored, so assigning the string-like value to callId yields the object that was passed.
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
			case "subscription":
				set_subscription((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero, so 3.7 stores 3 and -2.9 stores -2, while the
		// method still returns the unconverted 3.7.
		switch (field) {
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
	
	
	@Override public final boolean hasIsBottom() {
		// The has mark is set before answering, so a later get_isBottom is audited as a checked
		// read. Every has method in this class follows the same two steps.
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final boolean get_isBottom() {
		// The audit receives whether has was called and whether key 10 is present, then whatever
		// is stored is converted; the getter itself makes no absence check.
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		// Reads key 10 with no audit and no has mark, returning the stored boxed Boolean or the
		// fallback as given. For example, an absent value with a default of false returns false.
		java.lang.Object o = this.mFields.get(10);
		return o != null ? o : defaultValue;
	}
	
	
	@Override public final boolean set_isBottom(boolean value) {
		// The value is boxed first so the audit sees the same object that is then stored, and
		// auditing always precedes the write.
		java.lang.Object s = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(10, s);
		this.mFields.set(10, s);
		return value;
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		// Same pattern as getIsBottomOrDefault, but on key 9.
		java.lang.Object o = this.mFields.get(9);
		return o != null ? o : defaultValue;
	}
	
	
	@Override public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final boolean hasAnchorSubstituted() {
		// Marks key 9 as checked so that get_anchorSubstituted is audited as a checked read.
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Object s = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(9, s);
		this.mFields.set(9, s);
		return value;
	}
	
	
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		// Unlike the boolean and int OrDefault methods, the string ones take a typed fallback and
		// convert the stored object with Runtime.toString.
		java.lang.Object o = this.mFields.get(392);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}
	
	
	@Override public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override public final boolean hasCallId() {
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override public final java.lang.String set_callId(java.lang.String value) {
		// A String needs no boxing, so the value is passed to the audit and then to mFields
		// unchanged, including when it is null.
		this.mDescriptor.auditSetValue(392, value);
		this.mFields.set(392, value);
		return value;
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		// Returns the boxed Integer stored at key 12 untouched, not an int, so callers must unbox
		// it or handle the fallback's own type.
		java.lang.Object o = this.mFields.get(12);
		return o != null ? o : defaultValue;
	}
	
	
	@Override public final int get_overshoot() {
		// Audits key 12 with the has mark and presence flags, then converts the stored object with
		// Runtime.toInt.
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final int set_overshoot(int value) {
		// Integer.valueOf boxes the value so that the audit and the map both hold the same object.
		java.lang.Object s = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(12, s);
		this.mFields.set(12, s);
		return value;
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		// Key 368 is read without audit or has mark and without touching mHasCalled.
		java.lang.Object o = this.mFields.get(368);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}
	
	
	@Override public final java.lang.String get_snapshotVersion() {
		// Audits key 368 like the other getters, then converts the stored value with
		// Runtime.toString.
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscription() {
		// Unlike most accessors this carries no @Override. It reads the same key 2066 as
		// get_elements, so both report an audit for the same field and return the same stored
		// object.
		this.mDescriptor.auditGetValue(2066, this.mHasCalled.exists(2066), this.mFields.exists(2066));
		return (haxe.root.Array<com.torvatro.core.trio.Subscription>) this.mFields.get(2066);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscription(haxe.root.Array<com.torvatro.core.trio.Subscription> value) {
		// Writes key 2066, which is also the storage behind get_elements, so setting subscription
		// replaces the list's elements.
		this.mDescriptor.auditSetValue(2066, value);
		this.mFields.set(2066, value);
		return value;
	}
	
	
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		// Fallback lookup on key 8 with no audit, returning the stored boxed Integer when present.
		java.lang.Object o = this.mFields.get(8);
		return o != null ? o : defaultValue;
	}
	
	
	@Override public final int get_anchorIndex() {
		// Audits key 8 and then converts the stored value with Runtime.toInt.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final int set_anchorIndex(int value) {
		// Boxes and audits before storing under key 8, following the same order as the other
		// setters.
		java.lang.Object s = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(8, s);
		this.mFields.set(8, s);
		return value;
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		// Key 11 is read directly, and the fallback is returned only when no value is stored.
		java.lang.Object o = this.mFields.get(11);
		return o != null ? o : defaultValue;
	}
	
	
	@Override public final boolean get_isTop() {
		// Audits key 11 with both flags before the boolean conversion.
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final boolean set_isTop(boolean value) {
		// Boxes the boolean, audits it, then stores it under key 11.
		java.lang.Object s = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(11, s);
		this.mFields.set(11, s);
		return value;
	}
	
	
	// The list elements are the subscription field.
	@Override public java.lang.Object get_elements() {
		// Uses the same audit call and key as get_subscription, so reading elements counts as a
		// read of subscription.
		this.mDescriptor.auditGetValue(2066, this.mHasCalled.exists(2066), this.mFields.exists(2066));
		return (Array) this.mFields.get(2066);
	}
	
	
	@Override public final void clearAnchorIndex() {
		// The descriptor clears the value first, then the has mark is removed, so the next get is
		// audited as unchecked until has is called again. Every clear method keeps this order.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final void clearAnchorSubstituted() {
		// Clears key 9 and drops its has mark.
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final void clearCallId() {
		// Clears key 392 and drops its has mark, matching the order used by clearAnchorIndex.
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	@Override public final void clearIsBottom() {
		// Clears key 10 and then forgets that hasIsBottom was called.
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearIsTop() {
		// Clears key 11 and then forgets its has mark.
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearOvershoot() {
		// Clears key 12 and then forgets its has mark.
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearSnapshotVersion() {
		// Clears key 368 and then forgets its has mark.
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	public final void clearSubscription() {
		// Clears key 2066, the key that get_elements also reads.
		this.mDescriptor.clearField(this, 2066);
		this.mHasCalled.remove(2066);
	}
	
	
	/**
	 * These numbers run from 1 to 8 and differ from the mFields keys. The accessors use literal
	 * keys equal to the versionField values below, not these numbers.
	 */
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_SUBSCRIPTION_NUM = 6;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	/**
	 * Matches the name passed to the registry below.
	 */
	public static java.lang.String STRUCT_NAME = "subscriptionList";
	public static int STRUCT_NUM = 538;
	/**
	 * Each value equals the literal key its accessor group uses; for example, versionFieldCallId
	 * is 392, the key in get_callId. Edit both together.
	 */
	public static int versionFieldCallId = 392;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldSubscription = 2066;
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldIsTop = 11;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldAnchorSubstituted = 9;
	/**
	 * Runs once when the class initializes, registering the name, struct number and class with a
	 * descriptor string that pairs each key with its field name, such as 392 with callId. The keys
	 * there must stay in step with the accessors' literals.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionList", 538, com.torvatro.core.trio.SubscriptionList.class,
			"P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2066subscription");
	
	
}
