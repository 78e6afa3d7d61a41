/*
 * Holds twelve values in the inherited map mFields, keyed by the numbers the versionField
 * constants hold, and reports each typed read and write to mDescriptor before touching the map.
 * The five values that create takes have only a getter and a setter. The other seven also have
 * has, clear and OrDefault methods, and each has call marks its key in mHasCalled, which later
 * reads pass to the audit. The name-based __hx_ members route dynamic reads, writes and calls onto
 * those same typed methods and hand unknown names to the superclass. The static block registers
 * the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

/**
 * Instances keep no values in fields of their own: mDescriptor, mFields and mHasCalled are
 * inherited, and every accessor below reads or writes them by a numeric key.
 */
public class FeedItemFind  extends com.torvatro.core.trio.TrioObject  implements com.torvatro.core.trio.IFeedItemFindFields
{
    /**
     * Builds an instance with the five values that have no has or clear method, passing each
     * through the same audit-then-store step the setters use. The arguments are not checked, so a
     * null bodyId, deviceType, displayType or feedName goes to auditSetValue and mFields.set as
     * given. Because displayCount is a primitive, it is always stored as a boxed number, so 0
     * becomes Integer 0.
     */
    static public com.torvatro.core.trio.FeedItemFind create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, int displayCount, com.torvatro.core.trio.FeedDisplayType displayType, String feedName )
    {
        // The no-arg constructor is used so the TrioObject setup keyed by STRUCT_NUM has run
        // before mDescriptor and mFields are touched below.
        com.torvatro.core.trio.FeedItemFind struct = new com.torvatro.core.trio.FeedItemFind();
        // Each value goes to auditSetValue before mFields.set, the same order every setter uses,
        // so the audit sees the write before the map changes.
        struct.mDescriptor.auditSetValue(80,  bodyId );
        struct.mFields.set(80,  bodyId);
        struct.mDescriptor.auditSetValue(67,  deviceType );
        struct.mFields.set(67,  deviceType);
        // Boxed explicitly because mFields holds objects; set_displayCount boxes the same way.
        java.lang.Integer displayCountValue = displayCount;
        struct.mDescriptor.auditSetValue(361, displayCountValue );
        struct.mFields.set(361, displayCountValue);
        struct.mDescriptor.auditSetValue(362,  displayType );
        struct.mFields.set(362,  displayType);
        struct.mDescriptor.auditSetValue(356,  feedName );
        struct.mFields.set(356,  feedName);
        return struct;
    }

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_FeedItemFind, so the TrioObject setup
     * with STRUCT_NUM does not run. __hx_createEmpty relies on this to get an instance without
     * that setup.
     */
    public FeedItemFind(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Normal construction path: TrioObject is first built through its EmptyObject constructor, and
     * then the static constructor below runs the real setup with this class's STRUCT_NUM.
     */
    public FeedItemFind()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.FeedItemFind.__hx_ctor_com_torvatro_core_trio_FeedItemFind(this);
    }

    /**
     * The constructor body is kept in a static form so it can run on an instance that already
     * exists. It reads STRUCT_NUM at call time, so an assignment to that non-final field changes
     * what later constructions pass to TrioObject.
     */
    static public void __hx_ctor_com_torvatro_core_trio_FeedItemFind( com.torvatro.core.trio.FeedItemFind struct )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(struct, com.torvatro.core.trio.FeedItemFind.STRUCT_NUM);
    }

    /**
     * Registered together with STRUCT_NUM in the static block at the end of the class.
     */
    static public java.lang.String STRUCT_NAME = "feedItemFind";
    /**
     * Read both at registration and in every full construction through
     * __hx_ctor_com_torvatro_core_trio_FeedItemFind.
     */
    static public int STRUCT_NUM = 3484;
    /**
     * The accessors below key mFields, mHasCalled and the audit calls by the versionField numbers,
     * not by these field numbers.
     */
    static public int FIELD_APPLY_ACCESSIBILITY_EXCLUSIONS_NUM = 17;
    static public int FIELD_BODY_ID_NUM = 1;
    static public int FIELD_DEVICE_TYPE_NUM = 12;
    static public int FIELD_DISPLAY_COUNT_NUM = 3;
    static public int FIELD_DISPLAY_TYPE_NUM = 4;
    static public int FIELD_FEED_NAME_NUM = 9;
    static public int FIELD_HIDE_ADULT_NUM = 13;
    static public int FIELD_MAX_COUNT_NUM = 6;
    static public int FIELD_OFFSET_NUM = 7;
    static public int FIELD_PAGE_CURSOR_NUM = 18;
    static public int FIELD_REQUEST_CONTEXT_NUM = 11;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 14;
    /**
     * Each accessor writes its key as a literal equal to one of these constants, for example 360
     * in every applyAccessibilityExclusions method. Editing a constant here therefore does not
     * move the key those methods use. The registration string carries the same numbers.
     */
    static public int versionFieldApplyAccessibilityExclusions = 360;
    static public int versionFieldBodyId = 80;
    static public int versionFieldDeviceType = 67;
    static public int versionFieldDisplayCount = 361;
    static public int versionFieldDisplayType = 362;
    static public int versionFieldFeedName = 356;
    static public int versionFieldHideAdult = 363;
    static public int versionFieldMaxCount = 364;
    static public int versionFieldOffset = 365;
    static public int versionFieldPageCursor = 366;
    static public int versionFieldRequestContext = 367;
    static public int versionFieldSnapshotVersion = 368;
    /**
     * Holds the result of TrioObjectRegistry.register, assigned once in the static block when the
     * class loads.
     */
    static public boolean initialized;
    /**
     * The array argument is ignored; the result is a fully set-up instance with none of this
     * class's values set.
     */
    static public java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.FeedItemFind();
    }

    /**
     * Returns an instance built through the EmptyObject constructor, so the TrioObject setup has
     * not run on it.
     */
    static public java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.FeedItemFind(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    @Override
    public final boolean hasApplyAccessibilityExclusions( )
    {
        // Records that presence was checked for key 360. get_applyAccessibilityExclusions later
        // passes that record to auditGetValue, so calling has before get changes what the audit is
        // told.
        this.mHasCalled.set(360, true);
        // Presence means a non-null stored value. After set_applyAccessibilityExclusions(false)
        // this returns true, because Boolean false is not null.
        return this.mFields.get(360) != null;
    }


    @Override
    public final void clearApplyAccessibilityExclusions( )
    {
        // The descriptor clears the stored value first. The has record is dropped afterwards, so a
        // later get is audited as if has had never been called.
        this.mDescriptor.clearField(this, 360);
        this.mHasCalled.remove(360);
    }


    @Override
    public final boolean get_applyAccessibilityExclusions( )
    {
        // Before the value is read, the audit is given two facts: whether has was called for key
        // 360 and whether mFields has an entry for it.
        this.mDescriptor.auditGetValue(360, this.mHasCalled.exists(360), this.mFields.exists(360));
        // The stored object is converted with Runtime.toBool rather than cast, so the primitive
        // result comes from whatever object the map holds.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(360))) );
    }


    @Override
    public final boolean set_applyAccessibilityExclusions( boolean value )
    {
        // Boxed so mFields stores a Boolean; the method returns the primitive argument, not the
        // box.
        java.lang.Boolean value1 = value;
        this.mDescriptor.auditSetValue(360, value1);
        this.mFields.set(360, value1);
        return value;
    }


    @Override
    public final java.lang.Object getApplyAccessibilityExclusionsOrDefault( java.lang.Object defaultValue )
    {
        // Reads the map directly, so unlike get_applyAccessibilityExclusions this neither audits
        // nor consults mHasCalled. A stored Boolean is returned as an object, without conversion.
        java.lang.Object value = this.mFields.get(360);
        if (value != null)
        {
            return value;
        }
        else
        {
            // The default is returned untouched whatever its type: a caller passing the string
            // "no" gets "no" back when nothing non-null is stored.
            return defaultValue;
        }
    }


    @Override
    public final com.torvatro.core.trio.Id get_bodyId( )
    {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        // This is a plain cast, so an entry holding something other than an Id throws
        // ClassCastException, and a null entry comes back as null.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
    }


    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId )
    {
        // The five values that create sets can be overwritten here, including with null, but this
        // class offers no clear method for them.
        this.mDescriptor.auditSetValue(80, bodyId);
        this.mFields.set(80, bodyId);
        return bodyId;
    }


    @Override
    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType( )
    {
        this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        // Follows the same cast rule as get_bodyId, with StreamingDeviceType as the target type.
        return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(67)) );
    }


    @Override
    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType( com.torvatro.core.trio.StreamingDeviceType deviceType )
    {
        this.mDescriptor.auditSetValue(67, deviceType);
        this.mFields.set(67, deviceType);
        return deviceType;
    }


    @Override
    public final int get_displayCount( )
    {
        this.mDescriptor.auditGetValue(361, this.mHasCalled.exists(361), this.mFields.exists(361));
        // Converted with Runtime.toInt because the map holds a boxed Integer: set_displayCount(25)
        // stores Integer 25 and this returns 25.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(361))) );
    }


    @Override
    public final int set_displayCount( int value )
    {
        java.lang.Integer value1 = value;
        this.mDescriptor.auditSetValue(361, value1);
        this.mFields.set(361, value1);
        return value;
    }


    @Override
    public final com.torvatro.core.trio.FeedDisplayType get_displayType( )
    {
        this.mDescriptor.auditGetValue(362, this.mHasCalled.exists(362), this.mFields.exists(362));
        return ((com.torvatro.core.trio.FeedDisplayType) (this.mFields.get(362)) );
    }


    @Override
    public final com.torvatro.core.trio.FeedDisplayType set_displayType( com.torvatro.core.trio.FeedDisplayType displayType )
    {
        this.mDescriptor.auditSetValue(362, displayType);
        this.mFields.set(362, displayType);
        return displayType;
    }


    public final java.lang.String get_feedName( )
    {
        this.mDescriptor.auditGetValue(356, this.mHasCalled.exists(356), this.mFields.exists(356));
        // The stored object is converted by Runtime.toString instead of being cast.
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(356))) );
    }


    public final java.lang.String set_feedName( java.lang.String feedName )
    {
        // Stored as given, including null or an empty string; create routes its feedName argument
        // through this same pair of calls.
        this.mDescriptor.auditSetValue(356, feedName);
        this.mFields.set(356, feedName);
        return feedName;
    }


    @Override
    public final boolean hasHideAdult( )
    {
        // Same contract as hasApplyAccessibilityExclusions, on key 363: the check is recorded in
        // mHasCalled, and only a non-null entry counts as present.
        this.mHasCalled.set(363, true);
        return this.mFields.get(363) != null;
    }


    @Override
    public final void clearHideAdult( )
    {
        this.mDescriptor.clearField(this, 363);
        // Because the record is removed after clearField, a hasHideAdult call made before the
        // clear no longer shows up in later audits.
        this.mHasCalled.remove(363);
    }


    @Override
    public final boolean get_hideAdult( )
    {
        this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(363))) );
    }


    @Override
    public final boolean set_hideAdult( boolean value )
    {
        java.lang.Boolean value1 = value;
        this.mDescriptor.auditSetValue(363, value1);
        this.mFields.set(363, value1);
        return value;
    }


    @Override
    public final java.lang.Object getHideAdultOrDefault( java.lang.Object defaultValue )
    {
        java.lang.Object value = this.mFields.get(363);
        if (value != null)
        {
            return value;
        }
        else
        {
            return defaultValue;
        }
    }


    @Override
    public final boolean hasMaxCount( )
    {
        // Returns true for a stored 0, since Integer 0 is not null. The check is recorded in
        // mHasCalled even when the answer is false.
        this.mHasCalled.set(364, true);
        return this.mFields.get(364) != null;
    }


    @Override
    public final void clearMaxCount( )
    {
        this.mDescriptor.clearField(this, 364);
        this.mHasCalled.remove(364);
    }


    @Override
    public final int get_maxCount( )
    {
        this.mDescriptor.auditGetValue(364, this.mHasCalled.exists(364), this.mFields.exists(364));
        // For example, set_maxCount(50) stores Integer 50 under key 364 and this returns 50. A
        // primitive int cannot show absence, so callers that must tell an unset value from a
        // stored one check hasMaxCount or use getMaxCountOrDefault.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(364))) );
    }


    @Override
    public final int set_maxCount( int value )
    {
        java.lang.Integer value1 = value;
        this.mDescriptor.auditSetValue(364, value1);
        this.mFields.set(364, value1);
        return value;
    }


    @Override
    public final java.lang.Object getMaxCountOrDefault( java.lang.Object defaultValue )
    {
        // With Integer 10 stored, the caller gets Integer 10; with nothing non-null stored, a
        // default of 20 comes back as given. The result is an Object, so the caller unboxes it.
        java.lang.Object value = this.mFields.get(364);
        if (value != null)
        {
            return value;
        }
        else
        {
            return defaultValue;
        }
    }


    @Override
    public final boolean hasOffset( )
    {
        this.mHasCalled.set(365, true);
        return this.mFields.get(365) != null;
    }


    @Override
    public final void clearOffset( )
    {
        this.mDescriptor.clearField(this, 365);
        this.mHasCalled.remove(365);
    }


    @Override
    public final int get_offset( )
    {
        this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(365))) );
    }


    @Override
    public final int set_offset( int value )
    {
        // No range check is made, so a negative value such as -5 is audited, stored and returned
        // as given.
        java.lang.Integer value1 = value;
        this.mDescriptor.auditSetValue(365, value1);
        this.mFields.set(365, value1);
        return value;
    }


    @Override
    public final java.lang.Object getOffsetOrDefault( java.lang.Object defaultValue )
    {
        java.lang.Object value = this.mFields.get(365);
        if (value != null)
        {
            return value;
        }
        else
        {
            return defaultValue;
        }
    }


    @Override
    public final boolean hasPageCursor( )
    {
        this.mHasCalled.set(366, true);
        return this.mFields.get(366) != null;
    }


    @Override
    public final void clearPageCursor( )
    {
        this.mDescriptor.clearField(this, 366);
        this.mHasCalled.remove(366);
    }


    @Override
    public final java.lang.String get_pageCursor( )
    {
        this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
        // Converts with Runtime.toString like get_feedName. Because key 366 is optional,
        // hasPageCursor is what tells an absent cursor apart from a stored one.
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(366))) );
    }


    @Override
    public final java.lang.String set_pageCursor( java.lang.String pageCursor )
    {
        this.mDescriptor.auditSetValue(366, pageCursor);
        this.mFields.set(366, pageCursor);
        return pageCursor;
    }


    @Override
    public final java.lang.String getPageCursorOrDefault( java.lang.String defaultValue )
    {
        // Unlike the Boolean and int OrDefault methods, a found value is converted to String
        // before it is returned. The default is returned unconverted, null included.
        java.lang.Object value = this.mFields.get(366);
        if (value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        else
        {
            return defaultValue;
        }
    }


    @Override
    public final boolean hasRequestContext( )
    {
        this.mHasCalled.set(367, true);
        return this.mFields.get(367) != null;
    }


    @Override
    public final void clearRequestContext( )
    {
        this.mDescriptor.clearField(this, 367);
        this.mHasCalled.remove(367);
    }


    @Override
    public final com.torvatro.core.trio.FeedItemFindRequestContext get_requestContext( )
    {
        this.mDescriptor.auditGetValue(367, this.mHasCalled.exists(367), this.mFields.exists(367));
        // Follows the same cast rule as get_bodyId: a null entry gives null, and an object of
        // another class throws ClassCastException.
        return ((com.torvatro.core.trio.FeedItemFindRequestContext) (this.mFields.get(367)) );
    }


    @Override
    public final com.torvatro.core.trio.FeedItemFindRequestContext set_requestContext( com.torvatro.core.trio.FeedItemFindRequestContext requestContext )
    {
        this.mDescriptor.auditSetValue(367, requestContext);
        this.mFields.set(367, requestContext);
        return requestContext;
    }


    @Override
    public final com.torvatro.core.trio.FeedItemFindRequestContext getRequestContextOrDefault( com.torvatro.core.trio.FeedItemFindRequestContext defaultValue )
    {
        java.lang.Object value = this.mFields.get(367);
        if (value != null)
        {
            // Cast rather than converted, so an entry of another class throws ClassCastException
            // here instead of being replaced by the default.
            return ((com.torvatro.core.trio.FeedItemFindRequestContext) (value) );
        }
        else
        {
            return defaultValue;
        }
    }


    @Override
    public final boolean hasSnapshotVersion( )
    {
        this.mHasCalled.set(368, true);
        return this.mFields.get(368) != null;
    }


    @Override
    public final void clearSnapshotVersion( )
    {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }


    @Override
    public final java.lang.String get_snapshotVersion( )
    {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(368))) );
    }


    @Override
    public final java.lang.String set_snapshotVersion( java.lang.String snapshotVersion )
    {
        this.mDescriptor.auditSetValue(368, snapshotVersion);
        this.mFields.set(368, snapshotVersion);
        return snapshotVersion;
    }


    @Override
    public final java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue )
    {
        // Follows the same rule as getPageCursorOrDefault, on key 368.
        java.lang.Object value = this.mFields.get(368);
        if (value != null)
        {
            return haxe.lang.Runtime.toString(value);
        }
        else
        {
            return defaultValue;
        }
    }


    /**
     * Numeric fast path for reading by name. Only the three int values are served here, widened to
     * double, so a stored offset of 7 comes back as 7.0. Every other name, including the Boolean
     * ones, goes to the superclass.
     */
    @Override
    public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean isCheck )
    {
        {
            int _hx_int;
            // The switch compares field.hashCode() with a constant and then confirms the match
            // with equals, because different strings can share a hash code. A hash match with a
            // different name breaks out to the superclass call.
            switch (field.hashCode())
            {
                case -1019779949:
                {
                    if (field.equals("offset"))
                    {
                        _hx_int = this.get_offset();
                        return ((double) (_hx_int) );
                    }

                    break;
                }


                case 382106123:
                {
                    if (field.equals("maxCount"))
                    {
                        _hx_int = this.get_maxCount();
                        return ((double) (_hx_int) );
                    }

                    break;
                }


                case 1589277037:
                {
                    if (field.equals("displayCount"))
                    {
                        _hx_int = this.get_displayCount();
                        return ((double) (_hx_int) );
                    }

                    break;
                }


                default:
                {
                }

            }

        }

        // Reached for any name not matched above; throwErrors and isCheck are only passed on.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    /**
     * Writes by name through the typed setters, so each write is audited exactly as a direct call
     * would be. For the twelve names handled here, handleProperties is not consulted. The returned
     * value is the caller's original object, not the converted one.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        {
            switch (field)
            {
                case "applyAccessibilityExclusions":
                {
                    // Booleans and ints are converted with Runtime helpers, while object types are
                    // cast. A value of the wrong class for bodyId, deviceType, displayType or
                    // requestContext throws ClassCastException before anything is audited or
                    // stored.
                    boolean _hx_bool = ((boolean) (haxe.lang.Runtime.toBool(value)) );
                    this.set_applyAccessibilityExclusions(_hx_bool);
                    return value;
                }


                case "bodyId":
                {
                    com.torvatro.core.trio.Id _hx_com_torvatro_core_trio_Id = ((com.torvatro.core.trio.Id) (value) );
                    this.set_bodyId(_hx_com_torvatro_core_trio_Id);
                    return value;
                }


                case "deviceType":
                {
                    com.torvatro.core.trio.StreamingDeviceType _hx_com_torvatro_core_trio_StreamingDeviceType = ((com.torvatro.core.trio.StreamingDeviceType) (value) );
                    this.set_deviceType(_hx_com_torvatro_core_trio_StreamingDeviceType);
                    return value;
                }


                case "displayCount":
                {
                    // Passing Integer 12 stores Integer 12 through set_displayCount, and the same
                    // object that was passed in is returned.
                    int _hx_int2 = ((int) (haxe.lang.Runtime.toInt(value)) );
                    this.set_displayCount(_hx_int2);
                    return value;
                }


                case "displayType":
                {
                    com.torvatro.core.trio.FeedDisplayType _hx_com_torvatro_core_trio_FeedDisplayType = ((com.torvatro.core.trio.FeedDisplayType) (value) );
                    this.set_displayType(_hx_com_torvatro_core_trio_FeedDisplayType);
                    return value;
                }


                case "feedName":
                {
                    // Strings go through Runtime.toString, so a non-String value is converted
                    // before it is stored.
                    java.lang.String _hx_string = haxe.lang.Runtime.toString(value);
                    this.set_feedName(_hx_string);
                    return value;
                }


                case "hideAdult":
                {
                    boolean _hx_bool2 = ((boolean) (haxe.lang.Runtime.toBool(value)) );
                    this.set_hideAdult(_hx_bool2);
                    return value;
                }


                case "maxCount":
                {
                    int _hx_int3 = ((int) (haxe.lang.Runtime.toInt(value)) );
                    this.set_maxCount(_hx_int3);
                    return value;
                }


                case "offset":
                {
                    int _hx_int4 = ((int) (haxe.lang.Runtime.toInt(value)) );
                    this.set_offset(_hx_int4);
                    return value;
                }


                case "pageCursor":
                {
                    java.lang.String _hx_string2 = haxe.lang.Runtime.toString(value);
                    this.set_pageCursor(_hx_string2);
                    return value;
                }


                case "requestContext":
                {
                    com.torvatro.core.trio.FeedItemFindRequestContext _hx_com_torvatro_core_trio_FeedItemFindRequestContext = ((com.torvatro.core.trio.FeedItemFindRequestContext) (value) );
                    this.set_requestContext(_hx_com_torvatro_core_trio_FeedItemFindRequestContext);
                    return value;
                }


                case "snapshotVersion":
                {
                    java.lang.String _hx_string3 = haxe.lang.Runtime.toString(value);
                    this.set_snapshotVersion(_hx_string3);
                    return value;
                }


                default:
                {
                }

            }

        }

        // Names not listed above, including method names such as clearOffset, are handed to the
        // superclass unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the three int values. The double is narrowed with a Java cast, which
     * drops the fraction toward zero: 7.8 stores 7, -2.9 stores -2, NaN stores 0, and values past
     * the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    @Override
    public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        {
            int _hx_int;
            switch (field.hashCode())
            {
                case -1019779949:
                {
                    if (field.equals("offset"))
                    {
                        _hx_int = ((int) (value) );
                        this.set_offset(_hx_int);
                        // Returns the caller's double, so after writing 7.8 the caller gets 7.8
                        // back although 7 was stored.
                        return value;
                    }

                    break;
                }


                case 382106123:
                {
                    if (field.equals("maxCount"))
                    {
                        _hx_int = ((int) (value) );
                        this.set_maxCount(_hx_int);
                        return value;
                    }

                    break;
                }


                case 1589277037:
                {
                    if (field.equals("displayCount"))
                    {
                        _hx_int = ((int) (value) );
                        this.set_displayCount(_hx_int);
                        return value;
                    }

                    break;
                }


                default:
                {
                }

            }

        }

        // Other names, including the Boolean and String ones, fall through to the superclass's
        // numeric write.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Invokes a method by name with its arguments in dynargs, calling the same typed methods a
     * direct call would. Results of int and boolean methods come back boxed.
     */
    @Override
    public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        {
            switch (field)
            {
                case "clearApplyAccessibilityExclusions":
                {
                    this.clearApplyAccessibilityExclusions();
                    // The clear cases break rather than return, so they reach the final return
                    // null.
                    break;
                }


                case "clearHideAdult":
                {
                    this.clearHideAdult();
                    break;
                }


                case "clearMaxCount":
                {
                    this.clearMaxCount();
                    break;
                }


                case "clearOffset":
                {
                    this.clearOffset();
                    break;
                }


                case "clearPageCursor":
                {
                    this.clearPageCursor();
                    break;
                }


                case "clearRequestContext":
                {
                    this.clearRequestContext();
                    break;
                }


                case "clearSnapshotVersion":
                {
                    this.clearSnapshotVersion();
                    break;
                }


                case "get_applyAccessibilityExclusions":
                {
                    return this.get_applyAccessibilityExclusions();
                }


                case "get_bodyId":
                {
                    return this.get_bodyId();
                }


                case "get_deviceType":
                {
                    return this.get_deviceType();
                }


                case "get_displayCount":
                {
                    return this.get_displayCount();
                }


                case "get_displayType":
                {
                    return this.get_displayType();
                }


                case "get_feedName":
                {
                    return this.get_feedName();
                }


                case "get_hideAdult":
                {
                    return this.get_hideAdult();
                }


                case "get_maxCount":
                {
                    return this.get_maxCount();
                }


                case "get_offset":
                {
                    return this.get_offset();
                }


                case "get_pageCursor":
                {
                    return this.get_pageCursor();
                }


                case "get_requestContext":
                {
                    return this.get_requestContext();
                }


                case "get_snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }


                case "getApplyAccessibilityExclusionsOrDefault":
                {
                    // Only the first element of dynargs is read, and any further elements are
                    // ignored.
                    return this.getApplyAccessibilityExclusionsOrDefault(dynargs.__get(0));
                }


                case "getHideAdultOrDefault":
                {
                    return this.getHideAdultOrDefault(dynargs.__get(0));
                }


                case "getMaxCountOrDefault":
                {
                    return this.getMaxCountOrDefault(dynargs.__get(0));
                }


                case "getOffsetOrDefault":
                {
                    return this.getOffsetOrDefault(dynargs.__get(0));
                }


                case "getPageCursorOrDefault":
                {
                    // For the String OrDefault methods the argument is converted with
                    // Runtime.toString before the call; the Boolean and int ones pass it through
                    // as a raw object.
                    return this.getPageCursorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "getRequestContextOrDefault":
                {
                    // Cast here, so a default of the wrong class throws ClassCastException before
                    // getRequestContextOrDefault runs.
                    return this.getRequestContextOrDefault(((com.torvatro.core.trio.FeedItemFindRequestContext) (dynargs.__get(0)) ));
                }


                case "getSnapshotVersionOrDefault":
                {
                    return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "hasApplyAccessibilityExclusions":
                {
                    return this.hasApplyAccessibilityExclusions();
                }


                case "hasHideAdult":
                {
                    return this.hasHideAdult();
                }


                case "hasMaxCount":
                {
                    return this.hasMaxCount();
                }


                case "hasOffset":
                {
                    return this.hasOffset();
                }


                case "hasPageCursor":
                {
                    return this.hasPageCursor();
                }


                case "hasRequestContext":
                {
                    return this.hasRequestContext();
                }


                case "hasSnapshotVersion":
                {
                    return this.hasSnapshotVersion();
                }


                case "set_applyAccessibilityExclusions":
                {
                    // Setter arguments are converted or cast as in __hx_setField, but here the
                    // setter's own return value comes back, so a true argument returns a boxed
                    // Boolean true.
                    return this.set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }


                case "set_bodyId":
                {
                    return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }


                case "set_deviceType":
                {
                    return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
                }


                case "set_displayCount":
                {
                    return this.set_displayCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


                case "set_displayType":
                {
                    return this.set_displayType(((com.torvatro.core.trio.FeedDisplayType) (dynargs.__get(0)) ));
                }


                case "set_feedName":
                {
                    return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "set_hideAdult":
                {
                    return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }


                case "set_maxCount":
                {
                    return this.set_maxCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


                case "set_offset":
                {
                    return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


                case "set_pageCursor":
                {
                    return this.set_pageCursor(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "set_requestContext":
                {
                    return this.set_requestContext(((com.torvatro.core.trio.FeedItemFindRequestContext) (dynargs.__get(0)) ));
                }


                case "set_snapshotVersion":
                {
                    return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                default:
                {
                    // Unknown names go to the superclass, and its result is returned directly.
                    return super.__hx_invokeField(field, dynargs);
                }

            }

        }

        // Only the clear cases arrive here.
        return null;
    }


    /**
     * Appends this class's twelve value names before the superclass adds its own, so they come
     * first in baseArr. Method names are not listed.
     */
    @Override
    public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        {
            baseArr.push("snapshotVersion");
            baseArr.push("requestContext");
            baseArr.push("pageCursor");
            baseArr.push("offset");
            baseArr.push("maxCount");
            baseArr.push("hideAdult");
            baseArr.push("feedName");
            baseArr.push("displayType");
            baseArr.push("displayCount");
            baseArr.push("deviceType");
            baseArr.push("bodyId");
            baseArr.push("applyAccessibilityExclusions");
            super.__hx_getFields(baseArr);
        }

    }


    /**
     * Reads by name. Value names go through the typed getters, so each read is audited just as a
     * direct get call is. Method names produce a haxe.lang.Closure bound to this instance and the
     * method name. The throwErrors, handleProperties and isCheck flags only matter for names
     * passed to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck )
    {
        {
            switch (field)
            {
                case "applyAccessibilityExclusions":
                {
                    // The boolean and int getters return primitives, so reading these names never
                    // yields null, even after a clear; hasApplyAccessibilityExclusions is the way
                    // to check presence.
                    return this.get_applyAccessibilityExclusions();
                }


                case "bodyId":
                {
                    return this.get_bodyId();
                }


                case "clearApplyAccessibilityExclusions":
                {
                    // A new Closure is built on each lookup, so two reads of the same method name
                    // give two distinct objects.
                    return new haxe.lang.Closure(this, "clearApplyAccessibilityExclusions");
                }


                case "clearHideAdult":
                {
                    return new haxe.lang.Closure(this, "clearHideAdult");
                }


                case "clearMaxCount":
                {
                    return new haxe.lang.Closure(this, "clearMaxCount");
                }


                case "clearOffset":
                {
                    return new haxe.lang.Closure(this, "clearOffset");
                }


                case "clearPageCursor":
                {
                    return new haxe.lang.Closure(this, "clearPageCursor");
                }


                case "clearRequestContext":
                {
                    return new haxe.lang.Closure(this, "clearRequestContext");
                }


                case "clearSnapshotVersion":
                {
                    return new haxe.lang.Closure(this, "clearSnapshotVersion");
                }


                case "deviceType":
                {
                    return this.get_deviceType();
                }


                case "displayCount":
                {
                    return this.get_displayCount();
                }


                case "displayType":
                {
                    return this.get_displayType();
                }


                case "feedName":
                {
                    return this.get_feedName();
                }


                case "get_applyAccessibilityExclusions":
                {
                    return new haxe.lang.Closure(this, "get_applyAccessibilityExclusions");
                }


                case "get_bodyId":
                {
                    return new haxe.lang.Closure(this, "get_bodyId");
                }


                case "get_deviceType":
                {
                    return new haxe.lang.Closure(this, "get_deviceType");
                }


                case "get_displayCount":
                {
                    return new haxe.lang.Closure(this, "get_displayCount");
                }


                case "get_displayType":
                {
                    return new haxe.lang.Closure(this, "get_displayType");
                }


                case "get_feedName":
                {
                    return new haxe.lang.Closure(this, "get_feedName");
                }


                case "get_hideAdult":
                {
                    return new haxe.lang.Closure(this, "get_hideAdult");
                }


                case "get_maxCount":
                {
                    return new haxe.lang.Closure(this, "get_maxCount");
                }


                case "get_offset":
                {
                    return new haxe.lang.Closure(this, "get_offset");
                }


                case "get_pageCursor":
                {
                    return new haxe.lang.Closure(this, "get_pageCursor");
                }


                case "get_requestContext":
                {
                    return new haxe.lang.Closure(this, "get_requestContext");
                }


                case "get_snapshotVersion":
                {
                    return new haxe.lang.Closure(this, "get_snapshotVersion");
                }


                case "getApplyAccessibilityExclusionsOrDefault":
                {
                    return new haxe.lang.Closure(this, "getApplyAccessibilityExclusionsOrDefault");
                }


                case "getHideAdultOrDefault":
                {
                    return new haxe.lang.Closure(this, "getHideAdultOrDefault");
                }


                case "getMaxCountOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMaxCountOrDefault");
                }


                case "getOffsetOrDefault":
                {
                    return new haxe.lang.Closure(this, "getOffsetOrDefault");
                }


                case "getPageCursorOrDefault":
                {
                    return new haxe.lang.Closure(this, "getPageCursorOrDefault");
                }


                case "getRequestContextOrDefault":
                {
                    return new haxe.lang.Closure(this, "getRequestContextOrDefault");
                }


                case "getSnapshotVersionOrDefault":
                {
                    return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
                }


                case "hasApplyAccessibilityExclusions":
                {
                    return new haxe.lang.Closure(this, "hasApplyAccessibilityExclusions");
                }


                case "hasHideAdult":
                {
                    return new haxe.lang.Closure(this, "hasHideAdult");
                }


                case "hasMaxCount":
                {
                    return new haxe.lang.Closure(this, "hasMaxCount");
                }


                case "hasOffset":
                {
                    return new haxe.lang.Closure(this, "hasOffset");
                }


                case "hasPageCursor":
                {
                    return new haxe.lang.Closure(this, "hasPageCursor");
                }


                case "hasRequestContext":
                {
                    return new haxe.lang.Closure(this, "hasRequestContext");
                }


                case "hasSnapshotVersion":
                {
                    return new haxe.lang.Closure(this, "hasSnapshotVersion");
                }


                // Reading a value by name does not call the has method, so unlike hasHideAdult it
                // leaves mHasCalled unchanged.
                case "hideAdult":
                {
                    return this.get_hideAdult();
                }


                case "maxCount":
                {
                    return this.get_maxCount();
                }


                case "offset":
                {
                    return this.get_offset();
                }


                case "pageCursor":
                {
                    return this.get_pageCursor();
                }


                case "requestContext":
                {
                    return this.get_requestContext();
                }


                case "snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }


                case "set_applyAccessibilityExclusions":
                {
                    return new haxe.lang.Closure(this, "set_applyAccessibilityExclusions");
                }


                case "set_bodyId":
                {
                    return new haxe.lang.Closure(this, "set_bodyId");
                }


                case "set_deviceType":
                {
                    return new haxe.lang.Closure(this, "set_deviceType");
                }


                case "set_displayCount":
                {
                    return new haxe.lang.Closure(this, "set_displayCount");
                }


                case "set_displayType":
                {
                    return new haxe.lang.Closure(this, "set_displayType");
                }


                case "set_feedName":
                {
                    return new haxe.lang.Closure(this, "set_feedName");
                }


                case "set_hideAdult":
                {
                    return new haxe.lang.Closure(this, "set_hideAdult");
                }


                case "set_maxCount":
                {
                    return new haxe.lang.Closure(this, "set_maxCount");
                }


                case "set_offset":
                {
                    return new haxe.lang.Closure(this, "set_offset");
                }


                case "set_pageCursor":
                {
                    return new haxe.lang.Closure(this, "set_pageCursor");
                }


                case "set_requestContext":
                {
                    return new haxe.lang.Closure(this, "set_requestContext");
                }


                case "set_snapshotVersion":
                {
                    return new haxe.lang.Closure(this, "set_snapshotVersion");
                }


                default:
                {
                }

            }

        }

        // Reached for any name not matched above.
        return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
    }


    static {
        // Runs once when the class is initialized, before any instance can be built. It registers
        // STRUCT_NAME, STRUCT_NUM, the class object and a string that lists the twelve value
        // names, each after the number its versionField constant holds. The result of register is
        // kept in initialized.
        com.torvatro.core.trio.FeedItemFind.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemFind.STRUCT_NAME, com.torvatro.core.trio.FeedItemFind.STRUCT_NUM, com.torvatro.core.trio.FeedItemFind.class, "A360applyAccessibilityExclusions*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 .80bodyId +67deviceType 4361displayCount +362displayType 8356feedName A363hideAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P364maxCount P365offset T366pageCursor*40,41,42,43,44,45 U367requestContext T368snapshotVersion*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
    }
}
