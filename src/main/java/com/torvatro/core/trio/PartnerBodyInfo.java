/*
 * Holds the values of a partnerBodyInfo record in the inherited mFields store, keyed by the
 * versionField numbers, and exposes them both as typed Java accessors and by name for dynamic
 * callers. Writes go through the set_ methods or create(), and each one reports the value to
 * mDescriptor.auditSetValue before storing it. Reads through the get_ methods report to
 * mDescriptor.auditGetValue whether the matching has method marked the key first and whether a
 * value exists. The has methods leave that mark in mHasCalled, and the clear methods ask the
 * descriptor to clear the field and then drop the mark, so the audit sees the order of has, get
 * and clear calls. __hx_getField, __hx_setField and __hx_invokeField map property and method names
 * onto these accessors and pass unknown names to TrioObject, while the static initialized field
 * registers the class when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * All instance state used here (mFields, mDescriptor, mHasCalled) is inherited, and every field
 * this class declares is static. Instances start through one of two constructors: the no-argument
 * one finishes TrioObject set-up with STRUCT_NUM, and the EmptyObject one leaves that step out.
 */
public class PartnerBodyInfo extends TrioObject implements IPartnerBodyInfoFields
{
    /**
     * Structure number for this type. It goes to TrioObjectRegistry.register in the initialized
     * field and, through __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo, to every instance built
     * by the no-argument constructor.
     */
    public static int STRUCT_NUM = 2964;

    /**
     * A second numbering of the same 27 properties, separate from the versionField keys. Body id,
     * for example, is 2 here but 80 as a key. The accessors, create() and the audit calls in this
     * class all use the versionField numbers, so these values do not decide where anything is
     * stored here.
     */
    public static int FIELD_ACCESS_TOKEN_NUM = 33;
    public static int FIELD_ADDRESS_NUM = 18;
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_DEVICE_TYPE_NUM = 14;
    public static int FIELD_DOMAIN_TOKEN_NUM = 4;
    public static int FIELD_DOMAIN_TOKEN_VALIDATE_INTERVAL_NUM = 23;
    public static int FIELD_EMAIL_NUM = 19;
    public static int FIELD_FIRST_NAME_NUM = 20;
    public static int FIELD_IS_PROVISIONING_DATA_CHANGED_NUM = 30;
    public static int FIELD_LAST_NAME_NUM = 21;
    public static int FIELD_LOGIN_ERROR_NUM = 32;
    public static int FIELD_MSO_SERVICE_ID_NUM = 25;
    public static int FIELD_PARENTAL_SETTINGS_NUM = 6;
    public static int FIELD_PARTNER_AUTH_TOKEN_NUM = 7;
    public static int FIELD_PARTNER_CUSTOMER_ID_NUM = 8;
    public static int FIELD_PARTNER_CUSTOM_DATA_NUM = 29;
    public static int FIELD_PARTNER_ID_NUM = 15;
    public static int FIELD_PARTNER_LOGGING_DATA_NUM = 16;
    public static int FIELD_PARTNER_PROVISIONING_DATA_NUM = 26;
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 10;
    public static int FIELD_PARTNER_USER_TYPE_NUM = 28;
    public static int FIELD_PHONE_NUMBER_NUM = 22;
    public static int FIELD_PROVISIONING_DATA_SNAPSHOT_NUM = 31;
    public static int FIELD_STREAMING_ENABLED_NUM = 12;
    public static int FIELD_TRANSACTIONS_ENABLED_NUM = 13;
    public static int FIELD_USER_FRIENDLY_NAME_NUM = 17;
    public static int FIELD_VIDEO_PROVIDER_PARTNER_SERVICES_INFO_NUM = 27;

    /**
     * Registration name passed to TrioObjectRegistry.register together with STRUCT_NUM and the
     * class object.
     */
    public static String STRUCT_NAME = "partnerBodyInfo";

    /**
     * Version numbers that serve as the keys into mFields, mHasCalled and the mDescriptor audit
     * calls. create() reads these constants, but every accessor below repeats its key as a literal
     * (accessToken uses 1676, bodyId uses 80). A value changed here must therefore be changed in
     * those literals too, or create() and get_bodyId, for example, would write and read different
     * slots.
     */
    public static int versionFieldAccessToken = 1676;
    public static int versionFieldAddress = 563;
    /**
     * Key 80 is one of the three slots that create() fills.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldDomainToken = 799;
    /**
     * Key 564 is the only one whose value is stored as a boxed Integer. It is also the only
     * property that has a double-typed path in __hx_getField_f and __hx_setField_f.
     */
    public static int versionFieldDomainTokenValidateInterval = 564;
    public static int versionFieldEmail = 565;
    public static int versionFieldFirstName = 566;
    /**
     * Keys 567, 579 and 580 hold boxed Booleans, which their set_ methods write and
     * haxe.lang.Runtime.toBool reads back.
     */
    public static int versionFieldIsProvisioningDataChanged = 567;
    public static int versionFieldLastName = 568;
    public static int versionFieldLoginError = 569;
    public static int versionFieldMsoServiceId = 103;
    public static int versionFieldParentalSettings = 570;
    public static int versionFieldPartnerAuthToken = 571;
    public static int versionFieldPartnerCustomData = 572;
    /**
     * Key 573 is filled by create() from its partnerCustomerId argument.
     */
    public static int versionFieldPartnerCustomerId = 573;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPartnerLoggingData = 574;
    public static int versionFieldPartnerProvisioningData = 575;
    public static int versionFieldPartnerServicesCustomerId = 576;
    public static int versionFieldPartnerUserType = 577;
    public static int versionFieldPhoneNumber = 578;
    public static int versionFieldProvisioningDataSnapshot = 82;
    public static int versionFieldStreamingEnabled = 579;
    public static int versionFieldTransactionsEnabled = 580;
    public static int versionFieldUserFriendlyName = 581;
    public static int versionFieldVideoProviderPartnerServicesInfo = 582;

