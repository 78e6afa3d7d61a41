/*
 * Holds a list of HostBody entries together with an anchor index and flag, top and bottom flags,
 * an overshoot count, a call id and a snapshot version. All of these live in the inherited mFields
 * map, keyed by per-field version numbers. Setters audit and then store. Getters audit and then
 * convert the stored object. Has-methods record a check in mHasCalled and test for null, and
 * clear-methods ask mDescriptor to drop the field before erasing that record. The __hx_ overrides
 * expose the same accessors to dynamic callers by name, and get_elements serves the hostBody slot
 * under the list interface's name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBodyList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {


	/**
	 * Skips the per-class ctor function, so TrioObject's ctor function is not given 2434 on this
	 * path; __hx_createEmpty uses this route.
	 */
	public HostBodyList(EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }
	
	/**
	 * Super runs with EMPTY first, and then the static ctor function passes struct number 2434 to
	 * TrioObject's ctor function.
	 */
	public HostBodyList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HostBodyList(this);
    }
	
	public static void __hx_ctor_com_torvatro_core_trio_HostBodyList(HostBodyList __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2434);
    }


    public static Object __hx_createEmpty()
    {
        return new HostBodyList(EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored, so no field is set on the new instance.
     */
    public static Object __hx_create(Array arr)
    {
        return new HostBodyList();
    }


    /**
     * The switch splits names into two kinds. Accessor method names return a Closure bound to
     * this, for a later call by name through __hx_invokeField. Property names call the getter
     * right away, which triggers its audit. Names not listed go to TrioObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearCallId":
                {
                    return new Closure(this, "clearCallId");
                }


            case "clearIsTop":
                {
                    return new Closure(this, "clearIsTop");
                }


            case "getCallIdOrDefault":
                {
                    return new Closure(this, "getCallIdOrDefault");
                }


            case "getIsTopOrDefault":
                {
                    return new Closure(this, "getIsTopOrDefault");
                }


            case "get_hostBody":
                {
                    return new Closure(this, "get_hostBody");
                }


            case "set_hostBody":
                {
                    return new Closure(this, "set_hostBody");
                }


            case "clearHostBody":
                {
                    return new Closure(this, "clearHostBody");
                }


            // Reads through get_hostBody, so a reflective read is audited just like a typed one.
            case "hostBody":
                {
                    return this.get_hostBody();
                }


            case "get_overshoot":
                {
                    return new Closure(this, "get_overshoot");
                }


            case "set_overshoot":
                {
                    return new Closure(this, "set_overshoot");
                }


            case "clearOvershoot":
                {
                    return new Closure(this, "clearOvershoot");
                }


            case "hasOvershoot":
                {
                    return new Closure(this, "hasOvershoot");
                }


            case "getOvershootOrDefault":
                {
                    return new Closure(this, "getOvershootOrDefault");
                }


            case "overshoot":
                {
                    return this.get_overshoot();
                }


            case "get_anchorIndex":
                {
                    return new Closure(this, "get_anchorIndex");
                }


            case "get_anchorSubstituted":
                {
                    return new Closure(this, "get_anchorSubstituted");
                }


            case "set_anchorIndex":
                {
                    return new Closure(this, "set_anchorIndex");
                }


            case "set_anchorSubstituted":
                {
                    return new Closure(this, "set_anchorSubstituted");
                }


            case "clearAnchorIndex":
                {
                    return new Closure(this, "clearAnchorIndex");
                }


            case "clearAnchorSubstituted":
                {
                    return new Closure(this, "clearAnchorSubstituted");
                }


            case "hasAnchorIndex":
                {
                    return new Closure(this, "hasAnchorIndex");
                }


            case "hasAnchorSubstituted":
                {
                    return new Closure(this, "hasAnchorSubstituted");
                }


            case "anchorIndex":
                {
                    return this.get_anchorIndex();
                }


            case "anchorSubstituted":
                {
                    return this.get_anchorSubstituted();
                }


            case "get_isBottom":
                {
                    return new Closure(this, "get_isBottom");
                }


            case "set_isBottom":
                {
                    return new Closure(this, "set_isBottom");
                }


            case "hasIsBottom":
                {
                    return new Closure(this, "hasIsBottom");
                }


            case "clearIsBottom":
                {
                    return new Closure(this, "clearIsBottom");
                }


            case "get_callId":
                {
                    return new Closure(this, "get_callId");
                }


            case "set_callId":
                {
                    return new Closure(this, "set_callId");
                }


            case "get_isTop":
                {
                    return new Closure(this, "get_isTop");
                }


            case "set_isTop":
                {
                    return new Closure(this, "set_isTop");
                }


            case "hasIsTop":
                {
                    return new Closure(this, "hasIsTop");
                }


            case "isBottom":
                {
                    return this.get_isBottom();
                }


            case "callId":
                {
                    return this.get_callId();
                }


            case "getIsBottomOrDefault":
                {
                    return new Closure(this, "getIsBottomOrDefault");
                }


            case "isTop":
                {
                    return this.get_isTop();
                }


            case "getAnchorIndexOrDefault":
                {
                    return new Closure(this, "getAnchorIndexOrDefault");
                }


            case "getAnchorSubstitutedOrDefault":
                {
                    return new Closure(this, "getAnchorSubstitutedOrDefault");
                }


            case "snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }


            case "hasCallId":
                {
                    return new Closure(this, "hasCallId");
                }


            case "get_snapshotVersion":
                {
                    return new Closure(this, "get_snapshotVersion");
                }


            case "getSnapshotVersionOrDefault":
                {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }


            case "set_snapshotVersion":
                {
                    return new Closure(this, "set_snapshotVersion");
                }


            case "hasSnapshotVersion":
                {
                    return new Closure(this, "hasSnapshotVersion");
                }


            case "clearSnapshotVersion":
                {
                    return new Closure(this, "clearSnapshotVersion");
                }


            case "get_elements":
                {
                    return new Closure(this, "get_elements");
                }


            // Same slot as "hostBody", read through get_elements and its own audit of the hostBody
            // key.
            case "elements":
                {
                    return this.get_elements();
                }


            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }

        }

    }


    /**
     * The case labels are String.hashCode values of the names compared inside each case. A name
     * that does not match, including a string that only shares the hash, breaks out of the switch
     * to the superclass.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case -1564745955:
                {
                    if (field.equals("anchorIndex"))
                    {
                        // The int is widened exactly: an anchorIndex of 3 reads as 3.0.
                        return ((double) (this.get_anchorIndex()) );
                    }

                    break;
                }


            case -749065269:
                {
                    if (field.equals("overshoot"))
                    {
                        return ((double) (this.get_overshoot()) );
                    }

                    break;
                }


            case -8339209:
                {
                    if (field.equals("elements"))
                    {
                        return haxe.lang.Runtime.toDouble(this.get_elements());
                    }

                    break;
                }


        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * This class's nine names are pushed before super appends inherited ones.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {

        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("hostBody");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


    /**
     * Each case reads at most dynargs slot 0 and ignores any further arguments.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_hostBody":
                {
                    return this.get_hostBody();
                }


            case "set_hostBody":
                {
                    // The cast is checked at runtime only against Array, so a non-Array argument
                    // throws ClassCastException, while the element type goes unchecked.
                    return this.set_hostBody(((Array<HostBody>) (dynargs.__get(0)) ));
                }


            case "clearHostBody":
                {
                    // clear-methods return nothing, so these cases break out of the switch and
                    // fall to the final return null.
                    this.clearHostBody();
                    break;
                }


            case "get_overshoot":
                {
                    return this.get_overshoot();
                }


            case "set_overshoot":
                {
                    return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


            case "clearOvershoot":
                {
                    this.clearOvershoot();
                    break;
                }


            case "hasOvershoot":
                {
                    return this.hasOvershoot();
                }


            case "get_anchorIndex":
                {
                    return this.get_anchorIndex();
                }


            case "get_anchorSubstituted":
                {
                    return this.get_anchorSubstituted();
                }


            case "set_anchorIndex":
                {
                    return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


            case "set_anchorSubstituted":
                {
                    return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }


            case "clearAnchorIndex":
                {
                    this.clearAnchorIndex();
                    break;
                }


            case "clearAnchorSubstituted":
                {
                    this.clearAnchorSubstituted();
                    break;
                }


            case "hasAnchorIndex":
                {
                    return this.hasAnchorIndex();
                }


            case "hasAnchorSubstituted":
                {
                    return this.hasAnchorSubstituted();
                }


            case "get_isBottom":
                {
                    return this.get_isBottom();
                }


            case "set_isBottom":
                {
                    return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }


            case "hasIsBottom":
                {
                    return this.hasIsBottom();
                }


            case "clearIsBottom":
                {
                    this.clearIsBottom();
                    break;
                }


            case "get_callId":
                {
                    return this.get_callId();
                }


            case "set_callId":
                {
                    return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "get_isTop":
                {
                    return this.get_isTop();
                }


            case "set_isTop":
                {
                    return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }


            case "hasIsTop":
                {
                    return this.hasIsTop();
                }


            case "clearIsTop":
                {
                    this.clearIsTop();
                    break;
                }


            case "getCallIdOrDefault":
                {
                    return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "getIsTopOrDefault":
                {
                    // The Object-typed OrDefault variants receive slot 0 unconverted, whereas the
                    // callId and snapshotVersion variants convert it with Runtime.toString first.
                    return this.getIsTopOrDefault(dynargs.__get(0));
                }


            case "getAnchorIndexOrDefault":
                {
                    return this.getAnchorIndexOrDefault(dynargs.__get(0));
                }


            case "getAnchorSubstitutedOrDefault":
                {
                    return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
                }


            case "get_snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }


            case "getSnapshotVersionOrDefault":
                {
                    return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "set_snapshotVersion":
                {
                    return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "hasSnapshotVersion":
                {
                    return this.hasSnapshotVersion();
                }


            case "clearSnapshotVersion":
                {
                    this.clearSnapshotVersion();
                    break;
                }


            case "clearCallId":
                {
                    this.clearCallId();
                    break;
                }


            case "get_elements":
                {
                    return this.get_elements();
                }


            case "getOvershootOrDefault":
                {
                    return this.getOvershootOrDefault(dynargs.__get(0));
                }


            case "getIsBottomOrDefault":
                {
                    return this.getIsBottomOrDefault(dynargs.__get(0));
                }


            case "hasCallId":
                {
                    return this.hasCallId();
                }


            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }

        // Reached only by the clear cases that break above; every other case returns inside the
        // switch.
        return null;
    }


    /**
     * Each case converts value for the typed setter but returns the caller's original object, not
     * the converted one.
     */
    @Override public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "anchorIndex":
                {
                    this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            case "anchorSubstituted":
                {
                    this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                    return value;
                }


            case "isBottom":
                {
                    this.set_isBottom(haxe.lang.Runtime.toBool(value));
                    return value;
                }


            case "callId":
                {
                    this.set_callId(haxe.lang.Runtime.toString(value));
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


            case "hostBody":
                {
                    // Uses the same unchecked Array cast as the invoke path, so a non-Array value
                    // throws ClassCastException.
                    this.set_hostBody(((Array<HostBody>) (value) ));
                    return value;
                }


            case "overshoot":
                {
                    this.set_overshoot(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            default:
                {
                    return super.__hx_setField(field, value, throwErrors);
                }

        }

    }


    /**
     * Only the two int fields accept the float path. The cast truncates toward zero, so an
     * overshoot of -2.7 stores -2 but returns -2.7.
     */
    @Override public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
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
                    return super.__hx_setField_f(field, value, throwErrors);
                }

        }

    }

    /**
     * Static fields initialize in textual order, so this call runs before STRUCT_NUM and the
     * version numbers below exist. It therefore passes literals. Each space-separated token in the
     * string ends with a field name and carries that field's version number, for example 8 with
     * anchorIndex.
     */
    public static boolean initialized = TrioObjectRegistry.register("hostBodyList", 2434, HostBodyList.class, "P8anchorIndex A9anchorSubstituted T392callId p1298hostBody A10isBottom A11isTop P12overshoot T368snapshotVersion");
	
	static public int STRUCT_NUM = 2434;
	static public String STRUCT_NAME = "hostBodyList";
	
	/**
	 * These are the keys into mFields and mHasCalled and the ids given to the audit calls. Each
	 * must equal the number beside its name in the registration string.
	 */
	static public int versionFieldAnchorIndex = 8;
    static public int versionFieldAnchorSubstituted = 9;
    static public int versionFieldCallId = 392;
    static public int versionFieldHostBody = 1298;
    static public int versionFieldIsBottom = 10;
    static public int versionFieldIsTop = 11;
    static public int versionFieldOvershoot = 12;
    static public int versionFieldSnapshotVersion = 368;
    
    /**
     * This numbering is separate from the version numbers. FIELD_CALL_ID_NUM is 8, but 8 as an
     * mFields key is anchorIndex, so these constants must not be used as keys.
     */
    static public int FIELD_ANCHOR_INDEX_NUM = 1;
    static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    static public int FIELD_HOST_BODY_NUM = 3;
    static public int FIELD_IS_BOTTOM_NUM = 4;
    static public int FIELD_IS_TOP_NUM = 5;
    static public int FIELD_OVERSHOOT_NUM = 6;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
    static public int FIELD_CALL_ID_NUM = 8;


    /**
     * Returns an instance on which no field has been set.
     */
    public static HostBodyList create()
    {
        return new HostBodyList();
    }


    /**
     * The descriptor clears the field first, and then the has-check record is erased. A later
     * get_anchorIndex audit therefore reports no check until hasAnchorIndex runs again.
     */
    @Override
    public final void clearAnchorIndex()
    {
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }


    @Override
    public final void clearAnchorSubstituted()
    {
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }


    @Override
    public final void clearCallId()
    {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }


    /**
     * This clears the slot that both get_hostBody and get_elements read.
     */
    public final void clearHostBody()
    {
        mDescriptor.clearField(this, versionFieldHostBody);
        mHasCalled.remove(versionFieldHostBody);
    }


    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }


    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, versionFieldIsTop);
        mHasCalled.remove(versionFieldIsTop);
    }


    @Override
    public final void clearOvershoot()
    {
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }


    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }


    /**
     * The default is returned only when the slot holds null. A stored 0 comes back as 0, not as
     * the default, and it comes back unconverted. Unlike the getter, this path runs no audit and
     * records nothing in mHasCalled.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue)
    {
        Object o = mFields.get(versionFieldAnchorIndex);
        return (o != null ? o : defaultValue);
    }


    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        Object o = mFields.get(versionFieldAnchorSubstituted);
        return (o != null ? o : defaultValue);
    }

    /**
     * The stored object goes through Runtime.toString only when it is non-null; otherwise
     * defaultValue is returned as given.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue)
    {
        Object o = mFields.get(versionFieldCallId);
        return (o != null ? haxe.lang.Runtime.toString(o) : defaultValue);
    }


    @Override
    public final Object getIsBottomOrDefault(Object defaultValue)
    {
        Object o = mFields.get(versionFieldIsBottom);
        return (o != null ? o : defaultValue);
    }


    /**
     * A stored false is returned even when defaultValue is true, because only null selects the
     * default.
     */
    @Override
    public final Object getIsTopOrDefault(Object defaultValue)
    {
        Object o = mFields.get(versionFieldIsTop);
        return (o != null ? o : defaultValue);
    }


    @Override
    public final Object getOvershootOrDefault(Object defaultValue)
    {
        Object o = mFields.get(versionFieldOvershoot);
        return (o != null ? o : defaultValue);
    }


    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object o = mFields.get(versionFieldSnapshotVersion);
        return (o != null ? haxe.lang.Runtime.toString(o) : defaultValue);
    }


    @Override
    public final int get_anchorIndex()
    {
        // The audit receives two flags: whether hasAnchorIndex was called since the last clear,
        // and whether the key is present. Runtime.toInt is applied only after the audit.
        mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex))) );
    }


    @Override
    public final boolean get_anchorSubstituted()
    {
        mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted))) );
    }


    @Override
    public final String get_callId()
    {
        mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
    }


    /**
     * Reads the same key as get_hostBody and runs the same audit, but returns the array typed as
     * Object to fit the list interface.
     */
    @Override
    public Object get_elements()
    {
        mDescriptor.auditGetValue(versionFieldHostBody, mHasCalled.exists(versionFieldHostBody), mFields.exists(versionFieldHostBody));
        return (Array) mFields.get(versionFieldHostBody);
    }


    public final Array<HostBody> get_hostBody()
    {
        mDescriptor.auditGetValue(versionFieldHostBody, mHasCalled.exists(versionFieldHostBody), mFields.exists(versionFieldHostBody));
        // Unchecked generic cast: whatever was stored under the hostBody key is returned as
        // Array<HostBody> without any check on its elements.
        return (Array<HostBody>) mFields.get(versionFieldHostBody);
    }


    @Override
    public final boolean get_isBottom()
    {
        mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom))) );
    }


    @Override
    public final boolean get_isTop()
    {
        mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop))) );
    }


    @Override
    public final int get_overshoot()
    {
        mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot))) );
    }


    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }


    /**
     * The flag is set before the test, so mHasCalled records the check whether the answer is true
     * or false. "Present" means non-null, not merely that the key exists.
     */
    @Override
    public final boolean hasAnchorIndex()
    {
        mHasCalled.set(versionFieldAnchorIndex, true);
        return mFields.get(versionFieldAnchorIndex) != null;
    }


    @Override
    public final boolean hasAnchorSubstituted()
    {
        mHasCalled.set(versionFieldAnchorSubstituted, true);
        return mFields.get(versionFieldAnchorSubstituted) != null;
    }


    @Override
    public final boolean hasCallId()
    {
        mHasCalled.set(versionFieldCallId, true);
        return mFields.get(versionFieldCallId) != null;
    }


    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(versionFieldIsBottom, true);
        return mFields.get(versionFieldIsBottom) != null;
    }


    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(versionFieldIsTop, true);
        return mFields.get(versionFieldIsTop) != null;
    }


    @Override
    public final boolean hasOvershoot()
    {
        mHasCalled.set(versionFieldOvershoot, true);
        return mFields.get(versionFieldOvershoot) != null;
    }


    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }


    @Override
    public final int set_anchorIndex(int value)
    {
        // The audit sees the new value before mFields is overwritten, while the old value is still
        // in place.
        mDescriptor.auditSetValue(versionFieldAnchorIndex, value);
        mFields.set(versionFieldAnchorIndex, value);
        return value;
    }


    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        mDescriptor.auditSetValue(versionFieldAnchorSubstituted, value);
        mFields.set(versionFieldAnchorSubstituted, value);
        return value;
    }


    @Override
    public final String set_callId(String value)
    {
        mDescriptor.auditSetValue(versionFieldCallId, value);
        mFields.set(versionFieldCallId, value);
        return value;
    }


    /**
     * The same key backs get_elements, so setting hostBody also changes what the list interface
     * returns.
     */
    public final Array<HostBody> set_hostBody(Array<HostBody> value)
    {
        mDescriptor.auditSetValue(versionFieldHostBody, value);
        mFields.set(versionFieldHostBody, value);
        return value;
    }


    @Override
    public final boolean set_isBottom(boolean value)
    {
        mDescriptor.auditSetValue(versionFieldIsBottom, value);
        mFields.set(versionFieldIsBottom, value);
        return value;
    }


    @Override
    public final boolean set_isTop(boolean value)
    {
        mDescriptor.auditSetValue(versionFieldIsTop, value);
        mFields.set(versionFieldIsTop, value);
        return value;
    }


    @Override
    public final int set_overshoot(int value)
    {
        // No range check is applied here, so negative and zero counts are stored as given after
        // the audit.
        mDescriptor.auditSetValue(versionFieldOvershoot, value);
        mFields.set(versionFieldOvershoot, value);
        return value;
    }


    @Override
    public final String set_snapshotVersion(String value)
    {
        // Like the other setters, this does not touch mHasCalled, so a has-check recorded earlier
        // stays recorded.
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    
}
