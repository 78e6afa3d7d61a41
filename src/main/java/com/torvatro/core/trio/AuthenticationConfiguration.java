/*
 * Holds an authentication configuration record as optional, keyed values in storage inherited from
 * TrioObject. Each property's value sits in mFields under its versionField number, and mHasCalled
 * records which properties have been probed with a has call. The typed accessors send every get,
 * set and clear through mDescriptor first, while the OrDefault readers skip it. The __hx_* methods
 * map property and method names given as strings onto those accessors, so dynamic reads and writes
 * take the same audited path, and they pass unknown names to TrioObject. Loading the class
 * registers it under struct number 2804.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The accessors are final, so a subclass can't change how a property maps to its key in mFields or
 * how the audit calls are made.
 */
public class AuthenticationConfiguration extends TrioObject implements IAuthenticationConfigurationFields {
	/**
	 * Allocation-only path used by __hx_createEmpty. It passes EMPTY up and skips __hx_ctor, so
	 * the setup with struct number 2804 does not run here. The argument is ignored.
	 */
	public AuthenticationConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Construction is split in two. The superclass gets EMPTY, and the real initialization happens
	 * in the public static __hx_ctor helper below, which other constructors can also chain to.
	 */
	public AuthenticationConfiguration() {
		super(haxe.lang.EmptyObject.EMPTY);
		AuthenticationConfiguration.__hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(this);
	}


	/**
	 * Initializes the given instance through TrioObject's helper with 2804. This is the same
	 * number as STRUCT_NUM and as the one in the registry call, so a change to one of the three
	 * must be matched in the others. STRUCT_NUM is not read here, so reassigning that static field
	 * would not change the number used.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(AuthenticationConfiguration configuration) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 2804);
	}


	/**
	 * Plain factory: a fully initialized instance through the no-argument constructor, with no
	 * property values stored yet.
	 */
	public static AuthenticationConfiguration create() {
		return new AuthenticationConfiguration();
	}


	/**
	 * Reflective creation without initialization. The returned object has not passed through
	 * __hx_ctor.
	 */
	public static Object __hx_createEmpty() {
		return new AuthenticationConfiguration(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The arr argument is ignored, so the result is the same as create(): an initialized instance
	 * with nothing stored.
	 */
	public static Object __hx_create(Array arr) {
		return new AuthenticationConfiguration();
	}


	/**
	 * Public and not final, so it can be reassigned at run time. The constructor helper and the
	 * registry call use the literal 2804, not this field.
	 */
	public static int STRUCT_NUM = 2804;

	/**
	 * Matches the name literal passed to TrioObjectRegistry.register.
	 */
	public static String STRUCT_NAME = "authenticationConfiguration";

	/**
	 * Positional field numbers from 1 to 29, with 5, 26 and 27 not assigned in this class. None of
	 * the accessors below use these numbers as keys: they all key mFields and mHasCalled by the
	 * versionField values.
	 */
	public static int FIELD_AUTHENTICATION_URL_NUM = 1;

	public static int FIELD_DEVICE_MANAGEMENT_URL_NUM = 2;

	public static int FIELD_DRM_SERVICE_PARAMETERS_NUM = 3;

	public static int FIELD_DRM_SERVICE_URL_NUM = 4;

	/**
	 * Numbering skips 5 here, going from 4 for drmServiceUrl to 6 for authenticationRequestIssuer.
	 */
	public static int FIELD_AUTHENTICATION_REQUEST_ISSUER_NUM = 6;

	public static int FIELD_LOGOUT_SERVICE_URL_NUM = 7;

	public static int FIELD_DRM_TYPE_NUM = 8;

	public static int FIELD_AUTHENTICATION_TYPE_NUM = 9;

	public static int FIELD_DEVICE_CONFIGURATION_NUM = 10;

	public static int FIELD_DISPLAY_RANK_NUM = 11;

	public static int FIELD_DOMAIN_NUM = 12;

	public static int FIELD_MSO_NAME_NUM = 13;

	public static int FIELD_LICENSE_PLATE_URL_NUM = 14;

	public static int FIELD_ACCOUNT_CREATION_URL_NUM = 15;

	public static int FIELD_BASE_IMAGE_URL_NUM = 16;

	public static int FIELD_COOKIES_URL_NUM = 17;

	public static int FIELD_DEVICE_MODEL_ID_NUM = 18;

	public static int FIELD_DEVICE_TYPE_NUM = 19;

	public static int FIELD_LEGAL_URL_NUM = 20;

	public static int FIELD_PARENTAL_CONTROL_PIN_CHANGE_URL_NUM = 21;

	public static int FIELD_PASSWORD_RESET_URL_NUM = 22;

	public static int FIELD_PRIVACY_URL_NUM = 23;

	public static int FIELD_SAGE_URL_NUM = 24;

	public static int FIELD_USER_AGREEMENT_URL_NUM = 25;

	/**
	 * Numbering jumps from 25 to 28 here.
	 */
	public static int FIELD_AUTHENTICATION_PROVIDER_ID_NUM = 28;

	public static int FIELD_AUTHENTICATION_PROVIDER_NAME_NUM = 29;

	/**
	 * Storage keys. Every accessor below reads and writes mFields and mHasCalled under these
	 * numbers. For example, authenticationUrl has FIELD number 1 but key 61. All 26 keys are
	 * distinct; two properties given the same key would share one value slot and one has-mark. The
	 * fields are not final, so reassigning one at run time moves where its accessors look.
	 */
	public static int versionFieldAuthenticationUrl = 61;

	public static int versionFieldDeviceManagementUrl = 65;

	/**
	 * The two DRM service keys, 778 and 779, and the drmType key 27 lie outside the 56 to 78 range
	 * that the other 23 properties use.
	 */
	public static int versionFieldDrmServiceParameters = 778;

	public static int versionFieldDrmServiceUrl = 779;

	public static int versionFieldAuthenticationRequestIssuer = 59;

	public static int versionFieldLogoutServiceUrl = 72;

	public static int versionFieldDrmType = 27;

	public static int versionFieldAuthenticationType = 60;

	public static int versionFieldDeviceConfiguration = 64;

	public static int versionFieldDisplayRank = 68;

	public static int versionFieldDomain = 69;

	public static int versionFieldMsoName = 73;

	public static int versionFieldLicensePlateUrl = 71;

	public static int versionFieldAccountCreationUrl = 56;

	public static int versionFieldAuthenticationProviderId = 57;

	public static int versionFieldAuthenticationProviderName = 58;

	public static int versionFieldBaseImageUrl = 62;

	public static int versionFieldCookiesUrl = 63;

	public static int versionFieldDeviceModelId = 66;

	public static int versionFieldDeviceType = 67;

	public static int versionFieldLegalUrl = 70;

	public static int versionFieldParentalControlPinChangeUrl = 74;

	public static int versionFieldPasswordResetUrl = 75;

	public static int versionFieldPrivacyUrl = 76;

	public static int versionFieldSageUrl = 77;

	/**
	 * Each key here reappears in the registration string on the next statement as the number after
	 * the leading letter of its entry; for example, 78 is in the userAgreementUrl entry. Changing
	 * a key means editing that string too. Static initializers run in textual order, so every
	 * constant above is assigned before the registration executes.
	 */
	public static int versionFieldUserAgreementUrl = 78;

	// Registers this struct and its field layout with the Trio object registry.
	public static boolean initialized = TrioObjectRegistry.register("authenticationConfiguration", 2804, AuthenticationConfiguration.class, "T56accountCreationUrl*39,40,41,42,43,44,45 T57authenticationProviderId*40,41,42,43,44,45 T58authenticationProviderName*40,41,42,43,44,45 T59authenticationRequestIssuer G60authenticationType*30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T61authenticationUrl T62baseImageUrl*39,40,41,42,43,44,45 T63cookiesUrl*39,40,41,42,43,44,45 U64deviceConfiguration*34,35,36,37,38,39 T65deviceManagementUrl T66deviceModelId*39,40,41,42,43,44,45 G67deviceType*39,40,41,42,43,44,45 P68displayRank*34,35,36,37,38,39,40,41,42,43,44,45 T69domain*34,35,36,37,38,39,40,41,42,43,44,45 T778drmServiceParameters*19,20,21,22,23,24,25,26,27,28,29,30,31,32,33 T779drmServiceUrl*19,20,21,22,23,24,25,26,27,28,29,30,31,32,33 G27drmType*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T70legalUrl*39,40,41,42,43,44,45 T71licensePlateUrl*36,37,38,39,40,41,42,43,44,45 T72logoutServiceUrl T73msoName*34,35,36,37,38,39,40,41,42,43,44,45 T74parentalControlPinChangeUrl*39,40,41,42,43,44,45 T75passwordResetUrl*39,40,41,42,43,44,45 T76privacyUrl*39,40,41,42,43,44,45 T77sageUrl*39,40,41,42,43,44,45 T78userAgreementUrl*40,41,42,43,44,45");


	/**
	 * Sets the mark for key 61 in mHasCalled before testing, so a has call leaves a record even
	 * when the answer is false. The test is get != null, so a missing key and a stored null both
	 * give false. For example, after set_authenticationUrl(null), has returns false.
	 */
	@Override
	public final  boolean hasAuthenticationUrl() {
		mHasCalled.set(versionFieldAuthenticationUrl, true);
		return mFields.get(versionFieldAuthenticationUrl) != null;
	}


	/**
	 * Before reading, tells mDescriptor whether has was called for key 61 and whether mFields
	 * holds that key, then converts the stored Object with Runtime.toString. Unlike has, it does
	 * not set the mark, so the audit sees whatever earlier has and clear calls left.
	 */
	@Override
	public final  String get_authenticationUrl() {
		mDescriptor.auditGetValue(versionFieldAuthenticationUrl, mHasCalled.exists(versionFieldAuthenticationUrl), mFields.exists(versionFieldAuthenticationUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldAuthenticationUrl));
	}


	/**
	 * Audits first and stores second, so the descriptor sees the new value before it replaces the
	 * old one. The argument comes back unchanged, which lets an assignment expression yield the
	 * assigned value. A null argument is stored as given.
	 */
	@Override
	public final  String set_authenticationUrl(String value) {
		mDescriptor.auditSetValue(versionFieldAuthenticationUrl, value);
		mFields.set(versionFieldAuthenticationUrl, value);
		return value;
	}


	/**
	 * Hands removal to mDescriptor.clearField with this instance and key 61, then drops the
	 * has-mark. A get after clear therefore reports has as not called. This method does not touch
	 * mFields itself.
	 */
	@Override
	public final  void clearAuthenticationUrl() {
		mDescriptor.clearField(this, versionFieldAuthenticationUrl);
		mHasCalled.remove(versionFieldAuthenticationUrl);
	}

	/**
	 * Reads key 61 with no audit and without touching mHasCalled, so this is the quiet way to read
	 * the value. Only a null from mFields selects the fallback. With nothing stored,
	 * getAuthenticationUrlOrDefault("x") returns "x"; with "a" stored, it returns "a".
	 */
	@Override
	public final String getAuthenticationUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldAuthenticationUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * Same five-method pattern as authenticationUrl, keyed by versionFieldDeviceManagementUrl
	 * (65), not by FIELD_DEVICE_MANAGEMENT_URL_NUM (2). has marks 65 and answers false whenever
	 * the slot yields null.
	 */
	@Override
	public final  boolean hasDeviceManagementUrl() {
		mHasCalled.set(versionFieldDeviceManagementUrl, true);
		return mFields.get(versionFieldDeviceManagementUrl) != null;
	}


	@Override
	public final  String get_deviceManagementUrl() {
		mDescriptor.auditGetValue(versionFieldDeviceManagementUrl, mHasCalled.exists(versionFieldDeviceManagementUrl), mFields.exists(versionFieldDeviceManagementUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceManagementUrl));
	}


	@Override
	public final  String set_deviceManagementUrl(String value) {
		mDescriptor.auditSetValue(versionFieldDeviceManagementUrl, value);
		mFields.set(versionFieldDeviceManagementUrl, value);
		return value;
	}


	@Override
	public final  void clearDeviceManagementUrl() {
		mDescriptor.clearField(this, versionFieldDeviceManagementUrl);
		mHasCalled.remove(versionFieldDeviceManagementUrl);
	}

	@Override
	public final String getDeviceManagementUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldDeviceManagementUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * drmServiceParameters uses key 778 and FIELD number 3. has marks 778, get audits and then
	 * converts with Runtime.toString, set audits before storing, and clear hands off to clearField
	 * and then drops the mark.
	 */
	public final  boolean hasDrmServiceParameters() {
		mHasCalled.set(versionFieldDrmServiceParameters, true);
		return mFields.get(versionFieldDrmServiceParameters) != null;
	}


	public final  String get_drmServiceParameters() {
		mDescriptor.auditGetValue(versionFieldDrmServiceParameters, mHasCalled.exists(versionFieldDrmServiceParameters), mFields.exists(versionFieldDrmServiceParameters));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDrmServiceParameters));
	}


