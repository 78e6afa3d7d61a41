/*
 * Keeps a list of callback policies and seven scalar properties, storing every value in the
 * inherited mFields map under a fixed numeric key. Each property's getter and setter first reports
 * to the inherited mDescriptor through auditGetValue or auditSetValue. Its clear method passes
 * removal to mDescriptor.clearField, its has method marks the key in mHasCalled, and its OrDefault
 * reader skips both. A mark in mHasCalled is passed to the next audited read, so calling hasX
 * before get_X changes what the descriptor is told. The __hx_ reflection methods map string names
 * onto these accessors, and a static registration ties the structure name and number to this class
 * when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Meets the list contract by returning the callbackPolicy array as its elements; the other seven
 * properties are single values stored beside that array.
 */
public
class CallbackPolicyList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{

    /**
     * Ordinals one to eight for the eight properties. They are not the keys used by mFields or the
     * audit calls: those are the versionField numbers below, which every accessor here hard-codes.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALLBACK_POLICY_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_CALL_ID_NUM = 8;
    /**
     * Equals the literal 1930 that the static constructor helper hands to TrioObject, so changing
     * one without the other makes them disagree.
     */
    public static int STRUCT_NUM = 1930;
    public static String STRUCT_NAME = "callbackPolicyList";
    /**
     * Runs during class initialization, so the registry learns of the class when it loads, and the
     * result is kept in initialized. STRUCT_NAME and STRUCT_NUM are non-final statics, so they
     * must stay declared above this line; if moved below, register would read null and 0. The
     * string pairs each property name with the number of its versionField constant.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,CallbackPolicyList.class,"P8anchorIndex A9anchorSubstituted T392callId p914callbackPolicy A10isBottom A11isTop P12overshoot T368snapshotVersion");
    /**
     * Storage and audit key for each property. For example, anchorIndex lives at mFields key 8 and
     * callId at key 392.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 392;
    public static int versionFieldCallbackPolicy = 914;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 368;
    /**
     * Fully initializing constructor: the base is built empty first, then the static helper
     * applies the TrioObject setup with this structure's number.
     */
    public CallbackPolicyList() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.CallbackPolicyList.__hx_ctor_com_torvatro_core_trio_CallbackPolicyList(this);
    }

    
    /**
     * Leaves out the structure-number setup, keeping only the bare base built from EmptyObject; in
     * this class only __hx_createEmpty calls it.
     */
    public
    CallbackPolicyList( haxe.lang.EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }

    
    /**
     * Holds the constructor body as a static method that takes the instance; its only step
     * forwards 1930 to the base helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CallbackPolicyList( com.torvatro.core.trio.CallbackPolicyList instance )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1930);
    }

    
    /**
     * Factory with the same effect as the no-argument constructor.
     */
    public static com.torvatro.core.trio.CallbackPolicyList create( )
    {
        return new com.torvatro.core.trio.CallbackPolicyList();
    }

    
    /**
     * Reflective factory returning an instance that has not been through the structure-number
     * setup.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CallbackPolicyList(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Ignores arr and always builds a fully initialized instance, so reflectively passed
     * constructor arguments are dropped.
     */
    public static  java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.CallbackPolicyList();
    }

    
    // Reflective field access: method names yield closures, property names yield current values.
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Property names go through the get_ methods, so a reflective read is audited like a
        // direct call, and a missing int or bool is converted instead of reported. Names not
        // matched here go to the base class with the same flags.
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
            case "get_callbackPolicy":
                return new Closure(this, "get_callbackPolicy");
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
            case "clearCallbackPolicy":
                return new Closure(this, "clearCallbackPolicy");
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            // elements and callbackPolicy both read key 914, so both yield the same stored entry.
            case "elements":
                return this.get_elements();
            case "set_callbackPolicy":
                return new Closure(this, "set_callbackPolicy");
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
            case "callbackPolicy":
                return this.get_callbackPolicy();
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

    
    @Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field) {
            case "anchorIndex":
                return (double) (this.get_anchorIndex());
            case "overshoot":
                return (double) (this.get_overshoot());
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    
    /**
     * Adds this class's eight stored property names plus elements before the base class appends
     * its own, so the list begins with these; method names are not listed.
     */
    @Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callbackPolicy");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    
    // Reflective method invocation; void methods yield null.
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
    {
        // Arguments arrive untyped and only index 0 is read, so extra arguments are ignored. Each
        // value is converted to its parameter type: toString for strings, toBool and toInt for
        // scalars, a cast for set_callbackPolicy, and none for the Object-typed OrDefault readers.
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
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_callbackPolicy":
                return this.get_callbackPolicy();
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
            case "clearCallbackPolicy":
                this.clearCallbackPolicy();
                return null;
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "set_callbackPolicy":
                // A non-Array argument fails this cast with ClassCastException before the setter
                // or its audit runs; null passes the cast.
                return this.set_callbackPolicy((Array) dynargs.__get(0));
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
                return null;
            default:
                // Names not matched above, including the bare property names, are resolved by the
                // base class.
                return super.__hx_invokeField(field, dynargs);
        }
    }

    
    /**
     * The value is converted to the property's type before the setter runs, so the audit and the
     * stored entry see the converted value, yet the caller gets back the original unconverted
     * object.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "callbackPolicy":
                // Same cast as in __hx_invokeField: a non-Array throws, and null reaches the
                // setter.
                this.set_callbackPolicy((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    
    /**
     * The Java cast truncates toward zero, so setting overshoot to -2.9 stores -2 but returns
     * -2.9. NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    @Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int) value);
                return value;
            case "overshoot":
                this.set_overshoot((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    
    @Override public final  java.lang.String get_snapshotVersion()
    {
        // Tells the descriptor about key 368, whether hasSnapshotVersion has marked it since the
        // last clear, and whether the map holds the key; only then is the entry converted with
        // Runtime.toString.
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }

    
    @Override public final  java.lang.String set_snapshotVersion( java.lang.String value )
    {
        // The audit runs while the old value is still in mFields; the argument is returned
        // unchanged.
        this.mDescriptor.auditSetValue(368, value);
        this.mFields.set(368, value);
        return value;
    }

    
    @Override public final  void clearSnapshotVersion()
    {
        // The actual removal is left to the descriptor, which is given this instance. Afterwards
        // the has-called mark is dropped, so the next audited read reports it as unset.
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    
    @Override public final  java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue )
    {
        // No audit and no mark. A stored null and an absent entry both give defaultValue, so
        // getSnapshotVersionOrDefault("none") returns "none" whenever key 368 holds nothing.
        java.lang.Object stored = this.mFields.get(368);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    
    @Override public final  boolean hasSnapshotVersion()
    {
        // Records the query before answering, so a later get_snapshotVersion audit is told
        // presence was checked; a stored null counts as absent.
        this.mHasCalled.set(368, true);
        return this.mFields.get(368) != null;
    }

    
    @Override public final  int get_overshoot()
    {
        // An unset key 12 is not signalled: the missing entry goes through Runtime.toInt and comes
        // back as an int. Use hasOvershoot or getOvershootOrDefault to tell unset from a real
        // value.
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
    }

    
    @Override public final  int set_overshoot( int value )
    {
        // The int is stored boxed, and getOvershootOrDefault later returns that stored object as
        // is.
        this.mDescriptor.auditSetValue(12, value);
        this.mFields.set(12, value);
        return value;
    }

    
    @Override public final  void clearOvershoot()
    {
        // Same two-step clear for key 12; the mark is removed only after clearField has run.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    
    @Override public final  java.lang.Object getOvershootOrDefault( java.lang.Object defaultValue )
    {
        // Returns the raw stored object, not an int, and is not audited. The default is returned
        // untouched, so getOvershootOrDefault("n/a") can yield a String.
        java.lang.Object stored = this.mFields.get(12);
        return stored != null ? stored : defaultValue;
    }

    
    @Override public final  boolean hasOvershoot()
    {
        // Marks key 12 as checked even when the answer is false.
        this.mHasCalled.set(12, true);
        return this.mFields.get(12) != null;
    }

    
    @Override public final  boolean get_isTop()
    {
        // Audits key 11, then converts the entry with Runtime.toBool; as with the other scalar
        // getters, an unset flag is not reported here.
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
    }

    
    @Override public final  boolean set_isTop( boolean value )
    {
        // The audit receives the new boolean before it replaces the one at key 11.
        this.mDescriptor.auditSetValue(11, value);
        this.mFields.set(11, value);
        return value;
    }

    
    @Override public final  void clearIsTop()
    {
        // Descriptor clear for key 11, followed by dropping its has-called mark.
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    
    @Override public final  java.lang.Object getIsTopOrDefault( java.lang.Object defaultValue )
    {
        // Unaudited raw read of key 11; a stored flag is returned boxed, and nothing stored gives
        // defaultValue.
        java.lang.Object stored = this.mFields.get(11);
        return stored != null ? stored : defaultValue;
    }

    
    @Override public final  boolean hasIsTop()
    {
        // Presence test for key 11 that also sets the mark get_isTop passes to its audit.
        this.mHasCalled.set(11, true);
        return this.mFields.get(11) != null;
    }

    
    @Override public final  boolean get_isBottom()
    {
        // Key 10 counterpart of get_isTop. The two flags are independent entries, so both can be
        // true at once.
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
    }

    
    @Override public final  boolean set_isBottom( boolean value )
    {
        // Stores at key 10 without looking at isTop.
        this.mDescriptor.auditSetValue(10, value);
        this.mFields.set(10, value);
        return value;
    }

    
    @Override public final  void clearIsBottom()
    {
        // Clears key 10 through the descriptor, then drops its has-called mark.
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    
    @Override public final  java.lang.Object getIsBottomOrDefault( java.lang.Object defaultValue )
    {
        // Raw, unaudited read of key 10, falling back to defaultValue when nothing is stored.
        java.lang.Object stored = this.mFields.get(10);
        return stored != null ? stored : defaultValue;
    }

    
    @Override public final  boolean hasIsBottom()
    {
        // Sets the key 10 mark that get_isBottom reports, whatever the answer.
        this.mHasCalled.set(10, true);
        return this.mFields.get(10) != null;
    }

    
    public final  haxe.root.Array<com.torvatro.core.trio.CallbackPolicy> get_callbackPolicy()
    {
        // The cast to a typed array is unchecked, so an entry of another kind at key 914 is only
        // detected when its elements are used.
        this.mDescriptor.auditGetValue(914, this.mHasCalled.exists(914), this.mFields.exists(914));
        return ((haxe.root.Array<com.torvatro.core.trio.CallbackPolicy>) (this.mFields.get(914)) );
    }

    
    public final  haxe.root.Array<com.torvatro.core.trio.CallbackPolicy> set_callbackPolicy( haxe.root.Array<com.torvatro.core.trio.CallbackPolicy> value )
    {
        // The array's element type is not checked at run time; any Array reaches key 914.
        this.mDescriptor.auditSetValue(914, value);
        this.mFields.set(914, value);
        return value;
    }

    
    public final  void clearCallbackPolicy()
    {
        // Clears key 914 and its mark, which empties both callbackPolicy and elements, since they
        // share the key.
        this.mDescriptor.clearField(this, 914);
        this.mHasCalled.remove(914);
    }

    
    // The list's elements are the callbackPolicy field.
    @Override public  java.lang.Object get_elements()
    {
        // Audits under key 914 exactly as get_callbackPolicy does, so the descriptor cannot tell a
        // list-style read from a direct one; the result is typed Object as the override requires.
        this.mDescriptor.auditGetValue(914, this.mHasCalled.exists(914), this.mFields.exists(914));
        return ((haxe.root.Array<com.torvatro.core.trio.CallbackPolicy>) (this.mFields.get(914)) );
    }

    
    @Override public final  int get_anchorIndex()
    {
        // Audits key 8 and converts the entry with Runtime.toInt; an unset index is not told apart
        // from a stored value here.
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
    }

    
    @Override public final  int set_anchorIndex( int value )
    {
        // The audit sees the new index before key 8 is overwritten.
        this.mDescriptor.auditSetValue(8, value);
        this.mFields.set(8, value);
        return value;
    }

    
    @Override public final  void clearAnchorIndex()
    {
        // Descriptor clear for key 8, then removal of its has-called mark.
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    
    @Override public final  java.lang.Object getAnchorIndexOrDefault( java.lang.Object defaultValue )
    {
        // Unaudited read of key 8 that returns the boxed entry or, when none is stored,
        // defaultValue unchanged.
        java.lang.Object stored = this.mFields.get(8);
        return stored != null ? stored : defaultValue;
    }

    
    @Override public final  boolean hasAnchorIndex()
    {
        // Marks key 8 as checked before testing for a non-null entry.
        this.mHasCalled.set(8, true);
        return this.mFields.get(8) != null;
    }

    
    @Override public final  boolean get_anchorSubstituted()
    {
        // Audits key 9, then converts with Runtime.toBool.
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
    }

    
    @Override public final  boolean set_anchorSubstituted( boolean value )
    {
        // The audit gets the flag before key 9 is written.
        this.mDescriptor.auditSetValue(9, value);
        this.mFields.set(9, value);
        return value;
    }

    
    @Override public final  void clearAnchorSubstituted()
    {
        // Clears key 9 through the descriptor and forgets its mark.
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    
    @Override public final  java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object defaultValue )
    {
        // Raw read of key 9 with no audit or mark.
        java.lang.Object stored = this.mFields.get(9);
        return stored != null ? stored : defaultValue;
    }

    
    @Override public final  boolean hasAnchorSubstituted()
    {
        // Sets the key 9 mark whether or not a value is stored.
        this.mHasCalled.set(9, true);
        return this.mFields.get(9) != null;
    }

    
    @Override public final  java.lang.String get_callId()
    {
        // Runtime.toString is applied to the entry, so a non-string value placed at key 392
        // through reflection comes back converted.
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toString(this.mFields.get(392));
    }

    
    @Override public final  java.lang.String set_callId( java.lang.String value )
    {
        // The audit receives the new id before key 392 is replaced.
        this.mDescriptor.auditSetValue(392, value);
        this.mFields.set(392, value);
        return value;
    }

    
    @Override public final  void clearCallId()
    {
        // Descriptor clear for key 392, then its mark is dropped.
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }

    
    @Override public final  java.lang.String getCallIdOrDefault( java.lang.String defaultValue )
    {
        // Unlike the Object-typed readers, this one is typed String and converts a present entry
        // with Runtime.toString; when none is stored it returns defaultValue, which may itself be
        // null.
        java.lang.Object stored = this.mFields.get(392);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    
    @Override public final  boolean hasCallId()
    {
        // Marks key 392 as checked, so the next get_callId audit is told presence was tested.
        this.mHasCalled.set(392, true);
        return this.mFields.get(392) != null;
    }

    
}
