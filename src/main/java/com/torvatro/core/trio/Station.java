/*
 * Holds one station record as values in the inherited mFields map, keyed by the numbers that also
 * appear in the versionField constants (131 for callSign, 2015 for isWatershedCompliant, and so
 * on). Each key has typed accessors. Getters and setters report to mDescriptor before touching the
 * map, and has-methods mark the key in mHasCalled, which later getters pass on to the descriptor.
 * The string-keyed __hx_ methods let dynamic callers reach the same accessors by name, and any
 * unmatched name falls through to TrioObject. Loading the class registers it with
 * TrioObjectRegistry as "station" with number 523.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * mFields, mHasCalled and mDescriptor are not declared here, so every instance relies on
 * TrioObject for its storage and auditing. Every accessor below is final, so a subclass cannot
 * change how a key is read, written or cleared.
 */
public class Station extends TrioObject {
    /**
     * Hands off to TrioObject without running __hx_ctor_com_torvatro_core_trio_Station, so the base
     * never receives struct number 523 from this path. Only __hx_createEmpty uses it.
     */
    public Station(EmptyObject empty) {
        // The EmptyObject argument itself is never read; EmptyObject.EMPTY is passed up whatever
        // the caller supplied.
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Builds the base through its EmptyObject path first and then runs the Station initializer,
     * which hands 523 to TrioObject. Without the second call the instance would match what
     * __hx_createEmpty returns.
     */
    public Station() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Station(this);
    }
    
    /**
     * The Array argument is never read, so any arguments a dynamic caller supplies are dropped and
     * the result is the same as create().
     */
    public static Object __hx_create(Array array) {
        return new Station();
    }
    
    /**
     * Returns an instance built by the EmptyObject constructor, which skips
     * __hx_ctor_com_torvatro_core_trio_Station.
     */
    public static Object __hx_createEmpty() {
        return new Station(EmptyObject.EMPTY);
    }
    
