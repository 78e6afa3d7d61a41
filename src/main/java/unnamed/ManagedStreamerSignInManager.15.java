package unnamed;
import com.torvatro.core.trio.DeviceStatus;
import com.torvatro.core.trio.DeviceStatusUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.SamlToken;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Drives sign-in through server, device and SAML paths, keeping the current step in mSignInState
 * and, for SAML, the sub-step in mSamlLoginWith. A retry counts as successful only when both reach
 * the recorded retry target.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, AccessTokenRenewer, AuthenticationConfigurationProvider, DeviceManagerListener, ServiceContextInfoListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
    public ModelListener mSignInRetryOperationListener;
    public ModelListener mLicensePlatePollingOperationListener;
    /**
     * Set only after a service login that returned a domain token.
     */
    public boolean mShouldRetryOnExpiredSamlToken;
    public SignInRetryModel mSignInRetryModel;
    public SignInState mSignInState;
    /**
     * Together with mSignInRetryTargetSamlLoginWith, this is the pair that
     * reportSignInRetrySuccessIfNeeded compares against the live state.
     */
    public SignInState mSignInRetryTargetSignInState;
    public int mSignInRetryTargetSamlLoginWith;
    /**
     * Holds one of the SAML_LOGIN_* constants, and reconnecting() picks the SAML step to redo from
     * it.
     */
    public int mSamlLoginWith;
    public Query mServiceLoginQuery;
    public PartnerBodyInfo mPartnerBodyInfo;
    public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
    /**
     * Compared with the device's local mode on reconnect; a mismatch forces a fresh device
     * sign-in.
     */
    public boolean mLastSignInAsLocal;
    /**
     * Cleared when the default MMA context is rebuilt, and set to the default service info when a
     * SAML context is created.
     */
    public MindRpcServiceContextInfo mLastSamlContextServiceInfo;
    public Array<SignInListener> mSignInListener;
    public Array<LicensePlateFlowListener> mLicensePlateFlowListeners;
    public Array<ResponseListener> mSignInAuthenticationConfigurationListener;
    public Array<FeatureListUpdateListener> mFeatureListUpdateListener;
    public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
    public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
    public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
    
    /**
     * Handles three kinds of serviceLogin result: PartnerBodyInfo continues sign-in, TrioError
     * goes to onServiceLoginError, and anything else is a failure with back-off. Analytics are
     * logged first, so every outcome is recorded.
     */
    public void parseServiceLoginResponse() {
        SignInAnalytics.getInstance().logParseServiceLoginResponse((ITrioObject)this.mServiceLoginQuery.get_response(), this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        if (this.mServiceLoginQuery.get_response() != null) {
            this.mServiceLoginQuery.get_response().toString();
        }
        this.assertInconsistentSignInRetryState();
        if (!(this.mServiceLoginQuery.get_response() instanceof PartnerBodyInfo)) {
            if (this.mServiceLoginQuery.get_response() instanceof TrioError) {
                this.onServiceLoginError((TrioError)this.mServiceLoginQuery.get_response());
            }
            else {
                final String className = Type.getClassName(Type.getClass(this));
                final String substr = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                FeedLogger.feedLogger(LogLevel.ERROR, substr, "Unexpected serviceLogin response: " + haxe.root.Std.string(this.mServiceLoginQuery.get_response()));
                // The retry target is recorded before back-off starts, so
                // reportSignInRetrySuccessIfNeeded can match a later arrival at this step.
                this.setSignInRetryTargetToServiceLoginDone();
                this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_DAILY_CALL, SignInResponseCode.GENERAL_ERROR, SignInCustomerServiceCode.SERVICE_LOGIN_INVALID_RESPONSE, "SSO Token error", "Invalid response", true);
            }
            return;
        }
        // The body info is kept and saved before its fields are read, so it is stored even if no
        // domain token follows.
        this.mPartnerBodyInfo = (PartnerBodyInfo)this.mServiceLoginQuery.get_response();
        this.setPartnerBodyInfoData(this.mPartnerBodyInfo);
        this.savePartnerBodyInfo(this.mPartnerBodyInfo);
        this.mPartnerBodyInfo.mDescriptor.auditGetValue(80, this.mPartnerBodyInfo.mHasCalled.exists(80), this.mPartnerBodyInfo.mFields.exists(80));
        // The response is expected to carry this field as an Id; its string form becomes the TSN.
        ServiceInfo.setTSN(((Id)this.mPartnerBodyInfo.mFields.get(80)).toString());
        // Presence checks mark the field as read directly, because the value may be absent and
        // auditGetValue is only called once it is known to be there.
        this.mPartnerBodyInfo.mHasCalled.set(799, true);
        if (this.mPartnerBodyInfo.mFields.get(799) != null) {
            this.mShouldRetryOnExpiredSamlToken = true;
            this.reportSignInRetrySuccessIfNeeded();
            // Login dates and app version are stored only on success with a token, before the
            // token is passed on.
            ProvisioningManager.storeLastServiceLoginDate();
            ProvisioningManager.storeStartingTimeServiceLoginIsPermitted();
            ProvisioningManager.storePreviousApplicationVersion();
            this.mPartnerBodyInfo.mDescriptor.auditGetValue(799, this.mPartnerBodyInfo.mHasCalled.exists(799), this.mPartnerBodyInfo.mFields.exists(799));
            this.serverSignInDomainToken(haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(799)));
            this.mPartnerBodyInfo.mHasCalled.set(567, true);
            // An absent flag counts as false, so configuration data is cleared only when the flag
            // is present and true.
            final boolean hasClearFlag = this.mPartnerBodyInfo.mFields.get(567) != null;
            boolean clearConfigurationData;
            if (hasClearFlag) {
                this.mPartnerBodyInfo.mDescriptor.auditGetValue(567, this.mPartnerBodyInfo.mHasCalled.exists(567), this.mPartnerBodyInfo.mFields.exists(567));
                clearConfigurationData = haxe.lang.Runtime.toBool(this.mPartnerBodyInfo.mFields.get(567));
            }
            else {
                clearConfigurationData = false;
            }
            if (hasClearFlag && clearConfigurationData) {
                this.updateClearingConfigurationDataFlag();
            }
            return;
        }
        // Reached when the login succeeded but the field passed to serverSignInDomainToken is
        // missing; this is treated as a server error with back-off.
        final String className = Type.getClassName(Type.getClass(this));
        final String substr2 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.ERROR, substr2, "Service Login succeeded but no Domain Token in response - Failure");
        this.setSignInRetryTargetToServiceLoginDone();
        this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_DAILY_CALL, SignInResponseCode.SERVER_INTERNAL_ERROR, SignInCustomerServiceCode.SERVICE_LOGIN_NO_DOMAIN_TOKEN, "SSO Token error", "No Domain Token in response", true);
    }
    
    @Override
    public void removeAllConfigurationListener() {
        // Replaces the list instead of emptying it, so a caller still holding the old array keeps
        // its contents.
        this.mSignInAuthenticationConfigurationListener = new Array<ResponseListener>();
    }
    
    @Override
    public void removeFeatureListUpdateListener(final FeatureListUpdateListener featureListUpdateListener) {
        this.mFeatureListUpdateListener.remove(featureListUpdateListener);
    }
    
    @Override
    public void removeSignInListener(final SignInListener signInListener) {
        this.mSignInListener.remove(signInListener);
    }
    
    /**
     * Redoes whichever sign-in step was in progress when the connection dropped. With a current
     * device, server and SAML states restart their own step and device states re-sign in with the
     * device. Without a device, only a sign-in that has not reached server SIGNIN_DONE is
     * restarted.
     */
    public void reconnecting() {
        this.exitFromDisconnectedStateIfNeeded();
        Device2 currentDevice;
        if (this.getDeviceManagerInternal().hasCurrentDevice()) {
            currentDevice = this.getDeviceManagerInternal().getCurrentDeviceInternal();
        }
        else {
            currentDevice = null;
        }
        if (currentDevice != null) {
            final String className = Type.getClassName(Type.getClass(this));
            final String substr = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, substr, "reconnecting with:");
            FeedLogger.feedLogger(LogLevel.INFO, substr, "signInState: " + haxe.root.Std.string(this.mSignInState));
            // These states mean a server or SAML sign-in was still in flight when the connection
            // dropped.
            if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromSamlState(SamlState.WEBVIEW_LOGIN_DONE)))) {
                if (this.isSAMLLogin()) {
                    // For SAML, the device-info collection step is redone by replaying the
                    // service-info context response.
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO)))) {
                        FeedLogger.feedLogger(LogLevel.INFO, substr, "reconnecting and redo SERVER_SIGN_IN_DEVICE_CREATE_STATE");
                        this.getDeviceManagerInternal().onContextResponseForServiceInfo(true);
                        return;
                    }
                    // The default MMA context is rebuilt only if the default certificate could be
                    // set.
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.SIGNIN))) && this.setMmaContextSslCert(CertificateKey.DEFAULT_CERT)) {
                        MrpcServiceManager.getInstance().createDefaultMmaContext(this, this.getDefaultConfigXml(), this.getSignInServerRequest(), this.getMiddlemindAuthenticationVersion(), null, null, null);
                        this.addContextListener();
                        this.mLastSamlContextServiceInfo = null;
                    }
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromSamlState(SamlState.WEBVIEW_LOGIN_DONE)))) {
                        // The SAML sub-step is resumed according to mSamlLoginWith.
                        if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY) {
                            this.startSignInConfigurationRequests();
                        }
                        if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET) {
                            this.startAuthenticationConfigurationQuery();
                        }
                        else if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
                            this.samlTokenLogin();
                        }
                        else if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN) {
                            this.loginWithSavedSamlToken();
                        }
                        return;
                    }
                }
                else {
                    // A non-SAML server sign-in restarts from scratch. Empty credentials end the
                    // reconnect without any sign-in attempt.
                    this.cancelServerSignIn();
                    final String username = this.getUserName();
                    final String password = this.getPassword();
                    if (username.length() == 0 || password.length() == 0) {
                        return;
                    }
                    this.serverSignInInternal(username, password);
                }
            }
            else {
                if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_DONE)))) {
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromDeviceState(DeviceState.SIGNIN)))) {
                        this.cancelDeviceSignIn(false);
                        this.resignInWithDevice(currentDevice);
                    }
                    else if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromDeviceState(DeviceState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RESIGN_WITH_DEVICE))) {
                        final CertificateKey certificateKey = CertificateKey.fromBodyId(currentDevice.getBodyId());
                        final boolean certificateValid = !this.getCertificateManager().isCertificateExpired(certificateKey);
                        // If the local/remote mode matches the last sign-in, the existing device
                        // sign-in can be reused.
                        if (this.mLastSignInAsLocal == currentDevice.isLocalMode()) {
                            // An expired device certificate cannot be reused. The state drops back
                            // to COLLECT_INFO and a full device sign-in runs instead of a
                            // re-sign-in.
                            if (this.shouldUseDeviceCert(currentDevice) && !certificateValid) {
                                this.mSignInState = SignInState.fromDeviceState(DeviceState.COLLECT_INFO);
                                FeedLogger.feedLogger(LogLevel.INFO, substr, "Making  doSignInWithDevice. Certificate expired. mSignInState: " + haxe.root.Std.string(this.mSignInState));
                                this.doSignInWithDevice(currentDevice);
                            }
                            else {
                                this.mSignInState = SignInState.RESIGN_WITH_DEVICE;
                                FeedLogger.feedLogger(LogLevel.INFO, substr, "Making  resignInWithDevice. mSignInState: " + haxe.root.Std.string(this.mSignInState));
                                this.resignInWithDevice(currentDevice);
                            }
                        }
                        else {
                            // The mode changed since the last sign-in, so this is handled as a new
                            // device sign-in.
                            this.mSignInState = SignInState.fromDeviceState(DeviceState.SIGNIN);
                            this.resignInWithDevice(currentDevice);
                        }
                    }
                }
                else {
                    this.cancelDeviceSignIn(false);
                    this.resignInWithDevice(currentDevice);
                }
            }
            FeedLogger.feedLogger(LogLevel.INFO, substr, "return without resignInWithDevice(in reconnecting()))");
            FeedLogger.feedLogger(LogLevel.INFO, substr, "signInState: " + haxe.root.Std.string(this.mSignInState));
            return;
        }
        // With no current device, nothing is redone once the server sign-in has completed.
        if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_DONE)))) {
            if (this.isSAMLLogin()) {
                // SAML sign-in without a device always counts as remote.
                this.mLastSignInAsLocal = false;
                MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
                this.addContextListener();
                this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
                return;
            }
            final String username2 = this.getUserName();
            final String password2 = this.getPassword();
            if (username2.length() != 0 && password2.length() != 0) {
                this.serverSignInInternal(username2, password2);
            }
        }
    }
    
    @Override
    public void removeConfigurationListener(final ResponseListener responseListener) {
        this.mSignInAuthenticationConfigurationListener.remove(responseListener);
    }
    
    /**
     * Checks the token from authenticationTokenGet, stores the device status and the token expiry,
     * then continues with SAML token login. A null token, a null token string or an empty token
     * string is a server error with back-off, and nothing is stored in that case.
     */
    public void parseAuthenticationTokenSamlToken(final SamlToken samlToken) {
        final String className = Type.getClassName(Type.getClass(this));
        final String substr = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, substr, "parseAuthenticationTokenSamlToken()");
        boolean tokenMissing = samlToken == null;
        if (!tokenMissing) {
            samlToken.mDescriptor.auditGetValue(1151, samlToken.mHasCalled.exists(1151), samlToken.mFields.exists(1151));
            boolean tokenNull;
            if (haxe.lang.Runtime.toString(samlToken.mFields.get(1151)) == null) {
                tokenNull = true;
            }
            else {
                tokenNull = false;
            }
            boolean tokenEmpty;
            if (tokenNull) {
                tokenEmpty = true;
            }
            else {
                samlToken.mDescriptor.auditGetValue(1151, samlToken.mHasCalled.exists(1151), samlToken.mFields.exists(1151));
                tokenEmpty = (haxe.lang.Runtime.toString(samlToken.mFields.get(1151)).length() == 0);
            }
            if (tokenNull || tokenEmpty) {
                tokenMissing = true;
            }
        }
        if (tokenMissing) {
            this.setSignInRetryTargetToAuthenticationTokenGetDone();
            this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_GENERAL, SignInResponseCode.SERVER_INTERNAL_ERROR, SignInCustomerServiceCode.AUTH_TOKEN_GET_SAML_TOKEN_EMPTY, "authenticationTokenGet returned empty samlToken", "Error getting samlToken", true);
            return;
        }
        final SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
        samlToken.mDescriptor.auditGetValue(1110, samlToken.mHasCalled.exists(1110), samlToken.mFields.exists(1110));
        // Stores the device status by its enum name (index to number to name) rather than by
        // index.
        editor.putString("DeviceBindingServiceDeviceStatus", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((DeviceStatus)samlToken.mFields.get(1110)), DeviceStatusUtils.gNumbers), DeviceStatusUtils.gNumberToName), false);
        // Interval in seconds. For example, 3600 stores now + 3,600,000 ms as the expiry.
        final int expirationInterval = AppContext.getInstance().getApplicationModel().getProperties().getInt("SAML_TOKEN_EXPIRATION_INTERVAL", 0);
        // A configured interval wins; otherwise the token's own expiration is kept only while it lies in the future.
        if (expirationInterval > 0) {
            final Date nowTime = TimeUtils.getNowTime();
            // Date may only have its UTC calendar; a local calendar is built from it before
            // reading the time.
            if (nowTime.calendar == null) {
                final GregorianCalendar calendar = new GregorianCalendar();
                calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                nowTime.calendar = calendar;
            }
            editor.putFloat("samlTokenExpirationTime", haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + expirationInterval * 1000.0);
        }
        else {
            samlToken.mDescriptor.auditGetValue(1151, samlToken.mHasCalled.exists(1151), samlToken.mFields.exists(1151));
            final boolean hasToken = !StringUtils.isEmpty(haxe.lang.Runtime.toString(samlToken.mFields.get(1151)));
            boolean hasExpiration = false;
            boolean notExpired = false;
            if (hasToken) {
                samlToken.mHasCalled.set(1376, true);
                hasExpiration = samlToken.mFields.get(1376) != null;
                if (hasExpiration) {
                    samlToken.mDescriptor.auditGetValue(1376, samlToken.mHasCalled.exists(1376), samlToken.mFields.exists(1376));
                    final Date date = (Date)samlToken.mFields.get(1376);
                    if (date.calendar == null) {
                        final GregorianCalendar calendar2 = new GregorianCalendar();
                        calendar2.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                        date.calendar = calendar2;
                    }
                    final double expirationTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
                    final Date nowTime2 = TimeUtils.getNowTime();
                    if (nowTime2.calendar == null) {
                        final GregorianCalendar calendar3 = new GregorianCalendar();
                        calendar3.setTimeInMillis(nowTime2.utcCalendar.getTimeInMillis());
                        nowTime2.calendar = calendar3;
                    }
                    // A token whose expiry equals now counts as expired.
                    notExpired = expirationTime > haxe.lang.Runtime.toDouble(nowTime2.calendar.getTimeInMillis());
                }
            }
            if (hasToken && hasExpiration && notExpired) {
                samlToken.mDescriptor.auditGetValue(1376, samlToken.mHasCalled.exists(1376), samlToken.mFields.exists(1376));
                final Date date2 = (Date)samlToken.mFields.get(1376);
                if (date2.calendar == null) {
                    final GregorianCalendar calendar4 = new GregorianCalendar();
                    calendar4.setTimeInMillis(date2.utcCalendar.getTimeInMillis());
                    date2.calendar = calendar4;
                }
                editor.putFloat("samlTokenExpirationTime", haxe.lang.Runtime.toDouble(date2.calendar.getTimeInMillis()));
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
            else {
                // Removes any stale expiry, so an old value cannot outlive a token without a valid
                // one.
                editor.removeByKey("samlTokenExpirationTime");
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
        }
        // All preference edits above are committed together here.
        editor.commit();
        final String className2 = Type.getClassName(Type.getClass(this));
        final String substr2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, substr2, "deviceStatus: " + haxe.root.Std.string(this.getDbsDeviceStatus()));
        // The polling listener is told first, before retry success is reported and the token login
        // starts.
        if (this.mLicensePlatePollingOperationListener != null) {
            this.mLicensePlatePollingOperationListener.onModelReady();
        }
        this.reportSignInRetrySuccessIfNeeded();
        samlToken.mDescriptor.auditGetValue(1151, samlToken.mHasCalled.exists(1151), samlToken.mFields.exists(1151));
        this.startSamlTokenLogin(haxe.lang.Runtime.toString(samlToken.mFields.get(1151)));
    }
    
    @Override
    public void removeAllFeatureListUpdateListener() {
        this.mFeatureListUpdateListener = new Array<FeatureListUpdateListener>();
    }
    
    @Override
    public void removeAllSignInListener() {
        this.mSignInListener = new Array<SignInListener>();
    }
    
    @Override
    public void removeRenewAccessTokenListener(final RenewAccessTokenListener renewAccessTokenListener) {
    }
    
    /**
     * Reports success only when a retry is active and both the sign-in state and the SAML sub-step
     * equal the retry target.
     */
    public void reportSignInRetrySuccessIfNeeded() {
        this.assertInconsistentSignInRetryState();
        if (this.mSignInRetryModel != null && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, this.mSignInRetryTargetSignInState)) && this.mSamlLoginWith == this.mSignInRetryTargetSamlLoginWith) {
            if (this.mSignInRetryOperationListener == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "reportSignInRetrySuccessIfNeeded" }, new String[] { "lineNumber" }, new double[] { 7071.0 }));
            }
            this.mSignInRetryOperationListener.onModelReady();
        }
    }
    
    @Override
    public void removeListener(final ResponseListener responseListener) {
        // Acts on the same list as removeConfigurationListener.
        this.mSignInAuthenticationConfigurationListener.remove(responseListener);
    }
    
    @Override
    public void removeLicensePlateFlowListener(final LicensePlateFlowListener licensePlateFlowListener) {
        this.mLicensePlateFlowListeners.remove(licensePlateFlowListener);
    }
    
    @Override
    public void renewAccessToken() {
    }
    
    @Override
    public void requestClearConfigurationData() {
        final SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
        // The stored domain token is removed and committed before the clear flag is updated.
        editor.removeByKey("domainToken");
        editor.commit();
        this.updateClearingConfigurationDataFlag();
    }
}
