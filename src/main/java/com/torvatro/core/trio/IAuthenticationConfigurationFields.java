/*
 * Declares the accessor contract for 24 fields, each with exactly one clear, has, OrDefault, get
 * and set method, listed group by group in alphabetical field order. Nineteen fields are Strings
 * and displayRank is the only int. authenticationType, deviceConfiguration, deviceType and drmType
 * are typed with other types of this package.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AuthenticationConfiguration.
 */
public interface IAuthenticationConfigurationFields extends haxe.lang.IHxObject
{
	/**
	 * Clear methods come first, one per field, so the 24 names here are the interface's full field
	 * list.
	 */
	void clearAccountCreationUrl();

	void clearAuthenticationProviderId();

	void clearAuthenticationProviderName();

	void clearAuthenticationRequestIssuer();

	void clearAuthenticationType();

	void clearAuthenticationUrl();

	void clearBaseImageUrl();

	void clearCookiesUrl();

	void clearDeviceConfiguration();

	void clearDeviceManagementUrl();

	void clearDeviceModelId();

	void clearDeviceType();

	void clearDisplayRank();

	void clearDomain();

	void clearDrmType();

	void clearLegalUrl();

	void clearLicensePlateUrl();

	void clearLogoutServiceUrl();

	void clearMsoName();

	void clearParentalControlPinChangeUrl();

	void clearPasswordResetUrl();

	void clearPrivacyUrl();

	void clearSageUrl();

	void clearUserAgreementUrl();

	/**
	 * String fields keep String in OrDefault: the fallback and the result share the field's type.
	 */
	java.lang.String getAccountCreationUrlOrDefault(java.lang.String value);

	java.lang.String getAuthenticationProviderIdOrDefault(java.lang.String value);

	java.lang.String getAuthenticationProviderNameOrDefault(java.lang.String value);

	java.lang.String getAuthenticationRequestIssuerOrDefault(java.lang.String value);

	/**
	 * authenticationType's fallback must already be an AuthenticationType; the signature accepts
	 * no raw number or name.
	 */
	com.torvatro.core.trio.AuthenticationType getAuthenticationTypeOrDefault(com.torvatro.core.trio.AuthenticationType value);

	java.lang.String getAuthenticationUrlOrDefault(java.lang.String value);

	java.lang.String getBaseImageUrlOrDefault(java.lang.String value);

	java.lang.String getCookiesUrlOrDefault(java.lang.String value);

	com.torvatro.core.trio.DeviceConfiguration getDeviceConfigurationOrDefault(com.torvatro.core.trio.DeviceConfiguration value);

	java.lang.String getDeviceManagementUrlOrDefault(java.lang.String value);

	java.lang.String getDeviceModelIdOrDefault(java.lang.String value);

