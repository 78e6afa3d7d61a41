/*
 * Models a view-start event whose eleven fields live in the inherited mFields map, keyed by the
 * versionField numbers, with every typed read and write also reported to mDescriptor. create fills
 * the seven fields it takes as arguments. The other four fields, isAtHome, queryId, sourceBodyId
 * and timeZone, are left unset and get has, clear and OrDefault accessors instead. A has call
 * marks its field in mHasCalled, each typed getter passes that mark and the key's presence to
 * auditGetValue, and a clear call drops both the value and the mark. The __hx_ methods map string
 * field and method names onto the same typed accessors, so name-based reads and writes take the
 * same audited path as direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Every field accessor override here is final, so a subclass cannot change how a field is keyed,
 * stored or audited; only the __hx_ dispatch methods can be overridden.
 */
public class ViewStartEvent extends TrioObject implements LiveEvent, IViewStartStopFields, IEventTimestampMind11Fields, IClientEventFields
{
    /**
     * Per-field numbers of the struct, distinct from the versionField keys below; the accessors in
     * this class key mFields only by the versionField values, so bodyId is number 2 here but is
     * stored and audited under 80.
     */
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_DEVICE_TYPE_NUM = 3;
    public static int FIELD_IS_AT_HOME_NUM = 4;
    public static int FIELD_PROGRAM_POSITION_NUM = 15;
    public static int FIELD_QUERY_ID_NUM = 18;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 16;
    public static int FIELD_SOURCE_BODY_ID_NUM = 17;
    public static int FIELD_SOURCE_NUM = 7;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 14;
    public static int FIELD_TIME_ZONE_NUM = 8;
    public static int FIELD_WHAT_NUM = 10;
    /**
     * The name and number passed to the registry below, and the number handed to the TrioObject
     * initialiser when an instance is fully constructed.
     */
    public static String STRUCT_NAME = "viewStartEvent";
    public static int STRUCT_NUM = 2867;
    /**
     * Keys into mFields, mHasCalled and the descriptor's audit calls. Each accessor group uses
     * exactly one of them, so changing a value here moves where that field is stored, checked and
     * audited.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldIsAtHome = 720;
    public static int versionFieldProgramPosition = 591;
    public static int versionFieldQueryId = 175;
    public static int versionFieldSequenceNumber = 176;
    public static int versionFieldSource = 721;
    public static int versionFieldSourceBodyId = 385;
    public static int versionFieldTimeZone = 722;
    public static int versionFieldTimestampMilliseconds = 177;
    public static int versionFieldWhat = 180;
    /**
     * Registration runs when the class is initialised, giving the registry the struct name, struct
     * number, class object and a field descriptor string; the returned flag is kept in a static so
     * the call happens as part of static initialisation.
     */
    public static boolean initialized = TrioObjectRegistry.register("viewStartEvent", 2867, ViewStartEvent.class, ".80bodyId +67deviceType A720isAtHome 7591programPosition T175queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 4176sequenceNumber +721source J385sourceBodyId T722timeZone 7177timestampMilliseconds ;180what");

    
    /**
     * Lightweight constructor: it hands the empty marker straight to the base and skips the static
     * initialiser below, so the TrioObject setup with struct number 2867 does not run for
     * instances made this way.
     */
    public ViewStartEvent( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
        return;
    }
    

    /**
     * Full constructor in two steps: the base is first built in its empty form, then the static
     * initialiser runs the TrioObject setup with this type's struct number; create and __hx_create
     * both come through here.
     */
    public ViewStartEvent()
    {
        super( EmptyObject.EMPTY );
        com.torvatro.core.trio.ViewStartEvent.__hx_ctor_com_torvatro_core_trio_ViewStartEvent(this);
    }
    

