/*
 * Stores a list of video profiles, together with anchor and position metadata, as a keyed record
 * on top of TrioObject. Every value lives in the inherited mFields map under a fixed numeric key.
 * Typed setters report each write to mDescriptor through auditSetValue before storing it. Typed
 * getters report each read with auditGetValue, passing two flags: whether the key was stored and
 * whether a has-check for it ran, which the has-methods record in mHasCalled. Clear methods hand
 * removal to mDescriptor.clearField and drop the mHasCalled mark. The __hx_ methods map Haxe
 * dynamic access by field name onto these same accessors and pass any other name to the TrioObject
 * versions.
 */
package com.torvatro.core.trio;

public class VideoProfileList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
    /**
     * Marker constructor: it passes the EmptyObject marker straight to TrioObject and never runs
     * the static initializer below, so struct number 4774 is not applied. __hx_createEmpty uses
     * it.
     */
    public VideoProfileList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds the bare base with the EMPTY marker first, then runs the static initializer, which is
     * the step that applies the struct number.
     */
    public VideoProfileList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.VideoProfileList.__hx_ctor_com_torvatro_core_trio_VideoProfileList(this);
    }
    
    
    /**
     * Passes 4774 to the TrioObject initializer, the same number held in STRUCT_NUM and given to
     * TrioObjectRegistry.register.
     */
    public static void __hx_ctor_com_torvatro_core_trio_VideoProfileList(com.torvatro.core.trio.VideoProfileList self)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4774);
    }
    
    
    /**
     * Same as calling the no-argument constructor; the returned record has no field values stored
     * yet.
     */
    public static com.torvatro.core.trio.VideoProfileList create()
    {
        com.torvatro.core.trio.VideoProfileList vpl = new com.torvatro.core.trio.VideoProfileList();
        return vpl;
    }
    
    
    /**
     * mFields key for the videoProfile array. The accessors use the literal 2346 rather than
     * reading this mutable field, so reassigning it would not change where the data is stored or
     * audited.
     */
    public static int versionFieldVideoProfile = 2346;
    
    /**
     * Field position: the eight fields are numbered 1 for anchorIndex up to 8 for videoProfile,
     * the reverse of the order they are declared in this class.
     */
    public static int FIELD_VIDEO_PROFILE_NUM = 8;
    
    /**
     * The descriptor is told about the write before the value reaches mFields. The argument is
     * returned unchanged, which gives a Haxe property assignment its result.
     */
    public final haxe.root.Array<com.torvatro.core.trio.VideoProfile> set_videoProfile(haxe.root.Array<com.torvatro.core.trio.VideoProfile> value)
    {
        mDescriptor.auditSetValue(2346, value);
        mFields.set(2346, value);
        return value;
    }
    
    
    /**
     * The first audit flag is true only if mHasCalled holds 2346. Nothing in this class sets that
     * entry, because videoProfile has no has-method here. The second flag reports whether the key
     * is present at all.
     */
    public final haxe.root.Array<com.torvatro.core.trio.VideoProfile> get_videoProfile()
    {
        mDescriptor.auditGetValue(2346, mHasCalled.exists(2346), mFields.exists(2346));
        // The cast to the raw Array is unchecked; a stored value of another type throws
        // ClassCastException here.
        return ((haxe.root.Array) (mFields.get(2346)) );
    }
    
    
    /**
     * Removing the mHasCalled entry after clearField means the next audited read of this key is
     * reported as not checked.
     */
    public final void clearVideoProfile()
    {
        mDescriptor.clearField(this, 2346);
        mHasCalled.remove(2346);
    }
    
    
    /**
     * mFields key for snapshotVersion; the accessors use the literal 368.
     */
    public static int versionFieldSnapshotVersion = 368;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * A null argument is stored as well, and afterwards hasSnapshotVersion returns false.
     */
    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String value)
    {
        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }
    
    
    /**
     * Runtime.toString turns whatever object is stored under 368 into the returned String.
     */
    @Override
    public final java.lang.String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
        return haxe.lang.Runtime.toString(mFields.get(368));
    }
    
    
    /**
     * Sets the mHasCalled mark before testing, so even a false answer makes later reads audit as
     * checked. The test is non-null rather than mFields.exists, so a key stored with null counts
     * as absent here even though auditGetValue's existence flag would be true.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(368, true);
        return ((java.lang.Object) (mFields.get(368)) != null);
    }
    
    
    /**
     * Dropping the mark means a later read audits as unchecked again until hasSnapshotVersion is
     * called.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 368);
        mHasCalled.remove(368);
    }
    
    
    /**
     * mFields key for overshoot; the accessors use the literal 12.
     */
    public static int versionFieldOvershoot = 12;
    
    public static int FIELD_OVERSHOOT_NUM = 6;
    
    /**
     * The int is boxed once, so the audit and the map receive the same Integer object.
     */
    @Override
    public final int set_overshoot(int value)
    {
        java.lang.Integer tempBox = value;
        mDescriptor.auditSetValue(12, tempBox);
        mFields.set(12, tempBox);
        return value;
    }
    
    
    /**
     * The stored box is unboxed through Runtime.toInt. For example, after set_overshoot(5) this
     * returns 5.
     */
    @Override
    public final int get_overshoot()
    {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        return haxe.lang.Runtime.toInt(mFields.get(12));
    }
    
    
    /**
     * Records the check in mHasCalled first, then reports whether a non-null value is stored under
     * 12.
     */
    @Override
    public final boolean hasOvershoot()
    {
        mHasCalled.set(12, true);
        return ((java.lang.Object) (mFields.get(12)) != null);
    }
    
    
    @Override
    public final void clearOvershoot()
    {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }
    
    
    /**
     * mFields key for isTop; the accessors use the literal 11.
     */
    public static int versionFieldIsTop = 11;
    
    public static int FIELD_IS_TOP_NUM = 5;
    
    /**
     * Boxes once, so the audited value and the stored value are the same Boolean.
     */
    @Override
    public final boolean set_isTop(boolean value)
    {
        java.lang.Boolean tempBox = value;
        mDescriptor.auditSetValue(11, tempBox);
        mFields.set(11, tempBox);
        return value;
    }
    
    
    /**
     * Converts the stored object with Runtime.toBool.
     */
    @Override
    public final boolean get_isTop()
    {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }
    
    
    /**
     * Marks key 11 as checked whatever the outcome, then tests for a non-null value.
     */
    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(11, true);
        return ((java.lang.Object) (mFields.get(11)) != null);
    }
    
    
    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }
    
    
    /**
     * mFields key for isBottom; the accessors use the literal 10.
     */
    public static int versionFieldIsBottom = 10;
    
    public static int FIELD_IS_BOTTOM_NUM = 4;
    
    /**
     * Boxes once, so the audit and mFields share one Boolean instance.
     */
    @Override
    public final boolean set_isBottom(boolean value)
    {
        java.lang.Boolean tempBox = value;
        mDescriptor.auditSetValue(10, tempBox);
        mFields.set(10, tempBox);
        return value;
    }
    
    
    /**
     * Converts the stored object with Runtime.toBool.
     */
    @Override
    public final boolean get_isBottom()
    {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }
    
    
    /**
     * Marks key 10 as checked whatever the outcome, then tests for a non-null value.
     */
    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(10, true);
        return ((java.lang.Object) (mFields.get(10)) != null);
    }
    
    
    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }
    
    
    /**
     * mFields key for callId; the accessors use the literal 392.
     */
    public static int versionFieldCallId = 392;
    
    public static int FIELD_CALL_ID_NUM = 3;
    
    /**
     * Null is stored as given, and afterwards hasCallId returns false.
     */
    @Override
    public final java.lang.String set_callId(java.lang.String value)
    {
        mDescriptor.auditSetValue(392, value);
        mFields.set(392, value);
        return value;
    }
    
    
    /**
     * Converts the stored object with Runtime.toString.
     */
    @Override
    public final java.lang.String get_callId()
    {
        mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
        return haxe.lang.Runtime.toString(mFields.get(392));
    }
    
    
    @Override
    public final boolean hasCallId()
    {
        mHasCalled.set(392, true);
        return ((java.lang.Object) (mFields.get(392)) != null);
    }
    
    
    @Override
    public final void clearCallId()
    {
        mDescriptor.clearField(this, 392);
        mHasCalled.remove(392);
    }
    
    
    /**
     * mFields key for anchorSubstituted; the accessors use the literal 9.
     */
    public static int versionFieldAnchorSubstituted = 9;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    /**
     * Boxes once before the audit, so the audit and mFields receive the same Boolean.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        java.lang.Boolean tempBox = value;
        mDescriptor.auditSetValue(9, tempBox);
        mFields.set(9, tempBox);
        return value;
    }
    
    
    /**
     * Converts the stored object with Runtime.toBool.
     */
    @Override
    public final boolean get_anchorSubstituted()
    {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return haxe.lang.Runtime.toBool(mFields.get(9));
    }
    
    
    @Override
    public final boolean hasAnchorSubstituted()
    {
        mHasCalled.set(9, true);
        return ((java.lang.Object) (mFields.get(9)) != null);
    }
    
    
    @Override
    public final void clearAnchorSubstituted()
    {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }
    
    
    /**
     * mFields key for anchorIndex; the accessors use the literal 8.
     */
    public static int versionFieldAnchorIndex = 8;
    
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    /**
     * Boxes once, so the audit and the map share one Integer.
     */
    @Override
    public final int set_anchorIndex(int value)
    {
        java.lang.Integer tempBox = value;
        mDescriptor.auditSetValue(8, tempBox);
        mFields.set(8, tempBox);
        return value;
    }
    
    
    /**
     * Unboxes the stored object through Runtime.toInt.
     */
    @Override
    public final int get_anchorIndex()
    {
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return haxe.lang.Runtime.toInt(mFields.get(8));
    }
    
    
    /**
     * Marks key 8 as checked whatever the outcome, then tests for a non-null value.
     */
    @Override
    public final boolean hasAnchorIndex()
    {
        mHasCalled.set(8, true);
        return ((java.lang.Object) (mFields.get(8)) != null);
    }
    
    
    @Override
    public final void clearAnchorIndex()
    {
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }
    
    
    /**
     * Struct number, equal to the value the static initializer passes to TrioObject and to the id
     * used in the registration below.
     */
    public static int STRUCT_NUM = 4774;
    
    // Registers this struct and its field descriptors with the registry.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoProfileList", 4774, com.torvatro.core.trio.VideoProfileList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2346videoProfile");
    
    /**
     * Matches the name given to TrioObjectRegistry.register.
     */
    public static java.lang.String STRUCT_NAME = "videoProfileList";
    
    /**
     * List view for ITrioObjectList. It reads the same key 2346 as get_videoProfile, so it returns
     * the same stored array and audits the read the same way. The return type is Object, so list
     * callers don't depend on the element type.
     */
    @Override
    public java.lang.Object get_elements()
    {
        mDescriptor.auditGetValue(2346, mHasCalled.exists(2346), mFields.exists(2346));
        return ((haxe.root.Array) (mFields.get(2346)) );
    }
    
    
    /**
     * Unlike get_anchorIndex, this neither audits nor touches mHasCalled. It returns the stored
     * box unconverted, or val when nothing non-null is stored. For example, a stored Integer 3
     * returns 3, and an empty key with val 0 returns 0.
     */
    @Override
    public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object val)
    {
        java.lang.Object stored = mFields.get(8);
        return ((java.lang.Object) (stored) != null) ? stored : val;
    }
    
    
    /**
     * Same lookup as getAnchorIndexOrDefault but on key 9, with no audit and no mHasCalled mark.
     */
    @Override
    public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object val)
    {
        java.lang.Object stored = mFields.get(9);
        return ((java.lang.Object) (stored) != null) ? stored : val;
    }
    
    
    /**
     * Only a stored value goes through Runtime.toString; the fallback val is returned as given,
     * including null.
     */
    @Override
    public final java.lang.String getCallIdOrDefault(java.lang.String val)
    {
        java.lang.Object stored = mFields.get(392);
        return ((java.lang.Object) (stored) != null) ? haxe.lang.Runtime.toString(stored) : val;
    }
    
    
    /**
     * Raw lookup on key 10, falling back to val, with no audit.
     */
    @Override
    public final java.lang.Object getIsBottomOrDefault(java.lang.Object val)
    {
        java.lang.Object stored = mFields.get(10);
        return ((java.lang.Object) (stored) != null) ? stored : val;
    }
    
    
    /**
     * Raw lookup on key 11, falling back to val, with no audit.
     */
    @Override
    public final java.lang.Object getIsTopOrDefault(java.lang.Object val)
    {
        java.lang.Object stored = mFields.get(11);
        return ((java.lang.Object) (stored) != null) ? stored : val;
    }
    
    
    /**
     * Raw lookup on key 12, falling back to val. A stored null also yields val.
     */
    @Override
    public final java.lang.Object getOvershootOrDefault(java.lang.Object val)
    {
        java.lang.Object stored = mFields.get(12);
        return ((java.lang.Object) (stored) != null) ? stored : val;
    }
    
    
    /**
     * Converts only a stored non-null value; otherwise returns val unchanged.
     */
    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String val)
    {
        java.lang.Object stored = mFields.get(368);
        return ((java.lang.Object) (stored) != null) ? haxe.lang.Runtime.toString(stored) : val;
    }
    
    
    /**
     * Uses the marker constructor, so the instance skips the struct initializer.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.VideoProfileList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; the result is the same as create().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.VideoProfileList();
    }
    
    
    /**
     * Handles three kinds of name. A bare field name such as isTop returns the value through its
     * typed getter. An accessor name returns a Closure holding this object and that name. Any
     * other name falls through to TrioObject. Neither hasVideoProfile nor getVideoProfileOrDefault
     * has a case, because neither method exists here.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Method names give back a Closure rather than calling the method.
            case "clearVideoProfile":
            {
                return new haxe.lang.Closure(this, "clearVideoProfile");
            }
            
            
            // Bare field names go through the typed getter, so dynamic reads are audited just like
            // direct calls.
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "clearSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            }
            
            
            case "hasSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            }
            
            
            case "get_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            }
            
            
            // Returns the array through get_videoProfile, which casts it and audits key 2346.
            case "videoProfile":
            {
                return this.get_videoProfile();
            }
            
            
            case "clearCallId":
            {
                return new haxe.lang.Closure(this, "clearCallId");
            }
            
            
            case "set_isTop":
            {
                return new haxe.lang.Closure(this, "set_isTop");
            }
            
            
            case "get_callId":
            {
                return new haxe.lang.Closure(this, "get_callId");
            }
            
            
            case "get_videoProfile":
            {
                return new haxe.lang.Closure(this, "get_videoProfile");
            }
            
            
            case "isTop":
            {
                return this.get_isTop();
            }
            
            
            case "getOvershootOrDefault":
            {
                return new haxe.lang.Closure(this, "getOvershootOrDefault");
            }
            
            
            case "hasAnchorSubstituted":
            {
                return new haxe.lang.Closure(this, "hasAnchorSubstituted");
            }
            
            
            case "hasIsBottom":
            {
                return new haxe.lang.Closure(this, "hasIsBottom");
            }
            
            
            case "callId":
            {
                return this.get_callId();
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            }
            
            
            case "set_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            }
            
            
            case "clearAnchorSubstituted":
            {
                return new haxe.lang.Closure(this, "clearAnchorSubstituted");
            }
            
            
            case "clearOvershoot":
            {
                return new haxe.lang.Closure(this, "clearOvershoot");
            }
            
            
            case "get_anchorSubstituted":
            {
                return new haxe.lang.Closure(this, "get_anchorSubstituted");
            }
            
            
            case "set_isBottom":
            {
                return new haxe.lang.Closure(this, "set_isBottom");
            }
            
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "hasOvershoot":
            {
                return new haxe.lang.Closure(this, "hasOvershoot");
            }
            
            
            case "getCallIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getCallIdOrDefault");
            }
            
            
            case "getIsBottomOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsBottomOrDefault");
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
            }
            
            
            case "set_videoProfile":
            {
                return new haxe.lang.Closure(this, "set_videoProfile");
            }
            
            
            case "set_anchorIndex":
            {
                return new haxe.lang.Closure(this, "set_anchorIndex");
            }
            
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "get_isTop":
            {
                return new haxe.lang.Closure(this, "get_isTop");
            }
            
            
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "hasCallId":
            {
                return new haxe.lang.Closure(this, "hasCallId");
            }
            
            
            case "getIsTopOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsTopOrDefault");
            }
            
            
            case "hasAnchorIndex":
            {
                return new haxe.lang.Closure(this, "hasAnchorIndex");
            }
            
            
            case "set_anchorSubstituted":
            {
                return new haxe.lang.Closure(this, "set_anchorSubstituted");
            }
            
            
            case "set_callId":
            {
                return new haxe.lang.Closure(this, "set_callId");
            }
            
            
            case "get_isBottom":
            {
                return new haxe.lang.Closure(this, "get_isBottom");
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
            }
            
            
            case "hasIsTop":
            {
                return new haxe.lang.Closure(this, "hasIsTop");
            }
            
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "get_elements":
            {
                return new haxe.lang.Closure(this, "get_elements");
            }
            
            
            // Reading elements returns the same array as videoProfile, through get_elements.
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "get_overshoot":
            {
                return new haxe.lang.Closure(this, "get_overshoot");
            }
            
            
            case "clearIsTop":
            {
                return new haxe.lang.Closure(this, "clearIsTop");
            }
            
            
            case "clearAnchorIndex":
            {
                return new haxe.lang.Closure(this, "clearAnchorIndex");
            }
            
            
            case "clearIsBottom":
            {
                return new haxe.lang.Closure(this, "clearIsBottom");
            }
            
            
            case "get_anchorIndex":
            {
                return new haxe.lang.Closure(this, "get_anchorIndex");
            }
            
            
            case "set_overshoot":
            {
                return new haxe.lang.Closure(this, "set_overshoot");
            }
            
            
            // Names not listed here, including ones this class doesn't define, are resolved by
            // TrioObject.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path, covering only the fields that are numbers here. It switches on
     * String.hashCode and then confirms with equals, because two different names can share a hash.
     * A hash that matches but a name that doesn't breaks out to the TrioObject version. int
     * getters are widened, so an overshoot of 5 returns 5.0.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        int hash = field.hashCode();
        switch (hash)
        {
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    return ((double) (this.get_overshoot()) );
                }
                
                break;
            }
            
            
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    return ((double) (this.get_anchorIndex()) );
                }
                
                break;
            }
            
            
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
                }
                
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Converts the incoming value with the Runtime helper matching each field's type, then calls
     * the typed setter, so dynamic writes are audited. The value returned is the one passed in,
     * not the converted one. There is no elements case, so that name goes to TrioObject.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "videoProfile":
            {
                // The cast to Array is unchecked, so a non-array value throws ClassCastException
                // here.
                this.set_videoProfile(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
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
            
            
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2. Java narrowing
     * saturates out-of-range values, so 3e10 stores 2147483647. The returned value is the original
     * double, not the truncated one.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        int hash = field.hashCode();
        switch (hash)
        {
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    this.set_overshoot(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    // Same truncating conversion as for overshoot, applied to anchorIndex.
                    this.set_anchorIndex(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Lists the nine names this class adds, including elements even though __hx_setField has no
     * case for it. The TrioObject names are appended after them.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("videoProfile");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Dispatches a dynamic call by method name, taking the single argument, where there is one,
     * from dynargs index 0. Arguments are converted the same way as in __hx_setField. Primitive
     * results are boxed on return.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            // Clear methods return nothing, so these cases break out of the switch and reach the
            // final return null.
            case "clearVideoProfile":
            {
                this.clearVideoProfile();
                break;
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_videoProfile":
            {
                return this.get_videoProfile();
            }
            
            
            case "set_videoProfile":
            {
                return this.set_videoProfile(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getOvershootOrDefault":
            {
                // The fallback argument is passed as a raw Object, with no conversion, matching
                // the Object parameter type.
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
            
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            
            case "set_overshoot":
            {
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }
            
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
            
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }
            
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            // Names not handled here are passed to TrioObject, and its result is returned.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases, which have no result to return.
        return null;
    }
    
    
}
