/*
 * Holds a subscribedCollectionList record as optional values in the inherited mFields map, keyed
 * by the versionField numbers declared at the bottom (8, 9, 10, 11, 12, 368, 392 and 2068). When
 * the class initializes, it registers with TrioObjectRegistry under struct number 5267. Each
 * scalar field has a getter and a setter that report to mDescriptor's audit hooks, a has-check
 * that records in mHasCalled that presence was tested, a clear that goes through
 * mDescriptor.clearField, and a getXOrDefault that reads without auditing. The
 * subscribedCollection array is also exposed as elements for the list interface. The __hx_ methods
 * map string names onto these same accessors, so dynamic and typed callers share one path and one
 * audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own: all state sits in the inherited mFields, mHasCalled and
 * mDescriptor, and the list interface is met through get_elements.
 */
public class SubscribedCollectionList extends TrioObject implements ITrioObjectList , IListFields , IAnchorFields
{
    /**
     * Passes the EMPTY marker up first and then runs the static helper, which hands 5267 to
     * TrioObject's initializer. The EmptyObject constructor below stops after the first of these
     * two steps.
     */
    public SubscribedCollectionList( ) {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.SubscribedCollectionList.__hx_ctor_com_torvatro_core_trio_SubscribedCollectionList(this);
    }
    
    
    /**
     * Only the super call runs here, so TrioObject's initializer is never given 5267 for objects
     * built this way; __hx_createEmpty is the caller in this class.
     */
    public SubscribedCollectionList(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The array argument is ignored, so every instance made here matches one from the no-argument
     * constructor.
     */
    public static java.lang.Object __hx_create(Array array) {
        return new com.torvatro.core.trio.SubscribedCollectionList();
    }
    
    
    public static java.lang.Object __hx_createEmpty( ) {
        return new com.torvatro.core.trio.SubscribedCollectionList(EmptyObject.EMPTY);
    }
    
    
    public static com.torvatro.core.trio.SubscribedCollectionList create( ) {
        return new com.torvatro.core.trio.SubscribedCollectionList();
    }
    
    
    /**
     * Only forwards the struct number 5267, the same value as STRUCT_NUM and the number passed to
     * the registry at the bottom; changing one literal without the others makes them disagree.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollectionList(com.torvatro.core.trio.SubscribedCollectionList list) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5267);
    }
    
    
    /**
     * Audits the read first, passing key 8, whether hasAnchorIndex has been called since the last
     * clear, and whether the key is present in mFields; only then does it convert the stored box
     * with Runtime.toInt. Callers that must tell an unset field from a stored value should use
     * hasAnchorIndex or getAnchorIndexOrDefault rather than rely on this conversion.
     */
    @Override public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }
    
    
    /**
     * Boxes the int once so the audit hook and mFields receive the same Integer object, audits
     * before storing, and returns the argument unchanged.
     */
    @Override public final int set_anchorIndex(int value) {
        java.lang.Integer tmp = ((java.lang.Integer) (value) );
        this.mDescriptor.auditSetValue(8, tmp);
        this.mFields.set(8, tmp);
        return value;
    }
    
    
    /**
     * Reads mFields directly, with no audit and no mark in mHasCalled, and returns the box as
     * Object rather than int. For example, after set_anchorIndex(3) it returns Integer 3. When the
     * key holds null or is absent it returns defaultValue untouched, even if that is not an
     * Integer.
     */
    @Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
        java.lang.Object tmp = this.mFields.get(8);
        if (tmp != null) {
            return tmp;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Removing the stored value is left to mDescriptor.clearField; the mHasCalled entry is then
     * dropped so a later get_anchorIndex is audited as if presence had never been checked.
     */
    @Override public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }
    
    
    /**
     * Marks key 8 in mHasCalled before testing, so this call counts as a presence check for later
     * audits even when it returns false. It tests for a non-null value, while the audit hook is
     * given key existence.
     */
    @Override public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, true);
        return (this.mFields.get(8) != null);
    }
    
    
    /**
     * Same audit-then-convert path as anchorIndex, on key 9, with Runtime.toBool in place of
     * toInt.
     */
    @Override public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }
    
    
    /**
     * Boxes once into a Boolean shared by the audit call and the map, mirroring set_anchorIndex on
     * key 9.
     */
    @Override public final boolean set_anchorSubstituted(boolean value) {
        java.lang.Boolean tmp = ((java.lang.Boolean) (value) );
        this.mDescriptor.auditSetValue(9, tmp);
        this.mFields.set(9, tmp);
        return value;
    }
    
    
    @Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
        java.lang.Object tmp = this.mFields.get(9);
        if (tmp != null) {
            return tmp;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    
    
    /**
     * Sets the key 9 flag that get_anchorSubstituted passes to auditGetValue, then tests for a
     * non-null value.
     */
    @Override public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, true);
        return (this.mFields.get(9) != null);
    }
    
    
    /**
     * callId lives under key 392, far from the small keys of the other scalars; the number must
     * match versionFieldCallId and the 392 token in the registration string.
     */
    @Override public final java.lang.String get_callId() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toString(this.mFields.get(392));
    }
    
    
    /**
     * String values need no boxing, so the argument itself goes to both the audit hook and
     * mFields.
     */
    @Override public final java.lang.String set_callId(java.lang.String value) {
        this.mDescriptor.auditSetValue(392, value);
        this.mFields.set(392, value);
        return value;
    }
    
    
    /**
     * Unlike the Object-returning defaults of the numeric and boolean fields, this converts a
     * stored value through Runtime.toString and so returns a String.
     */
    @Override public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
        java.lang.Object tmp = this.mFields.get(392);
        if (tmp != null) {
            return haxe.lang.Runtime.toString(tmp);
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override public final void clearCallId() {
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }
    
    
    @Override public final boolean hasCallId() {
        this.mHasCalled.set(392, true);
        return (this.mFields.get(392) != null);
    }
    
    
    /**
     * isBottom uses key 10 and the same audit, then Runtime.toBool, path as anchorSubstituted.
     */
    @Override public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }
    
    
    @Override public final boolean set_isBottom(boolean value) {
        java.lang.Boolean tmp = ((java.lang.Boolean) (value) );
        this.mDescriptor.auditSetValue(10, tmp);
        this.mFields.set(10, tmp);
        return value;
    }
    
    
    /**
     * Returns the stored Boolean box as Object, or defaultValue when key 10 is null or absent,
     * without touching mHasCalled.
     */
    @Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
        java.lang.Object tmp = this.mFields.get(10);
        if (tmp != null) {
            return tmp;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    @Override public final boolean hasIsBottom() {
        this.mHasCalled.set(10, true);
        return (this.mFields.get(10) != null);
    }
    
    
    /**
     * isTop uses key 11, adjacent to isBottom's 10; the two are separate entries and setting one
     * leaves the other as it was.
     */
    @Override public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }
    
    
    @Override public final boolean set_isTop(boolean value) {
        java.lang.Boolean tmp = ((java.lang.Boolean) (value) );
        this.mDescriptor.auditSetValue(11, tmp);
        this.mFields.set(11, tmp);
        return value;
    }
    
    
    @Override public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
        java.lang.Object tmp = this.mFields.get(11);
        if (tmp != null) {
            return tmp;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    @Override public final boolean hasIsTop() {
        this.mHasCalled.set(11, true);
        return (this.mFields.get(11) != null);
    }
    
    
    /**
     * overshoot uses key 12 and follows the anchorIndex pattern: audit, then Runtime.toInt.
     */
    @Override public final int get_overshoot() {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }
    
    
    /**
     * Boxes into one Integer for both the audit and the map; __hx_setField_f reaches this after
     * truncating a double.
     */
    @Override public final int set_overshoot(int value) {
        java.lang.Integer tmp = ((java.lang.Integer) (value) );
        this.mDescriptor.auditSetValue(12, tmp);
        this.mFields.set(12, tmp);
        return value;
    }
    
    
    @Override public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
        java.lang.Object tmp = this.mFields.get(12);
        if (tmp != null) {
            return tmp;
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    @Override public final boolean hasOvershoot() {
        this.mHasCalled.set(12, true);
        return (this.mFields.get(12) != null);
    }
    
    
    /**
     * snapshotVersion uses key 368 and, like callId, converts through Runtime.toString after the
     * audit.
     */
    @Override public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }
    
    
    @Override public final java.lang.String set_snapshotVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(368, value);
        this.mFields.set(368, value);
        return value;
    }
    
    
    /**
     * Converts a stored value to String and returns defaultValue untouched when key 368 is null or
     * absent.
     */
    @Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object tmp = this.mFields.get(368);
        if (tmp != null) {
            return haxe.lang.Runtime.toString(tmp);
        }
        else {
            return defaultValue;
        }
        
    }
    
    
    @Override public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }
    
    
    @Override public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(368, true);
        return (this.mFields.get(368) != null);
    }
    
    
    /**
     * Unlike the scalar fields, subscribedCollection has no has-check or default getter, so no
     * method in this class marks key 2068 in mHasCalled. The cast to a typed Array is not checked
     * per element at runtime.
     */
    public final Array<com.torvatro.core.trio.SubscribedCollection> get_subscribedCollection() {
        this.mDescriptor.auditGetValue(2068, this.mHasCalled.exists(2068), this.mFields.exists(2068));
        return ((Array<com.torvatro.core.trio.SubscribedCollection>) (this.mFields.get(2068)) );
    }
    
    
    /**
     * Stores the given Array itself under key 2068, the same entry get_elements reads.
     */
    public final Array<com.torvatro.core.trio.SubscribedCollection> set_subscribedCollection(Array<com.torvatro.core.trio.SubscribedCollection> value) {
        this.mDescriptor.auditSetValue(2068, value);
        this.mFields.set(2068, value);
        return value;
    }
    
    
    /**
     * Clears key 2068, which also backs get_elements, so the list view is affected too.
     */
    public final void clearSubscribedCollection() {
        this.mDescriptor.clearField(this, 2068);
        this.mHasCalled.remove(2068);
    }
    
    
    /**
     * Reads the same key 2068 as get_subscribedCollection, with the same audit call, but returns
     * it as a raw Array. No separate elements entry exists in mFields.
     */
    @Override public java.lang.Object get_elements() {
        this.mDescriptor.auditGetValue(2068, this.mHasCalled.exists(2068), this.mFields.exists(2068));
        return ((Array) (this.mFields.get(2068)) );
    }
    
    
    /**
     * Handles numeric dynamic writes. Only anchorIndex and overshoot accept a double here, and the
     * int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2. Values beyond int range
     * clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0. The original double is returned,
     * not the stored int, and any other name goes to TrioObject.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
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
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Object-valued dynamic writes for every stored field, each converted through a Runtime helper
     * before the typed setter runs, so it is audited like a direct call. The unconverted value is
     * returned: passing Double 4.0 for anchorIndex stores Integer 4 but returns 4.0. The name
     * elements is not handled here and falls through to TrioObject.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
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
            
            
            case "subscribedCollection":
            {
                // A value that is not an Array fails this cast with ClassCastException, before any
                // audit or store happens.
                this.set_subscribedCollection(( (Array<com.torvatro.core.trio.SubscribedCollection>) (value) ));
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
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Property names return the current value through the audited getter, so reading anchorIndex
     * audits key 8 just as get_anchorIndex does. Accessor names return a Closure bound to this
     * object and the method name. Names matched nowhere fall through to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCount, boolean isCall) {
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
            // The int result is autoboxed, so anchorIndex comes back as an Integer.
            case "anchorIndex":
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
            case "subscribedCollection":
                return this.get_subscribedCollection();
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            // elements and subscribedCollection both resolve to key 2068 and return the same
            // Array.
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
            case "set_subscribedCollection":
                return new Closure(this, "set_subscribedCollection");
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
            case "get_subscribedCollection":
                return new Closure(this, "get_subscribedCollection");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "clearSubscribedCollection":
                return new Closure(this, "clearSubscribedCollection");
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
        
        return super.__hx_getField(field, throwErrors, isCount, isCall);
    }
    
    
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCount) {
        switch (field) {
            case "anchorIndex":
                return this.get_anchorIndex();
            case "overshoot":
                return this.get_overshoot();
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, isCount);
    }
    
    
    /**
     * Dispatches a call by name, taking the argument from dynargs index 0 where one is needed and
     * converting it to the parameter type. Methods with results return them directly. The void
     * clear methods break out of the switch, and the delegateToSuper flag separates those calls
     * from unknown names, which go to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        boolean delegateToSuper = false;
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // String parameters go through Runtime.toString, so a non-String argument is
                // converted rather than rejected.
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
                // Default getters for numeric and boolean fields take the argument as a raw Object
                // with no conversion, matching their Object parameter.
                return this.getIsBottomOrDefault(dynargs.__get(0));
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
            case "set_subscribedCollection":
                // Same unchecked element cast as in __hx_setField; a non-Array argument throws
                // ClassCastException.
                return this.set_subscribedCollection(( (Array<com.torvatro.core.trio.SubscribedCollection>) (dynargs.__get(0)) ));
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
            case "get_isTop":
                return this.get_isTop();
            case "get_subscribedCollection":
                return this.get_subscribedCollection();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSubscribedCollection":
                this.clearSubscribedCollection();
                break;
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
                delegateToSuper = true;
                break;
        }
        
        if (delegateToSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only after one of the void clear methods ran, because every other matched case
        // returns inside the switch.
        return null;
    }
    
    
    /**
     * Lists this class's nine names, including elements even though it shares storage with
     * subscribedCollection. TrioObject appends its own names afterwards, so these come first in
     * baseArr.
     */
    @Override public  void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("subscribedCollection");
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
    
    /**
     * Matches the 5267 passed to TrioObject's initializer and to the registry call below.
     */
    public static int STRUCT_NUM = 5267;
    public static java.lang.String STRUCT_NAME = "subscribedCollectionList";
    /**
     * FIELD_*_NUM values are ordinals 1 to 8 and are not the keys the accessors use.
     * FIELD_SUBSCRIBED_COLLECTION_NUM is 8, the same number as versionFieldAnchorIndex, so using
     * one set in place of the other would read anchorIndex's entry.
     */
    public static int FIELD_SUBSCRIBED_COLLECTION_NUM = 8;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    /**
     * These are the mFields keys used by every accessor above, and each also appears in the
     * registration string next to its field name.
     */
    public static int versionFieldSubscribedCollection = 2068;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldIsTop = 11;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldCallId = 392;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldAnchorIndex = 8;
    /**
     * Runs when the class initializes and passes the name, struct number, class and a descriptor
     * string to TrioObjectRegistry.register. Each token in the string joins one letter, a
     * versionField key and a field name, such as 2068 with subscribedCollection. The boolean
     * result is only kept in this flag.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscribedCollectionList", 5267, com.torvatro.core.trio.SubscribedCollectionList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2068subscribedCollection");
    
    
}
