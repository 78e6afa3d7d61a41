/*
 * Holds a licensePlate record as a map of values keyed by per-field integer keys. Typed get_ reads
 * and set_ writes on this map are reported to a descriptor for auditing. The six values taken by
 * create (the expiration time and its seconds count, the code, the partner id, the partner URL and
 * the polling interval) have only get_ and set_ accessors, while the other eight fields also have
 * has, OrDefault and clear methods. Each has call marks its key in mHasCalled, and each get_ tells
 * mDescriptor.auditGetValue whether that mark exists and whether a value is stored, so calling has
 * before get_ changes what the audit sees. The static block registers the type with
 * TrioObjectRegistry when the class loads, and the __hx_ overrides let the Haxe runtime read,
 * write, list and invoke members by name, handing any name not matched here to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * mFields, mHasCalled and mDescriptor are not declared here but come from the superclass chain.
 * The methods below only choose the key for each field and convert values between the stored
 * Object and the typed form.
 */
public class LicensePlate extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds a usable instance: super receives the EMPTY marker, then the static initializer
	 * passes STRUCT_NUM up to TrioObject's own initializer. Both create and __hx_create build
	 * their objects through this constructor.
	 */
	public LicensePlate() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.LicensePlate.__hx_ctor_com_torvatro_core_trio_LicensePlate(this);
	}
	
	
	/**
	 * Does not run the TrioObject initializer with STRUCT_NUM, so nothing tied to that number is
	 * set up on this path. Within this class only __hx_createEmpty calls it.
	 */
	public LicensePlate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the instance as a parameter and is what the no-argument constructor calls after super.
	 * It forwards STRUCT_NUM, the same number passed to TrioObjectRegistry.register below, to
	 * TrioObject's initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LicensePlate(com.torvatro.core.trio.LicensePlate __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.LicensePlate.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a record holding the six values that have no has or clear accessors. Each value is
	 * first passed to mDescriptor.auditSetValue and then stored in mFields under its versionField
	 * key, the same two steps the matching set_ method takes. The two ints are boxed before
	 * storage. Null object arguments are passed on as they are. The eight optional fields are not
	 * touched here.
	 */
	@SuppressWarnings("unchecked")
	public static   com.torvatro.core.trio.LicensePlate create(Date expirationTime, int expirationTimeSeconds, java.lang.String licensePlateCode, com.torvatro.core.trio.Id partnerId, java.lang.String partnerUrl, int pollingIntervalSeconds){
		com.torvatro.core.trio.LicensePlate result = new com.torvatro.core.trio.LicensePlate();
		// The audit comes before the store for each field. If auditSetValue throws, that value is
		// not stored and no later field in this method is written.
		result.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), expirationTime);
		result.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), expirationTime);
		result.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), ((java.lang.Object) (expirationTimeSeconds) ));
		result.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), ((java.lang.Object) (expirationTimeSeconds) ));
		result.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), licensePlateCode);
		result.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), licensePlateCode);
		result.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), partnerId);
		result.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), partnerId);
		result.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), partnerUrl);
		result.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), partnerUrl);
		result.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), ((java.lang.Object) (pollingIntervalSeconds) ));
		result.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), ((java.lang.Object) (pollingIntervalSeconds) ));
		return result;
	}

	
	/**
	 * Marks the caDeviceId key in mHasCalled before testing, so a later get_caDeviceId tells the
	 * audit that presence was checked. The test is for a non-null stored value, not for the key's
	 * presence, which differs from the exists flag that get_ passes to the audit.
	 */
	public final boolean hasCaDeviceId(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ))) != null);
	}
	
	
	/**
	 * Reads mFields directly and so skips both the audit and the mHasCalled mark. For example,
	 * with a null stored value, getCaDeviceIdOrDefault("x") returns "x".
	 */
	public final java.lang.String getCaDeviceIdOrDefault(java.lang.String default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
		// Runtime.toString runs only on the non-null branch, so the default comes back exactly as
		// given, null included.
		return ((tmpResult != null) ? haxe.lang.Runtime.toString(tmpResult) : default_);
	}
	
	
	/**
	 * Unlike getCaDeviceIdOrDefault, this reports the read to the descriptor. It converts whatever
	 * is stored with Runtime.toString instead of substituting a default.
	 */
	public final java.lang.String get_caDeviceId(){
		// The two flags are whether hasCaDeviceId has marked the key since the last
		// clearCaDeviceId, and whether mFields holds the key at all. The audit receives them
		// before the value is read.
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
		return haxe.lang.Runtime.toString(tmpResult);
	}
	
	
	/**
	 * Audits and then stores, like create. The argument is returned unchanged, and
	 * __hx_invokeField passes that return back to its caller.
	 */
	public final java.lang.String set_caDeviceId(java.lang.String caDeviceId){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), caDeviceId);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ), caDeviceId);
		return caDeviceId;
	}
	
	
	/**
	 * Removal of the stored value is left to mDescriptor.clearField, which receives this object
	 * and the key. The mHasCalled mark is then dropped, so a following get_caDeviceId is audited
	 * as if hasCaDeviceId had never been called.
	 */
	public final void clearCaDeviceId(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCaDeviceId) ));
	}
	
	
	/**
	 * Same pattern as hasCaDeviceId, for the createDate key. The mark is set even when the answer
	 * is false.
	 */
	public final boolean hasCreateDate(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ))) != null);
	}
	
	
	/**
	 * The stored value is cast to Date, so any other type under this key raises ClassCastException
	 * here. The default is returned only when the stored value is null.
	 */
	public final Date getCreateDateOrDefault(Date default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
		return ((tmpResult != null) ? ((Date) (tmpResult) ) : default_);
	}
	
	
	/**
	 * There is no default here: a null stored value casts to null. Callers that need a date should
	 * test hasCreateDate first or use getCreateDateOrDefault.
	 */
	public final Date get_createDate(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
		return ((Date) (tmpResult) );
	}
	
	
	public final Date set_createDate(Date createDate){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), createDate);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ), createDate);
		return createDate;
	}
	
	
	/**
	 * Clears through the descriptor and then drops the mark, as clearCaDeviceId does for its own
	 * key.
	 */
	public final void clearCreateDate(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldCreateDate) ));
	}
	
	
	public final boolean hasDeviceType(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ))) != null);
	}
	
	
	/**
	 * Casts to StreamingDeviceType. A null stored value gives back the caller's default, which may
	 * itself be null.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
		return ((tmpResult != null) ? ((com.torvatro.core.trio.StreamingDeviceType) (tmpResult) ) : default_);
	}
	
	
	/**
	 * Returns null explicitly when nothing non-null is stored, the same result the bare cast would
	 * give. The audit call runs in either case.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
		return ((tmpResult != null) ? ((com.torvatro.core.trio.StreamingDeviceType) (tmpResult) ) : null);
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), deviceType);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ), deviceType);
		return deviceType;
	}
	
	
	public final void clearDeviceType(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldDeviceType) ));
	}
	
	
	/**
	 * No method in this class marks the expirationTime key in mHasCalled, so the first flag passed
	 * to the audit is false unless the mark is set elsewhere. The other five values filled by
	 * create are in the same position.
	 */
	public final Date get_expirationTime(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ));
		return ((Date) (tmpResult) );
	}
	
	
	/**
	 * Writes the same key that create fills. On a created record it replaces the value after
	 * auditing the new one.
	 */
	public final Date set_expirationTime(Date expirationTime){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), expirationTime);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTime) ), expirationTime);
		return expirationTime;
	}
	
	
	/**
	 * The stored Integer is turned back into an int with Runtime.toInt. Because create and
	 * set_expirationTimeSeconds box the int before storing, the round trip keeps the number, for
	 * example 600 in and 600 out.
	 */
	public final int get_expirationTimeSeconds(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ));
		return haxe.lang.Runtime.toInt(tmpResult);
	}
	
	
	/**
	 * Boxes the int for both the audit and the map, and returns the primitive argument.
	 */
	public final int set_expirationTimeSeconds(int expirationTimeSeconds){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), ((java.lang.Object) (expirationTimeSeconds) ));
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldExpirationTimeSeconds) ), ((java.lang.Object) (expirationTimeSeconds) ));
		return expirationTimeSeconds;
	}
	
	
	/**
	 * Same mark-then-test pattern, for the hardware serial number key.
	 */
	public final boolean hasHardwareSerialNumber(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ))) != null);
	}
	
	
	public final java.lang.String getHardwareSerialNumberOrDefault(java.lang.String default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
		return ((tmpResult != null) ? haxe.lang.Runtime.toString(tmpResult) : default_);
	}
	
	
	/**
	 * Audited counterpart of getHardwareSerialNumberOrDefault: it reports the read and both flags,
	 * then converts the stored value without any default.
	 */
	public final java.lang.String get_hardwareSerialNumber(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
		return haxe.lang.Runtime.toString(tmpResult);
	}
	
	
	public final java.lang.String set_hardwareSerialNumber(java.lang.String hardwareSerialNumber){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), hardwareSerialNumber);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ), hardwareSerialNumber);
		return hardwareSerialNumber;
	}
	
	
	public final void clearHardwareSerialNumber(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldHardwareSerialNumber) ));
	}
	
	
	/**
	 * Returns whatever create or set_licensePlateCode stored, passed through Runtime.toString. No
	 * has or OrDefault method exists for this key.
	 */
	public final java.lang.String get_licensePlateCode(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ));
		return haxe.lang.Runtime.toString(tmpResult);
	}
	
	
	public final java.lang.String set_licensePlateCode(java.lang.String licensePlateCode){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), licensePlateCode);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldLicensePlateCode) ), licensePlateCode);
		return licensePlateCode;
	}
	
	
	/**
	 * Cast to Id. There is no default for this field, so a null stored value comes back as null.
	 */
	public final com.torvatro.core.trio.Id get_partnerId(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ));
		return ((com.torvatro.core.trio.Id) (tmpResult) );
	}
	
	
	/**
	 * Has no null check: a null Id is passed to the audit and to mFields.set like any other value.
	 */
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), partnerId);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerId) ), partnerId);
		return partnerId;
	}
	
	
	public final java.lang.String get_partnerUrl(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ));
		return haxe.lang.Runtime.toString(tmpResult);
	}
	
	
	public final java.lang.String set_partnerUrl(java.lang.String partnerUrl){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), partnerUrl);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPartnerUrl) ), partnerUrl);
		return partnerUrl;
	}
	
	
	/**
	 * Same mark-then-test pattern, for the platform name key.
	 */
	public final boolean hasPlatformName(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ))) != null);
	}
	
	
	public final java.lang.String getPlatformNameOrDefault(java.lang.String default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
		return ((tmpResult != null) ? haxe.lang.Runtime.toString(tmpResult) : default_);
	}
	
	
	public final java.lang.String get_platformName(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
		return haxe.lang.Runtime.toString(tmpResult);
	}
	
	
	public final java.lang.String set_platformName(java.lang.String platformName){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), platformName);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ), platformName);
		return platformName;
	}
	
	
	public final void clearPlatformName(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPlatformName) ));
	}
	
	
	/**
	 * Read and unboxed the same way as expirationTimeSeconds. __hx_getField_f reaches this getter
	 * by name and widens its result to double.
	 */
	public final int get_pollingIntervalSeconds(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ));
		return haxe.lang.Runtime.toInt(tmpResult);
	}
	
	
	/**
	 * Same boxing as set_expirationTimeSeconds. __hx_setField_f calls this after narrowing a
	 * double to int.
	 */
	public final int set_pollingIntervalSeconds(int pollingIntervalSeconds){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), ((java.lang.Object) (pollingIntervalSeconds) ));
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldPollingIntervalSeconds) ), ((java.lang.Object) (pollingIntervalSeconds) ));
		return pollingIntervalSeconds;
	}
	
	
	/**
	 * Same mark-then-test pattern, for the product name key.
	 */
	public final boolean hasProductName(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ))) != null);
	}
	
	
	public final java.lang.String getProductNameOrDefault(java.lang.String default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
		return ((tmpResult != null) ? haxe.lang.Runtime.toString(tmpResult) : default_);
	}
	
	
	public final java.lang.String get_productName(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
		return haxe.lang.Runtime.toString(tmpResult);
	}
	
	
	public final java.lang.String set_productName(java.lang.String productName){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), productName);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ), productName);
		return productName;
	}
	
	
	public final void clearProductName(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldProductName) ));
	}
	
	
	/**
	 * Same mark-then-test pattern, for the update date key.
	 */
	public final boolean hasUpdateDate(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ))) != null);
	}
	
	
	public final Date getUpdateDateOrDefault(Date default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
		return ((tmpResult != null) ? ((Date) (tmpResult) ) : default_);
	}
	
	
	/**
	 * createDate and updateDate use separate keys (91 and 121), and no method in this class
	 * derives one from the other.
	 */
	public final Date get_updateDate(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
		return ((Date) (tmpResult) );
	}
	
	
	public final Date set_updateDate(Date updateDate){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), updateDate);
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ), updateDate);
		return updateDate;
	}
	
	
	public final void clearUpdateDate(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUpdateDate) ));
	}
	
	
	/**
	 * used is stored as a boxed Boolean. Like the other has methods, this returns true whenever
	 * the stored value is non-null, so a stored false still makes hasUsed return true.
	 */
	public final boolean hasUsed(){
		this.mHasCalled.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), true);
		return ((this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ))) != null);
	}
	
	
	/**
	 * Returns Object rather than boolean so the caller's default can be any value, null included.
	 * The stored Boolean is returned as it is, without Runtime.toBool.
	 */
	public final java.lang.Object getUsedOrDefault(java.lang.Object default_){
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
		return ((tmpResult != null) ? tmpResult : default_);
	}
	
	
	/**
	 * Converts the stored Boolean with Runtime.toBool. Use hasUsed or getUsedOrDefault to tell an
	 * unset flag from a stored false.
	 */
	public final boolean get_used(){
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), (this.mHasCalled.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ))), (this.mFields.exists(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ))));
		java.lang.Object tmpResult = this.mFields.get(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
		return haxe.lang.Runtime.toBool(tmpResult);
	}
	
	
	/**
	 * Boxes the flag for the audit and the map, which is why hasUsed returns true after
	 * set_used(false).
	 */
	public final boolean set_used(boolean used){
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), ((java.lang.Object) (used) ));
		this.mFields.set(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ), ((java.lang.Object) (used) ));
		return used;
	}
	
	
	public final void clearUsed(){
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.LicensePlate.versionFieldUsed) ));
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	
	/**
	 * Passed to TrioObjectRegistry.register together with STRUCT_NUM and this class.
	 */
	public static java.lang.String STRUCT_NAME = "licensePlate";
	
	/**
	 * Goes to the registry and, through the static initializer, to TrioObject for every instance
	 * built by the no-argument constructor.
	 */
	public static int STRUCT_NUM = 5406;
	
	/**
	 * Each field has two numbers, a FIELD_*_NUM and a versionField* key. Every accessor in this
	 * class indexes mFields, mHasCalled and the descriptor with the versionField key. For example,
	 * caDeviceId is stored under 81, not 7.
	 */
	public static int FIELD_CA_DEVICE_ID_NUM = 7;
	
	/**
	 * Key for caDeviceId in mFields and mHasCalled. Every caDeviceId accessor reads this static
	 * value on each call, so changing it moves where they all read and write.
	 */
	public static int versionFieldCaDeviceId = 81;
	
	public static int FIELD_CREATE_DATE_NUM = 9;
	
	public static int versionFieldCreateDate = 91;
	
	public static int FIELD_DEVICE_TYPE_NUM = 14;
	
	public static int versionFieldDeviceType = 67;
	
	/**
	 * expirationTime and expirationTimeSeconds have separate keys (1376 and 1377), so setting one
	 * never updates the other.
	 */
	public static int FIELD_EXPIRATION_TIME_NUM = 8;
	
	public static int versionFieldExpirationTime = 1376;
	
	public static int FIELD_EXPIRATION_TIME_SECONDS_NUM = 4;
	
	public static int versionFieldExpirationTimeSeconds = 1377;
	
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 5;
	
	public static int versionFieldHardwareSerialNumber = 784;
	
	public static int FIELD_LICENSE_PLATE_CODE_NUM = 1;
	
	public static int versionFieldLicensePlateCode = 785;
	
	public static int FIELD_PARTNER_ID_NUM = 6;
	
	public static int versionFieldPartnerId = 39;
	
	public static int FIELD_PARTNER_URL_NUM = 2;
	
	public static int versionFieldPartnerUrl = 1378;
	
	public static int FIELD_PLATFORM_NAME_NUM = 13;
	
	public static int versionFieldPlatformName = 1363;
	
	public static int FIELD_POLLING_INTERVAL_SECONDS_NUM = 3;
	
	public static int versionFieldPollingIntervalSeconds = 1379;
	
	public static int FIELD_PRODUCT_NAME_NUM = 12;
	
	public static int versionFieldProductName = 489;
	
	public static int FIELD_UPDATE_DATE_NUM = 10;
	
	public static int versionFieldUpdateDate = 121;
	
	public static int FIELD_USED_NUM = 11;
	
	public static int versionFieldUsed = 1380;
	
	
	static {
		// Registers the struct together with its encoded field descriptor.
		java.lang.String genDesc = "T81caDeviceId*32,33,34,35,36,37,38,39,40,41,42,43,44,45 F91createDate*34,35,36,37,38,39,40,41,42,43,44,45 G67deviceType*39,40,41,42,43,44,45 *1376expirationTime*32,33,34,35,36,37,38,39,40,41,42,43,44,45 41377expirationTimeSeconds*19,20,21,22,23,24,25,26,27,28,29,30,31,32 T784hardwareSerialNumber 8785licensePlateCode /39partnerId 81378partnerUrl*19,20,21,22,23,24,25,26,27,28,29,30,31,32 T1363platformName*39,40,41,42,43,44,45 41379pollingIntervalSeconds T489productName*39,40,41,42,43,44,45 F121updateDate*38,39,40,41,42,43,44,45 A1380used*38,39,40,41,42,43,44,45";
		// This assignment sits in a static block placed after every static field above, so
		// STRUCT_NAME and STRUCT_NUM already hold their values when it runs. Moved above those
		// fields, it would pass null and 0. It runs once, when the class is first initialized, for
		// example on the first call to create.
		com.torvatro.core.trio.LicensePlate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LicensePlate.STRUCT_NAME, com.torvatro.core.trio.LicensePlate.STRUCT_NUM, com.torvatro.core.trio.LicensePlate.class, genDesc);
	}
	
	
	/**
	 * Factory for the Haxe runtime. It uses the EMPTY constructor, so the TrioObject initializer
	 * is not run with STRUCT_NUM.
	 */
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.LicensePlate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds through the no-argument constructor, so the result is the same as new
	 * LicensePlate().
	 */
	public static   java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.LicensePlate();
	}
	
	
	/**
	 * Maps a member name to either a property value or a bound method. Property names call their
	 * get_ method, so a read by name is audited exactly like a typed read. Method names return a
	 * Closure holding this object and the name instead of calling the method. The three flag
	 * arguments are used only when the name goes on to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "getPlatformNameOrDefault":
				return new Closure(this, "getPlatformNameOrDefault");
			case "set_expirationTime":
				return new Closure(this, "set_expirationTime");
			case "hasHardwareSerialNumber":
				return new Closure(this, "hasHardwareSerialNumber");
			// Property read through its getter. For example, looking up "partnerId" returns
			// get_partnerId()'s Id and triggers that method's audit.
			case "partnerId":
				return this.get_partnerId();
			case "set_createDate":
				return new Closure(this, "set_createDate");
			case "hasProductName":
				return new Closure(this, "hasProductName");
			case "expirationTimeSeconds":
				return this.get_expirationTimeSeconds();
			case "get_caDeviceId":
				return new Closure(this, "get_caDeviceId");
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "productName":
				return this.get_productName();
			case "getProductNameOrDefault":
				return new Closure(this, "getProductNameOrDefault");
			case "set_platformName":
				return new Closure(this, "set_platformName");
			case "clearPlatformName":
				return new Closure(this, "clearPlatformName");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearUsed":
				return new Closure(this, "clearUsed");
			case "hardwareSerialNumber":
				return this.get_hardwareSerialNumber();
			case "clearCaDeviceId":
				return new Closure(this, "clearCaDeviceId");
			case "clearUpdateDate":
				return new Closure(this, "clearUpdateDate");
			case "get_partnerUrl":
				return new Closure(this, "get_partnerUrl");
			case "getCaDeviceIdOrDefault":
				return new Closure(this, "getCaDeviceIdOrDefault");
			case "get_expirationTimeSeconds":
				return new Closure(this, "get_expirationTimeSeconds");
			case "set_hardwareSerialNumber":
				return new Closure(this, "set_hardwareSerialNumber");
			case "expirationTime":
				return this.get_expirationTime();
			case "get_productName":
				return new Closure(this, "get_productName");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "caDeviceId":
				return this.get_caDeviceId();
			case "updateDate":
				return this.get_updateDate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "set_expirationTimeSeconds":
				return new Closure(this, "set_expirationTimeSeconds");
			case "used":
				return this.get_used();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_pollingIntervalSeconds":
				return new Closure(this, "get_pollingIntervalSeconds");
			case "get_hardwareSerialNumber":
				return new Closure(this, "get_hardwareSerialNumber");
			case "getUpdateDateOrDefault":
				return new Closure(this, "getUpdateDateOrDefault");
			case "licensePlateCode":
				return this.get_licensePlateCode();
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "platformName":
				return this.get_platformName();
			case "partnerUrl":
				return this.get_partnerUrl();
			case "clearHardwareSerialNumber":
				return new Closure(this, "clearHardwareSerialNumber");
			case "set_productName":
				return new Closure(this, "set_productName");
			case "hasCaDeviceId":
				return new Closure(this, "hasCaDeviceId");
			case "set_pollingIntervalSeconds":
				return new Closure(this, "set_pollingIntervalSeconds");
			case "hasUpdateDate":
				return new Closure(this, "hasUpdateDate");
			case "clearProductName":
				return new Closure(this, "clearProductName");
			case "get_platformName":
				return new Closure(this, "get_platformName");
			case "getUsedOrDefault":
				return new Closure(this, "getUsedOrDefault");
			case "clearCreateDate":
				return new Closure(this, "clearCreateDate");
			case "hasUsed":
				return new Closure(this, "hasUsed");
			case "deviceType":
				return this.get_deviceType();
			case "set_caDeviceId":
				return new Closure(this, "set_caDeviceId");
			case "set_licensePlateCode":
				return new Closure(this, "set_licensePlateCode");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "hasPlatformName":
				return new Closure(this, "hasPlatformName");
			case "getHardwareSerialNumberOrDefault":
				return new Closure(this, "getHardwareSerialNumberOrDefault");
			case "get_expirationTime":
				return new Closure(this, "get_expirationTime");
			case "createDate":
				return this.get_createDate();
			case "set_used":
				return new Closure(this, "set_used");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "set_partnerUrl":
				return new Closure(this, "set_partnerUrl");
			case "get_licensePlateCode":
				return new Closure(this, "get_licensePlateCode");
			case "pollingIntervalSeconds":
				return this.get_pollingIntervalSeconds();
			case "getCreateDateOrDefault":
				return new Closure(this, "getCreateDateOrDefault");
			case "get_used":
				return new Closure(this, "get_used");
			case "hasCreateDate":
				return new Closure(this, "hasCreateDate");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		// Any name not in the switch, including members declared on TrioObject, is resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reads the two int fields as double without going through an Object. The getter's int is
	 * widened, so a polling interval of 30 comes back as 30.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		// Compares the hash first and confirms with equals, since different strings can share a
		// hash. A name whose hash equals the first constant is checked only against
		// expirationTimeSeconds, and any other hash is checked only against
		// pollingIntervalSeconds.
		int hashCode = field.hashCode();
		if (hashCode != -1580046141) {
			if (hashCode == 1645669303 && field.equals("pollingIntervalSeconds")) {
				return ((double) (this.get_pollingIntervalSeconds()) );
			}
		} else if (field.equals("expirationTimeSeconds")) {
			return ((double) (this.get_expirationTimeSeconds()) );
		}
		// Reached for every other name, including the remaining twelve fields, none of which is an
		// int.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the fourteen property names of this class and then lets the superclass add its own. The
	 * caller sees this class's names in the push order, ahead of the inherited ones.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("used");
		baseArr.push("updateDate");
		baseArr.push("productName");
		baseArr.push("pollingIntervalSeconds");
		baseArr.push("platformName");
		baseArr.push("partnerUrl");
		baseArr.push("partnerId");
		baseArr.push("licensePlateCode");
		baseArr.push("hardwareSerialNumber");
		baseArr.push("expirationTimeSeconds");
		baseArr.push("expirationTime");
		baseArr.push("deviceType");
		baseArr.push("createDate");
		baseArr.push("caDeviceId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Each argument is converted to its
	 * parameter type: Runtime.toString for strings, toInt for ints, toBool for the flag, and a
	 * plain cast for Date, Id and StreamingDeviceType, where a wrong type raises
	 * ClassCastException. Only element 0 is ever read, since each method here takes at most one
	 * argument. Void methods are run and answered with null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field) {
			case "getPlatformNameOrDefault":
				return this.getPlatformNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_expirationTime":
				return this.set_expirationTime(((Date) (dynargs.__get(0)) ));
			case "hasHardwareSerialNumber":
				return this.hasHardwareSerialNumber();
			case "set_createDate":
				return this.set_createDate(((Date) (dynargs.__get(0)) ));
			case "hasProductName":
				return this.hasProductName();
			case "get_caDeviceId":
				return this.get_caDeviceId();
			case "get_updateDate":
				return this.get_updateDate();
			case "getProductNameOrDefault":
				return this.getProductNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_platformName":
				return this.set_platformName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPlatformName":
				this.clearPlatformName();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "clearUsed":
				this.clearUsed();
				return null;
			case "clearCaDeviceId":
				this.clearCaDeviceId();
				return null;
			case "clearUpdateDate":
				this.clearUpdateDate();
				return null;
			case "get_partnerUrl":
				return this.get_partnerUrl();
			case "getCaDeviceIdOrDefault":
				return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_expirationTimeSeconds":
				return this.get_expirationTimeSeconds();
			case "set_hardwareSerialNumber":
				return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_productName":
				return this.get_productName();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_deviceType":
				return this.get_deviceType();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			case "set_expirationTimeSeconds":
				return this.set_expirationTimeSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "get_pollingIntervalSeconds":
				return this.get_pollingIntervalSeconds();
			case "get_hardwareSerialNumber":
				return this.get_hardwareSerialNumber();
			case "getUpdateDateOrDefault":
				return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_createDate":
				return this.get_createDate();
			case "clearHardwareSerialNumber":
				this.clearHardwareSerialNumber();
				return null;
			case "set_productName":
				return this.set_productName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasCaDeviceId":
				return this.hasCaDeviceId();
			case "set_pollingIntervalSeconds":
				return this.set_pollingIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasUpdateDate":
				return this.hasUpdateDate();
			case "clearProductName":
				this.clearProductName();
				return null;
			case "get_platformName":
				return this.get_platformName();
			case "getUsedOrDefault":
				// Passes the raw argument, since getUsedOrDefault accepts any Object as its
				// default.
				return this.getUsedOrDefault(dynargs.__get(0));
			case "clearCreateDate":
				this.clearCreateDate();
				return null;
			case "hasUsed":
				return this.hasUsed();
			case "set_caDeviceId":
				return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_licensePlateCode":
				return this.set_licensePlateCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_updateDate":
				return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			case "hasPlatformName":
				return this.hasPlatformName();
			case "getHardwareSerialNumberOrDefault":
				return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_expirationTime":
				return this.get_expirationTime();
			case "set_used":
				return this.set_used(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasDeviceType":
				return this.hasDeviceType();
			case "set_partnerUrl":
				return this.set_partnerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_licensePlateCode":
				return this.get_licensePlateCode();
			case "getCreateDateOrDefault":
				return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_used":
				return this.get_used();
			case "hasCreateDate":
				return this.hasCreateDate();
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				break;
		}
		// Names not matched in the switch are handed to TrioObject's handler.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Assigns a property by name through its set_ method, so the value is audited and stored
	 * exactly as a typed assignment would be. The value is converted the same way __hx_invokeField
	 * converts arguments. The return is the caller's original value, not the converted one that
	 * was stored.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "expirationTimeSeconds":
				this.set_expirationTimeSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "productName":
				this.set_productName(haxe.lang.Runtime.toString(value));
				return value;
			case "hardwareSerialNumber":
				this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
				return value;
			case "expirationTime":
				this.set_expirationTime(((Date) (value) ));
				return value;
			case "caDeviceId":
				this.set_caDeviceId(haxe.lang.Runtime.toString(value));
				return value;
			case "updateDate":
				this.set_updateDate(((Date) (value) ));
				return value;
			case "used":
				// The value passes through Runtime.toBool and is then boxed again inside set_used.
				this.set_used(haxe.lang.Runtime.toBool(value));
				return value;
			case "licensePlateCode":
				this.set_licensePlateCode(haxe.lang.Runtime.toString(value));
				return value;
			case "platformName":
				this.set_platformName(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerUrl":
				this.set_partnerUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			case "createDate":
				this.set_createDate(((Date) (value) ));
				return value;
			case "pollingIntervalSeconds":
				this.set_pollingIntervalSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		// Names with no setter here, including the has, get and clear methods, fall back to the
		// superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double-valued counterpart of __hx_setField for the two int fields. The double is narrowed
	 * with a Java cast, which truncates toward zero: 30.9 is stored as 30 and -1.5 as -1, while
	 * the method still returns 30.9 or -1.5.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		int hashCode = field.hashCode();
		if (hashCode != -1580046141) {
			if (hashCode == 1645669303 && field.equals("pollingIntervalSeconds")) {
				// The same narrowing cast also turns NaN into 0 and clamps values outside the int
				// range to Integer.MAX_VALUE or Integer.MIN_VALUE.
				this.set_pollingIntervalSeconds(((int) (value) ));
				return value;
			}
		} else if (field.equals("expirationTimeSeconds")) {
			this.set_expirationTimeSeconds(((int) (value) ));
			return value;
		}
		// Any other name, or a hash match whose equals check fails, is handed to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
