/*
 * Holds a list of CustomUiInfo entries together with anchor, edge, overshoot, call and snapshot
 * metadata, keeping every value in the inherited mFields map under a fixed integer key and
 * reporting each write, read and clear to mDescriptor. Typed setters box the value, audit it and
 * store it. Typed getters audit the read first, passing whether the matching has method was called
 * (tracked in mHasCalled) and whether the key is present, then convert the stored value. The __hx_
 * methods let the Haxe runtime reach the same fields and methods by name, and the static block
 * registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list interface is met by get_elements, which reads the same key 1106 as get_customUiInfo, so
 * the list's elements are the customUiInfo entries.
 */
public class CustomUiInfoList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{

    /**
     * Two steps run in order: the base is built with EmptyObject.EMPTY, then the static
     * constructor passes struct number 4264 to TrioObject's initialiser.
     */
    public CustomUiInfoList() {
        super(EmptyObject.EMPTY);
        CustomUiInfoList.__hx_ctor_com_torvatro_core_trio_CustomUiInfoList(this);
    }

    /**
     * Holds the result of TrioObjectRegistry.register, which runs once in the static block when
     * the class is first initialised.
     */
    public static boolean initialized;

    public static String STRUCT_NAME;

    /**
     * Set to 4264 in the static block, the same number the static constructor passes to
     * TrioObject.
     */
    public static int STRUCT_NUM;

    /**
     * The FIELD_*_NUM values are ordinals 1 to 8, following the alphabetical order of the field
     * names; the accessors below do not read them.
     */
    public static int FIELD_ANCHOR_INDEX_NUM;

    /**
     * The versionField* values equal the mFields keys that the accessors write as literals, for
     * example 8 for anchorIndex and 392 for callId, so a key changed in one place must change in
     * both.
     */
    public static int versionFieldAnchorIndex;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;

    public static int versionFieldAnchorSubstituted;

    public static int FIELD_CALL_ID_NUM;

    public static int versionFieldCallId;

    public static int FIELD_CUSTOM_UI_INFO_NUM;

    public static int versionFieldCustomUiInfo;

    public static int FIELD_IS_BOTTOM_NUM;

    public static int versionFieldIsBottom;

    public static int FIELD_IS_TOP_NUM;

    public static int versionFieldIsTop;

    public static int FIELD_OVERSHOOT_NUM;

    public static int versionFieldOvershoot;

    public static int FIELD_SNAPSHOT_VERSION_NUM;

    public static int versionFieldSnapshotVersion;

    /**
     * Same result as calling the no-argument constructor.
     */
    public static CustomUiInfoList create() {
        return new CustomUiInfoList();
    }

    /**
     * Passes 4264, which matches STRUCT_NUM, so every instance built through the public
     * constructor carries this struct number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CustomUiInfoList(CustomUiInfoList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4264);
    }

    /**
     * The array argument is ignored; the object is built exactly as by create().
     */
    public static Object __hx_create(Array arr) {
        return new CustomUiInfoList();
    }

