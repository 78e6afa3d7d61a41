/*
 * Holds one bodyConfig record as a sparse set of 44 fields, each kept in the inherited mFields map
 * under its versionField key rather than its FIELD_*_NUM number. Typed set_ methods report every
 * write to mDescriptor.auditSetValue before storing it. get_ methods report every read to
 * auditGetValue, together with whether a has-check mark sits in mHasCalled and whether the key is
 * present. clear* methods pass the key to mDescriptor.clearField and drop that mark, while the
 * OrDefault readers skip the audit entirely and fall back to the caller's value. The __hx_*
 * methods route Haxe dynamic access by name onto these same accessors, and a static initializer
 * registers the struct name, number and key table with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class BodyConfig extends TrioObject implements ILevelOfDetailFields, IBodyConfigFields
 {

    /**
     * Each FIELD_*_NUM constant gives a field's number, which is a separate number space from the
     * mFields keys. For example, bodyId is field 1 but is stored under versionFieldBodyId, which
     * is 80. Reading or writing mFields with one of these numbers reaches another field's slot, or
     * no slot at all, so accessors must keep using the versionField constants.
     */
    static public final int FIELD_BODY_ID_NUM = 1; //bodyId
    static public final int FIELD_BODY_NAME_NUM = 20; //bodyName
    static public final int FIELD_BUCKET_NUMBER_NUM = 2; //bucketNumber
    static public final int FIELD_CAPABILITIES_NUM = 18; //capabilities
    static public final int FIELD_CHANNEL_MAP_ID_NUM = 3; //channelMapId
    static public final int FIELD_CONTROLLER_ID_NUM = 4; //controllerId
    static public final int FIELD_CREATE_DATE_NUM = 5; //createDate
    static public final int FIELD_HAS_SCHEDULER_NUM = 6; //hasScheduler
    static public final int FIELD_HEADEND_ID_NUM = 31; //headendId
    static public final int FIELD_IMAGE_FETCHING_INFO_NUM = 34; //imageFetchingInfo
    static public final int FIELD_LEVEL_OF_DETAIL_NUM = 7; //levelOfDetail
    static public final int FIELD_LINEUP_TYPE_NUM = 38; //lineupType
    static public final int FIELD_LIVE_TV_MODE_NUM = 41; //liveTvMode
    static public final int FIELD_LOCAL_TIME_OFFSET_NUM = 27; //localTimeOffset
    static public final int FIELD_LOCALE_NUM = 39; //locale
    static public final int FIELD_MAX_LIVE_CACHE_DURATION_NUM = 43; //maxLiveCacheDuration
    static public final int FIELD_MAX_MIND_VERSION_NUM = 42; //maxMindVersion
    static public final int FIELD_MSO_LABEL_NUM = 23; //msoLabel
    static public final int FIELD_MSO_NETWORK_ID_NUM = 28; //msoNetworkId
    static public final int FIELD_MSO_PARTNER_ID_NUM = 24; //msoPartnerId
    static public final int FIELD_MSO_SERVICE_ID_NUM = 48; //msoServiceId
    static public final int FIELD_MULTI_ROOM_SETTINGS_NUM = 37; //multiRoomSettings
    static public final int FIELD_NETWORK_INTERFACE_NUM = 26; //networkInterface
    static public final int FIELD_OBSERVES_DAYLIGHT_SAVING_NUM = 8; //observesDaylightSaving
    static public final int FIELD_PARENTAL_CONTROLS_STATE_NUM = 21; //parentalControlsState
    static public final int FIELD_PGD_END_TIME_NUM = 9; //pgdEndTime
    static public final int FIELD_PGD_START_TIME_NUM = 44; //pgdStartTime
    static public final int FIELD_POSTAL_CODE_NUM = 40; //postalCode
    static public final int FIELD_PROVIDER_BILLING_ID_NUM = 30; //providerBillingId
    static public final int FIELD_RANDOM_ID_NUM = 10; //randomId
    static public final int FIELD_RECORDING_SETTINGS_NUM = 19; //recordingSettings
    static public final int FIELD_SECONDS_FROM_GMT_NUM = 11; //secondsFromGmt
    static public final int FIELD_SIGNAL_SOURCE_NUM = 49; //signalSource
    static public final int FIELD_SOFTWARE_VERSION_NUM = 12; //softwareVersion
    static public final int FIELD_STATE_NUM = 17; //state
    static public final int FIELD_SUGGESTION_ON_NUM = 36; //suggestionOn
    static public final int FIELD_SUPPORTED_ENCODING_TYPE_NUM = 13; //supportedEncodingType
    static public final int FIELD_SUPPORTED_LOCAL_OPERATION_NUM = 47; //supportedLocalOperation
    static public final int FIELD_SUPPORTED_TRANSPORT_TYPE_NUM = 25; //supportedTransportType
    static public final int FIELD_TIME_ZONE_NAME_NUM = 35; //timeZoneName
    static public final int FIELD_UPDATE_DATE_NUM = 14; //updateDate
    static public final int FIELD_USER_DISK_SIZE_NUM = 15; //userDiskSize
    static public final int FIELD_USER_DISK_USED_NUM = 22; //userDiskUsed
    static public final int FIELD_VOD_LOCALITY_NUM = 16; //vodLocality
    /**
     * Same text as the literal passed to TrioObjectRegistry.register below. The registration does
     * not read this constant, so a change to one must be repeated in the other.
     */
    static public final String STRUCT_NAME = "bodyConfig";
    /**
     * The struct number that __hx_ctor hands to the TrioObject constructor function; it is
     * repeated as the literal 244 in the registration. As a compile-time constant it is inlined
     * into other classes, so reading BodyConfig.STRUCT_NUM elsewhere neither initializes this
     * class nor triggers the registration.
     */
    static public final int STRUCT_NUM = 244;
    /**
     * The versionField* values are the keys every accessor actually uses: in mFields, in
     * mHasCalled and in the ids passed to mDescriptor. Most run from 80 to 124 in the alphabetical
     * order of the field names, with gaps such as 81 to 85, and four fields sit outside that run.
     * The letter before num in each trailing comment also comes just before the key in the
     * registration string.
     */
    static public final int versionFieldBodyId = 80; //Field name=bodyId num=1 
    static public final int versionFieldBodyName = 86; //Field name=bodyName T num=20 
    static public final int versionFieldBucketNumber = 87; //Field name=bucketNumber P num=2 
    static public final int versionFieldCapabilities = 88; //Field name=capabilities U num=18 
    static public final int versionFieldChannelMapId = 89; //Field name=channelMapId P num=3 
    static public final int versionFieldControllerId = 90; //Field name=controllerId P num=4 
    static public final int versionFieldCreateDate = 91; //Field name=createDate F num=5 
    static public final int versionFieldHasScheduler = 92; //Field name=hasScheduler A num=6 
    static public final int versionFieldHeadendId = 93; //Field name=headendId T num=31 
    /**
     * imageFetchingInfo's key, 817, lies far above the 80 to 124 run.
     * getImageFetchingInfoOrDefault repeats it as a bare literal, so both must change together.
     */
    static public final int versionFieldImageFetchingInfo = 817; //Field name=imageFetchingInfo U num=34 
    /**
     * levelOfDetail's key, 401, is also outside the main run. It appears again as the literal 401
     * in getLevelOfDetailOrDefault.
     */
    static public final int versionFieldLevelOfDetail = 401; //Field name=levelOfDetail G num=7 
    static public final int versionFieldLineupType = 94; //Field name=lineupType P num=38 
    static public final int versionFieldLiveTvMode = 95; //Field name=liveTvMode b num=41 
    static public final int versionFieldLocalTimeOffset = 96; //Field name=localTimeOffset p num=27 
    static public final int versionFieldLocale = 97; //Field name=locale U num=39 
    static public final int versionFieldMaxLiveCacheDuration = 98; //Field name=maxLiveCacheDuration P num=43 
    static public final int versionFieldMaxMindVersion = 99; //Field name=maxMindVersion P num=42 
    static public final int versionFieldMsoLabel = 100; //Field name=msoLabel T num=23 
    static public final int versionFieldMsoNetworkId = 101; //Field name=msoNetworkId S num=28 
    static public final int versionFieldMsoPartnerId = 102; //Field name=msoPartnerId K num=24 
    static public final int versionFieldMsoServiceId = 103; //Field name=msoServiceId T num=48 
    static public final int versionFieldMultiRoomSettings = 104; //Field name=multiRoomSettings U num=37 
    static public final int versionFieldNetworkInterface = 105; //Field name=networkInterface p num=26 
    static public final int versionFieldObservesDaylightSaving = 106; //Field name=observesDaylightSaving A num=8 
    static public final int versionFieldParentalControlsState = 107; //Field name=parentalControlsState G num=21 
    static public final int versionFieldPgdEndTime = 108; //Field name=pgdEndTime F num=9 
    static public final int versionFieldPgdStartTime = 109; //Field name=pgdStartTime F num=44 
    /**
     * postalCode's key is 4, the same number as FIELD_CONTROLLER_ID_NUM and as the literal in
     * getPostalCodeOrDefault. Because only versionField numbers key mFields, mFields.get(4) yields
     * the postal code and never the controller id, which lives under 90.
     */
    static public final int versionFieldPostalCode = 4; //Field name=postalCode T num=40 
    static public final int versionFieldProviderBillingId = 110; //Field name=providerBillingId p num=30 
    static public final int versionFieldRandomId = 111; //Field name=randomId P num=10 
    static public final int versionFieldRecordingSettings = 112; //Field name=recordingSettings U num=19 
    static public final int versionFieldSecondsFromGmt = 113; //Field name=secondsFromGmt P num=11 
    static public final int versionFieldSignalSource = 114; //Field name=signalSource p num=49 
    static public final int versionFieldSoftwareVersion = 115; //Field name=softwareVersion T num=12 
    /**
     * state's key is 5, which equals FIELD_CREATE_DATE_NUM. mFields key 5 holds the BodyState,
     * while createDate lives under 91; getStateOrDefault repeats 5 as a literal.
     */
    static public final int versionFieldState = 5; //Field name=state G num=17 
    static public final int versionFieldSuggestionOn = 116; //Field name=suggestionOn A num=36 
    static public final int versionFieldSupportedEncodingType = 117; //Field name=supportedEncodingType b num=13 
    static public final int versionFieldSupportedLocalOperation = 118; //Field name=supportedLocalOperation o num=47 
    static public final int versionFieldSupportedTransportType = 119; //Field name=supportedTransportType b num=25 
    static public final int versionFieldTimeZoneName = 120; //Field name=timeZoneName T num=35 
    static public final int versionFieldUpdateDate = 121; //Field name=updateDate F num=14 
    static public final int versionFieldUserDiskSize = 122; //Field name=userDiskSize S num=15 
    static public final int versionFieldUserDiskUsed = 123; //Field name=userDiskUsed S num=22 
    static public final int versionFieldVodLocality = 124; //Field name=vodLocality T num=16 
    /**
     * As a static field initializer this runs once, when the class is first initialized, and the
     * flag keeps whatever register returns. The string lists each field's key and name in
     * versionField order, each pair headed by the letter its constant's comment shows; bodyId's
     * entry has no letter and is headed by a dot. Four entries, after maxLiveCacheDuration,
     * msoServiceId, pgdStartTime and signalSource, carry a star and a number list that nothing in
     * this class reads. A field added to the constants is absent from this table unless it is
     * added here too.
     */
    static public boolean initialized = TrioObjectRegistry.register("bodyConfig", 244, BodyConfig.class,
            ".80bodyId T86bodyName P87bucketNumber U88capabilities P89channelMapId P90controllerId F91createDate A92hasScheduler T93headendId U817imageFetchingInfo G401levelOfDetail P94lineupType b95liveTvMode p96localTimeOffset U97locale P98maxLiveCacheDuration*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P99maxMindVersion T100msoLabel S101msoNetworkId K102msoPartnerId T103msoServiceId*31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U104multiRoomSettings p105networkInterface A106observesDaylightSaving G107parentalControlsState F108pgdEndTime F109pgdStartTime*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T4postalCode p110providerBillingId P111randomId U112recordingSettings P113secondsFromGmt p114signalSource*32,33,34,35,36,37,38,39,40,41,42,43,44,45 T115softwareVersion G5state A116suggestionOn b117supportedEncodingType o118supportedLocalOperation b119supportedTransportType T120timeZoneName F121updateDate S122userDiskSize S123userDiskUsed T124vodLocality");

    /**
     * Shell constructor: the argument is ignored and __hx_ctor_com_torvatro_core_trio_BodyConfig is
     * not run, so STRUCT_NUM is never passed to TrioObject on this path. __hx_createEmpty builds
     * instances this way.
     */
    public BodyConfig(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Full constructor. super receives the shared EMPTY marker, and then the static __hx_ctor
     * function passes STRUCT_NUM up to TrioObject. Because construction is split into these two
     * steps, __hx_createEmpty can build the same object without the second step.
     */
    public BodyConfig() {
        super(EmptyObject.EMPTY);
        // Must follow super(), because this call is where the instance receives its struct number.
        // Leaving it out yields the same shell that the EmptyObject constructor makes.
        __hx_ctor_com_torvatro_core_trio_BodyConfig(this);
    }


    /**
     * Entry point for the Haxe runtime's create-by-class path. The argument array is ignored, and
     * the result is a full instance built by the no-argument constructor.
     */
    public static
    Object __hx_create( Array array )  {
        return new BodyConfig( );
    }


    public static
    Object __hx_createEmpty( )  {
        return new BodyConfig( EmptyObject.EMPTY);
    }


    /**
     * Takes the object as self rather than using this, matching the TrioObject function it calls.
     * Its single step forwards STRUCT_NUM, 244.
     */
    public static
    void __hx_ctor_com_torvatro_core_trio_BodyConfig( BodyConfig self )  {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, STRUCT_NUM);
    }


    /**
     * Builds a full instance and stores bodyId under key 80, the only field that a factory sets.
     * It repeats set_bodyId's two steps inline, auditing the write first and then storing it. No
     * has-check mark is set, and bodyId has no has* method at all.
     */
    public static
    BodyConfig create( Id bodyId )  {
        BodyConfig object = new BodyConfig( );
        // The key is boxed with Integer.valueOf, which is what autoboxing does in set_bodyId, so
        // the descriptor sees the same key either way.
        object.mDescriptor.auditSetValue(
            Integer.valueOf( versionFieldBodyId ), bodyId);
        // No null check is made on bodyId before the audit and the store.
        object.mFields.set(Integer.valueOf(versionFieldBodyId), bodyId);
        return object;
    }


    /**
     * Numeric read path. Only the eight int-backed fields are answered here, each through its get_
     * method so that the read is still audited, and the result is then widened to double. For
     * example, a randomId of 7 comes back as 7.0. Boolean fields such as hasScheduler are not
     * listed and fall to the superclass.
     */
    @Override public
    double __hx_getField_f( String field , boolean throwErrors, boolean isCheck )  {
        // The cases are exactly the fields whose setters take int: bucketNumber, channelMapId,
        // controllerId, lineupType, maxLiveCacheDuration, maxMindVersion, randomId and
        // secondsFromGmt.
        switch(field) {
            case "bucketNumber":
                // Widening an int to double is exact, because every int value fits in a double.
                return (double)this.get_bucketNumber();
            case "channelMapId":
                return (double)this.get_channelMapId();
            case "controllerId":
                return (double)this.get_controllerId();
            case "lineupType":
                return (double)this.get_lineupType();
            case "maxLiveCacheDuration":
                return (double)this.get_maxLiveCacheDuration();
            case "maxMindVersion":
                return (double)this.get_maxMindVersion();
            case "randomId":
                return (double)this.get_randomId();
            case "secondsFromGmt":
                return (double)this.get_secondsFromGmt();
            // Every other name, including all object, string, array and boolean fields, is
            // resolved by TrioObject.
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }


    /**
     * Numeric write path for the same eight int fields. The double is narrowed with a Java (int)
     * cast, which drops the fraction toward zero: 7.9 stores 7 and -7.9 stores -7. NaN stores 0,
     * and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    @Override public
    double __hx_setField_f( String field , double value, boolean throwErrors )  {
        switch(field) {
            case "bucketNumber":
                this.set_bucketNumber(
                            (int) value);
                // Returns the caller's original double, not the narrowed int, so a write of 7.9
                // reports 7.9 even though 7 was stored.
                return value;
            case "channelMapId":
                this.set_channelMapId(
                            (int) value);
                return value;
            case "controllerId":
                this.set_controllerId(
                            (int) value);
                return value;
            case "lineupType":
                this.set_lineupType(
                            (int) value);
                return value;
            case "maxLiveCacheDuration":
                this.set_maxLiveCacheDuration(
                            (int) value);
                return value;
            case "maxMindVersion":
                this.set_maxMindVersion(
                            (int) value);
                return value;
            case "randomId":
                this.set_randomId(
                            (int) value);
                return value;
            case "secondsFromGmt":
                this.set_secondsFromGmt(
                            (int) value);
                return value;
            // Names not matched here, including the boolean fields, go to TrioObject with the
            // original double.
            default:
                return super.__hx_setField_f(field, value, throwErrors);
        }
    }


    /**
     * Generic write by field name. Each of the 44 field names maps to its set_ method, so dynamic
     * writes are audited and stored exactly like typed ones. Object fields are cast, so a value of
     * the wrong class throws ClassCastException before anything is audited or stored, while null
     * passes every object cast. handleProperties is used only in the default case.
     */
    @Override public
    Object __hx_setField( String field , Object value, boolean handleProperties )  {
        switch(field) {
            case "bodyId":
                this.set_bodyId((Id) value);
                // Returns the value as given rather than the setter's result; for object fields
                // these are the same reference.
                return value;
            case "bodyName":
                // String fields are converted with Runtime.toString instead of being cast.
                this.set_bodyName( Runtime.toString( value));
                return value;
            case "bucketNumber":
                // Int fields go through Runtime.toInt, and set_bucketNumber then stores the result
                // boxed as an Integer.
                this.set_bucketNumber( Runtime.toInt( value));
                return value;
            case "capabilities":
                this.set_capabilities((BodyCapabilities) value);
                return value;
            case "channelMapId":
                this.set_channelMapId( Runtime.toInt( value));
                return value;
            case "controllerId":
                this.set_controllerId( Runtime.toInt( value));
                return value;
            case "createDate":
                this.set_createDate((Date) value);
                return value;
            case "hasScheduler":
                // Boolean fields go through Runtime.toBool, and set_hasScheduler then stores a
                // Boolean.
                this.set_hasScheduler( Runtime.toBool( value));
                return value;
            case "headendId":
                this.set_headendId( Runtime.toString( value));
                return value;
            case "imageFetchingInfo":
                this.set_imageFetchingInfo((ImageFetchingInfo) value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "lineupType":
                this.set_lineupType( Runtime.toInt( value));
                return value;
            case "liveTvMode":
                // Array casts are unchecked for the element type because of Java erasure. Any haxe
                // Array passes, and a wrong element class only surfaces when an element is later
                // used as a LiveTvMode.
                this.set_liveTvMode((Array<LiveTvMode>) value);
                return value;
            case "localTimeOffset":
                this.set_localTimeOffset((Array<LocalTimeOffset>) value);
                return value;
            case "locale":
                this.set_locale((MindLocale) value);
                return value;
            case "maxLiveCacheDuration":
                this.set_maxLiveCacheDuration( Runtime.toInt( value));
                return value;
            case "maxMindVersion":
                this.set_maxMindVersion( Runtime.toInt( value));
                return value;
            case "msoLabel":
                this.set_msoLabel( Runtime.toString( value));
                return value;
            case "msoNetworkId":
                // msoNetworkId, like userDiskSize and userDiskUsed, holds an ObjectIdAndType from
                // the unnamed package, not a number.
                this.set_msoNetworkId((ObjectIdAndType) value);
                return value;
            case "msoPartnerId":
                this.set_msoPartnerId((Id) value);
                return value;
            case "msoServiceId":
                this.set_msoServiceId( Runtime.toString( value));
                return value;
            case "multiRoomSettings":
                this.set_multiRoomSettings((MultiRoomSettings) value);
                return value;
            case "networkInterface":
                this.set_networkInterface((Array<NetworkInterface>) value);
                return value;
            case "observesDaylightSaving":
                this.set_observesDaylightSaving( Runtime.toBool( value));
                return value;
            case "parentalControlsState":
                this.set_parentalControlsState((ParentalControlsState) value);
                return value;
            case "pgdEndTime":
                this.set_pgdEndTime((Date) value);
                return value;
            case "pgdStartTime":
                this.set_pgdStartTime((Date) value);
                return value;
            case "postalCode":
                this.set_postalCode( Runtime.toString( value));
                return value;
            case "providerBillingId":
                this.set_providerBillingId((Array<ProviderBillingIdentifier>) value);
                return value;
            case "randomId":
                this.set_randomId( Runtime.toInt( value));
                return value;
            case "recordingSettings":
                this.set_recordingSettings((RecordingSettings) value);
                return value;
            case "secondsFromGmt":
                this.set_secondsFromGmt( Runtime.toInt( value));
                return value;
            case "signalSource":
                this.set_signalSource((Array<SignalSource>) value);
                return value;
            case "softwareVersion":
                this.set_softwareVersion( Runtime.toString( value));
                return value;
            case "state":
                this.set_state((BodyState) value);
                return value;
            case "suggestionOn":
                this.set_suggestionOn( Runtime.toBool( value));
                return value;
            case "supportedEncodingType":
                this.set_supportedEncodingType((Array<EncodingType>) value);
                return value;
            case "supportedLocalOperation":
                this.set_supportedLocalOperation((Array<String>) value);
                return value;
            case "supportedTransportType":
                this.set_supportedTransportType((Array<OfferTransportType>) value);
                return value;
            case "timeZoneName":
                this.set_timeZoneName( Runtime.toString( value));
                return value;
            case "updateDate":
                this.set_updateDate((Date) value);
                return value;
            case "userDiskSize":
                // userDiskSize takes an ObjectIdAndType here, so a plain number passed dynamically
                // fails the cast.
                this.set_userDiskSize((ObjectIdAndType) value);
                return value;
            case "userDiskUsed":
                this.set_userDiskUsed((ObjectIdAndType) value);
                return value;
            case "vodLocality":
                this.set_vodLocality( Runtime.toString( value));
                return value;
            // Names that match none of the 44 fields are handed to TrioObject along with
            // handleProperties.
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }


    /**
     * Clearing takes two steps in this order. First, mDescriptor.clearField is given this object
     * and key 86. Second, the has-check mark for 86 is dropped from mHasCalled. Without the second
     * step, a later get_bodyName audit would still report that hasBodyName had been called, even
     * though that check looked at the earlier value. A field that was never set or checked runs
     * the same two steps.
     */
    @Override public final
    void clearBodyName( ) {
        this.mDescriptor.clearField( this, versionFieldBodyName);
        this.mHasCalled.remove( Integer.valueOf( versionFieldBodyName));
    }


    /**
     * Clears bucketNumber under key 87, and its FIELD number 2 plays no part. Once the mark is
     * gone, the next get_bucketNumber audit is told that no has check has been made.
     */
    @Override public final
    void clearBucketNumber( ) {
        this.mDescriptor.clearField( this, versionFieldBucketNumber);
        this.mHasCalled.remove( Integer.valueOf( versionFieldBucketNumber));
    }


    /**
     * Key 88. capabilities is an object field, yet clearing follows the same descriptor-then-mark
     * order as the primitive fields.
     */
    @Override public final
    void clearCapabilities( ) {
        this.mDescriptor.clearField( this, versionFieldCapabilities);
        this.mHasCalled.remove( Integer.valueOf( versionFieldCapabilities));
    }


    @Override public final
    void clearChannelMapId( ) {
        this.mDescriptor.clearField( this, versionFieldChannelMapId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldChannelMapId));
    }


    /**
     * Key 90. hasControllerId must be called again after this before a get_controllerId audit
     * reports a check.
     */
    @Override public final
    void clearControllerId( ) {
        this.mDescriptor.clearField( this, versionFieldControllerId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldControllerId));
    }


    /**
     * Key 91 for createDate; this number is not the same as FIELD_CREATE_DATE_NUM (5), which is
     * versionFieldState's key.
     */
    @Override public final
    void clearCreateDate( ) {
        this.mDescriptor.clearField( this, versionFieldCreateDate);
        this.mHasCalled.remove( Integer.valueOf( versionFieldCreateDate));
    }


    /**
     * Key 92. This acts on the hasScheduler field itself; the mark removed here is the one that
     * hasHasScheduler sets.
     */
    @Override public final
    void clearHasScheduler( ) {
        this.mDescriptor.clearField( this, versionFieldHasScheduler);
        this.mHasCalled.remove( Integer.valueOf( versionFieldHasScheduler));
    }


    /**
     * Key 93 for headendId, with the same two steps in the same order.
     */
    @Override public final
    void clearHeadendId( ) {
        this.mDescriptor.clearField( this, versionFieldHeadendId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldHeadendId));
    }


    public final
    void clearImageFetchingInfo( ) {
        this.mDescriptor.clearField( this, versionFieldImageFetchingInfo);
        this.mHasCalled.remove( Integer.valueOf( versionFieldImageFetchingInfo));
    }


    /**
     * Key 401 for levelOfDetail; the mark removed here is the one hasLevelOfDetail sets.
     */
    @Override public final
    void clearLevelOfDetail( ) {
        this.mDescriptor.clearField( this, versionFieldLevelOfDetail);
        this.mHasCalled.remove( Integer.valueOf( versionFieldLevelOfDetail));
    }


    @Override public final
    void clearLineupType( ) {
        this.mDescriptor.clearField( this, versionFieldLineupType);
        this.mHasCalled.remove( Integer.valueOf( versionFieldLineupType));
    }


    @Override public final
    void clearLiveTvMode( ) {
        this.mDescriptor.clearField( this, versionFieldLiveTvMode);
        this.mHasCalled.remove( Integer.valueOf( versionFieldLiveTvMode));
    }


    @Override public final
    void clearLocalTimeOffset( ) {
        this.mDescriptor.clearField( this, versionFieldLocalTimeOffset);
        this.mHasCalled.remove( Integer.valueOf( versionFieldLocalTimeOffset));
    }


    /**
     * Key 97. The locale object is passed to nothing here; only the key reaches the descriptor.
     */
    @Override public final
    void clearLocale( ) {
        this.mDescriptor.clearField( this, versionFieldLocale);
        this.mHasCalled.remove( Integer.valueOf( versionFieldLocale));
    }


    /**
     * Key 98 for maxLiveCacheDuration.
     */
    @Override public final
    void clearMaxLiveCacheDuration( ) {
        this.mDescriptor.clearField( this, versionFieldMaxLiveCacheDuration);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMaxLiveCacheDuration));
    }


    @Override public final
    void clearMaxMindVersion( ) {
        this.mDescriptor.clearField( this, versionFieldMaxMindVersion);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMaxMindVersion));
    }


    /**
     * Key 100 for msoLabel.
     */
    @Override public final
    void clearMsoLabel( ) {
        this.mDescriptor.clearField( this, versionFieldMsoLabel);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMsoLabel));
    }


    @Override public final
    void clearMsoNetworkId( ) {
        this.mDescriptor.clearField( this, versionFieldMsoNetworkId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMsoNetworkId));
    }


    @Override public final
    void clearMsoPartnerId( ) {
        this.mDescriptor.clearField( this, versionFieldMsoPartnerId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMsoPartnerId));
    }


    @Override public final
    void clearMsoServiceId( ) {
        this.mDescriptor.clearField( this, versionFieldMsoServiceId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMsoServiceId));
    }


    /**
     * Key 104 for multiRoomSettings.
     */
    @Override public final
    void clearMultiRoomSettings( ) {
        this.mDescriptor.clearField( this, versionFieldMultiRoomSettings);
        this.mHasCalled.remove( Integer.valueOf( versionFieldMultiRoomSettings));
    }


    @Override public final
    void clearNetworkInterface( ) {
        this.mDescriptor.clearField( this, versionFieldNetworkInterface);
        this.mHasCalled.remove( Integer.valueOf( versionFieldNetworkInterface));
    }


    @Override public final
    void clearObservesDaylightSaving( ) {
        this.mDescriptor.clearField( this, versionFieldObservesDaylightSaving);
        this.mHasCalled.remove( Integer.valueOf( versionFieldObservesDaylightSaving));
    }


    /**
     * Key 107 for parentalControlsState.
     */
    @Override public final
    void clearParentalControlsState( ) {
        this.mDescriptor.clearField( this, versionFieldParentalControlsState);
        this.mHasCalled.remove( Integer.valueOf( versionFieldParentalControlsState));
    }


    @Override public final
    void clearPgdEndTime( ) {
        this.mDescriptor.clearField( this, versionFieldPgdEndTime);
        this.mHasCalled.remove( Integer.valueOf( versionFieldPgdEndTime));
    }


    @Override public final
    void clearPgdStartTime( ) {
        this.mDescriptor.clearField( this, versionFieldPgdStartTime);
        this.mHasCalled.remove( Integer.valueOf( versionFieldPgdStartTime));
    }


    /**
     * Key 4, not FIELD_POSTAL_CODE_NUM (40). The low key matches get_postalCode and the literal in
     * getPostalCodeOrDefault.
     */
    @Override public final
    void clearPostalCode( ) {
        this.mDescriptor.clearField( this, versionFieldPostalCode);
        this.mHasCalled.remove( Integer.valueOf( versionFieldPostalCode));
    }


    @Override public final
    void clearProviderBillingId( ) {
        this.mDescriptor.clearField( this, versionFieldProviderBillingId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldProviderBillingId));
    }


    /**
     * Key 111 for randomId; its FIELD number 10 is not used.
     */
    @Override public final
    void clearRandomId( ) {
        this.mDescriptor.clearField( this, versionFieldRandomId);
        this.mHasCalled.remove( Integer.valueOf( versionFieldRandomId));
    }


    @Override public final
    void clearRecordingSettings( ) {
        this.mDescriptor.clearField( this, versionFieldRecordingSettings);
        this.mHasCalled.remove( Integer.valueOf( versionFieldRecordingSettings));
    }


    /**
     * Key 113 for secondsFromGmt.
     */
    @Override public final
    void clearSecondsFromGmt( ) {
        this.mDescriptor.clearField( this, versionFieldSecondsFromGmt);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSecondsFromGmt));
    }


    @Override public final
    void clearSignalSource( ) {
        this.mDescriptor.clearField( this, versionFieldSignalSource);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSignalSource));
    }


    @Override public final
    void clearSoftwareVersion( ) {
        this.mDescriptor.clearField( this, versionFieldSoftwareVersion);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSoftwareVersion));
    }


    /**
     * Key 5, which only the state accessors use; FIELD_CREATE_DATE_NUM also equals 5 but never
     * keys mFields.
     */
    @Override public final
    void clearState( ) {
        this.mDescriptor.clearField( this, versionFieldState);
        this.mHasCalled.remove( Integer.valueOf( versionFieldState));
    }


    @Override public final
    void clearSuggestionOn( ) {
        this.mDescriptor.clearField( this, versionFieldSuggestionOn);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSuggestionOn));
    }


    @Override public final
    void clearSupportedEncodingType( ) {
        this.mDescriptor.clearField( this, versionFieldSupportedEncodingType);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSupportedEncodingType));
    }


    @Override public final
    void clearSupportedLocalOperation( ) {
        this.mDescriptor.clearField( this, versionFieldSupportedLocalOperation);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSupportedLocalOperation));
    }


    @Override public final
    void clearSupportedTransportType( ) {
        this.mDescriptor.clearField( this, versionFieldSupportedTransportType);
        this.mHasCalled.remove( Integer.valueOf( versionFieldSupportedTransportType));
    }


    /**
     * Key 120 for timeZoneName.
     */
    @Override public final
    void clearTimeZoneName( ) {
        this.mDescriptor.clearField( this, versionFieldTimeZoneName);
        this.mHasCalled.remove( Integer.valueOf( versionFieldTimeZoneName));
    }


    @Override public final
    void clearUpdateDate( ) {
        this.mDescriptor.clearField( this, versionFieldUpdateDate);
        this.mHasCalled.remove( Integer.valueOf( versionFieldUpdateDate));
    }


    @Override public final
    void clearUserDiskSize( ) {
        this.mDescriptor.clearField( this, versionFieldUserDiskSize);
        this.mHasCalled.remove( Integer.valueOf( versionFieldUserDiskSize));
    }


    @Override public final
    void clearUserDiskUsed( ) {
        this.mDescriptor.clearField( this, versionFieldUserDiskUsed);
        this.mHasCalled.remove( Integer.valueOf( versionFieldUserDiskUsed));
    }


    /**
     * Key 124, the last of the 43 clear methods. bodyId is the one field without a clear method,
     * so within this class it changes only through set_bodyId, create or __hx_setField.
     */
    @Override public final
    void clearVodLocality( ) {
        this.mDescriptor.clearField( this, versionFieldVodLocality);
        this.mHasCalled.remove( Integer.valueOf( versionFieldVodLocality));
    }


    /**
     * Reads key 86 directly, with no audit call and no change to mHasCalled, so this read counts
     * neither as a has check nor as an audited read. A stored value is passed through
     * Runtime.toString. A missing or null entry yields def as given, which may itself be null. For
     * example, with nothing stored and def "Living room", the method returns "Living room".
     */
    @Override public final
    String getBodyNameOrDefault( String def )  {
        Object result;
        // The bare 86 must equal versionFieldBodyName. The OrDefault methods use literals where
        // the other accessors use the constants, so a renumbered key has to be changed in both
        // places.
        result = this.mFields.get( Integer.valueOf( 86));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    /**
     * Returns Object rather than int: either the stored Integer under key 87, as it is, or def
     * unchanged. A caller passing Integer 0 therefore gets 0 back when nothing is stored, and must
     * unbox the result itself.
     */
    @Override public final
    Object getBucketNumberOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 87));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    /**
     * Key 88. The cast checks that a stored value is a BodyCapabilities; the default is returned
     * without any check.
     */
    @Override public final
    BodyCapabilities getCapabilitiesOrDefault( BodyCapabilities def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 88));
        result = (result != null) ? (BodyCapabilities)(result) : def;
        return (BodyCapabilities)result;
    }


    /**
     * Key 89. The result is the stored boxed Integer or the caller's default, never converted.
     */
    @Override public final
    Object getChannelMapIdOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 89));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    /**
     * Key 90. Using 4, FIELD_CONTROLLER_ID_NUM, here would read postalCode instead.
     */
    @Override public final
    Object getControllerIdOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 90));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    /**
     * Key 91. The Date cast applies only to a stored value, and def is returned as passed.
     */
    @Override public final
    Date getCreateDateOrDefault( Date def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 91));
        result = (result != null) ? (Date)(result) : def;
        return (Date)result;
    }


    /**
     * Key 92. Returns the stored Boolean or def, so passing Boolean.FALSE as def turns an unset
     * flag into false. Callers that want a primitive must unbox.
     */
    @Override public final
    Object getHasSchedulerOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 92));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    /**
     * Key 93. The stored headend id is converted with Runtime.toString, as bodyName is.
     */
    @Override public final
    String getHeadendIdOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 93));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    public final
    ImageFetchingInfo getImageFetchingInfoOrDefault( ImageFetchingInfo def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 817));
        result = (result != null) ? (ImageFetchingInfo)(result) : def;
        return (ImageFetchingInfo)result;
    }


    /**
     * The literal 401 matches versionFieldLevelOfDetail.
     */
    @Override public final
    LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 401));
        result = (result != null) ? (LevelOfDetail)(result) : def;
        return (LevelOfDetail)result;
    }


    /**
     * Key 94. Returns the boxed lineupType or def, unconverted.
     */
    @Override public final
    Object getLineupTypeOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 94));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    /**
     * Key 97 for the MindLocale object. No audit is made, unlike get_locale.
     */
    @Override public final
    MindLocale getLocaleOrDefault( MindLocale def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 97));
        result = (result != null) ? (MindLocale)(result) : def;
        return (MindLocale)result;
    }


    /**
     * Key 98. The boxed duration is returned as stored, with no unit change.
     */
    @Override public final
    Object getMaxLiveCacheDurationOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 98));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    /**
     * Key 99, with the same Object-typed fallback as the other int fields.
     */
    @Override public final
    Object getMaxMindVersionOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 99));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    @Override public final
    String getMsoLabelOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 100));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    /**
     * Key 101, holding an ObjectIdAndType; a stored value of another class throws
     * ClassCastException here.
     */
    @Override public final
    ObjectIdAndType getMsoNetworkIdOrDefault( ObjectIdAndType def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 101));
        result = (result != null) ? (ObjectIdAndType)(result) : def;
        return (ObjectIdAndType)result;
    }


    /**
     * Key 102, holding an Id.
     */
    @Override public final
    Id getMsoPartnerIdOrDefault( Id def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 102));
        result = (result != null) ? (Id)(result) : def;
        return (Id)result;
    }


    /**
     * Key 103, converted with Runtime.toString.
     */
    @Override public final
    String getMsoServiceIdOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 103));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    @Override public final
    MultiRoomSettings getMultiRoomSettingsOrDefault( MultiRoomSettings def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 104));
        result = (result != null) ? (MultiRoomSettings)(result) : def;
        return (MultiRoomSettings)result;
    }


    /**
     * Key 106. Returns the stored Boolean or def.
     */
    @Override public final
    Object getObservesDaylightSavingOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 106));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    @Override public final
    ParentalControlsState getParentalControlsStateOrDefault( ParentalControlsState def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 107));
        result = (result != null) ? (ParentalControlsState)(result) : def;
        return (ParentalControlsState)result;
    }


    /**
     * Key 108 for pgdEndTime.
     */
    @Override public final
    Date getPgdEndTimeOrDefault( Date def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 108));
        result = (result != null) ? (Date)(result) : def;
        return (Date)result;
    }


    /**
     * Key 109 for pgdStartTime, kept separate from pgdEndTime's 108.
     */
    @Override public final
    Date getPgdStartTimeOrDefault( Date def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 109));
        result = (result != null) ? (Date)(result) : def;
        return (Date)result;
    }


    /**
     * The literal 4 is versionFieldPostalCode, not FIELD_POSTAL_CODE_NUM 40. No accessor writes
     * key 40, so 40 here would always yield def.
     */
    @Override public final
    String getPostalCodeOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 4));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    @Override public final
    Object getRandomIdOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 111));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    @Override public final
    RecordingSettings getRecordingSettingsOrDefault( RecordingSettings def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 112));
        result = (result != null) ? (RecordingSettings)(result) : def;
        return (RecordingSettings)result;
    }


    /**
     * Key 113. An Integer such as 3600 comes back as that same boxed value; no arithmetic is
     * applied here.
     */
    @Override public final
    Object getSecondsFromGmtOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 113));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    @Override public final
    String getSoftwareVersionOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 115));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    /**
     * The literal 5 is versionFieldState. The BodyState default is returned unchecked.
     */
    @Override public final
    BodyState getStateOrDefault( BodyState def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 5));
        result = (result != null) ? (BodyState)(result) : def;
        return (BodyState)result;
    }


    /**
     * Key 116. Returns the Boolean or def.
     */
    @Override public final
    Object getSuggestionOnOrDefault( Object def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 116));
        result = (result != null) ? (Object)(result) : def;
        return result;
    }


    @Override public final
    String getTimeZoneNameOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 120));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    /**
     * Key 121 for updateDate, as distinct from createDate's 91.
     */
    @Override public final
    Date getUpdateDateOrDefault( Date def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 121));
        result = (result != null) ? (Date)(result) : def;
        return (Date)result;
    }


    /**
     * Key 122. It holds an ObjectIdAndType, not a number, so def must be of that type too.
     */
    @Override public final
    ObjectIdAndType getUserDiskSizeOrDefault( ObjectIdAndType def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 122));
        result = (result != null) ? (ObjectIdAndType)(result) : def;
        return (ObjectIdAndType)result;
    }


    @Override public final
    ObjectIdAndType getUserDiskUsedOrDefault( ObjectIdAndType def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 123));
        result = (result != null) ? (ObjectIdAndType)(result) : def;
        return (ObjectIdAndType)result;
    }


    /**
     * Key 124, the last OrDefault reader. There are 35 of them; bodyId and the eight array-typed
     * fields have none.
     */
    @Override public final
    String getVodLocalityOrDefault( String def )  {
        Object result;
        result = this.mFields.get( Integer.valueOf( 124));
        result = (result != null) ? haxe.lang.Runtime.toString(result) : def;
        return (String)result;
    }


    /**
     * Audited read of key 80. The descriptor is told the key, whether mHasCalled holds a mark for
     * it, and whether mFields holds the key at all; only then is the value fetched and cast.
     * Nothing in this class sets the mark for key 80, because bodyId has no has* method.
     */
    @Override public final
    Id get_bodyId( )  {
        this.mDescriptor.auditGetValue( versionFieldBodyId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldBodyId)), this.mFields.exists( Integer.valueOf(
                versionFieldBodyId)));
        return (Id)this.mFields.get( Integer.valueOf( versionFieldBodyId));
    }


    /**
     * Key 86. The audit runs even when nothing is stored, and only afterwards is the value passed
     * through Runtime.toString.
     */
    @Override public final
    String get_bodyName( )  {
        this.mDescriptor.auditGetValue( versionFieldBodyName, this.mHasCalled.exists(
            Integer.valueOf( versionFieldBodyName)), this.mFields.exists( Integer.valueOf(
                versionFieldBodyName)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldBodyName)));
    }


    /**
     * Key 87. Runtime.toInt turns the stored Integer into an int. The primitive result cannot show
     * an unset state, so hasBucketNumber or getBucketNumberOrDefault is needed to tell whether a
     * value exists.
     */
    @Override public final
    int get_bucketNumber( )  {
        this.mDescriptor.auditGetValue( versionFieldBucketNumber, this.mHasCalled.exists(
            Integer.valueOf( versionFieldBucketNumber)), this.mFields.exists( Integer.valueOf(
                versionFieldBucketNumber)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldBucketNumber)));
    }


    /**
     * Key 88. The stored object is cast to BodyCapabilities after the audit.
     */
    @Override public final
    BodyCapabilities get_capabilities( )  {
        this.mDescriptor.auditGetValue( versionFieldCapabilities, this.mHasCalled.exists(
            Integer.valueOf( versionFieldCapabilities)), this.mFields.exists( Integer.valueOf(
                versionFieldCapabilities)));
        return (BodyCapabilities)this.mFields.get( Integer.valueOf( versionFieldCapabilities));
    }


    /**
     * Key 89, converted with Runtime.toInt. This int is also what __hx_getField_f widens to
     * double.
     */
    @Override public final
    int get_channelMapId( )  {
        this.mDescriptor.auditGetValue( versionFieldChannelMapId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldChannelMapId)), this.mFields.exists( Integer.valueOf(
                versionFieldChannelMapId)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldChannelMapId)));
    }


    /**
     * Key 90. The audit receives versionFieldControllerId, so descriptor records for this field
     * use 90.
     */
    @Override public final
    int get_controllerId( )  {
        this.mDescriptor.auditGetValue( versionFieldControllerId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldControllerId)), this.mFields.exists( Integer.valueOf(
                versionFieldControllerId)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldControllerId)));
    }


    /**
     * Key 91. The value is cast to Date after the audit.
     */
    @Override public final
    Date get_createDate( )  {
        this.mDescriptor.auditGetValue( versionFieldCreateDate, this.mHasCalled.exists(
            Integer.valueOf( versionFieldCreateDate)), this.mFields.exists( Integer.valueOf(
                versionFieldCreateDate)));
        return (Date)this.mFields.get( Integer.valueOf( versionFieldCreateDate));
    }


    /**
     * Key 92, converted with Runtime.toBool. The primitive result carries no unset state;
     * hasHasScheduler or getHasSchedulerOrDefault shows whether anything is stored.
     */
    @Override public final
    boolean get_hasScheduler( )  {
        this.mDescriptor.auditGetValue( versionFieldHasScheduler, this.mHasCalled.exists(
            Integer.valueOf( versionFieldHasScheduler)), this.mFields.exists( Integer.valueOf(
                versionFieldHasScheduler)));
        return haxe.lang.Runtime.toBool(this.mFields.get( Integer.valueOf( versionFieldHasScheduler)));
    }


    /**
     * Key 93, converted to String after the audit.
     */
    @Override public final
    String get_headendId( )  {
        this.mDescriptor.auditGetValue( versionFieldHeadendId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldHeadendId)), this.mFields.exists( Integer.valueOf(
                versionFieldHeadendId)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldHeadendId)));
    }


    /**
     * Key 817, audited like every other field although the key lies outside the main run.
     */
    public final
    ImageFetchingInfo get_imageFetchingInfo( )  {
        this.mDescriptor.auditGetValue( versionFieldImageFetchingInfo, this.mHasCalled.exists(
            Integer.valueOf( versionFieldImageFetchingInfo)), this.mFields.exists(
                Integer.valueOf( versionFieldImageFetchingInfo)));
        return (ImageFetchingInfo)this.mFields.get( Integer.valueOf( versionFieldImageFetchingInfo));
    }


    /**
     * Key 401. The audit uses the same constant as set_levelOfDetail and clearLevelOfDetail.
     */
    @Override public final
    LevelOfDetail get_levelOfDetail( )  {
        this.mDescriptor.auditGetValue( versionFieldLevelOfDetail, this.mHasCalled.exists(
            Integer.valueOf( versionFieldLevelOfDetail)), this.mFields.exists( Integer.valueOf(
                versionFieldLevelOfDetail)));
        return (LevelOfDetail)this.mFields.get( Integer.valueOf( versionFieldLevelOfDetail));
    }


    /**
     * Key 94, an int read through Runtime.toInt.
     */
    @Override public final
    int get_lineupType( )  {
        this.mDescriptor.auditGetValue( versionFieldLineupType, this.mHasCalled.exists(
            Integer.valueOf( versionFieldLineupType)), this.mFields.exists( Integer.valueOf(
                versionFieldLineupType)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldLineupType)));
    }


    /**
     * Key 95. The generic cast is unchecked, so it succeeds for any stored haxe Array, and element
     * types are checked only when elements are used.
     */
    @Override public final
    Array<LiveTvMode> get_liveTvMode( )  {
        this.mDescriptor.auditGetValue( versionFieldLiveTvMode, this.mHasCalled.exists(
            Integer.valueOf( versionFieldLiveTvMode)), this.mFields.exists( Integer.valueOf(
                versionFieldLiveTvMode)));
        return (Array<LiveTvMode>)this.mFields.get( Integer.valueOf( versionFieldLiveTvMode));
    }


    /**
     * Key 96. The value is an array of LocalTimeOffset, cast without element checks.
     */
    @Override public final
    Array<LocalTimeOffset> get_localTimeOffset( )  {
        this.mDescriptor.auditGetValue( versionFieldLocalTimeOffset, this.mHasCalled.exists(
            Integer.valueOf( versionFieldLocalTimeOffset)), this.mFields.exists( Integer.valueOf(
                versionFieldLocalTimeOffset)));
        return (Array<LocalTimeOffset>)this.mFields.get( Integer.valueOf( versionFieldLocalTimeOffset));
    }


    /**
     * Key 97. The value is cast to MindLocale.
     */
    @Override public final
    MindLocale get_locale( )  {
        this.mDescriptor.auditGetValue( versionFieldLocale, this.mHasCalled.exists(
            Integer.valueOf( versionFieldLocale)), this.mFields.exists( Integer.valueOf(
                versionFieldLocale)));
        return (MindLocale)this.mFields.get( Integer.valueOf( versionFieldLocale));
    }


    /**
     * Key 98, converted with Runtime.toInt.
     */
    @Override public final
    int get_maxLiveCacheDuration( )  {
        this.mDescriptor.auditGetValue( versionFieldMaxLiveCacheDuration, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMaxLiveCacheDuration)), this.mFields.exists( Integer.valueOf(
                versionFieldMaxLiveCacheDuration)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldMaxLiveCacheDuration)));
    }


    @Override public final
    int get_maxMindVersion( )  {
        this.mDescriptor.auditGetValue( versionFieldMaxMindVersion, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMaxMindVersion)), this.mFields.exists( Integer.valueOf(
                versionFieldMaxMindVersion)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldMaxMindVersion)));
    }


    @Override public final
    String get_msoLabel( )  {
        this.mDescriptor.auditGetValue( versionFieldMsoLabel, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMsoLabel)), this.mFields.exists( Integer.valueOf(
                versionFieldMsoLabel)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldMsoLabel)));
    }


    /**
     * Key 101. The value is cast to ObjectIdAndType.
     */
    @Override public final
    ObjectIdAndType get_msoNetworkId( )  {
        this.mDescriptor.auditGetValue( versionFieldMsoNetworkId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMsoNetworkId)), this.mFields.exists( Integer.valueOf(
                versionFieldMsoNetworkId)));
        return (ObjectIdAndType)this.mFields.get( Integer.valueOf( versionFieldMsoNetworkId));
    }


    @Override public final
    Id get_msoPartnerId( )  {
        this.mDescriptor.auditGetValue( versionFieldMsoPartnerId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMsoPartnerId)), this.mFields.exists( Integer.valueOf(
                versionFieldMsoPartnerId)));
        return (Id)this.mFields.get( Integer.valueOf( versionFieldMsoPartnerId));
    }


    @Override public final
    String get_msoServiceId( )  {
        this.mDescriptor.auditGetValue( versionFieldMsoServiceId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMsoServiceId)), this.mFields.exists( Integer.valueOf(
                versionFieldMsoServiceId)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldMsoServiceId)));
    }


    @Override public final
    MultiRoomSettings get_multiRoomSettings( )  {
        this.mDescriptor.auditGetValue( versionFieldMultiRoomSettings, this.mHasCalled.exists(
            Integer.valueOf( versionFieldMultiRoomSettings)), this.mFields.exists(
                Integer.valueOf( versionFieldMultiRoomSettings)));
        return (MultiRoomSettings)this.mFields.get( Integer.valueOf( versionFieldMultiRoomSettings));
    }


    /**
     * Key 105 for networkInterface, an array with no has or OrDefault accessor.
     */
    @Override public final
    Array<NetworkInterface> get_networkInterface( )  {
        this.mDescriptor.auditGetValue( versionFieldNetworkInterface, this.mHasCalled.exists(
            Integer.valueOf( versionFieldNetworkInterface)), this.mFields.exists(
                Integer.valueOf( versionFieldNetworkInterface)));
        return (Array<NetworkInterface>)this.mFields.get( Integer.valueOf( versionFieldNetworkInterface));
    }


    /**
     * Key 106, converted with Runtime.toBool.
     */
    @Override public final
    boolean get_observesDaylightSaving( )  {
        this.mDescriptor.auditGetValue( versionFieldObservesDaylightSaving, this.mHasCalled.exists(
            Integer.valueOf( versionFieldObservesDaylightSaving)), this.mFields.exists(
                Integer.valueOf( versionFieldObservesDaylightSaving)));
        return haxe.lang.Runtime.toBool(this.mFields.get( Integer.valueOf( versionFieldObservesDaylightSaving)));
    }


    @Override public final
    ParentalControlsState get_parentalControlsState( )  {
        this.mDescriptor.auditGetValue( versionFieldParentalControlsState, this.mHasCalled.exists(
            Integer.valueOf( versionFieldParentalControlsState)), this.mFields.exists(
                Integer.valueOf( versionFieldParentalControlsState)));
        return (ParentalControlsState)this.mFields.get( Integer.valueOf( versionFieldParentalControlsState));
    }


    @Override public final
    Date get_pgdEndTime( )  {
        this.mDescriptor.auditGetValue( versionFieldPgdEndTime, this.mHasCalled.exists(
            Integer.valueOf( versionFieldPgdEndTime)), this.mFields.exists( Integer.valueOf(
                versionFieldPgdEndTime)));
        return (Date)this.mFields.get( Integer.valueOf( versionFieldPgdEndTime));
    }


    @Override public final
    Date get_pgdStartTime( )  {
        this.mDescriptor.auditGetValue( versionFieldPgdStartTime, this.mHasCalled.exists(
            Integer.valueOf( versionFieldPgdStartTime)), this.mFields.exists( Integer.valueOf(
                versionFieldPgdStartTime)));
        return (Date)this.mFields.get( Integer.valueOf( versionFieldPgdStartTime));
    }


    /**
     * Key 4. The audit receives versionFieldPostalCode, so descriptor records for this field use
     * 4, not 40.
     */
    @Override public final
    String get_postalCode( )  {
        this.mDescriptor.auditGetValue( versionFieldPostalCode, this.mHasCalled.exists(
            Integer.valueOf( versionFieldPostalCode)), this.mFields.exists( Integer.valueOf(
                versionFieldPostalCode)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldPostalCode)));
    }


    /**
     * Key 110 for providerBillingId, an unchecked array cast.
     */
    @Override public final
    Array<ProviderBillingIdentifier> get_providerBillingId( )  {
        this.mDescriptor.auditGetValue( versionFieldProviderBillingId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldProviderBillingId)), this.mFields.exists(
                Integer.valueOf( versionFieldProviderBillingId)));
        return (Array<ProviderBillingIdentifier>)this.mFields.get( Integer.valueOf( versionFieldProviderBillingId));
    }


    @Override public final
    int get_randomId( )  {
        this.mDescriptor.auditGetValue( versionFieldRandomId, this.mHasCalled.exists(
            Integer.valueOf( versionFieldRandomId)), this.mFields.exists( Integer.valueOf(
                versionFieldRandomId)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldRandomId)));
    }


    @Override public final
    RecordingSettings get_recordingSettings( )  {
        this.mDescriptor.auditGetValue( versionFieldRecordingSettings, this.mHasCalled.exists(
            Integer.valueOf( versionFieldRecordingSettings)), this.mFields.exists(
                Integer.valueOf( versionFieldRecordingSettings)));
        return (RecordingSettings)this.mFields.get( Integer.valueOf( versionFieldRecordingSettings));
    }


    /**
     * Key 113. The int result is what __hx_getField_f returns as a double for secondsFromGmt.
     */
    @Override public final
    int get_secondsFromGmt( )  {
        this.mDescriptor.auditGetValue( versionFieldSecondsFromGmt, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSecondsFromGmt)), this.mFields.exists( Integer.valueOf(
                versionFieldSecondsFromGmt)));
        return haxe.lang.Runtime.toInt(this.mFields.get( Integer.valueOf( versionFieldSecondsFromGmt)));
    }


    /**
     * Key 114 for signalSource.
     */
    @Override public final
    Array<SignalSource> get_signalSource( )  {
        this.mDescriptor.auditGetValue( versionFieldSignalSource, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSignalSource)), this.mFields.exists( Integer.valueOf(
                versionFieldSignalSource)));
        return (Array<SignalSource>)this.mFields.get( Integer.valueOf( versionFieldSignalSource));
    }


    @Override public final
    String get_softwareVersion( )  {
        this.mDescriptor.auditGetValue( versionFieldSoftwareVersion, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSoftwareVersion)), this.mFields.exists( Integer.valueOf(
                versionFieldSoftwareVersion)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldSoftwareVersion)));
    }


    /**
     * Key 5. The state value is cast to BodyState after the audit.
     */
    @Override public final
    BodyState get_state( )  {
        this.mDescriptor.auditGetValue( versionFieldState, this.mHasCalled.exists(
            Integer.valueOf( versionFieldState)), this.mFields.exists( Integer.valueOf(
                versionFieldState)));
        return (BodyState)this.mFields.get( Integer.valueOf( versionFieldState));
    }


    /**
     * Key 116, converted with Runtime.toBool.
     */
    @Override public final
    boolean get_suggestionOn( )  {
        this.mDescriptor.auditGetValue( versionFieldSuggestionOn, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSuggestionOn)), this.mFields.exists( Integer.valueOf(
                versionFieldSuggestionOn)));
        return haxe.lang.Runtime.toBool(this.mFields.get( Integer.valueOf( versionFieldSuggestionOn)));
    }


    @Override public final
    Array<EncodingType> get_supportedEncodingType( )  {
        this.mDescriptor.auditGetValue( versionFieldSupportedEncodingType, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSupportedEncodingType)), this.mFields.exists(
                Integer.valueOf( versionFieldSupportedEncodingType)));
        return (Array<EncodingType>)this.mFields.get( Integer.valueOf( versionFieldSupportedEncodingType));
    }


    /**
     * Key 118. The Array<String> is returned without this class inspecting its contents.
     */
    @Override public final
    Array<String> get_supportedLocalOperation( )  {
        this.mDescriptor.auditGetValue( versionFieldSupportedLocalOperation, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSupportedLocalOperation)), this.mFields.exists(
                Integer.valueOf( versionFieldSupportedLocalOperation)));
        return (Array<String>)this.mFields.get( Integer.valueOf( versionFieldSupportedLocalOperation));
    }


    @Override public final
    Array<OfferTransportType> get_supportedTransportType( )  {
        this.mDescriptor.auditGetValue( versionFieldSupportedTransportType, this.mHasCalled.exists(
            Integer.valueOf( versionFieldSupportedTransportType)), this.mFields.exists(
                Integer.valueOf( versionFieldSupportedTransportType)));
        return (Array<OfferTransportType>)this.mFields.get( Integer.valueOf( versionFieldSupportedTransportType));
    }


    @Override public final
    String get_timeZoneName( )  {
        this.mDescriptor.auditGetValue( versionFieldTimeZoneName, this.mHasCalled.exists(
            Integer.valueOf( versionFieldTimeZoneName)), this.mFields.exists( Integer.valueOf(
                versionFieldTimeZoneName)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldTimeZoneName)));
    }


    @Override public final
    Date get_updateDate( )  {
        this.mDescriptor.auditGetValue( versionFieldUpdateDate, this.mHasCalled.exists(
            Integer.valueOf( versionFieldUpdateDate)), this.mFields.exists( Integer.valueOf(
                versionFieldUpdateDate)));
        return (Date)this.mFields.get( Integer.valueOf( versionFieldUpdateDate));
    }


    /**
     * Key 122. The value is cast to ObjectIdAndType.
     */
    @Override public final
    ObjectIdAndType get_userDiskSize( )  {
        this.mDescriptor.auditGetValue( versionFieldUserDiskSize, this.mHasCalled.exists(
            Integer.valueOf( versionFieldUserDiskSize)), this.mFields.exists( Integer.valueOf(
                versionFieldUserDiskSize)));
        return (ObjectIdAndType)this.mFields.get( Integer.valueOf( versionFieldUserDiskSize));
    }


    @Override public final
    ObjectIdAndType get_userDiskUsed( )  {
        this.mDescriptor.auditGetValue( versionFieldUserDiskUsed, this.mHasCalled.exists(
            Integer.valueOf( versionFieldUserDiskUsed)), this.mFields.exists( Integer.valueOf(
                versionFieldUserDiskUsed)));
        return (ObjectIdAndType)this.mFields.get( Integer.valueOf( versionFieldUserDiskUsed));
    }


    /**
     * Key 124, the last of the 44 get_ methods; each of them audits before reading.
     */
    @Override public final
    String get_vodLocality( )  {
        this.mDescriptor.auditGetValue( versionFieldVodLocality, this.mHasCalled.exists(
            Integer.valueOf( versionFieldVodLocality)), this.mFields.exists( Integer.valueOf(
                versionFieldVodLocality)));
        return haxe.lang.Runtime.toString(this.mFields.get( Integer.valueOf( versionFieldVodLocality)));
    }


    /**
     * Records that bodyName's presence was checked, then reports whether key 86 holds a non-null
     * value. Within this class the mark stays until clearBodyName removes it, and set_bodyName
     * leaves it alone. So the sequence hasBodyName, set_bodyName(x), get_bodyName produces an
     * audit with the has flag present.
     */
    @Override public final
    boolean hasBodyName( )  {
        // The mark is set before the test, so it is recorded even when the answer is false.
        this.mHasCalled.set( Integer.valueOf( versionFieldBodyName), Boolean.valueOf( true));
        // Compares the value with null instead of calling exists. A key holding null therefore
        // reports false here, while get_bodyName's audit still sees the key as present.
        return this.mFields.get( Integer.valueOf( versionFieldBodyName)) != null;
    }


    /**
     * Key 87. A stored 0 is a non-null Integer, so this returns true for 0.
     */
    @Override public final
    boolean hasBucketNumber( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldBucketNumber), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldBucketNumber)) != null;
    }


    @Override public final
    boolean hasCapabilities( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldCapabilities), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldCapabilities)) != null;
    }


    @Override public final
    boolean hasChannelMapId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldChannelMapId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldChannelMapId)) != null;
    }


    @Override public final
    boolean hasControllerId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldControllerId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldControllerId)) != null;
    }


    @Override public final
    boolean hasCreateDate( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldCreateDate), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldCreateDate)) != null;
    }


    /**
     * Checks whether key 92 holds any value, which is not the same as get_hasScheduler's boolean:
     * a stored false still makes this return true.
     */
    @Override public final
    boolean hasHasScheduler( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldHasScheduler), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldHasScheduler)) != null;
    }


    @Override public final
    boolean hasHeadendId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldHeadendId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldHeadendId)) != null;
    }


    public final
    boolean hasImageFetchingInfo( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldImageFetchingInfo), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldImageFetchingInfo)) != null;
    }


    /**
     * Key 401 for levelOfDetail.
     */
    @Override public final
    boolean hasLevelOfDetail( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldLevelOfDetail), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldLevelOfDetail)) != null;
    }


    @Override public final
    boolean hasLineupType( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldLineupType), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldLineupType)) != null;
    }


    @Override public final
    boolean hasLocale( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldLocale), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldLocale)) != null;
    }


    /**
     * Key 98. Any stored Integer, including 0, counts as present.
     */
    @Override public final
    boolean hasMaxLiveCacheDuration( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMaxLiveCacheDuration), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMaxLiveCacheDuration))
        != null;
    }


    @Override public final
    boolean hasMaxMindVersion( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMaxMindVersion), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMaxMindVersion)) != null;
    }


    @Override public final
    boolean hasMsoLabel( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMsoLabel), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMsoLabel)) != null;
    }


    @Override public final
    boolean hasMsoNetworkId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMsoNetworkId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMsoNetworkId)) != null;
    }


    @Override public final
    boolean hasMsoPartnerId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMsoPartnerId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMsoPartnerId)) != null;
    }


    @Override public final
    boolean hasMsoServiceId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMsoServiceId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMsoServiceId)) != null;
    }


    @Override public final
    boolean hasMultiRoomSettings( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldMultiRoomSettings), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldMultiRoomSettings)) != null;
    }


    /**
     * Key 106. A stored Boolean.FALSE is non-null, so this returns true.
     */
    @Override public final
    boolean hasObservesDaylightSaving( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldObservesDaylightSaving), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldObservesDaylightSaving)) != null;
    }


    @Override public final
    boolean hasParentalControlsState( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldParentalControlsState), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldParentalControlsState)) != null;
    }


    @Override public final
    boolean hasPgdEndTime( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldPgdEndTime), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldPgdEndTime)) != null;
    }


    @Override public final
    boolean hasPgdStartTime( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldPgdStartTime), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldPgdStartTime)) != null;
    }


    /**
     * Key 4, marking the same slot that get_postalCode and clearPostalCode use.
     */
    @Override public final
    boolean hasPostalCode( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldPostalCode), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldPostalCode)) != null;
    }


    @Override public final
    boolean hasRandomId( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldRandomId), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldRandomId)) != null;
    }


    @Override public final
    boolean hasRecordingSettings( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldRecordingSettings), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldRecordingSettings)) != null;
    }


    /**
     * A secondsFromGmt of 0 is stored as a non-null Integer, so this returns true; only an absent
     * or null entry gives false.
     */
    @Override public final
    boolean hasSecondsFromGmt( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldSecondsFromGmt), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldSecondsFromGmt)) != null;
    }


    @Override public final
    boolean hasSoftwareVersion( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldSoftwareVersion), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldSoftwareVersion)) != null;
    }


    /**
     * Key 5 for state.
     */
    @Override public final
    boolean hasState( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldState), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldState)) != null;
    }


    /**
     * Key 116. A stored false still returns true, because only null counts as absent.
     */
    @Override public final
    boolean hasSuggestionOn( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldSuggestionOn), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldSuggestionOn)) != null;
    }


    @Override public final
    boolean hasTimeZoneName( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldTimeZoneName), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldTimeZoneName)) != null;
    }


    @Override public final
    boolean hasUpdateDate( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldUpdateDate), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldUpdateDate)) != null;
    }


    @Override public final
    boolean hasUserDiskSize( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldUserDiskSize), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldUserDiskSize)) != null;
    }


    @Override public final
    boolean hasUserDiskUsed( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldUserDiskUsed), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldUserDiskUsed)) != null;
    }


    /**
     * Key 124, the last of the 35 has methods. bodyId and the eight array-typed fields have no has
     * method.
     */
    @Override public final
    boolean hasVodLocality( )  {
        this.mHasCalled.set( Integer.valueOf( versionFieldVodLocality), Boolean.valueOf(
            true));
        return this.mFields.get( Integer.valueOf( versionFieldVodLocality)) != null;
    }


    /**
     * Writes key 80. The descriptor sees the new value before mFields does, so an audit that
     * throws leaves the earlier value in place. mHasCalled is not touched, so a has check made
     * before this write stays recorded.
     */
    @Override public final
    Id set_bodyId( Id value )  {
        this.mDescriptor.auditSetValue( versionFieldBodyId, value);
        this.mFields.set( Integer.valueOf( versionFieldBodyId), value);
        return (Id)value;
    }


    @Override public final
    String set_bodyName( String value )  {
        // The (Object) casts only select the Object parameter type; a null String is passed on as
        // null.
        this.mDescriptor.auditSetValue( versionFieldBodyName, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldBodyName), (Object)value);
        return (String)value;
    }


    /**
     * Key 87. The int is boxed once so that the audit and the map receive the same Integer object;
     * the method returns the primitive argument, not the boxed copy.
     */
    @Override public final
    int set_bucketNumber( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldBucketNumber, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldBucketNumber), (Object)boxed);
        return value;
    }


    @Override public final
    BodyCapabilities set_capabilities( BodyCapabilities value )  {
        this.mDescriptor.auditSetValue( versionFieldCapabilities, value);
        this.mFields.set( Integer.valueOf( versionFieldCapabilities), value);
        return (BodyCapabilities)value;
    }


    /**
     * Key 89, using the same single boxing as bucketNumber.
     */
    @Override public final
    int set_channelMapId( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldChannelMapId, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldChannelMapId), (Object)boxed);
        return value;
    }


    /**
     * Key 90. Using FIELD_CONTROLLER_ID_NUM (4) instead would overwrite postalCode.
     */
    @Override public final
    int set_controllerId( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldControllerId, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldControllerId), (Object)boxed);
        return value;
    }


    /**
     * Key 91. The Date reaches the audit and the map as the same reference.
     */
    @Override public final
    Date set_createDate( Date value )  {
        this.mDescriptor.auditSetValue( versionFieldCreateDate, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldCreateDate), (Object)value);
        return (Date)value;
    }


    /**
     * Key 92. Boolean.valueOf is called twice but returns the shared Boolean.TRUE or Boolean.FALSE
     * each time, so the audit and the map still receive the same object.
     */
    @Override public final
    boolean set_hasScheduler( boolean value )  {
        this.mDescriptor.auditSetValue( versionFieldHasScheduler, (Object)Boolean.valueOf(
            value));
        this.mFields.set( Integer.valueOf( versionFieldHasScheduler), (Object)Boolean.valueOf(
            value));
        return value;
    }


    @Override public final
    String set_headendId( String value )  {
        this.mDescriptor.auditSetValue( versionFieldHeadendId, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldHeadendId), (Object)value);
        return (String)value;
    }


    public final
    ImageFetchingInfo set_imageFetchingInfo( ImageFetchingInfo value )  {
        this.mDescriptor.auditSetValue( versionFieldImageFetchingInfo, value);
        this.mFields.set( Integer.valueOf( versionFieldImageFetchingInfo), value);
        return (ImageFetchingInfo)value;
    }


    @Override public final
    LevelOfDetail set_levelOfDetail( LevelOfDetail value )  {
        this.mDescriptor.auditSetValue( versionFieldLevelOfDetail, value);
        this.mFields.set( Integer.valueOf( versionFieldLevelOfDetail), value);
        return (LevelOfDetail)value;
    }


    /**
     * Key 94, using single boxing.
     */
    @Override public final
    int set_lineupType( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldLineupType, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldLineupType), (Object)boxed);
        return value;
    }


    /**
     * Key 95. The array reference is handed to both the audit and the map, and this method itself
     * makes no copy.
     */
    @Override public final
    Array<LiveTvMode> set_liveTvMode( Array<LiveTvMode> value )  {
        this.mDescriptor.auditSetValue( versionFieldLiveTvMode, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldLiveTvMode), (Object)value);
        return (Array<LiveTvMode>)value;
    }


    @Override public final
    Array<LocalTimeOffset> set_localTimeOffset( Array<LocalTimeOffset> value )  {
        this.mDescriptor.auditSetValue( versionFieldLocalTimeOffset, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldLocalTimeOffset), (Object)value);
        return (Array<LocalTimeOffset>)value;
    }


    @Override public final
    MindLocale set_locale( MindLocale value )  {
        this.mDescriptor.auditSetValue( versionFieldLocale, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldLocale), (Object)value);
        return (MindLocale)value;
    }


    /**
     * Key 98. A value narrowed by __hx_setField_f arrives here already truncated.
     */
    @Override public final
    int set_maxLiveCacheDuration( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldMaxLiveCacheDuration, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldMaxLiveCacheDuration), (Object)boxed);
        return value;
    }


    /**
     * Key 99, using single boxing.
     */
    @Override public final
    int set_maxMindVersion( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldMaxMindVersion, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldMaxMindVersion), (Object)boxed);
        return value;
    }


    @Override public final
    String set_msoLabel( String value )  {
        this.mDescriptor.auditSetValue( versionFieldMsoLabel, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldMsoLabel), (Object)value);
        return (String)value;
    }


    /**
     * Key 101. The ObjectIdAndType reference goes to the audit first, then to the map.
     */
    @Override public final
    ObjectIdAndType set_msoNetworkId( ObjectIdAndType value )  {
        this.mDescriptor.auditSetValue( versionFieldMsoNetworkId, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldMsoNetworkId), (Object)value);
        return (ObjectIdAndType)value;
    }


    /**
     * Key 102 for the Id.
     */
    @Override public final
    Id set_msoPartnerId( Id value )  {
        this.mDescriptor.auditSetValue( versionFieldMsoPartnerId, value);
        this.mFields.set( Integer.valueOf( versionFieldMsoPartnerId), value);
        return (Id)value;
    }


    @Override public final
    String set_msoServiceId( String value )  {
        this.mDescriptor.auditSetValue( versionFieldMsoServiceId, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldMsoServiceId), (Object)value);
        return (String)value;
    }


    @Override public final
    MultiRoomSettings set_multiRoomSettings( MultiRoomSettings value )  {
        this.mDescriptor.auditSetValue( versionFieldMultiRoomSettings, value);
        this.mFields.set( Integer.valueOf( versionFieldMultiRoomSettings), value);
        return (MultiRoomSettings)value;
    }


    @Override public final
    Array<NetworkInterface> set_networkInterface( Array<NetworkInterface> value )  {
        this.mDescriptor.auditSetValue( versionFieldNetworkInterface, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldNetworkInterface), (Object)value);
        return (Array<NetworkInterface>)value;
    }


    /**
     * Key 106, using the same shared Boolean instances as set_hasScheduler.
     */
    @Override public final
    boolean set_observesDaylightSaving( boolean value )  {
        this.mDescriptor.auditSetValue( versionFieldObservesDaylightSaving, (Object)Boolean.valueOf(
            value));
        this.mFields.set( Integer.valueOf( versionFieldObservesDaylightSaving), (Object)Boolean.valueOf(
            value));
        return value;
    }


    @Override public final
    ParentalControlsState set_parentalControlsState( ParentalControlsState value )  {
        this.mDescriptor.auditSetValue( versionFieldParentalControlsState, value);
        this.mFields.set( Integer.valueOf( versionFieldParentalControlsState), value);
        return (ParentalControlsState)value;
    }


    @Override public final
    Date set_pgdEndTime( Date value )  {
        this.mDescriptor.auditSetValue( versionFieldPgdEndTime, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldPgdEndTime), (Object)value);
        return (Date)value;
    }


    @Override public final
    Date set_pgdStartTime( Date value )  {
        this.mDescriptor.auditSetValue( versionFieldPgdStartTime, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldPgdStartTime), (Object)value);
        return (Date)value;
    }


    /**
     * Key 4. The write lands in the slot that getPostalCodeOrDefault reads through its literal 4.
     */
    @Override public final
    String set_postalCode( String value )  {
        this.mDescriptor.auditSetValue( versionFieldPostalCode, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldPostalCode), (Object)value);
        return (String)value;
    }


    @Override public final
    Array<ProviderBillingIdentifier> set_providerBillingId( Array<ProviderBillingIdentifier> value )  {
        this.mDescriptor.auditSetValue( versionFieldProviderBillingId, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldProviderBillingId), (Object)value);
        return (Array<ProviderBillingIdentifier>)value;
    }


    /**
     * Key 111. __hx_setField_f reaches here with a truncated double, so a dynamic write of 7.9
     * arrives as 7.
     */
    @Override public final
    int set_randomId( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldRandomId, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldRandomId), (Object)boxed);
        return value;
    }


    @Override public final
    RecordingSettings set_recordingSettings( RecordingSettings value )  {
        this.mDescriptor.auditSetValue( versionFieldRecordingSettings, value);
        this.mFields.set( Integer.valueOf( versionFieldRecordingSettings), value);
        return (RecordingSettings)value;
    }


    /**
     * Key 113. Any int is accepted, negatives included, because no range check is made.
     */
    @Override public final
    int set_secondsFromGmt( int value )  {
        Integer boxed = value;
        this.mDescriptor.auditSetValue( versionFieldSecondsFromGmt, (Object)boxed);
        this.mFields.set( Integer.valueOf( versionFieldSecondsFromGmt), (Object)boxed);
        return value;
    }


    @Override public final
    Array<SignalSource> set_signalSource( Array<SignalSource> value )  {
        this.mDescriptor.auditSetValue( versionFieldSignalSource, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldSignalSource), (Object)value);
        return (Array<SignalSource>)value;
    }


    @Override public final
    String set_softwareVersion( String value )  {
        this.mDescriptor.auditSetValue( versionFieldSoftwareVersion, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldSoftwareVersion), (Object)value);
        return (String)value;
    }


    /**
     * Key 5 for the BodyState.
     */
    @Override public final
    BodyState set_state( BodyState value )  {
        this.mDescriptor.auditSetValue( versionFieldState, value);
        this.mFields.set( Integer.valueOf( versionFieldState), value);
        return (BodyState)value;
    }


    /**
     * Key 116, a shared Boolean instance.
     */
    @Override public final
    boolean set_suggestionOn( boolean value )  {
        this.mDescriptor.auditSetValue( versionFieldSuggestionOn, (Object)Boolean.valueOf(
            value));
        this.mFields.set( Integer.valueOf( versionFieldSuggestionOn), (Object)Boolean.valueOf(
            value));
        return value;
    }


    @Override public final
    Array<EncodingType> set_supportedEncodingType( Array<EncodingType> value )  {
        this.mDescriptor.auditSetValue( versionFieldSupportedEncodingType, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldSupportedEncodingType), (Object)value);
        return (Array<EncodingType>)value;
    }


    /**
     * Key 118. The Array<String> is passed through unchanged.
     */
    @Override public final
    Array<String> set_supportedLocalOperation( Array<String> value )  {
        this.mDescriptor.auditSetValue( versionFieldSupportedLocalOperation, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldSupportedLocalOperation), (Object)value);
        return (Array<String>)value;
    }


    @Override public final
    Array<OfferTransportType> set_supportedTransportType( Array<OfferTransportType> value )  {
        this.mDescriptor.auditSetValue( versionFieldSupportedTransportType, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldSupportedTransportType), (Object)value);
        return (Array<OfferTransportType>)value;
    }


    @Override public final
    String set_timeZoneName( String value )  {
        this.mDescriptor.auditSetValue( versionFieldTimeZoneName, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldTimeZoneName), (Object)value);
        return (String)value;
    }


    @Override public final
    Date set_updateDate( Date value )  {
        this.mDescriptor.auditSetValue( versionFieldUpdateDate, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldUpdateDate), (Object)value);
        return (Date)value;
    }


    @Override public final
    ObjectIdAndType set_userDiskSize( ObjectIdAndType value )  {
        this.mDescriptor.auditSetValue( versionFieldUserDiskSize, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldUserDiskSize), (Object)value);
        return (ObjectIdAndType)value;
    }


    @Override public final
    ObjectIdAndType set_userDiskUsed( ObjectIdAndType value )  {
        this.mDescriptor.auditSetValue( versionFieldUserDiskUsed, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldUserDiskUsed), (Object)value);
        return (ObjectIdAndType)value;
    }


    /**
     * Key 124, the last of the 44 set_ methods; each audits before storing and leaves mHasCalled
     * alone.
     */
    @Override public final
    String set_vodLocality( String value )  {
        this.mDescriptor.auditSetValue( versionFieldVodLocality, (Object)value);
        this.mFields.set( Integer.valueOf( versionFieldVodLocality), (Object)value);
        return (String)value;
    }


    /**
     * Calls a method by name, taking its arguments from values, and covers every accessor method
     * declared here. Getter and has* results come back boxed, setters return what the setter
     * returns, and the clear* cases drop through to the final return null. Only values.__get(0) is
     * ever read; the clear, get_ and has cases read no argument.
     */
    @Override public
    Object __hx_invokeField( String field , Array values )  {
        switch(field) {
            case "clearBodyName":
                this.clearBodyName();
                // break leaves the switch, so every clear* call ends at the return null below.
                break;
            case "clearBucketNumber":
                this.clearBucketNumber();
                break;
            case "clearCapabilities":
                this.clearCapabilities();
                break;
            case "clearChannelMapId":
                this.clearChannelMapId();
                break;
            case "clearControllerId":
                this.clearControllerId();
                break;
            case "clearCreateDate":
                this.clearCreateDate();
                break;
            case "clearHasScheduler":
                this.clearHasScheduler();
                break;
            case "clearHeadendId":
                this.clearHeadendId();
                break;
            case "clearImageFetchingInfo":
                this.clearImageFetchingInfo();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearLineupType":
                this.clearLineupType();
                break;
            case "clearLiveTvMode":
                this.clearLiveTvMode();
                break;
            case "clearLocalTimeOffset":
                this.clearLocalTimeOffset();
                break;
            case "clearLocale":
                this.clearLocale();
                break;
            case "clearMaxLiveCacheDuration":
                this.clearMaxLiveCacheDuration();
                break;
            case "clearMaxMindVersion":
                this.clearMaxMindVersion();
                break;
            case "clearMsoLabel":
                this.clearMsoLabel();
                break;
            case "clearMsoNetworkId":
                this.clearMsoNetworkId();
                break;
            case "clearMsoPartnerId":
                this.clearMsoPartnerId();
                break;
            case "clearMsoServiceId":
                this.clearMsoServiceId();
                break;
            case "clearMultiRoomSettings":
                this.clearMultiRoomSettings();
                break;
            case "clearNetworkInterface":
                this.clearNetworkInterface();
                break;
            case "clearObservesDaylightSaving":
                this.clearObservesDaylightSaving();
                break;
            case "clearParentalControlsState":
                this.clearParentalControlsState();
                break;
            case "clearPgdEndTime":
                this.clearPgdEndTime();
                break;
            case "clearPgdStartTime":
                this.clearPgdStartTime();
                break;
            case "clearPostalCode":
                this.clearPostalCode();
                break;
            case "clearProviderBillingId":
                this.clearProviderBillingId();
                break;
            case "clearRandomId":
                this.clearRandomId();
                break;
            case "clearRecordingSettings":
                this.clearRecordingSettings();
                break;
            case "clearSecondsFromGmt":
                this.clearSecondsFromGmt();
                break;
            case "clearSignalSource":
                this.clearSignalSource();
                break;
            case "clearSoftwareVersion":
                this.clearSoftwareVersion();
                break;
            case "clearState":
                this.clearState();
                break;
            case "clearSuggestionOn":
                this.clearSuggestionOn();
                break;
            case "clearSupportedEncodingType":
                this.clearSupportedEncodingType();
                break;
            case "clearSupportedLocalOperation":
                this.clearSupportedLocalOperation();
                break;
            case "clearSupportedTransportType":
                this.clearSupportedTransportType();
                break;
            case "clearTimeZoneName":
                this.clearTimeZoneName();
                break;
            case "clearUpdateDate":
                this.clearUpdateDate();
                break;
            case "clearUserDiskSize":
                this.clearUserDiskSize();
                break;
            case "clearUserDiskUsed":
                this.clearUserDiskUsed();
                break;
            case "clearVodLocality":
                this.clearVodLocality();
                break;
            // String arguments pass through Runtime.toString before the call, the same conversion
            // __hx_setField uses.
            case "getBodyNameOrDefault":
                return this.getBodyNameOrDefault(
                        Runtime.toString( values.__get( 0)));
            case "getBucketNumberOrDefault":
                // The Object-typed OrDefault methods take the raw argument without conversion and
                // return either the stored boxed value or that argument.
                return this.getBucketNumberOrDefault( values.__get(0));
            case "getCapabilitiesOrDefault":
                // Object-typed defaults are cast, so an argument of the wrong class throws
                // ClassCastException before the lookup.
                return this.getCapabilitiesOrDefault(
                        (BodyCapabilities) values.__get( 0));
            case "getChannelMapIdOrDefault":
                return this.getChannelMapIdOrDefault( values.__get(0));
            case "getControllerIdOrDefault":
                return this.getControllerIdOrDefault( values.__get(0));
            case "getCreateDateOrDefault":
                return this.getCreateDateOrDefault((Date) values.__get( 0));
            case "getHasSchedulerOrDefault":
                return this.getHasSchedulerOrDefault( values.__get(0));
            case "getHeadendIdOrDefault":
                return this.getHeadendIdOrDefault( Runtime.toString(
                        values.__get( 0)));
            case "getImageFetchingInfoOrDefault":
                return this.getImageFetchingInfoOrDefault(
                        (ImageFetchingInfo) values.__get( 0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) values.__get( 0));
            case "getLineupTypeOrDefault":
                return this.getLineupTypeOrDefault( values.__get(0));
            case "getLocaleOrDefault":
                return this.getLocaleOrDefault((MindLocale) values.__get( 0));
            case "getMaxLiveCacheDurationOrDefault":
                return this.getMaxLiveCacheDurationOrDefault( values.__get(0));
            case "getMaxMindVersionOrDefault":
                return this.getMaxMindVersionOrDefault( values.__get(0));
            case "getMsoLabelOrDefault":
                return this.getMsoLabelOrDefault( Runtime.toString(
                        values.__get( 0)));
            case "getMsoNetworkIdOrDefault":
                return this.getMsoNetworkIdOrDefault((ObjectIdAndType) values.__get( 0));
            case "getMsoPartnerIdOrDefault":
                return this.getMsoPartnerIdOrDefault((Id) values.__get( 0));
            case "getMsoServiceIdOrDefault":
                return this.getMsoServiceIdOrDefault( Runtime.toString(
                        values.__get( 0)));
            case "getMultiRoomSettingsOrDefault":
                return this.getMultiRoomSettingsOrDefault(
                        (MultiRoomSettings) values.__get( 0));
            case "getObservesDaylightSavingOrDefault":
                return this.getObservesDaylightSavingOrDefault( values.__get(0));
            case "getParentalControlsStateOrDefault":
                return this.getParentalControlsStateOrDefault(
                        (ParentalControlsState) values.__get( 0));
            case "getPgdEndTimeOrDefault":
                return this.getPgdEndTimeOrDefault((Date) values.__get( 0));
            case "getPgdStartTimeOrDefault":
                return this.getPgdStartTimeOrDefault((Date) values.__get( 0));
            case "getPostalCodeOrDefault":
                return this.getPostalCodeOrDefault( Runtime.toString(
                        values.__get( 0)));
            case "getRandomIdOrDefault":
                return this.getRandomIdOrDefault( values.__get(0));
            case "getRecordingSettingsOrDefault":
                return this.getRecordingSettingsOrDefault(
                        (RecordingSettings) values.__get( 0));
            case "getSecondsFromGmtOrDefault":
                return this.getSecondsFromGmtOrDefault( values.__get(0));
            case "getSoftwareVersionOrDefault":
                return this.getSoftwareVersionOrDefault( Runtime.toString(
                        values.__get( 0)));
            case "getStateOrDefault":
                return this.getStateOrDefault((BodyState) values.__get( 0));
            case "getSuggestionOnOrDefault":
                return this.getSuggestionOnOrDefault( values.__get(0));
            case "getTimeZoneNameOrDefault":
                return this.getTimeZoneNameOrDefault( Runtime.toString(
                        values.__get( 0)));
            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault((Date) values.__get( 0));
            case "getUserDiskSizeOrDefault":
                return this.getUserDiskSizeOrDefault(
                        (ObjectIdAndType) values.__get( 0));
            case "getUserDiskUsedOrDefault":
                return this.getUserDiskUsedOrDefault(
                        (ObjectIdAndType) values.__get( 0));
            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault( Runtime.toString(
                        values.__get( 0)));
            // Getter names run the audited get_ methods. Int and boolean results are autoboxed for
            // the Object return; get_bucketNumber returning 7, for example, comes back as Integer
            // 7.
            case "get_bodyId":
                return this.get_bodyId();
            case "get_bodyName":
                return this.get_bodyName();
            case "get_bucketNumber":
                return this.get_bucketNumber();
            case "get_capabilities":
                return this.get_capabilities();
            case "get_channelMapId":
                return this.get_channelMapId();
            case "get_controllerId":
                return this.get_controllerId();
            case "get_createDate":
                return this.get_createDate();
            case "get_hasScheduler":
                return this.get_hasScheduler();
            case "get_headendId":
                return this.get_headendId();
            case "get_imageFetchingInfo":
                return this.get_imageFetchingInfo();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_lineupType":
                return this.get_lineupType();
            case "get_liveTvMode":
                return this.get_liveTvMode();
            case "get_localTimeOffset":
                return this.get_localTimeOffset();
            case "get_locale":
                return this.get_locale();
            case "get_maxLiveCacheDuration":
                return this.get_maxLiveCacheDuration();
            case "get_maxMindVersion":
                return this.get_maxMindVersion();
            case "get_msoLabel":
                return this.get_msoLabel();
            case "get_msoNetworkId":
                return this.get_msoNetworkId();
            case "get_msoPartnerId":
                return this.get_msoPartnerId();
            case "get_msoServiceId":
                return this.get_msoServiceId();
            case "get_multiRoomSettings":
                return this.get_multiRoomSettings();
            case "get_networkInterface":
                return this.get_networkInterface();
            case "get_observesDaylightSaving":
                return this.get_observesDaylightSaving();
            case "get_parentalControlsState":
                return this.get_parentalControlsState();
            case "get_pgdEndTime":
                return this.get_pgdEndTime();
            case "get_pgdStartTime":
                return this.get_pgdStartTime();
            case "get_postalCode":
                return this.get_postalCode();
            case "get_providerBillingId":
                return this.get_providerBillingId();
            case "get_randomId":
                return this.get_randomId();
            case "get_recordingSettings":
                return this.get_recordingSettings();
            case "get_secondsFromGmt":
                return this.get_secondsFromGmt();
            case "get_signalSource":
                return this.get_signalSource();
            case "get_softwareVersion":
                return this.get_softwareVersion();
            case "get_state":
                return this.get_state();
            case "get_suggestionOn":
                return this.get_suggestionOn();
            case "get_supportedEncodingType":
                return this.get_supportedEncodingType();
            case "get_supportedLocalOperation":
                return this.get_supportedLocalOperation();
            case "get_supportedTransportType":
                return this.get_supportedTransportType();
            case "get_timeZoneName":
                return this.get_timeZoneName();
            case "get_updateDate":
                return this.get_updateDate();
            case "get_userDiskSize":
                return this.get_userDiskSize();
            case "get_userDiskUsed":
                return this.get_userDiskUsed();
            case "get_vodLocality":
                return this.get_vodLocality();
            // has* results are boxed explicitly, and each call sets the matching mHasCalled mark
            // exactly as a direct call would.
            case "hasBodyName":
                return Boolean.valueOf( this.hasBodyName());
            case "hasBucketNumber":
                return Boolean.valueOf( this.hasBucketNumber());
            case "hasCapabilities":
                return Boolean.valueOf( this.hasCapabilities());
            case "hasChannelMapId":
                return Boolean.valueOf( this.hasChannelMapId());
            case "hasControllerId":
                return Boolean.valueOf( this.hasControllerId());
            case "hasCreateDate":
                return Boolean.valueOf( this.hasCreateDate());
            case "hasHasScheduler":
                return Boolean.valueOf( this.hasHasScheduler());
            case "hasHeadendId":
                return Boolean.valueOf( this.hasHeadendId());
            case "hasImageFetchingInfo":
                return Boolean.valueOf( this.hasImageFetchingInfo());
            case "hasLevelOfDetail":
                return Boolean.valueOf( this.hasLevelOfDetail());
            case "hasLineupType":
                return Boolean.valueOf( this.hasLineupType());
            case "hasLocale":
                return Boolean.valueOf( this.hasLocale());
            case "hasMaxLiveCacheDuration":
                return Boolean.valueOf( this.hasMaxLiveCacheDuration());
            case "hasMaxMindVersion":
                return Boolean.valueOf( this.hasMaxMindVersion());
            case "hasMsoLabel":
                return Boolean.valueOf( this.hasMsoLabel());
            case "hasMsoNetworkId":
                return Boolean.valueOf( this.hasMsoNetworkId());
            case "hasMsoPartnerId":
                return Boolean.valueOf( this.hasMsoPartnerId());
            case "hasMsoServiceId":
                return Boolean.valueOf( this.hasMsoServiceId());
            case "hasMultiRoomSettings":
                return Boolean.valueOf( this.hasMultiRoomSettings());
            case "hasObservesDaylightSaving":
                return Boolean.valueOf( this.hasObservesDaylightSaving());
            case "hasParentalControlsState":
                return Boolean.valueOf( this.hasParentalControlsState());
            case "hasPgdEndTime":
                return Boolean.valueOf( this.hasPgdEndTime());
            case "hasPgdStartTime":
                return Boolean.valueOf( this.hasPgdStartTime());
            case "hasPostalCode":
                return Boolean.valueOf( this.hasPostalCode());
            case "hasRandomId":
                return Boolean.valueOf( this.hasRandomId());
            case "hasRecordingSettings":
                return Boolean.valueOf( this.hasRecordingSettings());
            case "hasSecondsFromGmt":
                return Boolean.valueOf( this.hasSecondsFromGmt());
            case "hasSoftwareVersion":
                return Boolean.valueOf( this.hasSoftwareVersion());
            case "hasState":
                return Boolean.valueOf( this.hasState());
            case "hasSuggestionOn":
                return Boolean.valueOf( this.hasSuggestionOn());
            case "hasTimeZoneName":
                return Boolean.valueOf( this.hasTimeZoneName());
            case "hasUpdateDate":
                return Boolean.valueOf( this.hasUpdateDate());
            case "hasUserDiskSize":
                return Boolean.valueOf( this.hasUserDiskSize());
            case "hasUserDiskUsed":
                return Boolean.valueOf( this.hasUserDiskUsed());
            case "hasVodLocality":
                return Boolean.valueOf( this.hasVodLocality());
            case "set_bodyId":
                // Setter cases cast or convert values.__get(0) as __hx_setField does, so a wrong
                // class throws ClassCastException before any audit.
                return this.set_bodyId((Id) values.__get( 0));
            case "set_bodyName":
                return this.set_bodyName( Runtime.toString(
                        values.__get( 0)));
            case "set_bucketNumber":
                // For int setters the returned value is the primitive argument, autoboxed, so
                // set_bucketNumber with 7 returns Integer 7.
                return this.set_bucketNumber( Runtime.toInt( values.__get(0)));
            case "set_capabilities":
                return this.set_capabilities(
                        (BodyCapabilities) values.__get( 0));
            case "set_channelMapId":
                return this.set_channelMapId( Runtime.toInt( values.__get(0)));
            case "set_controllerId":
                return this.set_controllerId( Runtime.toInt( values.__get(0)));
            case "set_createDate":
                return this.set_createDate((Date) values.__get( 0));
            case "set_hasScheduler":
                return this.set_hasScheduler( Runtime.toBool( values.__get(0)));
            case "set_headendId":
                return this.set_headendId( Runtime.toString(
                        values.__get( 0)));
            case "set_imageFetchingInfo":
                return this.set_imageFetchingInfo(
                        (ImageFetchingInfo) values.__get( 0));
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) values.__get( 0));
            case "set_lineupType":
                return this.set_lineupType( Runtime.toInt( values.__get(0)));
            case "set_liveTvMode":
                return this.set_liveTvMode((Array<LiveTvMode>) values.__get( 0));
            case "set_localTimeOffset":
                return this.set_localTimeOffset((Array<LocalTimeOffset>) values.__get( 0));
            case "set_locale":
                return this.set_locale((MindLocale) values.__get( 0));
            case "set_maxLiveCacheDuration":
                return this.set_maxLiveCacheDuration( Runtime.toInt( values.__get(0)));
            case "set_maxMindVersion":
                return this.set_maxMindVersion( Runtime.toInt( values.__get(0)));
            case "set_msoLabel":
                return this.set_msoLabel( Runtime.toString(
                        values.__get( 0)));
            case "set_msoNetworkId":
                return this.set_msoNetworkId((ObjectIdAndType) values.__get( 0));
            case "set_msoPartnerId":
                return this.set_msoPartnerId((Id) values.__get( 0));
            case "set_msoServiceId":
                return this.set_msoServiceId( Runtime.toString(
                        values.__get( 0)));
            case "set_multiRoomSettings":
                return this.set_multiRoomSettings(
                        (MultiRoomSettings) values.__get( 0));
            case "set_networkInterface":
                return this.set_networkInterface(
                        (Array<NetworkInterface>) values.__get( 0));
            case "set_observesDaylightSaving":
                return this.set_observesDaylightSaving( Runtime.toBool( values.__get(0)));
            case "set_parentalControlsState":
                return this.set_parentalControlsState(
                        (ParentalControlsState) values.__get( 0));
            case "set_pgdEndTime":
                return this.set_pgdEndTime((Date) values.__get( 0));
            case "set_pgdStartTime":
                return this.set_pgdStartTime((Date) values.__get( 0));
            case "set_postalCode":
                return this.set_postalCode( Runtime.toString(
                        values.__get( 0)));
            case "set_providerBillingId":
                return this.set_providerBillingId(
                        (Array<ProviderBillingIdentifier>) values.__get( 0));
            case "set_randomId":
                return this.set_randomId( Runtime.toInt( values.__get(0)));
            case "set_recordingSettings":
                return this.set_recordingSettings(
                        (RecordingSettings) values.__get( 0));
            case "set_secondsFromGmt":
                return this.set_secondsFromGmt( Runtime.toInt( values.__get(0)));
            case "set_signalSource":
                return this.set_signalSource(
                        (Array<SignalSource>) values.__get( 0));
            case "set_softwareVersion":
                return this.set_softwareVersion( Runtime.toString(
                        values.__get( 0)));
            case "set_state":
                return this.set_state((BodyState) values.__get( 0));
            case "set_suggestionOn":
                return this.set_suggestionOn( Runtime.toBool( values.__get(0)));
            case "set_supportedEncodingType":
                return this.set_supportedEncodingType(
                        (Array<EncodingType>) values.__get( 0));
            case "set_supportedLocalOperation":
                return this.set_supportedLocalOperation(
                        (Array<String>) values.__get( 0));
            case "set_supportedTransportType":
                return this.set_supportedTransportType(
                        (Array<OfferTransportType>) values.__get( 0));
            case "set_timeZoneName":
                return this.set_timeZoneName( Runtime.toString(
                        values.__get( 0)));
            case "set_updateDate":
                return this.set_updateDate((Date) values.__get( 0));
            case "set_userDiskSize":
                return this.set_userDiskSize(
                        (ObjectIdAndType) values.__get( 0));
            case "set_userDiskUsed":
                return this.set_userDiskUsed(
                        (ObjectIdAndType) values.__get( 0));
            case "set_vodLocality":
                return this.set_vodLocality( Runtime.toString(
                        values.__get( 0)));
            // Names that match no method here are passed to TrioObject with the same argument
            // array.
            default:
                return super.__hx_invokeField(field, values);
        }
        // Reached only from the clear* cases, because every other case returns directly.
        return null;
    }


    /**
     * Appends this class's 44 property names to baseArr, then lets TrioObject append its own, so
     * these names come before the superclass's. The list holds property names only, not method
     * names, and a new field must be pushed here to be listed.
     */
    @Override public
    void __hx_getFields( Array<String> baseArr )  {
        // The first name pushed is vodLocality and the last is bodyId, in reverse alphabetical
        // order; nothing here sorts the array.
        baseArr.push("vodLocality");
        baseArr.push("userDiskUsed");
        baseArr.push("userDiskSize");
        baseArr.push("updateDate");
        baseArr.push("timeZoneName");
        baseArr.push("supportedTransportType");
        baseArr.push("supportedLocalOperation");
        baseArr.push("supportedEncodingType");
        baseArr.push("suggestionOn");
        baseArr.push("state");
        baseArr.push("softwareVersion");
        baseArr.push("signalSource");
        baseArr.push("secondsFromGmt");
        baseArr.push("recordingSettings");
        baseArr.push("randomId");
        baseArr.push("providerBillingId");
        baseArr.push("postalCode");
        baseArr.push("pgdStartTime");
        baseArr.push("pgdEndTime");
        baseArr.push("parentalControlsState");
        baseArr.push("observesDaylightSaving");
        baseArr.push("networkInterface");
        baseArr.push("multiRoomSettings");
        baseArr.push("msoServiceId");
        baseArr.push("msoPartnerId");
        baseArr.push("msoNetworkId");
        baseArr.push("msoLabel");
        baseArr.push("maxMindVersion");
        baseArr.push("maxLiveCacheDuration");
        baseArr.push("locale");
        baseArr.push("localTimeOffset");
        baseArr.push("liveTvMode");
        baseArr.push("lineupType");
        baseArr.push("levelOfDetail");
        baseArr.push("imageFetchingInfo");
        baseArr.push("headendId");
        baseArr.push("hasScheduler");
        baseArr.push("createDate");
        baseArr.push("controllerId");
        baseArr.push("channelMapId");
        baseArr.push("capabilities");
        baseArr.push("bucketNumber");
        baseArr.push("bodyName");
        baseArr.push("bodyId");
        // The superclass call comes after the pushes, so its names follow these in baseArr.
        super.__hx_getFields(baseArr);
        return;
    }


    /**
     * Generic read by name, covering two kinds of names. The 44 property names return the current
     * value through the audited get_ method, and method names return a Closure bound to this
     * object and that name. The order of cases has no effect, because a Java string switch matches
     * by equality. lookupProps, throwErrors and isCheck are used only for unmatched names.
     */
    @Override
    public Object __hx_getField( String field , boolean lookupProps,
            boolean throwErrors, boolean isCheck )  {
        switch(field) {
            // A property read such as bodyId runs get_bodyId, so reflective access is audited like
            // a direct call.
            case "bodyId":
                return this.get_bodyId();
            case "bodyName":
                return this.get_bodyName();
            case "bucketNumber":
                // The int from get_bucketNumber is autoboxed to Integer for the Object result.
                return this.get_bucketNumber();
            case "capabilities":
                return this.get_capabilities();
            case "channelMapId":
                return this.get_channelMapId();
            case "controllerId":
                return this.get_controllerId();
            case "createDate":
                return this.get_createDate();
            // Method names yield a new Closure on every lookup, holding this object and the same
            // method name that __hx_invokeField dispatches on.
            case "clearBodyName":
                return new Closure(this, "clearBodyName");
            case "clearBucketNumber":
                return new Closure(this, "clearBucketNumber");
            case "clearCapabilities":
                return new Closure(this, "clearCapabilities");
            case "clearChannelMapId":
                return new Closure(this, "clearChannelMapId");
            case "clearControllerId":
                return new Closure(this, "clearControllerId");
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "clearHasScheduler":
                return new Closure(this, "clearHasScheduler");
            case "clearHeadendId":
                return new Closure(this, "clearHeadendId");
            case "clearImageFetchingInfo":
                return new Closure(this, "clearImageFetchingInfo");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearLineupType":
                return new Closure(this, "clearLineupType");
            case "clearLiveTvMode":
                return new Closure(this, "clearLiveTvMode");
            case "clearLocalTimeOffset":
                return new Closure(this, "clearLocalTimeOffset");
            case "clearLocale":
                return new Closure(this, "clearLocale");
            case "clearMaxLiveCacheDuration":
                return new Closure(this, "clearMaxLiveCacheDuration");
            case "clearMaxMindVersion":
                return new Closure(this, "clearMaxMindVersion");
            case "clearMsoLabel":
                return new Closure(this, "clearMsoLabel");
            case "clearMsoNetworkId":
                return new Closure(this, "clearMsoNetworkId");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "clearMsoServiceId":
                return new Closure(this, "clearMsoServiceId");
            case "clearMultiRoomSettings":
                return new Closure(this, "clearMultiRoomSettings");
            case "clearNetworkInterface":
                return new Closure(this, "clearNetworkInterface");
            case "clearObservesDaylightSaving":
                return new Closure(this, "clearObservesDaylightSaving");
            case "clearParentalControlsState":
                return new Closure(this, "clearParentalControlsState");
            case "clearPgdEndTime":
                return new Closure(this, "clearPgdEndTime");
            case "clearPgdStartTime":
                return new Closure(this, "clearPgdStartTime");
            case "clearPostalCode":
                return new Closure(this, "clearPostalCode");
            case "clearProviderBillingId":
                return new Closure(this, "clearProviderBillingId");
            case "clearRandomId":
                return new Closure(this, "clearRandomId");
            case "clearRecordingSettings":
                return new Closure(this, "clearRecordingSettings");
            case "clearSecondsFromGmt":
                return new Closure(this, "clearSecondsFromGmt");
            case "clearSignalSource":
                return new Closure(this, "clearSignalSource");
            case "clearSoftwareVersion":
                return new Closure(this, "clearSoftwareVersion");
            case "clearState":
                return new Closure(this, "clearState");
            case "clearSuggestionOn":
                return new Closure(this, "clearSuggestionOn");
            case "clearSupportedEncodingType":
                return new Closure(this, "clearSupportedEncodingType");
            case "clearSupportedLocalOperation":
                return new Closure(this, "clearSupportedLocalOperation");
            case "clearSupportedTransportType":
                return new Closure(this, "clearSupportedTransportType");
            case "clearTimeZoneName":
                return new Closure(this, "clearTimeZoneName");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "clearUserDiskSize":
                return new Closure(this, "clearUserDiskSize");
            case "clearUserDiskUsed":
                return new Closure(this, "clearUserDiskUsed");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "getBodyNameOrDefault":
                return new Closure(this, "getBodyNameOrDefault");
            case "getBucketNumberOrDefault":
                return new Closure(this, "getBucketNumberOrDefault");
            case "getCapabilitiesOrDefault":
                return new Closure(this, "getCapabilitiesOrDefault");
            case "getChannelMapIdOrDefault":
                return new Closure(this, "getChannelMapIdOrDefault");
            case "getControllerIdOrDefault":
                return new Closure(this, "getControllerIdOrDefault");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "getHasSchedulerOrDefault":
                return new Closure(this, "getHasSchedulerOrDefault");
            case "getHeadendIdOrDefault":
                return new Closure(this, "getHeadendIdOrDefault");
            case "getImageFetchingInfoOrDefault":
                return new Closure(this, "getImageFetchingInfoOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getLineupTypeOrDefault":
                return new Closure(this, "getLineupTypeOrDefault");
            case "getLocaleOrDefault":
                return new Closure(this, "getLocaleOrDefault");
            case "getMaxLiveCacheDurationOrDefault":
                return new Closure(this, "getMaxLiveCacheDurationOrDefault");
            case "getMaxMindVersionOrDefault":
                return new Closure(this, "getMaxMindVersionOrDefault");
            case "getMsoLabelOrDefault":
                return new Closure(this, "getMsoLabelOrDefault");
            case "getMsoNetworkIdOrDefault":
                return new Closure(this, "getMsoNetworkIdOrDefault");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "getMsoServiceIdOrDefault":
                return new Closure(this, "getMsoServiceIdOrDefault");
            case "getMultiRoomSettingsOrDefault":
                return new Closure(this, "getMultiRoomSettingsOrDefault");
            case "getObservesDaylightSavingOrDefault":
                return new Closure(this, "getObservesDaylightSavingOrDefault");
            case "getParentalControlsStateOrDefault":
                return new Closure(this, "getParentalControlsStateOrDefault");
            case "getPgdEndTimeOrDefault":
                return new Closure(this, "getPgdEndTimeOrDefault");
            case "getPgdStartTimeOrDefault":
                return new Closure(this, "getPgdStartTimeOrDefault");
            case "getPostalCodeOrDefault":
                return new Closure(this, "getPostalCodeOrDefault");
            case "getRandomIdOrDefault":
                return new Closure(this, "getRandomIdOrDefault");
            case "getRecordingSettingsOrDefault":
                return new Closure(this, "getRecordingSettingsOrDefault");
            case "getSecondsFromGmtOrDefault":
                return new Closure(this, "getSecondsFromGmtOrDefault");
            case "getSoftwareVersionOrDefault":
                return new Closure(this, "getSoftwareVersionOrDefault");
            case "getStateOrDefault":
                return new Closure(this, "getStateOrDefault");
            case "getSuggestionOnOrDefault":
                return new Closure(this, "getSuggestionOnOrDefault");
            case "getTimeZoneNameOrDefault":
                return new Closure(this, "getTimeZoneNameOrDefault");
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "getUserDiskSizeOrDefault":
                return new Closure(this, "getUserDiskSizeOrDefault");
            case "getUserDiskUsedOrDefault":
                return new Closure(this, "getUserDiskUsedOrDefault");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_bodyName":
                return new Closure(this, "get_bodyName");
            case "get_bucketNumber":
                return new Closure(this, "get_bucketNumber");
            case "get_capabilities":
                return new Closure(this, "get_capabilities");
            case "get_channelMapId":
                return new Closure(this, "get_channelMapId");
            case "get_controllerId":
                return new Closure(this, "get_controllerId");
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "get_hasScheduler":
                return new Closure(this, "get_hasScheduler");
            case "get_headendId":
                return new Closure(this, "get_headendId");
            case "get_imageFetchingInfo":
                return new Closure(this, "get_imageFetchingInfo");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_lineupType":
                return new Closure(this, "get_lineupType");
            case "get_liveTvMode":
                return new Closure(this, "get_liveTvMode");
            case "get_localTimeOffset":
                return new Closure(this, "get_localTimeOffset");
            case "get_locale":
                return new Closure(this, "get_locale");
            case "get_maxLiveCacheDuration":
                return new Closure(this, "get_maxLiveCacheDuration");
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "get_msoLabel":
                return new Closure(this, "get_msoLabel");
            case "get_msoNetworkId":
                return new Closure(this, "get_msoNetworkId");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "get_multiRoomSettings":
                return new Closure(this, "get_multiRoomSettings");
            case "get_networkInterface":
                return new Closure(this, "get_networkInterface");
            case "get_observesDaylightSaving":
                return new Closure(this, "get_observesDaylightSaving");
            case "get_parentalControlsState":
                return new Closure(this, "get_parentalControlsState");
            case "get_pgdEndTime":
                return new Closure(this, "get_pgdEndTime");
            case "get_pgdStartTime":
                return new Closure(this, "get_pgdStartTime");
            case "get_postalCode":
                return new Closure(this, "get_postalCode");
            case "get_providerBillingId":
                return new Closure(this, "get_providerBillingId");
            case "get_randomId":
                return new Closure(this, "get_randomId");
            case "get_recordingSettings":
                return new Closure(this, "get_recordingSettings");
            case "get_secondsFromGmt":
                return new Closure(this, "get_secondsFromGmt");
            case "get_signalSource":
                return new Closure(this, "get_signalSource");
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "get_state":
                return new Closure(this, "get_state");
            case "get_suggestionOn":
                return new Closure(this, "get_suggestionOn");
            case "get_supportedEncodingType":
                return new Closure(this, "get_supportedEncodingType");
            case "get_supportedLocalOperation":
                return new Closure(this, "get_supportedLocalOperation");
            case "get_supportedTransportType":
                return new Closure(this, "get_supportedTransportType");
            case "get_timeZoneName":
                return new Closure(this, "get_timeZoneName");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "get_userDiskSize":
                return new Closure(this, "get_userDiskSize");
            case "get_userDiskUsed":
                return new Closure(this, "get_userDiskUsed");
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "hasBodyName":
                return new Closure(this, "hasBodyName");
            case "hasBucketNumber":
                return new Closure(this, "hasBucketNumber");
            case "hasCapabilities":
                return new Closure(this, "hasCapabilities");
            case "hasChannelMapId":
                return new Closure(this, "hasChannelMapId");
            case "hasControllerId":
                return new Closure(this, "hasControllerId");
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "hasHasScheduler":
                return new Closure(this, "hasHasScheduler");
            case "hasHeadendId":
                return new Closure(this, "hasHeadendId");
            case "hasImageFetchingInfo":
                return new Closure(this, "hasImageFetchingInfo");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLineupType":
                return new Closure(this, "hasLineupType");
            case "hasLocale":
                return new Closure(this, "hasLocale");
            case "hasMaxLiveCacheDuration":
                return new Closure(this, "hasMaxLiveCacheDuration");
            case "hasMaxMindVersion":
                return new Closure(this, "hasMaxMindVersion");
            case "hasMsoLabel":
                return new Closure(this, "hasMsoLabel");
            case "hasMsoNetworkId":
                return new Closure(this, "hasMsoNetworkId");
            case "hasMsoPartnerId":
                return new Closure(this, "hasMsoPartnerId");
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "hasMultiRoomSettings":
                return new Closure(this, "hasMultiRoomSettings");
            case "hasObservesDaylightSaving":
                return new Closure(this, "hasObservesDaylightSaving");
            case "hasParentalControlsState":
                return new Closure(this, "hasParentalControlsState");
            case "hasPgdEndTime":
                return new Closure(this, "hasPgdEndTime");
            case "hasPgdStartTime":
                return new Closure(this, "hasPgdStartTime");
            case "hasPostalCode":
                return new Closure(this, "hasPostalCode");
            case "hasRandomId":
                return new Closure(this, "hasRandomId");
            case "hasRecordingSettings":
                return new Closure(this, "hasRecordingSettings");
            case "hasSecondsFromGmt":
                return new Closure(this, "hasSecondsFromGmt");
            case "hasSoftwareVersion":
                return new Closure(this, "hasSoftwareVersion");
            case "hasState":
                return new Closure(this, "hasState");
            case "hasSuggestionOn":
                return new Closure(this, "hasSuggestionOn");
            case "hasTimeZoneName":
                return new Closure(this, "hasTimeZoneName");
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "hasUserDiskSize":
                return new Closure(this, "hasUserDiskSize");
            case "hasUserDiskUsed":
                return new Closure(this, "hasUserDiskUsed");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            // The property cases resume here, after the method-name cases; each one still calls
            // its get_ method.
            case "headendId":
                return this.get_headendId();
            // hasScheduler here is the property and returns get_hasScheduler's boolean; the
            // presence check is reached through the name hasHasScheduler.
            case "hasScheduler":
                return this.get_hasScheduler();
            case "imageFetchingInfo":
                return this.get_imageFetchingInfo();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "lineupType":
                return this.get_lineupType();
            case "liveTvMode":
                return this.get_liveTvMode();
            case "localTimeOffset":
                return this.get_localTimeOffset();
            case "locale":
                return this.get_locale();
            case "maxLiveCacheDuration":
                return this.get_maxLiveCacheDuration();
            case "maxMindVersion":
                return this.get_maxMindVersion();
            case "msoLabel":
                return this.get_msoLabel();
            case "msoNetworkId":
                return this.get_msoNetworkId();
            case "msoPartnerId":
                return this.get_msoPartnerId();
            case "msoServiceId":
                return this.get_msoServiceId();
            case "multiRoomSettings":
                return this.get_multiRoomSettings();
            case "networkInterface":
                return this.get_networkInterface();
            case "observesDaylightSaving":
                return this.get_observesDaylightSaving();
            case "parentalControlsState":
                return this.get_parentalControlsState();
            case "pgdEndTime":
                return this.get_pgdEndTime();
            case "pgdStartTime":
                return this.get_pgdStartTime();
            case "postalCode":
                return this.get_postalCode();
            case "providerBillingId":
                return this.get_providerBillingId();
            case "randomId":
                return this.get_randomId();
            case "recordingSettings":
                return this.get_recordingSettings();
            case "secondsFromGmt":
                return this.get_secondsFromGmt();
            // Setter names give closures too, so a caller can hold set_bodyId and apply it later
            // through the runtime.
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_bodyName":
                return new Closure(this, "set_bodyName");
            case "set_bucketNumber":
                return new Closure(this, "set_bucketNumber");
            case "set_capabilities":
                return new Closure(this, "set_capabilities");
            case "set_channelMapId":
                return new Closure(this, "set_channelMapId");
            case "set_controllerId":
                return new Closure(this, "set_controllerId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "set_hasScheduler":
                return new Closure(this, "set_hasScheduler");
            case "set_headendId":
                return new Closure(this, "set_headendId");
            case "set_imageFetchingInfo":
                return new Closure(this, "set_imageFetchingInfo");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_lineupType":
                return new Closure(this, "set_lineupType");
            case "set_liveTvMode":
                return new Closure(this, "set_liveTvMode");
            case "set_localTimeOffset":
                return new Closure(this, "set_localTimeOffset");
            case "set_locale":
                return new Closure(this, "set_locale");
            case "set_maxLiveCacheDuration":
                return new Closure(this, "set_maxLiveCacheDuration");
            case "set_maxMindVersion":
                return new Closure(this, "set_maxMindVersion");
            case "set_msoLabel":
                return new Closure(this, "set_msoLabel");
            case "set_msoNetworkId":
                return new Closure(this, "set_msoNetworkId");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "set_msoServiceId":
                return new Closure(this, "set_msoServiceId");
            case "set_multiRoomSettings":
                return new Closure(this, "set_multiRoomSettings");
            case "set_networkInterface":
                return new Closure(this, "set_networkInterface");
            case "set_observesDaylightSaving":
                return new Closure(this, "set_observesDaylightSaving");
            case "set_parentalControlsState":
                return new Closure(this, "set_parentalControlsState");
            case "set_pgdEndTime":
                return new Closure(this, "set_pgdEndTime");
            case "set_pgdStartTime":
                return new Closure(this, "set_pgdStartTime");
            case "set_postalCode":
                return new Closure(this, "set_postalCode");
            case "set_providerBillingId":
                return new Closure(this, "set_providerBillingId");
            case "set_randomId":
                return new Closure(this, "set_randomId");
            case "set_recordingSettings":
                return new Closure(this, "set_recordingSettings");
            case "set_secondsFromGmt":
                return new Closure(this, "set_secondsFromGmt");
            case "set_signalSource":
                return new Closure(this, "set_signalSource");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "set_state":
                return new Closure(this, "set_state");
            case "set_suggestionOn":
                return new Closure(this, "set_suggestionOn");
            case "set_supportedEncodingType":
                return new Closure(this, "set_supportedEncodingType");
            case "set_supportedLocalOperation":
                return new Closure(this, "set_supportedLocalOperation");
            case "set_supportedTransportType":
                return new Closure(this, "set_supportedTransportType");
            case "set_timeZoneName":
                return new Closure(this, "set_timeZoneName");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "set_userDiskSize":
                return new Closure(this, "set_userDiskSize");
            case "set_userDiskUsed":
                return new Closure(this, "set_userDiskUsed");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            // The remaining property cases, from signalSource to vodLocality, follow the set_
            // closures.
            case "signalSource":
                return this.get_signalSource();
            case "softwareVersion":
                return this.get_softwareVersion();
            case "state":
                return this.get_state();
            case "suggestionOn":
                return this.get_suggestionOn();
            case "supportedEncodingType":
                return this.get_supportedEncodingType();
            case "supportedLocalOperation":
                return this.get_supportedLocalOperation();
            case "supportedTransportType":
                return this.get_supportedTransportType();
            case "timeZoneName":
                return this.get_timeZoneName();
            case "updateDate":
                return this.get_updateDate();
            case "userDiskSize":
                return this.get_userDiskSize();
            case "userDiskUsed":
                return this.get_userDiskUsed();
            case "vodLocality":
                return this.get_vodLocality();
            // Unmatched names go to TrioObject with the original flags.
            default:
                return super.__hx_getField(field, lookupProps, throwErrors, isCheck);
        }
    }
}
