package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Message object whose values live in mFields, keyed by the versionField constants rather than by
 * the FIELD_*_NUM ordinals. Every get_ reports to mDescriptor whether the matching has method was
 * called first, and mHasCalled records those calls.
 */
public class SessionPlay extends TrioObject implements ISessionCoreFields {

    /* ****************************************************************************** */
    /* *************************** Fields Management Section ************************ */
    /* ****************************************************************************** */
    /* *************************** Accessor Methods Section ************************* */
    /* ****************************************************************************** */
    static public final int STRUCT_NUM = 4479;
    /**
     * The registration string below repeats STRUCT_NAME and STRUCT_NUM 4479 and lists every field
     * beside its versionField number, e.g. 650 with localityId. Update it whenever a field is
     * added or renumbered.
     */
    static public final String STRUCT_NAME = "sessionPlay";
    /**
     * The versionField values are the keys into mFields and mHasCalled. The FIELD_*_NUM values
     * only count the fields from 1 to 11 in declaration order.
     */
    static public final int versionFieldLocalityId = 650;
    static public final int FIELD_LOCALITY_ID_NUM = 1;
    /**
    * Gets the "localityId" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final String get_localityId( )
    {
        // The audit runs before the read, so a read of an unset field is reported too. Its flags
        // say whether hasLocalityId was called since the last clear and whether mFields holds an
        // entry.
        mDescriptor.auditGetValue(SessionPlay.versionFieldLocalityId, this.mHasCalled.exists(SessionPlay.versionFieldLocalityId), this.mFields.exists(SessionPlay.versionFieldLocalityId));
        // A missing entry gives null. A stored value that is not a String is converted through
        // Runtime.toString.
        String value = haxe.lang.Runtime.toString(mFields.get(versionFieldLocalityId));
        return value;
    }
    /**
    * Sets the "localityId" field of this object
    * @param value String The value to set for the field
    */
    @Override public final String set_localityId( String value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldLocalityId, value);
        // A stored null looks the same as unset: hasLocalityId reports false and
        // getLocalityIdOrDefault returns the default.
        mFields.set(versionFieldLocalityId, value);
        return value;
    }
    /**
    * Clears the "localityId" field of this object
    */
    @Override public final void clearLocalityId( )
    {
        // Removal goes through the descriptor rather than straight to mFields. The has mark is
        // also dropped, so a later get_localityId is audited as unchecked until hasLocalityId is
        // called again.
        mDescriptor.clearField(this, versionFieldLocalityId);
        mHasCalled.remove(versionFieldLocalityId);
    }
    /**
    * Gets the "localityId" field of this object or the passed-in value if the field's value is null
    * @param defaultValue String to return if the field's value is null
    * @return The field's value or defaultValue if the field's value is null
    */
    @Override public final String getLocalityIdOrDefault( String defaultValue )
    {
        // The null test is on the raw stored object, before any conversion. This path does no
        // audit and does not mark the field as checked.
        Object value = mFields.get(versionFieldLocalityId);
        if (value != null) return haxe.lang.Runtime.toString(value);
        return defaultValue;
    }
    /**
    * Returns whether or not the "localityId" field is set to a non-null value
    * @return True if "localityId" is not null, false otherwise
    */
    @Override public final boolean hasLocalityId( )
    {
        // This has a side effect: it marks the field as checked, which changes the flag a later
        // get_localityId passes to the audit.
        mHasCalled.set(versionFieldLocalityId, true);
        return this.mFields.get(versionFieldLocalityId) != null;
    }

    /**
     * partnerId, partnerServicesCustomerId, sessionId, status and tsn have only get and set, with
     * no clear, has or default accessor. They are exactly the five values create() takes.
     */
    static public final int versionFieldPartnerId = 39;
    static public final int FIELD_PARTNER_ID_NUM = 2;
    /**
    * Gets the "partnerId" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final Id get_partnerId( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldPartnerId, this.mHasCalled.exists(SessionPlay.versionFieldPartnerId), this.mFields.exists(SessionPlay.versionFieldPartnerId));
        Id value = (Id) mFields.get(versionFieldPartnerId);
        return value;
    }
    /**
    * Sets the "partnerId" field of this object
    * @param value Id The value to set for the field
    */
    @Override public final Id set_partnerId( Id value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldPartnerId, value);
        mFields.set(versionFieldPartnerId, value);
        return value;
    }
    static public final int versionFieldPartnerServicesBodyId = 651;
    static public final int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 3;
    /**
    * Gets the "partnerServicesBodyId" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final String get_partnerServicesBodyId( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldPartnerServicesBodyId, this.mHasCalled.exists(SessionPlay.versionFieldPartnerServicesBodyId), this.mFields.exists(SessionPlay.versionFieldPartnerServicesBodyId));
        String value = haxe.lang.Runtime.toString(mFields.get(versionFieldPartnerServicesBodyId));
        return value;
    }
    /**
    * Sets the "partnerServicesBodyId" field of this object
    * @param value String The value to set for the field
    */
    @Override public final String set_partnerServicesBodyId( String value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldPartnerServicesBodyId, value);
        mFields.set(versionFieldPartnerServicesBodyId, value);
        return value;
    }
    /**
    * Clears the "partnerServicesBodyId" field of this object
    */
    @Override public final void clearPartnerServicesBodyId( )
    {
        mDescriptor.clearField(this, versionFieldPartnerServicesBodyId);
        mHasCalled.remove(versionFieldPartnerServicesBodyId);
    }
    /**
    * Gets the "partnerServicesBodyId" field of this object or the passed-in value if the field's value is null
    * @param defaultValue String to return if the field's value is null
    * @return The field's value or defaultValue if the field's value is null
    */
    @Override public final String getPartnerServicesBodyIdOrDefault( String defaultValue )
    {
        Object value = mFields.get(versionFieldPartnerServicesBodyId);
        if (value != null) return haxe.lang.Runtime.toString(value);
        return defaultValue;
    }
    /**
    * Returns whether or not the "partnerServicesBodyId" field is set to a non-null value
    * @return True if "partnerServicesBodyId" is not null, false otherwise
    */
    @Override public final boolean hasPartnerServicesBodyId( )
    {
        mHasCalled.set(versionFieldPartnerServicesBodyId, true);
        return this.mFields.get(versionFieldPartnerServicesBodyId) != null;
    }

    static public final int versionFieldPartnerServicesCustomerId = 576;
    static public final int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 4;
    /**
    * Gets the "partnerServicesCustomerId" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final String get_partnerServicesCustomerId( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldPartnerServicesCustomerId, this.mHasCalled.exists(SessionPlay.versionFieldPartnerServicesCustomerId), this.mFields.exists(SessionPlay.versionFieldPartnerServicesCustomerId));
        String value = haxe.lang.Runtime.toString(mFields.get(versionFieldPartnerServicesCustomerId));
        return value;
    }
    /**
    * Sets the "partnerServicesCustomerId" field of this object
    * @param value String The value to set for the field
    */
    @Override public final String set_partnerServicesCustomerId( String value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldPartnerServicesCustomerId, value);
        mFields.set(versionFieldPartnerServicesCustomerId, value);
        return value;
    }

    static public final int versionFieldPlayPosition = 1952;
    static public final int FIELD_PLAY_POSITION_NUM = 5;
    /**
    * Gets the "playPosition" field of this object
    * @return The field's value, or null if unset
    */
    public final String get_playPosition( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldPlayPosition, this.mHasCalled.exists(SessionPlay.versionFieldPlayPosition), this.mFields.exists(SessionPlay.versionFieldPlayPosition));
        String value = haxe.lang.Runtime.toString(mFields.get(versionFieldPlayPosition));
        return value;
    }
    /**
    * Sets the "playPosition" field of this object
    * @param value String The value to set for the field
    */
    public final String set_playPosition( String value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldPlayPosition, value);
        mFields.set(versionFieldPlayPosition, value);
        return value;
    }
    /**
    * Clears the "playPosition" field of this object
    */
    public final void clearPlayPosition( )
    {
        mDescriptor.clearField(this, versionFieldPlayPosition);
        mHasCalled.remove(versionFieldPlayPosition);
    }
    /**
    * Gets the "playPosition" field of this object or the passed-in value if the field's value is null
    * @param defaultValue String to return if the field's value is null
    * @return The field's value or defaultValue if the field's value is null
    */
    public final String getPlayPositionOrDefault( String defaultValue )
    {
        Object value = mFields.get(versionFieldPlayPosition);
        if (value != null) return haxe.lang.Runtime.toString(value);
        return defaultValue;
    }
    /**
    * Returns whether or not the "playPosition" field is set to a non-null value
    * @return True if "playPosition" is not null, false otherwise
    */
    public final boolean hasPlayPosition( )
    {
        mHasCalled.set(versionFieldPlayPosition, true);
        return this.mFields.get(versionFieldPlayPosition) != null;
    }

    static public final int versionFieldPlayShowingTime = 1953;
    static public final int FIELD_PLAY_SHOWING_TIME_NUM = 6;
    /**
    * Gets the "playShowingTime" field of this object
    * @return The field's value, or null if unset
    */
    public final Date get_playShowingTime( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldPlayShowingTime, this.mHasCalled.exists(SessionPlay.versionFieldPlayShowingTime), this.mFields.exists(SessionPlay.versionFieldPlayShowingTime));
        // The raw object is cast, not converted, so a stored value that is not a Date throws
        // ClassCastException here.
        Date value = (Date) mFields.get(versionFieldPlayShowingTime);
        return value;
    }
    /**
    * Sets the "playShowingTime" field of this object
    * @param value Date The value to set for the field
    */
    public final Date set_playShowingTime( Date value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldPlayShowingTime, value);
        mFields.set(versionFieldPlayShowingTime, value);
        return value;
    }
    /**
    * Clears the "playShowingTime" field of this object
    */
    public final void clearPlayShowingTime( )
    {
        mDescriptor.clearField(this, versionFieldPlayShowingTime);
        mHasCalled.remove(versionFieldPlayShowingTime);
    }
    /**
    * Gets the "playShowingTime" field of this object or the passed-in value if the field's value is null
    * @param defaultValue Date to return if the field's value is null
    * @return The field's value or defaultValue if the field's value is null
    */
    public final Date getPlayShowingTimeOrDefault( Date defaultValue )
    {
        Object value = mFields.get(versionFieldPlayShowingTime);
        // Same cast as get_playShowingTime, without the audit.
        if (value != null) return (Date) value;
        return defaultValue;
    }
    /**
    * Returns whether or not the "playShowingTime" field is set to a non-null value
    * @return True if "playShowingTime" is not null, false otherwise
    */
    public final boolean hasPlayShowingTime( )
    {
        mHasCalled.set(versionFieldPlayShowingTime, true);
        return this.mFields.get(versionFieldPlayShowingTime) != null;
    }

    /**
     * scale is the only numeric field and the only one served by the _f reflection methods below.
     */
    static public final int versionFieldScale = 1954;
    static public final int FIELD_SCALE_NUM = 7;
    /**
    * Gets the "scale" field of this object
    * @return The field's value converted to a double
    */
    public final double get_scale( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldScale, this.mHasCalled.exists(SessionPlay.versionFieldScale), this.mFields.exists(SessionPlay.versionFieldScale));
        double value = haxe.lang.Runtime.toDouble(mFields.get(versionFieldScale));
        return value;
    }
    /**
    * Sets the "scale" field of this object
    * @param value double The value to set for the field
    */
    public final double set_scale( double value )
    {
        // The value is boxed once so the audit and mFields receive the same Double instance.
        Double boxed = value;
        mDescriptor.auditSetValue(SessionPlay.versionFieldScale, boxed);
        mFields.set(versionFieldScale, boxed);
        return value;
    }
    /**
    * Clears the "scale" field of this object
    */
    public final void clearScale( )
    {
        mDescriptor.clearField(this, versionFieldScale);
        mHasCalled.remove(versionFieldScale);
    }
    /**
    * Gets the "scale" field of this object or the passed-in value if the field's value is null
    * @param defaultValue Object to return if the field's value is null
    * @return The field's value or defaultValue if the field's value is null
    */
    public final Object getScaleOrDefault( Object defaultValue )
    {
        // Returns the stored boxed Double, or defaultValue, unchanged and typed as Object. Unlike
        // get_scale it neither converts nor audits, and the caller must cast.
        Object value = mFields.get(versionFieldScale);
        if (value != null) return value;
        return defaultValue;
    }
    /**
    * Returns whether or not the "scale" field is set to a non-null value
    * @return True if "scale" is not null, false otherwise
    */
    public final boolean hasScale( )
    {
        mHasCalled.set(versionFieldScale, true);
        return this.mFields.get(versionFieldScale) != null;
    }

    static public final int versionFieldSessionId = 1948;
    static public final int FIELD_SESSION_ID_NUM = 8;
    /**
    * Gets the "sessionId" field of this object
    * @return The field's value, or null if unset
    */
    public final String get_sessionId( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldSessionId, this.mHasCalled.exists(SessionPlay.versionFieldSessionId), this.mFields.exists(SessionPlay.versionFieldSessionId));
        String value = haxe.lang.Runtime.toString(mFields.get(versionFieldSessionId));
        return value;
    }
    /**
    * Sets the "sessionId" field of this object
    * @param value String The value to set for the field
    */
    public final String set_sessionId( String value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldSessionId, value);
        mFields.set(versionFieldSessionId, value);
        return value;
    }

    static public final int versionFieldStatus = 652;
    static public final int FIELD_STATUS_NUM = 9;
    /**
    * Gets the "status" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final SessionStatus get_status( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldStatus, this.mHasCalled.exists(SessionPlay.versionFieldStatus), this.mFields.exists(SessionPlay.versionFieldStatus));
        SessionStatus value = (SessionStatus) mFields.get(versionFieldStatus);
        return value;
    }
    /**
    * Sets the "status" field of this object
    * @param value SessionStatus The value to set for the field
    */
    @Override public final SessionStatus set_status( SessionStatus value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldStatus, value);
        mFields.set(versionFieldStatus, value);
        return value;
    }

    static public final int versionFieldTsn = 653;
    static public final int FIELD_TSN_NUM = 10;
    /**
    * Gets the "tsn" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final Id get_tsn( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldTsn, this.mHasCalled.exists(SessionPlay.versionFieldTsn), this.mFields.exists(SessionPlay.versionFieldTsn));
        Id value = (Id) mFields.get(versionFieldTsn);
        return value;
    }
    /**
    * Sets the "tsn" field of this object
    * @param value Id The value to set for the field
    */
    @Override public final Id set_tsn( Id value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldTsn, value);
        mFields.set(versionFieldTsn, value);
        return value;
    }

    static public final int versionFieldWanIpAddress = 654;
    static public final int FIELD_WAN_IP_ADDRESS_NUM = 11;
    /**
    * Gets the "wanIpAddress" field of this object
    * @return The field's value, or null if unset
    */
    @Override public final IpAddress get_wanIpAddress( )
    {
        mDescriptor.auditGetValue(SessionPlay.versionFieldWanIpAddress, this.mHasCalled.exists(SessionPlay.versionFieldWanIpAddress), this.mFields.exists(SessionPlay.versionFieldWanIpAddress));
        IpAddress value = (IpAddress) mFields.get(versionFieldWanIpAddress);
        return value;
    }
    /**
    * Sets the "wanIpAddress" field of this object
    * @param value IpAddress The value to set for the field
    */
    @Override public final IpAddress set_wanIpAddress( IpAddress value )
    {
        mDescriptor.auditSetValue(SessionPlay.versionFieldWanIpAddress, value);
        mFields.set(versionFieldWanIpAddress, value);
        return value;
    }
    /**
    * Clears the "wanIpAddress" field of this object
    */
    @Override public final void clearWanIpAddress( )
    {
        mDescriptor.clearField(this, versionFieldWanIpAddress);
        mHasCalled.remove(versionFieldWanIpAddress);
    }
    /**
    * Gets the "wanIpAddress" field of this object or the passed-in value if the field's value is null
    * @param defaultValue IpAddress to return if the field's value is null
    * @return The field's value or defaultValue if the field's value is null
    */
    @Override public final IpAddress getWanIpAddressOrDefault( IpAddress defaultValue )
    {
        Object value = mFields.get(versionFieldWanIpAddress);
        if (value != null) return (IpAddress) value;
        return defaultValue;
    }
    /**
    * Returns whether or not the "wanIpAddress" field is set to a non-null value
    * @return True if "wanIpAddress" is not null, false otherwise
    */
    @Override public final boolean hasWanIpAddress( )
    {
        mHasCalled.set(versionFieldWanIpAddress, true);
        return this.mFields.get(versionFieldWanIpAddress) != null;
    }

    /* ****************************************************************************** */
    /* ************************* Class Registration Section ************************* */
    /* ****************************************************************************** */
    static public boolean initialized = TrioObjectRegistry.register("sessionPlay", 4479, /*SessionPlay*/SessionPlay.class, "T650localityId /39partnerId T651partnerServicesBodyId 8576partnerServicesCustomerId T1952playPosition F1953playShowingTime H1954scale 81948sessionId +652status .653tsn U654wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");

    /* ****************************************************************************** */
    /* ************************ Other Methods/Functions Section ********************* */
    /* ****************************************************************************** */
    public static SessionPlay create ( /*Id*/Id partnerId, /*String*/String partnerServicesCustomerId, /*String*/String sessionId, /*SessionStatus*/SessionStatus status, /*Id*/Id tsn )
    {
        // The no-arg constructor is used so STRUCT_NUM reaches TrioObject. Only the five fields
        // without clear or has accessors are set, nulls included. The other six stay unset.
        SessionPlay built = new SessionPlay();
        built.set_partnerId(partnerId);
        built.set_partnerServicesCustomerId(partnerServicesCustomerId);
        built.set_sessionId(sessionId);
        built.set_status(status);
        built.set_tsn(tsn);
        return built;
    }


    /* ******************************************************************************* */
    /* *************************** Reflection Section ******************************** */
    /* ******************************************************************************* */
    @Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Plain field names return the current value through the getter, so reflective reads are
        // audited like direct ones. Accessor names return a Closure bound to this instance. Any
        // other name falls through to the parent. A new accessor needs a case here and in
        // __hx_invokeField; a new field also needs __hx_setField and __hx_getFields.
        switch (field) {
            case "getScaleOrDefault":
                return new Closure(this, "getScaleOrDefault");
            case "partnerId":
                return get_partnerId();
            case "set_localityId":
                return new Closure(this, "set_localityId");
            case "getWanIpAddressOrDefault":
                return new Closure(this, "getWanIpAddressOrDefault");
            case "set_playPosition":
                return new Closure(this, "set_playPosition");
            case "clearPlayPosition":
                return new Closure(this, "clearPlayPosition");
            case "getPlayPositionOrDefault":
                return new Closure(this, "getPlayPositionOrDefault");
            case "getPartnerServicesBodyIdOrDefault":
                return new Closure(this, "getPartnerServicesBodyIdOrDefault");
            case "hasPlayShowingTime":
                return new Closure(this, "hasPlayShowingTime");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "get_playShowingTime":
                return new Closure(this, "get_playShowingTime");
            case "set_status":
                return new Closure(this, "set_status");
            case "partnerServicesBodyId":
                return get_partnerServicesBodyId();
            case "status":
                return get_status();
            case "wanIpAddress":
                return get_wanIpAddress();
            case "clearScale":
                return new Closure(this, "clearScale");
            case "clearPlayShowingTime":
                return new Closure(this, "clearPlayShowingTime");
            case "get_wanIpAddress":
                return new Closure(this, "get_wanIpAddress");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_partnerServicesBodyId":
                return new Closure(this, "get_partnerServicesBodyId");
            case "getLocalityIdOrDefault":
                return new Closure(this, "getLocalityIdOrDefault");
            case "get_tsn":
                return new Closure(this, "get_tsn");
            case "tsn":
                return get_tsn();
            case "getPlayShowingTimeOrDefault":
                return new Closure(this, "getPlayShowingTimeOrDefault");
            case "playPosition":
                return get_playPosition();
            case "partnerServicesCustomerId":
                return get_partnerServicesCustomerId();
            case "get_localityId":
                return new Closure(this, "get_localityId");
            // The double from get_scale is autoboxed here. The unboxed path is __hx_getField_f.
            case "scale":
                return get_scale();
            case "hasScale":
                return new Closure(this, "hasScale");
            case "get_playPosition":
                return new Closure(this, "get_playPosition");
            case "hasWanIpAddress":
                return new Closure(this, "hasWanIpAddress");
            case "hasPartnerServicesBodyId":
                return new Closure(this, "hasPartnerServicesBodyId");
            case "set_partnerServicesBodyId":
                return new Closure(this, "set_partnerServicesBodyId");
            case "clearPartnerServicesBodyId":
                return new Closure(this, "clearPartnerServicesBodyId");
            case "clearLocalityId":
                return new Closure(this, "clearLocalityId");
            case "sessionId":
                return get_sessionId();
            case "playShowingTime":
                return get_playShowingTime();
            case "set_scale":
                return new Closure(this, "set_scale");
            case "set_partnerServicesCustomerId":
                return new Closure(this, "set_partnerServicesCustomerId");
            case "get_sessionId":
                return new Closure(this, "get_sessionId");
            case "get_scale":
                return new Closure(this, "get_scale");
            case "get_status":
                return new Closure(this, "get_status");
            case "hasPlayPosition":
                return new Closure(this, "hasPlayPosition");
            case "localityId":
                return get_localityId();
            case "get_partnerServicesCustomerId":
                return new Closure(this, "get_partnerServicesCustomerId");
            case "set_playShowingTime":
                return new Closure(this, "set_playShowingTime");
            case "set_sessionId":
                return new Closure(this, "set_sessionId");
            case "set_wanIpAddress":
                return new Closure(this, "set_wanIpAddress");
            case "clearWanIpAddress":
                return new Closure(this, "clearWanIpAddress");
            case "set_tsn":
                return new Closure(this, "set_tsn");
            case "hasLocalityId":
                return new Closure(this, "hasLocalityId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        // scale is the only double field, so every other name is left to the parent. This path
        // avoids boxing for numeric reads.
        if (!field.equals("scale")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_scale();
    }


    @Override public void __hx_getFields( Array<String> fieldNames )
    {
        // This class's field names are pushed first, then the super call appends the parent's.
        fieldNames.push("wanIpAddress");
        fieldNames.push("tsn");
        fieldNames.push("status");
        fieldNames.push("sessionId");
        fieldNames.push("scale");
        fieldNames.push("playShowingTime");
        fieldNames.push("playPosition");
        fieldNames.push("partnerServicesCustomerId");
        fieldNames.push("partnerServicesBodyId");
        fieldNames.push("partnerId");
        fieldNames.push("localityId");
        super.__hx_getFields(fieldNames);
    }


    @Override public Object __hx_invokeField( String field, Array args )
    {
        switch (field) {
            case "getScaleOrDefault":
                // The argument is passed through unconverted, matching the Object parameter.
                return getScaleOrDefault(args.__get(0));
            case "set_localityId":
                // Only args index 0 is read; any extra arguments are ignored.
                return set_localityId(haxe.lang.Runtime.toString(args.__get(0)));
            case "getWanIpAddressOrDefault":
                return getWanIpAddressOrDefault((IpAddress) args.__get(0));
            case "set_playPosition":
                return set_playPosition(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearPlayPosition":
                // Void methods answer null to the reflective caller.
                clearPlayPosition();
                return null;
            case "getPlayPositionOrDefault":
                return getPlayPositionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getPartnerServicesBodyIdOrDefault":
                return getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasPlayShowingTime":
                return hasPlayShowingTime();
            case "get_partnerId":
                return get_partnerId();
            case "get_playShowingTime":
                return get_playShowingTime();
            case "set_status":
                return set_status((SessionStatus) args.__get(0));
            case "clearScale":
                clearScale();
                return null;
            case "clearPlayShowingTime":
                clearPlayShowingTime();
                return null;
            case "get_wanIpAddress":
                return get_wanIpAddress();
            case "set_partnerId":
                return set_partnerId((Id) args.__get(0));
            case "get_partnerServicesBodyId":
                return get_partnerServicesBodyId();
            case "getLocalityIdOrDefault":
                return getLocalityIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_tsn":
                return get_tsn();
            case "getPlayShowingTimeOrDefault":
                return getPlayShowingTimeOrDefault((Date) args.__get(0));
            case "get_localityId":
                return get_localityId();
            case "hasScale":
                return hasScale();
            case "get_playPosition":
                return get_playPosition();
            case "hasWanIpAddress":
                return hasWanIpAddress();
            case "hasPartnerServicesBodyId":
                return hasPartnerServicesBodyId();
            case "set_partnerServicesBodyId":
                return set_partnerServicesBodyId(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearPartnerServicesBodyId":
                clearPartnerServicesBodyId();
                return null;
            case "clearLocalityId":
                clearLocalityId();
                return null;
            case "set_scale":
                return set_scale(haxe.lang.Runtime.toDouble(args.__get(0)));
            case "set_partnerServicesCustomerId":
                return set_partnerServicesCustomerId(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_sessionId":
                return get_sessionId();
            case "get_scale":
                return get_scale();
            case "get_status":
                return get_status();
            case "hasPlayPosition":
                return hasPlayPosition();
            case "get_partnerServicesCustomerId":
                return get_partnerServicesCustomerId();
            case "set_playShowingTime":
                return set_playShowingTime((Date) args.__get(0));
            case "set_sessionId":
                return set_sessionId(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_wanIpAddress":
                return set_wanIpAddress((IpAddress) args.__get(0));
            case "clearWanIpAddress":
                clearWanIpAddress();
                return null;
            case "set_tsn":
                return set_tsn((Id) args.__get(0));
            case "hasLocalityId":
                return hasLocalityId();
            default:
                return super.__hx_invokeField(field, args);
        }
    }


    @Override public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field) {
            case "partnerId":
                // The cast happens before the setter is called, so a wrongly typed value throws
                // here and nothing is stored or audited.
                set_partnerId((Id) value);
                // The caller gets back the value it passed, not the converted value the setter
                // stored.
                return value;
            case "partnerServicesBodyId":
                set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
                return value;
            case "status":
                set_status((SessionStatus) value);
                return value;
            case "wanIpAddress":
                set_wanIpAddress((IpAddress) value);
                return value;
            case "tsn":
                set_tsn((Id) value);
                return value;
            case "playPosition":
                set_playPosition(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerServicesCustomerId":
                set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
                return value;
            case "scale":
                // For example, an Integer 2 is stored as Double 2.0, but the Integer 2 is what is
                // returned.
                set_scale(haxe.lang.Runtime.toDouble(value));
                return value;
            case "sessionId":
                set_sessionId(haxe.lang.Runtime.toString(value));
                return value;
            case "playShowingTime":
                set_playShowingTime((Date) value);
                return value;
            case "localityId":
                set_localityId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        // This mirrors __hx_getField_f: only scale takes the unboxed path, and every other name
        // goes to the parent.
        if (!field.equals("scale")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        set_scale(value);
        return value;
    }


    /* ******************************************************************************* */
    /* *************************** Constructor Generation Section ********************* */
    /* ******************************************************************************* */
    public SessionPlay( EmptyObject empty )
    {
        // This constructor does not run __hx_ctor_com_torvatro_core_trio_SessionPlay, so STRUCT_NUM is
        // never passed to TrioObject. __hx_createEmpty builds instances this way.
        super(EmptyObject.EMPTY);
    }


    public SessionPlay( )
    {
        this(EmptyObject.EMPTY);
        // Runs after the empty construction above; this is the step that hands STRUCT_NUM to the
        // parent.
        com.torvatro.core.trio.SessionPlay.__hx_ctor_com_torvatro_core_trio_SessionPlay(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_SessionPlay(SessionPlay play)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(play, com.torvatro.core.trio.SessionPlay.STRUCT_NUM);
    }


    public static java.lang.Object __hx_createEmpty()
    {
        // Empty construction, skipping the STRUCT_NUM setup done by the no-arg constructor.
        return new com.torvatro.core.trio.SessionPlay(EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(Array arr)
    {
        // arr is ignored; the result is the same as new SessionPlay().
        return new com.torvatro.core.trio.SessionPlay();
    }


}
