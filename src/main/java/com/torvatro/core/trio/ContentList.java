/*
 * Holds a record registered as "contentList" (number 322) whose eight values live in the inherited
 * mFields map, keyed by version numbers rather than by the 1–8 field numbers. Typed getters,
 * setters, has and clear methods read and write those keys and report each access to mDescriptor.
 * mHasCalled records which has-checks have run, and getters pass that flag to auditGetValue. The
 * __hx_ methods route name-based dynamic access onto the same typed methods, so dynamic and typed
 * code share one store and one audit path. The static block assigns the constants and registers
 * the class when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ContentList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * The FIELD_*_NUM constants are set to 1 through 8 in the static block and are never used as
     * mFields keys here; storage uses the versionField* numbers instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
    public static int FIELD_CALL_ID_NUM;
    public static int FIELD_CONTENT_NUM;
    public static int FIELD_IS_BOTTOM_NUM;
    public static int FIELD_IS_TOP_NUM;
    public static int FIELD_OVERSHOOT_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to TrioObjectRegistry.register,
     * and 322 is also the value the constructor helper hands to TrioObject.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Holds whatever TrioObjectRegistry.register returned when the class loaded.
     */
    public static boolean initialized;
    /**
     * Each versionField* constant equals the literal key that the matching accessors use in
     * mFields, mHasCalled and the descriptor calls, for example versionFieldCallId is 392, as in
     * get_callId.
     */
    public static int versionFieldAnchorIndex;
    public static int versionFieldAnchorSubstituted;
    public static int versionFieldCallId;
    public static int versionFieldContent;
    public static int versionFieldIsBottom;
    public static int versionFieldIsTop;
    public static int versionFieldOvershoot;
    public static int versionFieldSnapshotVersion;

    /**
     * Passes EmptyObject.EMPTY to the superclass and then runs the helper, so a ContentList built
     * this way is tied to struct number 322.
     */
    public ContentList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentList(this);
    }

    /**
     * Runs only the superclass's empty constructor and skips
     * __hx_ctor_com_torvatro_core_trio_ContentList, so 322 is never passed to TrioObject on this path.
     * __hx_createEmpty relies on it.
     */
    public ContentList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns a fully initialised instance, the same as create().
     */
    public static Object __hx_create(Array arr) {
        return new ContentList();
    }

    public static Object __hx_createEmpty() {
        return new ContentList(EmptyObject.EMPTY);
    }

    /**
     * A static helper taking the instance keeps this step separate from the Java constructor, so
     * the EmptyObject constructor can skip it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentList(ContentList me) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 322);
    }

    /**
     * Returns a new instance built through the no-argument constructor, so struct number 322 is
     * applied.
     */
    public static com.torvatro.core.trio.ContentList create() {
        return new ContentList();
    }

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
            case "clearContent":
                return new Closure(this, "clearContent");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "content":
                return this.get_content();
            // "elements" reads the same key 1086 as "content", so the two names always return the
            // same stored array.
            case "elements":
                return this.get_elements();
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
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "get_content":
                return new Closure(this, "get_content");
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
            case "set_content":
                return new Closure(this, "set_content");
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

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                return this.get_anchorIndex();
            case "elements":
                return Runtime.toDouble(this.get_elements());
            case "overshoot":
                return this.get_overshoot();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("content");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "clearCallId":
                this.clearCallId();
                return null;
            case "clearContent":
                this.clearContent();
                return null;
            case "clearIsBottom":
                this.clearIsBottom();
                return null;
            case "clearIsTop":
                this.clearIsTop();
                return null;
            case "clearOvershoot":
                this.clearOvershoot();
                return null;
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynamicArgs.__get(0));
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynamicArgs.__get(0));
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynamicArgs.__get(0));
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynamicArgs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "get_content":
                return this.get_content();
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
                return this.set_anchorIndex(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_callId":
                return this.set_callId(Runtime.toString(dynamicArgs.__get(0)));
            case "set_content":
                return this.set_content(((Array) (dynamicArgs.__get(0))));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "content":
                this.set_content(((Array) (value)));
                return value;
            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
            case "overshoot":
                this.set_overshoot(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(((int) (value)));
                return value;
            case "overshoot":
                this.set_overshoot(((int) (value)));
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Clears key 8 in the descriptor and then drops its mHasCalled mark, so a later
     * get_anchorIndex is audited as if hasAnchorIndex had never been called.
     */
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    /**
     * Uses key 392, the version number for callId, and not FIELD_CALL_ID_NUM (8), which is the
     * anchorIndex key. Mixing the two would clear the wrong field.
     */
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }

    /**
     * Key 1086 is shared with get_elements, so clearing content also empties what elements
     * returns.
     */
    public final void clearContent() {
        this.mDescriptor.clearField(this, 1086);
        this.mHasCalled.remove(1086);
    }

    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    /**
     * Key 368 belongs to snapshotVersion. The descriptor clear runs first, then the mHasCalled
     * entry is removed, the same order as every other clear method.
     */
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    /**
     * Reads mFields directly, with no audit and no mHasCalled mark. A missing key and a stored
     * null both give defaultValue, and a stored value is returned as-is without conversion.
     */
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object tmp = this.mFields.get(8);
        if (tmp != null) {
            return tmp;
        } else {
            return defaultValue;
        }
    }

    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object tmp = this.mFields.get(9);
        if (tmp != null) {
            return tmp;
        } else {
            return defaultValue;
        }
    }

    /**
     * If a value is stored it goes through Runtime.toString; otherwise defaultValue is returned
     * unchanged, including when it is null.
     */
    public final String getCallIdOrDefault(String defaultValue) {
        Object tmp = this.mFields.get(392);
        if (tmp != null) {
            return Runtime.toString(tmp);
        } else {
            return defaultValue;
        }
    }

    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object tmp = this.mFields.get(10);
        if (tmp != null) {
            return tmp;
        } else {
            return defaultValue;
        }
    }

    public final Object getIsTopOrDefault(Object defaultValue) {
        Object tmp = this.mFields.get(11);
        if (tmp != null) {
            return tmp;
        } else {
            return defaultValue;
        }
    }

    public final Object getOvershootOrDefault(Object defaultValue) {
        Object tmp = this.mFields.get(12);
        if (tmp != null) {
            return tmp;
        } else {
            return defaultValue;
        }
    }

    /**
     * Same pattern as getCallIdOrDefault, on key 368; no audit call is made, unlike
     * get_snapshotVersion.
     */
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object tmp = this.mFields.get(368);
        if (tmp != null) {
            return Runtime.toString(tmp);
        } else {
            return defaultValue;
        }
    }

    /**
     * Before reading, passes to auditGetValue whether hasAnchorIndex was called and whether key 8
     * exists, then converts the stored object with Runtime.toInt.
     */
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return Runtime.toInt(this.mFields.get(8));
    }

    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return Runtime.toBool(this.mFields.get(9));
    }

    /**
     * The audit runs before the Runtime.toString conversion, so it sees the presence state of key
     * 392 as it was at the moment of the read.
     */
    public final String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return Runtime.toString(this.mFields.get(392));
    }

    /**
     * Returns the stored Array cast to Array<Content>. The cast adds no check on the element types
     * inside it.
     */
    public final Array<com.torvatro.core.trio.Content> get_content() {
        this.mDescriptor.auditGetValue(1086, this.mHasCalled.exists(1086), this.mFields.exists(1086));
        return ((Array<com.torvatro.core.trio.Content>) (this.mFields.get(1086)));
    }

    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(1086, this.mHasCalled.exists(1086), this.mFields.exists(1086));
        return ((Array<Object>) (this.mFields.get(1086)));
    }

    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return Runtime.toBool(this.mFields.get(10));
    }

    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return Runtime.toBool(this.mFields.get(11));
    }

    /**
     * Audits key 12 and then converts the stored value with Runtime.toInt, the same way as
     * get_anchorIndex.
     */
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return Runtime.toInt(this.mFields.get(12));
    }

    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return Runtime.toString(this.mFields.get(368));
    }

    /**
     * Marks key 8 in mHasCalled before checking, so the next get_anchorIndex audit reports the
     * check as done. It returns true only for a non-null stored value, whereas the audit's exists
     * flag also counts a key stored with null.
     */
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }

    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }

    /**
     * Marks key 392 even when the result is false; only clearCallId removes the mark again.
     */
    public final boolean hasCallId() {
        this.mHasCalled.set(392, true);
        return this.mFields.get(392) != null;
    }

    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }

    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return this.mFields.get(11) != null;
    }

    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }

    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, true);
        return this.mFields.get(368) != null;
    }

    /**
     * Boxes the int once, so auditSetValue and mFields.set receive the same object. The audit runs
     * before the store, so it sees the incoming value while key 8 still holds the old one. Returns
     * the unboxed argument.
     */
    public final int set_anchorIndex(int value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(8, tmp);
        this.mFields.set(8, tmp);
        return value;
    }

    public final boolean set_anchorSubstituted(boolean value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(9, tmp);
        this.mFields.set(9, tmp);
        return value;
    }

    /**
     * A null value is audited and stored under key 392, after which hasCallId reports false while
     * mFields.exists(392) would still be true.
     */
    public final String set_callId(String value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(392, tmp);
        this.mFields.set(392, tmp);
        return value;
    }

    /**
     * Passes value to the audit and the store without an intermediate variable, since it is
     * already an object. Key 1086 is also what get_elements reads.
     */
    public final Array<com.torvatro.core.trio.Content> set_content(Array<com.torvatro.core.trio.Content> value) {
        this.mDescriptor.auditSetValue(1086, value);
        this.mFields.set(1086, value);
        return value;
    }

    public final boolean set_isBottom(boolean value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(10, tmp);
        this.mFields.set(10, tmp);
        return value;
    }

    public final boolean set_isTop(boolean value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(11, tmp);
        this.mFields.set(11, tmp);
        return value;
    }

    /**
     * Same boxing and audit-then-store order as set_anchorIndex, on key 12.
     */
    public final int set_overshoot(int value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(12, tmp);
        this.mFields.set(12, tmp);
        return value;
    }

    /**
     * Stores under key 368; a later get_snapshotVersion converts the value back with
     * Runtime.toString.
     */
    public final String set_snapshotVersion(String value) {
        Object tmp = value;
        this.mDescriptor.auditSetValue(368, tmp);
        this.mFields.set(368, tmp);
        return value;
    }

    static {
        // Assigns the FIELD_*_NUM constants 1 through 8. Callers that expect mFields keys must use
        // the versionField* values set below instead.
        com.torvatro.core.trio.ContentList.FIELD_ANCHOR_INDEX_NUM = 1;
        com.torvatro.core.trio.ContentList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        com.torvatro.core.trio.ContentList.FIELD_CALL_ID_NUM = 8;
        com.torvatro.core.trio.ContentList.FIELD_CONTENT_NUM = 3;
        com.torvatro.core.trio.ContentList.FIELD_IS_BOTTOM_NUM = 4;
        com.torvatro.core.trio.ContentList.FIELD_IS_TOP_NUM = 5;
        com.torvatro.core.trio.ContentList.FIELD_OVERSHOOT_NUM = 6;
        com.torvatro.core.trio.ContentList.FIELD_SNAPSHOT_VERSION_NUM = 7;
        // STRUCT_NAME and STRUCT_NUM must match the name and number passed to register further
        // down.
        com.torvatro.core.trio.ContentList.STRUCT_NAME = "contentList";
        com.torvatro.core.trio.ContentList.STRUCT_NUM = 322;
        // These version numbers must match the literals used in every accessor and the numbers
        // embedded in the registration string, or the descriptor and the stored map would disagree
        // about a field.
        com.torvatro.core.trio.ContentList.versionFieldAnchorIndex = 8;
        com.torvatro.core.trio.ContentList.versionFieldAnchorSubstituted = 9;
        com.torvatro.core.trio.ContentList.versionFieldCallId = 392;
        com.torvatro.core.trio.ContentList.versionFieldContent = 1086;
        com.torvatro.core.trio.ContentList.versionFieldIsBottom = 10;
        com.torvatro.core.trio.ContentList.versionFieldIsTop = 11;
        com.torvatro.core.trio.ContentList.versionFieldOvershoot = 12;
        com.torvatro.core.trio.ContentList.versionFieldSnapshotVersion = 368;
        // Runs once, when the class is loaded. Each space-separated token in the string is a
        // letter, then the field's version number, then its name, for example 392 with callId. The
        // tokens list all eight stored fields and repeat the numbers used as mFields keys.
        com.torvatro.core.trio.ContentList.initialized = TrioObjectRegistry.register("contentList", 322, com.torvatro.core.trio.ContentList.class, "P8anchorIndex A9anchorSubstituted T392callId p1086content A10isBottom A11isTop P12overshoot T368snapshotVersion");
    }
}