    /**
     * Kept static so it can be run on an instance that already exists; it only forwards to the
     * TrioObject initialiser with struct number 2867.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ViewStartEvent( com.torvatro.core.trio.ViewStartEvent event )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 2867);
        return;
    }
    

    /**
     * Builds an event with the seven argument fields set, each via the same audit-then-store pair
     * the setters use, so a created event is audited exactly as if each setter had been called.
     * The four optional fields stay absent, so hasIsAtHome, hasQueryId, hasSourceBodyId and
     * hasTimeZone return false until set. create does no null checks of its own.
     */
    public static com.torvatro.core.trio.ViewStartEvent create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, unnamed.ObjectIdAndType programPosition, int sequenceNumber, com.torvatro.core.trio.ViewSource source, unnamed.ObjectIdAndType timestampMilliseconds, com.torvatro.core.trio.ViewWhat what )
    {
        com.torvatro.core.trio.ViewStartEvent x = new com.torvatro.core.trio.ViewStartEvent();
        // The static key is read through the instance; it resolves to the same value as
        // ViewStartEvent.versionFieldBodyId.
        x.mDescriptor.auditSetValue(x.versionFieldBodyId, bodyId);
        x.mFields.set(x.versionFieldBodyId, bodyId);
        x.mDescriptor.auditSetValue(x.versionFieldDeviceType, deviceType);
        x.mFields.set(x.versionFieldDeviceType, deviceType);
        x.mDescriptor.auditSetValue(x.versionFieldProgramPosition, programPosition);
        x.mFields.set(x.versionFieldProgramPosition, programPosition);
        {
            // sequenceNumber is an int, so passing it to the map boxes it to an Integer;
            // get_sequenceNumber converts it back with Runtime.toInt.
            x.mDescriptor.auditSetValue(x.versionFieldSequenceNumber, sequenceNumber);
            x.mFields.set(x.versionFieldSequenceNumber, sequenceNumber);
            unnamed.ObjectIdAndType x1 = timestampMilliseconds;
            x.mDescriptor.auditSetValue(x.versionFieldSource, source);
            x.mFields.set(x.versionFieldSource, source);
            x.mDescriptor.auditSetValue(x.versionFieldTimestampMilliseconds, x1);
            x.mFields.set(x.versionFieldTimestampMilliseconds, x1);
            x.mDescriptor.auditSetValue(x.versionFieldWhat, what);
            x.mFields.set(x.versionFieldWhat, what);
            return x;
        }
    }
    

    /**
     * Clears through the descriptor rather than the map directly.
     */
    @Override
    public final void clearIsAtHome( )
    {
        this.mDescriptor.clearField(this, this.versionFieldIsAtHome);
        // Forgetting the has mark after clearing means a later get_isAtHome is audited as if
        // presence had never been checked, even if hasIsAtHome was called before the clear.
        this.mHasCalled.remove(this.versionFieldIsAtHome);
        return;
    }
    

    @Override
    public final void clearQueryId( )
    {
        // Same two steps as clearIsAtHome; the queryId value and its has mark are removed
        // together.
        this.mDescriptor.clearField(this, this.versionFieldQueryId);
        this.mHasCalled.remove(this.versionFieldQueryId);
        return;
    }
    

    @Override
    public final void clearSourceBodyId( )
    {
        // The sourceBodyId value and its has mark go in that order, just as in the other clear
        // methods.
        this.mDescriptor.clearField(this, this.versionFieldSourceBodyId);
        this.mHasCalled.remove(this.versionFieldSourceBodyId);
        return;
    }
    

    @Override
    public final void clearTimeZone( )
    {
        // The timeZone value and its has mark go in that order, just as in the other clear
        // methods.
        this.mDescriptor.clearField(this, this.versionFieldTimeZone);
        this.mHasCalled.remove(this.versionFieldTimeZone);
        return;
    }
    

    /**
     * Reads the map directly, with no audit and no change to mHasCalled. It returns the stored
     * value as a plain Object, or defaultValue when nothing is stored. Only null triggers the
     * fallback, so a stored false comes back as false, not as the default.
     */
    @Override
    public final java.lang.Object getIsAtHomeOrDefault( java.lang.Object defaultValue )
    {
        java.lang.Object _this = this.mFields.get(this.versionFieldIsAtHome);
        if (_this != null) {
            return _this;
        } else {
            return defaultValue;
        }
    }
    

    /**
     * The null check comes first, so the default string is returned as given; only a stored value
     * goes through Runtime.toString. Like the other OrDefault readers, it does no audit.
     */
    @Override
    public final java.lang.String getQueryIdOrDefault( java.lang.String defaultValue )
    {
        java.lang.Object _this = this.mFields.get(this.versionFieldQueryId);
        if (_this == null) {
            return ( ( java.lang.String )(defaultValue) );
        } else {
            return haxe.lang.Runtime.toString(_this);
        }
    }
    

    /**
     * Only a missing (null) entry yields defaultValue; otherwise the stored object is cast to Id.
     * No audit is made and no has mark is set.
     */
    @Override
    public final com.torvatro.core.trio.Id getSourceBodyIdOrDefault( com.torvatro.core.trio.Id defaultValue )
    {
        java.lang.Object _this = this.mFields.get(this.versionFieldSourceBodyId);
        if (_this != null) {
            return ( ( com.torvatro.core.trio.Id )(_this) );
        } else {
            return defaultValue;
        }
    }
    

    /**
     * Same rule as getQueryIdOrDefault: default on null, otherwise the stored value converted with
     * Runtime.toString.
     */
    @Override
    public final java.lang.String getTimeZoneOrDefault( java.lang.String defaultValue )
    {
        java.lang.Object _this = this.mFields.get(this.versionFieldTimeZone);
        if (_this == null) {
            return ( ( java.lang.String )(defaultValue) );
        } else {
            return haxe.lang.Runtime.toString(_this);
        }
    }
    

    /**
     * Tells the descriptor the key being read, whether a has mark is recorded for it and whether
     * the map holds the key, then returns the stored value cast to Id. The audit's return value is
     * not used, so the value returned is whatever is stored, null included.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldBodyId, this.mHasCalled.exists(this.versionFieldBodyId), this.mFields.exists(this.versionFieldBodyId));
        return ( ( com.torvatro.core.trio.Id )(this.mFields.get(this.versionFieldBodyId)) );
    }
    

    @Override
    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType( )
    {
        // Same audit-then-read pattern as get_bodyId, with the stored object cast to
        // StreamingDeviceType.
        this.mDescriptor.auditGetValue(this.versionFieldDeviceType, this.mHasCalled.exists(this.versionFieldDeviceType), this.mFields.exists(this.versionFieldDeviceType));
        return ( ( com.torvatro.core.trio.StreamingDeviceType )(this.mFields.get(this.versionFieldDeviceType)) );
    }
    

    @Override
    public final boolean get_isAtHome( )
    {
        // For an optional field, the second audit argument is true only if hasIsAtHome ran since
        // the last clearIsAtHome.
        this.mDescriptor.auditGetValue(this.versionFieldIsAtHome, this.mHasCalled.exists(this.versionFieldIsAtHome), this.mFields.exists(this.versionFieldIsAtHome));
        // Runtime.toBool turns the stored object into a primitive boolean; set_isAtHome stores it
        // as a boxed Boolean.
        return haxe.lang.Runtime.toBool(this.mFields.get(this.versionFieldIsAtHome));
    }
    

    @Override
    public final unnamed.ObjectIdAndType get_programPosition( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldProgramPosition, this.mHasCalled.exists(this.versionFieldProgramPosition), this.mFields.exists(this.versionFieldProgramPosition));
        return ( ( unnamed.ObjectIdAndType )(this.mFields.get(this.versionFieldProgramPosition)) );
    }
    

    @Override
    public final java.lang.String get_queryId( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldQueryId, this.mHasCalled.exists(this.versionFieldQueryId), this.mFields.exists(this.versionFieldQueryId));
        // The stored value goes through Runtime.toString rather than a cast; set_queryId stores
        // the String it was given.
        return haxe.lang.Runtime.toString(this.mFields.get(this.versionFieldQueryId));
    }
    

    @Override
    public final int get_sequenceNumber( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldSequenceNumber, this.mHasCalled.exists(this.versionFieldSequenceNumber), this.mFields.exists(this.versionFieldSequenceNumber));
        // Runtime.toInt unboxes the Integer that set_sequenceNumber or create stored.
        return haxe.lang.Runtime.toInt(this.mFields.get(this.versionFieldSequenceNumber));
    }
    

    @Override
    public final com.torvatro.core.trio.ViewSource get_source( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldSource, this.mHasCalled.exists(this.versionFieldSource), this.mFields.exists(this.versionFieldSource));
        return ( ( com.torvatro.core.trio.ViewSource )(this.mFields.get(this.versionFieldSource)) );
    }
    

    @Override
    public final com.torvatro.core.trio.Id get_sourceBodyId( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldSourceBodyId, this.mHasCalled.exists(this.versionFieldSourceBodyId), this.mFields.exists(this.versionFieldSourceBodyId));
        return ( ( com.torvatro.core.trio.Id )(this.mFields.get(this.versionFieldSourceBodyId)) );
    }
    

    @Override
    public final java.lang.String get_timeZone( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldTimeZone, this.mHasCalled.exists(this.versionFieldTimeZone), this.mFields.exists(this.versionFieldTimeZone));
        // Audit arguments follow the optional-field pattern: the has mark comes from hasTimeZone
        // and is removed by clearTimeZone.
        return haxe.lang.Runtime.toString(this.mFields.get(this.versionFieldTimeZone));
    }
    

    @Override
    public final unnamed.ObjectIdAndType get_timestampMilliseconds( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldTimestampMilliseconds, this.mHasCalled.exists(this.versionFieldTimestampMilliseconds), this.mFields.exists(this.versionFieldTimestampMilliseconds));
        return ( ( unnamed.ObjectIdAndType )(this.mFields.get(this.versionFieldTimestampMilliseconds)) );
    }
    

    @Override
    public final com.torvatro.core.trio.ViewWhat get_what( )
    {
        this.mDescriptor.auditGetValue(this.versionFieldWhat, this.mHasCalled.exists(this.versionFieldWhat), this.mFields.exists(this.versionFieldWhat));
        return ( ( com.torvatro.core.trio.ViewWhat )(this.mFields.get(this.versionFieldWhat)) );
    }
    

    /**
     * The mark is recorded before the read, so even a false answer counts as checked in later
     * get_isAtHome audits; only clearIsAtHome removes it.
     */
    @Override
    public final boolean hasIsAtHome( )
    {
        this.mHasCalled.set(this.versionFieldIsAtHome, true);
        // Presence means a non-null stored value, whereas the getters give the audit
        // mFields.exists for the same key.
        return this.mFields.get(this.versionFieldIsAtHome) != null;
    }
    

    @Override
    public final boolean hasQueryId( )
    {
        // Same mark-then-test pattern as hasIsAtHome, for queryId.
        this.mHasCalled.set(this.versionFieldQueryId, true);
        return this.mFields.get(this.versionFieldQueryId) != null;
    }
    

    @Override
    public final boolean hasSourceBodyId( )
    {
        // Same mark-then-test pattern as hasIsAtHome, for sourceBodyId.
        this.mHasCalled.set(this.versionFieldSourceBodyId, true);
        return this.mFields.get(this.versionFieldSourceBodyId) != null;
    }
    

    @Override
    public final boolean hasTimeZone( )
    {
        // Same mark-then-test pattern as hasIsAtHome, for timeZone.
        this.mHasCalled.set(this.versionFieldTimeZone, true);
        return this.mFields.get(this.versionFieldTimeZone) != null;
    }
    

    /**
     * Audits the new value before storing it and returns v unchanged. The has mark is not touched,
     * so a mark set before the write still applies to later reads.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id v )
    {
        // The audit runs before the write, so the descriptor sees the value while the previous one
        // is still in the map.
        this.mDescriptor.auditSetValue(this.versionFieldBodyId, v);
        this.mFields.set(this.versionFieldBodyId, v);
        return v;
    }
    

    @Override
    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType( com.torvatro.core.trio.StreamingDeviceType v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldDeviceType, v);
        this.mFields.set(this.versionFieldDeviceType, v);
        return v;
    }
    

    @Override
    public final boolean set_isAtHome( boolean v )
    {
        {
            // v is copied to v1 before use; both hold the same primitive, and storing it in the
            // object map boxes it to a Boolean.
            boolean v1 = v;
            this.mDescriptor.auditSetValue(this.versionFieldIsAtHome, v1);
            this.mFields.set(this.versionFieldIsAtHome, v1);
            return v;
        }
    }
    

    @Override
    public final unnamed.ObjectIdAndType set_programPosition( unnamed.ObjectIdAndType v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldProgramPosition, v);
        this.mFields.set(this.versionFieldProgramPosition, v);
        return v;
    }
    

    @Override
    public final java.lang.String set_queryId( java.lang.String v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldQueryId, v);
        this.mFields.set(this.versionFieldQueryId, v);
        return v;
    }
    

    @Override
    public final int set_sequenceNumber( int v )
    {
        {
            // Same copy-then-store pattern as set_isAtHome: set_sequenceNumber(7) audits 7, stores
            // Integer 7 under key 176 and returns 7.
            int v1 = v;
            this.mDescriptor.auditSetValue(this.versionFieldSequenceNumber, v1);
            this.mFields.set(this.versionFieldSequenceNumber, v1);
            return v;
        }
    }
    

    @Override
    public final com.torvatro.core.trio.ViewSource set_source( com.torvatro.core.trio.ViewSource v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldSource, v);
        this.mFields.set(this.versionFieldSource, v);
        return v;
    }
    

    @Override
    public final com.torvatro.core.trio.Id set_sourceBodyId( com.torvatro.core.trio.Id v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldSourceBodyId, v);
        this.mFields.set(this.versionFieldSourceBodyId, v);
        return v;
    }
    

    @Override
    public final java.lang.String set_timeZone( java.lang.String v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldTimeZone, v);
        this.mFields.set(this.versionFieldTimeZone, v);
        return v;
    }
    

    @Override
    public final unnamed.ObjectIdAndType set_timestampMilliseconds( unnamed.ObjectIdAndType v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldTimestampMilliseconds, v);
        this.mFields.set(this.versionFieldTimestampMilliseconds, v);
        return v;
    }
    

    @Override
    public final com.torvatro.core.trio.ViewWhat set_what( com.torvatro.core.trio.ViewWhat v )
    {
        this.mDescriptor.auditSetValue(this.versionFieldWhat, v);
        this.mFields.set(this.versionFieldWhat, v);
        return v;
    }
    

    /**
     * Name-based factory that uses the lightweight constructor, so no TrioObject setup with the
     * struct number takes place.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ViewStartEvent(((haxe.lang.EmptyObject) (EmptyObject.EMPTY) ));
    }
    

    /**
     * arr is not read at all; the instance comes from the full constructor with every field unset.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ViewStartEvent();
    }
    

    /**
     * Adds this class's eleven field names, then lets the base append its own, so this class's
     * names come first in the list.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("what");
        baseArr.push("timestampMilliseconds");
        baseArr.push("timeZone");
        baseArr.push("sourceBodyId");
        baseArr.push("source");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("programPosition");
        baseArr.push("isAtHome");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        
        super.__hx_getFields(baseArr);
    }
    

    /**
     * Maps a field name onto its typed setter, so a name-based write is audited and stored exactly
     * like a direct one. String fields are converted with Runtime.toString, sequenceNumber with
     * Runtime.toInt and isAtHome with Runtime.toBool; object fields use plain casts, so a non-null
     * value of another class throws ClassCastException. Each case returns the value object passed
     * in, not the converted one.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field) {
            case "timeZone":
            {
                // Runtime.toString converts whatever object arrives before the typed setter sees
                // it.
                this.set_timeZone(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "programPosition":
            {
                this.set_programPosition(( (( unnamed.ObjectIdAndType )(value) )) );
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(( (( com.torvatro.core.trio.Id )(value) )) );
                return value;
            }
            
            
            case "sequenceNumber":
            {
                // The converted int is stored, but the caller gets back the same object it passed.
                this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "source":
            {
                this.set_source(( (( com.torvatro.core.trio.ViewSource )(value) )) );
                return value;
            }
            
            
            case "isAtHome":
            {
                this.set_isAtHome(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "timestampMilliseconds":
            {
                this.set_timestampMilliseconds(( (( unnamed.ObjectIdAndType )(value) )) );
                return value;
            }
            
            
            case "what":
            {
                this.set_what(( (( com.torvatro.core.trio.ViewWhat )(value) )) );
                return value;
            }
            
            
            case "queryId":
            {
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(( (( com.torvatro.core.trio.StreamingDeviceType )(value) )) );
                return value;
            }
            
            
            case "sourceBodyId":
            {
                this.set_sourceBodyId(( (( com.torvatro.core.trio.Id )(value) )) );
                return value;
            }
            
            
            // Names that are not this class's fields, such as the base's own, fall through to the
            // base implementation with the same arguments.
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    

    /**
     * Write path for double values: only sequenceNumber is handled, narrowed by an int cast that
     * truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the original double is
     * returned. Every other name goes to the base.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The hashCode comparison is a quick reject before the string comparison; equals still
        // decides the match.
        if (field.hashCode() == -1353995670 && field.equals("sequenceNumber")) {
            this.set_sequenceNumber(((int) (value) ));
            return value;
        } else {
            return super.__hx_setField_f(field, value, handleProperties);
        }
    }
    

    /**
     * Field names return the current value through the audited getters, so a name-based read is
     * audited like a typed one. Primitive results are boxed: sequenceNumber to Integer, isAtHome
     * to Boolean. Method names return a Closure built from this instance and the method name. Any
     * other name goes to the base with the same flags.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "timeZone":
            {
                return this.get_timeZone();
            }
            
            
            case "programPosition":
            {
                return this.get_programPosition();
            }
            
            
            case "sequenceNumber":
            {
                return this.get_sequenceNumber();
            }
            
            
            case "set_bodyId":
            {
                // The closure keeps this instance together with the method name; __hx_invokeField
                // below handles the same names when called by name.
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
            }
            
            
            case "hasQueryId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasQueryId"));
            }
            
            
            case "source":
            {
                return this.get_source();
            }
            
            
            case "isAtHome":
            {
                return this.get_isAtHome();
            }
            
            
            case "sourceBodyId":
            {
                return this.get_sourceBodyId();
            }
            
            
            case "clearIsAtHome":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsAtHome"));
            }
            
            
            case "set_sourceBodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceBodyId"));
            }
            
            
            case "clearSourceBodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceBodyId"));
            }
            
            
            case "getIsAtHomeOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsAtHomeOrDefault"));
            }
            
            
            case "getQueryIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getQueryIdOrDefault"));
            }
            
            
            case "get_deviceType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
            }
            
            
            case "what":
            {
                return this.get_what();
            }
            
            
            case "timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }
            
            
            case "set_source":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_source"));
            }
            
            
            case "set_isAtHome":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isAtHome"));
            }
            
            
            case "set_programPosition":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_programPosition"));
            }
            
            
            case "get_timestampMilliseconds":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timestampMilliseconds"));
            }
            
            
            case "get_timeZone":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timeZone"));
            }
            
            
            case "getTimeZoneOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTimeZoneOrDefault"));
            }
            
            
            case "clearQueryId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearQueryId"));
            }
            
            
            case "set_queryId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_queryId"));
            }
            
            
            case "get_programPosition":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_programPosition"));
            }
            
            
            case "queryId":
            {
                return this.get_queryId();
            }
            
            
            case "get_sequenceNumber":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sequenceNumber"));
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
            }
            
            
            case "get_queryId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_queryId"));
            }
            
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "hasTimeZone":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTimeZone"));
            }
            
            
            case "set_timestampMilliseconds":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timestampMilliseconds"));
            }
            
            
            case "get_sourceBodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceBodyId"));
            }
            
            
            case "get_source":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_source"));
            }
            
            
            case "set_what":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_what"));
            }
            
            
            case "clearTimeZone":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTimeZone"));
            }
            
            
            case "set_sequenceNumber":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sequenceNumber"));
            }
            
            
            case "get_isAtHome":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isAtHome"));
            }
            
            
            case "getSourceBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceBodyIdOrDefault"));
            }
            
            
            case "set_timeZone":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timeZone"));
            }
            
            
            case "get_what":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_what"));
            }
            
            
            case "hasSourceBodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceBodyId"));
            }
            
            
            case "set_deviceType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
            }
            
            
            case "hasIsAtHome":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsAtHome"));
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    

    /**
     * Read path for double values: only sequenceNumber is handled, widened from int, which is
     * exact for every int value; every other name goes to the base.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // As in __hx_setField_f, the hash test is a quick reject and equals still decides the
        // match.
        if (field.hashCode() == -1353995670 && field.equals("sequenceNumber")) {
            return ((double) (this.get_sequenceNumber()) );
        } else {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    

    /**
     * Calls a method by name. Single-argument methods take index 0 of dynargs and convert it the
     * same way __hx_setField converts values. Getters and has methods return their results,
     * setters return their argument, and the clear methods break out of the switch so the call
     * yields null.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field) {
            case "set_bodyId":
            {
                return this.set_bodyId(( (( com.torvatro.core.trio.Id )(dynargs.__get(0)) )) );
            }
            
            
            case "hasQueryId":
            {
                return this.hasQueryId();
            }
            
            
            case "clearIsAtHome":
            {
                // No result to hand back, so the case breaks and the null return after the switch
                // is used.
                this.clearIsAtHome();
                break;
            }
            
            
            case "set_source":
            {
                return this.set_source(( (( com.torvatro.core.trio.ViewSource )(dynargs.__get(0)) )) );
            }
            
            
            case "set_sourceBodyId":
            {
                return this.set_sourceBodyId(( (( com.torvatro.core.trio.Id )(dynargs.__get(0)) )) );
            }
            
            
            case "clearSourceBodyId":
            {
                this.clearSourceBodyId();
                break;
            }
            
            
            case "set_isAtHome":
            {
                return this.set_isAtHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_programPosition":
            {
                return this.set_programPosition(( (( unnamed.ObjectIdAndType )(dynargs.__get(0)) )) );
            }
            
            
            case "getIsAtHomeOrDefault":
            {
                // The raw argument is passed as the default with no conversion, matching the
                // method's Object parameter.
                return this.getIsAtHomeOrDefault(dynargs.__get(0));
            }
            
            
            case "getQueryIdOrDefault":
            {
                // The default argument is converted with Runtime.toString before the lookup, just
                // as getTimeZoneOrDefault's is.
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "get_timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }
            
            
            case "get_timeZone":
            {
                return this.get_timeZone();
            }
            
            
            case "getTimeZoneOrDefault":
            {
                return this.getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearQueryId":
            {
                this.clearQueryId();
                break;
            }
            
            
            case "set_queryId":
            {
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_programPosition":
            {
                return this.get_programPosition();
            }
            
            
            case "get_sequenceNumber":
            {
                return this.get_sequenceNumber();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_queryId":
            {
                return this.get_queryId();
            }
            
            
            case "hasTimeZone":
            {
                return this.hasTimeZone();
            }
            
            
            case "set_timestampMilliseconds":
            {
                return this.set_timestampMilliseconds(( (( unnamed.ObjectIdAndType )(dynargs.__get(0)) )) );
            }
            
            
            case "get_sourceBodyId":
            {
                return this.get_sourceBodyId();
            }
            
            
            case "get_source":
            {
                return this.get_source();
            }
            
            
            case "set_what":
            {
                return this.set_what(( (( com.torvatro.core.trio.ViewWhat )(dynargs.__get(0)) )) );
            }
            
            
            case "clearTimeZone":
            {
                this.clearTimeZone();
                break;
            }
            
            
            case "set_sequenceNumber":
            {
                return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "get_isAtHome":
            {
                return this.get_isAtHome();
            }
            
            
            case "getSourceBodyIdOrDefault":
            {
                return this.getSourceBodyIdOrDefault(( (( com.torvatro.core.trio.Id )(dynargs.__get(0)) )) );
            }
            
            
            case "set_timeZone":
            {
                return this.set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_what":
            {
                return this.get_what();
            }
            
            
            case "hasSourceBodyId":
            {
                return this.hasSourceBodyId();
            }
            
            
            case "set_deviceType":
            {
                return this.set_deviceType(( (( com.torvatro.core.trio.StreamingDeviceType )(dynargs.__get(0)) )) );
            }
            
            
            case "hasIsAtHome":
            {
                return this.hasIsAtHome();
            }
            
            
            default:
            {
                // Any name not handled here, including the base's own methods, is passed to the
                // base with the original arguments.
                return super.__hx_invokeField(field, dynargs);
            }
        }
        // Reached only through the four clear cases, since every other case returns or delegates.
        return null;
    }
    

}