    /**
     * Runs during class initialization, before any static field declared below is assigned, so the
     * literals matter here: reading STRUCT_NUM or STRUCT_NAME at this point would yield 0 and
     * null. Within the long string, each field name sits next to a number that matches its
     * versionField constant, such as callSign with 131 and tuningUri with 2023.
     */
    public static boolean initialized = TrioObjectRegistry.register("station", 523, Station.class, "T131callSign A2015isWatershedCompliant A2016limitToPrimaryDevice K1333linearProviderPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U2017linearProviderStreamingRequirements L2018linearStreamingUiDestinationId P155logoIndex T156name T2019namespacedStationId T2020partnerStreamableStationId A937preventEasInterruption*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 K206recordingProviderPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L166stationId U2021stationNoteContainer G2022stationPaymentType*35,36,37,38,39,40,41,42,43,44,45 U938stbLocalStreamingRules*27,28,29 U939stbLocalStreamingRulesInternal*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U940streamingAndRecordingRules*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p1619streamingAvailableOn o2023tuningUri*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
    /**
     * Must equal the 523 given to register above and to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_Station.
     */
    public static int STRUCT_NUM =  523;
    public static String STRUCT_NAME = "station";
    /**
     * These FIELD_..._NUM values are not the keys the accessors use. mFields is keyed by the
     * versionField numbers below, so the map key for callSign is 131, not 6. No code here reads
     * these constants.
     */
    public static int FIELD_CALL_SIGN_NUM =  6;
    public static int FIELD_IS_WATERSHED_COMPLIANT_NUM =  1;
    public static int FIELD_LIMIT_TO_PRIMARY_DEVICE_NUM =  5;
    public static int FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM =  14;
    public static int FIELD_LINEAR_PROVIDER_STREAMING_REQUIREMENTS_NUM =  12;
    public static int FIELD_LINEAR_STREAMING_UI_DESTINATION_ID_NUM =  7;
    public static int FIELD_LOGO_INDEX_NUM =  8;
    public static int FIELD_NAME_NUM =  9;
    public static int FIELD_NAMESPACED_STATION_ID_NUM =  4;
    public static int FIELD_PARTNER_STREAMABLE_STATION_ID_NUM =  10;
    public static int FIELD_PREVENT_EAS_INTERRUPTION_NUM =  19;
    public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM =  15;
    public static int FIELD_STATION_ID_NUM =  2;
    public static int FIELD_STATION_NOTE_CONTAINER_NUM =  11;
    public static int FIELD_STATION_PAYMENT_TYPE_NUM =  21;
    public static int FIELD_STB_LOCAL_STREAMING_RULES_NUM =  16;
    public static int FIELD_STB_LOCAL_STREAMING_RULES_INTERNAL_NUM =  20;
    public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM =  17;
    public static int FIELD_STREAMING_AVAILABLE_ON_NUM =  3;
    public static int FIELD_TUNING_URI_NUM =  18;
    /**
     * Each versionField value matches the literal key that the accessors of that field pass to
     * mFields, mHasCalled and mDescriptor, for example 131 for callSign. The accessors use
     * literals rather than these constants, so editing a value here does not move any accessor to
     * a new key.
     */
    public static int versionFieldCallSign =  131;
    public static int versionFieldIsWatershedCompliant =  2015;
    public static int versionFieldLimitToPrimaryDevice =  2016;
    public static int versionFieldLinearProviderPartnerId =  1333;
    public static int versionFieldLinearProviderStreamingRequirements =  2017;
    public static int versionFieldLinearStreamingUiDestinationId =  2018;
    public static int versionFieldLogoIndex =  155;
    public static int versionFieldName =  156;
    public static int versionFieldNamespacedStationId =  2019;
    public static int versionFieldPartnerStreamableStationId =  2020;
    public static int versionFieldPreventEasInterruption =  937;
    public static int versionFieldRecordingProviderPartnerId =  206;
    public static int versionFieldStationId =  166;
    public static int versionFieldStationNoteContainer =  2021;
    public static int versionFieldStationPaymentType =  2022;
    public static int versionFieldStbLocalStreamingRules =  938;
    public static int versionFieldStbLocalStreamingRulesInternal =  939;
    public static int versionFieldStreamingAndRecordingRules =  940;
    public static int versionFieldStreamingAvailableOn =  1619;
    public static int versionFieldTuningUri =  2023;
    /**
     * Completes base construction by calling TrioObject's initializer on the given instance with
     * struct number 523. Station() calls this after super, and the EmptyObject constructor does
     * not. The trioObject local only upcasts the argument.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Station(com.torvatro.core.trio.Station __hx_this) {
        {
            final com.torvatro.core.trio.TrioObject trioObject = __hx_this;
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trioObject, 523);
        }
        
    }
    
    
    /**
     * A static factory that produces the same result as new Station(), so the object has gone
     * through the 523 initialization.
     */
    public static com.torvatro.core.trio.Station create() {
        return new com.torvatro.core.trio.Station();
    }
    
    
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // Resolves a name in one of two ways. A stored-field name such as "stationId" calls the
        // getter immediately, so the read is audited and the current value is returned, with
        // boolean and int values boxed. A method name such as "get_callSign" returns a
        // haxe.lang.Closure bound to this, and nothing runs until that closure is invoked. The
        // three flags matter only for the superclass call in the default case.
        switch (field) {
            case "get_callSign":
            {
                // A closure, not a value: the audit in get_callSign happens only when the returned
                // closure is called.
                return new haxe.lang.Closure(this, "get_callSign");
            }
            
            
            case "stationId":
            {
                // Goes through get_stationId, so a dynamic read is reported to mDescriptor exactly
                // like a direct call.
                return this.get_stationId();
            }
            
            
            case "getPartnerStreamableStationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getPartnerStreamableStationIdOrDefault");
            }
            
            
            case "getLinearProviderStreamingRequirementsOrDefault":
            {
                return new haxe.lang.Closure(this, "getLinearProviderStreamingRequirementsOrDefault");
            }
            
            
            case "set_limitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "set_limitToPrimaryDevice");
            }
            
            
            case "hasRecordingProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "hasRecordingProviderPartnerId");
            }
            
            
            case "hasStbLocalStreamingRules":
            {
                return new haxe.lang.Closure(this, "hasStbLocalStreamingRules");
            }
            
            
            case "hasPartnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "hasPartnerStreamableStationId");
            }
            
            
            // The primitive boolean is autoboxed here, so an unset key comes back as whatever
            // Runtime.toBool makes of null, never as null.
            case "isWatershedCompliant":
            {
                return this.get_isWatershedCompliant();
            }
            
            
            case "set_stbLocalStreamingRules":
            {
                return new haxe.lang.Closure(this, "set_stbLocalStreamingRules");
            }
            
            
            case "getLogoIndexOrDefault":
            {
                return new haxe.lang.Closure(this, "getLogoIndexOrDefault");
            }
            
            
            case "get_preventEasInterruption":
            {
                return new haxe.lang.Closure(this, "get_preventEasInterruption");
            }
            
            
            case "clearStationPaymentType":
            {
                return new haxe.lang.Closure(this, "clearStationPaymentType");
            }
            
            
            case "hasCallSign":
            {
                return new haxe.lang.Closure(this, "hasCallSign");
            }
            
            
            case "logoIndex":
            {
                // The int from get_logoIndex is boxed to Integer for the Object return. Numeric
                // callers can use __hx_getField_f instead to get a double.
                return this.get_logoIndex();
            }
            
            
            case "get_stationId":
            {
                return new haxe.lang.Closure(this, "get_stationId");
            }
            
            
            case "hasNamespacedStationId":
            {
                return new haxe.lang.Closure(this, "hasNamespacedStationId");
            }
            
            
            case "hasLinearProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "hasLinearProviderPartnerId");
            }
            
            
            case "getNameOrDefault":
            {
                return new haxe.lang.Closure(this, "getNameOrDefault");
            }
            
            
            case "clearStbLocalStreamingRules":
            {
                return new haxe.lang.Closure(this, "clearStbLocalStreamingRules");
            }
            
            
            case "set_isWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "set_isWatershedCompliant");
            }
            
            
            case "hasPreventEasInterruption":
            {
                return new haxe.lang.Closure(this, "hasPreventEasInterruption");
            }
            
            
            case "clearName":
            {
                return new haxe.lang.Closure(this, "clearName");
            }
            
            
            case "set_preventEasInterruption":
            {
                return new haxe.lang.Closure(this, "set_preventEasInterruption");
            }
            
            
            case "streamingAvailableOn":
            {
                // The Array stored under 1619 is returned as is, so a dynamic caller receives the
                // same list the getter would.
                return this.get_streamingAvailableOn();
            }
            
            
            case "clearLinearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "clearLinearProviderStreamingRequirements");
            }
            
            
            case "get_limitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "get_limitToPrimaryDevice");
            }
            
            
            case "get_logoIndex":
            {
                return new haxe.lang.Closure(this, "get_logoIndex");
            }
            
            
            case "set_linearProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "set_linearProviderPartnerId");
            }
            
            
            case "set_linearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "set_linearStreamingUiDestinationId");
            }
            
            
            case "getRecordingProviderPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getRecordingProviderPartnerIdOrDefault");
            }
            
            
            case "clearLimitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "clearLimitToPrimaryDevice");
            }
            
            
            case "clearTuningUri":
            {
                return new haxe.lang.Closure(this, "clearTuningUri");
            }
            
            
            case "clearCallSign":
            {
                return new haxe.lang.Closure(this, "clearCallSign");
            }
            
            
            case "hasStreamingAndRecordingRules":
            {
                return new haxe.lang.Closure(this, "hasStreamingAndRecordingRules");
            }
            
            
            case "get_stationPaymentType":
            {
                return new haxe.lang.Closure(this, "get_stationPaymentType");
            }
            
            
            case "clearPreventEasInterruption":
            {
                return new haxe.lang.Closure(this, "clearPreventEasInterruption");
            }
            
            
            case "get_linearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "get_linearProviderStreamingRequirements");
            }
            
            
            case "set_stationId":
            {
                return new haxe.lang.Closure(this, "set_stationId");
            }
            
            
            case "set_stbLocalStreamingRulesInternal":
            {
                return new haxe.lang.Closure(this, "set_stbLocalStreamingRulesInternal");
            }
            
            
            case "set_streamingAvailableOn":
            {
                return new haxe.lang.Closure(this, "set_streamingAvailableOn");
            }
            
            
            case "hasLinearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "hasLinearProviderStreamingRequirements");
            }
            
            
            case "hasStationNoteContainer":
            {
                return new haxe.lang.Closure(this, "hasStationNoteContainer");
            }
            
            
            case "set_callSign":
            {
                return new haxe.lang.Closure(this, "set_callSign");
            }
            
            
            case "namespacedStationId":
            {
                return this.get_namespacedStationId();
            }
            
            
            case "linearProviderPartnerId":
            {
                return this.get_linearProviderPartnerId();
            }
            
            
            case "get_isWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "get_isWatershedCompliant");
            }
            
            
            case "stbLocalStreamingRules":
            {
                return this.get_stbLocalStreamingRules();
            }
            
            
            case "get_linearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "get_linearStreamingUiDestinationId");
            }
            
            
            case "clearIsWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "clearIsWatershedCompliant");
            }
            
            
            case "clearNamespacedStationId":
            {
                return new haxe.lang.Closure(this, "clearNamespacedStationId");
            }
            
            
            case "set_logoIndex":
            {
                return new haxe.lang.Closure(this, "set_logoIndex");
            }
            
            
            case "set_namespacedStationId":
            {
                return new haxe.lang.Closure(this, "set_namespacedStationId");
            }
            
            
            case "clearLinearProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "clearLinearProviderPartnerId");
            }
            
            
            case "getStbLocalStreamingRulesOrDefault":
            {
                return new haxe.lang.Closure(this, "getStbLocalStreamingRulesOrDefault");
            }
            
            
            case "get_stbLocalStreamingRulesInternal":
            {
                return new haxe.lang.Closure(this, "get_stbLocalStreamingRulesInternal");
            }
            
            
            case "callSign":
            {
                return this.get_callSign();
            }
            
            
            case "get_recordingProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "get_recordingProviderPartnerId");
            }
            
            
            case "get_partnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "get_partnerStreamableStationId");
            }
            
            
            case "preventEasInterruption":
            {
                return this.get_preventEasInterruption();
            }
            
            
            case "name":
            {
                return this.get_name();
            }
            
            
            case "set_recordingProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "set_recordingProviderPartnerId");
            }
            
            
            case "set_partnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "set_partnerStreamableStationId");
            }
            
            
            case "get_streamingAvailableOn":
            {
                return new haxe.lang.Closure(this, "get_streamingAvailableOn");
            }
            
            
            case "recordingProviderPartnerId":
            {
                return this.get_recordingProviderPartnerId();
            }
            
            
            case "stationNoteContainer":
            {
                return this.get_stationNoteContainer();
            }
            
            
            case "partnerStreamableStationId":
            {
                return this.get_partnerStreamableStationId();
            }
            
            
            case "clearStreamingAvailableOn":
            {
                return new haxe.lang.Closure(this, "clearStreamingAvailableOn");
            }
            
            
            case "get_linearProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "get_linearProviderPartnerId");
            }
            
            
            case "set_stationPaymentType":
            {
                return new haxe.lang.Closure(this, "set_stationPaymentType");
            }
            
            
            case "tuningUri":
            {
                return this.get_tuningUri();
            }
            
            
            case "getStationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getStationIdOrDefault");
            }
            
            
            case "hasStationPaymentType":
            {
                return new haxe.lang.Closure(this, "hasStationPaymentType");
            }
            
            
            case "getNamespacedStationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getNamespacedStationIdOrDefault");
            }
            
            
            case "set_stationNoteContainer":
            {
                return new haxe.lang.Closure(this, "set_stationNoteContainer");
            }
            
            
            case "hasName":
            {
                return new haxe.lang.Closure(this, "hasName");
            }
            
            
            case "clearStationId":
            {
                return new haxe.lang.Closure(this, "clearStationId");
            }
            
            
            case "linearStreamingUiDestinationId":
            {
                return this.get_linearStreamingUiDestinationId();
            }
            
            
            case "get_streamingAndRecordingRules":
            {
                return new haxe.lang.Closure(this, "get_streamingAndRecordingRules");
            }
            
            
            case "hasLinearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "hasLinearStreamingUiDestinationId");
            }
            
            
            case "set_linearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "set_linearProviderStreamingRequirements");
            }
            
            
            case "clearLinearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "clearLinearStreamingUiDestinationId");
            }
            
            
            case "get_tuningUri":
            {
                return new haxe.lang.Closure(this, "get_tuningUri");
            }
            
            
            case "clearRecordingProviderPartnerId":
            {
                return new haxe.lang.Closure(this, "clearRecordingProviderPartnerId");
            }
            
            
            case "stbLocalStreamingRulesInternal":
            {
                return this.get_stbLocalStreamingRulesInternal();
            }
            
            
            case "getLinearProviderPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getLinearProviderPartnerIdOrDefault");
            }
            
            
            case "clearPartnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "clearPartnerStreamableStationId");
            }
            
            
            case "set_streamingAndRecordingRules":
            {
                return new haxe.lang.Closure(this, "set_streamingAndRecordingRules");
            }
            
            
            case "streamingAndRecordingRules":
            {
                return this.get_streamingAndRecordingRules();
            }
            
            
            case "getStationPaymentTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getStationPaymentTypeOrDefault");
            }
            
            
            case "hasStationId":
            {
                return new haxe.lang.Closure(this, "hasStationId");
            }
            
            
            case "hasLimitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "hasLimitToPrimaryDevice");
            }
            
            
            case "hasStbLocalStreamingRulesInternal":
            {
                return new haxe.lang.Closure(this, "hasStbLocalStreamingRulesInternal");
            }
            
            
            case "clearStbLocalStreamingRulesInternal":
            {
                return new haxe.lang.Closure(this, "clearStbLocalStreamingRulesInternal");
            }
            
            
            case "clearLogoIndex":
            {
                return new haxe.lang.Closure(this, "clearLogoIndex");
            }
            
            
            case "getCallSignOrDefault":
            {
                return new haxe.lang.Closure(this, "getCallSignOrDefault");
            }
            
            
            case "getLinearStreamingUiDestinationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getLinearStreamingUiDestinationIdOrDefault");
            }
            
            
            case "getStreamingAndRecordingRulesOrDefault":
            {
                return new haxe.lang.Closure(this, "getStreamingAndRecordingRulesOrDefault");
            }
            
            
            case "set_name":
            {
                return new haxe.lang.Closure(this, "set_name");
            }
            
            
            case "get_stationNoteContainer":
            {
                return new haxe.lang.Closure(this, "get_stationNoteContainer");
            }
            
            
            case "getLimitToPrimaryDeviceOrDefault":
            {
                return new haxe.lang.Closure(this, "getLimitToPrimaryDeviceOrDefault");
            }
            
            
            case "getIsWatershedCompliantOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsWatershedCompliantOrDefault");
            }
            
            
            case "clearStationNoteContainer":
            {
                return new haxe.lang.Closure(this, "clearStationNoteContainer");
            }
            
            
            case "hasLogoIndex":
            {
                return new haxe.lang.Closure(this, "hasLogoIndex");
            }
            
            
            case "hasIsWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "hasIsWatershedCompliant");
            }
            
            
            case "getStationNoteContainerOrDefault":
            {
                return new haxe.lang.Closure(this, "getStationNoteContainerOrDefault");
            }
            
            
            case "set_tuningUri":
            {
                return new haxe.lang.Closure(this, "set_tuningUri");
            }
            
            
            case "stationPaymentType":
            {
                return this.get_stationPaymentType();
            }
            
            
            case "limitToPrimaryDevice":
            {
                return this.get_limitToPrimaryDevice();
            }
            
            
            case "get_name":
            {
                return new haxe.lang.Closure(this, "get_name");
            }
            
            
            case "get_namespacedStationId":
            {
                return new haxe.lang.Closure(this, "get_namespacedStationId");
            }
            
            
            case "clearStreamingAndRecordingRules":
            {
                return new haxe.lang.Closure(this, "clearStreamingAndRecordingRules");
            }
            
            
            case "getStbLocalStreamingRulesInternalOrDefault":
            {
                return new haxe.lang.Closure(this, "getStbLocalStreamingRulesInternalOrDefault");
            }
            
            
            case "linearProviderStreamingRequirements":
            {
                return this.get_linearProviderStreamingRequirements();
            }
            
            
            case "getPreventEasInterruptionOrDefault":
            {
                return new haxe.lang.Closure(this, "getPreventEasInterruptionOrDefault");
            }
            
            
            case "get_stbLocalStreamingRules":
            {
                return new haxe.lang.Closure(this, "get_stbLocalStreamingRules");
            }
            
            
            default:
            {
                // Every name not matched above, including anything defined only on TrioObject, is
                // resolved by the superclass with the original flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            // Only logoIndex has a numeric fast path. Its int widens to double exactly, so a
            // stored 42 comes back as 42.0. Every other name, including the boolean fields of this
            // record, goes to the superclass.
            case "logoIndex":
            {
                return (double) (this.get_logoIndex());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public void __hx_getFields(final haxe.root.Array<String> baseArr) {
        // Adds the 20 stored-field names of this record before TrioObject adds its own, so they
        // occupy the front of baseArr in reverse alphabetical order. Method names are not listed.
        // A field becomes fully visible by name only when it appears here and in the get and set
        // dispatchers.
        baseArr.push("tuningUri");
        baseArr.push("streamingAvailableOn");
        baseArr.push("streamingAndRecordingRules");
        baseArr.push("stbLocalStreamingRulesInternal");
        baseArr.push("stbLocalStreamingRules");
        baseArr.push("stationPaymentType");
        baseArr.push("stationNoteContainer");
        baseArr.push("stationId");
        baseArr.push("recordingProviderPartnerId");
        baseArr.push("preventEasInterruption");
        baseArr.push("partnerStreamableStationId");
        baseArr.push("namespacedStationId");
        baseArr.push("name");
        baseArr.push("logoIndex");
        baseArr.push("linearStreamingUiDestinationId");
        baseArr.push("linearProviderStreamingRequirements");
        baseArr.push("linearProviderPartnerId");
        baseArr.push("limitToPrimaryDevice");
        baseArr.push("isWatershedCompliant");
        baseArr.push("callSign");
        {
            // The superclass runs last, so its names follow the ones pushed above.
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    @Override
    public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
        // Calls the named method with arguments taken from dynargs; methods with one parameter
        // read only index 0. String arguments go through Runtime.toString, booleans through
        // Runtime.toBool and the logoIndex setter through Runtime.toInt. Object types such as Id
        // are cast directly and fail with ClassCastException on another type. Clear methods return
        // void, so their cases break out of the switch and reach the final return null.
        switch (field) {
            case "get_callSign":
            {
                return this.get_callSign();
            }
            
            
            case "getPartnerStreamableStationIdOrDefault":
            {
                // Runtime.toString turns the dynamic default into a String, so the method receives
                // a String even when the caller passed another object.
                return this.getPartnerStreamableStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getLinearProviderStreamingRequirementsOrDefault":
            {
                // A null argument passes the cast, so a null default reaches
                // getLinearProviderStreamingRequirementsOrDefault unchanged.
                return this.getLinearProviderStreamingRequirementsOrDefault(((com.torvatro.core.trio.StreamingRequirements) (dynargs.__get(0))));
            }
            
            
            case "set_limitToPrimaryDevice":
            {
                return this.set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "hasRecordingProviderPartnerId":
            {
                return this.hasRecordingProviderPartnerId();
            }
            
            
            case "hasStbLocalStreamingRules":
            {
                return this.hasStbLocalStreamingRules();
            }
            
            
            case "hasPartnerStreamableStationId":
            {
                return this.hasPartnerStreamableStationId();
            }
            
            
            case "set_stbLocalStreamingRules":
            {
                return this.set_stbLocalStreamingRules(((com.torvatro.core.trio.StbLocalStreamingRules) (dynargs.__get(0))));
            }
            
            
            case "getLogoIndexOrDefault":
            {
                // The default is passed without conversion because getLogoIndexOrDefault takes
                // Object. When key 155 is empty, whatever the caller gave comes back unchanged.
                return this.getLogoIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "get_preventEasInterruption":
            {
                return this.get_preventEasInterruption();
            }
            
            
            case "clearStationPaymentType":
            {
                this.clearStationPaymentType();
                // Breaking here, rather than returning, is what routes every clear case to the
                // return null below the switch.
                break;
            }
            
            
            case "hasCallSign":
            {
                return this.hasCallSign();
            }
            
            
            case "get_stationId":
            {
                return this.get_stationId();
            }
            
            
            case "hasNamespacedStationId":
            {
                return this.hasNamespacedStationId();
            }
            
            
            case "hasLinearProviderPartnerId":
            {
                return this.hasLinearProviderPartnerId();
            }
            
            
            case "getNameOrDefault":
            {
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearStbLocalStreamingRules":
            {
                this.clearStbLocalStreamingRules();
                break;
            }
            
            
            case "set_isWatershedCompliant":
            {
                return this.set_isWatershedCompliant(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "hasPreventEasInterruption":
            {
                return this.hasPreventEasInterruption();
            }
            
            
            case "clearName":
            {
                this.clearName();
                break;
            }
            
            
            case "set_preventEasInterruption":
            {
                return this.set_preventEasInterruption(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "clearLinearProviderStreamingRequirements":
            {
                this.clearLinearProviderStreamingRequirements();
                break;
            }
            
            
            case "get_limitToPrimaryDevice":
            {
                return this.get_limitToPrimaryDevice();
            }
            
            
            case "get_logoIndex":
            {
                return this.get_logoIndex();
            }
            
            
            case "set_linearProviderPartnerId":
            {
                return this.set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "set_linearStreamingUiDestinationId":
            {
                return this.set_linearStreamingUiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "getRecordingProviderPartnerIdOrDefault":
            {
                return this.getRecordingProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "clearLimitToPrimaryDevice":
            {
                this.clearLimitToPrimaryDevice();
                break;
            }
            
            
            case "clearTuningUri":
            {
                this.clearTuningUri();
                break;
            }
            
            
            case "clearCallSign":
            {
                this.clearCallSign();
                break;
            }
            
            
            case "hasStreamingAndRecordingRules":
            {
                return this.hasStreamingAndRecordingRules();
            }
            
            
            case "get_stationPaymentType":
            {
                return this.get_stationPaymentType();
            }
            
            
            case "clearPreventEasInterruption":
            {
                this.clearPreventEasInterruption();
                break;
            }
            
            
            case "get_linearProviderStreamingRequirements":
            {
                return this.get_linearProviderStreamingRequirements();
            }
            
            
            case "set_stationId":
            {
                return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "set_stbLocalStreamingRulesInternal":
            {
                return this.set_stbLocalStreamingRulesInternal(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (dynargs.__get(0))));
            }
            
            
            case "set_streamingAvailableOn":
            {
                // The cast checks only that the argument is an Array. Because of erasure, element
                // types are not verified until an element is used as StreamingAvailableOn.
                return this.set_streamingAvailableOn(((haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn>) (dynargs.__get(0))));
            }
            
            
            case "hasLinearProviderStreamingRequirements":
            {
                return this.hasLinearProviderStreamingRequirements();
            }
            
            
            case "hasStationNoteContainer":
            {
                return this.hasStationNoteContainer();
            }
            
            
            case "set_callSign":
            {
                return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_isWatershedCompliant":
            {
                return this.get_isWatershedCompliant();
            }
            
            
            case "get_linearStreamingUiDestinationId":
            {
                return this.get_linearStreamingUiDestinationId();
            }
            
            
            case "clearIsWatershedCompliant":
            {
                this.clearIsWatershedCompliant();
                break;
            }
            
            
            case "clearNamespacedStationId":
            {
                this.clearNamespacedStationId();
                break;
            }
            
            
            case "set_logoIndex":
            {
                // Runtime.toInt converts the dynamic argument before the setter sees it, so a
                // boxed number of another type is accepted here rather than rejected by a cast.
                return this.set_logoIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            }
            
            
            case "set_namespacedStationId":
            {
                return this.set_namespacedStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearLinearProviderPartnerId":
            {
                this.clearLinearProviderPartnerId();
                break;
            }
            
            
            case "getStbLocalStreamingRulesOrDefault":
            {
                return this.getStbLocalStreamingRulesOrDefault(((com.torvatro.core.trio.StbLocalStreamingRules) (dynargs.__get(0))));
            }
            
            
            case "get_stbLocalStreamingRulesInternal":
            {
                return this.get_stbLocalStreamingRulesInternal();
            }
            
            
            case "get_recordingProviderPartnerId":
            {
                return this.get_recordingProviderPartnerId();
            }
            
            
            case "get_partnerStreamableStationId":
            {
                return this.get_partnerStreamableStationId();
            }
            
            
            case "set_recordingProviderPartnerId":
            {
                return this.set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "set_partnerStreamableStationId":
            {
                return this.set_partnerStreamableStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_streamingAvailableOn":
            {
                return this.get_streamingAvailableOn();
            }
            
            
            case "clearStreamingAvailableOn":
            {
                this.clearStreamingAvailableOn();
                break;
            }
            
            
            case "get_linearProviderPartnerId":
            {
                return this.get_linearProviderPartnerId();
            }
            
            
            case "set_stationPaymentType":
            {
                return this.set_stationPaymentType(((com.torvatro.core.trio.StationPaymentType) (dynargs.__get(0))));
            }
            
            
            case "getStationIdOrDefault":
            {
                return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "hasStationPaymentType":
            {
                return this.hasStationPaymentType();
            }
            
            
            case "getNamespacedStationIdOrDefault":
            {
                return this.getNamespacedStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_stationNoteContainer":
            {
                return this.set_stationNoteContainer(((com.torvatro.core.trio.StationNoteContainer) (dynargs.__get(0))));
            }
            
            
            case "hasName":
            {
                return this.hasName();
            }
            
            
            case "clearStationId":
            {
                this.clearStationId();
                break;
            }
            
            
            case "get_streamingAndRecordingRules":
            {
                return this.get_streamingAndRecordingRules();
            }
            
            
            case "hasLinearStreamingUiDestinationId":
            {
                return this.hasLinearStreamingUiDestinationId();
            }
            
            
            case "set_linearProviderStreamingRequirements":
            {
                return this.set_linearProviderStreamingRequirements(((com.torvatro.core.trio.StreamingRequirements) (dynargs.__get(0))));
            }
            
            
            case "clearLinearStreamingUiDestinationId":
            {
                this.clearLinearStreamingUiDestinationId();
                break;
            }
            
            
            case "get_tuningUri":
            {
                return this.get_tuningUri();
            }
            
            
            case "clearRecordingProviderPartnerId":
            {
                this.clearRecordingProviderPartnerId();
                break;
            }
            
            
            case "getLinearProviderPartnerIdOrDefault":
            {
                return this.getLinearProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "clearPartnerStreamableStationId":
            {
                this.clearPartnerStreamableStationId();
                break;
            }
            
            
            case "set_streamingAndRecordingRules":
            {
                return this.set_streamingAndRecordingRules(((com.torvatro.core.trio.StreamingAndRecordingRules) (dynargs.__get(0))));
            }
            
            
            case "getStationPaymentTypeOrDefault":
            {
                return this.getStationPaymentTypeOrDefault(((com.torvatro.core.trio.StationPaymentType) (dynargs.__get(0))));
            }
            
            
            case "hasStationId":
            {
                return this.hasStationId();
            }
            
            
            case "hasLimitToPrimaryDevice":
            {
                return this.hasLimitToPrimaryDevice();
            }
            
            
            case "hasStbLocalStreamingRulesInternal":
            {
                return this.hasStbLocalStreamingRulesInternal();
            }
            
            
            case "clearStbLocalStreamingRulesInternal":
            {
                this.clearStbLocalStreamingRulesInternal();
                break;
            }
            
            
            case "clearLogoIndex":
            {
                this.clearLogoIndex();
                break;
            }
            
            
            case "getCallSignOrDefault":
            {
                return this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getLinearStreamingUiDestinationIdOrDefault":
            {
                return this.getLinearStreamingUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            
            case "getStreamingAndRecordingRulesOrDefault":
            {
                return this.getStreamingAndRecordingRulesOrDefault(((com.torvatro.core.trio.StreamingAndRecordingRules) (dynargs.__get(0))));
            }
            
            
            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_stationNoteContainer":
            {
                return this.get_stationNoteContainer();
            }
            
            
            case "getLimitToPrimaryDeviceOrDefault":
            {
                // As with logoIndex, the boolean OrDefault methods take Object, so the raw dynamic
                // argument is forwarded without Runtime.toBool.
                return this.getLimitToPrimaryDeviceOrDefault(dynargs.__get(0));
            }
            
            
            case "getIsWatershedCompliantOrDefault":
            {
                return this.getIsWatershedCompliantOrDefault(dynargs.__get(0));
            }
            
            
            case "clearStationNoteContainer":
            {
                this.clearStationNoteContainer();
                break;
            }
            
            
            case "hasLogoIndex":
            {
                return this.hasLogoIndex();
            }
            
            
            case "hasIsWatershedCompliant":
            {
                return this.hasIsWatershedCompliant();
            }
            
            
            case "getStationNoteContainerOrDefault":
            {
                return this.getStationNoteContainerOrDefault(((com.torvatro.core.trio.StationNoteContainer) (dynargs.__get(0))));
            }
            
            
            case "set_tuningUri":
            {
                // An unchecked cast of the kind used for streamingAvailableOn: the element types
                // of the Array are not verified here.
                return this.set_tuningUri(((haxe.root.Array<String>) (dynargs.__get(0))));
            }
            
            
            case "get_name":
            {
                return this.get_name();
            }
            
            
            case "get_namespacedStationId":
            {
                return this.get_namespacedStationId();
            }
            
            
            case "clearStreamingAndRecordingRules":
            {
                this.clearStreamingAndRecordingRules();
                break;
            }
            
            
            case "getStbLocalStreamingRulesInternalOrDefault":
            {
                return this.getStbLocalStreamingRulesInternalOrDefault(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (dynargs.__get(0))));
            }
            
            
            case "getPreventEasInterruptionOrDefault":
            {
                return this.getPreventEasInterruptionOrDefault(dynargs.__get(0));
            }
            
            
            case "get_stbLocalStreamingRules":
            {
                return this.get_stbLocalStreamingRules();
            }
            
            
            default:
            {
                // Unmatched names, and any name whose method this class does not define, are
                // handled by TrioObject.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clear cases reach this line. Dynamic callers get null from those void methods.
        return null;
    }
    
    
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        // Routes each stored-field name to its setter, so the write is audited exactly like a
        // direct call. The method returns value as given, not the converted form that was stored:
        // for "logoIndex" the map receives Runtime.toInt(value), but the caller gets the original
        // object back. Method names cannot be set here and fall through to the superclass along
        // with every other unmatched name.
        switch (field) {
            case "stationId":
            {
                this.set_stationId(((com.torvatro.core.trio.Id) (value)));
                return value;
            }
            
            
            case "isWatershedCompliant":
            {
                // Runtime.toBool converts the incoming object, so the stored value is always a
                // Boolean even when value was some other type.
                this.set_isWatershedCompliant(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "logoIndex":
            {
                this.set_logoIndex(((int) (haxe.lang.Runtime.toInt(value))));
                return value;
            }
            
            
            case "streamingAvailableOn":
            {
                this.set_streamingAvailableOn(((haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn>) (value)));
                return value;
            }
            
            
            case "namespacedStationId":
            {
                this.set_namespacedStationId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "linearProviderPartnerId":
            {
                this.set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (value)));
                return value;
            }
            
            
            case "stbLocalStreamingRules":
            {
                this.set_stbLocalStreamingRules(((com.torvatro.core.trio.StbLocalStreamingRules) (value)));
                return value;
            }
            
            
            case "callSign":
            {
                this.set_callSign(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "preventEasInterruption":
            {
                this.set_preventEasInterruption(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "name":
            {
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "recordingProviderPartnerId":
            {
                this.set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (value)));
                return value;
            }
            
            
            case "stationNoteContainer":
            {
                this.set_stationNoteContainer(((com.torvatro.core.trio.StationNoteContainer) (value)));
                return value;
            }
            
            
            case "partnerStreamableStationId":
            {
                this.set_partnerStreamableStationId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "tuningUri":
            {
                // The cast is unchecked, so a list holding non-String elements is stored without
                // complaint and fails only when an element is read as a String.
                this.set_tuningUri(((haxe.root.Array<String>) (value)));
                return value;
            }
            
            
            case "linearStreamingUiDestinationId":
            {
                this.set_linearStreamingUiDestinationId(((com.torvatro.core.trio.Id) (value)));
                return value;
            }
            
            
            case "stbLocalStreamingRulesInternal":
            {
                this.set_stbLocalStreamingRulesInternal(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (value)));
                return value;
            }
            
            
            case "streamingAndRecordingRules":
            {
                this.set_streamingAndRecordingRules(((com.torvatro.core.trio.StreamingAndRecordingRules) (value)));
                return value;
            }
            
            
            case "stationPaymentType":
            {
                this.set_stationPaymentType(((com.torvatro.core.trio.StationPaymentType) (value)));
                return value;
            }
            
            
            case "limitToPrimaryDevice":
            {
                this.set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "linearProviderStreamingRequirements":
            {
                this.set_linearProviderStreamingRequirements(((com.torvatro.core.trio.StreamingRequirements) (value)));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        // Java's (int) narrowing truncates toward zero and clamps out-of-range values. A value of
        // 2.9 stores 2, -2.9 stores -2 and 1e10 stores 2147483647, while the method still returns
        // the original double.
        switch (field) {
            case "logoIndex":
            {
                this.set_logoIndex(((int) (value)));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Before reading, tells the descriptor whether hasCallSign has run since the last clear and
     * whether key 131 exists in mFields at all. It then converts the stored object with
     * Runtime.toString. The presence flag comes from exists, so a key that was set to null still
     * counts as present here.
     */
    public final String get_callSign(){
        this.mDescriptor.auditGetValue(131, this.mHasCalled.exists(131), this.mFields.exists(131));
        return haxe.lang.Runtime.toString(this.mFields.get(131));
    }
    
    
    /**
     * Audits the new value first and then stores it under 131. A null value is stored as it is,
     * which leaves the key present while hasCallSign reports false. The argument is returned so
     * the caller sees the same string.
     */
    public final String set_callSign(final String value){
        this.mDescriptor.auditSetValue(131, value);
        this.mFields.set(131, value);
        return value;
    }
    
    
    /**
     * This method does not remove the value from mFields itself; that is left to
     * mDescriptor.clearField, which receives the whole object. Afterwards the has-checked mark for
     * 131 is dropped, so the next get_callSign reports that no presence check was made.
     */
    public final void clearCallSign() {
        this.mDescriptor.clearField(this, 131);
        this.mHasCalled.remove(131);
    }
    
    
    /**
     * The check is recorded in mHasCalled before the test, so even a false answer marks 131 as
     * checked for later audits. Presence is judged by get != null, unlike the exists test the
     * getter reports.
     */
    public final boolean hasCallSign() {
        this.mHasCalled.set(131, (Object) (true));
        return this.mFields.get(131) != null;
    }
    
    
    /**
     * Reads mFields directly, with no audit and no change to mHasCalled, so the call counts
     * neither as a check nor as a reported read. For example, with 131 absent a call with "N/A"
     * returns "N/A"; with a value present, that value goes through Runtime.toString.
     */
    public final String getCallSignOrDefault(final String def) {
        final Object tmp = this.mFields.get(131);
        return tmp != null ? haxe.lang.Runtime.toString(tmp) : def;
    }
    
    
    /**
     * Follows the same audit-then-read pattern on key 2015. Runtime.toBool unboxes the stored
     * object, so the primitive result cannot show that no value was ever set;
     * hasIsWatershedCompliant or the OrDefault form can show that.
     */
    public final boolean get_isWatershedCompliant(){
        this.mDescriptor.auditGetValue(2015, this.mHasCalled.exists(2015), this.mFields.exists(2015));
        return haxe.lang.Runtime.toBool(this.mFields.get(2015));
    }
    
    
    /**
     * The boolean is boxed before both the audit and the store, so after this call key 2015 holds
     * a non-null Boolean and hasIsWatershedCompliant returns true.
     */
    public final boolean set_isWatershedCompliant(final boolean value){
        this.mDescriptor.auditSetValue(2015, (Object) (value));
        this.mFields.set(2015, (Object) (value));
        return value;
    }
    
    
    /**
     * Uses the same two-step clear as callSign, applied to key 2015.
     */
    public final void clearIsWatershedCompliant() {
        this.mDescriptor.clearField(this, 2015);
        this.mHasCalled.remove(2015);
    }
    
    
    /**
     * Marks 2015 as checked and then tests for a non-null value.
     */
    public final boolean hasIsWatershedCompliant() {
        this.mHasCalled.set(2015, (Object) (true));
        return this.mFields.get(2015) != null;
    }
    
    
    /**
     * Returns Object rather than boolean, so the stored Boolean comes back boxed and unconverted,
     * and def can be of any type. With 2015 unset and def null, the result is null rather than
     * false.
     */
    public final Object getIsWatershedCompliantOrDefault(final Object def) {
        final Object tmp = this.mFields.get(2015);
        return tmp != null ? tmp : def;
    }
    
    
    /**
     * Key 2016 follows the isWatershedCompliant pattern exactly: an audited read, conversion
     * through Runtime.toBool, and no way to tell an unset key from false through this getter.
     */
    public final boolean get_limitToPrimaryDevice(){
        this.mDescriptor.auditGetValue(2016, this.mHasCalled.exists(2016), this.mFields.exists(2016));
        return haxe.lang.Runtime.toBool(this.mFields.get(2016));
    }
    
    
    /**
     * Boxes the value before auditing and storing it under 2016. Through __hx_setField or
     * __hx_invokeField, the dynamic value has already been passed through Runtime.toBool.
     */
    public final boolean set_limitToPrimaryDevice(final boolean value){
        this.mDescriptor.auditSetValue(2016, (Object) (value));
        this.mFields.set(2016, (Object) (value));
        return value;
    }
    
    
    /**
     * Relies on mDescriptor to remove the value under 2016, and drops the has-checked mark itself.
     */
    public final void clearLimitToPrimaryDevice() {
        this.mDescriptor.clearField(this, 2016);
        this.mHasCalled.remove(2016);
    }
    
    
    /**
     * Marks 2016 as checked before testing, so the getter's next audit reports a prior check.
     */
    public final boolean hasLimitToPrimaryDevice() {
        this.mHasCalled.set(2016, (Object) (true));
        return this.mFields.get(2016) != null;
    }
    
    
    /**
     * An unaudited read that returns the boxed Boolean or def unchanged. For example, with true
     * stored the result is Boolean.TRUE whatever def is.
     */
    public final Object getLimitToPrimaryDeviceOrDefault(final Object def) {
        final Object tmp = this.mFields.get(2016);
        return tmp != null ? tmp : def;
    }
    
    
    /**
     * Key 1333 holds an Id. The plain cast means an unset key returns null, and any non-Id object
     * stored under 1333 fails here with ClassCastException.
     */
    public final com.torvatro.core.trio.Id get_linearProviderPartnerId(){
        this.mDescriptor.auditGetValue(1333, this.mHasCalled.exists(1333), this.mFields.exists(1333));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1333)));
    }
    
    
    /**
     * Stores the given Id reference under 1333 after auditing it, and makes no copy of its own, so
     * the getter hands back this same reference.
     */
    public final com.torvatro.core.trio.Id set_linearProviderPartnerId(final com.torvatro.core.trio.Id value){
        this.mDescriptor.auditSetValue(1333, value);
        this.mFields.set(1333, value);
        return value;
    }
    
    
    /**
     * After this call hasLinearProviderPartnerId must run again before a read is reported as
     * checked.
     */
    public final void clearLinearProviderPartnerId() {
        this.mDescriptor.clearField(this, 1333);
        this.mHasCalled.remove(1333);
    }
    
    
    /**
     * Marks 1333 as checked and tests for a non-null Id.
     */
    public final boolean hasLinearProviderPartnerId() {
        this.mHasCalled.set(1333, (Object) (true));
        return this.mFields.get(1333) != null;
    }
    
    
    /**
     * Casts only when a value is present, so def is returned as given, null included, when 1333 is
     * empty. Neither mDescriptor nor mHasCalled is touched.
     */
    public final com.torvatro.core.trio.Id getLinearProviderPartnerIdOrDefault(final com.torvatro.core.trio.Id def) {
        final Object tmp = this.mFields.get(1333);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp)) : def;
    }
    
    
    /**
     * Key 2017 holds a StreamingRequirements object. It is read with a cast rather than converted,
     * so an unset key gives null after the audit.
     */
    public final com.torvatro.core.trio.StreamingRequirements get_linearProviderStreamingRequirements(){
        this.mDescriptor.auditGetValue(2017, this.mHasCalled.exists(2017), this.mFields.exists(2017));
        return ((com.torvatro.core.trio.StreamingRequirements) (this.mFields.get(2017)));
    }
    
    
    /**
     * Audits, then stores under 2017. Passing null stores null, so
     * hasLinearProviderStreamingRequirements then returns false even though the key exists.
     */
    public final com.torvatro.core.trio.StreamingRequirements set_linearProviderStreamingRequirements(final com.torvatro.core.trio.StreamingRequirements value){
        this.mDescriptor.auditSetValue(2017, value);
        this.mFields.set(2017, value);
        return value;
    }
    
    
    /**
     * The mHasCalled entry for 2017 is removed only after the descriptor has handled the clear.
     */
    public final void clearLinearProviderStreamingRequirements() {
        this.mDescriptor.clearField(this, 2017);
        this.mHasCalled.remove(2017);
    }
    
    
    /**
     * Marks 2017 as checked whether or not a value is present.
     */
    public final boolean hasLinearProviderStreamingRequirements() {
        this.mHasCalled.set(2017, (Object) (true));
        return this.mFields.get(2017) != null;
    }
    
    
    /**
     * For example, when 2017 holds a StreamingRequirements object r, any def returns r; when the
     * key holds nothing, def comes back, with no audit either way.
     */
    public final com.torvatro.core.trio.StreamingRequirements getLinearProviderStreamingRequirementsOrDefault(final com.torvatro.core.trio.StreamingRequirements def) {
        final Object tmp = this.mFields.get(2017);
        return tmp != null ? ((com.torvatro.core.trio.StreamingRequirements) (tmp)) : def;
    }
    
    
    /**
     * Key 2018 is a second Id-valued field, separate from 1333 and 206, so setting one partner or
     * destination Id never changes another.
     */
    public final com.torvatro.core.trio.Id get_linearStreamingUiDestinationId(){
        this.mDescriptor.auditGetValue(2018, this.mHasCalled.exists(2018), this.mFields.exists(2018));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2018)));
    }
    
    
    /**
     * Audits, then stores the Id under 2018, and returns the argument unchanged.
     */
    public final com.torvatro.core.trio.Id set_linearStreamingUiDestinationId(final com.torvatro.core.trio.Id value){
        this.mDescriptor.auditSetValue(2018, value);
        this.mFields.set(2018, value);
        return value;
    }
    
    
    /**
     * Clears 2018 through the descriptor and then forgets the has-check.
     */
    public final void clearLinearStreamingUiDestinationId() {
        this.mDescriptor.clearField(this, 2018);
        this.mHasCalled.remove(2018);
    }
    
    
    /**
     * Marks 2018 as checked before answering.
     */
    public final boolean hasLinearStreamingUiDestinationId() {
        this.mHasCalled.set(2018, (Object) (true));
        return this.mFields.get(2018) != null;
    }
    
    
    /**
     * An unaudited read of 2018 that returns def when the key holds nothing or null.
     */
    public final com.torvatro.core.trio.Id getLinearStreamingUiDestinationIdOrDefault(final com.torvatro.core.trio.Id def) {
        final Object tmp = this.mFields.get(2018);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp)) : def;
    }
    
    
    /**
     * Key 155 is the only int field in this record. Runtime.toInt converts the stored object, and
     * for an unset key the result is whatever that conversion gives for null rather than an
     * exception.
     */
    public final int get_logoIndex(){
        this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
        return haxe.lang.Runtime.toInt(this.mFields.get(155));
    }
    
    
    /**
     * The int is boxed to Integer for the audit and the store. __hx_setField_f reaches this setter
     * with a truncated double, so 2.9 arrives as 2.
     */
    public final int set_logoIndex(final int value){
        this.mDescriptor.auditSetValue(155, (Object) (value));
        this.mFields.set(155, (Object) (value));
        return value;
    }
    
    
    /**
     * Clears 155 through the descriptor and then removes its has-checked mark.
     */
    public final void clearLogoIndex() {
        this.mDescriptor.clearField(this, 155);
        this.mHasCalled.remove(155);
    }
    
    
    /**
     * Marks 155 as checked. A stored 0 still counts as present, because only null is treated as
     * absent.
     */
    public final boolean hasLogoIndex() {
        this.mHasCalled.set(155, (Object) (true));
        return this.mFields.get(155) != null;
    }
    
    
    /**
     * Returns the raw stored Integer, or def, as an Object without Runtime.toInt. With 155 holding
     * 7 and def -1 the result is Integer 7; with 155 unset it is -1, boxed.
     */
    public final Object getLogoIndexOrDefault(final Object def) {
        final Object tmp = this.mFields.get(155);
        return tmp != null ? tmp : def;
    }
    
    
    /**
     * Key 156 is read through Runtime.toString rather than a cast, so an object of another type
     * stored there is converted instead of rejected.
     */
    public final String get_name(){
        this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }
    
    
    /**
     * Audits, then stores the String under 156. An empty string is a non-null value, so hasName
     * reports it as present.
     */
    public final String set_name(final String value){
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }
    
    
    /**
     * Follows the shared clear sequence for key 156.
     */
    public final void clearName() {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }
    
    
    /**
     * Marks 156 as checked and tests for non-null.
     */
    public final boolean hasName() {
        this.mHasCalled.set(156, (Object) (true));
        return this.mFields.get(156) != null;
    }
    
    
    /**
     * With 156 unset, getNameOrDefault("Unknown") returns "Unknown" and leaves no audit record.
     */
    public final String getNameOrDefault(final String def) {
        final Object tmp = this.mFields.get(156);
        return tmp != null ? haxe.lang.Runtime.toString(tmp) : def;
    }
    
    
    /**
     * Key 2019 holds a String; the getter converts with Runtime.toString after reporting the check
     * and presence flags.
     */
    public final String get_namespacedStationId(){
        this.mDescriptor.auditGetValue(2019, this.mHasCalled.exists(2019), this.mFields.exists(2019));
        return haxe.lang.Runtime.toString(this.mFields.get(2019));
    }
    
    
    /**
     * Audits, then stores under 2019, which is a different key from the Id-valued stationId at
     * 166, so the two are set independently.
     */
    public final String set_namespacedStationId(final String value){
        this.mDescriptor.auditSetValue(2019, value);
        this.mFields.set(2019, value);
        return value;
    }
    
    
    /**
     * Clears 2019 through the descriptor and drops its has-checked mark.
     */
    public final void clearNamespacedStationId() {
        this.mDescriptor.clearField(this, 2019);
        this.mHasCalled.remove(2019);
    }
    
    
    /**
     * Marks 2019 as checked before the null test.
     */
    public final boolean hasNamespacedStationId() {
        this.mHasCalled.set(2019, (Object) (true));
        return this.mFields.get(2019) != null;
    }
    
    
    /**
     * Unaudited read of 2019 that falls back to def only when the stored object is null.
     */
    public final String getNamespacedStationIdOrDefault(final String def) {
        final Object tmp = this.mFields.get(2019);
        return tmp != null ? haxe.lang.Runtime.toString(tmp) : def;
    }
    
    
    /**
     * Key 2020 is a String field read with Runtime.toString, following the same audit pattern as
     * name.
     */
    public final String get_partnerStreamableStationId(){
        this.mDescriptor.auditGetValue(2020, this.mHasCalled.exists(2020), this.mFields.exists(2020));
        return haxe.lang.Runtime.toString(this.mFields.get(2020));
    }
    
    
    /**
     * Audits, then stores under 2020 and returns the argument.
     */
    public final String set_partnerStreamableStationId(final String value){
        this.mDescriptor.auditSetValue(2020, value);
        this.mFields.set(2020, value);
        return value;
    }
    
    
    /**
     * After this call the next get_partnerStreamableStationId reports that no has-check was made.
     */
    public final void clearPartnerStreamableStationId() {
        this.mDescriptor.clearField(this, 2020);
        this.mHasCalled.remove(2020);
    }
    
    
    /**
     * Marks 2020 as checked and tests for non-null.
     */
    public final boolean hasPartnerStreamableStationId() {
        this.mHasCalled.set(2020, (Object) (true));
        return this.mFields.get(2020) != null;
    }
    
    
    /**
     * An unaudited fallback read of 2020.
     */
    public final String getPartnerStreamableStationIdOrDefault(final String def) {
        final Object tmp = this.mFields.get(2020);
        return tmp != null ? haxe.lang.Runtime.toString(tmp) : def;
    }
    
    
    /**
     * Key 937 is a third boolean field, and it converts through Runtime.toBool like 2015 and 2016.
     */
    public final boolean get_preventEasInterruption(){
        this.mDescriptor.auditGetValue(937, this.mHasCalled.exists(937), this.mFields.exists(937));
        return haxe.lang.Runtime.toBool(this.mFields.get(937));
    }
    
    
    /**
     * Boxes, audits and stores under 937. Storing false makes hasPreventEasInterruption return
     * true, because a Boolean false is not null.
     */
    public final boolean set_preventEasInterruption(final boolean value){
        this.mDescriptor.auditSetValue(937, (Object) (value));
        this.mFields.set(937, (Object) (value));
        return value;
    }
    
    
    /**
     * Follows the shared clear sequence for key 937.
     */
    public final void clearPreventEasInterruption() {
        this.mDescriptor.clearField(this, 937);
        this.mHasCalled.remove(937);
    }
    
    
    /**
     * Marks 937 as checked before the test.
     */
    public final boolean hasPreventEasInterruption() {
        this.mHasCalled.set(937, (Object) (true));
        return this.mFields.get(937) != null;
    }
    
    
    /**
     * Returns the stored Boolean or def untouched as an Object, so a null def yields null for an
     * unset key.
     */
    public final Object getPreventEasInterruptionOrDefault(final Object def) {
        final Object tmp = this.mFields.get(937);
        return tmp != null ? tmp : def;
    }
    
    
    /**
     * Key 206 holds an Id, cast from the map like 1333 and 2018.
     */
    public final com.torvatro.core.trio.Id get_recordingProviderPartnerId(){
        this.mDescriptor.auditGetValue(206, this.mHasCalled.exists(206), this.mFields.exists(206));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(206)));
    }
    
    
    /**
     * Audits, then stores the Id under 206 and returns the same reference.
     */
    public final com.torvatro.core.trio.Id set_recordingProviderPartnerId(final com.torvatro.core.trio.Id value){
        this.mDescriptor.auditSetValue(206, value);
        this.mFields.set(206, value);
        return value;
    }
    
    
    /**
     * Clears 206 through the descriptor and then removes the has-check.
     */
    public final void clearRecordingProviderPartnerId() {
        this.mDescriptor.clearField(this, 206);
        this.mHasCalled.remove(206);
    }
    
    
    /**
     * Marks 206 as checked and tests for a non-null Id.
     */
    public final boolean hasRecordingProviderPartnerId() {
        this.mHasCalled.set(206, (Object) (true));
        return this.mFields.get(206) != null;
    }
    
    
    /**
     * An unaudited read of 206 that returns def when no Id is stored.
     */
    public final com.torvatro.core.trio.Id getRecordingProviderPartnerIdOrDefault(final com.torvatro.core.trio.Id def) {
        final Object tmp = this.mFields.get(206);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp)) : def;
    }
    
    
    /**
     * Key 166 holds an Id. __hx_getField("stationId") also lands here, so dynamic and direct reads
     * are audited the same way.
     */
    public final com.torvatro.core.trio.Id get_stationId(){
        this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(166)));
    }
    
    
    /**
     * Audits, then stores under 166. __hx_setField and __hx_invokeField cast their argument to Id
     * before calling this.
     */
    public final com.torvatro.core.trio.Id set_stationId(final com.torvatro.core.trio.Id value){
        this.mDescriptor.auditSetValue(166, value);
        this.mFields.set(166, value);
        return value;
    }
    
    
    /**
     * Clears 166 through the descriptor and then drops its has-checked mark.
     */
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 166);
        this.mHasCalled.remove(166);
    }
    
    
    /**
     * Marks 166 as checked before answering.
     */
    public final boolean hasStationId() {
        this.mHasCalled.set(166, (Object) (true));
        return this.mFields.get(166) != null;
    }
    
    
    /**
     * With 166 holding an Id a, getStationIdOrDefault(b) returns a; with 166 empty it returns b.
     * Neither case is audited.
     */
    public final com.torvatro.core.trio.Id getStationIdOrDefault(final com.torvatro.core.trio.Id def) {
        final Object tmp = this.mFields.get(166);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp)) : def;
    }
    
    
    /**
     * Key 2021 holds a StationNoteContainer that is cast on read, so an unset key yields null
     * after the audit.
     */
    public final com.torvatro.core.trio.StationNoteContainer get_stationNoteContainer(){
        this.mDescriptor.auditGetValue(2021, this.mHasCalled.exists(2021), this.mFields.exists(2021));
        return ((com.torvatro.core.trio.StationNoteContainer) (this.mFields.get(2021)));
    }
    
    
    /**
     * Audits, then stores the container reference under 2021 and returns it.
     */
    public final com.torvatro.core.trio.StationNoteContainer set_stationNoteContainer(final com.torvatro.core.trio.StationNoteContainer value){
        this.mDescriptor.auditSetValue(2021, value);
        this.mFields.set(2021, value);
        return value;
    }
    
    
    /**
     * Follows the shared clear sequence for key 2021.
     */
    public final void clearStationNoteContainer() {
        this.mDescriptor.clearField(this, 2021);
        this.mHasCalled.remove(2021);
    }
    
    
    /**
     * Marks 2021 as checked and tests for non-null.
     */
    public final boolean hasStationNoteContainer() {
        this.mHasCalled.set(2021, (Object) (true));
        return this.mFields.get(2021) != null;
    }
    
    
    /**
     * An unaudited fallback read of 2021.
     */
    public final com.torvatro.core.trio.StationNoteContainer getStationNoteContainerOrDefault(final com.torvatro.core.trio.StationNoteContainer def) {
        final Object tmp = this.mFields.get(2021);
        return tmp != null ? ((com.torvatro.core.trio.StationNoteContainer) (tmp)) : def;
    }
    
    
    /**
     * Key 2022 holds a StationPaymentType that is cast on read; any other stored type fails here
     * with ClassCastException.
     */
    public final com.torvatro.core.trio.StationPaymentType get_stationPaymentType(){
        this.mDescriptor.auditGetValue(2022, this.mHasCalled.exists(2022), this.mFields.exists(2022));
        return ((com.torvatro.core.trio.StationPaymentType) (this.mFields.get(2022)));
    }
    
    
    /**
     * Audits, then stores under 2022 and returns the value.
     */
    public final com.torvatro.core.trio.StationPaymentType set_stationPaymentType(final com.torvatro.core.trio.StationPaymentType value){
        this.mDescriptor.auditSetValue(2022, value);
        this.mFields.set(2022, value);
        return value;
    }
    
    
    /**
     * Clears 2022 through the descriptor and then forgets its has-check.
     */
    public final void clearStationPaymentType() {
        this.mDescriptor.clearField(this, 2022);
        this.mHasCalled.remove(2022);
    }
    
    
    /**
     * Marks 2022 as checked before the null test.
     */
    public final boolean hasStationPaymentType() {
        this.mHasCalled.set(2022, (Object) (true));
        return this.mFields.get(2022) != null;
    }
    
    
    /**
     * Returns the stored StationPaymentType, or def when 2022 is empty, with no audit.
     */
    public final com.torvatro.core.trio.StationPaymentType getStationPaymentTypeOrDefault(final com.torvatro.core.trio.StationPaymentType def) {
        final Object tmp = this.mFields.get(2022);
        return tmp != null ? ((com.torvatro.core.trio.StationPaymentType) (tmp)) : def;
    }
    
    
    /**
     * Key 938 is separate from key 939, which backs stbLocalStreamingRulesInternal; reading or
     * clearing one never touches the other.
     */
    public final com.torvatro.core.trio.StbLocalStreamingRules get_stbLocalStreamingRules(){
        this.mDescriptor.auditGetValue(938, this.mHasCalled.exists(938), this.mFields.exists(938));
        return ((com.torvatro.core.trio.StbLocalStreamingRules) (this.mFields.get(938)));
    }
    
    
    /**
     * Audits, then stores under 938 only.
     */
    public final com.torvatro.core.trio.StbLocalStreamingRules set_stbLocalStreamingRules(final com.torvatro.core.trio.StbLocalStreamingRules value){
        this.mDescriptor.auditSetValue(938, value);
        this.mFields.set(938, value);
        return value;
    }
    
    
    /**
     * Follows the shared clear sequence for key 938.
     */
    public final void clearStbLocalStreamingRules() {
        this.mDescriptor.clearField(this, 938);
        this.mHasCalled.remove(938);
    }
    
    
    /**
     * Marks 938 as checked and tests for non-null.
     */
    public final boolean hasStbLocalStreamingRules() {
        this.mHasCalled.set(938, (Object) (true));
        return this.mFields.get(938) != null;
    }
    
    
    /**
     * An unaudited fallback read of 938.
     */
    public final com.torvatro.core.trio.StbLocalStreamingRules getStbLocalStreamingRulesOrDefault(final com.torvatro.core.trio.StbLocalStreamingRules def) {
        final Object tmp = this.mFields.get(938);
        return tmp != null ? ((com.torvatro.core.trio.StbLocalStreamingRules) (tmp)) : def;
    }
    
    
    /**
     * Key 939 holds a StbLocalStreamingRulesInternal that is cast on read, following the same
     * audit pattern as 938.
     */
    public final com.torvatro.core.trio.StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal(){
        this.mDescriptor.auditGetValue(939, this.mHasCalled.exists(939), this.mFields.exists(939));
        return ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (this.mFields.get(939)));
    }
    
    
    /**
     * Audits, then stores under 939 and returns the value.
     */
    public final com.torvatro.core.trio.StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal(final com.torvatro.core.trio.StbLocalStreamingRulesInternal value){
        this.mDescriptor.auditSetValue(939, value);
        this.mFields.set(939, value);
        return value;
    }
    
    
    /**
     * Clears 939 through the descriptor and then drops its has-checked mark.
     */
    public final void clearStbLocalStreamingRulesInternal() {
        this.mDescriptor.clearField(this, 939);
        this.mHasCalled.remove(939);
    }
    
    
    /**
     * Marks 939 as checked before the test.
     */
    public final boolean hasStbLocalStreamingRulesInternal() {
        this.mHasCalled.set(939, (Object) (true));
        return this.mFields.get(939) != null;
    }
    
    
    /**
     * An unaudited fallback read of 939.
     */
    public final com.torvatro.core.trio.StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault(final com.torvatro.core.trio.StbLocalStreamingRulesInternal def) {
        final Object tmp = this.mFields.get(939);
        return tmp != null ? ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (tmp)) : def;
    }
    
    
    /**
     * Key 940 holds a StreamingAndRecordingRules object that is cast on read after the audit.
     */
    public final com.torvatro.core.trio.StreamingAndRecordingRules get_streamingAndRecordingRules(){
        this.mDescriptor.auditGetValue(940, this.mHasCalled.exists(940), this.mFields.exists(940));
        return ((com.torvatro.core.trio.StreamingAndRecordingRules) (this.mFields.get(940)));
    }
    
    
    /**
     * Audits, then stores under 940 and returns the argument.
     */
    public final com.torvatro.core.trio.StreamingAndRecordingRules set_streamingAndRecordingRules(final com.torvatro.core.trio.StreamingAndRecordingRules value){
        this.mDescriptor.auditSetValue(940, value);
        this.mFields.set(940, value);
        return value;
    }
    
    
    /**
     * Follows the shared clear sequence for key 940.
     */
    public final void clearStreamingAndRecordingRules() {
        this.mDescriptor.clearField(this, 940);
        this.mHasCalled.remove(940);
    }
    
    
    /**
     * Marks 940 as checked and tests for non-null.
     */
    public final boolean hasStreamingAndRecordingRules() {
        this.mHasCalled.set(940, (Object) (true));
        return this.mFields.get(940) != null;
    }
    
    
    /**
     * An unaudited fallback read of 940.
     */
    public final com.torvatro.core.trio.StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(final com.torvatro.core.trio.StreamingAndRecordingRules def) {
        final Object tmp = this.mFields.get(940);
        return tmp != null ? ((com.torvatro.core.trio.StreamingAndRecordingRules) (tmp)) : def;
    }
    
    
    /**
     * Unlike most fields, key 1619 has no has or OrDefault method, so no method in this class
     * marks it as checked. This getter therefore reports false for that flag unless code outside
     * this class sets it.
     */
    public final haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn> get_streamingAvailableOn(){
        this.mDescriptor.auditGetValue(1619, this.mHasCalled.exists(1619), this.mFields.exists(1619));
        // The cast to a parameterized Array is unchecked, so the element type is not verified at
        // this point.
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn>) (this.mFields.get(1619)));
    }
    
    
    /**
     * Audits, then stores the Array reference under 1619. This method makes no copy of its own, so
     * the getter returns this same Array.
     */
    public final haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn> set_streamingAvailableOn(final haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn> value){
        this.mDescriptor.auditSetValue(1619, value);
        this.mFields.set(1619, value);
        return value;
    }
    
    
    /**
     * The descriptor handles the clear. Removing the has-mark matters only if code outside this
     * class has set one for 1619.
     */
    public final void clearStreamingAvailableOn() {
        this.mDescriptor.clearField(this, 1619);
        this.mHasCalled.remove(1619);
    }
    
    
    /**
     * Key 2023 is the other field without has or OrDefault methods. It returns the stored Array of
     * String, or null when the key is unset.
     */
    public final haxe.root.Array<String> get_tuningUri(){
        this.mDescriptor.auditGetValue(2023, this.mHasCalled.exists(2023), this.mFields.exists(2023));
        return ((haxe.root.Array<String>) (this.mFields.get(2023)));
    }
    
    
    /**
     * Audits, then stores the Array under 2023. Element types are not checked on the way in.
     */
    public final haxe.root.Array<String> set_tuningUri(final haxe.root.Array<String> value){
        this.mDescriptor.auditSetValue(2023, value);
        this.mFields.set(2023, value);
        return value;
    }
    
    
    /**
     * Clears 2023 through the descriptor. Like 1619, this key has no has-method in this class that
     * could have set the mark removed here.
     */
    public final void clearTuningUri() {
        this.mDescriptor.clearField(this, 2023);
        this.mHasCalled.remove(2023);
    }
    
    
}
