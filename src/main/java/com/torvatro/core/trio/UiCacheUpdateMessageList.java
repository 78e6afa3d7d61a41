/*
 * Holds a list of UiCacheUpdateMessage objects, exposed as elements, together with scalar fields:
 * anchorIndex, anchorSubstituted, isTop, isBottom, overshoot, snapshotVersion and callId. All
 * values live in the inherited mFields map under numeric keys such as 8 for anchorIndex and 2299
 * for the message array. Each typed getter reports the read to mDescriptor, with whether the
 * matching has method ran first, and each setter reports the write before storing it. has methods
 * mark a key in mHasCalled, and clear methods hand removal to mDescriptor and drop that mark. The
 * __hx_ methods route string-named reads, writes and calls to these typed accessors and fall back
 * to TrioObject for unknown names, while the static block registers the type under struct number
 * 2466.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UiCacheUpdateMessageList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
                            {
    /**
     * Passes the EMPTY marker up and skips the static constructor, so no struct number is bound;
     * __hx_createEmpty is the caller that uses this path.
     */
    public UiCacheUpdateMessageList(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The super call only passes the EMPTY marker, and the struct setup comes from the static
     * constructor that follows.
     */
    public UiCacheUpdateMessageList() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.UiCacheUpdateMessageList.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageList(this);
    }
    
    
    /**
     * Hands TrioObject the struct number 2466, the same value as STRUCT_NUM and the number given
     * to TrioObjectRegistry, so all three must change together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageList(com.torvatro.core.trio.UiCacheUpdateMessageList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (list) ), 2466);
    }
    
    
    /**
     * Takes no arguments and sets no fields, unlike UiCacheUpdateMessageRemove.create; callers
     * fill the object through the setters.
     */
    public static UiCacheUpdateMessageList create() {
        return new com.torvatro.core.trio.UiCacheUpdateMessageList();
    }
    
    
    /**
     * The constructor and the registry call repeat 2466 as a literal instead of reading this
     * field.
     */
    public static int STRUCT_NUM =  2466;
    public static String STRUCT_NAME = "uiCacheUpdateMessageList";
    /**
     * These numbers run 1 to 8 and are distinct from the versionField keys below; the accessors in
     * this class index mFields by the versionField values, not by these.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_UI_CACHE_UPDATE_MESSAGE_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_CALL_ID_NUM = 8;
    /**
     * These are the keys the accessors pass to mFields, mHasCalled and the descriptor, e.g.
     * anchorIndex under 8 and callId under 392; the accessors use literals, so a change here must
     * be mirrored in them and in the registry string.
     */
    public static int versionFieldAnchorIndex =  8;
    public static int versionFieldAnchorSubstituted =  9;
    public static int versionFieldIsBottom =  10;
    public static int versionFieldIsTop =  11;
    public static int versionFieldOvershoot =  12;
    public static int versionFieldUiCacheUpdateMessage =  2299;
    public static int versionFieldSnapshotVersion =  368;
    public static int versionFieldCallId =  392;
    
    static {
        // Runs once when the class loads, passing the type name, struct number, class and a field
        // list that pairs each field name with its key, e.g. anchorIndex with 8 and
        // uiCacheUpdateMessage with 2299.
        UiCacheUpdateMessageList.initialized = TrioObjectRegistry.register("uiCacheUpdateMessageList", 2466, com.torvatro.core.trio.UiCacheUpdateMessageList.class, "" + "P8" + "anchorIndex" + " " + "A9" + "anchorSubstituted" + " " + "T392" + "callId" + " " + "A10" + "isBottom" + " " + "A11" + "isTop" + " " + "P12" + "overshoot" + " " + "T368" + "snapshotVersion" + " " + "p2299" + "uiCacheUpdateMessage");
    }
    
    /**
     * The field has no initializer of its own, so the value assigned in the static block above is
     * not reset after the block runs.
     */
    public static boolean initialized;
    /**
     * Audits the read with two flags, whether hasAnchorIndex marked key 8 in mHasCalled and
     * whether mFields holds key 8, and only then converts the stored value with Runtime.toInt.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
    }
    
    
    /**
     * Same audit-then-convert pattern as get_anchorIndex, using key 9 and Runtime.toBool.
     */
    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
    }
    
    
    /**
     * Reads key 10 the same way, converting with Runtime.toBool.
     */
    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
    }
    
    
    /**
     * Reads key 11 the same way, converting with Runtime.toBool.
     */
    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
    }
    
    
    /**
     * Reads key 12 the same way, converting with Runtime.toInt.
     */
    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
    }
    
    
    /**
     * Reads key 368 and converts it with Runtime.toString rather than a cast.
     */
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }
    
    
    /**
     * Reads key 392 the same way as get_snapshotVersion.
     */
    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toString(this.mFields.get(392));
    }
    
    
    /**
     * Boxes the int once, so the descriptor audit and mFields receive the same Integer object; the
     * audit runs before the store, and the primitive argument is returned unchanged for
     * __hx_invokeField to pass back.
     */
    @Override
    public final int set_anchorIndex(int value) {
        Integer boxedValue = value;
        this.mDescriptor.auditSetValue(8, boxedValue);
        this.mFields.set(8, boxedValue);
        return value;
    }
    
    
    /**
     * Same box, audit and store sequence for key 9.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(9, boxedValue);
        this.mFields.set(9, boxedValue);
        return value;
    }
    
    
    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(10, boxedValue);
        this.mFields.set(10, boxedValue);
        return value;
    }
    
    
    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(11, boxedValue);
        this.mFields.set(11, boxedValue);
        return value;
    }
    
    
    /**
     * Same box, audit and store sequence for key 12; no range check is made, so negative values
     * are stored as given.
     */
    @Override
    public final int set_overshoot(int value) {
        Integer boxedValue = value;
        this.mDescriptor.auditSetValue(12, boxedValue);
        this.mFields.set(12, boxedValue);
        return value;
    }
    
    
    /**
     * Strings need no boxing, so the argument goes straight to the audit and then to key 368; a
     * null argument is stored as null, after which hasSnapshotVersion returns false.
     */
    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(368, value);
        this.mFields.set(368, value);
        return value;
    }
    
    
    @Override
    public final String set_callId(String value) {
        this.mDescriptor.auditSetValue(392, value);
        this.mFields.set(392, value);
        return value;
    }
    
    
    /**
     * Leaves the removal itself to the descriptor's clearField, given this object and key 8, then
     * drops the mHasCalled mark, so a later get_anchorIndex is audited as if hasAnchorIndex had
     * not been called.
     */
    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }
    
    
    /**
     * Reads mFields directly, with no audit and no mHasCalled mark, and returns the stored object
     * without conversion: after set_anchorIndex(5) it returns the boxed 5, and when mFields gives
     * null it returns defaultValue.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object result = this.mFields.get(8);
        if (result != null) {
            return result;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Marks key 8 as checked before testing, so the mark is kept even when the answer is false;
     * the getter's audit then reports that the caller checked first.
     */
    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }
    
    
    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    
    
    /**
     * Same raw lookup as getAnchorIndexOrDefault for key 9, so a stored Boolean comes back as an
     * Object.
     */
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object result = this.mFields.get(9);
        if (result != null) {
            return result;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Marks key 9 and tests for a non-null entry.
     */
    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }
    
    
    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object result = this.mFields.get(10);
        if (result != null) {
            return result;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }
    
    
    /**
     * Clears key 11 through the descriptor and drops its has mark.
     */
    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object result = this.mFields.get(11);
        if (result != null) {
            return result;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return this.mFields.get(11) != null;
    }
    
    
    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * Returns the raw boxed value under key 12 or defaultValue.
     */
    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object result = this.mFields.get(12);
        if (result != null) {
            return result;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }
    
    
    /**
     * Unlike the other clear methods, this one overrides nothing; it clears key 2299, the field
     * that get_elements returns.
     */
    public final void clearUiCacheUpdateMessage() {
        this.mDescriptor.clearField(this, 2299);
        this.mHasCalled.remove(2299);
    }
    
    
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }
    
    
    /**
     * Unlike the Object-typed OrDefault methods, this converts a non-null stored value with
     * Runtime.toString; defaultValue is returned as passed, so a null default comes back as null.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object result = this.mFields.get(368);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, true);
        return this.mFields.get(368) != null;
    }
    
    
    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }
    
    
    /**
     * Same lookup as getSnapshotVersionOrDefault, for key 392.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object result = this.mFields.get(392);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Marks key 392 and tests for a non-null entry.
     */
    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(392, true);
        return this.mFields.get(392) != null;
    }
    
    
    /**
     * Audits, then stores the array under key 2299; get_elements reads the same key, so this
     * setter determines the list's elements.
     */
    public final haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> set_uiCacheUpdateMessage(haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> value) {
        this.mDescriptor.auditSetValue(2299, value);
        this.mFields.set(2299, value);
        return value;
    }
    
    
    /**
     * Uses a plain cast instead of a Runtime conversion, so a null entry is returned as null.
     */
    public final haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> get_uiCacheUpdateMessage() {
        this.mDescriptor.auditGetValue(2299, this.mHasCalled.exists(2299), this.mFields.exists(2299));
        return ((haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>) (this.mFields.get(2299)) );
    }
    
    
    // The list elements are the uiCacheUpdateMessage field.
    @Override
    public Object get_elements() {
        // Goes through the audited getter, so a read of elements is reported to the descriptor as
        // a read of key 2299, with the current mHasCalled state.
        return get_uiCacheUpdateMessage();
    }
    
    
    /**
     * Ignores arr and runs the full constructor, so the instance is bound to struct 2466.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.UiCacheUpdateMessageList();
    }
    
    
    /**
     * Uses the EMPTY constructor, skipping the struct setup that __hx_create performs.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiCacheUpdateMessageList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Handles numeric writes for the two int fields only; hashCode narrows the candidates and
     * equals rules out other names with the same hash. The int cast truncates, so 3.9 stores 3,
     * yet 3.9 is returned, and other names go to TrioObject.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1564745955:
                {
                    if (field.equals("anchorIndex")) {
                        this.set_anchorIndex(((int) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
            
            
            case -749065269:
                {
                    if (field.equals("overshoot")) {
                        this.set_overshoot(((int) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
            
            
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Switches on the name string and converts the dynamic value to each field's type before
     * calling its setter, so every write still passes through the descriptor audit; the caller
     * gets back the original value, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                {
                    this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
            
            
            case "callId":
                {
                    this.set_callId(haxe.lang.Runtime.toString(value));
                    return value;
                }
                
            
            
            case "overshoot":
                {
                    this.set_overshoot(haxe.lang.Runtime.toInt(value));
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
                
            
            
            case "uiCacheUpdateMessage":
                {
                    // The value is cast, not converted, so it has to be an Array already.
                    this.set_uiCacheUpdateMessage(((haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>) (value) ));
                    return value;
                }
                
            
            
            default:
                {
                    break;
                }
                
            
        }
        
        // Names not matched above, including elements, are left to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Property names return current values through the audited getters, so a lookup such as
     * anchorIndex counts as a read in the audit. Method names return a haxe.lang.Closure pairing
     * this object with the method name, and other names fall through to TrioObject, which alone
     * receives throwErrors, isCheck and handleProperties.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasIsBottom":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasIsBottom") )));
            case "clearCallId":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearCallId") )));
            case "getSnapshotVersionOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getSnapshotVersionOrDefault") )));
            case "get_elements":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_elements") )));
            case "hasOvershoot":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasOvershoot") )));
            case "hasAnchorIndex":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasAnchorIndex") )));
            case "set_callId":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_callId") )));
            case "hasSnapshotVersion":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasSnapshotVersion") )));
            case "anchorIndex":
                return this.get_anchorIndex();
            case "clearIsBottom":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearIsBottom") )));
            case "get_snapshotVersion":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_snapshotVersion") )));
            case "callId":
                return this.get_callId();
            case "getCallIdOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getCallIdOrDefault") )));
            case "getIsBottomOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getIsBottomOrDefault") )));
            case "set_isBottom":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_isBottom") )));
            case "clearSnapshotVersion":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearSnapshotVersion") )));
            case "getAnchorSubstitutedOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getAnchorSubstitutedOrDefault") )));
            case "clearIsTop":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearIsTop") )));
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasCallId") )));
            case "get_anchorIndex":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_anchorIndex") )));
            case "isBottom":
                return this.get_isBottom();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_overshoot") )));
            case "clearAnchorSubstituted":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearAnchorSubstituted") )));
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasIsTop") )));
            case "set_anchorIndex":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_anchorIndex") )));
            case "set_anchorSubstituted":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_anchorSubstituted") )));
            case "clearAnchorIndex":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearAnchorIndex") )));
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_overshoot") )));
            case "hasAnchorSubstituted":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("hasAnchorSubstituted") )));
            case "uiCacheUpdateMessage":
                return this.get_uiCacheUpdateMessage();
            case "get_callId":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_callId") )));
            case "getOvershootOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getOvershootOrDefault") )));
            case "set_isTop":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_isTop") )));
            case "set_uiCacheUpdateMessage":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_uiCacheUpdateMessage") )));
            case "get_isTop":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_isTop") )));
            case "set_snapshotVersion":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_snapshotVersion") )));
            case "getAnchorIndexOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getAnchorIndexOrDefault") )));
            case "get_isBottom":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_isBottom") )));
            case "get_uiCacheUpdateMessage":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_uiCacheUpdateMessage") )));
            case "getIsTopOrDefault":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("getIsTopOrDefault") )));
            case "clearUiCacheUpdateMessage":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearUiCacheUpdateMessage") )));
            case "get_anchorSubstituted":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_anchorSubstituted") )));
            case "clearOvershoot":
                return (new haxe.lang.Closure(((Object) (this) ), ((String) ("clearOvershoot") )));
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric reads widen the int to a double, e.g. an overshoot of 4 is returned as 4.0; only the
     * names matched here are handled before deferring to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1564745955:
                {
                    if (field.equals("anchorIndex")) {
                        return ((double) (this.get_anchorIndex()) );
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
                
            
            
            case -749065269:
                {
                    if (field.equals("overshoot")) {
                        return ((double) (this.get_overshoot()) );
                    }
                    
                    break;
                }
                
            
            
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Calls the method named by field, taking its single argument, where there is one, from
     * dynargs index 0 and converting it to the parameter type. The void clear methods yield null,
     * the Object-typed OrDefault methods get the raw argument, and unknown names go to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                return null;
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return this.hasOvershoot();
            case "hasAnchorIndex":
                return this.hasAnchorIndex();
            case "set_callId":
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                return null;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                // The raw argument is passed through, since the parameter is Object.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                return null;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
            case "set_overshoot":
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_uiCacheUpdateMessage":
                // The array argument is cast, not converted.
                return this.set_uiCacheUpdateMessage(((haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>) (dynargs.__get(0)) ));
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "get_uiCacheUpdateMessage":
                return this.get_uiCacheUpdateMessage();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "clearUiCacheUpdateMessage":
                this.clearUiCacheUpdateMessage();
                return null;
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                return null;
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends this class's eight stored field names plus elements to baseArr, then lets TrioObject
     * append its own, so this class's names come first.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("uiCacheUpdateMessage");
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
    
}
