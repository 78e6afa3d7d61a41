/*
 * Declares the accessors of a partner account record: names, contact details, address, parental
 * settings, partner tokens and ids, provisioning data, login error and feature flags. Twenty of
 * its twenty-five fields each come with clearX, hasX, getXOrDefault, get_x and set_x. Every set_
 * returns a value of the type it takes. The partnerId accessors are all declared here, because
 * IPartnerIdFields, which this extends, declares no members.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by PartnerBodyInfo.
 */
public interface IPartnerBodyInfoFields extends IPartnerIdFields
{
	void clearAddress();

	void clearDeviceType();

	void clearEmail();

	void clearFirstName();

	void clearIsProvisioningDataChanged();

	void clearLastName();

	void clearLoginError();

	void clearMsoServiceId();

	void clearParentalSettings();

	void clearPartnerAuthToken();

	/**
	 * This clear method and clearVideoProviderPartnerServicesInfo are the only ones whose fields
	 * have no has or OrDefault member. Both fields are haxe Arrays that are read through get_
	 * alone.
	 */
	void clearPartnerCustomData();

	void clearPartnerId();

	void clearPartnerLoggingData();

	void clearPartnerProvisioningData();

	void clearPartnerServicesCustomerId();

	void clearPartnerUserType();

	void clearPhoneNumber();

	void clearProvisioningDataSnapshot();

	void clearStreamingEnabled();

	void clearTransactionsEnabled();

	void clearUserFriendlyName();

	void clearVideoProviderPartnerServicesInfo();

	com.torvatro.core.trio.Address getAddressOrDefault(com.torvatro.core.trio.Address value);

	java.lang.String getDeviceTypeOrDefault(java.lang.String value);

	java.lang.String getEmailOrDefault(java.lang.String value);

	java.lang.String getFirstNameOrDefault(java.lang.String value);

	/**
	 * Takes and returns Object although get_isProvisioningDataChanged returns a primitive boolean,
	 * so the fallback may be a boxed Boolean or null. getStreamingEnabledOrDefault and
	 * getTransactionsEnabledOrDefault have the same shape.
	 */
	java.lang.Object getIsProvisioningDataChangedOrDefault(java.lang.Object value);

	java.lang.String getLastNameOrDefault(java.lang.String value);

	com.torvatro.core.trio.LoginError getLoginErrorOrDefault(com.torvatro.core.trio.LoginError value);

	java.lang.String getMsoServiceIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.ParentalSettings getParentalSettingsOrDefault(com.torvatro.core.trio.ParentalSettings value);

	java.lang.String getPartnerAuthTokenOrDefault(java.lang.String value);

	/**
	 * The fallback is an Id, the same type get_partnerId returns, unlike the boolean fields whose
	 * fallbacks pass as Object.
	 */
	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getPartnerLoggingDataOrDefault(java.lang.String value);

	java.lang.String getPartnerProvisioningDataOrDefault(java.lang.String value);

	java.lang.String getPartnerServicesCustomerIdOrDefault(java.lang.String value);

	java.lang.String getPartnerUserTypeOrDefault(java.lang.String value);

	java.lang.String getPhoneNumberOrDefault(java.lang.String value);

	java.lang.String getProvisioningDataSnapshotOrDefault(java.lang.String value);

	java.lang.Object getStreamingEnabledOrDefault(java.lang.Object value);

	java.lang.Object getTransactionsEnabledOrDefault(java.lang.Object value);

	java.lang.String getUserFriendlyNameOrDefault(java.lang.String value);

	com.torvatro.core.trio.Address get_address();

	/**
	 * bodyId has no has, clear or OrDefault member here, so this interface offers no way to ask
	 * whether it is set. The same holds for domainTokenValidateInterval and partnerCustomerId.
	 */
	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_deviceType();

	/**
	 * Returns a primitive int, so this getter cannot signal an unset value with null.
	 */
	int get_domainTokenValidateInterval();

	java.lang.String get_email();

	java.lang.String get_firstName();

	boolean get_isProvisioningDataChanged();

