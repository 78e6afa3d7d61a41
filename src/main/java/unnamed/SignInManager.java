package unnamed;

/**
 * Signs the app in to the service (SAML or with a DVR), keeps the access token fresh and tells the
 * registered listeners how it goes.
 */
public interface SignInManager {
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

    void signOut(boolean clearData);

    void renewAccessToken();

    String getUserName();

    String getFriendlyUsername();

    int getCountOfRemoteMinds();

    RemoteEnvironment getRemoteMindAt(int index);

    String getDefaultRemoteMindId();

    String getRemoteMindPreferenceKey();

    void assertOnNoFamListening();
}