	/**
	 * deviceType is typed StreamingDeviceType, so its getter, setter and OrDefault all use that
	 * name rather than one matching the field.
	 */
	com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType value);

	/**
	 * displayRank is the one int field, so only its OrDefault falls back to Object. Pass a boxed
	 * Integer or null, and cast the result to read an int.
	 */
	java.lang.Object getDisplayRankOrDefault(java.lang.Object value);

	java.lang.String getDomainOrDefault(java.lang.String value);

	/**
	 * DrmType here is the same type IAssetFields uses for its drmType field.
	 */
	com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType value);

	java.lang.String getLegalUrlOrDefault(java.lang.String value);

	java.lang.String getLicensePlateUrlOrDefault(java.lang.String value);

	java.lang.String getLogoutServiceUrlOrDefault(java.lang.String value);

	java.lang.String getMsoNameOrDefault(java.lang.String value);

	java.lang.String getParentalControlPinChangeUrlOrDefault(java.lang.String value);

	java.lang.String getPasswordResetUrlOrDefault(java.lang.String value);

	java.lang.String getPrivacyUrlOrDefault(java.lang.String value);

	java.lang.String getSageUrlOrDefault(java.lang.String value);

	java.lang.String getUserAgreementUrlOrDefault(java.lang.String value);

	/**
	 * The get methods take no fallback argument and return the declared type directly.
	 */
	java.lang.String get_accountCreationUrl();

	java.lang.String get_authenticationProviderId();

	java.lang.String get_authenticationProviderName();

	java.lang.String get_authenticationRequestIssuer();

	com.torvatro.core.trio.AuthenticationType get_authenticationType();

	java.lang.String get_authenticationUrl();

	java.lang.String get_baseImageUrl();

	java.lang.String get_cookiesUrl();

	com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration();

	java.lang.String get_deviceManagementUrl();

	java.lang.String get_deviceModelId();

	com.torvatro.core.trio.StreamingDeviceType get_deviceType();

	/**
	 * get_displayRank returns a primitive int, unlike getDisplayRankOrDefault, which returns
	 * Object.
	 */
	int get_displayRank();

	java.lang.String get_domain();

	com.torvatro.core.trio.DrmType get_drmType();

	java.lang.String get_legalUrl();

	java.lang.String get_licensePlateUrl();

	java.lang.String get_logoutServiceUrl();

	java.lang.String get_msoName();

	java.lang.String get_parentalControlPinChangeUrl();

	java.lang.String get_passwordResetUrl();

	java.lang.String get_privacyUrl();

	java.lang.String get_sageUrl();

	java.lang.String get_userAgreementUrl();

	/**
	 * Each has method pairs with one clear method above, so every field can be both tested and
	 * removed.
	 */
	boolean hasAccountCreationUrl();

	boolean hasAuthenticationProviderId();

	boolean hasAuthenticationProviderName();

	boolean hasAuthenticationRequestIssuer();

	boolean hasAuthenticationType();

	boolean hasAuthenticationUrl();

	boolean hasBaseImageUrl();

	boolean hasCookiesUrl();

	boolean hasDeviceConfiguration();

	boolean hasDeviceManagementUrl();

	boolean hasDeviceModelId();

	boolean hasDeviceType();

	boolean hasDisplayRank();

	boolean hasDomain();

	boolean hasDrmType();

	boolean hasLegalUrl();

	boolean hasLicensePlateUrl();

	boolean hasLogoutServiceUrl();

	boolean hasMsoName();

	boolean hasParentalControlPinChangeUrl();

	boolean hasPasswordResetUrl();

	boolean hasPrivacyUrl();

	boolean hasSageUrl();

	boolean hasUserAgreementUrl();

	/**
	 * Setters return the field's own type rather than void, so set_displayRank returns int.
	 */
	java.lang.String set_accountCreationUrl(java.lang.String value);

	java.lang.String set_authenticationProviderId(java.lang.String value);

	java.lang.String set_authenticationProviderName(java.lang.String value);

	java.lang.String set_authenticationRequestIssuer(java.lang.String value);

	com.torvatro.core.trio.AuthenticationType set_authenticationType(com.torvatro.core.trio.AuthenticationType value);

	java.lang.String set_authenticationUrl(java.lang.String value);

	java.lang.String set_baseImageUrl(java.lang.String value);

	java.lang.String set_cookiesUrl(java.lang.String value);

	/**
	 * set_deviceConfiguration takes and returns a whole DeviceConfiguration object.
	 */
	com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration(com.torvatro.core.trio.DeviceConfiguration value);

	java.lang.String set_deviceManagementUrl(java.lang.String value);

	java.lang.String set_deviceModelId(java.lang.String value);

	com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value);

	/**
	 * set_displayRank takes a primitive int, so it cannot receive null the way
	 * getDisplayRankOrDefault can.
	 */
	int set_displayRank(int value);

	java.lang.String set_domain(java.lang.String value);

	com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType value);

	java.lang.String set_legalUrl(java.lang.String value);

	java.lang.String set_licensePlateUrl(java.lang.String value);

	java.lang.String set_logoutServiceUrl(java.lang.String value);

	java.lang.String set_msoName(java.lang.String value);

	java.lang.String set_parentalControlPinChangeUrl(java.lang.String value);

	java.lang.String set_passwordResetUrl(java.lang.String value);

	java.lang.String set_privacyUrl(java.lang.String value);

	java.lang.String set_sageUrl(java.lang.String value);

	/**
	 * This closes the setter group, which, like every other group here, holds one method for each
	 * of the 24 fields.
	 */
	java.lang.String set_userAgreementUrl(java.lang.String value);
}