	java.lang.String get_lastName();

	com.torvatro.core.trio.LoginError get_loginError();

	java.lang.String get_msoServiceId();

	com.torvatro.core.trio.ParentalSettings get_parentalSettings();

	java.lang.String get_partnerAuthToken();

	haxe.root.Array<com.torvatro.core.trio.KeyValuePair> get_partnerCustomData();

	/**
	 * A field separate from partnerServicesCustomerId, and only that other field has presence and
	 * default accessors.
	 */
	java.lang.String get_partnerCustomerId();

	com.torvatro.core.trio.Id get_partnerId();

	java.lang.String get_partnerLoggingData();

	java.lang.String get_partnerProvisioningData();

	java.lang.String get_partnerServicesCustomerId();

	java.lang.String get_partnerUserType();

	java.lang.String get_phoneNumber();

	java.lang.String get_provisioningDataSnapshot();

	boolean get_streamingEnabled();

	boolean get_transactionsEnabled();

	java.lang.String get_userFriendlyName();

	haxe.root.Array<com.torvatro.core.trio.VideoProviderPartnerServicesInfo> get_videoProviderPartnerServicesInfo();

	/**
	 * Five fields with a get_ have no presence test: bodyId, domainTokenValidateInterval,
	 * partnerCustomData, partnerCustomerId and videoProviderPartnerServicesInfo.
	 */
	boolean hasAddress();

	boolean hasDeviceType();

	boolean hasEmail();

	boolean hasFirstName();

	boolean hasIsProvisioningDataChanged();

	boolean hasLastName();

	boolean hasLoginError();

	boolean hasMsoServiceId();

	boolean hasParentalSettings();

	boolean hasPartnerAuthToken();

	boolean hasPartnerId();

	boolean hasPartnerLoggingData();

	boolean hasPartnerProvisioningData();

	boolean hasPartnerServicesCustomerId();

	boolean hasPartnerUserType();

	boolean hasPhoneNumber();

	boolean hasProvisioningDataSnapshot();

	boolean hasStreamingEnabled();

	boolean hasTransactionsEnabled();

	boolean hasUserFriendlyName();

	com.torvatro.core.trio.Address set_address(com.torvatro.core.trio.Address value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_deviceType(java.lang.String value);

	int set_domainTokenValidateInterval(int value);

	java.lang.String set_email(java.lang.String value);

	java.lang.String set_firstName(java.lang.String value);

	boolean set_isProvisioningDataChanged(boolean value);

	java.lang.String set_lastName(java.lang.String value);

	com.torvatro.core.trio.LoginError set_loginError(com.torvatro.core.trio.LoginError value);

	java.lang.String set_msoServiceId(java.lang.String value);

	com.torvatro.core.trio.ParentalSettings set_parentalSettings(com.torvatro.core.trio.ParentalSettings value);

	java.lang.String set_partnerAuthToken(java.lang.String value);

	/**
	 * Takes a whole haxe.root.Array of KeyValuePair. The interface declares no member that adds or
	 * removes a single pair.
	 */
	haxe.root.Array<com.torvatro.core.trio.KeyValuePair> set_partnerCustomData(haxe.root.Array<com.torvatro.core.trio.KeyValuePair> value);

	java.lang.String set_partnerCustomerId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	java.lang.String set_partnerLoggingData(java.lang.String value);

	java.lang.String set_partnerProvisioningData(java.lang.String value);

	java.lang.String set_partnerServicesCustomerId(java.lang.String value);

	java.lang.String set_partnerUserType(java.lang.String value);

	java.lang.String set_phoneNumber(java.lang.String value);

	java.lang.String set_provisioningDataSnapshot(java.lang.String value);

	boolean set_streamingEnabled(boolean value);

	boolean set_transactionsEnabled(boolean value);

	java.lang.String set_userFriendlyName(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.VideoProviderPartnerServicesInfo> set_videoProviderPartnerServicesInfo(haxe.root.Array<com.torvatro.core.trio.VideoProviderPartnerServicesInfo> value);
}
