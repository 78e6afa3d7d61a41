/*
 * Holds one configuration record as a bag of keyed properties. Every get_ and set_ method reads or
 * writes the inherited mFields map under that property's versionField key and reports the access
 * to the inherited mDescriptor. create sets seven properties that have only get_/set_ accessors.
 * Of the other seven, six can be tested with has* and read with a fallback through *OrDefault, and
 * all seven can be removed with clear*. has* records the check in mHasCalled, each getter forwards
 * that record to auditGetValue, and clear* drops it again. The __hx_* methods give the Haxe
 * runtime access to the same properties and methods by name, and a static registration ties the
 * class to its struct name and number when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NpvrConfiguration extends TrioObject implements IConfigurationMdrmFields {
    /**
     * The name and number that identify this struct. The constructor passes STRUCT_NUM to
     * TrioObject, and the registration at the end of the class repeats both values as literals.
     * They are assigned in the static block rather than at declaration.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;

    /**
     * Each property has two numbers, a FIELD_*_NUM and a versionField* value. Only the
     * versionField* value serves as the key into mFields and mHasCalled and in the descriptor
     * calls below.
     */
    public static int FIELD_ENABLE_LICENSE_SERVER_AUTHORIZE_NUM;
    public static int versionFieldEnableLicenseServerAuthorize;
    public static int FIELD_ENABLE_PARTNER_SESSION_TRACK_UPDATES_NUM;
    public static int versionFieldEnablePartnerSessionTrackUpdates;
    public static int FIELD_ENABLE_SESSION_AUTHORIZE_NUM;
    public static int versionFieldEnableSessionAuthorize;
    @SuppressWarnings("WeakerAccess")
    public static int FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_TYPE_NUM;
    @SuppressWarnings("WeakerAccess")
    public static int versionFieldPartnerDeviceManagementSystemType;
    @SuppressWarnings("WeakerAccess")
    public static int FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_URL_NUM;
    @SuppressWarnings("WeakerAccess")
    public static int versionFieldPartnerDeviceManagementSystemUrl;
    public static int FIELD_PARTNER_KEEP_ALIVE_INTERVAL_SECONDS_NUM;
    @SuppressWarnings("WeakerAccess")
    public static int versionFieldPartnerKeepAliveIntervalSeconds;
    public static int FIELD_POSITION_SET_INTERVAL_SECONDS_NUM;
    public static int versionFieldPositionSetIntervalSeconds;
    public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM;
    public static int versionFieldRecordingProviderPartnerId;
    public static int FIELD_SESSION_MANAGER_TYPE_NUM;
    public static int versionFieldSessionManagerType;
    public static int FIELD_SESSION_MANAGER_URL_NUM;
    public static int versionFieldSessionManagerUrl;
    public static int FIELD_DRM_SERVER_TYPE_NUM;
    public static int versionFieldDrmServerType;
    public static int FIELD_DRM_SERVER_URL_NUM;
    public static int versionFieldDrmServerUrl;
    public static int FIELD_DRM_CUSTOM_HEADER_NUM;
    public static int versionFieldDrmCustomHeader;
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM;
    public static int versionFieldTransportEncodingType;

    static {
        // Java runs static initializers in textual order, so these assignments finish before the
        // initializer of the static field initialized at the bottom of the class runs.
        STRUCT_NAME = "npvrConfiguration";
        STRUCT_NUM = 4532;

        // For example, enableLicenseServerAuthorize is stored and audited under key 1600, not
        // under its FIELD number 1. The versionField values must stay distinct. Two properties
        // sharing a key would read and overwrite the same mFields slot.
        FIELD_ENABLE_LICENSE_SERVER_AUTHORIZE_NUM = 1;
        versionFieldEnableLicenseServerAuthorize = 1600;
        FIELD_ENABLE_PARTNER_SESSION_TRACK_UPDATES_NUM = 2;
        versionFieldEnablePartnerSessionTrackUpdates = 1601;
        FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 3;
        // Key 1346 breaks the run of 160x keys around it. Nothing in this class depends on the
        // order of keys, only on their uniqueness.
        versionFieldEnableSessionAuthorize = 1346;
        FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_TYPE_NUM = 5;
        versionFieldPartnerDeviceManagementSystemType = 1602;
        FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_URL_NUM = 6;
        versionFieldPartnerDeviceManagementSystemUrl = 1603;
        FIELD_PARTNER_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 11;
        versionFieldPartnerKeepAliveIntervalSeconds = 1604;
        FIELD_POSITION_SET_INTERVAL_SECONDS_NUM = 7;
        versionFieldPositionSetIntervalSeconds = 1605;
        FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 10;
        versionFieldRecordingProviderPartnerId = 206;
        FIELD_SESSION_MANAGER_TYPE_NUM = 8;
        versionFieldSessionManagerType = 1336;
        FIELD_SESSION_MANAGER_URL_NUM = 9;
        versionFieldSessionManagerUrl = 1337;
        FIELD_DRM_SERVER_TYPE_NUM = 12;
        versionFieldDrmServerType = 1331;
        FIELD_DRM_SERVER_URL_NUM = 13;
        versionFieldDrmServerUrl = 1332;
        FIELD_DRM_CUSTOM_HEADER_NUM = 14;
        versionFieldDrmCustomHeader = 273;
        FIELD_TRANSPORT_ENCODING_TYPE_NUM = 15;
        versionFieldTransportEncodingType = 47;
    }

    // 1600 public boolean enableLicenseServerAuthorize
    @SuppressWarnings("WeakerAccess")
    final public boolean get_enableLicenseServerAuthorize() { // get_enableLicenseServerAuthorize
        // The audit gets the key plus two flags computed before the read: whether mHasCalled holds
        // a has* record for this key, and whether mFields has an entry for it at all.
        mDescriptor.auditGetValue(versionFieldEnableLicenseServerAuthorize, mHasCalled.exists(versionFieldEnableLicenseServerAuthorize), mFields.exists(versionFieldEnableLicenseServerAuthorize));
        // Runtime.toBool converts the stored object to the primitive return type. The result for a
        // key that was never set depends on that conversion, not on this method.
        return Runtime.toBool(mFields.get(versionFieldEnableLicenseServerAuthorize));
    }  // FIELD_ENABLE_LICENSE_SERVER_AUTHORIZE_NUM = 1

    @SuppressWarnings("WeakerAccess")
    final public boolean set_enableLicenseServerAuthorize(boolean value) { // set_enableLicenseServerAuthorize
        // The primitive is boxed because the audit and mFields take objects. Both calls below
        // receive this one boxed value.
        Boolean boxed = value;
        // The audit runs before the store, so it is called while mFields still holds the previous
        // value, if there is one.
        mDescriptor.auditSetValue(versionFieldEnableLicenseServerAuthorize, boxed);
        mFields.set(versionFieldEnableLicenseServerAuthorize, boxed);
        // Returns the argument as passed, in the Haxe setter convention where an assignment yields
        // the assigned value.
        return value;
    }

    // 1601 public boolean enablePartnerSessionTrackUpdates
    @SuppressWarnings("unused")
    final public boolean get_enablePartnerSessionTrackUpdates() { // get_enablePartnerSessionTrackUpdates
        // Same audit-then-read pattern as get_enableLicenseServerAuthorize, under key 1601.
        mDescriptor.auditGetValue(versionFieldEnablePartnerSessionTrackUpdates, mHasCalled.exists(versionFieldEnablePartnerSessionTrackUpdates), mFields.exists(versionFieldEnablePartnerSessionTrackUpdates));
        return Runtime.toBool(mFields.get(versionFieldEnablePartnerSessionTrackUpdates));
    }  // FIELD_ENABLE_PARTNER_SESSION_TRACK_UPDATES_NUM = 2

    @SuppressWarnings("WeakerAccess")
    final public boolean set_enablePartnerSessionTrackUpdates(boolean value) { // set_enablePartnerSessionTrackUpdates
        // Same box, audit, store order as set_enableLicenseServerAuthorize, under key 1601.
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldEnablePartnerSessionTrackUpdates, boxed);
        mFields.set(versionFieldEnablePartnerSessionTrackUpdates, boxed);
        return value;
    }

    // 1346 public boolean enableSessionAuthorize
    @SuppressWarnings("WeakerAccess")
    final public boolean get_enableSessionAuthorize() { // get_enableSessionAuthorize
        // Key 1346. This property, like the two above, has no has*, clear* or *OrDefault method,
        // so its has* flag in the audit comes only from whatever else writes mHasCalled.
        mDescriptor.auditGetValue(versionFieldEnableSessionAuthorize, mHasCalled.exists(versionFieldEnableSessionAuthorize), mFields.exists(versionFieldEnableSessionAuthorize));
        return Runtime.toBool(mFields.get(versionFieldEnableSessionAuthorize));
    }  // FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 3

    @SuppressWarnings("WeakerAccess")
    final public boolean set_enableSessionAuthorize(boolean value) { // set_enableSessionAuthorize
        // Boxed once so that the audit and the store receive the same Boolean.
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldEnableSessionAuthorize, boxed);
        mFields.set(versionFieldEnableSessionAuthorize, boxed);
        return value;
    }

    // 1602 public PartnerDeviceManagementSystemType partnerDeviceManagementSystemType
    @SuppressWarnings("unused")
    final public PartnerDeviceManagementSystemType get_partnerDeviceManagementSystemType() { // get_partnerDeviceManagementSystemType
        // Enum-typed values are stored as the objects themselves, so the getter only casts. A null
        // read passes through the cast as null.
        mDescriptor.auditGetValue(versionFieldPartnerDeviceManagementSystemType, mHasCalled.exists(versionFieldPartnerDeviceManagementSystemType), mFields.exists(versionFieldPartnerDeviceManagementSystemType));
        return ((PartnerDeviceManagementSystemType) (mFields.get(versionFieldPartnerDeviceManagementSystemType)));
    }  // FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_TYPE_NUM = 5

    @SuppressWarnings("WeakerAccess")
    final public PartnerDeviceManagementSystemType set_partnerDeviceManagementSystemType(PartnerDeviceManagementSystemType value) { // set_partnerDeviceManagementSystemType
        // Reference values need no boxing. The value, including null, goes straight to the audit
        // and then to the store.
        mDescriptor.auditSetValue(versionFieldPartnerDeviceManagementSystemType, value);
        mFields.set(versionFieldPartnerDeviceManagementSystemType, value);
        return value;
    }

    @SuppressWarnings("unused")
    final public boolean hasPartnerDeviceManagementSystemType() {  // hasPartnerDeviceManagementSystemType
        // The check is recorded before the value is tested and whatever the result. From then on
        // every get_ of this property reports a has* call to auditGetValue, until
        // clearPartnerDeviceManagementSystemType removes the record.
        mHasCalled.set(versionFieldPartnerDeviceManagementSystemType, true);
        // Presence means a non-null value, not just an existing key. After
        // set_partnerDeviceManagementSystemType(null) this still returns false.
        return mFields.get(versionFieldPartnerDeviceManagementSystemType) != null;
    }

    @SuppressWarnings("WeakerAccess")
    final public void clearPartnerDeviceManagementSystemType() {  // clearPartnerDeviceManagementSystemType
        // This instance and the key are handed to the descriptor to remove the stored value. The
        // mHasCalled entry is dropped afterwards, so a later get_ reports that no has* check was
        // made.
        mDescriptor.clearField(this, versionFieldPartnerDeviceManagementSystemType);
        mHasCalled.remove(versionFieldPartnerDeviceManagementSystemType);
    }

    final public PartnerDeviceManagementSystemType getPartnerDeviceManagementSystemTypeOrDefault(PartnerDeviceManagementSystemType def) {  // getPartnerDeviceManagementSystemTypeOrDefault
        // Unlike get_, this neither audits nor touches mHasCalled. It reads the slot twice and
        // returns def whenever the value is null, both when the key was never set and after it was
        // set to null.
        return mFields.get(versionFieldPartnerDeviceManagementSystemType) != null
                ? (PartnerDeviceManagementSystemType) mFields.get(versionFieldPartnerDeviceManagementSystemType)
                : def;
    }

    // 1603 public String partnerDeviceManagementSystemUrl
    @SuppressWarnings("unused")
    final public String get_partnerDeviceManagementSystemUrl() { // get_partnerDeviceManagementSystemUrl
        mDescriptor.auditGetValue(versionFieldPartnerDeviceManagementSystemUrl, mHasCalled.exists(versionFieldPartnerDeviceManagementSystemUrl), mFields.exists(versionFieldPartnerDeviceManagementSystemUrl));
        // Runtime.toString converts the stored object for the String return type instead of
        // casting it.
        return Runtime.toString(mFields.get(versionFieldPartnerDeviceManagementSystemUrl));
    }  // FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_URL_NUM = 6

    @SuppressWarnings("WeakerAccess")
    final public String set_partnerDeviceManagementSystemUrl(String value) { // set_partnerDeviceManagementSystemUrl
        mDescriptor.auditSetValue(versionFieldPartnerDeviceManagementSystemUrl, value);
        // Stored without conversion. The getter converts on the way out instead.
        mFields.set(versionFieldPartnerDeviceManagementSystemUrl, value);
        return value;
    }

    @SuppressWarnings("unused")
    final public boolean hasPartnerDeviceManagementSystemUrl() { // hasPartnerDeviceManagementSystemUrl
        mHasCalled.set(versionFieldPartnerDeviceManagementSystemUrl, true);
        // Same non-null rule as hasPartnerDeviceManagementSystemType, and the same permanent
        // mHasCalled record until the matching clear* runs.
        return mFields.get(versionFieldPartnerDeviceManagementSystemUrl) != null;
    }

    @SuppressWarnings("unused")
    final public void clearPartnerDeviceManagementSystemUrl() { // clearPartnerDeviceManagementSystemUrl
        // Same delegate-then-forget order as clearPartnerDeviceManagementSystemType, under key
        // 1603.
        mDescriptor.clearField(this, versionFieldPartnerDeviceManagementSystemUrl);
        mHasCalled.remove(versionFieldPartnerDeviceManagementSystemUrl);
    }

    final public String getPartnerDeviceManagementSystemUrlOrDefault(String def) {  // getPartnerDeviceManagementSystemUrlOrDefault
        // Only the non-null branch goes through Runtime.toString. def is returned exactly as
        // passed.
        return mFields.get(versionFieldPartnerDeviceManagementSystemUrl) != null
                ? Runtime.toString(mFields.get(versionFieldPartnerDeviceManagementSystemUrl))
                : def;
    }

    // 1604 public int partnerKeepAliveIntervalSeconds
    @SuppressWarnings("unused")
    final public int get_partnerKeepAliveIntervalSeconds() { // get_partnerKeepAliveIntervalSeconds
        mDescriptor.auditGetValue(versionFieldPartnerKeepAliveIntervalSeconds, mHasCalled.exists(versionFieldPartnerKeepAliveIntervalSeconds), mFields.exists(versionFieldPartnerKeepAliveIntervalSeconds));
        // Runtime.toInt turns the stored Integer back into an int.
        return Runtime.toInt(mFields.get(versionFieldPartnerKeepAliveIntervalSeconds));
    }  // FIELD_PARTNER_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 11

    @SuppressWarnings("WeakerAccess")
    final public int set_partnerKeepAliveIntervalSeconds(int value) { // set_partnerKeepAliveIntervalSeconds
        // Boxed once so that the audit and mFields receive the same Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldPartnerKeepAliveIntervalSeconds, boxed);
        mFields.set(versionFieldPartnerKeepAliveIntervalSeconds, boxed);
        return value;
    }

    @SuppressWarnings("unused")
    final public boolean hasPartnerKeepAliveIntervalSeconds() {  // hasPartnerKeepAliveIntervalSeconds
        mHasCalled.set(versionFieldPartnerKeepAliveIntervalSeconds, true);
        // For example, after set_partnerKeepAliveIntervalSeconds(0) this returns true, because the
        // stored Integer 0 is non-null. Only a missing or null entry gives false.
        return mFields.get(versionFieldPartnerKeepAliveIntervalSeconds) != null;
    }

    @SuppressWarnings("WeakerAccess")
    final public void clearPartnerKeepAliveIntervalSeconds() {  // clearPartnerKeepAliveIntervalSeconds
        // Clears under key 1604 and forgets any recorded has* check.
        mDescriptor.clearField(this, versionFieldPartnerKeepAliveIntervalSeconds);
        mHasCalled.remove(versionFieldPartnerKeepAliveIntervalSeconds);
    }

    /**
     * Unlike the other *OrDefault methods, this one returns Object. The stored Integer comes back
     * unconverted, and def may be any object, so callers must convert the result. With 30 stored
     * it returns Integer 30 whatever def is, and with nothing stored it returns def unchanged.
     */
    final public Object getPartnerKeepAliveIntervalSecondsOrDefault(Object def) {  // getPartnerKeepAliveIntervalSecondsOrDefault
        return mFields.get(versionFieldPartnerKeepAliveIntervalSeconds) != null
                ? mFields.get(versionFieldPartnerKeepAliveIntervalSeconds)
                : def;
    }

    // 1605 public int positionSetIntervalSeconds
    @SuppressWarnings("WeakerAccess")
    final public int get_positionSetIntervalSeconds() { // get_positionSetIntervalSeconds
        // positionSetIntervalSeconds has only get_ and set_ here and is one of the seven values
        // create sets up front.
        mDescriptor.auditGetValue(versionFieldPositionSetIntervalSeconds, mHasCalled.exists(versionFieldPositionSetIntervalSeconds), mFields.exists(versionFieldPositionSetIntervalSeconds));
        return Runtime.toInt(mFields.get(versionFieldPositionSetIntervalSeconds));
    }  // FIELD_POSITION_SET_INTERVAL_SECONDS_NUM = 7

    @SuppressWarnings("WeakerAccess")
    final public int set_positionSetIntervalSeconds(int value) {  // set_positionSetIntervalSeconds
        Integer boxed = value;
        // Boxed once for both the audit and the store, under key 1605.
        mDescriptor.auditSetValue(versionFieldPositionSetIntervalSeconds, boxed);
        mFields.set(versionFieldPositionSetIntervalSeconds, boxed);
        return value;
    }

    // 206 public Id recordingProviderPartnerId
    @SuppressWarnings("WeakerAccess")
    final public Id get_recordingProviderPartnerId() { // get_recordingProviderPartnerId
        // Id values are stored and returned as the same reference. The getter only casts.
        mDescriptor.auditGetValue(versionFieldRecordingProviderPartnerId, mHasCalled.exists(versionFieldRecordingProviderPartnerId), mFields.exists(versionFieldRecordingProviderPartnerId));
        return ((Id) (mFields.get(versionFieldRecordingProviderPartnerId)));
    }  // FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 10

    @SuppressWarnings("WeakerAccess")
    final public Id set_recordingProviderPartnerId(Id value) {  // set_recordingProviderPartnerId
        mDescriptor.auditSetValue(versionFieldRecordingProviderPartnerId, value);
        // A null Id is accepted and stored like any other value. Nothing here checks it.
        mFields.set(versionFieldRecordingProviderPartnerId, value);
        return value;
    }

    // 1336 public SessionManagerType sessionManagerType
    @SuppressWarnings("WeakerAccess")
    final public SessionManagerType get_sessionManagerType() {  // get_sessionManagerType
        // Same cast-only read as the other enum-typed getters, under key 1336.
        mDescriptor.auditGetValue(versionFieldSessionManagerType, mHasCalled.exists(versionFieldSessionManagerType), mFields.exists(versionFieldSessionManagerType));
        return ((SessionManagerType) (mFields.get(versionFieldSessionManagerType)));
    }  // FIELD_SESSION_MANAGER_TYPE_NUM = 8

    @SuppressWarnings("WeakerAccess")
    final public SessionManagerType set_sessionManagerType(SessionManagerType value) {  // set_sessionManagerType
        mDescriptor.auditSetValue(versionFieldSessionManagerType, value);
        // Stores the enum value under key 1336 after auditing it.
        mFields.set(versionFieldSessionManagerType, value);
        return value;
    }

    // 1337 public String sessionManagerUrl
    @SuppressWarnings("WeakerAccess")
    final public String get_sessionManagerUrl() { // get_sessionManagerUrl
        // Converted with Runtime.toString like the other String getters, under key 1337.
        mDescriptor.auditGetValue(versionFieldSessionManagerUrl, mHasCalled.exists(versionFieldSessionManagerUrl), mFields.exists(versionFieldSessionManagerUrl));
        return Runtime.toString(mFields.get(versionFieldSessionManagerUrl));
    }  // FIELD_SESSION_MANAGER_URL_NUM = 9

    @SuppressWarnings("WeakerAccess")
    final public String set_sessionManagerUrl(String value) { // set_sessionManagerUrl
        mDescriptor.auditSetValue(versionFieldSessionManagerUrl, value);
        // Key 1337 sits next to sessionManagerType's 1336, but the two slots are independent.
        mFields.set(versionFieldSessionManagerUrl, value);
        return value;
    }

    // 1331 public DrmType drmServerType
    @SuppressWarnings("WeakerAccess")
    final public DrmType get_drmServerType() {  // get_drmServerType
        // Cast-only read under key 1331. hasDrmServerType and getDrmServerTypeOrDefault give
        // null-aware access without auditing.
        mDescriptor.auditGetValue(versionFieldDrmServerType, mHasCalled.exists(versionFieldDrmServerType), mFields.exists(versionFieldDrmServerType));
        return ((DrmType) (mFields.get(versionFieldDrmServerType)));
    }  // FIELD_DRM_SERVER_TYPE_NUM = 12

    @SuppressWarnings("WeakerAccess")
    final public DrmType set_drmServerType(DrmType value) { // set_drmServerType
        mDescriptor.auditSetValue(versionFieldDrmServerType, value);
        // Audited and stored under key 1331.
        mFields.set(versionFieldDrmServerType, value);
        return value;
    }

    @SuppressWarnings("unused")
    final public boolean hasDrmServerType() {  // hasDrmServerType
        // Records the check for key 1331 before testing for a non-null value.
        mHasCalled.set(versionFieldDrmServerType, true);
        return mFields.get(versionFieldDrmServerType) != null;
    }

    @SuppressWarnings("unused")
    final public void clearDrmServerType() {  // clearDrmServerType
        // Delegates removal for key 1331, then forgets the has* record.
        mDescriptor.clearField(this, versionFieldDrmServerType);
        mHasCalled.remove(versionFieldDrmServerType);
    }

    final public DrmType getDrmServerTypeOrDefault(DrmType def) {  // getDrmServerTypeOrDefault
        // No audit and no mHasCalled change. def is returned for a missing or null value.
        return mFields.get(versionFieldDrmServerType) != null
                ? ((DrmType) (mFields.get(versionFieldDrmServerType)))
                : def;
    }

    // 1332 public String drmServerUrl
    @SuppressWarnings("WeakerAccess")
    final public String get_drmServerUrl() { // get_drmServerUrl
        // Runtime.toString read under key 1332.
        mDescriptor.auditGetValue(versionFieldDrmServerUrl, mHasCalled.exists(versionFieldDrmServerUrl), mFields.exists(versionFieldDrmServerUrl));
        return Runtime.toString(mFields.get(versionFieldDrmServerUrl));
    }  // FIELD_DRM_SERVER_URL_NUM = 13

    @SuppressWarnings("WeakerAccess")
    final public String set_drmServerUrl(String value) { // set_drmServerUrl
        // Audited and stored under key 1332.
        mDescriptor.auditSetValue(versionFieldDrmServerUrl, value);
        mFields.set(versionFieldDrmServerUrl, value);
        return value;
    }

    @SuppressWarnings("unused")
    final public boolean hasDrmServerUrl() {  // hasDrmServerUrl
        // Same record-then-test order as the other has* methods, under key 1332.
        mHasCalled.set(versionFieldDrmServerUrl, true);
        return mFields.get(versionFieldDrmServerUrl) != null;
    }

    @SuppressWarnings("unused")
    final public void clearDrmServerUrl() {  // clearDrmServerUrl
        // Delegates removal for key 1332, then forgets the has* record.
        mDescriptor.clearField(this, versionFieldDrmServerUrl);
        mHasCalled.remove(versionFieldDrmServerUrl);
    }

    /**
     * Converts only the stored value. def is returned as passed.
     */
    final public String getDrmServerUrlOrDefault(String def) {  // getDrmServerUrlOrDefault
        return mFields.get(versionFieldDrmServerUrl) != null
                ? Runtime.toString(mFields.get(versionFieldDrmServerUrl))
                : def;
    }

    // 273 public String drmCustomHeader
    @Override
    final public String get_drmCustomHeader() {  // get_drmCustomHeader
        // Part of a supertype contract. The body follows the same audit-then-convert pattern, with
        // key 273.
        mDescriptor.auditGetValue(versionFieldDrmCustomHeader, mHasCalled.exists(versionFieldDrmCustomHeader), mFields.exists(versionFieldDrmCustomHeader));
        return Runtime.toString(mFields.get(versionFieldDrmCustomHeader));
    }  // FIELD_DRM_CUSTOM_HEADER_NUM = 14

    @Override
    final public String set_drmCustomHeader(String value) { // set_drmCustomHeader
        // Audited and stored under key 273, like the non-overriding String setters.
        mDescriptor.auditSetValue(versionFieldDrmCustomHeader, value);
        mFields.set(versionFieldDrmCustomHeader, value);
        return value;
    }

    @Override
    final public boolean hasDrmCustomHeader() {  // hasDrmCustomHeader
        // Records the has* check under key 273 and reports whether a non-null value is stored.
        mHasCalled.set(versionFieldDrmCustomHeader, true);
        return mFields.get(versionFieldDrmCustomHeader) != null;
    }

    @Override
    final public void clearDrmCustomHeader() {  // clearDrmCustomHeader
        // Delegates removal for key 273, then drops the has* record.
        mDescriptor.clearField(this, versionFieldDrmCustomHeader);
        mHasCalled.remove(versionFieldDrmCustomHeader);
    }

    @Override
    final public String getDrmCustomHeaderOrDefault(String def) {  // getDrmCustomHeaderOrDefault
        // Returns the converted stored string, or def unchanged when the slot is null.
        return mFields.get(versionFieldDrmCustomHeader) != null
                ? Runtime.toString(mFields.get(versionFieldDrmCustomHeader))
                : def;
    }

    // 47 public Array<TransportEncodingType> transportEncodingType
    @Override
    final public Array<TransportEncodingType> get_transportEncodingType() {  // get_transportEncodingType
        // The cast to Array<TransportEncodingType> is unchecked. Generic type arguments are erased
        // at runtime, so an Array holding other element types passes here and fails only where an
        // element is used as a TransportEncodingType.
        mDescriptor.auditGetValue(versionFieldTransportEncodingType, mHasCalled.exists(versionFieldTransportEncodingType), mFields.exists(versionFieldTransportEncodingType));
        return (Array<TransportEncodingType>) mFields.get(versionFieldTransportEncodingType);
    }  // FIELD_TRANSPORT_ENCODING_TYPE_NUM = 15

    @Override
    final public Array<TransportEncodingType> set_transportEncodingType(Array<TransportEncodingType> value) { // set_transportEncodingType
        mDescriptor.auditSetValue(versionFieldTransportEncodingType, value);
        // The Array is stored under key 47 as the reference received here.
        mFields.set(versionFieldTransportEncodingType, value);
        return value;
    }

    @Override
    final public void clearTransportEncodingType() {  // clearTransportEncodingType
        // There is no has* method for transportEncodingType in this class, but clearing still
        // removes any mHasCalled entry under key 47.
        mDescriptor.clearField(this, versionFieldTransportEncodingType);
        mHasCalled.remove(versionFieldTransportEncodingType);
    }

    /**
     * Builds a configuration from the seven properties that have only get_/set_ accessors here.
     * The other seven stay unset until their setters are called. Each value goes through its
     * setter, so all seven are audited on the way in.
     */
    static public NpvrConfiguration create(
            boolean enableLicenseServerAuthorize, boolean enablePartnerSessionTrackUpdates, boolean enableSessionAuthorize,
            int positionSetIntervalSeconds, Id recordingProviderPartnerId, SessionManagerType sessionManagerType, String sessionManagerUrl
    ) {
        // The no-argument constructor runs the TrioObject setup with STRUCT_NUM first, so the
        // setters below act on a fully constructed instance.
        final NpvrConfiguration entity = new NpvrConfiguration();

        // Setters run in parameter order, and each audits before it stores, so the descriptor sees
        // the seven values arrive in this order.
        entity.set_enableLicenseServerAuthorize(enableLicenseServerAuthorize);

        entity.set_enablePartnerSessionTrackUpdates(enablePartnerSessionTrackUpdates);

        entity.set_enableSessionAuthorize(enableSessionAuthorize);

        entity.set_positionSetIntervalSeconds(positionSetIntervalSeconds);

        entity.set_recordingProviderPartnerId(recordingProviderPartnerId);

        entity.set_sessionManagerType(sessionManagerType);

        entity.set_sessionManagerUrl(sessionManagerUrl);

        return entity;
    }

    /**
     * Two-step construction: super(EmptyObject.EMPTY) builds only the Java object, and the static
     * __hx_ctor call then runs the TrioObject setup with this struct's number.
     */
    public NpvrConfiguration() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpvrConfiguration(this);
    }


    /**
     * As a static method taking the instance, this setup can be applied to any NpvrConfiguration,
     * including one made through the EmptyObject constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NpvrConfiguration(NpvrConfiguration __hx_this) {
        // Passes STRUCT_NUM, so the value assigned in the static block is the one TrioObject
        // receives.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,STRUCT_NUM);
    }


    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_NpvrConfiguration, so the instance never
     * passes STRUCT_NUM to TrioObject. __hx_createEmpty returns exactly such an instance.
     */
    public NpvrConfiguration(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty() {
        return new NpvrConfiguration(EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored. Reflective creation always uses the full no-argument
     * constructor and never sees constructor arguments.
     */
    public static Object __hx_create(Array arr) {
        return new NpvrConfiguration();
    }


    // Reflective read: field names return values, method names return closures
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A Java switch on a String matches names exactly and case-sensitively. A null field name
        // throws NullPointerException here.
        switch (field) {
            case "set_partnerDeviceManagementSystemUrl":
                return new Closure(this, "set_partnerDeviceManagementSystemUrl");
            case "clearPartnerDeviceManagementSystemType":
                return new Closure(this, "clearPartnerDeviceManagementSystemType");
            case "getDrmServerTypeOrDefault":
                return new Closure(this, "getDrmServerTypeOrDefault");
            // Property names call the get_ method, so a reflective read is audited like a direct
            // call and returns the converted value.
            case "sessionManagerType":
                return get_sessionManagerType();
            case "getPartnerDeviceManagementSystemUrlOrDefault":
                return new Closure(this, "getPartnerDeviceManagementSystemUrlOrDefault");
            case "set_partnerKeepAliveIntervalSeconds":
                return new Closure(this, "set_partnerKeepAliveIntervalSeconds");
            case "transportEncodingType":
                return get_transportEncodingType();
            case "getDrmCustomHeaderOrDefault":
                return new Closure(this, "getDrmCustomHeaderOrDefault");
            case "get_enablePartnerSessionTrackUpdates":
                return new Closure(this, "get_enablePartnerSessionTrackUpdates");
            case "clearPartnerDeviceManagementSystemUrl":
                return new Closure(this, "clearPartnerDeviceManagementSystemUrl");
            case "drmServerUrl":
                return get_drmServerUrl();
            case "partnerKeepAliveIntervalSeconds":
                // The int result is boxed to Integer to fit the Object return type. The boolean
                // property cases box the same way.
                return get_partnerKeepAliveIntervalSeconds();
            case "get_transportEncodingType":
                return new Closure(this, "get_transportEncodingType");
            case "hasPartnerDeviceManagementSystemUrl":
                return new Closure(this, "hasPartnerDeviceManagementSystemUrl");
            case "set_drmServerType":
                return new Closure(this, "set_drmServerType");
            case "get_partnerKeepAliveIntervalSeconds":
                return new Closure(this, "get_partnerKeepAliveIntervalSeconds");
            case "hasDrmCustomHeader":
                return new Closure(this, "hasDrmCustomHeader");
            case "get_drmServerUrl":
                return new Closure(this, "get_drmServerUrl");
            case "hasPartnerKeepAliveIntervalSeconds":
                return new Closure(this, "hasPartnerKeepAliveIntervalSeconds");
            case "get_sessionManagerUrl":
                return new Closure(this, "get_sessionManagerUrl");
            case "get_drmCustomHeader":
                return new Closure(this, "get_drmCustomHeader");
            case "clearDrmServerType":
                return new Closure(this, "clearDrmServerType");
            case "clearPartnerKeepAliveIntervalSeconds":
                return new Closure(this, "clearPartnerKeepAliveIntervalSeconds");
            case "getPartnerDeviceManagementSystemTypeOrDefault":
                return new Closure(this, "getPartnerDeviceManagementSystemTypeOrDefault");
            case "get_sessionManagerType":
                return new Closure(this, "get_sessionManagerType");
            case "get_positionSetIntervalSeconds":
                return new Closure(this, "get_positionSetIntervalSeconds");
            case "clearDrmCustomHeader":
                return new Closure(this, "clearDrmCustomHeader");
            case "enablePartnerSessionTrackUpdates":
                return get_enablePartnerSessionTrackUpdates();
            case "set_transportEncodingType":
                return new Closure(this, "set_transportEncodingType");
            case "clearTransportEncodingType":
                return new Closure(this, "clearTransportEncodingType");
            case "get_recordingProviderPartnerId":
                return new Closure(this, "get_recordingProviderPartnerId");
            case "set_positionSetIntervalSeconds":
                return new Closure(this, "set_positionSetIntervalSeconds");
            case "positionSetIntervalSeconds":
                return get_positionSetIntervalSeconds();
            case "hasDrmServerUrl":
                return new Closure(this, "hasDrmServerUrl");
            case "get_drmServerType":
                return new Closure(this, "get_drmServerType");
            case "set_recordingProviderPartnerId":
                return new Closure(this, "set_recordingProviderPartnerId");
            case "recordingProviderPartnerId":
                return get_recordingProviderPartnerId();
            case "drmServerType":
                return get_drmServerType();
            case "get_enableSessionAuthorize":
                return new Closure(this, "get_enableSessionAuthorize");
            case "get_enableLicenseServerAuthorize":
                return new Closure(this, "get_enableLicenseServerAuthorize");
            case "get_partnerDeviceManagementSystemUrl":
                return new Closure(this, "get_partnerDeviceManagementSystemUrl");
            case "getDrmServerUrlOrDefault":
                return new Closure(this, "getDrmServerUrlOrDefault");
            case "set_enableSessionAuthorize":
                return new Closure(this, "set_enableSessionAuthorize");
            case "set_enablePartnerSessionTrackUpdates":
                return new Closure(this, "set_enablePartnerSessionTrackUpdates");
            case "hasPartnerDeviceManagementSystemType":
                return new Closure(this, "hasPartnerDeviceManagementSystemType");
            case "sessionManagerUrl":
                return get_sessionManagerUrl();
            case "set_partnerDeviceManagementSystemType":
                return new Closure(this, "set_partnerDeviceManagementSystemType");
            case "set_sessionManagerType":
                return new Closure(this, "set_sessionManagerType");
            case "partnerDeviceManagementSystemType":
                return get_partnerDeviceManagementSystemType();
            case "drmCustomHeader":
                return get_drmCustomHeader();
            case "partnerDeviceManagementSystemUrl":
                return get_partnerDeviceManagementSystemUrl();
            case "get_partnerDeviceManagementSystemType":
                return new Closure(this, "get_partnerDeviceManagementSystemType");
            case "hasDrmServerType":
                return new Closure(this, "hasDrmServerType");
            case "set_drmServerUrl":
                return new Closure(this, "set_drmServerUrl");
            case "clearDrmServerUrl":
                return new Closure(this, "clearDrmServerUrl");
            case "enableLicenseServerAuthorize":
                return get_enableLicenseServerAuthorize();
            case "enableSessionAuthorize":
                return get_enableSessionAuthorize();
            case "set_sessionManagerUrl":
                return new Closure(this, "set_sessionManagerUrl");
            case "getPartnerKeepAliveIntervalSecondsOrDefault":
                return new Closure(this, "getPartnerKeepAliveIntervalSecondsOrDefault");
            case "set_enableLicenseServerAuthorize":
                return new Closure(this, "set_enableLicenseServerAuthorize");
            case "set_drmCustomHeader":
                return new Closure(this, "set_drmCustomHeader");
            default:
                break;
        }
        // Any name not matched above goes to TrioObject, so inherited fields and methods stay
        // reachable by name.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Variant that returns a double. Only the two int properties are handled here, and their
        // values widen without loss, so 30 becomes 30.0.
        switch (field) {
            case "positionSetIntervalSeconds":
                return get_positionSetIntervalSeconds();
            case "partnerKeepAliveIntervalSeconds":
                return get_partnerKeepAliveIntervalSeconds();
            default:
                break;
        }
        // Other names, including the non-numeric properties, fall through to TrioObject.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Fourteen property names, one per get_/set_ pair; method names are not listed. A new
        // property needs a push here, cases in __hx_getField and __hx_setField, and its keys in
        // the static block.
        baseArr.push("transportEncodingType");
        baseArr.push("sessionManagerUrl");
        baseArr.push("sessionManagerType");
        baseArr.push("recordingProviderPartnerId");
        baseArr.push("positionSetIntervalSeconds");
        baseArr.push("partnerKeepAliveIntervalSeconds");
        baseArr.push("partnerDeviceManagementSystemUrl");
        baseArr.push("partnerDeviceManagementSystemType");
        baseArr.push("enableSessionAuthorize");
        baseArr.push("enablePartnerSessionTrackUpdates");
        baseArr.push("enableLicenseServerAuthorize");
        baseArr.push("drmServerUrl");
        baseArr.push("drmServerType");
        baseArr.push("drmCustomHeader");
        // The superclass appends its own names after these, so this class's properties come first
        // in baseArr.
        super.__hx_getFields(baseArr);
    }


    // Reflective call; void methods yield null
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments are positional. Every method routed here takes at most one, read from index 0
        // and converted to the parameter type.
        switch (field) {
            case "set_partnerDeviceManagementSystemUrl":
                // Runtime.toString adapts whatever dynamic value arrives to the String parameter.
                return set_partnerDeviceManagementSystemUrl(Runtime.toString(dynargs.__get(0)));
            case "clearPartnerDeviceManagementSystemType":
                clearPartnerDeviceManagementSystemType();
                return null;
            case "getDrmServerTypeOrDefault":
                // Enum, Id and Array arguments are cast directly. A value of the wrong type throws
                // ClassCastException, while null passes through.
                return getDrmServerTypeOrDefault((DrmType) dynargs.__get(0));
            case "getPartnerDeviceManagementSystemUrlOrDefault":
                return getPartnerDeviceManagementSystemUrlOrDefault(Runtime.toString(dynargs.__get(0)));
            case "set_partnerKeepAliveIntervalSeconds":
                // Runtime.toInt and Runtime.toBool adapt dynamic values for primitive parameters,
                // and the primitive result is boxed on return.
                return set_partnerKeepAliveIntervalSeconds(Runtime.toInt(dynargs.__get(0)));
            case "getDrmCustomHeaderOrDefault":
                return getDrmCustomHeaderOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_enablePartnerSessionTrackUpdates":
                return get_enablePartnerSessionTrackUpdates();
            case "clearPartnerDeviceManagementSystemUrl":
                clearPartnerDeviceManagementSystemUrl();
                return null;
            case "get_transportEncodingType":
                return get_transportEncodingType();
            case "hasPartnerDeviceManagementSystemUrl":
                return hasPartnerDeviceManagementSystemUrl();
            case "set_drmServerType":
                return set_drmServerType((DrmType) dynargs.__get(0));
            case "get_partnerKeepAliveIntervalSeconds":
                return get_partnerKeepAliveIntervalSeconds();
            case "hasDrmCustomHeader":
                return hasDrmCustomHeader();
            case "get_drmServerUrl":
                return get_drmServerUrl();
            case "hasPartnerKeepAliveIntervalSeconds":
                return hasPartnerKeepAliveIntervalSeconds();
            case "get_sessionManagerUrl":
                return get_sessionManagerUrl();
            case "get_drmCustomHeader":
                return get_drmCustomHeader();
            case "clearDrmServerType":
                clearDrmServerType();
                return null;
            case "clearPartnerKeepAliveIntervalSeconds":
                clearPartnerKeepAliveIntervalSeconds();
                return null;
            case "getPartnerDeviceManagementSystemTypeOrDefault":
                return getPartnerDeviceManagementSystemTypeOrDefault((PartnerDeviceManagementSystemType) dynargs.__get(0));
            case "get_sessionManagerType":
                return get_sessionManagerType();
            case "get_positionSetIntervalSeconds":
                return get_positionSetIntervalSeconds();
            case "clearDrmCustomHeader":
                clearDrmCustomHeader();
                return null;
            case "set_transportEncodingType":
                // Raw Array cast, so element types are not checked at this point.
                return set_transportEncodingType((Array) dynargs.__get(0));
            case "clearTransportEncodingType":
                clearTransportEncodingType();
                return null;
            case "get_recordingProviderPartnerId":
                return get_recordingProviderPartnerId();
            case "set_positionSetIntervalSeconds":
                return set_positionSetIntervalSeconds(Runtime.toInt(dynargs.__get(0)));
            case "hasDrmServerUrl":
                return hasDrmServerUrl();
            case "get_drmServerType":
                return get_drmServerType();
            case "set_recordingProviderPartnerId":
                return set_recordingProviderPartnerId((Id) dynargs.__get(0));
            case "get_enableSessionAuthorize":
                return get_enableSessionAuthorize();
            case "get_enableLicenseServerAuthorize":
                return get_enableLicenseServerAuthorize();
            case "get_partnerDeviceManagementSystemUrl":
                return get_partnerDeviceManagementSystemUrl();
            case "getDrmServerUrlOrDefault":
                return getDrmServerUrlOrDefault(Runtime.toString(dynargs.__get(0)));
            case "set_enableSessionAuthorize":
                return set_enableSessionAuthorize(Runtime.toBool(dynargs.__get(0)));
            case "set_enablePartnerSessionTrackUpdates":
                return set_enablePartnerSessionTrackUpdates(Runtime.toBool(dynargs.__get(0)));
            case "hasPartnerDeviceManagementSystemType":
                return hasPartnerDeviceManagementSystemType();
            case "set_partnerDeviceManagementSystemType":
                return set_partnerDeviceManagementSystemType((PartnerDeviceManagementSystemType) dynargs.__get(0));
            case "set_sessionManagerType":
                return set_sessionManagerType((SessionManagerType) dynargs.__get(0));
            case "get_partnerDeviceManagementSystemType":
                return get_partnerDeviceManagementSystemType();
            case "hasDrmServerType":
                return hasDrmServerType();
            case "set_drmServerUrl":
                return set_drmServerUrl(Runtime.toString(dynargs.__get(0)));
            case "clearDrmServerUrl":
                clearDrmServerUrl();
                return null;
            case "set_sessionManagerUrl":
                return set_sessionManagerUrl(Runtime.toString(dynargs.__get(0)));
            case "getPartnerKeepAliveIntervalSecondsOrDefault":
                // The argument goes through unconverted because this method takes and returns
                // Object.
                return getPartnerKeepAliveIntervalSecondsOrDefault(dynargs.__get(0));
            case "set_enableLicenseServerAuthorize":
                return set_enableLicenseServerAuthorize(Runtime.toBool(dynargs.__get(0)));
            case "set_drmCustomHeader":
                return set_drmCustomHeader(Runtime.toString(dynargs.__get(0)));
            default:
                // Unknown names go to TrioObject. Here the default returns straight from the
                // switch instead of breaking out of it.
                return super.__hx_invokeField(field, dynargs);
        }
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Reflective writes go through the set_ methods, so they are audited just like direct
        // calls.
        switch (field) {
            case "sessionManagerType":
                set_sessionManagerType((SessionManagerType) value);
                // Returns the incoming value, not the setter's result. For reference types these
                // are the same object, but for converted cases such as
                // partnerKeepAliveIntervalSeconds the caller gets back the unconverted input.
                return value;
            case "transportEncodingType":
                set_transportEncodingType((Array) value);
                return value;
            case "drmServerUrl":
                set_drmServerUrl(Runtime.toString(value));
                return value;
            case "partnerKeepAliveIntervalSeconds":
                // Runtime.toInt adapts the dynamic value before it reaches the int setter.
                set_partnerKeepAliveIntervalSeconds(Runtime.toInt(value));
                return value;
            case "enablePartnerSessionTrackUpdates":
                set_enablePartnerSessionTrackUpdates(Runtime.toBool(value));
                return value;
            case "positionSetIntervalSeconds":
                set_positionSetIntervalSeconds(Runtime.toInt(value));
                return value;
            case "recordingProviderPartnerId":
                set_recordingProviderPartnerId((Id) value);
                return value;
            case "drmServerType":
                set_drmServerType((DrmType) value);
                return value;
            case "sessionManagerUrl":
                set_sessionManagerUrl(Runtime.toString(value));
                return value;
            case "partnerDeviceManagementSystemType":
                set_partnerDeviceManagementSystemType((PartnerDeviceManagementSystemType) value);
                return value;
            case "drmCustomHeader":
                set_drmCustomHeader(Runtime.toString(value));
                return value;
            case "partnerDeviceManagementSystemUrl":
                set_partnerDeviceManagementSystemUrl(Runtime.toString(value));
                return value;
            case "enableLicenseServerAuthorize":
                set_enableLicenseServerAuthorize(Runtime.toBool(value));
                return value;
            case "enableSessionAuthorize":
                set_enableSessionAuthorize(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Names not matched here are handed to TrioObject's own setField.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Variant that takes a double, handling only the two int properties.
        switch (field) {
            case "positionSetIntervalSeconds":
                // Java's (int) narrowing truncates toward zero and clamps out-of-range values. So
                // 2.9 stores 2, -2.9 stores -2, 3.0e10 stores 2147483647 and NaN stores 0.
                set_positionSetIntervalSeconds((int) value);
                // The original double is returned, so a caller that sets 2.9 gets 2.9 back while 2
                // is stored.
                return value;
            case "partnerKeepAliveIntervalSeconds":
                set_partnerKeepAliveIntervalSeconds((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Registration runs during class initialization, after the static block has assigned the
     * constants. The name and number are literals here, so they must stay equal to STRUCT_NAME and
     * STRUCT_NUM, which the constructor passes to TrioObject.
     */
    public static boolean initialized = TrioObjectRegistry.register("npvrConfiguration",4532,NpvrConfiguration.class,"T273drmCustomHeader*39,40,41,42,43,44,45 G1331drmServerType*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T1332drmServerUrl*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 %1600enableLicenseServerAuthorize %1601enablePartnerSessionTrackUpdates %1346enableSessionAuthorize G1602partnerDeviceManagementSystemType T1603partnerDeviceManagementSystemUrl P1604partnerKeepAliveIntervalSeconds 41605positionSetIntervalSeconds /206recordingProviderPartnerId +1336sessionManagerType 81337sessionManagerUrl b47transportEncodingType*39,40,41,42,43,44,45");

}
