/*
 * Contract of the sign-in service held by the app's services; SignInManagerFactory returns
 * AppServices.getSignInManager(). It groups listener registration in add/remove pairs and the
 * sign-in entry points for SAML, server credentials and a device, with their cancel calls. It also
 * covers sign-out, token and credential handling, and read access to the authentication
 * configurations and remote environments.
 */
package unnamed;

import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

/**
 * Signs the app in to the service (SAML or with a DVR), keeps the access token fresh and tells the
 * registered listeners how it goes.
 */
public interface SignInManager {
    /**
     * Paired with removeSignInListener here and removeAllSignInListener further down, which takes
     * every SignInListener off at once.
     */
    void addSignInListener(SignInListener listener);

    void removeSignInListener(SignInListener listener);

    void addRenewAccessTokenListener(RenewAccessTokenListener listener);

    void removeRenewAccessTokenListener(RenewAccessTokenListener listener);

    void addFeatureListUpdateListener(FeatureListUpdateListener listener);

    void removeFeatureListUpdateListener(FeatureListUpdateListener listener);

    void addConfigurationListener(AuthenticationConfigurationListener listener);

    void removeConfigurationListener(AuthenticationConfigurationListener listener);

    void startSamlSignIn(boolean isAutoRetry);

    void onSamlToken(String token);

    void serverSignIn(String userName, String password);

    void signInWithDevice(Device2 targetDevice);

    void cancelSignIn();

    void cancelDeviceSignIn(boolean disable);

    /**
     * SignOutCommand calls this with false once a canceled device has to be signed out.
     */
    void signOut(boolean clearData);

    void renewAccessToken();

    String getUserName();

    String getFriendlyUsername();

    int getCountOfRemoteMinds();

    RemoteEnvironment getRemoteMindAt(int index);

    String getDefaultRemoteMindId();

    String getRemoteMindPreferenceKey();

    void assertOnNoFamListening();
	/**
	 * The calls from here on form a second group of listener, credential, token and configuration
	 * operations. Some take the same listener type as earlier ones, such as
	 * addListener/removeListener beside addConfigurationListener/removeConfigurationListener for
	 * AuthenticationConfigurationListener.
	 */
	void addLicensePlateFlowListener(LicensePlateFlowListener listener);
	void addListener(AuthenticationConfigurationListener listener);
	void cancelSamlSignIn();
	void cancelServerSignIn();
	void clearDomainToken();
	void clearSavedCredential();
	void clearSavedPassword();
	void createContextForServiceInfo(SamlContextServiceInfo serviceInfo);
	void forceScanAndReconnecting();
	/**
	 * Two access-token getters exist, this one and getAccessTokenForNextGen; renewal goes through
	 * renewAccessToken and RenewAccessTokenListener.
	 */
	String getAccessToken();
	String getAccessTokenForNextGen();
	AuthenticationConfigurationModel getAuthenticationConfigurationByIndex(int index);
	int getAuthenticationConfigurationCount();
	UserAuthenticationProviderType getCurrentUserAuthenticationProviderType();
	AuthenticationConfigurationModel getDbsAuthenticationConfiguration();
	String getDomainToken();
	SamlAuthConfigModel getExternalSsoAuthenticationConfiguration();
	boolean isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED();
	boolean isInMiddleOfSignIn();
	boolean isTermOfUseSelected();
	boolean isUserAuthenticationProviderTypeSupported(UserAuthenticationProviderType type);
	void removeAllConfigurationListener();
	void removeAllFeatureListUpdateListener();
	void removeAllSignInListener();
	void removeListener(AuthenticationConfigurationListener responseListener);
	void removeLicensePlateFlowListener(LicensePlateFlowListener licensePlateFlowListener);
	void requestClearConfigurationData();
	void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType authenticationProviderType);
	void setTermOfUse(boolean agreed);
	void signOutDevice();
	void updateUserCredentials(String palaceUsername, String palacePassword);

	String getSamlToken();
}
