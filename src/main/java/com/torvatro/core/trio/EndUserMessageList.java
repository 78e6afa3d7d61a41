/*
 * Holds one list record of end-user messages together with anchor, edge and version fields, and
 * stores every value in the inherited mFields map keyed by that field's versionField number. Typed
 * getters first pass mDescriptor.auditGetValue two flags: whether the matching has-method ran
 * (tracked in mHasCalled) and whether a value exists. Setters pass each value to auditSetValue
 * before storing it. Clear-methods hand removal to mDescriptor.clearField and drop the has-marker.
 * The __hx_* methods route reads, writes and calls by field name onto these typed methods, so
 * dynamic access goes through the same audits.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EndUserMessageList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * The FIELD_*_NUM constants run from 1 to 8, one per field; no method in this class reads
     * them, because the accessors key mFields and mHasCalled by the versionField* numbers instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_CALL_ID_NUM = 8;

    public static int FIELD_END_USER_MESSAGE_NUM = 3;

    public static int FIELD_IS_BOTTOM_NUM = 4;

    public static int FIELD_IS_TOP_NUM = 5;

    public static int FIELD_OVERSHOOT_NUM = 6;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * STRUCT_NAME and STRUCT_NUM name this record type to TrioObjectRegistry, and STRUCT_NUM also
     * reaches the TrioObject initializer through the no-argument constructor.
     */
    public static String STRUCT_NAME = "endUserMessageList";

    public static int STRUCT_NUM = 1679;

    /**
     * Each versionField* value is the key under which the field's value sits in mFields and its
     * has-marker sits in mHasCalled; each equals the number in the registration spec, for example
     * 8 in "P8anchorIndex".
     */
    public static int versionFieldAnchorIndex = 8;

    public static int versionFieldAnchorSubstituted = 9;

    public static int versionFieldCallId = 392;

    public static int versionFieldEndUserMessage = 1190;

    public static int versionFieldIsBottom = 10;

    public static int versionFieldIsTop = 11;

    public static int versionFieldOvershoot = 12;

    /**
     * Java runs static initializers in textual order, so the registration just below reads
     * STRUCT_NAME and STRUCT_NUM only because they are declared above it; declared after it, it
     * would register null and 0.
     */
    public static int versionFieldSnapshotVersion = 368;

    // Each field entry: a kind letter, the field's version number and its name
    public static boolean initialized = TrioObjectRegistry.register(EndUserMessageList.STRUCT_NAME, EndUserMessageList.STRUCT_NUM, EndUserMessageList.class, "P8anchorIndex A9anchorSubstituted T392callId p1190endUserMessage A10isBottom A11isTop P12overshoot T368snapshotVersion");

    /**
     * Goes through the no-argument constructor, so unlike __hx_createEmpty the TrioObject
     * initializer runs with STRUCT_NUM.
     */
    public static EndUserMessageList create() {
        EndUserMessageList this_ = new EndUserMessageList();
        return this_;
    }

    /**
     * The argument array is ignored; every instance starts with no field values set.
     */
    public static Object __hx_create(Array arr) {
        return EndUserMessageList.create();
    }

    /**
     * Builds an instance through the EmptyObject constructor, which skips
     * __hx_ctor_com_torvatro_core_trio_EndUserMessageList, so STRUCT_NUM is never passed to the
     * TrioObject constructor here.
     */
    public static Object __hx_createEmpty() {
        return new EndUserMessageList(EmptyObject.EMPTY);
    }

    /**
     * Construction has two steps: the Java super call only receives EmptyObject.EMPTY, and the
     * initialization itself comes from the static __hx_ctor chain, which passes STRUCT_NUM on to
     * TrioObject's initializer.
     */
    public EndUserMessageList() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.EndUserMessageList.__hx_ctor_com_torvatro_core_trio_EndUserMessageList(this);
    }

    /**
     * Runs only the Java super call, leaving the __hx_ctor chain, and with it STRUCT_NUM, out.
     */
    public EndUserMessageList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Calls the TrioObject initializer with this class's STRUCT_NUM; this is the step that the
     * EmptyObject constructor skips.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageList(com.torvatro.core.trio.EndUserMessageList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EndUserMessageList.STRUCT_NUM);
    }

    /**
     * Sets the has-marker before checking for a value, so the marker is set even when the answer
     * is false; get_anchorIndex later reports that marker to auditGetValue. The null test also
     * makes a stored null read as absent.
     */
    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex)) != null;
    }

    /**
     * Audits before reading, passing whether hasAnchorIndex was called and whether the key exists,
     * then converts the stored Object with Runtime.toInt.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex));
        return Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex));
    }

    /**
     * Boxes once so the audit and the map receive the same Integer; returning v lets the setter
     * act as a property setter whose result is the assigned value.
     */
    @Override
    public final int set_anchorIndex(int v) {
        Integer boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex, boxedV);
        return v;
    }

    /**
     * The descriptor removes the value, given this instance, and only then is the has-marker
     * dropped, so a later get_anchorIndex audits as if hasAnchorIndex had never been called.
     */
    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex);
    }

    /**
     * Skips the audit and the has-marker and returns the stored boxed Integer as is; for example,
     * unset gives def back and a stored 5 gives Integer 5.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorIndex);
        return (v) != null ? v : def;
    }

    /**
     * Same marker-then-null-check pattern as hasAnchorIndex, using key 9.
     */
    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted)) != null;
    }

    /**
     * Audits with the has-marker and existence flags for key 9, then converts the stored value
     * with Runtime.toBool.
     */
    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted));
        return Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted));
    }

    /**
     * Boxes to Boolean once so the audit and the stored entry share one object.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean v) {
        Boolean boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted, boxedV);
        return v;
    }

    /**
     * Clears through the descriptor first and drops the has-marker second, as for every field.
     */
    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted);
    }

    /**
     * Returns the stored Boolean unconverted, or def when the entry is null, without auditing.
     */
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldAnchorSubstituted);
        return (v) != null ? v : def;
    }

    /**
     * Marks key 392 in mHasCalled, then treats a stored null as no call id.
     */
    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId)) != null;
    }

    /**
     * After auditing, converts the stored value with Runtime.toString.
     */
    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId));
        return Runtime.toString(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId));
    }

    /**
     * The String passes to the audit and the map unchanged; a null argument is stored as is.
     */
    @Override
    public final String set_callId(String v) {
        String boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId, boxedV);
        return v;
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldCallId);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId);
    }

    /**
     * Unlike the Object-typed OrDefault methods, converts the stored value with Runtime.toString
     * and returns a String; def is returned only when the stored value is null.
     */
    @Override
    public final String getCallIdOrDefault(String def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldCallId);
        return (v) != null ? Runtime.toString(v) : def;
    }

    /**
     * No has-method exists for this field, so no method in this class marks key 1190, and the
     * first flag this class can pass to auditGetValue for it is whatever mHasCalled already holds.
     * The cast to Array<EndUserMessage> is unchecked.
     */
    public final Array<com.torvatro.core.trio.EndUserMessage> get_endUserMessage() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage));
        return ((Array<com.torvatro.core.trio.EndUserMessage>) (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage)));
    }

    /**
     * Passes v to the audit and into mFields with no check of its elements; a null array is
     * accepted.
     */
    public final Array<com.torvatro.core.trio.EndUserMessage> set_endUserMessage(Array<com.torvatro.core.trio.EndUserMessage> v) {
        Array<com.torvatro.core.trio.EndUserMessage> boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, boxedV);
        return v;
    }

    /**
     * Dropping the has-marker for 1190 affects get_endUserMessage and get_elements alike, because
     * both read that key.
     */
    public final void clearEndUserMessage() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage);
    }

    /**
     * Marks key 10 as checked and reports whether a non-null bottom flag is stored.
     */
    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom)) != null;
    }

    /**
     * Audits key 10, then converts with Runtime.toBool.
     */
    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom));
        return Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom));
    }

    /**
     * Stores the boxed Boolean under key 10 after the audit sees it.
     */
    @Override
    public final boolean set_isBottom(boolean v) {
        Boolean boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom, boxedV);
        return v;
    }

    /**
     * Descriptor removal first, then the has-marker for key 10 goes.
     */
    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom);
    }

    /**
     * Returns the raw stored Boolean or def; no audit runs and no marker is set.
     */
    @Override
    public final Object getIsBottomOrDefault(Object def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsBottom);
        return (v) != null ? v : def;
    }

    /**
     * Marks key 11, then tests for a stored non-null value.
     */
    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop)) != null;
    }

    /**
     * Audits key 11 with both flags before converting with Runtime.toBool.
     */
    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop));
        return Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop));
    }

    /**
     * Audits and then stores one boxed Boolean under key 11.
     */
    @Override
    public final boolean set_isTop(boolean v) {
        Boolean boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop, boxedV);
        return v;
    }

    /**
     * Removes key 11 through the descriptor, then forgets that hasIsTop was called.
     */
    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop);
    }

    /**
     * Returns the stored Boolean or def, bypassing audit and markers.
     */
    @Override
    public final Object getIsTopOrDefault(Object def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldIsTop);
        return (v) != null ? v : def;
    }

    /**
     * Marks key 12 and reports whether an overshoot value is stored.
     */
    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot)) != null;
    }

    /**
     * Audits key 12 and converts with Runtime.toInt, like get_anchorIndex.
     */
    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot));
        return Runtime.toInt(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot));
    }

    /**
     * Boxes to Integer once for both the audit and the map entry under key 12.
     */
    @Override
    public final int set_overshoot(int v) {
        Integer boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot, boxedV);
        return v;
    }

    /**
     * Removes key 12 through the descriptor and drops its has-marker.
     */
    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot);
    }

    /**
     * Returns the stored Integer itself, not an int, or def when nothing non-null is stored.
     */
    @Override
    public final Object getOvershootOrDefault(Object def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldOvershoot);
        return (v) != null ? v : def;
    }

    /**
     * Marks key 368 and tests for a non-null stored snapshot version.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, true);
        return (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion)) != null;
    }

    /**
     * The snapshot version is kept as a String; after the audit the value goes through
     * Runtime.toString.
     */
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion));
        return Runtime.toString(this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion));
    }

    /**
     * Stores the String under key 368 after the audit; null is accepted.
     */
    @Override
    public final String set_snapshotVersion(String v) {
        String boxedV = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, boxedV);
        this.mFields.set(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion, boxedV);
        return v;
    }

    /**
     * Clears key 368 through the descriptor and drops its marker.
     */
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion);
    }

    /**
     * Converts with Runtime.toString when a value is stored, so the result is typed String;
     * otherwise returns def.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String def) {
        Object v = this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldSnapshotVersion);
        return (v) != null ? Runtime.toString(v) : def;
    }

    /**
     * List view for ITrioObjectList: reads and audits the same key 1190 as get_endUserMessage, but
     * returns the Array without an element type.
     */
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage), this.mFields.exists(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage));
        return ((Array) (this.mFields.get(com.torvatro.core.trio.EndUserMessageList.versionFieldEndUserMessage)));
    }

    /**
     * Pushes this class's names before delegating, so they come ahead of the parent's; "elements"
     * is listed even though __hx_setField has no case for it.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("snapshotVersion");
        fields.push("overshoot");
        fields.push("isTop");
        fields.push("isBottom");
        fields.push("endUserMessage");
        fields.push("callId");
        fields.push("anchorSubstituted");
        fields.push("anchorIndex");
        fields.push("elements");
        super.__hx_getFields(fields);
    }

    /**
     * Converts each dynamic value with Runtime before calling the typed setter, so audits run on
     * this path too. The return is the value as passed, not the converted one. Names without a
     * case, including "elements", go to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int)(Runtime.toInt(value)));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
            case "endUserMessage":
                this.set_endUserMessage(((Array<com.torvatro.core.trio.EndUserMessage>) (value)));
                return value;
            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
            case "overshoot":
                this.set_overshoot((int)(Runtime.toInt(value)));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            default:
            return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Numeric fast path, only for the two int fields: the hashCode switch picks a candidate and
     * equals confirms it, so another name with the same hash falls through to the parent. The
     * double is cast to int, truncating toward zero (2.9 stores 2, -2.9 stores -2), yet the
     * original double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1564745955:
            if (field.equals("anchorIndex")) {
                this.set_anchorIndex(((int)(value)));
                return value;
            }
            break;
            case -749065269:
            if (field.equals("overshoot")) {
                this.set_overshoot(((int)(value)));
                return value;
            }
            break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Names of data fields call the typed getter, so the audit runs but no has-marker is set.
     * Names of methods return a Closure bound to this instance and that method name. Getter
     * results come back boxed.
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
            case "clearEndUserMessage":
                return new Closure(this, "clearEndUserMessage");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "elements":
                return this.get_elements();
            case "endUserMessage":
                return this.get_endUserMessage();
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "get_endUserMessage":
                return new Closure(this, "get_endUserMessage");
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
            case "set_endUserMessage":
                return new Closure(this, "set_endUserMessage");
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
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1564745955:
            if (field.equals("anchorIndex")) {
                return ((double)(this.get_anchorIndex()));
            }
            break;
            case -749065269:
            if (field.equals("overshoot")) {
                return ((double)(this.get_overshoot()));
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

    /**
     * One-argument methods take their argument from dynargs index 0 and ignore any further
     * entries. Conversions match __hx_setField, except that the Object-typed OrDefault methods get
     * the raw entry and the two String ones get it through Runtime.toString.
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
            case "clearEndUserMessage":
                this.clearEndUserMessage();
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
            // Getter results return boxed, such as an Integer for get_anchorIndex.
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "get_elements":
                return this.get_elements();
            case "get_endUserMessage":
                return this.get_endUserMessage();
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
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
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
                return this.set_anchorIndex((int)(Runtime.toInt(dynargs.__get(0))));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            case "set_endUserMessage":
                return this.set_endUserMessage(((Array<com.torvatro.core.trio.EndUserMessage>) (dynargs.__get(0))));
            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            case "set_overshoot":
                return this.set_overshoot((int)(Runtime.toInt(dynargs.__get(0))));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            default:
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear-method cases, which break out of the switch because they
        // return nothing.
        return null;
    }

}
