package unnamed;

import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

/**
 * Provisioning sign-in helpers.
 */
public final class ProvisioningManager {
    private ProvisioningManager() {
    }

    /**
     * The SAML 2.0 AuthnRequest sent to the identity provider, as a format string whose arguments
     * are the request id, the issue instant and the issuer; the assertion consumer service url is
     * filled in here.
     */
    public static String getSamlLoginPostDataFormat(String assertionConsumerServiceUrl) {
        String url = assertionConsumerServiceUrl == null ? "" : assertionConsumerServiceUrl.replace("%", "%%");
        return "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
                + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"%1$s\" Version=\"2.0\""
                + " IssueInstant=\"%2$s\" ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\""
                + " AssertionConsumerServiceURL=\"" + url + "\"><saml:Issuer>%3$s</saml:Issuer></samlp:AuthnRequest>";
    }

    private static final String KEY_PROVISIONING_DOMAIN_NAME = "provisioningDomainName";
    private static final String KEY_PREVIOUS_APPLICATION_VERSION = "previousApplicationVersion";
    private static final String KEY_LAST_SERVICE_LOGIN_DATE = "lastServiceLoginDate";
    private static final String KEY_STARTING_TIME_SERVICE_LOGIN_IS_PERMITTED = "startingTimeServiceLoginIsPermitted";
    private static final String KEY_USER_AUTHENTICATION_PROVIDER_TYPE = "userAuthenticationProviderType";

    /** Shortest gap (ms) between two service logins that a device reboot alone asks for. */
    private static final double SERVICE_LOGIN_MIN_INTERVAL_MS = 60.0 * 60.0 * 1000.0;

    private static PreferenceStore prefs() {
        return SharedPreferencesImpl.get();
    }

    /** The provisioning (MSO) domain the sign-in asks configurations and tokens for; "" when none is known. */
    public static String getProvisioningDomainName() {
        return prefs().getString(KEY_PROVISIONING_DOMAIN_NAME, "");
    }

    public static boolean isProvisioningDomainNameExist() {
        String name = getProvisioningDomainName();
        return name != null && name.length() > 0;
    }

    /** This device as the authentication configuration search describes it. */
    public static DeviceConfiguration createDeviceConfiguration() {
        DeviceConfiguration config = DeviceConfiguration.create(DeviceUtils.getStreamingDeviceTypeForUi());
        config.set_manufacturer(android.os.Build.MANUFACTURER);
        config.set_model(android.os.Build.MODEL);
        config.set_osVersion(android.os.Build.VERSION.RELEASE);
        config.set_screenResolutionWidthPixels(PlatformDeviceInfo.getScreenResolutionWidthInPixels());
        config.set_screenResolutionHeightPixels(PlatformDeviceInfo.getScreenResolutionHeightInPixels());
        config.set_tveClientAppVersion(currentApplicationVersion());
        return config;
    }

    private static String currentApplicationVersion() {
        String version = FeatureFlags.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
        return version == null ? "" : version;
    }

    /** True when the app runs another version than at the last successful service login. */
    public static boolean isApplicationSoftwareVersionUpdated() {
        return !currentApplicationVersion().equals(prefs().getString(KEY_PREVIOUS_APPLICATION_VERSION, ""));
    }

    public static void storePreviousApplicationVersion() {
        prefs().getEditor().putString(KEY_PREVIOUS_APPLICATION_VERSION, currentApplicationVersion()).commit();
    }

    /** True when no service login was stored since the device last booted. */
    public static boolean isFirstAppStartAfterDeviceReboot() {
        double bootTime = (double) (System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime());
        return prefs().getFloat(KEY_LAST_SERVICE_LOGIN_DATE, -1.0) < bootTime;
    }

    public static void storeLastServiceLoginDate() {
        prefs().getEditor().putFloat(KEY_LAST_SERVICE_LOGIN_DATE, (double) System.currentTimeMillis()).commit();
    }

    /** True while the time stored by storeStartingTimeServiceLoginIsPermitted is still ahead. */
    public static boolean isServiceLoginFrequencyThresholdExceeded() {
        return (double) System.currentTimeMillis() < prefs().getFloat(KEY_STARTING_TIME_SERVICE_LOGIN_IS_PERMITTED, -1.0);
    }

    public static void storeStartingTimeServiceLoginIsPermitted() {
        prefs().getEditor().putFloat(KEY_STARTING_TIME_SERVICE_LOGIN_IS_PERMITTED, System.currentTimeMillis() + SERVICE_LOGIN_MIN_INTERVAL_MS).commit();
    }

    /** A request timeout as the MindRpc context reports it: INTERNAL_ERROR with a REQUEST_TIMEOUT middlemind cause. */
    public static boolean isTimeoutError(TrioError error) {
        if (error == null || error.mFields.get(948) != ErrorCode.INTERNAL_ERROR) {
            return false;
        }
        Object cause = error.mFields.get(1201);
        return cause instanceof MiddlemindErrorCause && ((MiddlemindErrorCause) cause).get_code() == MiddlemindErrorCode.REQUEST_TIMEOUT;
    }

    public static UserAuthenticationProviderType getCurrentUserAuthenticationProviderType() {
        String name = prefs().getString(KEY_USER_AUTHENTICATION_PROVIDER_TYPE, "");
        return name == null || name.length() == 0 ? null : UserAuthenticationProviderType.valueOf(name);
    }

    public static void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType type) {
        SharedPreferencesEditor editor = prefs().getEditor();
        if (type == null) {
            editor.removeByKey(KEY_USER_AUTHENTICATION_PROVIDER_TYPE);
        } else {
            editor.putString(KEY_USER_AUTHENTICATION_PROVIDER_TYPE, type.name());
        }
        editor.commit();
    }
}
