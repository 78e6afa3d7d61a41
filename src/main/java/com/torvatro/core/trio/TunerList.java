/*
 * Holds a tunerList record: a TrioObject whose values live in the inherited mFields map, with
 * typed get_, set_, has, OrDefault and clear methods for each field, and a tuner array that also
 * serves as the list's elements. Getters and setters report each access to mDescriptor before they
 * touch the map. has-calls mark the key in mHasCalled so that a later getter audit can see whether
 * presence was checked, and clear-calls remove that mark. The __hx_ methods give the Haxe runtime
 * access by name: property names go to the same accessors, method names go to bound Closures, and
 * all other names go to TrioObject. Loading the class registers it with TrioObjectRegistry as
 * struct 637.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_TunerList, so the struct number 637 is never passed to
     * TrioObject. __hx_createEmpty uses this path; other callers should use create() or the
     * no-argument constructor.
     */
    public TunerList(EmptyObject empty) {
        // The argument is ignored and the EMPTY marker is forwarded in its place.
        super(EmptyObject.EMPTY);
    }

    /**
     * Same as the no-argument constructor, so the result carries struct number 637, unlike the
     * EmptyObject path.
     */
    public static TunerList create() {
        return new TunerList();
    }

    /**
     * These ordinals 1 to 8 are not the map keys. The accessors key mFields, mHasCalled and the
     * audit calls by the versionField numbers, so anchorIndex is ordinal 1 but key 8.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_TUNER_NUM = 6;
    public static String STRUCT_NAME = "tunerList";
    public static int STRUCT_NUM = 637;
    /**
     * These are the keys the accessors really use, and they match the numbers in the registration
     * schema, e.g. 2275 for tuner. The accessors repeat them as literals, so changing a value here
     * alone does not move any stored field.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 392;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldTuner = 2275;
    /**
     * Runs during static initialization, after the constants above, so loading TunerList is enough
     * to register its name, struct number and field schema. Each schema entry pairs a version
     * number with a field name, and every pair must agree with the literal keys used by the
     * accessors below.
     */
    public static boolean initialized = TrioObjectRegistry.register("tunerList", 637, TunerList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2275tuner");

    public TunerList() {
        super(EmptyObject.EMPTY);
        // Setup happens here and not in super(): the EMPTY marker leaves TrioObject without a
        // struct number, and this call supplies 637.
        __hx_ctor_com_torvatro_core_trio_TunerList(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TunerList(TunerList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 637);
    }

    /**
     * The argument array is not read; a dynamically created list is built the same way as one from
     * create().
     */
    public static Object __hx_create(Array array) {
        return new TunerList();
    }

    public static Object __hx_createEmpty() {
        return new TunerList(EmptyObject.EMPTY);
    }

    /**
     * Passes key 2275 to the audit, together with whether it is marked in mHasCalled and whether
     * mFields holds it, then returns the stored object cast without conversion, so a value put
     * under 2275 must be an Array.
     */
    public final Array<Tuner> get_tuner() {
        mDescriptor.auditGetValue(2275, mHasCalled.exists(2275), mFields.exists(2275));
        return (Array) mFields.get(2275);
    }

    /**
     * The audit runs before the map is updated, so at that moment mFields still holds the previous
     * tuner array. The argument is returned unchanged, as Haxe property setters do.
     */
    public final Array<Tuner> set_tuner(Array<Tuner> value) {
        mDescriptor.auditSetValue(2275, value);
        mFields.set(2275, value);
        return value;
    }

    /**
     * The descriptor clears key 2275 on this object first. Dropping the mHasCalled mark afterwards
     * means the next get_tuner audit reports the field as unchecked.
     */
    public final void clearTuner() {
        mDescriptor.clearField(this, 2275);
        mHasCalled.remove(2275);
    }

    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        // An int return cannot signal absence, so hasAnchorIndex or getAnchorIndexOrDefault is the
        // way to tell an unset field from a stored value.
        return haxe.lang.Runtime.toInt(mFields.get(8));
    }

    @Override
    public final int set_anchorIndex(int value) {
        // Boxing once gives the audit and the map the same Integer instance.
        Integer boxed = value;
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return value;
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The key is marked before the null test, so the check is recorded even when the field is
        // absent; get_anchorIndex later passes this mark to the audit. A key stored with a null
        // value counts as absent here.
        mHasCalled.set(8, true);
        return (mFields.get(8) != null);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object default1) {
        // Reads the map directly, so no audit runs and mHasCalled is left as it is. The stored
        // boxed value comes back unconverted: when unset, a default of 5 returns 5; after
        // set_anchorIndex(3) it returns Integer 3.
        Object temp = mFields.get(8);
        return ((temp != null) ? temp : default1);
    }

    @Override
    public final void clearAnchorIndex() {
        // Same order as clearTuner: descriptor clear, then the presence-check mark is dropped.
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }

    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        // Runtime.toBool yields a plain boolean, so a false result alone does not show whether the
        // field was stored; hasAnchorSubstituted does.
        return haxe.lang.Runtime.toBool(mFields.get(9));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return value;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        mHasCalled.set(9, true);
        return (mFields.get(9) != null);
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object default1) {
        // Returns the raw stored Boolean and not a converted value, and passes no audit, like the
        // other Object-typed OrDefault methods.
        Object temp = mFields.get(9);
        return ((temp != null) ? temp : default1);
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }

    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
        // The stored object is turned into a String through Runtime.toString, not cast.
        return haxe.lang.Runtime.toString(mFields.get(392));
    }

    @Override
    public final String set_callId(String value) {
        mDescriptor.auditSetValue(392, value);
        mFields.set(392, value);
        return value;
    }

    @Override
    public final boolean hasCallId() {
        // Records the presence check for key 392, which get_callId then reports to the audit.
        mHasCalled.set(392, true);
        return (mFields.get(392) != null);
    }

    @Override
    public final String getCallIdOrDefault(String default1) {
        Object temp = mFields.get(392);
        // Unlike the Object-typed OrDefault methods, a stored value is converted to String. The
        // default is returned only when the map holds nothing non-null under 392.
        return ((temp != null) ? haxe.lang.Runtime.toString(temp) : default1);
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, 392);
        mHasCalled.remove(392);
    }

    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        // Same audit-then-convert path as get_anchorSubstituted, on key 10.
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return value;
    }

    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(10, true);
        return (mFields.get(10) != null);
    }

    @Override
    public final Object getIsBottomOrDefault(Object default1) {
        // Keyed by 10, the isBottom version number, not by FIELD_IS_BOTTOM_NUM.
        Object temp = mFields.get(10);
        return ((temp != null) ? temp : default1);
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }

    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        // Key 11 follows the same audit and Runtime.toBool path as the other boolean fields.
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return value;
    }

    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(11, true);
        return (mFields.get(11) != null);
    }

    @Override
    public final Object getIsTopOrDefault(Object default1) {
        Object temp = mFields.get(11);
        return ((temp != null) ? temp : default1);
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }

    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        // Key 12 uses the int path: audit, then Runtime.toInt on the stored object.
        return haxe.lang.Runtime.toInt(mFields.get(12));
    }

    @Override
    public final int set_overshoot(int value) {
        // One boxed Integer is shared by the audit and the map, as in set_anchorIndex.
        Integer boxed = value;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return value;
    }

    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(12, true);
        return (mFields.get(12) != null);
    }

    @Override
    public final Object getOvershootOrDefault(Object default1) {
        // An unset overshoot with default 0 returns 0; after set_overshoot(7) it returns the
        // stored Integer 7.
        Object temp = mFields.get(12);
        return ((temp != null) ? temp : default1);
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }

    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
        // Key 368 uses the same Runtime.toString conversion as get_callId.
        return haxe.lang.Runtime.toString(mFields.get(368));
    }

    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(368, true);
        return (mFields.get(368) != null);
    }

    @Override
    public final String getSnapshotVersionOrDefault(String default1) {
        // As with callId, a stored value is converted to String and the default is used only when
        // nothing non-null is stored.
        Object temp = mFields.get(368);
        return ((temp != null) ? haxe.lang.Runtime.toString(temp) : default1);
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 368);
        mHasCalled.remove(368);
    }

    // The list's elements are its tuners.
    @Override
    public Object get_elements() {
        // Audits and reads key 2275 exactly as get_tuner does, so a read of elements shows up in
        // the descriptor as an access to the tuner field. Unlike get_tuner, this method can be
        // overridden and returns Object.
        mDescriptor.auditGetValue(2275, mHasCalled.exists(2275), mFields.exists(2275));
        return (Array) mFields.get(2275);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // These names are pushed before the superclass adds its own, so this class's fields come
        // first in the list. elements is listed although __hx_setField has no case for it.
        baseArr.push("tuner");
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

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names go through the getters so that these reads are still audited, and
        // accessor method names return a Closure bound to this list. Any other name, including a
        // misspelled one, reaches TrioObject, and only on that path do throwErrors, isCheck and
        // handleProperties have any effect.
        switch (field) {
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            case "anchorIndex": {
                return get_anchorIndex();
            }
            case "anchorSubstituted": {
                return get_anchorSubstituted();
            }
            case "callId": {
                return get_callId();
            }
            case "clearAnchorIndex": {
                return new Closure(this, "clearAnchorIndex");
            }
            case "clearAnchorSubstituted": {
                return new Closure(this, "clearAnchorSubstituted");
            }
            case "clearCallId": {
                return new Closure(this, "clearCallId");
            }
            case "clearIsBottom": {
                return new Closure(this, "clearIsBottom");
            }
            case "clearIsTop": {
                return new Closure(this, "clearIsTop");
            }
            case "clearOvershoot": {
                return new Closure(this, "clearOvershoot");
            }
            case "clearSnapshotVersion": {
                return new Closure(this, "clearSnapshotVersion");
            }
            case "clearTuner": {
                return new Closure(this, "clearTuner");
            }
            case "elements": {
                return get_elements();
            }
            case "get_anchorIndex": {
                return new Closure(this, "get_anchorIndex");
            }
            case "get_anchorSubstituted": {
                return new Closure(this, "get_anchorSubstituted");
            }
            case "get_callId": {
                return new Closure(this, "get_callId");
            }
            case "get_elements": {
                return new Closure(this, "get_elements");
            }
            case "get_isBottom": {
                return new Closure(this, "get_isBottom");
            }
            case "get_isTop": {
                return new Closure(this, "get_isTop");
            }
            case "get_overshoot": {
                return new Closure(this, "get_overshoot");
            }
            case "get_snapshotVersion": {
                return new Closure(this, "get_snapshotVersion");
            }
            case "get_tuner": {
                return new Closure(this, "get_tuner");
            }
            case "getAnchorIndexOrDefault": {
                return new Closure(this, "getAnchorIndexOrDefault");
            }
            case "getAnchorSubstitutedOrDefault": {
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            }
            case "getCallIdOrDefault": {
                return new Closure(this, "getCallIdOrDefault");
            }
            case "getIsBottomOrDefault": {
                return new Closure(this, "getIsBottomOrDefault");
            }
            case "getIsTopOrDefault": {
                return new Closure(this, "getIsTopOrDefault");
            }
            case "getOvershootOrDefault": {
                return new Closure(this, "getOvershootOrDefault");
            }
            case "getSnapshotVersionOrDefault": {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }
            case "hasAnchorIndex": {
                return new Closure(this, "hasAnchorIndex");
            }
            case "hasAnchorSubstituted": {
                return new Closure(this, "hasAnchorSubstituted");
            }
            case "hasCallId": {
                return new Closure(this, "hasCallId");
            }
            case "hasIsBottom": {
                return new Closure(this, "hasIsBottom");
            }
            case "hasIsTop": {
                return new Closure(this, "hasIsTop");
            }
            case "hasOvershoot": {
                return new Closure(this, "hasOvershoot");
            }
            case "hasSnapshotVersion": {
                return new Closure(this, "hasSnapshotVersion");
            }
            case "isBottom": {
                return get_isBottom();
            }
            case "isTop": {
                return get_isTop();
            }
            case "overshoot": {
                return get_overshoot();
            }
            case "set_anchorIndex": {
                return new Closure(this, "set_anchorIndex");
            }
            case "set_anchorSubstituted": {
                return new Closure(this, "set_anchorSubstituted");
            }
            case "set_callId": {
                return new Closure(this, "set_callId");
            }
            case "set_isBottom": {
                return new Closure(this, "set_isBottom");
            }
            case "set_isTop": {
                return new Closure(this, "set_isTop");
            }
            case "set_overshoot": {
                return new Closure(this, "set_overshoot");
            }
            case "set_snapshotVersion": {
                return new Closure(this, "set_snapshotVersion");
            }
            case "set_tuner": {
                return new Closure(this, "set_tuner");
            }
            case "snapshotVersion": {
                return get_snapshotVersion();
            }
            case "tuner": {
                return get_tuner();
            }
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Clear cases break out of the switch and end at the null return below. Every other case
        // returns its method's result, and methods with one argument read it from dynargs index 0.
        switch (field) {
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
            case "clearAnchorIndex": {
                clearAnchorIndex();
                break;
            }
            case "clearAnchorSubstituted": {
                clearAnchorSubstituted();
                break;
            }
            case "clearCallId": {
                clearCallId();
                break;
            }
            case "clearIsBottom": {
                clearIsBottom();
                break;
            }
            case "clearIsTop": {
                clearIsTop();
                break;
            }
            case "clearOvershoot": {
                clearOvershoot();
                break;
            }
            case "clearSnapshotVersion": {
                clearSnapshotVersion();
                break;
            }
            case "clearTuner": {
                clearTuner();
                break;
            }
            case "get_anchorIndex": {
                return get_anchorIndex();
            }
            case "get_anchorSubstituted": {
                return get_anchorSubstituted();
            }
            case "get_callId": {
                return get_callId();
            }
            case "get_elements": {
                return get_elements();
            }
            case "get_isBottom": {
                return get_isBottom();
            }
            case "get_isTop": {
                return get_isTop();
            }
            case "get_overshoot": {
                return get_overshoot();
            }
            case "get_snapshotVersion": {
                return get_snapshotVersion();
            }
            case "get_tuner": {
                return get_tuner();
            }
            case "getAnchorIndexOrDefault": {
                // The Object-typed OrDefault methods take the argument raw, so the caller's
                // default object is returned unchanged when the field is unset.
                return getAnchorIndexOrDefault(dynargs.__get(0));
            }
            case "getAnchorSubstitutedOrDefault": {
                return getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            case "getCallIdOrDefault": {
                // String-typed defaults are converted with Runtime.toString before the call.
                return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "getIsBottomOrDefault": {
                return getIsBottomOrDefault(dynargs.__get(0));
            }
            case "getIsTopOrDefault": {
                return getIsTopOrDefault(dynargs.__get(0));
            }
            case "getOvershootOrDefault": {
                return getOvershootOrDefault(dynargs.__get(0));
            }
            case "getSnapshotVersionOrDefault": {
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "hasAnchorIndex": {
                return hasAnchorIndex();
            }
            case "hasAnchorSubstituted": {
                return hasAnchorSubstituted();
            }
            case "hasCallId": {
                return hasCallId();
            }
            case "hasIsBottom": {
                return hasIsBottom();
            }
            case "hasIsTop": {
                return hasIsTop();
            }
            case "hasOvershoot": {
                return hasOvershoot();
            }
            case "hasSnapshotVersion": {
                return hasSnapshotVersion();
            }
            case "set_anchorIndex": {
                // Each setter case converts dynargs index 0 to the field's type, here with
                // Runtime.toInt, before storing it.
                return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            case "set_anchorSubstituted": {
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_callId": {
                return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "set_isBottom": {
                return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_isTop": {
                return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_overshoot": {
                return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            case "set_snapshotVersion": {
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "set_tuner": {
                return set_tuner((Array) dynargs.__get(0));
            }
        }
        // Only the clear cases get here, because every other case returns.
        return null;
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            default: {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            case "anchorIndex": {
                // anchorIndex and overshoot are ints, so widening them to double loses nothing.
                return get_anchorIndex();
            }
            case "elements": {
                return haxe.lang.Runtime.toDouble(get_elements());
            }
            case "overshoot": {
                return get_overshoot();
            }
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Only anchorIndex and overshoot take numeric writes. The (int) cast truncates toward zero
        // and the original double is returned, so writing 3.9 stores 3 but reports 3.9. Writing
        // -2.7 stores -2, NaN stores 0, and values outside the int range clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        switch (field) {
            default: {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            case "anchorIndex": {
                set_anchorIndex((int) value);
                return value;
            }
            case "overshoot": {
                set_overshoot((int) value);
                return value;
            }
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the value to the field's type before calling the setter but returns
        // the value as passed: callId stores Runtime.toString(value), and tuner stores the cast
        // Array. Names with no case here, elements among them, go to TrioObject.
        switch (field) {
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
            case "anchorIndex": {
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "anchorSubstituted": {
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "callId": {
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "isBottom": {
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "isTop": {
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "overshoot": {
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion": {
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "tuner": {
                set_tuner((Array) value);
                return value;
            }
        }
    }

}