	public final  String set_drmServiceParameters(String value) {
		mDescriptor.auditSetValue(versionFieldDrmServiceParameters, value);
		mFields.set(versionFieldDrmServiceParameters, value);
		return value;
	}


	public final  void clearDrmServiceParameters() {
		mDescriptor.clearField(this, versionFieldDrmServiceParameters);
		mHasCalled.remove(versionFieldDrmServiceParameters);
	}

	public final String getDrmServiceParametersOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldDrmServiceParameters);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * drmServiceUrl is stored under 779, one above the parameters key. The two are separate slots,
	 * so setting or clearing one leaves the other's value and has-mark unchanged.
	 */
	public final  boolean hasDrmServiceUrl() {
		mHasCalled.set(versionFieldDrmServiceUrl, true);
		return mFields.get(versionFieldDrmServiceUrl) != null;
	}


	public final  String get_drmServiceUrl() {
		mDescriptor.auditGetValue(versionFieldDrmServiceUrl, mHasCalled.exists(versionFieldDrmServiceUrl), mFields.exists(versionFieldDrmServiceUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDrmServiceUrl));
	}


	public final  String set_drmServiceUrl(String value) {
		mDescriptor.auditSetValue(versionFieldDrmServiceUrl, value);
		mFields.set(versionFieldDrmServiceUrl, value);
		return value;
	}


	public final  void clearDrmServiceUrl() {
		mDescriptor.clearField(this, versionFieldDrmServiceUrl);
		mHasCalled.remove(versionFieldDrmServiceUrl);
	}

	public final String getDrmServiceUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldDrmServiceUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * authenticationRequestIssuer is key 59 (FIELD 6). Has-marks are kept per key, so calling this
	 * has affects only what the audit is told when this property is read.
	 */
	@Override
	public final  boolean hasAuthenticationRequestIssuer() {
		mHasCalled.set(versionFieldAuthenticationRequestIssuer, true);
		return mFields.get(versionFieldAuthenticationRequestIssuer) != null;
	}


	@Override
	public final  String get_authenticationRequestIssuer() {
		mDescriptor.auditGetValue(versionFieldAuthenticationRequestIssuer, mHasCalled.exists(versionFieldAuthenticationRequestIssuer), mFields.exists(versionFieldAuthenticationRequestIssuer));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldAuthenticationRequestIssuer));
	}


	@Override
	public final  String set_authenticationRequestIssuer(String value) {
		mDescriptor.auditSetValue(versionFieldAuthenticationRequestIssuer, value);
		mFields.set(versionFieldAuthenticationRequestIssuer, value);
		return value;
	}


	@Override
	public final  void clearAuthenticationRequestIssuer() {
		mDescriptor.clearField(this, versionFieldAuthenticationRequestIssuer);
		mHasCalled.remove(versionFieldAuthenticationRequestIssuer);
	}

	@Override
	public final String getAuthenticationRequestIssuerOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldAuthenticationRequestIssuer);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * logoutServiceUrl lives under key 72 (FIELD 7). Clearing it removes only the mark for 72;
	 * values under other keys, such as authenticationUrl's 61, are unaffected.
	 */
	@Override
	public final  boolean hasLogoutServiceUrl() {
		mHasCalled.set(versionFieldLogoutServiceUrl, true);
		return mFields.get(versionFieldLogoutServiceUrl) != null;
	}


	@Override
	public final  String get_logoutServiceUrl() {
		mDescriptor.auditGetValue(versionFieldLogoutServiceUrl, mHasCalled.exists(versionFieldLogoutServiceUrl), mFields.exists(versionFieldLogoutServiceUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldLogoutServiceUrl));
	}


	@Override
	public final  String set_logoutServiceUrl(String value) {
		mDescriptor.auditSetValue(versionFieldLogoutServiceUrl, value);
		mFields.set(versionFieldLogoutServiceUrl, value);
		return value;
	}


	@Override
	public final  void clearLogoutServiceUrl() {
		mDescriptor.clearField(this, versionFieldLogoutServiceUrl);
		mHasCalled.remove(versionFieldLogoutServiceUrl);
	}

	@Override
	public final String getLogoutServiceUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldLogoutServiceUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * drmType is key 27 (FIELD 8) and holds a DrmType object rather than a String, so the
	 * accessors below cast instead of converting with Runtime.toString.
	 */
	@Override
	public final  boolean hasDrmType() {
		mHasCalled.set(versionFieldDrmType, true);
		return mFields.get(versionFieldDrmType) != null;
	}


	/**
	 * The cast succeeds for null and for a DrmType. If mFields held another type under key 27, it
	 * would throw ClassCastException, and only after auditGetValue had already been called.
	 */
	@Override
	public final  DrmType get_drmType() {
		mDescriptor.auditGetValue(versionFieldDrmType, mHasCalled.exists(versionFieldDrmType), mFields.exists(versionFieldDrmType));
		return ((DrmType)mFields.get(versionFieldDrmType));
	}


	@Override
	public final  DrmType set_drmType(DrmType value) {
		mDescriptor.auditSetValue(versionFieldDrmType, value);
		mFields.set(versionFieldDrmType, value);
		return value;
	}


	@Override
	public final  void clearDrmType() {
		mDescriptor.clearField(this, versionFieldDrmType);
		mHasCalled.remove(versionFieldDrmType);
	}

	/**
	 * No conversion step, unlike the String readers: the stored DrmType is cast and returned, and
	 * the fallback is used only when the slot yields null.
	 */
	@Override
	public final DrmType getDrmTypeOrDefault(DrmType defaultValue) {
		Object o = mFields.get(versionFieldDrmType);
		return o != null ? ((DrmType)o) : defaultValue;
	}


	/**
	 * authenticationType is key 60 (FIELD 9) and holds an AuthenticationType. has marks 60 and
	 * tests the stored object for null.
	 */
	@Override
	public final  boolean hasAuthenticationType() {
		mHasCalled.set(versionFieldAuthenticationType, true);
		return mFields.get(versionFieldAuthenticationType) != null;
	}


	/**
	 * Audits with the has-mark and existence flag of key 60, then casts the stored object. An
	 * empty slot gives null here, not a default.
	 */
	@Override
	public final  AuthenticationType get_authenticationType() {
		mDescriptor.auditGetValue(versionFieldAuthenticationType, mHasCalled.exists(versionFieldAuthenticationType), mFields.exists(versionFieldAuthenticationType));
		return ((AuthenticationType)mFields.get(versionFieldAuthenticationType));
	}


	@Override
	public final  AuthenticationType set_authenticationType(AuthenticationType value) {
		mDescriptor.auditSetValue(versionFieldAuthenticationType, value);
		mFields.set(versionFieldAuthenticationType, value);
		return value;
	}


	@Override
	public final  void clearAuthenticationType() {
		mDescriptor.clearField(this, versionFieldAuthenticationType);
		mHasCalled.remove(versionFieldAuthenticationType);
	}

	@Override
	public final AuthenticationType getAuthenticationTypeOrDefault(AuthenticationType defaultValue) {
		Object o = mFields.get(versionFieldAuthenticationType);
		return o != null ? ((AuthenticationType)o) : defaultValue;
	}


	/**
	 * deviceConfiguration is key 64 (FIELD 10) and holds a DeviceConfiguration object rather than
	 * a scalar or String.
	 */
	@Override
	public final  boolean hasDeviceConfiguration() {
		mHasCalled.set(versionFieldDeviceConfiguration, true);
		return mFields.get(versionFieldDeviceConfiguration) != null;
	}


	/**
	 * Returns the stored DeviceConfiguration cast from Object, or null when nothing is stored.
	 * getDeviceConfigurationOrDefault gives a fallback instead and also skips the audit.
	 */
	@Override
	public final  DeviceConfiguration get_deviceConfiguration() {
		mDescriptor.auditGetValue(versionFieldDeviceConfiguration, mHasCalled.exists(versionFieldDeviceConfiguration), mFields.exists(versionFieldDeviceConfiguration));
		return ((DeviceConfiguration)mFields.get(versionFieldDeviceConfiguration));
	}


	@Override
	public final  DeviceConfiguration set_deviceConfiguration(DeviceConfiguration value) {
		mDescriptor.auditSetValue(versionFieldDeviceConfiguration, value);
		mFields.set(versionFieldDeviceConfiguration, value);
		return value;
	}


	@Override
	public final  void clearDeviceConfiguration() {
		mDescriptor.clearField(this, versionFieldDeviceConfiguration);
		mHasCalled.remove(versionFieldDeviceConfiguration);
	}

	@Override
	public final DeviceConfiguration getDeviceConfigurationOrDefault(DeviceConfiguration defaultValue) {
		Object o = mFields.get(versionFieldDeviceConfiguration);
		return o != null ? ((DeviceConfiguration)o) : defaultValue;
	}


	/**
	 * displayRank is key 68 (FIELD 11) and is the only int property. mFields holds it boxed, which
	 * is why has can test for null and why the OrDefault reader works with Object.
	 */
	@Override
	public final  boolean hasDisplayRank() {
		mHasCalled.set(versionFieldDisplayRank, true);
		return mFields.get(versionFieldDisplayRank) != null;
	}


	/**
	 * Runtime.toInt turns the stored boxed value back into an int; for a stored Integer 5 it
	 * returns 5.
	 */
	@Override
	public final  int get_displayRank() {
		mDescriptor.auditGetValue(versionFieldDisplayRank, mHasCalled.exists(versionFieldDisplayRank), mFields.exists(versionFieldDisplayRank));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldDisplayRank));
	}


	/**
	 * Boxes once, so auditSetValue and mFields receive the same Integer object. The unboxed
	 * argument is returned: set_displayRank(4) stores Integer 4 and returns 4.
	 */
	@Override
	public final  int set_displayRank(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldDisplayRank, boxed);
		mFields.set(versionFieldDisplayRank, boxed);
		return value;
	}


	@Override
	public final  void clearDisplayRank() {
		mDescriptor.clearField(this, versionFieldDisplayRank);
		mHasCalled.remove(versionFieldDisplayRank);
	}

	/**
	 * Takes and returns Object, not int. With Integer 4 stored, it returns that Integer; otherwise
	 * it returns the argument unchanged, whatever its type. Callers must unbox or convert the
	 * result themselves.
	 */
	@Override
	public final Object getDisplayRankOrDefault(Object defaultValue) {
		Object o = mFields.get(versionFieldDisplayRank);
		return o != null ? o : defaultValue;
	}


	/**
	 * domain is key 69 (FIELD 12), a String property handled like authenticationUrl. Its has-mark
	 * is set here and removed by clearDomain.
	 */
	@Override
	public final  boolean hasDomain() {
		mHasCalled.set(versionFieldDomain, true);
		return mFields.get(versionFieldDomain) != null;
	}


	@Override
	public final  String get_domain() {
		mDescriptor.auditGetValue(versionFieldDomain, mHasCalled.exists(versionFieldDomain), mFields.exists(versionFieldDomain));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDomain));
	}


	@Override
	public final  String set_domain(String value) {
		mDescriptor.auditSetValue(versionFieldDomain, value);
		mFields.set(versionFieldDomain, value);
		return value;
	}


	@Override
	public final  void clearDomain() {
		mDescriptor.clearField(this, versionFieldDomain);
		mHasCalled.remove(versionFieldDomain);
	}

	@Override
	public final String getDomainOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldDomain);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * msoName uses key 73 and FIELD number 13. get_msoName passes the has-mark for 73 to the
	 * audit, so calling hasMsoName first changes what the descriptor is told on the next read.
	 */
	@Override
	public final  boolean hasMsoName() {
		mHasCalled.set(versionFieldMsoName, true);
		return mFields.get(versionFieldMsoName) != null;
	}


	@Override
	public final  String get_msoName() {
		mDescriptor.auditGetValue(versionFieldMsoName, mHasCalled.exists(versionFieldMsoName), mFields.exists(versionFieldMsoName));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldMsoName));
	}


	@Override
	public final  String set_msoName(String value) {
		mDescriptor.auditSetValue(versionFieldMsoName, value);
		mFields.set(versionFieldMsoName, value);
		return value;
	}


	@Override
	public final  void clearMsoName() {
		mDescriptor.clearField(this, versionFieldMsoName);
		mHasCalled.remove(versionFieldMsoName);
	}

	@Override
	public final String getMsoNameOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldMsoName);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * licensePlateUrl is key 71 (FIELD 14). Keys do not follow the FIELD order: msoName is FIELD
	 * 13 with key 73, while this is FIELD 14 with key 71.
	 */
	@Override
	public final  boolean hasLicensePlateUrl() {
		mHasCalled.set(versionFieldLicensePlateUrl, true);
		return mFields.get(versionFieldLicensePlateUrl) != null;
	}


	@Override
	public final  String get_licensePlateUrl() {
		mDescriptor.auditGetValue(versionFieldLicensePlateUrl, mHasCalled.exists(versionFieldLicensePlateUrl), mFields.exists(versionFieldLicensePlateUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldLicensePlateUrl));
	}


	@Override
	public final  String set_licensePlateUrl(String value) {
		mDescriptor.auditSetValue(versionFieldLicensePlateUrl, value);
		mFields.set(versionFieldLicensePlateUrl, value);
		return value;
	}


	@Override
	public final  void clearLicensePlateUrl() {
		mDescriptor.clearField(this, versionFieldLicensePlateUrl);
		mHasCalled.remove(versionFieldLicensePlateUrl);
	}

	@Override
	public final String getLicensePlateUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldLicensePlateUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * accountCreationUrl is key 56, the lowest of the 56 to 78 run, with FIELD number 15. Behavior
	 * is the common String pattern.
	 */
	@Override
	public final  boolean hasAccountCreationUrl() {
		mHasCalled.set(versionFieldAccountCreationUrl, true);
		return mFields.get(versionFieldAccountCreationUrl) != null;
	}


	@Override
	public final  String get_accountCreationUrl() {
		mDescriptor.auditGetValue(versionFieldAccountCreationUrl, mHasCalled.exists(versionFieldAccountCreationUrl), mFields.exists(versionFieldAccountCreationUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldAccountCreationUrl));
	}


	@Override
	public final  String set_accountCreationUrl(String value) {
		mDescriptor.auditSetValue(versionFieldAccountCreationUrl, value);
		mFields.set(versionFieldAccountCreationUrl, value);
		return value;
	}


	@Override
	public final  void clearAccountCreationUrl() {
		mDescriptor.clearField(this, versionFieldAccountCreationUrl);
		mHasCalled.remove(versionFieldAccountCreationUrl);
	}

	@Override
	public final String getAccountCreationUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldAccountCreationUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * baseImageUrl is key 62 (FIELD 16). getBaseImageUrlOrDefault returns the stored value
	 * converted by Runtime.toString, or its argument when the slot yields null.
	 */
	@Override
	public final  boolean hasBaseImageUrl() {
		mHasCalled.set(versionFieldBaseImageUrl, true);
		return mFields.get(versionFieldBaseImageUrl) != null;
	}


	@Override
	public final  String get_baseImageUrl() {
		mDescriptor.auditGetValue(versionFieldBaseImageUrl, mHasCalled.exists(versionFieldBaseImageUrl), mFields.exists(versionFieldBaseImageUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldBaseImageUrl));
	}


	@Override
	public final  String set_baseImageUrl(String value) {
		mDescriptor.auditSetValue(versionFieldBaseImageUrl, value);
		mFields.set(versionFieldBaseImageUrl, value);
		return value;
	}


	@Override
	public final  void clearBaseImageUrl() {
		mDescriptor.clearField(this, versionFieldBaseImageUrl);
		mHasCalled.remove(versionFieldBaseImageUrl);
	}

	@Override
	public final String getBaseImageUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldBaseImageUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * cookiesUrl is key 63 (FIELD 17). set_cookiesUrl returns its argument, so in a =
	 * set_cookiesUrl(b), a gets the same reference as b.
	 */
	@Override
	public final  boolean hasCookiesUrl() {
		mHasCalled.set(versionFieldCookiesUrl, true);
		return mFields.get(versionFieldCookiesUrl) != null;
	}


	@Override
	public final  String get_cookiesUrl() {
		mDescriptor.auditGetValue(versionFieldCookiesUrl, mHasCalled.exists(versionFieldCookiesUrl), mFields.exists(versionFieldCookiesUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCookiesUrl));
	}


	@Override
	public final  String set_cookiesUrl(String value) {
		mDescriptor.auditSetValue(versionFieldCookiesUrl, value);
		mFields.set(versionFieldCookiesUrl, value);
		return value;
	}


	@Override
	public final  void clearCookiesUrl() {
		mDescriptor.clearField(this, versionFieldCookiesUrl);
		mHasCalled.remove(versionFieldCookiesUrl);
	}

	@Override
	public final String getCookiesUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldCookiesUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * deviceModelId is key 66 (FIELD 18), a String. It is separate from deviceType, which is key
	 * 67 and holds a StreamingDeviceType.
	 */
	@Override
	public final  boolean hasDeviceModelId() {
		mHasCalled.set(versionFieldDeviceModelId, true);
		return mFields.get(versionFieldDeviceModelId) != null;
	}


	@Override
	public final  String get_deviceModelId() {
		mDescriptor.auditGetValue(versionFieldDeviceModelId, mHasCalled.exists(versionFieldDeviceModelId), mFields.exists(versionFieldDeviceModelId));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceModelId));
	}


	@Override
	public final  String set_deviceModelId(String value) {
		mDescriptor.auditSetValue(versionFieldDeviceModelId, value);
		mFields.set(versionFieldDeviceModelId, value);
		return value;
	}


	@Override
	public final  void clearDeviceModelId() {
		mDescriptor.clearField(this, versionFieldDeviceModelId);
		mHasCalled.remove(versionFieldDeviceModelId);
	}

	@Override
	public final String getDeviceModelIdOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldDeviceModelId);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * deviceType is key 67 (FIELD 19). The stored value is typed StreamingDeviceType, and both
	 * get_deviceType and getDeviceTypeOrDefault cast to that type.
	 */
	@Override
	public final  boolean hasDeviceType() {
		mHasCalled.set(versionFieldDeviceType, true);
		return mFields.get(versionFieldDeviceType) != null;
	}


	/**
	 * The audit call runs before the cast, so a failed cast still leaves the read recorded with
	 * mDescriptor.
	 */
	@Override
	public final  StreamingDeviceType get_deviceType() {
		mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
		return ((StreamingDeviceType)mFields.get(versionFieldDeviceType));
	}


	@Override
	public final  StreamingDeviceType set_deviceType(StreamingDeviceType value) {
		mDescriptor.auditSetValue(versionFieldDeviceType, value);
		mFields.set(versionFieldDeviceType, value);
		return value;
	}


	@Override
	public final  void clearDeviceType() {
		mDescriptor.clearField(this, versionFieldDeviceType);
		mHasCalled.remove(versionFieldDeviceType);
	}

	@Override
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
		Object o = mFields.get(versionFieldDeviceType);
		return o != null ? ((StreamingDeviceType)o) : defaultValue;
	}


	/**
	 * legalUrl is key 70 (FIELD 20) and uses the shared String pattern: has marks, get audits then
	 * converts, set audits then stores, clear hands off then unmarks.
	 */
	@Override
	public final  boolean hasLegalUrl() {
		mHasCalled.set(versionFieldLegalUrl, true);
		return mFields.get(versionFieldLegalUrl) != null;
	}


	@Override
	public final  String get_legalUrl() {
		mDescriptor.auditGetValue(versionFieldLegalUrl, mHasCalled.exists(versionFieldLegalUrl), mFields.exists(versionFieldLegalUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldLegalUrl));
	}


	@Override
	public final  String set_legalUrl(String value) {
		mDescriptor.auditSetValue(versionFieldLegalUrl, value);
		mFields.set(versionFieldLegalUrl, value);
		return value;
	}


	@Override
	public final  void clearLegalUrl() {
		mDescriptor.clearField(this, versionFieldLegalUrl);
		mHasCalled.remove(versionFieldLegalUrl);
	}

	@Override
	public final String getLegalUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldLegalUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * parentalControlPinChangeUrl is key 74 (FIELD 21). Its clear method calls clearField before
	 * removing the mark, the same order as every other clear method in this class.
	 */
	@Override
	public final  boolean hasParentalControlPinChangeUrl() {
		mHasCalled.set(versionFieldParentalControlPinChangeUrl, true);
		return mFields.get(versionFieldParentalControlPinChangeUrl) != null;
	}


	@Override
	public final  String get_parentalControlPinChangeUrl() {
		mDescriptor.auditGetValue(versionFieldParentalControlPinChangeUrl, mHasCalled.exists(versionFieldParentalControlPinChangeUrl), mFields.exists(versionFieldParentalControlPinChangeUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldParentalControlPinChangeUrl));
	}


	@Override
	public final  String set_parentalControlPinChangeUrl(String value) {
		mDescriptor.auditSetValue(versionFieldParentalControlPinChangeUrl, value);
		mFields.set(versionFieldParentalControlPinChangeUrl, value);
		return value;
	}


	@Override
	public final  void clearParentalControlPinChangeUrl() {
		mDescriptor.clearField(this, versionFieldParentalControlPinChangeUrl);
		mHasCalled.remove(versionFieldParentalControlPinChangeUrl);
	}

	@Override
	public final String getParentalControlPinChangeUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldParentalControlPinChangeUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * passwordResetUrl is key 75 (FIELD 22). Reading it through getPasswordResetUrlOrDefault
	 * leaves mHasCalled untouched and makes no audit call.
	 */
	@Override
	public final  boolean hasPasswordResetUrl() {
		mHasCalled.set(versionFieldPasswordResetUrl, true);
		return mFields.get(versionFieldPasswordResetUrl) != null;
	}


	@Override
	public final  String get_passwordResetUrl() {
		mDescriptor.auditGetValue(versionFieldPasswordResetUrl, mHasCalled.exists(versionFieldPasswordResetUrl), mFields.exists(versionFieldPasswordResetUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPasswordResetUrl));
	}


	@Override
	public final  String set_passwordResetUrl(String value) {
		mDescriptor.auditSetValue(versionFieldPasswordResetUrl, value);
		mFields.set(versionFieldPasswordResetUrl, value);
		return value;
	}


	@Override
	public final  void clearPasswordResetUrl() {
		mDescriptor.clearField(this, versionFieldPasswordResetUrl);
		mHasCalled.remove(versionFieldPasswordResetUrl);
	}

	@Override
	public final String getPasswordResetUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldPasswordResetUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * privacyUrl is key 76 (FIELD 23). Dynamic access by the name "privacyUrl" in __hx_getField
	 * and __hx_setField reaches get_privacyUrl and set_privacyUrl, so those reads and writes are
	 * audited too.
	 */
	@Override
	public final  boolean hasPrivacyUrl() {
		mHasCalled.set(versionFieldPrivacyUrl, true);
		return mFields.get(versionFieldPrivacyUrl) != null;
	}


	@Override
	public final  String get_privacyUrl() {
		mDescriptor.auditGetValue(versionFieldPrivacyUrl, mHasCalled.exists(versionFieldPrivacyUrl), mFields.exists(versionFieldPrivacyUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPrivacyUrl));
	}


	@Override
	public final  String set_privacyUrl(String value) {
		mDescriptor.auditSetValue(versionFieldPrivacyUrl, value);
		mFields.set(versionFieldPrivacyUrl, value);
		return value;
	}


	@Override
	public final  void clearPrivacyUrl() {
		mDescriptor.clearField(this, versionFieldPrivacyUrl);
		mHasCalled.remove(versionFieldPrivacyUrl);
	}

	@Override
	public final String getPrivacyUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldPrivacyUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * sageUrl is key 77 (FIELD 24), another String property with the common set of five accessors.
	 */
	@Override
	public final  boolean hasSageUrl() {
		mHasCalled.set(versionFieldSageUrl, true);
		return mFields.get(versionFieldSageUrl) != null;
	}


	@Override
	public final  String get_sageUrl() {
		mDescriptor.auditGetValue(versionFieldSageUrl, mHasCalled.exists(versionFieldSageUrl), mFields.exists(versionFieldSageUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSageUrl));
	}


	@Override
	public final  String set_sageUrl(String value) {
		mDescriptor.auditSetValue(versionFieldSageUrl, value);
		mFields.set(versionFieldSageUrl, value);
		return value;
	}


	@Override
	public final  void clearSageUrl() {
		mDescriptor.clearField(this, versionFieldSageUrl);
		mHasCalled.remove(versionFieldSageUrl);
	}

	@Override
	public final String getSageUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldSageUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * userAgreementUrl is key 78 (FIELD 25), the highest key in the 56 to 78 run.
	 */
	@Override
	public final  boolean hasUserAgreementUrl() {
		mHasCalled.set(versionFieldUserAgreementUrl, true);
		return mFields.get(versionFieldUserAgreementUrl) != null;
	}


	@Override
	public final  String get_userAgreementUrl() {
		mDescriptor.auditGetValue(versionFieldUserAgreementUrl, mHasCalled.exists(versionFieldUserAgreementUrl), mFields.exists(versionFieldUserAgreementUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUserAgreementUrl));
	}


	@Override
	public final  String set_userAgreementUrl(String value) {
		mDescriptor.auditSetValue(versionFieldUserAgreementUrl, value);
		mFields.set(versionFieldUserAgreementUrl, value);
		return value;
	}


	@Override
	public final  void clearUserAgreementUrl() {
		mDescriptor.clearField(this, versionFieldUserAgreementUrl);
		mHasCalled.remove(versionFieldUserAgreementUrl);
	}

	@Override
	public final String getUserAgreementUrlOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldUserAgreementUrl);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * authenticationProviderId is key 57 but FIELD number 28, past the unassigned 26 and 27. The
	 * accessors use 57.
	 */
	@Override
	public final  boolean hasAuthenticationProviderId() {
		mHasCalled.set(versionFieldAuthenticationProviderId, true);
		return mFields.get(versionFieldAuthenticationProviderId) != null;
	}


	@Override
	public final  String get_authenticationProviderId() {
		mDescriptor.auditGetValue(versionFieldAuthenticationProviderId, mHasCalled.exists(versionFieldAuthenticationProviderId), mFields.exists(versionFieldAuthenticationProviderId));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldAuthenticationProviderId));
	}


	@Override
	public final  String set_authenticationProviderId(String value) {
		mDescriptor.auditSetValue(versionFieldAuthenticationProviderId, value);
		mFields.set(versionFieldAuthenticationProviderId, value);
		return value;
	}


	@Override
	public final  void clearAuthenticationProviderId() {
		mDescriptor.clearField(this, versionFieldAuthenticationProviderId);
		mHasCalled.remove(versionFieldAuthenticationProviderId);
	}

	@Override
	public final String getAuthenticationProviderIdOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldAuthenticationProviderId);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * authenticationProviderName is key 58 (FIELD 29), the last property declared here, with the
	 * same String accessors.
	 */
	@Override
	public final  boolean hasAuthenticationProviderName() {
		mHasCalled.set(versionFieldAuthenticationProviderName, true);
		return mFields.get(versionFieldAuthenticationProviderName) != null;
	}


	@Override
	public final  String get_authenticationProviderName() {
		mDescriptor.auditGetValue(versionFieldAuthenticationProviderName, mHasCalled.exists(versionFieldAuthenticationProviderName), mFields.exists(versionFieldAuthenticationProviderName));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldAuthenticationProviderName));
	}


	@Override
	public final  String set_authenticationProviderName(String value) {
		mDescriptor.auditSetValue(versionFieldAuthenticationProviderName, value);
		mFields.set(versionFieldAuthenticationProviderName, value);
		return value;
	}


	@Override
	public final  void clearAuthenticationProviderName() {
		mDescriptor.clearField(this, versionFieldAuthenticationProviderName);
		mHasCalled.remove(versionFieldAuthenticationProviderName);
	}

	@Override
	public final String getAuthenticationProviderNameOrDefault(String defaultValue) {
		Object o = mFields.get(versionFieldAuthenticationProviderName);
		return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
	}


	/**
	 * Resolves a name to either a property value or a bound method. Property names such as
	 * "domain" call the matching get_ accessor, so a dynamic read is audited like a direct call
	 * and does not set the has-mark. Accessor names such as "hasDomain" return a new Closure bound
	 * to this, built on every lookup. Any other name, including TrioObject's own members, goes to
	 * the superclass with the flags passed on.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// A Java switch on a String matches with equals, so case order has no effect on which
			// branch runs. A null field name throws NullPointerException before any case is tried.
			case "deviceManagementUrl":
				return this.get_deviceManagementUrl();
			case "hasAuthenticationProviderId":
				return new Closure(this, "hasAuthenticationProviderId");
			case "clearDomain":
				return new Closure(this, "clearDomain");
			case "hasLogoutServiceUrl":
				return new Closure(this, "hasLogoutServiceUrl");
			case "clearDeviceManagementUrl":
				return new Closure(this, "clearDeviceManagementUrl");
			case "privacyUrl":
				return this.get_privacyUrl();
			case "clearAccountCreationUrl":
				return new Closure(this, "clearAccountCreationUrl");
			case "set_deviceManagementUrl":
				return new Closure(this, "set_deviceManagementUrl");
			case "clearAuthenticationType":
				return new Closure(this, "clearAuthenticationType");
			case "authenticationUrl":
				return this.get_authenticationUrl();
			case "get_displayRank":
				return new Closure(this, "get_displayRank");
			case "getPasswordResetUrlOrDefault":
				return new Closure(this, "getPasswordResetUrlOrDefault");
			case "clearParentalControlPinChangeUrl":
				return new Closure(this, "clearParentalControlPinChangeUrl");
			case "set_domain":
				return new Closure(this, "set_domain");
			case "cookiesUrl":
				return this.get_cookiesUrl();
			case "clearAuthenticationRequestIssuer":
				return new Closure(this, "clearAuthenticationRequestIssuer");
			case "authenticationProviderId":
				return this.get_authenticationProviderId();
			case "set_logoutServiceUrl":
				return new Closure(this, "set_logoutServiceUrl");
			case "get_deviceConfiguration":
				return new Closure(this, "get_deviceConfiguration");
			case "hasBaseImageUrl":
				return new Closure(this, "hasBaseImageUrl");
			case "getDeviceManagementUrlOrDefault":
				return new Closure(this, "getDeviceManagementUrlOrDefault");
			case "set_licensePlateUrl":
				return new Closure(this, "set_licensePlateUrl");
			case "getSageUrlOrDefault":
				return new Closure(this, "getSageUrlOrDefault");
			case "domain":
				return this.get_domain();
			case "clearAuthenticationUrl":
				return new Closure(this, "clearAuthenticationUrl");
			case "hasPrivacyUrl":
				return new Closure(this, "hasPrivacyUrl");
			case "getPrivacyUrlOrDefault":
				return new Closure(this, "getPrivacyUrlOrDefault");
			case "get_accountCreationUrl":
				return new Closure(this, "get_accountCreationUrl");
			case "get_authenticationType":
				return new Closure(this, "get_authenticationType");
			case "set_authenticationUrl":
				return new Closure(this, "set_authenticationUrl");
			case "hasMsoName":
				return new Closure(this, "hasMsoName");
			case "set_deviceModelId":
				return new Closure(this, "set_deviceModelId");
			case "hasCookiesUrl":
				return new Closure(this, "hasCookiesUrl");
			case "hasAuthenticationProviderName":
				return new Closure(this, "hasAuthenticationProviderName");
			case "get_logoutServiceUrl":
				return new Closure(this, "get_logoutServiceUrl");
			case "set_displayRank":
				return new Closure(this, "set_displayRank");
			case "set_drmServiceUrl":
				return new Closure(this, "set_drmServiceUrl");
			case "hasDomain":
				return new Closure(this, "hasDomain");
			case "clearDisplayRank":
				return new Closure(this, "clearDisplayRank");
			case "hasAuthenticationUrl":
				return new Closure(this, "hasAuthenticationUrl");
			case "hasDeviceConfiguration":
				return new Closure(this, "hasDeviceConfiguration");
			case "getLogoutServiceUrlOrDefault":
				return new Closure(this, "getLogoutServiceUrlOrDefault");
			case "set_privacyUrl":
				return new Closure(this, "set_privacyUrl");
			case "getAuthenticationRequestIssuerOrDefault":
				return new Closure(this, "getAuthenticationRequestIssuerOrDefault");
			case "clearDeviceModelId":
				return new Closure(this, "clearDeviceModelId");
			case "set_parentalControlPinChangeUrl":
				return new Closure(this, "set_parentalControlPinChangeUrl");
			case "getAuthenticationProviderIdOrDefault":
				return new Closure(this, "getAuthenticationProviderIdOrDefault");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "get_parentalControlPinChangeUrl":
				return new Closure(this, "get_parentalControlPinChangeUrl");
			case "hasSageUrl":
				return new Closure(this, "hasSageUrl");
			case "clearAuthenticationProviderId":
				return new Closure(this, "clearAuthenticationProviderId");
			case "clearDrmServiceUrl":
				return new Closure(this, "clearDrmServiceUrl");
			case "set_authenticationRequestIssuer":
				return new Closure(this, "set_authenticationRequestIssuer");
			case "hasDrmType":
				return new Closure(this, "hasDrmType");
			case "getDeviceModelIdOrDefault":
				return new Closure(this, "getDeviceModelIdOrDefault");
			case "get_authenticationRequestIssuer":
				return new Closure(this, "get_authenticationRequestIssuer");
			case "set_cookiesUrl":
				return new Closure(this, "set_cookiesUrl");
			case "getLicensePlateUrlOrDefault":
				return new Closure(this, "getLicensePlateUrlOrDefault");
			case "get_legalUrl":
				return new Closure(this, "get_legalUrl");
			case "hasDrmServiceParameters":
				return new Closure(this, "hasDrmServiceParameters");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "getParentalControlPinChangeUrlOrDefault":
				return new Closure(this, "getParentalControlPinChangeUrlOrDefault");
			case "getDrmServiceParametersOrDefault":
				return new Closure(this, "getDrmServiceParametersOrDefault");
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "hasLicensePlateUrl":
				return new Closure(this, "hasLicensePlateUrl");
			case "get_deviceModelId":
				return new Closure(this, "get_deviceModelId");
			case "deviceModelId":
				return this.get_deviceModelId();
			case "get_drmServiceUrl":
				return new Closure(this, "get_drmServiceUrl");
			case "get_licensePlateUrl":
				return new Closure(this, "get_licensePlateUrl");
			case "set_baseImageUrl":
				return new Closure(this, "set_baseImageUrl");
			case "clearPasswordResetUrl":
				return new Closure(this, "clearPasswordResetUrl");
			case "clearBaseImageUrl":
				return new Closure(this, "clearBaseImageUrl");
			case "set_accountCreationUrl":
				return new Closure(this, "set_accountCreationUrl");
			case "drmServiceUrl":
				return this.get_drmServiceUrl();
			case "get_authenticationProviderId":
				return new Closure(this, "get_authenticationProviderId");
			case "clearUserAgreementUrl":
				return new Closure(this, "clearUserAgreementUrl");
			case "hasLegalUrl":
				return new Closure(this, "hasLegalUrl");
			case "hasAccountCreationUrl":
				return new Closure(this, "hasAccountCreationUrl");
			case "set_authenticationType":
				return new Closure(this, "set_authenticationType");
			case "hasParentalControlPinChangeUrl":
				return new Closure(this, "hasParentalControlPinChangeUrl");
			case "deviceConfiguration":
				return this.get_deviceConfiguration();
			case "get_deviceManagementUrl":
				return new Closure(this, "get_deviceManagementUrl");
			case "hasAuthenticationType":
				return new Closure(this, "hasAuthenticationType");
			case "passwordResetUrl":
				return this.get_passwordResetUrl();
			case "hasAuthenticationRequestIssuer":
				return new Closure(this, "hasAuthenticationRequestIssuer");
			case "getMsoNameOrDefault":
				return new Closure(this, "getMsoNameOrDefault");
			case "userAgreementUrl":
				return this.get_userAgreementUrl();
			case "clearDeviceConfiguration":
				return new Closure(this, "clearDeviceConfiguration");
			case "getDrmTypeOrDefault":
				return new Closure(this, "getDrmTypeOrDefault");
			case "parentalControlPinChangeUrl":
				return this.get_parentalControlPinChangeUrl();
			case "drmServiceParameters":
				return this.get_drmServiceParameters();
			case "getCookiesUrlOrDefault":
				return new Closure(this, "getCookiesUrlOrDefault");
			case "set_deviceConfiguration":
				return new Closure(this, "set_deviceConfiguration");
			case "clearLicensePlateUrl":
				return new Closure(this, "clearLicensePlateUrl");
			case "authenticationRequestIssuer":
				return this.get_authenticationRequestIssuer();
			case "get_domain":
				return new Closure(this, "get_domain");
			case "deviceType":
				return this.get_deviceType();
			case "hasPasswordResetUrl":
				return new Closure(this, "hasPasswordResetUrl");
			case "get_authenticationUrl":
				return new Closure(this, "get_authenticationUrl");
			case "getDomainOrDefault":
				return new Closure(this, "getDomainOrDefault");
			case "hasUserAgreementUrl":
				return new Closure(this, "hasUserAgreementUrl");
			case "getDeviceConfigurationOrDefault":
				return new Closure(this, "getDeviceConfigurationOrDefault");
			case "get_authenticationProviderName":
				return new Closure(this, "get_authenticationProviderName");
			case "clearLegalUrl":
				return new Closure(this, "clearLegalUrl");
			case "getDisplayRankOrDefault":
				return new Closure(this, "getDisplayRankOrDefault");
			case "set_authenticationProviderName":
				return new Closure(this, "set_authenticationProviderName");
			case "authenticationProviderName":
				return this.get_authenticationProviderName();
			case "getAccountCreationUrlOrDefault":
				return new Closure(this, "getAccountCreationUrlOrDefault");
			case "set_drmServiceParameters":
				return new Closure(this, "set_drmServiceParameters");
			case "getUserAgreementUrlOrDefault":
				return new Closure(this, "getUserAgreementUrlOrDefault");
			case "hasDeviceManagementUrl":
				return new Closure(this, "hasDeviceManagementUrl");
			case "get_privacyUrl":
				return new Closure(this, "get_privacyUrl");
			case "getDrmServiceUrlOrDefault":
				return new Closure(this, "getDrmServiceUrlOrDefault");
			case "clearMsoName":
				return new Closure(this, "clearMsoName");
			case "set_passwordResetUrl":
				return new Closure(this, "set_passwordResetUrl");
			case "set_msoName":
				return new Closure(this, "set_msoName");
			case "msoName":
				return this.get_msoName();
			case "set_legalUrl":
				return new Closure(this, "set_legalUrl");
			case "getBaseImageUrlOrDefault":
				return new Closure(this, "getBaseImageUrlOrDefault");
			case "set_userAgreementUrl":
				return new Closure(this, "set_userAgreementUrl");
			case "get_msoName":
				return new Closure(this, "get_msoName");
			case "getAuthenticationProviderNameOrDefault":
				return new Closure(this, "getAuthenticationProviderNameOrDefault");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "set_authenticationProviderId":
				return new Closure(this, "set_authenticationProviderId");
			case "get_cookiesUrl":
				return new Closure(this, "get_cookiesUrl");
			case "hasDeviceModelId":
				return new Closure(this, "hasDeviceModelId");
			case "getAuthenticationUrlOrDefault":
				return new Closure(this, "getAuthenticationUrlOrDefault");
			case "accountCreationUrl":
				return this.get_accountCreationUrl();
			case "hasDisplayRank":
				return new Closure(this, "hasDisplayRank");
			case "clearPrivacyUrl":
				return new Closure(this, "clearPrivacyUrl");
			case "getLegalUrlOrDefault":
				return new Closure(this, "getLegalUrlOrDefault");
			case "hasDrmServiceUrl":
				return new Closure(this, "hasDrmServiceUrl");
			case "authenticationType":
				return this.get_authenticationType();
			// get_displayRank returns an int, which is autoboxed to Integer for the Object result.
			case "displayRank":
				return this.get_displayRank();
			case "clearLogoutServiceUrl":
				return new Closure(this, "clearLogoutServiceUrl");
			case "legalUrl":
				return this.get_legalUrl();
			case "baseImageUrl":
				return this.get_baseImageUrl();
			case "clearSageUrl":
				return new Closure(this, "clearSageUrl");
			case "getAuthenticationTypeOrDefault":
				return new Closure(this, "getAuthenticationTypeOrDefault");
			case "set_sageUrl":
				return new Closure(this, "set_sageUrl");
			case "sageUrl":
				return this.get_sageUrl();
			case "clearDrmType":
				return new Closure(this, "clearDrmType");
			case "set_drmType":
				return new Closure(this, "set_drmType");
			case "get_drmServiceParameters":
				return new Closure(this, "get_drmServiceParameters");
			case "drmType":
				return this.get_drmType();
			case "get_sageUrl":
				return new Closure(this, "get_sageUrl");
			case "clearCookiesUrl":
				return new Closure(this, "clearCookiesUrl");
			case "get_passwordResetUrl":
				return new Closure(this, "get_passwordResetUrl");
			case "logoutServiceUrl":
				return this.get_logoutServiceUrl();
			case "clearAuthenticationProviderName":
				return new Closure(this, "clearAuthenticationProviderName");
			case "get_drmType":
				return new Closure(this, "get_drmType");
			case "get_userAgreementUrl":
				return new Closure(this, "get_userAgreementUrl");
			case "get_baseImageUrl":
				return new Closure(this, "get_baseImageUrl");
			case "clearDrmServiceParameters":
				return new Closure(this, "clearDrmServiceParameters");
			case "licensePlateUrl":
				return this.get_licensePlateUrl();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		// Reached only when no case above matched.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path: only displayRank has a number form here, widened from int to double, so a
	 * stored 7 comes back as 7.0. field.equals is called on the argument, so a null name throws
	 * NullPointerException. Other names go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("displayRank")) {
			return (double) (this.get_displayRank());
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Writes by name through the typed setters, so each write is audited. String properties
	 * convert with Runtime.toString. Enum-typed and deviceConfiguration values are cast, so a
	 * value of another type throws ClassCastException before the setter runs and the stored value
	 * stays as it was. Each case returns the value it was given, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "deviceManagementUrl":
				this.set_deviceManagementUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "privacyUrl":
				this.set_privacyUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "authenticationUrl":
				this.set_authenticationUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "cookiesUrl":
				this.set_cookiesUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "authenticationProviderId":
				this.set_authenticationProviderId(haxe.lang.Runtime.toString(value));
				return value;
			case "domain":
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceModelId":
				this.set_deviceModelId(haxe.lang.Runtime.toString(value));
				return value;
			case "drmServiceUrl":
				this.set_drmServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceConfiguration":
				this.set_deviceConfiguration(((DeviceConfiguration)value));
				return value;
			case "passwordResetUrl":
				this.set_passwordResetUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "userAgreementUrl":
				this.set_userAgreementUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "parentalControlPinChangeUrl":
				this.set_parentalControlPinChangeUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "drmServiceParameters":
				this.set_drmServiceParameters(haxe.lang.Runtime.toString(value));
				return value;
			case "authenticationRequestIssuer":
				this.set_authenticationRequestIssuer(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				this.set_deviceType(((StreamingDeviceType)value));
				return value;
			case "authenticationProviderName":
				this.set_authenticationProviderName(haxe.lang.Runtime.toString(value));
				return value;
			case "msoName":
				this.set_msoName(haxe.lang.Runtime.toString(value));
				return value;
			case "accountCreationUrl":
				this.set_accountCreationUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "authenticationType":
				this.set_authenticationType(((AuthenticationType)value));
				return value;
			// Given a Double 2.0, Runtime.toInt stores Integer 2, while this method still returns
			// the Double 2.0.
			case "displayRank":
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			case "legalUrl":
				this.set_legalUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "baseImageUrl":
				this.set_baseImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "sageUrl":
				this.set_sageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "drmType":
				this.set_drmType(((DrmType)value));
				return value;
			case "logoutServiceUrl":
				this.set_logoutServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "licensePlateUrl":
				this.set_licensePlateUrl(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The int cast truncates toward zero: 3.9 stores 3 and -3.9 stores -3. NaN becomes 0, and
	 * values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE, by Java's narrowing
	 * rules. The original double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("displayRank")) {
			this.set_displayRank(((int)(value)));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Appends the 26 property names in reverse alphabetical order, then lets TrioObject add its
	 * own, so this class's names come first in the array. Only properties are listed, not accessor
	 * methods. The list must stay in step with the property cases of __hx_getField and
	 * __hx_setField.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("userAgreementUrl");
		baseArr.push("sageUrl");
		baseArr.push("privacyUrl");
		baseArr.push("passwordResetUrl");
		baseArr.push("parentalControlPinChangeUrl");
		baseArr.push("msoName");
		baseArr.push("logoutServiceUrl");
		baseArr.push("licensePlateUrl");
		baseArr.push("legalUrl");
		baseArr.push("drmType");
		baseArr.push("drmServiceUrl");
		baseArr.push("drmServiceParameters");
		baseArr.push("domain");
		baseArr.push("displayRank");
		baseArr.push("deviceType");
		baseArr.push("deviceModelId");
		baseArr.push("deviceManagementUrl");
		baseArr.push("deviceConfiguration");
		baseArr.push("cookiesUrl");
		baseArr.push("baseImageUrl");
		baseArr.push("authenticationUrl");
		baseArr.push("authenticationType");
		baseArr.push("authenticationRequestIssuer");
		baseArr.push("authenticationProviderName");
		baseArr.push("authenticationProviderId");
		baseArr.push("accountCreationUrl");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls an accessor by name with arguments taken from dynargs. Setters and OrDefault readers
	 * use only element 0, converted as in __hx_setField; has, get_ and clear take none. has
	 * results come back as a boxed Boolean and get_displayRank as an Integer. clear branches
	 * return null because those methods are void. Unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasAuthenticationProviderId":
				return this.hasAuthenticationProviderId();
			case "clearDomain":
				this.clearDomain();
				return null;
			case "hasLogoutServiceUrl":
				return this.hasLogoutServiceUrl();
			case "clearDeviceManagementUrl":
				this.clearDeviceManagementUrl();
				return null;
			case "clearAccountCreationUrl":
				this.clearAccountCreationUrl();
				return null;
			case "set_deviceManagementUrl":
				return this.set_deviceManagementUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearAuthenticationType":
				this.clearAuthenticationType();
				return null;
			case "get_displayRank":
				return this.get_displayRank();
			case "getPasswordResetUrlOrDefault":
				return this.getPasswordResetUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearParentalControlPinChangeUrl":
				this.clearParentalControlPinChangeUrl();
				return null;
			case "set_domain":
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearAuthenticationRequestIssuer":
				this.clearAuthenticationRequestIssuer();
				return null;
			case "set_logoutServiceUrl":
				return this.set_logoutServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceConfiguration":
				return this.get_deviceConfiguration();
			case "hasBaseImageUrl":
				return this.hasBaseImageUrl();
			case "getDeviceManagementUrlOrDefault":
				return this.getDeviceManagementUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_licensePlateUrl":
				return this.set_licensePlateUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getSageUrlOrDefault":
				return this.getSageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearAuthenticationUrl":
				this.clearAuthenticationUrl();
				return null;
			case "hasPrivacyUrl":
				return this.hasPrivacyUrl();
			case "getPrivacyUrlOrDefault":
				return this.getPrivacyUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_accountCreationUrl":
				return this.get_accountCreationUrl();
			case "get_authenticationType":
				return this.get_authenticationType();
			case "set_authenticationUrl":
				return this.set_authenticationUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMsoName":
				return this.hasMsoName();
			case "set_deviceModelId":
				return this.set_deviceModelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasCookiesUrl":
				return this.hasCookiesUrl();
			case "hasAuthenticationProviderName":
				return this.hasAuthenticationProviderName();
			case "get_logoutServiceUrl":
				return this.get_logoutServiceUrl();
			case "set_displayRank":
				// The int result of set_displayRank is autoboxed to Integer on return.
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_drmServiceUrl":
				return this.set_drmServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDomain":
				return this.hasDomain();
			case "clearDisplayRank":
				this.clearDisplayRank();
				return null;
			case "hasAuthenticationUrl":
				return this.hasAuthenticationUrl();
			case "hasDeviceConfiguration":
				return this.hasDeviceConfiguration();
			case "getLogoutServiceUrlOrDefault":
				return this.getLogoutServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_privacyUrl":
				return this.set_privacyUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAuthenticationRequestIssuerOrDefault":
				return this.getAuthenticationRequestIssuerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceModelId":
				this.clearDeviceModelId();
				return null;
			case "set_parentalControlPinChangeUrl":
				return this.set_parentalControlPinChangeUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAuthenticationProviderIdOrDefault":
				return this.getAuthenticationProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceType":
				return this.get_deviceType();
			case "get_parentalControlPinChangeUrl":
				return this.get_parentalControlPinChangeUrl();
			case "hasSageUrl":
				return this.hasSageUrl();
			case "clearAuthenticationProviderId":
				this.clearAuthenticationProviderId();
				return null;
			case "clearDrmServiceUrl":
				this.clearDrmServiceUrl();
				return null;
			case "set_authenticationRequestIssuer":
				return this.set_authenticationRequestIssuer(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDrmType":
				return this.hasDrmType();
			case "getDeviceModelIdOrDefault":
				return this.getDeviceModelIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_authenticationRequestIssuer":
				return this.get_authenticationRequestIssuer();
			case "set_cookiesUrl":
				return this.set_cookiesUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getLicensePlateUrlOrDefault":
				return this.getLicensePlateUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_legalUrl":
				return this.get_legalUrl();
			case "hasDrmServiceParameters":
				return this.hasDrmServiceParameters();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((StreamingDeviceType)dynargs.__get(0)));
			case "getParentalControlPinChangeUrlOrDefault":
				return this.getParentalControlPinChangeUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDrmServiceParametersOrDefault":
				return this.getDrmServiceParametersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "hasLicensePlateUrl":
				return this.hasLicensePlateUrl();
			case "get_deviceModelId":
				return this.get_deviceModelId();
			case "get_drmServiceUrl":
				return this.get_drmServiceUrl();
			case "get_licensePlateUrl":
				return this.get_licensePlateUrl();
			case "set_baseImageUrl":
				return this.set_baseImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPasswordResetUrl":
				this.clearPasswordResetUrl();
				return null;
			case "clearBaseImageUrl":
				this.clearBaseImageUrl();
				return null;
			case "set_accountCreationUrl":
				return this.set_accountCreationUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_authenticationProviderId":
				return this.get_authenticationProviderId();
			case "clearUserAgreementUrl":
				this.clearUserAgreementUrl();
				return null;
			case "hasLegalUrl":
				return this.hasLegalUrl();
			case "hasAccountCreationUrl":
				return this.hasAccountCreationUrl();
			case "set_authenticationType":
				return this.set_authenticationType(((AuthenticationType)dynargs.__get(0)));
			case "hasParentalControlPinChangeUrl":
				return this.hasParentalControlPinChangeUrl();
			case "get_deviceManagementUrl":
				return this.get_deviceManagementUrl();
			case "hasAuthenticationType":
				return this.hasAuthenticationType();
			case "hasAuthenticationRequestIssuer":
				return this.hasAuthenticationRequestIssuer();
			case "getMsoNameOrDefault":
				return this.getMsoNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceConfiguration":
				this.clearDeviceConfiguration();
				return null;
			case "getDrmTypeOrDefault":
				return this.getDrmTypeOrDefault(((DrmType)dynargs.__get(0)));
			case "getCookiesUrlOrDefault":
				return this.getCookiesUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_deviceConfiguration":
				return this.set_deviceConfiguration(((DeviceConfiguration)dynargs.__get(0)));
			case "clearLicensePlateUrl":
				this.clearLicensePlateUrl();
				return null;
			case "get_domain":
				return this.get_domain();
			case "hasPasswordResetUrl":
				return this.hasPasswordResetUrl();
			case "get_authenticationUrl":
				return this.get_authenticationUrl();
			case "getDomainOrDefault":
				return this.getDomainOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUserAgreementUrl":
				return this.hasUserAgreementUrl();
			case "getDeviceConfigurationOrDefault":
				return this.getDeviceConfigurationOrDefault(((DeviceConfiguration)dynargs.__get(0)));
			case "get_authenticationProviderName":
				return this.get_authenticationProviderName();
			case "clearLegalUrl":
				this.clearLegalUrl();
				return null;
			// Element 0 is passed through without conversion, since getDisplayRankOrDefault
			// accepts any Object.
			case "getDisplayRankOrDefault":
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			case "set_authenticationProviderName":
				return this.set_authenticationProviderName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAccountCreationUrlOrDefault":
				return this.getAccountCreationUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_drmServiceParameters":
				return this.set_drmServiceParameters(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUserAgreementUrlOrDefault":
				return this.getUserAgreementUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDeviceManagementUrl":
				return this.hasDeviceManagementUrl();
			case "get_privacyUrl":
				return this.get_privacyUrl();
			case "getDrmServiceUrlOrDefault":
				return this.getDrmServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearMsoName":
				this.clearMsoName();
				return null;
			case "set_passwordResetUrl":
				return this.set_passwordResetUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_msoName":
				return this.set_msoName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_legalUrl":
				return this.set_legalUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getBaseImageUrlOrDefault":
				return this.getBaseImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_userAgreementUrl":
				return this.set_userAgreementUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_msoName":
				return this.get_msoName();
			case "getAuthenticationProviderNameOrDefault":
				return this.getAuthenticationProviderNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDeviceType":
				return this.hasDeviceType();
			case "set_authenticationProviderId":
				return this.set_authenticationProviderId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_cookiesUrl":
				return this.get_cookiesUrl();
			case "hasDeviceModelId":
				return this.hasDeviceModelId();
			case "getAuthenticationUrlOrDefault":
				return this.getAuthenticationUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDisplayRank":
				return this.hasDisplayRank();
			case "clearPrivacyUrl":
				this.clearPrivacyUrl();
				return null;
			case "getLegalUrlOrDefault":
				return this.getLegalUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDrmServiceUrl":
				return this.hasDrmServiceUrl();
			case "clearLogoutServiceUrl":
				this.clearLogoutServiceUrl();
				return null;
			case "clearSageUrl":
				this.clearSageUrl();
				return null;
			case "getAuthenticationTypeOrDefault":
				return this.getAuthenticationTypeOrDefault(((AuthenticationType)dynargs.__get(0)));
			case "set_sageUrl":
				return this.set_sageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDrmType":
				this.clearDrmType();
				return null;
			case "set_drmType":
				return this.set_drmType(((DrmType)dynargs.__get(0)));
			case "get_drmServiceParameters":
				return this.get_drmServiceParameters();
			case "get_sageUrl":
				return this.get_sageUrl();
			case "clearCookiesUrl":
				this.clearCookiesUrl();
				return null;
			case "get_passwordResetUrl":
				return this.get_passwordResetUrl();
			case "clearAuthenticationProviderName":
				this.clearAuthenticationProviderName();
				return null;
			case "get_drmType":
				return this.get_drmType();
			case "get_userAgreementUrl":
				return this.get_userAgreementUrl();
			case "get_baseImageUrl":
				return this.get_baseImageUrl();
			case "clearDrmServiceParameters":
				this.clearDrmServiceParameters();
				return null;
			case "set_deviceType":
				return this.set_deviceType(((StreamingDeviceType)dynargs.__get(0)));
			default:
				break;
		}
		// Reached only for names not handled above, including methods that TrioObject declares.
		return super.__hx_invokeField(field, dynargs);
	}

}