    /**
     * The register call runs once, when the class is initialized, and its boolean result is kept
     * here. The last argument is a single descriptor literal that register receives as it stands;
     * nothing in this class reads it back, so it has to be edited together with the constants it
     * is registered beside.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,
            STRUCT_NUM,
            PartnerBodyInfo.class,
            "T1676accessToken*40,41,42,43,44,45 U563address .80bodyId T67deviceType T799domainToken 4564domainTokenValidateInterval T565email T566firstName A567isProvisioningDataChanged*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T568lastName U569loginError*36,37,38,39,40,41,42,43,44,45 T103msoServiceId U570parentalSettings T571partnerAuthToken p572partnerCustomData*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 8573partnerCustomerId K39partnerId T574partnerLoggingData T575partnerProvisioningData T576partnerServicesCustomerId T577partnerUserType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T578phoneNumber T82provisioningDataSnapshot*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A579streamingEnabled A580transactionsEnabled T581userFriendlyName p582videoProviderPartnerServicesInfo");

    /**
     * Full construction. Java runs the TrioObject constructor with EmptyObject.EMPTY first, and
     * only then does the static helper pass STRUCT_NUM to TrioObject's own set-up on the
     * already-built object. __hx_create and create() both go through here.
     */
    public PartnerBodyInfo()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo, so STRUCT_NUM is not handed to the
     * TrioObject setup on this path.
     */
    public PartnerBodyInfo(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Dynamic factory. args is ignored, so any argument list yields the same fully set-up, empty
     * instance as new PartnerBodyInfo().
     */
    public static Object __hx_create(Array args)
    {
        return new PartnerBodyInfo();
    }

    /**
     * Returns an instance from the EmptyObject constructor. Calling
     * __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo on the result afterwards performs the step
     * that constructor skips.
     */
    public static Object __hx_createEmpty()
    {
        return new PartnerBodyInfo(EmptyObject.EMPTY);
    }

    /**
     * The helper is static, so it acts on whatever PartnerBodyInfo is passed in rather than on
     * this. Its only work is to forward that object and STRUCT_NUM to TrioObject's matching
     * helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(PartnerBodyInfo struct)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(struct, PartnerBodyInfo.STRUCT_NUM);
    }

    /**
     * Reads a member by name for dynamic callers. A property name such as bodyId calls its get_
     * method, so the read is audited and the value is returned; primitives come back boxed, so an
     * int 300 is returned as Integer 300. A method name such as hasEmail or set_bodyId returns a
     * new Closure over this and that name instead of calling the method. Names not listed,
     * including create, go to TrioObject.__hx_getField with the flags unchanged. The flags are not
     * consulted for the names handled here.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A Java switch on a String compares with equals, so a null field throws
        // NullPointerException here before the superclass is reached.
        switch (field) {
            // Property read through the getter, so mDescriptor.auditGetValue records it like any
            // other read.
            case "msoServiceId": return get_msoServiceId();
            // Method reference: clearPartnerLoggingData itself is not called here, and the Closure
            // only holds this object and the name.
            case "clearPartnerLoggingData": return new Closure(this, "clearPartnerLoggingData");
            case "getLoginErrorOrDefault": return new Closure(this, "getLoginErrorOrDefault");
            case "set_isProvisioningDataChanged": return new Closure(this, "set_isProvisioningDataChanged");
            case "get_msoServiceId": return new Closure(this, "get_msoServiceId");
            case "set_lastName": return new Closure(this, "set_lastName");
            case "videoProviderPartnerServicesInfo": return get_videoProviderPartnerServicesInfo();
            case "partnerId": return get_partnerId();
            case "loginError": return get_loginError();
            case "clearParentalSettings": return new Closure(this, "clearParentalSettings");
            case "clearPartnerUserType": return new Closure(this, "clearPartnerUserType");
            case "hasPartnerProvisioningData": return new Closure(this, "hasPartnerProvisioningData");
            case "set_bodyId": return new Closure(this, "set_bodyId");
            case "getMsoServiceIdOrDefault": return new Closure(this, "getMsoServiceIdOrDefault");
            case "get_isProvisioningDataChanged": return new Closure(this, "get_isProvisioningDataChanged");
            // Returns the value converted by get_provisioningDataSnapshot with
            // haxe.lang.Runtime.toString.
            case "provisioningDataSnapshot": return get_provisioningDataSnapshot();
            case "get_partnerCustomData": return new Closure(this, "get_partnerCustomData");
            case "get_partnerCustomerId": return new Closure(this, "get_partnerCustomerId");
            // The int from the getter is autoboxed to Integer because this method returns Object.
            // The double path for this name is __hx_getField_f.
            case "domainTokenValidateInterval": return get_domainTokenValidateInterval();
            case "getStreamingEnabledOrDefault": return new Closure(this, "getStreamingEnabledOrDefault");
            case "parentalSettings": return get_parentalSettings();
            case "getLastNameOrDefault": return new Closure(this, "getLastNameOrDefault");
            case "lastName": return get_lastName();
            case "getUserFriendlyNameOrDefault": return new Closure(this, "getUserFriendlyNameOrDefault");
            case "bodyId": return get_bodyId();
            case "clearStreamingEnabled": return new Closure(this, "clearStreamingEnabled");
            case "getPartnerUserTypeOrDefault": return new Closure(this, "getPartnerUserTypeOrDefault");
            case "hasPhoneNumber": return new Closure(this, "hasPhoneNumber");
            case "get_partnerId": return new Closure(this, "get_partnerId");
            case "clearFirstName": return new Closure(this, "clearFirstName");
            case "get_partnerLoggingData": return new Closure(this, "get_partnerLoggingData");
            case "phoneNumber": return get_phoneNumber();
            case "hasParentalSettings": return new Closure(this, "hasParentalSettings");
            case "clearAddress": return new Closure(this, "clearAddress");
            case "set_partnerProvisioningData": return new Closure(this, "set_partnerProvisioningData");
            case "set_address": return new Closure(this, "set_address");
            case "address": return get_address();
            case "clearPartnerServicesCustomerId": return new Closure(this, "clearPartnerServicesCustomerId");
            case "hasAccessToken": return new Closure(this, "hasAccessToken");
            case "getAccessTokenOrDefault": return new Closure(this, "getAccessTokenOrDefault");
            case "hasLoginError": return new Closure(this, "hasLoginError");
            case "get_address": return new Closure(this, "get_address");
            // The boolean from get_streamingEnabled is autoboxed to Boolean.
            case "streamingEnabled": return get_streamingEnabled();
            case "accessToken": return get_accessToken();
            case "getFirstNameOrDefault": return new Closure(this, "getFirstNameOrDefault");
            case "hasMsoServiceId": return new Closure(this, "hasMsoServiceId");
            case "set_videoProviderPartnerServicesInfo": return new Closure(this, "set_videoProviderPartnerServicesInfo");
            case "hasFirstName": return new Closure(this, "hasFirstName");
            case "clearEmail": return new Closure(this, "clearEmail");
            case "hasStreamingEnabled": return new Closure(this, "hasStreamingEnabled");
            case "partnerProvisioningData": return get_partnerProvisioningData();
            case "getTransactionsEnabledOrDefault": return new Closure(this, "getTransactionsEnabledOrDefault");
            case "getPhoneNumberOrDefault": return new Closure(this, "getPhoneNumberOrDefault");
            case "set_parentalSettings": return new Closure(this, "set_parentalSettings");
            case "get_transactionsEnabled": return new Closure(this, "get_transactionsEnabled");
            case "clearUserFriendlyName": return new Closure(this, "clearUserFriendlyName");
            case "hasPartnerServicesCustomerId": return new Closure(this, "hasPartnerServicesCustomerId");
            case "clearProvisioningDataSnapshot": return new Closure(this, "clearProvisioningDataSnapshot");
            case "set_partnerId": return new Closure(this, "set_partnerId");
            case "set_loginError": return new Closure(this, "set_loginError");
            case "get_deviceType": return new Closure(this, "get_deviceType");
            case "clearPartnerProvisioningData": return new Closure(this, "clearPartnerProvisioningData");
            case "get_phoneNumber": return new Closure(this, "get_phoneNumber");
            case "userFriendlyName": return get_userFriendlyName();
            case "partnerUserType": return get_partnerUserType();
            case "getDomainTokenOrDefault": return new Closure(this, "getDomainTokenOrDefault");
            case "set_streamingEnabled": return new Closure(this, "set_streamingEnabled");
            case "get_accessToken": return new Closure(this, "get_accessToken");
            case "clearPartnerAuthToken": return new Closure(this, "clearPartnerAuthToken");
            case "getDeviceTypeOrDefault": return new Closure(this, "getDeviceTypeOrDefault");
            case "clearVideoProviderPartnerServicesInfo": return new Closure(this, "clearVideoProviderPartnerServicesInfo");
            case "get_parentalSettings": return new Closure(this, "get_parentalSettings");
            case "hasDomainToken": return new Closure(this, "hasDomainToken");
            case "hasUserFriendlyName": return new Closure(this, "hasUserFriendlyName");
            case "clearDeviceType": return new Closure(this, "clearDeviceType");
            case "getProvisioningDataSnapshotOrDefault": return new Closure(this, "getProvisioningDataSnapshotOrDefault");
            case "set_partnerLoggingData": return new Closure(this, "set_partnerLoggingData");
            case "partnerServicesCustomerId": return get_partnerServicesCustomerId();
            case "domainToken": return get_domainToken();
            case "email": return get_email();
            case "getPartnerIdOrDefault": return new Closure(this, "getPartnerIdOrDefault");
            case "get_provisioningDataSnapshot": return new Closure(this, "get_provisioningDataSnapshot");
            case "hasEmail": return new Closure(this, "hasEmail");
            case "partnerAuthToken": return get_partnerAuthToken();
            case "firstName": return get_firstName();
            case "hasTransactionsEnabled": return new Closure(this, "hasTransactionsEnabled");
            case "hasPartnerLoggingData": return new Closure(this, "hasPartnerLoggingData");
            case "partnerCustomData": return get_partnerCustomData();
            case "partnerCustomerId": return get_partnerCustomerId();
            case "get_partnerProvisioningData": return new Closure(this, "get_partnerProvisioningData");
            case "clearIsProvisioningDataChanged": return new Closure(this, "clearIsProvisioningDataChanged");
            case "getAddressOrDefault": return new Closure(this, "getAddressOrDefault");
            case "get_streamingEnabled": return new Closure(this, "get_streamingEnabled");
            case "hasPartnerAuthToken": return new Closure(this, "hasPartnerAuthToken");
            case "set_userFriendlyName": return new Closure(this, "set_userFriendlyName");
            case "set_partnerUserType": return new Closure(this, "set_partnerUserType");
            case "set_phoneNumber": return new Closure(this, "set_phoneNumber");
            case "set_msoServiceId": return new Closure(this, "set_msoServiceId");
            case "clearPartnerCustomData": return new Closure(this, "clearPartnerCustomData");
            case "clearMsoServiceId": return new Closure(this, "clearMsoServiceId");
            case "get_firstName": return new Closure(this, "get_firstName");
            case "clearPhoneNumber": return new Closure(this, "clearPhoneNumber");
            case "get_bodyId": return new Closure(this, "get_bodyId");
            case "set_accessToken": return new Closure(this, "set_accessToken");
            case "getPartnerProvisioningDataOrDefault": return new Closure(this, "getPartnerProvisioningDataOrDefault");
            case "deviceType": return get_deviceType();
            case "hasIsProvisioningDataChanged": return new Closure(this, "hasIsProvisioningDataChanged");
            case "clearAccessToken": return new Closure(this, "clearAccessToken");
            case "hasAddress": return new Closure(this, "hasAddress");
            case "get_lastName": return new Closure(this, "get_lastName");
            case "set_email": return new Closure(this, "set_email");
            case "get_domainToken": return new Closure(this, "get_domainToken");
            case "set_partnerCustomData": return new Closure(this, "set_partnerCustomData");
            case "set_partnerCustomerId": return new Closure(this, "set_partnerCustomerId");
            case "getParentalSettingsOrDefault": return new Closure(this, "getParentalSettingsOrDefault");
            case "getPartnerAuthTokenOrDefault": return new Closure(this, "getPartnerAuthTokenOrDefault");
            case "set_partnerAuthToken": return new Closure(this, "set_partnerAuthToken");
            case "set_partnerServicesCustomerId": return new Closure(this, "set_partnerServicesCustomerId");
            case "clearPartnerId": return new Closure(this, "clearPartnerId");
            case "transactionsEnabled": return get_transactionsEnabled();
            case "get_email": return new Closure(this, "get_email");
            case "get_userFriendlyName": return new Closure(this, "get_userFriendlyName");
            case "get_loginError": return new Closure(this, "get_loginError");
            case "get_partnerServicesCustomerId": return new Closure(this, "get_partnerServicesCustomerId");
            case "clearTransactionsEnabled": return new Closure(this, "clearTransactionsEnabled");
            case "set_provisioningDataSnapshot": return new Closure(this, "set_provisioningDataSnapshot");
            case "get_videoProviderPartnerServicesInfo": return new Closure(this, "get_videoProviderPartnerServicesInfo");
            case "hasPartnerId": return new Closure(this, "hasPartnerId");
            case "hasLastName": return new Closure(this, "hasLastName");
            case "set_firstName": return new Closure(this, "set_firstName");
            case "set_transactionsEnabled": return new Closure(this, "set_transactionsEnabled");
            case "getPartnerServicesCustomerIdOrDefault": return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
            case "partnerLoggingData": return get_partnerLoggingData();
            // Read through get_isProvisioningDataChanged, the same audited boolean path as
            // streamingEnabled and transactionsEnabled.
            case "isProvisioningDataChanged": return get_isProvisioningDataChanged();
            case "hasDeviceType": return new Closure(this, "hasDeviceType");
            case "get_partnerAuthToken": return new Closure(this, "get_partnerAuthToken");
            case "set_domainTokenValidateInterval": return new Closure(this, "set_domainTokenValidateInterval");
            case "get_domainTokenValidateInterval": return new Closure(this, "get_domainTokenValidateInterval");
            case "getEmailOrDefault": return new Closure(this, "getEmailOrDefault");
            case "clearLoginError": return new Closure(this, "clearLoginError");
            case "set_domainToken": return new Closure(this, "set_domainToken");
            case "getIsProvisioningDataChangedOrDefault": return new Closure(this, "getIsProvisioningDataChangedOrDefault");
            case "hasPartnerUserType": return new Closure(this, "hasPartnerUserType");
            case "clearDomainToken": return new Closure(this, "clearDomainToken");
            case "getPartnerLoggingDataOrDefault": return new Closure(this, "getPartnerLoggingDataOrDefault");
            case "set_deviceType": return new Closure(this, "set_deviceType");
            case "get_partnerUserType": return new Closure(this, "get_partnerUserType");
            case "clearLastName": return new Closure(this, "clearLastName");
            case "hasProvisioningDataSnapshot": return new Closure(this, "hasProvisioningDataSnapshot");
            default: break;
        }
        // Fallback: any name not matched above, including names that only TrioObject defines, is
        // resolved by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double-typed read path. Only domainTokenValidateInterval is answered here, by widening the
     * int from get_domainTokenValidateInterval, so 300 becomes 300.0. Every other name, the
     * boolean properties included, goes to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // field.equals is called on the name, so a null name throws NullPointerException here as
        // well.
        if (!field.equals("domainTokenValidateInterval")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_domainTokenValidateInterval();
    }

    /**
     * Writes a member by name. Each property is converted to its setter's type, either with
     * haxe.lang.Runtime.toString, toInt or toBool, or with a plain cast for Id, LoginError,
     * ParentalSettings, Address and Array values. It is then stored through the setter, so the
     * write is audited. The original value object is returned, not the converted one. A cast to
     * the wrong type throws ClassCastException before anything is stored, as when a String is
     * given for partnerId.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            // String properties pass through haxe.lang.Runtime.toString before set_msoServiceId
            // stores the result.
            case "msoServiceId": set_msoServiceId(haxe.lang.Runtime.toString(value)); return value;
            // The cast is to raw Array, so Java checks only that value is an Array and does not
            // check its element type.
            case "videoProviderPartnerServicesInfo": set_videoProviderPartnerServicesInfo((Array) value); return value;
            // partnerId and bodyId both take Id, and this cast is what rejects other object types.
            case "partnerId": set_partnerId((Id) value); return value;
            case "loginError": set_loginError((LoginError) value); return value;
            case "provisioningDataSnapshot": set_provisioningDataSnapshot(haxe.lang.Runtime.toString(value)); return value;
            // Converted with haxe.lang.Runtime.toInt, and then set_domainTokenValidateInterval
            // boxes it again as an Integer.
            case "domainTokenValidateInterval": set_domainTokenValidateInterval(haxe.lang.Runtime.toInt(value)); return value;
            case "parentalSettings": set_parentalSettings((ParentalSettings) value); return value;
            case "lastName": set_lastName(haxe.lang.Runtime.toString(value)); return value;
            case "bodyId": set_bodyId((Id) value); return value;
            case "phoneNumber": set_phoneNumber(haxe.lang.Runtime.toString(value)); return value;
            case "address": set_address((Address) value); return value;
            // Booleans go through haxe.lang.Runtime.toBool, and the setter stores a boxed Boolean.
            case "streamingEnabled": set_streamingEnabled(haxe.lang.Runtime.toBool(value)); return value;
            case "accessToken": set_accessToken(haxe.lang.Runtime.toString(value)); return value;
            case "partnerProvisioningData": set_partnerProvisioningData(haxe.lang.Runtime.toString(value)); return value;
            case "userFriendlyName": set_userFriendlyName(haxe.lang.Runtime.toString(value)); return value;
            case "partnerUserType": set_partnerUserType(haxe.lang.Runtime.toString(value)); return value;
            case "partnerServicesCustomerId": set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value)); return value;
            case "domainToken": set_domainToken(haxe.lang.Runtime.toString(value)); return value;
            case "email": set_email(haxe.lang.Runtime.toString(value)); return value;
            case "partnerAuthToken": set_partnerAuthToken(haxe.lang.Runtime.toString(value)); return value;
            case "firstName": set_firstName(haxe.lang.Runtime.toString(value)); return value;
            case "partnerCustomData": set_partnerCustomData((Array) value); return value;
            case "partnerCustomerId": set_partnerCustomerId(haxe.lang.Runtime.toString(value)); return value;
            case "deviceType": set_deviceType(haxe.lang.Runtime.toString(value)); return value;
            case "transactionsEnabled": set_transactionsEnabled(haxe.lang.Runtime.toBool(value)); return value;
            case "partnerLoggingData": set_partnerLoggingData(haxe.lang.Runtime.toString(value)); return value;
            case "isProvisioningDataChanged": set_isProvisioningDataChanged(haxe.lang.Runtime.toBool(value)); return value;
            default: break;
        }
        // Any name not handled above, including method names, is left to TrioObject.__hx_setField.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double-typed write path, for domainTokenValidateInterval only. The Java (int) cast truncates
     * toward zero, so 2.9 is stored as 2 and -2.9 as -2; NaN becomes 0, and values outside the int
     * range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The incoming double is returned
     * unchanged, so a caller passing 2.9 gets 2.9 back while 2 is stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (!field.equals("domainTokenValidateInterval")) {
            // Other names keep their double value and go to TrioObject.
            return super.__hx_setField_f(field, value, handleProperties);
        }
        set_domainTokenValidateInterval((int) value);
        return value;
    }

    /**
     * Adds the 27 property names of this type, one per versionField key, and then lets TrioObject
     * append its own, so this class's names come before the superclass's in baseArr. Only
     * properties are listed, and they are exactly the names __hx_setField accepts; method names
     * are not included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("videoProviderPartnerServicesInfo"); baseArr.push("userFriendlyName"); baseArr.push("transactionsEnabled"); baseArr.push("streamingEnabled"); baseArr.push("provisioningDataSnapshot"); baseArr.push("phoneNumber"); baseArr.push("partnerUserType"); baseArr.push("partnerServicesCustomerId"); baseArr.push("partnerProvisioningData"); baseArr.push("partnerLoggingData"); baseArr.push("partnerId"); baseArr.push("partnerCustomerId"); baseArr.push("partnerCustomData"); baseArr.push("partnerAuthToken"); baseArr.push("parentalSettings"); baseArr.push("msoServiceId"); baseArr.push("loginError"); baseArr.push("lastName"); baseArr.push("isProvisioningDataChanged"); baseArr.push("firstName"); baseArr.push("email"); baseArr.push("domainTokenValidateInterval"); baseArr.push("domainToken"); baseArr.push("deviceType"); baseArr.push("bodyId"); baseArr.push("address"); baseArr.push("accessToken");
        super.__hx_getFields(baseArr);
    }

    /**
     * Builds an instance holding the three given values. It uses the full constructor and then
     * writes each value the way a setter does, audit first and store second. For create(id, 300,
     * "c1") the store holds id under 80, Integer 300 under 564 and "c1" under 573, and every other
     * property stays absent until it is set. These three are the only properties with no has,
     * clear or OrDefault method at all in this class.
     */
    public static PartnerBodyInfo create(Id bodyId, int domainTokenValidateInterval, String partnerCustomerId)
    {
        PartnerBodyInfo s = new PartnerBodyInfo();
        s.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        s.mFields.set(versionFieldBodyId, bodyId);
        // Boxed once so that the audit call and the store receive the same Integer object.
        Integer boxedInterval = domainTokenValidateInterval;
        s.mDescriptor.auditSetValue(versionFieldDomainTokenValidateInterval, boxedInterval);
        s.mFields.set(versionFieldDomainTokenValidateInterval, boxedInterval);
        s.mDescriptor.auditSetValue(versionFieldPartnerCustomerId, partnerCustomerId);
        s.mFields.set(versionFieldPartnerCustomerId, partnerCustomerId);
        return s;
    }

    /**
     * Calls a member by name, with arguments in dynargs. Value-returning methods give back their
     * result directly, with boolean and int results autoboxed. Every single-argument method reads
     * dynargs.__get(0) and converts it the way __hx_setField does. The clear methods return
     * nothing, so they break out of the switch with notFound still 0, and null is returned. Only
     * names missing from the switch set notFound to 1 and go to TrioObject.__hx_invokeField.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // set to 1 when the field is not handled here and must go to the superclass
        int notFound = 0;
        switch (field) {
            // A void call: break leaves notFound at 0, so the caller gets null once the field is
            // cleared.
            case "clearPartnerLoggingData": clearPartnerLoggingData(); break;
            // Object-typed defaults are cast before the call, so a default of the wrong type
            // throws ClassCastException even when a stored value would have been returned.
            case "getLoginErrorOrDefault": return getLoginErrorOrDefault((LoginError) dynargs.__get(0));
            // Converted with toBool. The setter's boolean return is autoboxed as the result.
            case "set_isProvisioningDataChanged": return set_isProvisioningDataChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_msoServiceId": return get_msoServiceId();
            case "set_lastName": return set_lastName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearParentalSettings": clearParentalSettings(); break;
            case "clearPartnerUserType": clearPartnerUserType(); break;
            case "hasPartnerProvisioningData": return hasPartnerProvisioningData();
            case "set_bodyId": return set_bodyId((Id) dynargs.__get(0));
            case "getMsoServiceIdOrDefault": return getMsoServiceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_isProvisioningDataChanged": return get_isProvisioningDataChanged();
            case "get_partnerCustomData": return get_partnerCustomData();
            case "get_partnerCustomerId": return get_partnerCustomerId();
            // The boolean OrDefault methods take an Object, so the argument is passed through with
            // no toBool conversion.
            case "getStreamingEnabledOrDefault": return getStreamingEnabledOrDefault(dynargs.__get(0));
            case "getLastNameOrDefault": return getLastNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUserFriendlyNameOrDefault": return getUserFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStreamingEnabled": clearStreamingEnabled(); break;
            case "getPartnerUserTypeOrDefault": return getPartnerUserTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPhoneNumber": return hasPhoneNumber();
            case "get_partnerId": return get_partnerId();
            case "clearFirstName": clearFirstName(); break;
            case "get_partnerLoggingData": return get_partnerLoggingData();
            case "hasParentalSettings": return hasParentalSettings();
            case "clearAddress": clearAddress(); break;
            case "set_partnerProvisioningData": return set_partnerProvisioningData(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_address": return set_address((Address) dynargs.__get(0));
            case "clearPartnerServicesCustomerId": clearPartnerServicesCustomerId(); break;
            case "hasAccessToken": return hasAccessToken();
            case "getAccessTokenOrDefault": return getAccessTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasLoginError": return hasLoginError();
            case "get_address": return get_address();
            case "getFirstNameOrDefault": return getFirstNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMsoServiceId": return hasMsoServiceId();
            case "set_videoProviderPartnerServicesInfo": return set_videoProviderPartnerServicesInfo((Array) dynargs.__get(0));
            case "hasFirstName": return hasFirstName();
            case "clearEmail": clearEmail(); break;
            case "hasStreamingEnabled": return hasStreamingEnabled();
            case "getTransactionsEnabledOrDefault": return getTransactionsEnabledOrDefault(dynargs.__get(0));
            case "getPhoneNumberOrDefault": return getPhoneNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_parentalSettings": return set_parentalSettings((ParentalSettings) dynargs.__get(0));
            case "get_transactionsEnabled": return get_transactionsEnabled();
            case "clearUserFriendlyName": clearUserFriendlyName(); break;
            case "hasPartnerServicesCustomerId": return hasPartnerServicesCustomerId();
            case "clearProvisioningDataSnapshot": clearProvisioningDataSnapshot(); break;
            case "set_partnerId": return set_partnerId((Id) dynargs.__get(0));
            case "set_loginError": return set_loginError((LoginError) dynargs.__get(0));
            case "get_deviceType": return get_deviceType();
            case "clearPartnerProvisioningData": clearPartnerProvisioningData(); break;
            case "get_phoneNumber": return get_phoneNumber();
            case "getDomainTokenOrDefault": return getDomainTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_streamingEnabled": return set_streamingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_accessToken": return get_accessToken();
            case "clearPartnerAuthToken": clearPartnerAuthToken(); break;
            case "getDeviceTypeOrDefault": return getDeviceTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVideoProviderPartnerServicesInfo": clearVideoProviderPartnerServicesInfo(); break;
            case "get_parentalSettings": return get_parentalSettings();
            case "hasDomainToken": return hasDomainToken();
            case "hasUserFriendlyName": return hasUserFriendlyName();
            case "clearDeviceType": clearDeviceType(); break;
            case "getProvisioningDataSnapshotOrDefault": return getProvisioningDataSnapshotOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerLoggingData": return set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPartnerIdOrDefault": return getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "get_provisioningDataSnapshot": return get_provisioningDataSnapshot();
            case "hasEmail": return hasEmail();
            case "hasTransactionsEnabled": return hasTransactionsEnabled();
            case "hasPartnerLoggingData": return hasPartnerLoggingData();
            case "get_partnerProvisioningData": return get_partnerProvisioningData();
            case "clearIsProvisioningDataChanged": clearIsProvisioningDataChanged(); break;
            case "getAddressOrDefault": return getAddressOrDefault((Address) dynargs.__get(0));
            case "get_streamingEnabled": return get_streamingEnabled();
            case "hasPartnerAuthToken": return hasPartnerAuthToken();
            case "set_userFriendlyName": return set_userFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerUserType": return set_partnerUserType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_phoneNumber": return set_phoneNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_msoServiceId": return set_msoServiceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerCustomData": clearPartnerCustomData(); break;
            case "clearMsoServiceId": clearMsoServiceId(); break;
            case "get_firstName": return get_firstName();
            case "clearPhoneNumber": clearPhoneNumber(); break;
            case "get_bodyId": return get_bodyId();
            case "set_accessToken": return set_accessToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPartnerProvisioningDataOrDefault": return getPartnerProvisioningDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasIsProvisioningDataChanged": return hasIsProvisioningDataChanged();
            case "clearAccessToken": clearAccessToken(); break;
            case "hasAddress": return hasAddress();
            case "get_lastName": return get_lastName();
            case "set_email": return set_email(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_domainToken": return get_domainToken();
            case "set_partnerCustomData": return set_partnerCustomData((Array) dynargs.__get(0));
            case "set_partnerCustomerId": return set_partnerCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getParentalSettingsOrDefault": return getParentalSettingsOrDefault((ParentalSettings) dynargs.__get(0));
            case "getPartnerAuthTokenOrDefault": return getPartnerAuthTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerAuthToken": return set_partnerAuthToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerServicesCustomerId": return set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerId": clearPartnerId(); break;
            case "get_email": return get_email();
            case "get_userFriendlyName": return get_userFriendlyName();
            case "get_loginError": return get_loginError();
            case "get_partnerServicesCustomerId": return get_partnerServicesCustomerId();
            case "clearTransactionsEnabled": clearTransactionsEnabled(); break;
            case "set_provisioningDataSnapshot": return set_provisioningDataSnapshot(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_videoProviderPartnerServicesInfo": return get_videoProviderPartnerServicesInfo();
            case "hasPartnerId": return hasPartnerId();
            case "hasLastName": return hasLastName();
            case "set_firstName": return set_firstName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_transactionsEnabled": return set_transactionsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getPartnerServicesCustomerIdOrDefault": return getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDeviceType": return hasDeviceType();
            case "get_partnerAuthToken": return get_partnerAuthToken();
            // The argument goes through toInt before the setter, and the int that comes back is
            // autoboxed.
            case "set_domainTokenValidateInterval": return set_domainTokenValidateInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_domainTokenValidateInterval": return get_domainTokenValidateInterval();
            case "getEmailOrDefault": return getEmailOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLoginError": clearLoginError(); break;
            case "set_domainToken": return set_domainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsProvisioningDataChangedOrDefault": return getIsProvisioningDataChangedOrDefault(dynargs.__get(0));
            case "hasPartnerUserType": return hasPartnerUserType();
            case "clearDomainToken": clearDomainToken(); break;
            case "getPartnerLoggingDataOrDefault": return getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_deviceType": return set_deviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_partnerUserType": return get_partnerUserType();
            case "clearLastName": clearLastName(); break;
            case "hasProvisioningDataSnapshot": return hasProvisioningDataSnapshot();
            // The only case that sets notFound, which sends the call to the superclass.
            default: notFound = 1; break;
        }
        if (notFound != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a clear method has run.
        return null;
    }

    /**
     * Removes the access token in two steps. mDescriptor.clearField(this, 1676) deals with the
     * stored value, and then the has mark for 1676 is dropped, so a later get_accessToken is
     * audited as if hasAccessToken had never been called. The key 1676 must equal
     * versionFieldAccessToken.
     */
    public final void clearAccessToken()
    {
        mDescriptor.clearField(this, 1676);
        mHasCalled.remove(1676);
    }

    @Override
    public final void clearAddress()
    {
        mDescriptor.clearField(this, 563);
        mHasCalled.remove(563);
    }

    @Override
    public final void clearDeviceType()
    {
        mDescriptor.clearField(this, 67);
        mHasCalled.remove(67);
    }

    /**
     * Key 799 is versionFieldDomainToken.
     */
    public final void clearDomainToken()
    {
        mDescriptor.clearField(this, 799);
        mHasCalled.remove(799);
    }

    @Override
    public final void clearEmail()
    {
        mDescriptor.clearField(this, 565);
        mHasCalled.remove(565);
    }

    @Override
    public final void clearFirstName()
    {
        mDescriptor.clearField(this, 566);
        mHasCalled.remove(566);
    }

    @Override
    public final void clearIsProvisioningDataChanged()
    {
        mDescriptor.clearField(this, 567);
        mHasCalled.remove(567);
    }

    @Override
    public final void clearLastName()
    {
        mDescriptor.clearField(this, 568);
        mHasCalled.remove(568);
    }

    @Override
    public final void clearLoginError()
    {
        mDescriptor.clearField(this, 569);
        mHasCalled.remove(569);
    }

    @Override
    public final void clearMsoServiceId()
    {
        mDescriptor.clearField(this, 103);
        mHasCalled.remove(103);
    }

    @Override
    public final void clearParentalSettings()
    {
        mDescriptor.clearField(this, 570);
        mHasCalled.remove(570);
    }

    @Override
    public final void clearPartnerAuthToken()
    {
        mDescriptor.clearField(this, 571);
        mHasCalled.remove(571);
    }

    @Override
    public final void clearPartnerCustomData()
    {
        mDescriptor.clearField(this, 572);
        mHasCalled.remove(572);
    }

    @Override
    public final void clearPartnerId()
    {
        mDescriptor.clearField(this, 39);
        mHasCalled.remove(39);
    }

    @Override
    public final void clearPartnerLoggingData()
    {
        mDescriptor.clearField(this, 574);
        mHasCalled.remove(574);
    }

    @Override
    public final void clearPartnerProvisioningData()
    {
        mDescriptor.clearField(this, 575);
        mHasCalled.remove(575);
    }

    @Override
    public final void clearPartnerServicesCustomerId()
    {
        mDescriptor.clearField(this, 576);
        mHasCalled.remove(576);
    }

    @Override
    public final void clearPartnerUserType()
    {
        mDescriptor.clearField(this, 577);
        mHasCalled.remove(577);
    }

    @Override
    public final void clearPhoneNumber()
    {
        mDescriptor.clearField(this, 578);
        mHasCalled.remove(578);
    }

    @Override
    public final void clearProvisioningDataSnapshot()
    {
        mDescriptor.clearField(this, 82);
        mHasCalled.remove(82);
    }

    @Override
    public final void clearStreamingEnabled()
    {
        mDescriptor.clearField(this, 579);
        mHasCalled.remove(579);
    }

    @Override
    public final void clearTransactionsEnabled()
    {
        mDescriptor.clearField(this, 580);
        mHasCalled.remove(580);
    }

    @Override
    public final void clearUserFriendlyName()
    {
        mDescriptor.clearField(this, 581);
        mHasCalled.remove(581);
    }

    @Override
    public final void clearVideoProviderPartnerServicesInfo()
    {
        mDescriptor.clearField(this, 582);
        mHasCalled.remove(582);
    }

    /**
     * Reads the raw stored value without calling auditGetValue and without setting the has mark,
     * so it never changes what a later get_ reports. Any null result, whether nothing was stored
     * or null was set, yields defaultValue. With nothing under 1676,
     * getAccessTokenOrDefault("none") returns "none".
     */
    public final String getAccessTokenOrDefault(String defaultValue)
    {
        Object value = mFields.get(1676);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Address getAddressOrDefault(Address defaultValue)
    {
        // Object values are cast rather than converted, so a stored value of another type throws
        // ClassCastException here.
        Object value = mFields.get(563);
        return value != null ? (Address) value : defaultValue;
    }

    @Override
    public final String getDeviceTypeOrDefault(String defaultValue)
    {
        // A stored non-null value goes through haxe.lang.Runtime.toString. defaultValue is
        // returned exactly as passed, even when it is null.
        Object value = mFields.get(67);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String getDomainTokenOrDefault(String defaultValue)
    {
        Object value = mFields.get(799);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getEmailOrDefault(String defaultValue)
    {
        Object value = mFields.get(565);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getFirstNameOrDefault(String defaultValue)
    {
        Object value = mFields.get(566);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Boolean properties return Object: either the stored Boolean or defaultValue exactly as
     * passed, with no conversion in either case. With nothing under 567 and a default of
     * Boolean.FALSE, the result is Boolean.FALSE.
     */
    @Override
    public final Object getIsProvisioningDataChangedOrDefault(Object defaultValue)
    {
        Object value = mFields.get(567);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getLastNameOrDefault(String defaultValue)
    {
        Object value = mFields.get(568);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final LoginError getLoginErrorOrDefault(LoginError defaultValue)
    {
        // Key 569. The same cast rule as the Address reader applies to LoginError.
        Object value = mFields.get(569);
        return value != null ? (LoginError) value : defaultValue;
    }

    @Override
    public final String getMsoServiceIdOrDefault(String defaultValue)
    {
        Object value = mFields.get(103);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final ParentalSettings getParentalSettingsOrDefault(ParentalSettings defaultValue)
    {
        // Key 570 is cast to ParentalSettings, which throws ClassCastException on a stored value
        // of another type.
        Object value = mFields.get(570);
        return value != null ? (ParentalSettings) value : defaultValue;
    }

    @Override
    public final String getPartnerAuthTokenOrDefault(String defaultValue)
    {
        Object value = mFields.get(571);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Id getPartnerIdOrDefault(Id defaultValue)
    {
        // Key 39 is cast to Id. partnerId is the only Id property with an OrDefault reader, since
        // bodyId has none.
        Object value = mFields.get(39);
        return value != null ? (Id) value : defaultValue;
    }

    @Override
    public final String getPartnerLoggingDataOrDefault(String defaultValue)
    {
        Object value = mFields.get(574);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getPartnerProvisioningDataOrDefault(String defaultValue)
    {
        Object value = mFields.get(575);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getPartnerServicesCustomerIdOrDefault(String defaultValue)
    {
        Object value = mFields.get(576);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getPartnerUserTypeOrDefault(String defaultValue)
    {
        Object value = mFields.get(577);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getPhoneNumberOrDefault(String defaultValue)
    {
        Object value = mFields.get(578);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getProvisioningDataSnapshotOrDefault(String defaultValue)
    {
        Object value = mFields.get(82);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Object getStreamingEnabledOrDefault(Object defaultValue)
    {
        // Same Object pass-through for key 579.
        Object value = mFields.get(579);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getTransactionsEnabledOrDefault(Object defaultValue)
    {
        // Same Object pass-through for key 580.
        Object value = mFields.get(580);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getUserFriendlyNameOrDefault(String defaultValue)
    {
        Object value = mFields.get(581);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Audited read. It passes the key, whether hasAccessToken has marked 1676 since the last
     * clear, and whether the store holds the key. It then converts the stored object with
     * haxe.lang.Runtime.toString. The audit call comes before the read, so it runs even when
     * nothing is stored.
     */
    public final String get_accessToken()
    {
        mDescriptor.auditGetValue(1676, mHasCalled.exists(1676), mFields.exists(1676));
        return haxe.lang.Runtime.toString(mFields.get(1676));
    }

    @Override
    public final Address get_address()
    {
        // Cast, not converted: a stored value that is not an Address throws ClassCastException
        // after the audit has already run.
        mDescriptor.auditGetValue(563, mHasCalled.exists(563), mFields.exists(563));
        return (Address) mFields.get(563);
    }

    @Override
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
        // Key 80 is the slot create() fills from its bodyId argument, so an instance from create()
        // holds a value here unless it was overwritten. No has method exists for it, so the second
        // audit argument stays false unless something outside this class marks 80.
        return (Id) mFields.get(80);
    }

    @Override
    public final String get_deviceType()
    {
        mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
        return haxe.lang.Runtime.toString(mFields.get(67));
    }

    public final String get_domainToken()
    {
        mDescriptor.auditGetValue(799, mHasCalled.exists(799), mFields.exists(799));
        return haxe.lang.Runtime.toString(mFields.get(799));
    }

    @Override
    public final int get_domainTokenValidateInterval()
    {
        // Stored as a boxed Integer by set_domainTokenValidateInterval and create().
        // haxe.lang.Runtime.toInt unboxes it for the int return.
        mDescriptor.auditGetValue(564, mHasCalled.exists(564), mFields.exists(564));
        return haxe.lang.Runtime.toInt(mFields.get(564));
    }

    @Override
    public final String get_email()
    {
        mDescriptor.auditGetValue(565, mHasCalled.exists(565), mFields.exists(565));
        return haxe.lang.Runtime.toString(mFields.get(565));
    }

    @Override
    public final String get_firstName()
    {
        mDescriptor.auditGetValue(566, mHasCalled.exists(566), mFields.exists(566));
        return haxe.lang.Runtime.toString(mFields.get(566));
    }

    @Override
    public final boolean get_isProvisioningDataChanged()
    {
        mDescriptor.auditGetValue(567, mHasCalled.exists(567), mFields.exists(567));
        // toBool turns the stored Boolean back into a primitive for the return.
        return haxe.lang.Runtime.toBool(mFields.get(567));
    }

    @Override
    public final String get_lastName()
    {
        mDescriptor.auditGetValue(568, mHasCalled.exists(568), mFields.exists(568));
        return haxe.lang.Runtime.toString(mFields.get(568));
    }

    @Override
    public final LoginError get_loginError()
    {
        mDescriptor.auditGetValue(569, mHasCalled.exists(569), mFields.exists(569));
        // Cast to LoginError after the audit, following the same rule as the other object-typed
        // getters.
        return (LoginError) mFields.get(569);
    }

    @Override
    public final String get_msoServiceId()
    {
        mDescriptor.auditGetValue(103, mHasCalled.exists(103), mFields.exists(103));
        return haxe.lang.Runtime.toString(mFields.get(103));
    }

    @Override
    public final ParentalSettings get_parentalSettings()
    {
        mDescriptor.auditGetValue(570, mHasCalled.exists(570), mFields.exists(570));
        return (ParentalSettings) mFields.get(570);
    }

    @Override
    public final String get_partnerAuthToken()
    {
        mDescriptor.auditGetValue(571, mHasCalled.exists(571), mFields.exists(571));
        return haxe.lang.Runtime.toString(mFields.get(571));
    }

    @Override
    public final Array<KeyValuePair> get_partnerCustomData()
    {
        mDescriptor.auditGetValue(572, mHasCalled.exists(572), mFields.exists(572));
        // The raw Array from the store is returned as Array<KeyValuePair> with no check of its
        // elements.
        return (Array) mFields.get(572);
    }

    @Override
    public final String get_partnerCustomerId()
    {
        mDescriptor.auditGetValue(573, mHasCalled.exists(573), mFields.exists(573));
        // Filled by create() from its partnerCustomerId argument, and converted with toString like
        // the other string properties.
        return haxe.lang.Runtime.toString(mFields.get(573));
    }

    @Override
    public final Id get_partnerId()
    {
        mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
        // Key 39, cast to Id after the audit.
        return (Id) mFields.get(39);
    }

    @Override
    public final String get_partnerLoggingData()
    {
        mDescriptor.auditGetValue(574, mHasCalled.exists(574), mFields.exists(574));
        return haxe.lang.Runtime.toString(mFields.get(574));
    }

    @Override
    public final String get_partnerProvisioningData()
    {
        mDescriptor.auditGetValue(575, mHasCalled.exists(575), mFields.exists(575));
        return haxe.lang.Runtime.toString(mFields.get(575));
    }

    @Override
    public final String get_partnerServicesCustomerId()
    {
        mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
        return haxe.lang.Runtime.toString(mFields.get(576));
    }

    @Override
    public final String get_partnerUserType()
    {
        mDescriptor.auditGetValue(577, mHasCalled.exists(577), mFields.exists(577));
        return haxe.lang.Runtime.toString(mFields.get(577));
    }

    @Override
    public final String get_phoneNumber()
    {
        mDescriptor.auditGetValue(578, mHasCalled.exists(578), mFields.exists(578));
        return haxe.lang.Runtime.toString(mFields.get(578));
    }

    @Override
    public final String get_provisioningDataSnapshot()
    {
        mDescriptor.auditGetValue(82, mHasCalled.exists(82), mFields.exists(82));
        return haxe.lang.Runtime.toString(mFields.get(82));
    }

    @Override
    public final boolean get_streamingEnabled()
    {
        mDescriptor.auditGetValue(579, mHasCalled.exists(579), mFields.exists(579));
        // Key 579. The audit sees the mark left by hasStreamingEnabled, if that was called since
        // the last clearStreamingEnabled.
        return haxe.lang.Runtime.toBool(mFields.get(579));
    }

    @Override
    public final boolean get_transactionsEnabled()
    {
        mDescriptor.auditGetValue(580, mHasCalled.exists(580), mFields.exists(580));
        return haxe.lang.Runtime.toBool(mFields.get(580));
    }

    @Override
    public final String get_userFriendlyName()
    {
        mDescriptor.auditGetValue(581, mHasCalled.exists(581), mFields.exists(581));
        return haxe.lang.Runtime.toString(mFields.get(581));
    }

    @Override
    public final Array<VideoProviderPartnerServicesInfo> get_videoProviderPartnerServicesInfo()
    {
        mDescriptor.auditGetValue(582, mHasCalled.exists(582), mFields.exists(582));
        // The raw Array is returned as Array<VideoProviderPartnerServicesInfo> without checking
        // its elements.
        return (Array) mFields.get(582);
    }

    /**
     * Marks 1676 as checked before testing it, so the mark is set whether the answer is true or
     * false, and a following get_accessToken then passes true as its second audit argument. A key
     * holding null counts as absent, so this returns false after set_accessToken(null). Within
     * this class, only clearAccessToken removes the mark.
     */
    public final boolean hasAccessToken()
    {
        mHasCalled.set(1676, Boolean.TRUE);
        return mFields.get(1676) != null;
    }

    @Override
    public final boolean hasAddress()
    {
        // Same pattern for key 563: the mark is set first, then the non-null test.
        mHasCalled.set(563, Boolean.TRUE);
        return mFields.get(563) != null;
    }

    @Override
    public final boolean hasDeviceType()
    {
        mHasCalled.set(67, Boolean.TRUE);
        return mFields.get(67) != null;
    }

    public final boolean hasDomainToken()
    {
        mHasCalled.set(799, Boolean.TRUE);
        return mFields.get(799) != null;
    }

    @Override
    public final boolean hasEmail()
    {
        mHasCalled.set(565, Boolean.TRUE);
        return mFields.get(565) != null;
    }

    @Override
    public final boolean hasFirstName()
    {
        mHasCalled.set(566, Boolean.TRUE);
        return mFields.get(566) != null;
    }

    @Override
    public final boolean hasIsProvisioningDataChanged()
    {
        // Key 567. A stored Boolean.FALSE is still non-null, so this returns true for a flag that
        // is set to false.
        mHasCalled.set(567, Boolean.TRUE);
        return mFields.get(567) != null;
    }

    @Override
    public final boolean hasLastName()
    {
        mHasCalled.set(568, Boolean.TRUE);
        return mFields.get(568) != null;
    }

    @Override
    public final boolean hasLoginError()
    {
        mHasCalled.set(569, Boolean.TRUE);
        return mFields.get(569) != null;
    }

    @Override
    public final boolean hasMsoServiceId()
    {
        mHasCalled.set(103, Boolean.TRUE);
        return mFields.get(103) != null;
    }

    @Override
    public final boolean hasParentalSettings()
    {
        mHasCalled.set(570, Boolean.TRUE);
        return mFields.get(570) != null;
    }

    @Override
    public final boolean hasPartnerAuthToken()
    {
        mHasCalled.set(571, Boolean.TRUE);
        return mFields.get(571) != null;
    }

    @Override
    public final boolean hasPartnerId()
    {
        // Key 39. The mark set here is what get_partnerId reports to auditGetValue.
        mHasCalled.set(39, Boolean.TRUE);
        return mFields.get(39) != null;
    }

    @Override
    public final boolean hasPartnerLoggingData()
    {
        mHasCalled.set(574, Boolean.TRUE);
        return mFields.get(574) != null;
    }

    @Override
    public final boolean hasPartnerProvisioningData()
    {
        mHasCalled.set(575, Boolean.TRUE);
        return mFields.get(575) != null;
    }

    @Override
    public final boolean hasPartnerServicesCustomerId()
    {
        mHasCalled.set(576, Boolean.TRUE);
        return mFields.get(576) != null;
    }

    @Override
    public final boolean hasPartnerUserType()
    {
        mHasCalled.set(577, Boolean.TRUE);
        return mFields.get(577) != null;
    }

    @Override
    public final boolean hasPhoneNumber()
    {
        mHasCalled.set(578, Boolean.TRUE);
        return mFields.get(578) != null;
    }

    @Override
    public final boolean hasProvisioningDataSnapshot()
    {
        mHasCalled.set(82, Boolean.TRUE);
        return mFields.get(82) != null;
    }

    @Override
    public final boolean hasStreamingEnabled()
    {
        // Key 579. As with the other flags, this reports presence, not the flag's value.
        mHasCalled.set(579, Boolean.TRUE);
        return mFields.get(579) != null;
    }

    @Override
    public final boolean hasTransactionsEnabled()
    {
        mHasCalled.set(580, Boolean.TRUE);
        return mFields.get(580) != null;
    }

    @Override
    public final boolean hasUserFriendlyName()
    {
        // Key 581, the last of the has methods. The property names without a has method are
        // bodyId, domainTokenValidateInterval, partnerCustomData, partnerCustomerId and
        // videoProviderPartnerServicesInfo.
        mHasCalled.set(581, Boolean.TRUE);
        return mFields.get(581) != null;
    }

    /**
     * Audits the write with mDescriptor.auditSetValue and then stores the value under 1676, in
     * that order, and null is passed to both as given. The value is returned unchanged, which lets
     * __hx_invokeField hand it back to dynamic callers. Setting does not touch the has mark.
     */
    public final String set_accessToken(String value)
    {
        mDescriptor.auditSetValue(1676, value);
        mFields.set(1676, value);
        return value;
    }

    @Override
    public final Address set_address(Address value)
    {
        // Same audit-then-store order, under key 563.
        mDescriptor.auditSetValue(563, value);
        mFields.set(563, value);
        return value;
    }

    @Override
    public final Id set_bodyId(Id value)
    {
        // Writes the same slot that create() fills from its bodyId argument.
        mDescriptor.auditSetValue(80, value);
        mFields.set(80, value);
        return value;
    }

    @Override
    public final String set_deviceType(String value)
    {
        mDescriptor.auditSetValue(67, value);
        mFields.set(67, value);
        return value;
    }

    public final String set_domainToken(String value)
    {
        mDescriptor.auditSetValue(799, value);
        mFields.set(799, value);
        return value;
    }

    @Override
    public final int set_domainTokenValidateInterval(int value)
    {
        // Boxed once so that the audit and the store receive the same Integer, while the unboxed
        // int is returned.
        Integer boxed = value;
        mDescriptor.auditSetValue(564, boxed);
        mFields.set(564, boxed);
        return value;
    }

    @Override
    public final String set_email(String value)
    {
        mDescriptor.auditSetValue(565, value);
        mFields.set(565, value);
        return value;
    }

    @Override
    public final String set_firstName(String value)
    {
        mDescriptor.auditSetValue(566, value);
        mFields.set(566, value);
        return value;
    }

    @Override
    public final boolean set_isProvisioningDataChanged(boolean value)
    {
        // Boxed once for the audit and the store. get_isProvisioningDataChanged later unboxes it
        // with toBool.
        Boolean boxed = value;
        mDescriptor.auditSetValue(567, boxed);
        mFields.set(567, boxed);
        return value;
    }

    @Override
    public final String set_lastName(String value)
    {
        mDescriptor.auditSetValue(568, value);
        mFields.set(568, value);
        return value;
    }

    @Override
    public final LoginError set_loginError(LoginError value)
    {
        mDescriptor.auditSetValue(569, value);
        mFields.set(569, value);
        return value;
    }

    @Override
    public final String set_msoServiceId(String value)
    {
        mDescriptor.auditSetValue(103, value);
        mFields.set(103, value);
        return value;
    }

    @Override
    public final ParentalSettings set_parentalSettings(ParentalSettings value)
    {
        mDescriptor.auditSetValue(570, value);
        mFields.set(570, value);
        return value;
    }

    @Override
    public final String set_partnerAuthToken(String value)
    {
        mDescriptor.auditSetValue(571, value);
        mFields.set(571, value);
        return value;
    }

    @Override
    public final Array<KeyValuePair> set_partnerCustomData(Array<KeyValuePair> value)
    {
        // The array object itself is handed to both the audit and the store.
        mDescriptor.auditSetValue(572, value);
        mFields.set(572, value);
        return value;
    }

    @Override
    public final String set_partnerCustomerId(String value)
    {
        // Overwrites the value that create() placed under 573.
        mDescriptor.auditSetValue(573, value);
        mFields.set(573, value);
        return value;
    }

    @Override
    public final Id set_partnerId(Id value)
    {
        mDescriptor.auditSetValue(39, value);
        mFields.set(39, value);
        return value;
    }

    @Override
    public final String set_partnerLoggingData(String value)
    {
        mDescriptor.auditSetValue(574, value);
        mFields.set(574, value);
        return value;
    }

    @Override
    public final String set_partnerProvisioningData(String value)
    {
        mDescriptor.auditSetValue(575, value);
        mFields.set(575, value);
        return value;
    }

    @Override
    public final String set_partnerServicesCustomerId(String value)
    {
        mDescriptor.auditSetValue(576, value);
        mFields.set(576, value);
        return value;
    }

    @Override
    public final String set_partnerUserType(String value)
    {
        mDescriptor.auditSetValue(577, value);
        mFields.set(577, value);
        return value;
    }

    @Override
    public final String set_phoneNumber(String value)
    {
        mDescriptor.auditSetValue(578, value);
        mFields.set(578, value);
        return value;
    }

    @Override
    public final String set_provisioningDataSnapshot(String value)
    {
        mDescriptor.auditSetValue(82, value);
        mFields.set(82, value);
        return value;
    }

    @Override
    public final boolean set_streamingEnabled(boolean value)
    {
        // Same single boxing as the other boolean setters, for key 579.
        Boolean boxed = value;
        mDescriptor.auditSetValue(579, boxed);
        mFields.set(579, boxed);
        return value;
    }

    @Override
    public final boolean set_transactionsEnabled(boolean value)
    {
        // Same single boxing, for key 580.
        Boolean boxed = value;
        mDescriptor.auditSetValue(580, boxed);
        mFields.set(580, boxed);
        return value;
    }

    @Override
    public final String set_userFriendlyName(String value)
    {
        mDescriptor.auditSetValue(581, value);
        mFields.set(581, value);
        return value;
    }

    @Override
    public final Array<VideoProviderPartnerServicesInfo> set_videoProviderPartnerServicesInfo(Array<VideoProviderPartnerServicesInfo> value)
    {
        // As with partnerCustomData, the same array object goes to both calls, under key 582.
        mDescriptor.auditSetValue(582, value);
        mFields.set(582, value);
        return value;
    }
}
