/*
 * Keeps one configuration record as values in the inherited mFields map, keyed by the integer ids
 * in the versionField constants, and exposes each value through typed get_, set_, has, clear and
 * OrDefault methods. Every set_ method reports to mDescriptor.auditSetValue before it stores.
 * Every get_ method first passes mDescriptor.auditGetValue the field id, whether mHasCalled holds
 * that id, and whether mFields holds it. The has methods write that mHasCalled mark, and the clear
 * methods ask mDescriptor.clearField to clear the field and then drop the mark. A second,
 * name-keyed path (__hx_getField, __hx_setField, __hx_invokeField and their _f forms) maps field
 * and method names onto the same typed methods, so dynamic access is audited just as direct calls
 * are. A static initializer registers the class with TrioObjectRegistry under struct number 3365.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodConfiguration extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IConfigurationMdrmFields {

    /**
     * Passes EmptyObject.EMPTY upward, then runs the static helper, which hands the TrioObject
     * helper the struct number 3365. That value equals STRUCT_NUM.
     */
    public IpVodConfiguration() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.IpVodConfiguration.__hx_ctor_com_torvatro_core_trio_IpVodConfiguration(this);
    }
    
    
    /**
     * Ignores its argument and always forwards EmptyObject.EMPTY. It skips the static helper, so
     * the TrioObject helper never receives 3365 for an object built this way. Only
     * __hx_createEmpty uses it.
     */
    public IpVodConfiguration(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory. The args array is ignored and the full constructor runs, so the result
     * matches new IpVodConfiguration().
     */
    public static java.lang.Object __hx_create(Array args) {
        return new com.torvatro.core.trio.IpVodConfiguration();
    }
    
    
    /**
     * Reflective factory for an instance that skips the struct-number step. Callers get no
     * TrioObject setup from the helper.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.IpVodConfiguration(EmptyObject.EMPTY);
    }
    
    
    /**
     * Kept as a static method so the setup can run on an instance that already exists. The number
     * 3365 also appears as STRUCT_NUM and in the register call; changing one alone would make them
     * disagree.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IpVodConfiguration(com.torvatro.core.trio.IpVodConfiguration __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3365);
    }
    
    
    /**
     * Sets the five fields that have no has, clear or OrDefault method here: billing type,
     * interval, session manager type, session manager URL and video provider partner id. Each goes
     * through the same audit-then-store pair as its set_ method, in this order. Example: create(b,
     * 30, t, "u", id) stores Integer 30 under key 1348, and get_periodicAssetViewModifyInterval
     * then returns 30.
     */
    public static com.torvatro.core.trio.IpVodConfiguration create(com.torvatro.core.trio.VodBillingType billingType, int periodicAssetViewModifyInterval, com.torvatro.core.trio.IpVodSessionManagerType sessionManagerType, java.lang.String sessionManagerUrl, com.torvatro.core.trio.Id videoProviderPartnerId) {
        com.torvatro.core.trio.IpVodConfiguration r = new com.torvatro.core.trio.IpVodConfiguration();
        r.mDescriptor.auditSetValue(1341, billingType);
        r.mFields.set(1341, billingType);
        // The int is boxed because mFields holds objects. The same Integer instance goes to both
        // the audit call and the map.
        java.lang.Integer boxedInterval = periodicAssetViewModifyInterval;
        r.mDescriptor.auditSetValue(1348, boxedInterval);
        r.mFields.set(1348, boxedInterval);
        r.mDescriptor.auditSetValue(1336, sessionManagerType);
        r.mFields.set(1336, sessionManagerType);
        r.mDescriptor.auditSetValue(1337, sessionManagerUrl);
        r.mFields.set(1337, sessionManagerUrl);
        r.mDescriptor.auditSetValue(469, videoProviderPartnerId);
        r.mFields.set(469, videoProviderPartnerId);
        return r;
    }
    
    
    /**
     * Asks mDescriptor to clear key 1342 on this object, then drops 1342 from mHasCalled. Every
     * clear method uses this pair so that a value and its checked mark are removed together.
     */
    public final void clearDeviceIdDiscovery() {
        this.mDescriptor.clearField(this, 1342);
        this.mHasCalled.remove(1342);
    }
    
    
    /**
     * After this, hasDeviceIdDiscoveryParameter must be called again before the getter's audit
     * sees 1343 as checked.
     */
    public final void clearDeviceIdDiscoveryParameter() {
        this.mDescriptor.clearField(this, 1343);
        this.mHasCalled.remove(1343);
    }
    
    
    /**
     * Key 1330 comes from versionFieldDeviceRegistrationServiceUrl, not from
     * FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM, which is 3. Only the versionField numbers are map
     * keys here.
     */
    public final void clearDeviceRegistrationServiceUrl() {
        this.mDescriptor.clearField(this, 1330);
        this.mHasCalled.remove(1330);
    }
    
    
    /**
     * Clears the whole list stored under 1344. No method here removes single elements.
     */
    public final void clearDeviceTypeRestriction() {
        this.mDescriptor.clearField(this, 1344);
        this.mHasCalled.remove(1344);
    }
    
    
    /**
     * Key 273 lies outside the 1330–1350 block used by most fields in this class, as does 47 for
     * transportEncodingType.
     */
    @Override
    public final void clearDrmCustomHeader() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }
    
    
    /**
     * Once clearField leaves nothing non-null under 1331, getDrmServerTypeOrDefault returns its
     * argument and hasDrmServerType returns false.
     */
    public final void clearDrmServerType() {
        this.mDescriptor.clearField(this, 1331);
        this.mHasCalled.remove(1331);
    }
    
    
    /**
     * Key 1332 is written as a literal here and in hasDrmServerUrl, get_drmServerUrl and
     * set_drmServerUrl. All four must keep the value of versionFieldDrmServerUrl.
     */
    public final void clearDrmServerUrl() {
        this.mDescriptor.clearField(this, 1332);
        this.mHasCalled.remove(1332);
    }
    
    
    /**
     * Setting false is not the same as clearing. set_enableFreeSessionAuthorize(false) stores
     * Boolean.FALSE under 1345, which is non-null, so hasEnableFreeSessionAuthorize returns true
     * and the OrDefault reader returns FALSE instead of its argument.
     */
    public final void clearEnableFreeSessionAuthorize() {
        this.mDescriptor.clearField(this, 1345);
        this.mHasCalled.remove(1345);
    }
    
    
    /**
     * As with the other flags, only clearing can bring hasEnableSessionAuthorize back to false
     * once a value is set, because both true and false are stored as non-null Booleans.
     */
    public final void clearEnableSessionAuthorize() {
        this.mDescriptor.clearField(this, 1346);
        this.mHasCalled.remove(1346);
    }
    
    
    /**
     * Key 1347 is both cleared and unmarked, so a later get_enableSessionCreateForPreviews audit
     * gets false for the has-called flag unless the has method runs again.
     */
    public final void clearEnableSessionCreateForPreviews() {
        this.mDescriptor.clearField(this, 1347);
        this.mHasCalled.remove(1347);
    }
    
    
    /**
     * Key 1349 pairs with versionFieldSessionAuthorizeAccessType;
     * FIELD_SESSION_AUTHORIZE_ACCESS_TYPE_NUM (14) is a different numbering and must not be used
     * here.
     */
    public final void clearSessionAuthorizeAccessType() {
        this.mDescriptor.clearField(this, 1349);
        this.mHasCalled.remove(1349);
    }
    
    
    /**
     * Clears the URL at key 1350 along with its checked mark.
     */
    public final void clearSessionAuthorizeUrl() {
        this.mDescriptor.clearField(this, 1350);
        this.mHasCalled.remove(1350);
    }
    
    
    @Override
    public final void clearTransportEncodingType() {
        // Clears the list stored under key 47 and drops its checked mark.
        this.mDescriptor.clearField(this, 47);
        this.mHasCalled.remove(47);
    }
    
    
    /**
     * Returns the stored value through Runtime.toString when the lookup gives non-null, otherwise
     * def. Unlike get_deviceIdDiscoveryParameter it makes no audit call and leaves mHasCalled
     * alone, so a read here is invisible to auditGetValue.
     */
    public final java.lang.String getDeviceIdDiscoveryParameterOrDefault(java.lang.String def) {
        java.lang.Object tmp = this.mFields.get(1343);
        if (( tmp != null )) {
            return haxe.lang.Runtime.toString(tmp);
        }
        
        return def;
    }
    
    
    /**
     * If nothing is stored under 1330, getDeviceRegistrationServiceUrlOrDefault("x") returns "x"
     * without any audit call.
     */
    public final java.lang.String getDeviceRegistrationServiceUrlOrDefault(java.lang.String def) {
        java.lang.Object tmp = this.mFields.get(1330);
        if (( tmp != null )) {
            return haxe.lang.Runtime.toString(tmp);
        }
        
        return def;
    }
    
    
    @Override
    public final java.lang.String getDrmCustomHeaderOrDefault(java.lang.String def) {
        // Same non-null test and toString conversion as the other string OrDefault readers, for
        // key 273.
        java.lang.Object tmp = this.mFields.get(273);
        if (( tmp != null )) {
            return haxe.lang.Runtime.toString(tmp);
        }
        
        return def;
    }
    
    
    /**
     * Returns the stored object cast to DrmType, with no conversion step like the string readers
     * have.
     */
    public final com.torvatro.core.trio.DrmType getDrmServerTypeOrDefault(com.torvatro.core.trio.DrmType def) {
        java.lang.Object tmp = this.mFields.get(1331);
        if (( tmp != null )) {
            return ((com.torvatro.core.trio.DrmType) (tmp) );
        }
        
        return def;
    }
    
    
    /**
     * A null def is allowed and is returned as-is when key 1332 holds nothing.
     */
    public final java.lang.String getDrmServerUrlOrDefault(java.lang.String def) {
        java.lang.Object tmp = this.mFields.get(1332);
        if (( tmp != null )) {
            return haxe.lang.Runtime.toString(tmp);
        }
        
        return def;
    }
    
    
    /**
     * Parameter and result are typed Object, so the stored Boolean is returned unconverted.
     * Example: after set_enableFreeSessionAuthorize(true), calling this with false returns
     * Boolean.TRUE; before any set it returns the false that was passed in.
     */
    public final java.lang.Object getEnableFreeSessionAuthorizeOrDefault(java.lang.Object def) {
        java.lang.Object tmp = this.mFields.get(1345);
        if (( tmp != null )) {
            return tmp;
        }
        
        return def;
    }
    
    
    /**
     * Returns whatever object sits under 1346. Values written by set_enableSessionAuthorize or by
     * __hx_setField are always Booleans, because both paths box or convert first.
     */
    public final java.lang.Object getEnableSessionAuthorizeOrDefault(java.lang.Object def) {
        java.lang.Object tmp = this.mFields.get(1346);
        if (( tmp != null )) {
            return tmp;
        }
        
        return def;
    }
    
    
    /**
     * Works like the other flag readers but on key 1347, and does not convert def, so a
     * non-Boolean default is returned as given.
     */
    public final java.lang.Object getEnableSessionCreateForPreviewsOrDefault(java.lang.Object def) {
        java.lang.Object tmp = this.mFields.get(1347);
        if (( tmp != null )) {
            return tmp;
        }
        
        return def;
    }
    
    
    /**
     * Cast reader for key 1349, skipping the audit exactly as the other OrDefault methods do.
     */
    public final com.torvatro.core.trio.SessionAuthorizeAccessType getSessionAuthorizeAccessTypeOrDefault(com.torvatro.core.trio.SessionAuthorizeAccessType def) {
        java.lang.Object tmp = this.mFields.get(1349);
        if (( tmp != null )) {
            return ((com.torvatro.core.trio.SessionAuthorizeAccessType) (tmp) );
        }
        
        return def;
    }
    
    
    /**
     * String reader for key 1350 with the same null test as the others.
     */
    public final java.lang.String getSessionAuthorizeUrlOrDefault(java.lang.String def) {
        java.lang.Object tmp = this.mFields.get(1350);
        if (( tmp != null )) {
            return haxe.lang.Runtime.toString(tmp);
        }
        
        return def;
    }
    
    
    /**
     * Marks 1343 in mHasCalled before the lookup, so the mark is set even when the answer is
     * false. get_deviceIdDiscoveryParameter later passes this mark to auditGetValue. The result is
     * true only for a non-null stored value.
     */
    public final boolean hasDeviceIdDiscoveryParameter() {
        this.mHasCalled.set(1343, true);
        return ( this.mFields.get(1343) != null );
    }
    
    
    /**
     * Same mark-then-test order for key 1330.
     */
    public final boolean hasDeviceRegistrationServiceUrl() {
        this.mHasCalled.set(1330, true);
        return ( this.mFields.get(1330) != null );
    }
    
    
    @Override
    public final boolean hasDrmCustomHeader() {
        // Overrides a supertype member. It records key 273 as checked even when the header is
        // absent.
        this.mHasCalled.set(273, true);
        return ( this.mFields.get(273) != null );
    }
    
    
    /**
     * Marks 1331 as checked, then reports whether a non-null DrmType-typed value is stored there.
     */
    public final boolean hasDrmServerType() {
        this.mHasCalled.set(1331, true);
        return ( this.mFields.get(1331) != null );
    }
    
    
    /**
     * Records the check on 1332 before testing, so calling this only for its result still changes
     * what later audits see.
     */
    public final boolean hasDrmServerUrl() {
        this.mHasCalled.set(1332, true);
        return ( this.mFields.get(1332) != null );
    }
    
    
    /**
     * Returns true for a stored false as well, since the test is on non-null, not on the flag's
     * value.
     */
    public final boolean hasEnableFreeSessionAuthorize() {
        this.mHasCalled.set(1345, true);
        return ( this.mFields.get(1345) != null );
    }
    
    
    /**
     * Marks and tests key 1346. A stored Boolean.FALSE counts as present.
     */
    public final boolean hasEnableSessionAuthorize() {
        this.mHasCalled.set(1346, true);
        return ( this.mFields.get(1346) != null );
    }
    
    
    /**
     * Marks and tests key 1347 in the same order as the other has methods.
     */
    public final boolean hasEnableSessionCreateForPreviews() {
        this.mHasCalled.set(1347, true);
        return ( this.mFields.get(1347) != null );
    }
    
    
    /**
     * Marks 1349 so get_sessionAuthorizeAccessType audits it as checked.
     */
    public final boolean hasSessionAuthorizeAccessType() {
        this.mHasCalled.set(1349, true);
        return ( this.mFields.get(1349) != null );
    }
    
    
    /**
     * Last of the has methods; like each one, it writes mHasCalled on every call, not just the
     * first.
     */
    public final boolean hasSessionAuthorizeUrl() {
        this.mHasCalled.set(1350, true);
        return ( this.mFields.get(1350) != null );
    }
    
    
    /**
     * Audits first, then casts the stored object to VodBillingType. No method in this class writes
     * key 1341 into mHasCalled, so the has-called flag passed here reflects only marks set
     * elsewhere.
     */
    public final com.torvatro.core.trio.VodBillingType get_billingType() {
        this.mDescriptor.auditGetValue(1341, this.mHasCalled.exists(1341), this.mFields.exists(1341));
        return ((com.torvatro.core.trio.VodBillingType) (this.mFields.get(1341)) );
    }
    
    
    /**
     * Returns the stored array object cast to its element type. No has or OrDefault method exists
     * for this key.
     */
    public final haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> get_deviceIdDiscovery() {
        this.mDescriptor.auditGetValue(1342, this.mHasCalled.exists(1342), this.mFields.exists(1342));
        return ((haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery>) (this.mFields.get(1342)) );
    }
    
    
    public final java.lang.String get_deviceIdDiscoveryParameter() {
        this.mDescriptor.auditGetValue(1343, this.mHasCalled.exists(1343), this.mFields.exists(1343));
        // Converts the stored value with Runtime.toString after the audit. The audit receives both
        // the has-called mark and whether mFields holds key 1343.
        return haxe.lang.Runtime.toString(this.mFields.get(1343));
    }
    
    
    public final java.lang.String get_deviceRegistrationServiceUrl() {
        this.mDescriptor.auditGetValue(1330, this.mHasCalled.exists(1330), this.mFields.exists(1330));
        // Audit then toString for key 1330.
        return haxe.lang.Runtime.toString(this.mFields.get(1330));
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceTypeRestriction() {
        this.mDescriptor.auditGetValue(1344, this.mHasCalled.exists(1344), this.mFields.exists(1344));
        // Returns the list stored under 1344 after auditing it.
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(1344)) );
    }
    
    
    @Override
    public final java.lang.String get_drmCustomHeader() {
        // Overrides a supertype member. It audits key 273 before converting the value to a string.
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        return haxe.lang.Runtime.toString(this.mFields.get(273));
    }
    
    
    public final com.torvatro.core.trio.DrmType get_drmServerType() {
        this.mDescriptor.auditGetValue(1331, this.mHasCalled.exists(1331), this.mFields.exists(1331));
        // Casts the stored object to DrmType. A value of another type under 1331 would raise a
        // ClassCastException here.
        return ((com.torvatro.core.trio.DrmType) (this.mFields.get(1331)) );
    }
    
    
    public final java.lang.String get_drmServerUrl() {
        this.mDescriptor.auditGetValue(1332, this.mHasCalled.exists(1332), this.mFields.exists(1332));
        // Audit then toString for key 1332.
        return haxe.lang.Runtime.toString(this.mFields.get(1332));
    }
    
    
    public final boolean get_enableFreeSessionAuthorize() {
        this.mDescriptor.auditGetValue(1345, this.mHasCalled.exists(1345), this.mFields.exists(1345));
        // Converts the stored object to a primitive boolean with Runtime.toBool. Use the OrDefault
        // reader instead to tell an absent value from a stored one.
        return haxe.lang.Runtime.toBool(this.mFields.get(1345));
    }
    
    
    public final boolean get_enableSessionAuthorize() {
        this.mDescriptor.auditGetValue(1346, this.mHasCalled.exists(1346), this.mFields.exists(1346));
        // Same audit and toBool conversion, on key 1346.
        return haxe.lang.Runtime.toBool(this.mFields.get(1346));
    }
    
    
    public final boolean get_enableSessionCreateForPreviews() {
        this.mDescriptor.auditGetValue(1347, this.mHasCalled.exists(1347), this.mFields.exists(1347));
        // Same audit and toBool conversion, on key 1347.
        return haxe.lang.Runtime.toBool(this.mFields.get(1347));
    }
    
    
    public final int get_periodicAssetViewModifyInterval() {
        this.mDescriptor.auditGetValue(1348, this.mHasCalled.exists(1348), this.mFields.exists(1348));
        // Converts the boxed value with Runtime.toInt. Example: after create(..., 30, ...) this
        // returns 30.
        return haxe.lang.Runtime.toInt(this.mFields.get(1348));
    }
    
    
    public final com.torvatro.core.trio.SessionAuthorizeAccessType get_sessionAuthorizeAccessType() {
        this.mDescriptor.auditGetValue(1349, this.mHasCalled.exists(1349), this.mFields.exists(1349));
        // Cast getter for key 1349 with the usual audit first.
        return ((com.torvatro.core.trio.SessionAuthorizeAccessType) (this.mFields.get(1349)) );
    }
    
    
    public final java.lang.String get_sessionAuthorizeUrl() {
        this.mDescriptor.auditGetValue(1350, this.mHasCalled.exists(1350), this.mFields.exists(1350));
        // Audit then toString for key 1350.
        return haxe.lang.Runtime.toString(this.mFields.get(1350));
    }
    
    
    public final com.torvatro.core.trio.IpVodSessionManagerType get_sessionManagerType() {
        this.mDescriptor.auditGetValue(1336, this.mHasCalled.exists(1336), this.mFields.exists(1336));
        // Cast getter for the session manager type, which create sets.
        return ((com.torvatro.core.trio.IpVodSessionManagerType) (this.mFields.get(1336)) );
    }
    
    
    public final java.lang.String get_sessionManagerUrl() {
        this.mDescriptor.auditGetValue(1337, this.mHasCalled.exists(1337), this.mFields.exists(1337));
        // Audit then toString for the session manager URL, which create sets.
        return haxe.lang.Runtime.toString(this.mFields.get(1337));
    }
    
    
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> get_transportEncodingType() {
        // Overrides a supertype member. It returns the array under key 47 after auditing.
        this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
        return ((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (this.mFields.get(47)) );
    }
    
    
    public final com.torvatro.core.trio.Id get_videoProviderPartnerId() {
        this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
        // Cast getter for the partner id, which create sets.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(469)) );
    }
    
    
    public final com.torvatro.core.trio.VodBillingType set_billingType(com.torvatro.core.trio.VodBillingType value) {
        // The audit comes before the store. If auditSetValue throws, the next line never runs and
        // the old value stays.
        this.mDescriptor.auditSetValue(1341, value);
        // Returns the argument, so an assignment made through the dynamic path yields the assigned
        // value.
        this.mFields.set(1341, value);
        return value;
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> set_deviceIdDiscovery(haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery> value) {
        // Stores the given array object under 1342.
        this.mDescriptor.auditSetValue(1342, value);
        this.mFields.set(1342, value);
        return value;
    }
    
    
    public final java.lang.String set_deviceIdDiscoveryParameter(java.lang.String value) {
        // The string goes into mFields as given; conversion happens only when it is read.
        this.mDescriptor.auditSetValue(1343, value);
        this.mFields.set(1343, value);
        return value;
    }
    
    
    public final java.lang.String set_deviceRegistrationServiceUrl(java.lang.String value) {
        // Audit then store for key 1330.
        this.mDescriptor.auditSetValue(1330, value);
        this.mFields.set(1330, value);
        return value;
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceTypeRestriction(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
        // Audit then store for the list under 1344.
        this.mDescriptor.auditSetValue(1344, value);
        this.mFields.set(1344, value);
        return value;
    }
    
    
    @Override
    public final java.lang.String set_drmCustomHeader(java.lang.String value) {
        // Overrides a supertype member. Audit then store for key 273.
        this.mDescriptor.auditSetValue(273, value);
        this.mFields.set(273, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.DrmType set_drmServerType(com.torvatro.core.trio.DrmType value) {
        // Audit then store for the DrmType under 1331.
        this.mDescriptor.auditSetValue(1331, value);
        this.mFields.set(1331, value);
        return value;
    }
    
    
    public final java.lang.String set_drmServerUrl(java.lang.String value) {
        // Audit then store for key 1332.
        this.mDescriptor.auditSetValue(1332, value);
        this.mFields.set(1332, value);
        return value;
    }
    
    
    public final boolean set_enableFreeSessionAuthorize(boolean value) {
        // Boxing once means the audit and the map receive the same Boolean object. The primitive
        // argument, not the box, is returned.
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(1345, boxedValue);
        this.mFields.set(1345, boxedValue);
        return value;
    }
    
    
    public final boolean set_enableSessionAuthorize(boolean value) {
        // Same boxing pattern on key 1346.
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(1346, boxedValue);
        this.mFields.set(1346, boxedValue);
        return value;
    }
    
    
    public final boolean set_enableSessionCreateForPreviews(boolean value) {
        // Same boxing pattern on key 1347.
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(1347, boxedValue);
        this.mFields.set(1347, boxedValue);
        return value;
    }
    
    
    public final int set_periodicAssetViewModifyInterval(int value) {
        // Boxes the int once for both calls. Example: set_periodicAssetViewModifyInterval(45)
        // stores Integer 45 under 1348 and returns 45.
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(1348, boxedValue);
        this.mFields.set(1348, boxedValue);
        return value;
    }
    
    
    public final com.torvatro.core.trio.SessionAuthorizeAccessType set_sessionAuthorizeAccessType(com.torvatro.core.trio.SessionAuthorizeAccessType value) {
        // Audit then store for the access type under 1349.
        this.mDescriptor.auditSetValue(1349, value);
        this.mFields.set(1349, value);
        return value;
    }
    
    
    public final java.lang.String set_sessionAuthorizeUrl(java.lang.String value) {
        // Audit then store for key 1350.
        this.mDescriptor.auditSetValue(1350, value);
        this.mFields.set(1350, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.IpVodSessionManagerType set_sessionManagerType(com.torvatro.core.trio.IpVodSessionManagerType value) {
        // Audit then store for key 1336.
        this.mDescriptor.auditSetValue(1336, value);
        this.mFields.set(1336, value);
        return value;
    }
    
    
    public final java.lang.String set_sessionManagerUrl(java.lang.String value) {
        // Audit then store for key 1337.
        this.mDescriptor.auditSetValue(1337, value);
        this.mFields.set(1337, value);
        return value;
    }
    
    
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> set_transportEncodingType(haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> value) {
        // Overrides a supertype member. Audit then store for key 47.
        this.mDescriptor.auditSetValue(47, value);
        this.mFields.set(47, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value) {
        // Audit then store for key 469, the last field set by create.
        this.mDescriptor.auditSetValue(469, value);
        this.mFields.set(469, value);
        return value;
    }
    
    
    /**
     * Dynamic read by name. Field names call the matching get_ method, so the read is audited as a
     * direct call would be. Method names return a Closure pairing this object with that name.
     * Names not matched fall through to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
        switch (field) {
            case "set_enableSessionCreateForPreviews":
                return new Closure(this, "set_enableSessionCreateForPreviews");
            case "getEnableSessionAuthorizeOrDefault":
                return new Closure(this, "getEnableSessionAuthorizeOrDefault");
            case "getDrmServerTypeOrDefault":
                return new Closure(this, "getDrmServerTypeOrDefault");
            case "getSessionAuthorizeAccessTypeOrDefault":
                return new Closure(this, "getSessionAuthorizeAccessTypeOrDefault");
            // A property-name case returns the current value, not a Closure. Reading
            // "deviceTypeRestriction" therefore runs get_deviceTypeRestriction and its audit.
            case "deviceTypeRestriction":
                return this.get_deviceTypeRestriction();
            case "sessionManagerType":
                return this.get_sessionManagerType();
            case "getDeviceRegistrationServiceUrlOrDefault":
                return new Closure(this, "getDeviceRegistrationServiceUrlOrDefault");
            case "get_sessionAuthorizeUrl":
                return new Closure(this, "get_sessionAuthorizeUrl");
            case "transportEncodingType":
                return this.get_transportEncodingType();
            case "getDrmCustomHeaderOrDefault":
                return new Closure(this, "getDrmCustomHeaderOrDefault");
            case "get_enableSessionCreateForPreviews":
                return new Closure(this, "get_enableSessionCreateForPreviews");
            case "get_deviceRegistrationServiceUrl":
                return new Closure(this, "get_deviceRegistrationServiceUrl");
            case "hasEnableFreeSessionAuthorize":
                return new Closure(this, "hasEnableFreeSessionAuthorize");
            case "get_deviceTypeRestriction":
                return new Closure(this, "get_deviceTypeRestriction");
            case "drmServerUrl":
                return this.get_drmServerUrl();
            case "get_deviceIdDiscovery":
                return new Closure(this, "get_deviceIdDiscovery");
            case "get_transportEncodingType":
                return new Closure(this, "get_transportEncodingType");
            case "get_deviceIdDiscoveryParameter":
                return new Closure(this, "get_deviceIdDiscoveryParameter");
            case "get_videoProviderPartnerId":
                return new Closure(this, "get_videoProviderPartnerId");
            case "set_drmServerType":
                return new Closure(this, "set_drmServerType");
            case "hasSessionAuthorizeUrl":
                return new Closure(this, "hasSessionAuthorizeUrl");
            case "hasDrmCustomHeader":
                return new Closure(this, "hasDrmCustomHeader");
            case "get_drmServerUrl":
                return new Closure(this, "get_drmServerUrl");
            case "set_deviceIdDiscoveryParameter":
                return new Closure(this, "set_deviceIdDiscoveryParameter");
            case "deviceIdDiscoveryParameter":
                return this.get_deviceIdDiscoveryParameter();
            case "get_sessionManagerUrl":
                return new Closure(this, "get_sessionManagerUrl");
            case "get_drmCustomHeader":
                return new Closure(this, "get_drmCustomHeader");
            case "get_sessionAuthorizeAccessType":
                return new Closure(this, "get_sessionAuthorizeAccessType");
            case "set_videoProviderPartnerId":
                return new Closure(this, "set_videoProviderPartnerId");
            case "clearDrmServerType":
                return new Closure(this, "clearDrmServerType");
            case "set_sessionAuthorizeAccessType":
                return new Closure(this, "set_sessionAuthorizeAccessType");
            case "clearDeviceRegistrationServiceUrl":
                return new Closure(this, "clearDeviceRegistrationServiceUrl");
            case "sessionAuthorizeAccessType":
                return this.get_sessionAuthorizeAccessType();
            case "set_deviceTypeRestriction":
                return new Closure(this, "set_deviceTypeRestriction");
            case "clearDeviceTypeRestriction":
                return new Closure(this, "clearDeviceTypeRestriction");
            case "enableSessionCreateForPreviews":
                return this.get_enableSessionCreateForPreviews();
            case "getDeviceIdDiscoveryParameterOrDefault":
                return new Closure(this, "getDeviceIdDiscoveryParameterOrDefault");
            case "get_sessionManagerType":
                return new Closure(this, "get_sessionManagerType");
            case "clearDrmCustomHeader":
                return new Closure(this, "clearDrmCustomHeader");
            case "hasEnableSessionCreateForPreviews":
                return new Closure(this, "hasEnableSessionCreateForPreviews");
            case "clearEnableSessionCreateForPreviews":
                return new Closure(this, "clearEnableSessionCreateForPreviews");
            case "set_transportEncodingType":
                return new Closure(this, "set_transportEncodingType");
            case "clearTransportEncodingType":
                return new Closure(this, "clearTransportEncodingType");
            case "deviceRegistrationServiceUrl":
                return this.get_deviceRegistrationServiceUrl();
            case "hasDrmServerUrl":
                return new Closure(this, "hasDrmServerUrl");
            case "get_drmServerType":
                return new Closure(this, "get_drmServerType");
            case "billingType":
                return this.get_billingType();
            case "drmServerType":
                return this.get_drmServerType();
            case "clearDeviceIdDiscoveryParameter":
                return new Closure(this, "clearDeviceIdDiscoveryParameter");
            case "sessionAuthorizeUrl":
                return this.get_sessionAuthorizeUrl();
            case "get_enableSessionAuthorize":
                return new Closure(this, "get_enableSessionAuthorize");
            case "set_deviceRegistrationServiceUrl":
                return new Closure(this, "set_deviceRegistrationServiceUrl");
            case "clearSessionAuthorizeUrl":
                return new Closure(this, "clearSessionAuthorizeUrl");
            case "get_enableFreeSessionAuthorize":
                return new Closure(this, "get_enableFreeSessionAuthorize");
            case "set_periodicAssetViewModifyInterval":
                return new Closure(this, "set_periodicAssetViewModifyInterval");
            case "set_sessionAuthorizeUrl":
                return new Closure(this, "set_sessionAuthorizeUrl");
            case "getDrmServerUrlOrDefault":
                return new Closure(this, "getDrmServerUrlOrDefault");
            case "set_enableFreeSessionAuthorize":
                return new Closure(this, "set_enableFreeSessionAuthorize");
            case "clearSessionAuthorizeAccessType":
                return new Closure(this, "clearSessionAuthorizeAccessType");
            case "hasEnableSessionAuthorize":
                return new Closure(this, "hasEnableSessionAuthorize");
            case "enableFreeSessionAuthorize":
                return this.get_enableFreeSessionAuthorize();
            case "set_enableSessionAuthorize":
                return new Closure(this, "set_enableSessionAuthorize");
            case "deviceIdDiscovery":
                return this.get_deviceIdDiscovery();
            case "videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "hasDeviceRegistrationServiceUrl":
                return new Closure(this, "hasDeviceRegistrationServiceUrl");
            // The int from the getter is autoboxed to Integer because the method returns Object.
            case "periodicAssetViewModifyInterval":
                return this.get_periodicAssetViewModifyInterval();
            case "get_billingType":
                return new Closure(this, "get_billingType");
            case "clearEnableSessionAuthorize":
                return new Closure(this, "clearEnableSessionAuthorize");
            case "sessionManagerUrl":
                return this.get_sessionManagerUrl();
            case "getEnableSessionCreateForPreviewsOrDefault":
                return new Closure(this, "getEnableSessionCreateForPreviewsOrDefault");
            case "getEnableFreeSessionAuthorizeOrDefault":
                return new Closure(this, "getEnableFreeSessionAuthorizeOrDefault");
            case "clearDeviceIdDiscovery":
                return new Closure(this, "clearDeviceIdDiscovery");
            case "set_sessionManagerType":
                return new Closure(this, "set_sessionManagerType");
            case "get_periodicAssetViewModifyInterval":
                return new Closure(this, "get_periodicAssetViewModifyInterval");
            case "drmCustomHeader":
                return this.get_drmCustomHeader();
            case "clearEnableFreeSessionAuthorize":
                return new Closure(this, "clearEnableFreeSessionAuthorize");
            case "set_deviceIdDiscovery":
                return new Closure(this, "set_deviceIdDiscovery");
            case "hasDrmServerType":
                return new Closure(this, "hasDrmServerType");
            case "hasDeviceIdDiscoveryParameter":
                return new Closure(this, "hasDeviceIdDiscoveryParameter");
            case "set_drmServerUrl":
                return new Closure(this, "set_drmServerUrl");
            case "clearDrmServerUrl":
                return new Closure(this, "clearDrmServerUrl");
            case "enableSessionAuthorize":
                return this.get_enableSessionAuthorize();
            case "set_sessionManagerUrl":
                return new Closure(this, "set_sessionManagerUrl");
            case "set_billingType":
                return new Closure(this, "set_billingType");
            case "getSessionAuthorizeUrlOrDefault":
                return new Closure(this, "getSessionAuthorizeUrlOrDefault");
            case "hasSessionAuthorizeAccessType":
                return new Closure(this, "hasSessionAuthorizeAccessType");
            case "set_drmCustomHeader":
                return new Closure(this, "set_drmCustomHeader");
            default:
            {
                // Unmatched names break out here. The superclass call below is their only handler,
                // so names listed here override any of the same name in the superclass.
                break;
            }
        }
        
        
        return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
    }
    
    
    /**
     * Numeric read path. Only periodicAssetViewModifyInterval is handled here; every other name
     * goes to the superclass.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            // The switch matches field.hashCode(), then equals confirms the exact name, because
            // different strings can share a hash code. A hash match with another name breaks out
            // to the superclass.
            case 898676633:
            {
                if (field.equals("periodicAssetViewModifyInterval")) {
                    // Widens the int getter result to double. Example: a stored 30 is returned as
                    // 30.0.
                    return ((double) (this.get_periodicAssetViewModifyInterval()) );
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Dynamic write by name. Each case converts or casts value to the setter's parameter type and
     * calls that setter, so the write is audited. The original value object is returned, not the
     * converted one.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "deviceTypeRestriction":
                this.set_deviceTypeRestriction(( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
                return value;
            case "sessionManagerType":
                this.set_sessionManagerType(((com.torvatro.core.trio.IpVodSessionManagerType) (value) ));
                return value;
            case "transportEncodingType":
                this.set_transportEncodingType(( (haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (value) ));
                return value;
            case "drmServerUrl":
                this.set_drmServerUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceIdDiscoveryParameter":
                this.set_deviceIdDiscoveryParameter(haxe.lang.Runtime.toString(value));
                return value;
            case "sessionAuthorizeAccessType":
                this.set_sessionAuthorizeAccessType(((com.torvatro.core.trio.SessionAuthorizeAccessType) (value) ));
                return value;
            case "enableSessionCreateForPreviews":
                // Runtime.toBool turns the incoming object into the primitive the setter needs;
                // the setter then boxes it again before storing.
                this.set_enableSessionCreateForPreviews(haxe.lang.Runtime.toBool(value));
                return value;
            case "deviceRegistrationServiceUrl":
                this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "billingType":
                this.set_billingType(((com.torvatro.core.trio.VodBillingType) (value) ));
                return value;
            case "drmServerType":
                this.set_drmServerType(((com.torvatro.core.trio.DrmType) (value) ));
                return value;
            case "sessionAuthorizeUrl":
                this.set_sessionAuthorizeUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "enableFreeSessionAuthorize":
                this.set_enableFreeSessionAuthorize(haxe.lang.Runtime.toBool(value));
                return value;
            case "deviceIdDiscovery":
                this.set_deviceIdDiscovery(((haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery>) (value) ));
                return value;
            case "videoProviderPartnerId":
                this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "periodicAssetViewModifyInterval":
                // Runtime.toInt converts the incoming object before storing. The return below
                // hands back the caller's original object, not the int.
                this.set_periodicAssetViewModifyInterval(haxe.lang.Runtime.toInt(value));
                return value;
            case "sessionManagerUrl":
                this.set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "drmCustomHeader":
                this.set_drmCustomHeader(haxe.lang.Runtime.toString(value));
                return value;
            case "enableSessionAuthorize":
                this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(value));
                return value;
            default:
            {
                break;
            }
        }
        
        
        // Names not listed above are passed to the superclass unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path, used only for periodicAssetViewModifyInterval; other names go to the
     * superclass.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 898676633:
            {
                if (field.equals("periodicAssetViewModifyInterval")) {
                    // The (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2.
                    // Values beyond int range saturate at Integer.MAX_VALUE or MIN_VALUE, and NaN
                    // becomes 0. The unchanged double, 2.9, is still returned.
                    this.set_periodicAssetViewModifyInterval(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic call by name. Every method that takes an argument reads it from index 0 of dynargs
     * and converts it the same way __hx_setField does. The exception is the boolean OrDefault
     * readers, whose Object parameter takes the argument raw.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Methods without a return value fall through to return null; unknown names go to the superclass.
        boolean unhandled = false;
        switch (field) {
            case "set_enableSessionCreateForPreviews":
                return this.set_enableSessionCreateForPreviews(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getEnableSessionAuthorizeOrDefault":
                // No conversion is applied, because getEnableSessionAuthorizeOrDefault accepts any
                // Object as its default.
                return this.getEnableSessionAuthorizeOrDefault(dynargs.__get(0));
            case "getDrmServerTypeOrDefault":
                return this.getDrmServerTypeOrDefault(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
            case "getSessionAuthorizeAccessTypeOrDefault":
                return this.getSessionAuthorizeAccessTypeOrDefault(((com.torvatro.core.trio.SessionAuthorizeAccessType) (dynargs.__get(0)) ));
            case "getDeviceRegistrationServiceUrlOrDefault":
                return this.getDeviceRegistrationServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_sessionAuthorizeUrl":
                return this.get_sessionAuthorizeUrl();
            case "getDrmCustomHeaderOrDefault":
                return this.getDrmCustomHeaderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_enableSessionCreateForPreviews":
                return this.get_enableSessionCreateForPreviews();
            case "get_deviceRegistrationServiceUrl":
                return this.get_deviceRegistrationServiceUrl();
            case "hasEnableFreeSessionAuthorize":
                return this.hasEnableFreeSessionAuthorize();
            case "get_deviceTypeRestriction":
                return this.get_deviceTypeRestriction();
            case "get_deviceIdDiscovery":
                return this.get_deviceIdDiscovery();
            case "get_transportEncodingType":
                return this.get_transportEncodingType();
            case "get_deviceIdDiscoveryParameter":
                return this.get_deviceIdDiscoveryParameter();
            case "get_videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "set_drmServerType":
                return this.set_drmServerType(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
            case "hasSessionAuthorizeUrl":
                return this.hasSessionAuthorizeUrl();
            case "hasDrmCustomHeader":
                return this.hasDrmCustomHeader();
            case "get_drmServerUrl":
                return this.get_drmServerUrl();
            case "set_deviceIdDiscoveryParameter":
                return this.set_deviceIdDiscoveryParameter(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_sessionManagerUrl":
                return this.get_sessionManagerUrl();
            case "get_drmCustomHeader":
                return this.get_drmCustomHeader();
            case "get_sessionAuthorizeAccessType":
                return this.get_sessionAuthorizeAccessType();
            case "set_videoProviderPartnerId":
                return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearDrmServerType":
                // A void method. The break leaves unhandled false, so the method ends by returning
                // null.
                this.clearDrmServerType();
                break;
            case "set_sessionAuthorizeAccessType":
                return this.set_sessionAuthorizeAccessType(((com.torvatro.core.trio.SessionAuthorizeAccessType) (dynargs.__get(0)) ));
            case "clearDeviceRegistrationServiceUrl":
                this.clearDeviceRegistrationServiceUrl();
                break;
            case "set_deviceTypeRestriction":
                return this.set_deviceTypeRestriction(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
            case "clearDeviceTypeRestriction":
                this.clearDeviceTypeRestriction();
                break;
            case "getDeviceIdDiscoveryParameterOrDefault":
                return this.getDeviceIdDiscoveryParameterOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_sessionManagerType":
                return this.get_sessionManagerType();
            case "clearDrmCustomHeader":
                this.clearDrmCustomHeader();
                break;
            case "hasEnableSessionCreateForPreviews":
                return this.hasEnableSessionCreateForPreviews();
            case "clearEnableSessionCreateForPreviews":
                this.clearEnableSessionCreateForPreviews();
                break;
            case "set_transportEncodingType":
                return this.set_transportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (dynargs.__get(0)) ));
            case "clearTransportEncodingType":
                this.clearTransportEncodingType();
                break;
            case "hasDrmServerUrl":
                return this.hasDrmServerUrl();
            case "get_drmServerType":
                return this.get_drmServerType();
            case "clearDeviceIdDiscoveryParameter":
                this.clearDeviceIdDiscoveryParameter();
                break;
            case "get_enableSessionAuthorize":
                return this.get_enableSessionAuthorize();
            case "set_deviceRegistrationServiceUrl":
                return this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSessionAuthorizeUrl":
                this.clearSessionAuthorizeUrl();
                break;
            case "get_enableFreeSessionAuthorize":
                return this.get_enableFreeSessionAuthorize();
            case "set_periodicAssetViewModifyInterval":
                return this.set_periodicAssetViewModifyInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_sessionAuthorizeUrl":
                return this.set_sessionAuthorizeUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDrmServerUrlOrDefault":
                return this.getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_enableFreeSessionAuthorize":
                return this.set_enableFreeSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSessionAuthorizeAccessType":
                this.clearSessionAuthorizeAccessType();
                break;
            case "hasEnableSessionAuthorize":
                return this.hasEnableSessionAuthorize();
            case "set_enableSessionAuthorize":
                return this.set_enableSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasDeviceRegistrationServiceUrl":
                return this.hasDeviceRegistrationServiceUrl();
            case "get_billingType":
                return this.get_billingType();
            case "clearEnableSessionAuthorize":
                this.clearEnableSessionAuthorize();
                break;
            case "getEnableSessionCreateForPreviewsOrDefault":
                return this.getEnableSessionCreateForPreviewsOrDefault(dynargs.__get(0));
            case "getEnableFreeSessionAuthorizeOrDefault":
                return this.getEnableFreeSessionAuthorizeOrDefault(dynargs.__get(0));
            case "clearDeviceIdDiscovery":
                this.clearDeviceIdDiscovery();
                break;
            case "set_sessionManagerType":
                return this.set_sessionManagerType(((com.torvatro.core.trio.IpVodSessionManagerType) (dynargs.__get(0)) ));
            case "get_periodicAssetViewModifyInterval":
                return this.get_periodicAssetViewModifyInterval();
            case "clearEnableFreeSessionAuthorize":
                this.clearEnableFreeSessionAuthorize();
                break;
            case "set_deviceIdDiscovery":
                return this.set_deviceIdDiscovery(((haxe.root.Array<com.torvatro.core.trio.DeviceIdDiscovery>) (dynargs.__get(0)) ));
            case "hasDrmServerType":
                return this.hasDrmServerType();
            case "hasDeviceIdDiscoveryParameter":
                return this.hasDeviceIdDiscoveryParameter();
            case "set_drmServerUrl":
                return this.set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearDrmServerUrl":
                this.clearDrmServerUrl();
                break;
            case "set_sessionManagerUrl":
                return this.set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_billingType":
                return this.set_billingType(((com.torvatro.core.trio.VodBillingType) (dynargs.__get(0)) ));
            case "getSessionAuthorizeUrlOrDefault":
                return this.getSessionAuthorizeUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSessionAuthorizeAccessType":
                return this.hasSessionAuthorizeAccessType();
            case "set_drmCustomHeader":
                return this.set_drmCustomHeader(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
            {
                unhandled = true;
                break;
            }
        }
        
        
        // Only names that reached the default branch are passed to the superclass. Void methods
        // handled above skip this test's true branch and return null.
        if (unhandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    /**
     * Adds this class's 18 field names, and no method names, to baseArr. The superclass call comes
     * after, so these names come before the superclass names in the array.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("videoProviderPartnerId");
        baseArr.push("transportEncodingType");
        baseArr.push("sessionManagerUrl");
        baseArr.push("sessionManagerType");
        baseArr.push("sessionAuthorizeUrl");
        baseArr.push("sessionAuthorizeAccessType");
        baseArr.push("periodicAssetViewModifyInterval");
        baseArr.push("enableSessionCreateForPreviews");
        baseArr.push("enableSessionAuthorize");
        baseArr.push("enableFreeSessionAuthorize");
        baseArr.push("drmServerUrl");
        baseArr.push("drmServerType");
        baseArr.push("drmCustomHeader");
        baseArr.push("deviceTypeRestriction");
        baseArr.push("deviceRegistrationServiceUrl");
        baseArr.push("deviceIdDiscoveryParameter");
        baseArr.push("deviceIdDiscovery");
        baseArr.push("billingType");
        // Must run after the pushes above; moving it first would change the order of names in
        // baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Name under which the class is registered. It matches the first argument of the register call
     * below.
     */
    public static java.lang.String STRUCT_NAME = "ipVodConfiguration";
    /**
     * Matches the number given to the TrioObject helper and to register.
     */
    public static int STRUCT_NUM = 3365;
    /**
     * Runs during class initialization, so the registry learns of this class only once the JVM
     * initializes it. Creating an instance or reading a static field of the class does this. The
     * string pairs each field name with the same key the accessors use, such as 1341 before
     * billingType.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipVodConfiguration", 3365, com.torvatro.core.trio.IpVodConfiguration.class, "+1341billingType p1342deviceIdDiscovery T1343deviceIdDiscoveryParameter T1330deviceRegistrationServiceUrl b1344deviceTypeRestriction T273drmCustomHeader*39,40,41,42,43,44,45 G1331drmServerType T1332drmServerUrl A1345enableFreeSessionAuthorize A1346enableSessionAuthorize A1347enableSessionCreateForPreviews*32,33,34,35,36,37,38,39,40,41,42,43,44,45 41348periodicAssetViewModifyInterval G1349sessionAuthorizeAccessType*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T1350sessionAuthorizeUrl*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 +1336sessionManagerType 81337sessionManagerUrl b47transportEncodingType*39,40,41,42,43,44,45 /469videoProviderPartnerId");
    /**
     * The FIELD_*_NUM constants number the 18 fields from 1 to 18, each value used once. They are
     * a separate numbering from the versionField keys and are not used as mFields keys anywhere in
     * this class.
     */
    public static int FIELD_ENABLE_SESSION_CREATE_FOR_PREVIEWS_NUM = 16;
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 18;
    public static int FIELD_DRM_CUSTOM_HEADER_NUM = 17;
    public static int FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 11;
    public static int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 3;
    public static int FIELD_DEVICE_ID_DISCOVERY_PARAMETER_NUM = 2;
    public static int FIELD_SESSION_AUTHORIZE_ACCESS_TYPE_NUM = 14;
    public static int FIELD_SESSION_AUTHORIZE_URL_NUM = 15;
    public static int FIELD_BILLING_TYPE_NUM = 1;
    public static int FIELD_DEVICE_ID_DISCOVERY_NUM = 12;
    public static int FIELD_DRM_SERVER_TYPE_NUM = 4;
    /**
     * The versionField constants hold the mFields keys that every accessor, clear method and
     * create use as literals. Changing one requires changing every literal for that field.
     */
    public static int versionFieldBillingType = 1341;
    public static int versionFieldDeviceIdDiscovery = 1342;
    public static int versionFieldDeviceIdDiscoveryParameter = 1343;
    public static int versionFieldDeviceRegistrationServiceUrl = 1330;
    public static int versionFieldDeviceTypeRestriction = 1344;
    public static int versionFieldDrmCustomHeader = 273;
    public static int versionFieldDrmServerType = 1331;
    public static int versionFieldDrmServerUrl = 1332;
    public static int versionFieldEnableFreeSessionAuthorize = 1345;
    public static int versionFieldEnableSessionAuthorize = 1346;
    public static int versionFieldEnableSessionCreateForPreviews = 1347;
    public static int versionFieldPeriodicAssetViewModifyInterval = 1348;
    public static int versionFieldSessionAuthorizeAccessType = 1349;
    public static int versionFieldSessionAuthorizeUrl = 1350;
    public static int versionFieldSessionManagerType = 1336;
    public static int versionFieldSessionManagerUrl = 1337;
    public static int versionFieldTransportEncodingType = 47;
    public static int versionFieldVideoProviderPartnerId = 469;
    /**
     * Position 6 in the 1–18 numbering. Its map key is 1348, not 6.
     */
    public static int FIELD_PERIODIC_ASSET_VIEW_MODIFY_INTERVAL_NUM = 6;
    public static int FIELD_ENABLE_FREE_SESSION_AUTHORIZE_NUM = 10;
    public static int FIELD_DEVICE_TYPE_RESTRICTION_NUM = 13;
    public static int FIELD_SESSION_MANAGER_URL_NUM = 8;
    public static int FIELD_DRM_SERVER_URL_NUM = 5;
    public static int FIELD_SESSION_MANAGER_TYPE_NUM = 7;
    /**
     * Position 9 in the 1–18 numbering. Its map key is 469, held in
     * versionFieldVideoProviderPartnerId.
     */
    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 9;
    
}
