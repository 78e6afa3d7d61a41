/*
 * Holds a mixList record as a TrioObject whose values live in the inherited mFields map, keyed by
 * per-field version numbers; the mix array also serves as the list's elements. Typed setters audit
 * through mDescriptor and then store. Typed getters first audit whether the matching has method
 * was called (recorded in mHasCalled) and whether a value exists, then convert the stored object.
 * Clear methods drop both the value and the has-called mark, while the OrDefault getters read
 * without auditing. The __hx_ methods give by-name access that routes into these same accessors
 * and falls back to TrioObject for any name not handled here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MixList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Ordinals for the eight fields; callId takes 8, after the others. The accessors in this class
     * key storage by the versionField numbers below, not by these.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_MIX_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static String STRUCT_NAME = "mixList";
    public static int STRUCT_NUM = 403;
    /**
     * These version numbers are the keys into mFields, mHasCalled and every descriptor call. The
     * accessors repeat them as inline literals, so changing a constant here does not change what
     * they read or write.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 392;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldMix = 1441;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 368;
    /**
     * Runs the registry call once, when the class is initialised, passing the struct name,
     * STRUCT_NUM and this class. The spec string lists each field as a prefix letter, its version
     * number and its name, matching the versionField constants. The returned flag is kept so that
     * the call runs as a static initializer.
     */
    public static boolean initialized = TrioObjectRegistry.register("mixList", 403, MixList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1441mix P12overshoot T368snapshotVersion");

    public MixList() {
        // Passing EMPTY skips the parent's normal setup, which the next line then performs with
        // this struct's number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MixList(this);
    }

    /**
     * Builds a bare instance for the runtime; the TrioObject constructor logic that takes the
     * struct number is left unrun.
     */
    public MixList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static MixList create() {
        return new MixList();
    }

    public static void __hx_ctor_com_torvatro_core_trio_MixList(MixList mixList) {
        // Hands the struct number 403 (STRUCT_NUM) to the parent constructor logic.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mixList, 403);
    }

    /**
     * The argument array is ignored; this builds the same instance as the no-argument constructor.
     */
    public static Object __hx_create(Array array) {
        return new MixList();
    }

    public static Object __hx_createEmpty() {
        return new MixList(EmptyObject.EMPTY);
    }

    @Override
    public final void clearAnchorIndex() {
        // Clears through the descriptor so it can react to the removal, rather than deleting from
        // mFields directly.
        this.mDescriptor.clearField(this, 8);
        // Dropping the has-called mark means a later get_anchorIndex audit sees the presence check
        // as not done, until hasAnchorIndex runs again.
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

    public final void clearMix() {
        // Key 1441 also backs get_elements, so clearing mix empties the list's elements as well.
        this.mDescriptor.clearField(this, 1441);
        this.mHasCalled.remove(1441);
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        // Reads without auditing and without marking has-called. An absent key and a stored null
        // both yield defaultValue; for example, with nothing set, getAnchorIndexOrDefault(0)
        // returns 0.
        Object o = this.mFields.get(8);
        return o != null ? o : defaultValue;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object o = this.mFields.get(9);
        return o != null ? o : defaultValue;
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object o = this.mFields.get(392);
        // Non-null values pass through Runtime.toString, so a stored value that is not a string
        // comes back as its text form.
        return o != null ? Runtime.toString(o) : defaultValue;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object o = this.mFields.get(10);
        return o != null ? o : defaultValue;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object o = this.mFields.get(11);
        return o != null ? o : defaultValue;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object o = this.mFields.get(12);
        return o != null ? o : defaultValue;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object o = this.mFields.get(368);
        return o != null ? Runtime.toString(o) : defaultValue;
    }

    @Override
    public final int get_anchorIndex() {
        // The audit receives the key, whether hasAnchorIndex was called and whether the key
        // exists. Any response to an unchecked or absent read is left to the descriptor;
        // afterwards the value is converted with Runtime.toInt.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        // Converted with Runtime.toBool after the same two-flag audit as the other getters.
        return Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return Runtime.toString(this.mFields.get(392));
    }

    // The list elements are stored in the mix field.
    @Override
    public Object get_elements() {
        // Reads the same key as get_mix, so elements and mix are two views of one array. The cast
        // throws ClassCastException if the slot holds something other than an Array.
        this.mDescriptor.auditGetValue(1441, this.mHasCalled.exists(1441), this.mFields.exists(1441));
        return (Array) this.mFields.get(1441);
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return Runtime.toBool(this.mFields.get(11));
    }

    public final Array<Mix> get_mix() {
        // Audits under key 1441 exactly as get_elements does, so reading either name counts as a
        // read of the same field.
        this.mDescriptor.auditGetValue(1441, this.mHasCalled.exists(1441), this.mFields.exists(1441));
        return (Array) this.mFields.get(1441);
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return Runtime.toString(this.mFields.get(368));
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The check is recorded before the read, so the audit in get_anchorIndex sees it even when
        // the answer is false. A stored null counts as absent.
        this.mHasCalled.set(8, Boolean.valueOf(true));
        return this.mFields.get(8) != null;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, Boolean.valueOf(true));
        return this.mFields.get(9) != null;
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(392, Boolean.valueOf(true));
        // Marks key 392 as checked; get_callId passes this mark to its audit.
        return this.mFields.get(392) != null;
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, Boolean.valueOf(true));
        return this.mFields.get(10) != null;
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, Boolean.valueOf(true));
        return this.mFields.get(11) != null;
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, Boolean.valueOf(true));
        return this.mFields.get(12) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, Boolean.valueOf(true));
        return this.mFields.get(368) != null;
    }

    @Override
    public final int set_anchorIndex(int anchorIndex) {
        // Boxed once, so the descriptor audit and mFields receive the same Integer object.
        Integer boxed = anchorIndex;
        // The audit runs before the store, so the descriptor sees the new value while the old one
        // is still in mFields.
        this.mDescriptor.auditSetValue(8, boxed);
        this.mFields.set(8, boxed);
        // Returns the argument as given, not a value read back from mFields.
        return anchorIndex;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
        Boolean boxed = Boolean.valueOf(anchorSubstituted);
        this.mDescriptor.auditSetValue(9, boxed);
        this.mFields.set(9, boxed);
        return anchorSubstituted;
    }

    @Override
    public final String set_callId(String callId) {
        // A null callId is audited and handed to mFields like any other value; hasCallId treats a
        // stored null as absent.
        this.mDescriptor.auditSetValue(392, callId);
        this.mFields.set(392, callId);
        return callId;
    }

    @Override
    public final boolean set_isBottom(boolean isBottom) {
        Boolean boxed = Boolean.valueOf(isBottom);
        this.mDescriptor.auditSetValue(10, boxed);
        this.mFields.set(10, boxed);
        return isBottom;
    }

    @Override
    public final boolean set_isTop(boolean isTop) {
        Boolean boxed = Boolean.valueOf(isTop);
        this.mDescriptor.auditSetValue(11, boxed);
        this.mFields.set(11, boxed);
        return isTop;
    }

    public final Array<Mix> set_mix(Array<Mix> mix) {
        // No copy is made here, so the array reference passed in is what get_mix and get_elements
        // later return.
        this.mDescriptor.auditSetValue(1441, mix);
        this.mFields.set(1441, mix);
        return mix;
    }

    @Override
    public final int set_overshoot(int overshoot) {
        Integer boxed = overshoot;
        this.mDescriptor.auditSetValue(12, boxed);
        this.mFields.set(12, boxed);
        return overshoot;
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        this.mDescriptor.auditSetValue(368, snapshotVersion);
        this.mFields.set(368, snapshotVersion);
        return snapshotVersion;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its current value through the auditing getter. A method name
        // returns a Closure bound to this instance, naming the method that __hx_invokeField
        // resolves later. Any other name goes to TrioObject.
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
                // Property reads go through the getter, so they are audited like direct calls.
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
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "get_mix":
                return new Closure(this, "get_mix");
            case "elements":
                // elements and mix both resolve to the array stored under key 1441.
                return get_elements();
            case "mix":
                return get_mix();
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
            case "clearMix":
                return new Closure(this, "clearMix");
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
            case "set_mix":
                return new Closure(this, "set_mix");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        // Names not matched above, including inherited fields and methods, are resolved by the
        // parent class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        int i = -1;
        // Dispatches on String.hashCode first and confirms with equals, so a different name with
        // the same hash leaves i at -1 and falls to the default branch.
        switch (field.hashCode()) {
            case -1564745955:
                if (field.equals("anchorIndex")) {
                    i = 0;
                    break;
                }
                break;
            case -749065269:
                if (field.equals("overshoot")) {
                    i = 1;
                    break;
                }
                break;
            case -8339209:
                if (field.equals("elements")) {
                    i = 2;
                    break;
                }
                break;
        }
        // Only the numeric properties are handled here; an anchorIndex of 5 is returned as 5.0.
        switch (i) {
            case 0:
                return (double) get_anchorIndex();
            case 1:
                return (double) get_overshoot();
            case 2:
                return Runtime.toDouble(get_elements());
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists this struct's property names, with elements alongside mix, before super appends
        // the inherited names to the same array.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("mix");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Starts true, so every matched case returns without delegating. The void clear methods
        // break out and end with a null result.
        boolean handled = true;
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Each one-argument method takes the first slot of dynamicArgs, coerced to its
                // parameter type; any extra slots are ignored.
                return getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(Runtime.toString(dynamicArgs.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getCallIdOrDefault":
                return getCallIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(dynamicArgs.__get(0));
            case "set_isBottom":
                // Runtime.toBool coerces the dynamic argument before the typed setter audits and
                // stores it.
                return set_isBottom(Runtime.toBool(dynamicArgs.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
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
            case "get_mix":
                return get_mix();
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(Runtime.toBool(dynamicArgs.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
            case "set_overshoot":
                return set_overshoot(Runtime.toInt(dynamicArgs.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "clearMix":
                clearMix();
                // Clearing mix through invocation also clears elements, which shares key 1441.
                break;
            case "getOvershootOrDefault":
                return getOvershootOrDefault(dynamicArgs.__get(0));
            case "set_isTop":
                return set_isTop(Runtime.toBool(dynamicArgs.__get(0)));
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(dynamicArgs.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(dynamicArgs.__get(0));
            case "set_mix":
                // The argument is cast, not converted, so a value that is not an Array throws
                // ClassCastException here.
                return set_mix((Array) dynamicArgs.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                handled = false;
                break;
        }
        // Only unmatched names reach the parent; every matched name yields either its method's
        // result or null.
        return !handled ? super.__hx_invokeField(field, dynamicArgs) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only the eight stored properties are writable here. elements can be read but is not
        // listed, so assigning it falls through to TrioObject.
        switch (field) {
            case "anchorIndex":
                set_anchorIndex(Runtime.toInt(value));
                // Returns the incoming object rather than the converted value that was stored.
                return value;
            case "callId":
                set_callId(Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "mix":
                // A non-Array value fails at this cast before any audit or store happens.
                set_mix((Array) value);
                return value;
            case "isTop":
                set_isTop(Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Unknown names, and elements, are handed to the parent's setter logic.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                // The (int) cast truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN stores
                // 0, and values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE.
                set_anchorIndex((int) value);
                // Returns the unconverted double, so a caller that assigned 2.9 gets 2.9 back
                // although 2 is stored.
                return value;
            case "overshoot":
                set_overshoot((int) value);
                return value;
            default:
                break;
        }
        // Names not handled here, including the boolean and string properties, are passed to the
        // parent.
        return super.__hx_setField_f(field, value, handleProperties);
    }
}
