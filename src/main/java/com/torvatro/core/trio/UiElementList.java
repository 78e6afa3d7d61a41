/*
 * Holds a list of UI elements together with an anchor index, top and bottom flags, an overshoot, a
 * call id and a snapshot version, as a TrioObject whose values live in the inherited mFields map
 * keyed by the versionField constants rather than in Java fields. The typed getters, setters, has,
 * clear and OrDefault methods all read or write that map. Setters and getters report each access
 * to mDescriptor before touching the map. The has methods mark the key in mHasCalled, and the
 * getters pass that mark and the key's presence to the descriptor, so it sees whether a read came
 * after a has check. The __hx_ methods route access by name onto these same typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiElementList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Ordinal numbers 1 through 8 for the fields, separate from the storage keys below; for
     * example callId is ordinal 8 but is stored under key 392.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_UI_ELEMENT_NUM = 6;
    public static String STRUCT_NAME = "uiElementList";
    public static int STRUCT_NUM = 1808;
    /**
     * Keys used for mFields, mHasCalled and every descriptor call; each one also appears next to
     * its field name in the registration string, for example 2314 before uiElement.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 392;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldUiElement = 2314;
    /**
     * Runs during class initialization and must stay after STRUCT_NAME and STRUCT_NUM: these are
     * not compile-time constants, so placed earlier they would still be null and 0 when register
     * reads them.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiElementList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2314uiElement");

    /**
     * Builds the object without running the TrioObject setup helper, so no struct number is
     * applied; the argument is ignored in favour of EmptyObject.EMPTY, and __hx_createEmpty relies
     * on this path.
     */
    public UiElementList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns a fully set-up instance with no field values stored.
     */
    public static Object __hx_create(Array arr) {
        return new UiElementList();
    }

    public static Object __hx_createEmpty() {
        return new UiElementList(EmptyObject.EMPTY);
    }

    /**
     * Applies the base setup with STRUCT_NUM, tagging the object as this struct; the no-arg
     * constructor calls it after its super call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiElementList(UiElementList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
    }

    /**
     * Two-step construction: the base constructor given EMPTY skips setup, and the static helper
     * then performs it.
     */
    public UiElementList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElementList(this);
    }

    public static UiElementList create() {
        return new UiElementList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its current value through the audited getter, so reading one
        // this way counts as a get. A method name returns a Closure bound to this object and that
        // name, which is later run through __hx_invokeField. Names not matched here go to the
        // superclass.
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
            case "set_uiElement":
                return new Closure(this, "set_uiElement");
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
            // elements and uiElement read the same slot, versionFieldUiElement; elements goes
            // through get_elements, which returns it typed as Object.
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "clearUiElement":
                return new Closure(this, "clearUiElement");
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
            case "uiElement":
                return this.get_uiElement();
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "get_uiElement":
                return new Closure(this, "get_uiElement");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            // Names not listed fall through to the superclass lookup after the switch.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1564745955:
                if (field.equals("anchorIndex")) {
                    return this.get_anchorIndex();
                }
            default:
                break;
            case -749065269:
                if (field.equals("overshoot")) {
                    return this.get_overshoot();
                }
                break;
            case -8339209:
                if (field.equals("elements")) {
                    return Runtime.toDouble(this.get_elements());
                }
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes this class's nine names, including the alias elements, before calling super, so
        // they come ahead of inherited names in baseArr.
        baseArr.push("uiElement");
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
    public Object __hx_invokeField(String field, Array dynargs) {
        // handled separates a void clear call, which breaks out and returns null, from an unknown
        // name, which is passed to the superclass.
        boolean handled = true;
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Arguments are taken from dynargs by position and converted to the parameter
                // type: Runtime.toString for strings, toInt for ints, toBool for booleans.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                break;
            case "set_uiElement":
                // Unchecked cast: a non-null argument that is not an Array throws
                // ClassCastException here, before the setter or audit runs.
                return this.set_uiElement((Array<UiElement>) dynargs.__get(0));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                // The OrDefault variants for the boolean and int fields take the raw argument
                // without conversion, so the default comes back exactly as passed.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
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
            case "clearUiElement":
                this.clearUiElement();
                break;
            case "set_anchorIndex":
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_uiElement":
                return this.get_uiElement();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                handled = false;
                break;
        }
        if (!handled) {
            return super.__hx_invokeField(field, dynargs);
        } else {
            // Reached only after one of the void clear methods, which have no value to return.
            return null;
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each property name goes through its typed setter, so the write is audited. The value
        // returned is the one passed in, not the converted form that was stored.
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            case "uiElement":
                // Unchecked cast, as in __hx_invokeField; a non-Array value throws
                // ClassCastException before anything is stored.
                this.set_uiElement((Array<UiElement>) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The (int) narrowing truncates toward zero: 3.9 stores 3 and -2.5 stores -2, NaN stores
        // 0, and values beyond the int range clamp to its limits. The returned double is still the
        // original value. As in __hx_getField_f, an equals mismatch in the first case falls into
        // default.
        switch (field.hashCode()) {
            case -1564745955:
                if (field.equals("anchorIndex")) {
                    this.set_anchorIndex((int) value);
                    return value;
                }
            default:
                break;
            case -749065269:
                if (field.equals("overshoot")) {
                    this.set_overshoot((int) value);
                    return value;
                }
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public final void clearAnchorIndex() {
        // Clearing drops the value through the descriptor and also removes the has-check mark, so
        // a later get is reported as if has had never been called.
        this.mDescriptor.clearField(this, versionFieldAnchorIndex);
        this.mHasCalled.remove(versionFieldAnchorIndex);
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        this.mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, versionFieldCallId);
        this.mHasCalled.remove(versionFieldCallId);
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, versionFieldIsBottom);
        this.mHasCalled.remove(versionFieldIsBottom);
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, versionFieldIsTop);
        this.mHasCalled.remove(versionFieldIsTop);
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, versionFieldOvershoot);
        this.mHasCalled.remove(versionFieldOvershoot);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    /**
     * Clears the one slot behind both get_uiElement and get_elements.
     */
    public final void clearUiElement() {
        this.mDescriptor.clearField(this, versionFieldUiElement);
        this.mHasCalled.remove(versionFieldUiElement);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        // Reads the map directly, without auditing and without marking mHasCalled; a null from the
        // map yields defaultValue. For example, with nothing set, getAnchorIndexOrDefault(0)
        // returns 0, and after set_anchorIndex(5) it returns 5.
        Object value = this.mFields.get(versionFieldAnchorIndex);
        return ((value) != null ? (value) : (defaultValue));
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldAnchorSubstituted);
        return ((value) != null ? (value) : (defaultValue));
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(versionFieldCallId);
        // Only a non-null stored value is converted with Runtime.toString; otherwise defaultValue
        // is returned as given, even if it is null.
        return ((value) != null ? Runtime.toString(value) : (defaultValue));
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldIsBottom);
        return ((value) != null ? (value) : (defaultValue));
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldIsTop);
        return ((value) != null ? (value) : (defaultValue));
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldOvershoot);
        return ((value) != null ? (value) : (defaultValue));
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = this.mFields.get(versionFieldSnapshotVersion);
        return ((value) != null ? Runtime.toString(value) : (defaultValue));
    }

    @Override
    public final int get_anchorIndex() {
        // Reports the key, whether hasAnchorIndex was called since the last clear, and whether the
        // key exists in mFields before reading. Runtime.toInt then converts whatever is stored.
        this.mDescriptor.auditGetValue(versionFieldAnchorIndex, this.mHasCalled.exists(versionFieldAnchorIndex), this.mFields.exists(versionFieldAnchorIndex));
        return Runtime.toInt(this.mFields.get(versionFieldAnchorIndex));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(versionFieldAnchorSubstituted, this.mHasCalled.exists(versionFieldAnchorSubstituted), this.mFields.exists(versionFieldAnchorSubstituted));
        // Runtime.toBool converts the stored object, so the result is a primitive whether or not a
        // value was set.
        return Runtime.toBool(this.mFields.get(versionFieldAnchorSubstituted));
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(versionFieldCallId, this.mHasCalled.exists(versionFieldCallId), this.mFields.exists(versionFieldCallId));
        return (String)(Runtime.toString(this.mFields.get(versionFieldCallId)));
    }

    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(versionFieldUiElement, this.mHasCalled.exists(versionFieldUiElement), this.mFields.exists(versionFieldUiElement));
        return (Array) this.mFields.get(versionFieldUiElement);
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(versionFieldIsBottom, this.mHasCalled.exists(versionFieldIsBottom), this.mFields.exists(versionFieldIsBottom));
        return Runtime.toBool(this.mFields.get(versionFieldIsBottom));
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(versionFieldIsTop, this.mHasCalled.exists(versionFieldIsTop), this.mFields.exists(versionFieldIsTop));
        return Runtime.toBool(this.mFields.get(versionFieldIsTop));
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(versionFieldOvershoot, this.mHasCalled.exists(versionFieldOvershoot), this.mFields.exists(versionFieldOvershoot));
        return Runtime.toInt(this.mFields.get(versionFieldOvershoot));
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        return (String)(Runtime.toString(this.mFields.get(versionFieldSnapshotVersion)));
    }

    public final Array<UiElement> get_uiElement() {
        this.mDescriptor.auditGetValue(versionFieldUiElement, this.mHasCalled.exists(versionFieldUiElement), this.mFields.exists(versionFieldUiElement));
        // Unchecked cast of the stored object, under the same audit as get_elements.
        return (Array<UiElement>)(this.mFields.get(versionFieldUiElement));
    }

    @Override
    public final boolean hasAnchorIndex() {
        // Marks the check before testing, so the mark is recorded even when the field is absent.
        // Present means a non-null value in mFields.
        this.mHasCalled.set(versionFieldAnchorIndex, true);
        return ((this.mFields.get(versionFieldAnchorIndex)) != null);
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(versionFieldAnchorSubstituted, true);
        return ((this.mFields.get(versionFieldAnchorSubstituted)) != null);
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(versionFieldCallId, true);
        return ((this.mFields.get(versionFieldCallId)) != null);
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(versionFieldIsBottom, true);
        return ((this.mFields.get(versionFieldIsBottom)) != null);
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(versionFieldIsTop, true);
        return ((this.mFields.get(versionFieldIsTop)) != null);
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(versionFieldOvershoot, true);
        return ((this.mFields.get(versionFieldOvershoot)) != null);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(versionFieldSnapshotVersion, true);
        return ((this.mFields.get(versionFieldSnapshotVersion)) != null);
    }

    @Override
    public final int set_anchorIndex(int anchorIndex) {
        // The audit runs before the store, so the descriptor sees the new value while the old one
        // is still in mFields. The argument is returned so the call can be used as an expression.
        this.mDescriptor.auditSetValue(versionFieldAnchorIndex, anchorIndex);
        this.mFields.set(versionFieldAnchorIndex, anchorIndex);
        return anchorIndex;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
        this.mDescriptor.auditSetValue(versionFieldAnchorSubstituted, anchorSubstituted);
        this.mFields.set(versionFieldAnchorSubstituted, anchorSubstituted);
        return anchorSubstituted;
    }

    @Override
    public final String set_callId(String callId) {
        this.mDescriptor.auditSetValue(versionFieldCallId, callId);
        // A null callId is audited and passed to mFields.set like any other value; hasCallId then
        // reports it as absent.
        this.mFields.set(versionFieldCallId, callId);
        return callId;
    }

    @Override
    public final boolean set_isBottom(boolean isBottom) {
        this.mDescriptor.auditSetValue(versionFieldIsBottom, isBottom);
        this.mFields.set(versionFieldIsBottom, isBottom);
        return isBottom;
    }

    @Override
    public final boolean set_isTop(boolean isTop) {
        this.mDescriptor.auditSetValue(versionFieldIsTop, isTop);
        this.mFields.set(versionFieldIsTop, isTop);
        return isTop;
    }

    @Override
    public final int set_overshoot(int overshoot) {
        this.mDescriptor.auditSetValue(versionFieldOvershoot, overshoot);
        this.mFields.set(versionFieldOvershoot, overshoot);
        return overshoot;
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
        this.mFields.set(versionFieldSnapshotVersion, snapshotVersion);
        return snapshotVersion;
    }

    public final Array<UiElement> set_uiElement(Array<UiElement> uiElement) {
        this.mDescriptor.auditSetValue(versionFieldUiElement, uiElement);
        // Shares its slot with get_elements, so setting here changes what both getters return.
        this.mFields.set(versionFieldUiElement, uiElement);
        return uiElement;
    }
}