    /**
     * Uses the EmptyObject constructor, which skips the static constructor, so TrioObject's
     * initialiser with 4264 does not run for this instance.
     */
    public static Object __hx_createEmpty() {
        return new CustomUiInfoList(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    public  CustomUiInfoList(EmptyObject empty) {
        super(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Switches on the hash first and then compares the name, so that another string sharing
        // the hash falls through to break rather than matching; only the two int fields take a
        // double here.
        switch (field.hashCode()) {
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    // The cast truncates toward zero, so 3.7 stores 3 while the method still
                    // returns 3.7 to the caller.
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
        // Any other name, including the boolean and string fields, goes to TrioObject's handling.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // The numeric reads go through the typed getters, so they are audited like any other get.
        switch (field.hashCode()) {
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    return ((double) (this.get_anchorIndex()) );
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
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Covers all eight stored fields by name, each through its typed setter so the write is
        // audited; elements is not settable here and reaches the base class.
        switch (field) {
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                // Returns the value as received, not the converted int that was stored.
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
            
            case "customUiInfo":
            {
                // A plain cast: a value that is not a haxe Array throws ClassCastException before
                // anything is stored.
                this.set_customUiInfo(((Array) (value) ));
                return value;
            }
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final void clearAnchorIndex() {
        // The value is removed through the descriptor, and the has flag is dropped so the next
        // get_anchorIndex audit reports that no has check was made.
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override
    public final void clearCallId() {
        // Same pattern as the other clear methods: descriptor removal first, then the has flag for
        // key 392.
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }

    public final void clearCustomUiInfo() {
        // Key 1106 is shared with get_elements, so clearing it also empties what the list
        // interface sees.
        this.mDescriptor.clearField(this, 1106);
        this.mHasCalled.remove(1106);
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
    public final Object getAnchorIndexOrDefault(Object _default) {
        Object _value = this.mFields.get(8);
        if (( _value != null )) {
            // Returns the stored object as it is, such as a boxed Integer, not converted to int.
            return _value;
        }
        return _default;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object _default) {
        Object _value = this.mFields.get(9);
        if (( _value != null )) {
            return _value;
        }
        return _default;
    }

    @Override
    public final String getCallIdOrDefault(String _default) {
        Object _value = this.mFields.get(392);
        if (( _value != null )) {
            // Unlike the Object variants, the string variants convert the stored value with
            // Runtime.toString before returning it.
            return haxe.lang.Runtime.toString(_value);
        }
        return _default;
    }

    @Override
    public final Object getIsBottomOrDefault(Object _default) {
        Object _value = this.mFields.get(10);
        if (( _value != null )) {
            return _value;
        }
        return _default;
    }

    @Override
    public final Object getIsTopOrDefault(Object _default) {
        Object _value = this.mFields.get(11);
        if (( _value != null )) {
            return _value;
        }
        return _default;
    }

    @Override
    public final Object getOvershootOrDefault(Object _default) {
        Object _value = this.mFields.get(12);
        if (( _value != null )) {
            return _value;
        }
        return _default;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String _default) {
        Object _value = this.mFields.get(368);
        if (( _value != null )) {
            return haxe.lang.Runtime.toString(_value);
        }
        return _default;
    }

    @Override
    public final int get_anchorIndex() {
        // Audits before reading, passing the key, whether hasAnchorIndex was called since the last
        // clear, and whether key 8 exists in mFields.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        // The stored Boolean is converted with Runtime.toBool after the audit.
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return ( ((haxe.lang.Runtime.toString(this.mFields.get(392)))) );
    }

    public final haxe.root.Array<CustomUiInfo> get_customUiInfo() {
        // Audited under key 1106, the same key that get_elements audits.
        this.mDescriptor.auditGetValue(1106, this.mHasCalled.exists(1106), this.mFields.exists(1106));
        return (Array) this.mFields.get(1106);
    }

    /**
     * Not final and typed Object to suit the list interface; it reads and audits key 1106 exactly
     * as get_customUiInfo does.
     */
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(1106, this.mHasCalled.exists(1106), this.mFields.exists(1106));
        return (Array) this.mFields.get(1106);
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return ( ((haxe.lang.Runtime.toString(this.mFields.get(368)))) );
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The flag is set before the check, so it is recorded whether or not a value is present;
        // the result is true only for a non-null stored value.
        this.mHasCalled.set(8, true);
        return ( ( this.mFields.get(8) != null ) );
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        return ( ( this.mFields.get(9) != null ) );
    }

    @Override
    public final boolean hasCallId() {
        // Marks key 392 as checked, which later get_callId audits receive as true until
        // clearCallId removes it.
        this.mHasCalled.set(392, true);
        return ( ( this.mFields.get(392) != null ) );
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return ( ( this.mFields.get(10) != null ) );
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return ( ( this.mFields.get(11) != null ) );
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return ( ( this.mFields.get(12) != null ) );
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, true);
        return ( ( this.mFields.get(368) != null ) );
    }

    @Override
    public final int set_anchorIndex(int anchorIndex) {
        // The int is boxed so it can be stored in the map of objects and handed to the audit.
        Integer param = anchorIndex;
        // The audit runs before the store, so it sees the new value while the previous one is
        // still in mFields.
        this.mDescriptor.auditSetValue(8, param);
        this.mFields.set(8, param);
        // Returns the argument itself, letting the setter be used as an expression.
        return anchorIndex;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
        Boolean param1 = anchorSubstituted;
        this.mDescriptor.auditSetValue(9, param1);
        this.mFields.set(9, param1);
        return anchorSubstituted;
    }

    @Override
    public final String set_callId(String callId) {
        String param2 = callId;
        this.mDescriptor.auditSetValue(392, param2);
        this.mFields.set(392, param2);
        return callId;
    }

    public final haxe.root.Array<CustomUiInfo> set_customUiInfo(haxe.root.Array<CustomUiInfo> customUiInfo) {
        haxe.root.Array<CustomUiInfo> param3 = customUiInfo;
        // The array is stored under 1106, so get_elements returns it as well.
        this.mDescriptor.auditSetValue(1106, param3);
        this.mFields.set(1106, param3);
        return customUiInfo;
    }

    @Override
    public final boolean set_isBottom(boolean isBottom) {
        Boolean param4 = isBottom;
        this.mDescriptor.auditSetValue(10, param4);
        this.mFields.set(10, param4);
        return isBottom;
    }

    @Override
    public final boolean set_isTop(boolean isTop) {
        Boolean param5 = isTop;
        this.mDescriptor.auditSetValue(11, param5);
        this.mFields.set(11, param5);
        return isTop;
    }

    @Override
    public final int set_overshoot(int overshoot) {
        Integer param6 = overshoot;
        // Same box, audit, store order as the other setters, under key 12.
        this.mDescriptor.auditSetValue(12, param6);
        this.mFields.set(12, param6);
        return overshoot;
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        String param7 = snapshotVersion;
        this.mDescriptor.auditSetValue(368, param7);
        this.mFields.set(368, param7);
        return snapshotVersion;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return current values through the audited getters, without setting any has
        // flag; method names return a Closure bound to this and that name; anything else goes to
        // the base class.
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
                // The int from the getter is returned boxed as an Integer.
                return this.get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return this.get_callId();
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_customUiInfo":
                return new Closure(this, "set_customUiInfo");
            case "clearCustomUiInfo":
                return new Closure(this, "clearCustomUiInfo");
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
            case "elements":
                // Reads through get_elements, which audits key 1106.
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
            case "customUiInfo":
                return this.get_customUiInfo();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_customUiInfo":
                return new Closure(this, "get_customUiInfo");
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

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        // Pushes this type's field names, including elements, before the base class appends its
        // own.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("customUiInfo");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Only the first entry of dynargs is read, and it is converted to the parameter type the
        // same way as in __hx_setField.
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                // The clear methods return nothing, so these cases break and the method returns
                // null.
                this.clearCallId();
                break;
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
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                // The default is passed as the raw object, matching the Object parameter.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_customUiInfo":
                // Plain cast, so a non-Array argument throws ClassCastException.
                return this.set_customUiInfo(((Array) (dynargs.__get(0)) ));
            case "clearCustomUiInfo":
                this.clearCustomUiInfo();
                break;
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_customUiInfo":
                return this.get_customUiInfo();
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return this.get_isTop();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return this.get_isBottom();
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
            {
                // Unknown names are handed to TrioObject before reaching the final return.
                return super.__hx_invokeField(field, dynargs);
            }
        }
        // Reached only after one of the void clear methods has run.
        return null;
    }

    static {
        // Runs once when the class is initialised, so the fields below are set and registration
        // done before any instance is created.
        CustomUiInfoList.STRUCT_NUM = 4264;
        CustomUiInfoList.STRUCT_NAME = "customUiInfoList";
        // Ordinals follow the field names alphabetically: anchorIndex is 1 and snapshotVersion is
        // 8.
        CustomUiInfoList.FIELD_ANCHOR_INDEX_NUM = 1;
        CustomUiInfoList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        CustomUiInfoList.FIELD_CALL_ID_NUM = 3;
        CustomUiInfoList.FIELD_CUSTOM_UI_INFO_NUM = 4;
        CustomUiInfoList.FIELD_IS_BOTTOM_NUM = 5;
        CustomUiInfoList.FIELD_IS_TOP_NUM = 6;
        CustomUiInfoList.FIELD_OVERSHOOT_NUM = 7;
        CustomUiInfoList.FIELD_SNAPSHOT_VERSION_NUM = 8;
        // These keys must match the literals used by every accessor, has and clear method above.
        CustomUiInfoList.versionFieldAnchorIndex = 8;
        CustomUiInfoList.versionFieldAnchorSubstituted = 9;
        CustomUiInfoList.versionFieldCallId = 392;
        CustomUiInfoList.versionFieldCustomUiInfo = 1106;
        CustomUiInfoList.versionFieldIsBottom = 10;
        CustomUiInfoList.versionFieldIsTop = 11;
        CustomUiInfoList.versionFieldOvershoot = 12;
        CustomUiInfoList.versionFieldSnapshotVersion = 368;
        // The descriptor string lists each field as a letter, its mFields key and its name, for
        // example T392callId and p1106customUiInfo, using the same keys as the versionField
        // values; the registry result is kept in initialized.
        CustomUiInfoList.initialized = TrioObjectRegistry.register(CustomUiInfoList.STRUCT_NAME, CustomUiInfoList.STRUCT_NUM, CustomUiInfoList.class, "P8anchorIndex A9anchorSubstituted T392callId p1106customUiInfo A10isBottom A11isTop P12overshoot T368snapshotVersion");
    }


}
