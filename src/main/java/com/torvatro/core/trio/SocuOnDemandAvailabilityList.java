/*
 * Holds a record of eight values in the inherited mFields map, keyed by numeric ids, and reaches
 * them through per-field get_, set_, has, OrDefault and clear methods as well as through
 * string-keyed dynamic access. Each typed getter and setter reports to the inherited mDescriptor
 * before it touches mFields. The getter's report includes whether the matching has method was
 * called first, which mHasCalled records. The __hx_ methods map field and method names onto those
 * typed accessors, so dynamic callers reach the same storage and trigger the same audit calls. The
 * class registers itself under number 5312 when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The slot with id 1982 holds the socuOnDemandAvailability array and also serves as the elements
 * of the ITrioObjectList contract, so get_elements and get_socuOnDemandAvailability read the same
 * value.
 */
public class SocuOnDemandAvailabilityList extends TrioObject implements IListFields, IAnchorFields, ITrioObjectList {
    /**
     * Runs once when the class is loaded, so the registration is in place before any instance
     * exists. The descriptor string pairs each id with a field name, e.g. 8 with anchorIndex and
     * 1982 with socuOnDemandAvailability, and these match the versionField constants below.
     */
    public static boolean initialized = TrioObjectRegistry.register("socuOnDemandAvailabilityList", 5312, SocuOnDemandAvailabilityList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p1982socuOnDemandAvailability");
    /**
     * These ids are the mFields keys, but every accessor uses literal numbers rather than these
     * constants. Changing a constant therefore moves no read or write; the literals, these
     * constants and the registration string have to be edited together.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 392;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldSocuOnDemandAvailability = 1982;

    @Override
    public final int get_anchorIndex() {
        // Passes the id, whether hasAnchorIndex has been called since the last clear, and whether
        // the slot exists to the audit, then converts the stored value with Runtime.toInt.
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return Runtime.toInt(mFields.get(8));
    }

    @Override
    public final int set_anchorIndex(int value) {
        // Boxing first hands the audit and the store the same Integer object. The primitive
        // argument is returned unchanged, so a chained assignment sees the caller's value.
        Integer wrappedValue = value;
        mDescriptor.auditSetValue(8, wrappedValue);
        mFields.set(8, wrappedValue);
        return value;
    }

    @Override
    public final boolean hasAnchorIndex() {
        // Sets the has marker before reading, so a later get_anchorIndex audit is told presence
        // was checked, even when this call returns false. A slot that holds null counts as absent.
        mHasCalled.set(8, Boolean.valueOf(true));
        return mFields.get(8) != null;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object _default) {
        // Reads mFields directly, so no audit runs and the has marker is left untouched. Returns
        // the stored boxed Integer, or the default when the slot is missing or null.
        Object value = mFields.get(8);
        return value != null ? value : _default;
    }

    @Override
    public final void clearAnchorIndex() {
        // The descriptor clears the slot for this instance. Removing the marker afterwards means
        // the next get is audited as if presence had never been checked.
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }

    @Override
    public final boolean get_anchorSubstituted() {
        // Follows the audited-read pattern of get_anchorIndex but converts with Runtime.toBool.
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return Runtime.toBool(mFields.get(9));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean wrappedValue = value;
        // The audit sees the boxed Boolean that is then stored, and the raw boolean is returned.
        mDescriptor.auditSetValue(9, wrappedValue);
        mFields.set(9, wrappedValue);
        return value;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        // Marks the check first, then reports whether a non-null value is stored.
        mHasCalled.set(9, Boolean.valueOf(true));
        return mFields.get(9) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object _default) {
        // Returns the stored Boolean object itself, not a converted primitive, or the default when
        // the slot is null.
        Object value = mFields.get(9);
        return value != null ? value : _default;
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }

    @Override
    public final String get_callId() {
        // Audited like the other getters. The stored object is converted with Runtime.toString
        // rather than cast.
        mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
        return Runtime.toString(mFields.get(392));
    }

    @Override
    public final String set_callId(String value) {
        // Strings are stored as given, without a boxing step. A null argument is passed to
        // mFields.set as well, and hasCallId reports false for any null slot.
        mDescriptor.auditSetValue(392, value);
        mFields.set(392, value);
        return value;
    }

    @Override
    public final boolean hasCallId() {
        mHasCalled.set(392, Boolean.valueOf(true));
        return mFields.get(392) != null;
    }

    @Override
    public final String getCallIdOrDefault(String _default) {
        // Unlike the Object-typed OrDefault methods, this one converts the stored value with
        // Runtime.toString, so the caller gets a String type either way.
        Object value = mFields.get(392);
        return value != null ? Runtime.toString(value) : _default;
    }

    @Override
    public final void clearCallId() {
        // Same two-step clear as the other fields: descriptor first, then the has marker.
        mDescriptor.clearField(this, 392);
        mHasCalled.remove(392);
    }

    @Override
    public final boolean get_isBottom() {
        // Boolean field with id 10, read through the audit and then Runtime.toBool.
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return Runtime.toBool(mFields.get(10));
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean wrappedValue = value;
        mDescriptor.auditSetValue(10, wrappedValue);
        mFields.set(10, wrappedValue);
        return value;
    }

    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(10, Boolean.valueOf(true));
        return mFields.get(10) != null;
    }

    @Override
    public final Object getIsBottomOrDefault(Object _default) {
        // Returns the raw stored object; callers must unbox it themselves.
        Object value = mFields.get(10);
        return value != null ? value : _default;
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }

    @Override
    public final boolean get_isTop() {
        // Boolean field with id 11, read in the same way as isBottom.
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return Runtime.toBool(mFields.get(11));
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean wrappedValue = value;
        mDescriptor.auditSetValue(11, wrappedValue);
        mFields.set(11, wrappedValue);
        return value;
    }

    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(11, Boolean.valueOf(true));
        return mFields.get(11) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object _default) {
        Object value = mFields.get(11);
        return value != null ? value : _default;
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }

    @Override
    public final int get_overshoot() {
        // Integer field with id 12, read through the audit and then Runtime.toInt, like
        // anchorIndex.
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        return Runtime.toInt(mFields.get(12));
    }

    @Override
    public final int set_overshoot(int value) {
        // Wraps the value once so the audit and the store share one Integer.
        Integer wrappedValue = value;
        mDescriptor.auditSetValue(12, wrappedValue);
        mFields.set(12, wrappedValue);
        return value;
    }

    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(12, Boolean.valueOf(true));
        return mFields.get(12) != null;
    }

    @Override
    public final Object getOvershootOrDefault(Object _default) {
        Object value = mFields.get(12);
        return value != null ? value : _default;
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }

    @Override
    public final String get_snapshotVersion() {
        // String field with id 368, audited and then converted with Runtime.toString.
        mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
        return Runtime.toString(mFields.get(368));
    }

    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(368, Boolean.valueOf(true));
        return mFields.get(368) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String _default) {
        // Converts a present value with Runtime.toString; a null slot yields the caller's default
        // unchanged.
        Object value = mFields.get(368);
        return value != null ? Runtime.toString(value) : _default;
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 368);
        mHasCalled.remove(368);
    }

    public final Array<SocuOnDemandAvailability> get_socuOnDemandAvailability() {
        // This field has no has method, and nothing in this class sets marker 1982, so this
        // audit's has flag comes only from state this class does not write. The cast to a raw
        // Array does not check element types when the slot was filled through __hx_setField.
        mDescriptor.auditGetValue(1982, mHasCalled.exists(1982), mFields.exists(1982));
        return (Array) mFields.get(1982);
    }

    public final Array<SocuOnDemandAvailability> set_socuOnDemandAvailability(Array<SocuOnDemandAvailability> value) {
        // Stores the array reference that was passed in; later changes to that array are visible
        // through both getters.
        mDescriptor.auditSetValue(1982, value);
        mFields.set(1982, value);
        return value;
    }

    public final void clearSocuOnDemandAvailability() {
        // Also empties what get_elements returns, because both read slot 1982.
        mDescriptor.clearField(this, 1982);
        mHasCalled.remove(1982);
    }

    @Override
    public Object get_elements() {
        // Same audit and slot as get_socuOnDemandAvailability, returned as Object to satisfy the
        // interface.
        mDescriptor.auditGetValue(1982, mHasCalled.exists(1982), mFields.exists(1982));
        return (Array) mFields.get(1982);
    }

    public SocuOnDemandAvailabilityList() {
        // Public construction runs super with EMPTY and then the ctor helper, which passes 5312 to
        // TrioObject's helper.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilityList(this);
    }

    public static Object __hx_createEmpty() {
        // Goes through the EmptyObject constructor, which skips the ctor helper, so on this path
        // TrioObject's helper is not called with 5312.
        return new SocuOnDemandAvailabilityList(EmptyObject.EMPTY);
    }

    public SocuOnDemandAvailabilityList(EmptyObject empty) {
        // Only calls super; the struct-number helper does not run here.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        // Ignores the argument array and builds the same result as create().
        return new SocuOnDemandAvailabilityList();
    }

    public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilityList(SocuOnDemandAvailabilityList list) {
        // Kept static so the public constructor can reach the shared initialization through
        // TrioObject's helper with this class's struct number.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5312);
    }

    public static SocuOnDemandAvailabilityList create() {
        return new SocuOnDemandAvailabilityList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return current values through the audited getters, so a dynamic read is
        // audited just like a typed get. Method names return a Closure bound to this instance and
        // the method's name. socuOnDemandAvailability has no has or OrDefault cases, matching the
        // typed methods that exist.
        switch (field) {
            case "anchorIndex" -> {
                return get_anchorIndex();
            }
            case "anchorSubstituted" -> {
                return get_anchorSubstituted();
            }
            case "callId" -> {
                return get_callId();
            }
            case "clearAnchorIndex" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearAnchorIndex")));
            }
            case "clearAnchorSubstituted" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearAnchorSubstituted")));
            }
            case "clearCallId" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearCallId")));
            }
            case "clearIsBottom" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearIsBottom")));
            }
            case "clearIsTop" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearIsTop")));
            }
            case "clearOvershoot" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearOvershoot")));
            }
            case "clearSnapshotVersion" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearSnapshotVersion")));
            }
            case "clearSocuOnDemandAvailability" -> {
                return (Closure) (new Closure(this, Runtime.toString("clearSocuOnDemandAvailability")));
            }
            case "elements" -> {
                return get_elements();
            }
            case "get_anchorIndex" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_anchorIndex")));
            }
            case "get_anchorSubstituted" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_anchorSubstituted")));
            }
            case "get_callId" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_callId")));
            }
            case "get_elements" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_elements")));
            }
            case "get_isBottom" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_isBottom")));
            }
            case "get_isTop" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_isTop")));
            }
            case "get_overshoot" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_overshoot")));
            }
            case "get_snapshotVersion" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_snapshotVersion")));
            }
            case "get_socuOnDemandAvailability" -> {
                return (Closure) (new Closure(this, Runtime.toString("get_socuOnDemandAvailability")));
            }
            case "getAnchorIndexOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getAnchorIndexOrDefault")));
            }
            case "getAnchorSubstitutedOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getAnchorSubstitutedOrDefault")));
            }
            case "getCallIdOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getCallIdOrDefault")));
            }
            case "getIsBottomOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getIsBottomOrDefault")));
            }
            case "getIsTopOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getIsTopOrDefault")));
            }
            case "getOvershootOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getOvershootOrDefault")));
            }
            case "getSnapshotVersionOrDefault" -> {
                return (Closure) (new Closure(this, Runtime.toString("getSnapshotVersionOrDefault")));
            }
            case "hasAnchorIndex" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasAnchorIndex")));
            }
            case "hasAnchorSubstituted" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasAnchorSubstituted")));
            }
            case "hasCallId" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasCallId")));
            }
            case "hasIsBottom" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasIsBottom")));
            }
            case "hasIsTop" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasIsTop")));
            }
            case "hasOvershoot" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasOvershoot")));
            }
            case "hasSnapshotVersion" -> {
                return (Closure) (new Closure(this, Runtime.toString("hasSnapshotVersion")));
            }
            case "isBottom" -> {
                return get_isBottom();
            }
            case "isTop" -> {
                return get_isTop();
            }
            case "overshoot" -> {
                return get_overshoot();
            }
            case "set_anchorIndex" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_anchorIndex")));
            }
            case "set_anchorSubstituted" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_anchorSubstituted")));
            }
            case "set_callId" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_callId")));
            }
            case "set_isBottom" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_isBottom")));
            }
            case "set_isTop" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_isTop")));
            }
            case "set_overshoot" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_overshoot")));
            }
            case "set_snapshotVersion" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_snapshotVersion")));
            }
            case "set_socuOnDemandAvailability" -> {
                return (Closure) (new Closure(this, Runtime.toString("set_socuOnDemandAvailability")));
            }
            case "snapshotVersion" -> {
                return get_snapshotVersion();
            }
            case "socuOnDemandAvailability" -> {
                return get_socuOnDemandAvailability();
            }
        }
        // Any name not matched above, including inherited fields, is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Only the int-backed fields, together with elements, are handled here; e.g. an overshoot
        // of 7 comes back as 7.0. Boolean and String names defer to super.
        switch (field) {
            case "anchorIndex" -> {
                return (double) get_anchorIndex();
            }
            case "elements" -> {
                return Runtime.toDouble(get_elements());
            }
            case "overshoot" -> {
                return (double) get_overshoot();
            }
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are pushed before the superclass adds its own. elements is listed as well,
        // although it shares storage with socuOnDemandAvailability.
        baseArr.push("socuOnDemandAvailability");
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
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Arguments are read from index 0 only. Void clear methods return null and primitive
        // setters return a boxed result. Setters convert the argument with Runtime.toInt, toBool
        // or toString before the typed setter audits and stores it.
        switch (field) {
            case "clearAnchorIndex" -> {
                clearAnchorIndex();
                return null;
            }
            case "clearAnchorSubstituted" -> {
                clearAnchorSubstituted();
                return null;
            }
            case "clearCallId" -> {
                clearCallId();
                return null;
            }
            case "clearIsBottom" -> {
                clearIsBottom();
                return null;
            }
            case "clearIsTop" -> {
                clearIsTop();
                return null;
            }
            case "clearOvershoot" -> {
                clearOvershoot();
                return null;
            }
            case "clearSnapshotVersion" -> {
                clearSnapshotVersion();
                return null;
            }
            case "clearSocuOnDemandAvailability" -> {
                clearSocuOnDemandAvailability();
                return null;
            }
            case "get_anchorIndex" -> {
                return get_anchorIndex();
            }
            case "get_anchorSubstituted" -> {
                return get_anchorSubstituted();
            }
            case "get_callId" -> {
                return get_callId();
            }
            case "get_elements" -> {
                return get_elements();
            }
            case "get_isBottom" -> {
                return get_isBottom();
            }
            case "get_isTop" -> {
                return get_isTop();
            }
            case "get_overshoot" -> {
                return get_overshoot();
            }
            case "get_snapshotVersion" -> {
                return get_snapshotVersion();
            }
            case "get_socuOnDemandAvailability" -> {
                return get_socuOnDemandAvailability();
            }
            case "getAnchorIndexOrDefault" -> {
                // The Object-typed OrDefault methods pass the default through unconverted, while
                // the String-typed ones run it through Runtime.toString.
                return getAnchorIndexOrDefault(dynamicArgs.__get(0));
            }
            case "getAnchorSubstitutedOrDefault" -> {
                return getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
            }
            case "getCallIdOrDefault" -> {
                return getCallIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            }
            case "getIsBottomOrDefault" -> {
                return getIsBottomOrDefault(dynamicArgs.__get(0));
            }
            case "getIsTopOrDefault" -> {
                return getIsTopOrDefault(dynamicArgs.__get(0));
            }
            case "getOvershootOrDefault" -> {
                return getOvershootOrDefault(dynamicArgs.__get(0));
            }
            case "getSnapshotVersionOrDefault" -> {
                return getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            }
            case "hasAnchorIndex" -> {
                return hasAnchorIndex();
            }
            case "hasAnchorSubstituted" -> {
                return hasAnchorSubstituted();
            }
            case "hasCallId" -> {
                return hasCallId();
            }
            case "hasIsBottom" -> {
                return hasIsBottom();
            }
            case "hasIsTop" -> {
                return hasIsTop();
            }
            case "hasOvershoot" -> {
                return hasOvershoot();
            }
            case "hasSnapshotVersion" -> {
                return hasSnapshotVersion();
            }
            case "set_anchorIndex" -> {
                return Integer.valueOf(set_anchorIndex(Runtime.toInt(dynamicArgs.__get(0))));
            }
            case "set_anchorSubstituted" -> {
                return Boolean.valueOf(set_anchorSubstituted(Runtime.toBool(dynamicArgs.__get(0))));
            }
            case "set_callId" -> {
                return set_callId(Runtime.toString(dynamicArgs.__get(0)));
            }
            case "set_isBottom" -> {
                return Boolean.valueOf(set_isBottom(Runtime.toBool(dynamicArgs.__get(0))));
            }
            case "set_isTop" -> {
                return Boolean.valueOf(set_isTop(Runtime.toBool(dynamicArgs.__get(0))));
            }
            case "set_overshoot" -> {
                return Integer.valueOf(set_overshoot(Runtime.toInt(dynamicArgs.__get(0))));
            }
            case "set_snapshotVersion" -> {
                return set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
            }
            case "set_socuOnDemandAvailability" -> {
                // The array is cast without checking its element type, as in __hx_setField.
                return set_socuOnDemandAvailability((Array) dynamicArgs.__get(0));
            }
        }
        // Unmatched names go to TrioObject's dispatcher.
        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converts the value before calling the typed setter, which audits and stores it, yet
        // returns the caller's original object rather than the converted one. Because the string
        // switch matches names exactly, the order of the cases does not matter.
        switch (field) {
            case "anchorIndex" -> {
                set_anchorIndex(Runtime.toInt(value));
                return value;
            }
            case "callId" -> {
                set_callId(Runtime.toString(value));
                return value;
            }
            case "isBottom" -> {
                set_isBottom(Runtime.toBool(value));
                return value;
            }
            case "isTop" -> {
                set_isTop(Runtime.toBool(value));
                return value;
            }
            case "overshoot" -> {
                set_overshoot(Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion" -> {
                set_snapshotVersion(Runtime.toString(value));
                return value;
            }
            case "socuOnDemandAvailability" -> {
                set_socuOnDemandAvailability((Array) value);
                return value;
            }
            case "anchorSubstituted" -> {
                set_anchorSubstituted(Runtime.toBool(value));
                return value;
            }
        }
        // Names outside this record are handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Java's double-to-int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2,
        // while the method still returns 2.9. Values beyond int range saturate at
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        switch (field) {
            case "anchorIndex" -> {
                set_anchorIndex((int) value);
                return value;
            }
            case "overshoot" -> {
                set_overshoot((int) value);
                return value;
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Same number that is passed to the registry and to TrioObject's ctor helper.
     */
    public static int STRUCT_NUM = 5312;

    /**
     * Same name under which the class is registered at load.
     */
    public static String STRUCT_NAME = "socuOnDemandAvailabilityList";

    /**
     * The FIELD_*_NUM values are 1-based positions in the alphabetical field order of the
     * registration string, from anchorIndex at 1 to socuOnDemandAvailability at 8. They are
     * separate from the mFields ids: e.g. overshoot is position 6 but key 12.
     */
    public static int FIELD_SOCU_ON_DEMAND_AVAILABILITY_NUM = 8;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    public static int FIELD_OVERSHOOT_NUM = 6;

    public static int FIELD_IS_TOP_NUM = 5;

    public static int FIELD_IS_BOTTOM_NUM = 4;

    public static int FIELD_CALL_ID_NUM = 3;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_ANCHOR_INDEX_NUM = 1;
}
