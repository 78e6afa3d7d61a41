package unnamed;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Sign-in state machine driven by context, network, gatekeeper and feature-availability callbacks.
 * Several paths hand follow-up work to the core thread through CoreThreadDispatcher instead of
 * running it inline.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, ContextStatusListener, AuthenticationConfigurationProvider, DeviceManagerListener, SignInStatusListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager
{
	public static  int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
	
	public static  int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
	
	public Device mDevice;
	
	public GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;
	
	public FeatureAvailability mLastReceivedFeatureAvailability;
	
	public ContextServiceInfo mLastSamlContextServiceInfo;
	
	public Array<LicensePlateFlowListener> mLicensePlateFlowListeners;
	
	public LicensePlatePollingOperationListener mLicensePlatePollingOperationListener;
	
	public MultiFeatureSearchQuery mMultiFeatureSearchQuery;
	
	public int mSamlLoginWith;
	
	public boolean mShouldRetryOnCreditialFailed;
	
	public Array<SignInListener> mSignInListener;
	
	public SignInRetryModel mSignInRetryModel;
	
	public int mSignInRetryTargetSamlLoginWith;
	
	public SignInState mSignInRetryTargetSignInState;
	
	public SignInState mSignInState;
	
	/**
	 * Returns false only for the state with index 5. Any other state returns true, even one
	 * outside the server, device and SAML groups, which only produces an internal log.
	 */
	public boolean isValidSignInState( ) {
		String className = Type.getClassName(Type.getClass(this));
		String simpleName = StringExt.substr(className, (StringExt.lastIndexOf(className,".",null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, simpleName, "isValidSignInState()");
		if (( mSignInState).index != 5) {
			if (!isInServerState() && !isInDeviceSignInState() && !isInSamlState()) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","isValidSignInState"}, new String[]{"lineNumber"},new double[]{2007.0}));
			}
			return true;
		}
		else {
			String className18 = Type.getClassName(Type.getClass(this));
			String simpleName18 = StringExt.substr(className18, (StringExt.lastIndexOf(className18,".",null) + 1), null);
			FeedLogger.feedLogger(LogLevel.ERROR, simpleName18, "Can't send deviceBindingRemove - disconnected state");
			String className29 = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className29, (StringExt.lastIndexOf(className29,".",null) + 1), null), "signInState: " + Std.string(mSignInState));
			return false;
		}
    }
	
	/**
	 * The assertion only logs when this is not a SAML login. The token login is still queued on
	 * the core thread either way.
	 */
	public void loginWithSavedSamlToken( ) {
		SignInAnalytics.getInstance().logLoginWithSavedSamlToken(("" + Std.string(mLastSamlContextServiceInfo)), mSignInRetryModel, mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
		if (!isSAMLLogin()) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","loginWithSavedSamlToken"}, new String[]{"lineNumber"},new double[]{6177.0}));
        }
		CoreThreadDispatcher.transferToCoreThread(new LoginWithSavedSamlTokenTask(this));
    }
	
	/**
	 * Iterates over a copy, so listeners that add or remove themselves inside the callback do not
	 * disturb the loop. Each listener is passed to topic as its argument.
	 */
	public void notifySignInListeners( Function topic ) {
		Array<SignInListener> listeners = mSignInListener.copy();
		{
			int _g = 0;
			while (_g < listeners.length) {
				SignInListener listener = listeners.__get(_g);
				++_g;
				double o1 =  0.0;
				topic.__hx_invoke1_o(o1, listener);
			}
		}
    }
	
	public void obtainDeviceCertOrSignInFor( Device device ) {
		if (device == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","obtainDeviceCertOrSignInFor"}, new String[]{"lineNumber"},new double[]{5948.0}));
		}
		String bodyId = device.getBodyId();
		CertificateManager certManager = getCertificateManager();
		boolean shouldGetCert = shouldUseDeviceCert(device);

		// A device cert needs both the certificate and the private key. If either is missing, the
		// fetch is started and sign-in stops here.
		if (shouldGetCert) {
			Array<java.lang.Object> cert = certManager.getCertificate(CertificateKey.fromBodyId(bodyId));
			Array<java.lang.Object> privateKey = certManager.getPrivateKey(CertificateKey.fromBodyId(bodyId));
			if (cert == null || privateKey == null) {
				// Cert not present locally yet. Try to fetch from Service
				startSoftClientCertGetQuery(device);
				return;
			}
			// Cert and key are present locally so proceed with sign-in below
		}
		else {
			// Without a cert requirement, sign-in is skipped while a retry model exists.
			if (mSignInRetryModel != null) {
				String className46 = Type.getClassName(Type.getClass(this));
				String simpleName46 = StringExt.substr(className46, (StringExt.lastIndexOf(className46,".",null) + 1), null);
				FeedLogger.feedLogger(LogLevel.INFO, simpleName46, "do not call doSignInWithDeviceAfterCheckingMultiFeature " + "since SignInRetryModel != null");
				return;
			}
		}

		// Either we are not required to have a device cert, or we already have one, so proceed accordingly.
		doSignInWithDeviceAfterCheckingMultiFeature(device);
	}
	
	/**
		Proceeds with either using an already cached certificate or by first getting a cert from the Service.
	**/
	public  void obtainDeviceCertOrSignInWithDevice( ) {
		obtainDeviceCertOrSignInFor(mDevice);
    }
	
	@Override
	public void onAirplaneMode( ) {
		// The connection is closed before listeners hear of airplane mode.
		closeAndCleanConnection();
		fireAirplaneMode();
    }
	
	@Override
	public void onContextAutoReconnectError( ContextErrorType error ) {
		onContextError(error);
    }
	
	@Override
	public void onContextConnectionError( ContextErrorType error ) {
		onContextError(error);
    }
	
	/**
		Auto-reconnect, connection and setup errors of the context are all handled in the same way.
	**/
	public  void onContextError( ContextErrorType error ) {
		// Analytics are logged before the state check, so even ignored errors are recorded.
		SignInAnalytics.getInstance().logOnContextError(error, mSignInState, mSamlLoginWith, mDevice, mShouldRetryOnCreditialFailed, mSignInRetryModel, mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
		if (( mSignInState).index == 5) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","onContextError"}, new String[]{"lineNumber"},new double[]{4917.0}));
			return;
		}
		// The assertion does not return, so this error then goes through the state handling below.
		if (error == ContextErrorType.SERVER_NOT_RESOLVED) {
			String message = "Received ServiceContextError.SERVER_NOT_RESOLVED";
			Asserts.INTERNAL_fail(false, true, "error != ServiceContextError.SERVER_NOT_RESOLVED", message, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","onContextError"}, new String[]{"lineNumber"},new double[]{4925.0}));
		}
		if (error == ContextErrorType.PROFILE_NOT_RESOLVED || error == ContextErrorType.SERVICE_NOT_RESOLVED) {
			NetworkConnectionManager2 networkConnectionManager = getNetworkConnectionManager();
			networkConnectionManager.setNetworkConnection(null, -1);
			// Demoting SIGNIN_DONE to SIGNIN matters because onContextSetupSuccess skips
			// onSignInQueryResponse while the state is SIGNIN_DONE. Without it, a later successful
			// setup would never be reported.
			if (hasUiSignInListenerAttached() && networkConnectionManager.isNetworkStable()) {
				if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
					mSignInState = SignInState.device(DeviceState.SIGNIN);
				}
				onSignInQueryError(error);
				return;
			}
			String className38 = Type.getClassName(Type.getClass(this));
			String simpleName38 = StringExt.substr(className38, (StringExt.lastIndexOf(className38,".",null) + 1), null);
			FeedLogger.feedLogger(LogLevel.INFO, simpleName38, "network unstable");
			return;
		}
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
			getDeviceManagerInternal().onContextResponseForServiceInfo(false);
			return;
		}
		// In these states the device selection is cleared without an event, whatever the error is.
		if (((haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.INITIAL)) || isInServerState()) || isInSamlState())) {
			getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
			if (error == ContextErrorType.SERVER_LOST) {
				CoreThreadDispatcher.transferToCoreThread(new ServiceShutdownTask(this));
			}
			else {
				if ((error == ContextErrorType.CREDENTIAL_FAILED || error == ContextErrorType.VERSION_UPDATE_REQUIRED)) {
					// The SAML retry returns early, so the UI does not also get
					// onSignInQueryError. The device credential retry falls through and the UI is
					// still told.
					if (mShouldRetryOnCreditialFailed && isSAMLLogin()) {
						CoreThreadDispatcher.transferToCoreThread(new SamlCredentialRetryTask(this));
						return;
					}
					else {
						CoreThreadDispatcher.transferToCoreThread(new DeviceCredentialRetryTask(this));
					}
				}
			}
		}
		else if (isInDeviceSignInState()) {
			haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)));
			if (error == ContextErrorType.SERVER_LOST) {
				CoreThreadDispatcher.transferToCoreThread(new DeviceCertOrSignInTask(this));
			}
			else {
				if ((error == ContextErrorType.CREDENTIAL_FAILED || error == ContextErrorType.VERSION_UPDATE_REQUIRED)) {
					if (mShouldRetryOnCreditialFailed && isSAMLLogin()) {
						CoreThreadDispatcher.transferToCoreThread(new DeviceSamlCredentialRetryTask(this));
						return;
					}
					CoreThreadDispatcher.transferToCoreThread(new CredentialRetryDeviceSignInTask(this));
				}
			}
			if (mDevice != null) {
				// A SETTOP_NOT_FOUND in local mode marks the device as not reachable over the LAN.
				if (( error == ContextErrorType.SETTOP_NOT_FOUND ) && mDevice.isLocalMode()) {
					mDevice.setLanAccessible(false);
				}
				// The back-off retry is only for errors not handled above. It returns early and
				// suppresses the UI error report.
				if (!isBackOffSupported() && error != ContextErrorType.SERVER_LOST && error != ContextErrorType.CREDENTIAL_FAILED && error != ContextErrorType.VERSION_UPDATE_REQUIRED) {
					CoreThreadDispatcher.transferToCoreThread(new DeviceBackOffSignInTask(this));
					return;
				}
			}
		}
		else {
			// While reconnecting or retrying, only a SAML credential failure is retried. Every
			// other error falls through to the UI report.
			if ((haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.RECONNECTING)) || haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGNIN_RETRY))) && error == ContextErrorType.CREDENTIAL_FAILED && mShouldRetryOnCreditialFailed && isSAMLLogin()) {
				CoreThreadDispatcher.transferToCoreThread(new SamlRetryOnCredentialFailedTask(this));
				return;
			}
		}
		// Errors reach the UI only when a UI sign-in listener is attached.
		if (hasUiSignInListenerAttached()) {
			onSignInQueryError(error);
		}
    }
	
	@Override
	public void onContextSetupFailure( ContextErrorType error ) {
		onContextError(error);
    }
	
	@Override
	public void onContextSetupSuccess( ) {
		BodyAuthenticateResponse serviceInfo = ((MindRpcTaskHandler) ( getContextFromManager())).getAuthorizationResponse();
		// Analytics run before the state-5 early return, matching onContextError.
		SignInAnalytics.getInstance().logOnContextSetupSuccess(mSignInState, mSamlLoginWith, mDevice, serviceInfo, getSamlToken().length(), mSignInRetryModel, mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
		if (( mSignInState).index == 5) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","onContextSetupSuccess"}, new String[]{"lineNumber"},new double[]{5151.0}));
			return;
		}
		assertInconsistentSignInRetryState();
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
			getDeviceManagerInternal().onContextResponseForServiceInfo(true);
			return;
		}
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN)))) {
			String samlToken = getSamlToken();
			// A null or empty token starts a new token request instead of a token login.
			if (samlToken == null || samlToken.length() == 0) {
				requestNewSamlToken();
			}
			else {
				startSamlTokenLogin(samlToken);
			}
			return;
		}
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.saml(SamlState.AUTH_CONFIG_GET)))) {
			// mSamlLoginWith picks one of three paths: DONE logs in with the token, GET queries
			// the authentication configuration, and any other value starts the sign-in
			// configuration requests.
			if (mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
				samlTokenLogin();
			}
			else {
				if (mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET) {
					startAuthenticationConfigurationQuery();
				}
				else {
					startSignInConfigurationRequests();
				}
			}
		}
		else {
			if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.saml( SamlState.WEBVIEW_LOGIN_DONE)))) {
				loginWithSavedSamlToken();
			}
			else {
				if (serviceInfo != null) {
					String dID = "";
					boolean isLocal = false;
					// Credential-failure retry is enabled only once a setup has succeeded with a
					// service response.
					mShouldRetryOnCreditialFailed = true;
					if (mDevice != null) {
						dID = mDevice.getBodyId();
						isLocal = mDevice.isLocalMode();
					}
					// This sets the process-wide default query property. With no device it falls
					// back to the remote query.
					MindRpcQueryProperties.defaultQueryProperty = isLocal ? MindRpcQueryProperties.STANDARD_LOCAL_QUERY : MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
					if ((haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.device(DeviceState.COLLECT_INFO))) && mDevice != null)) {
						startMultiFeatureSearchQuery(dID);
						return;
					}
					else if (mDevice == null && haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.RECONNECTING))) {
						Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","onContextSetupSuccess"}, new String[]{"lineNumber"},new double[]{5237.0}));
						return;
					}
					else if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.RECONNECTING))) {
						// The retry success is reported before the retry model is cleaned up, so
						// the report can still read it.
						reportSignInRetrySuccessIfNeeded();
						cleanupSignInRetryModel();
						mDevice.syncDeviceInfoWithDeviceContext();
						// The state becomes SIGNIN_DONE before listeners are notified, so they see
						// the final state.
						mSignInState = SignInState.device(DeviceState.SIGNIN_DONE);
						if (shouldUseDeviceCert(mDevice)) {
							CertificateKey key = CertificateKey.fromBodyId(mDevice.getBodyId());
							MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
							if (!serviceManager.checkIfMmaContextSslCredentialsSet(key)) {
								Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","onContextSetupSuccess"}, new String[]{"lineNumber"},new double[]{5252.0}));
							}
						}
						// Clearing the last availability means the next update cannot trigger the
						// disconnected-to-connected recovery in onFeatureAvailabilityChanged.
						mLastReceivedFeatureAvailability = null;
						notifySignInListeners(new ReconnectSuccessTask(isLocal,this));
					}
					else {
						// This guards against reporting the same sign-in twice when setup succeeds
						// again after it is already done.
						if ((!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.server( ServerState.SIGNIN_DONE))) && !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.device(DeviceState.SIGNIN_DONE))))) {
							onSignInQueryResponse(serviceInfo);
						}
					}
				}
			}
		}
    }
	
	@Override
	public void onDeviceUnavailable( ) {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager","ManagedStreamerSignInManager.hx","onDeviceUnavailable"}, new String[]{"lineNumber"},new double[]{3504.0}));
		String className28 = Type.getClassName(Type.getClass(this));
		String simpleName28 = StringExt.substr(className28, (StringExt.lastIndexOf(className28,".",null) + 1), null);
		FeedLogger.feedLogger(LogLevel.ERROR, simpleName28, "This method should not be implemented at ManagedStreamerSignInManager.");
    }
	
	public void onFeatureAvailabilityChanged( FeatureAvailability featureAvailability ) {
		// Recovery runs only on a transition from disconnected-and-service-lost to
		// connected-and-not-lost, so the previous value must be non-null.
		if ((mLastReceivedFeatureAvailability != null && mLastReceivedFeatureAvailability.get_isDisconnected() && mLastReceivedFeatureAvailability.get_isServiceConnectionLost() && featureAvailability != null && !featureAvailability.get_isDisconnected() && !featureAvailability.get_isServiceConnectionLost())) {
			cleanupSignInRetryModel();
			// If a config-data clear was requested, sign-in restarts from INITIAL with a fresh
			// SAML sign-in instead of reconnecting.
			if (AppServices.getSharedPreferences().getBool("clientConfigDataClearRequested", false)) {
				mSignInState = SignInState.INITIAL;
				doStartSamlSignIn(false);
			}
			else {
				mSignInState = SignInState.RECONNECTING;
				reconnecting();
			}
		}
		else {
			// Not entered while already RECONNECTING, so a repeated lost update does not drop a
			// reconnect in progress.
			if ((featureAvailability != null && featureAvailability.get_isDisconnected() && featureAvailability.get_isServiceConnectionLost() && !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.RECONNECTING)))) {
				enterDisconnectedStateIfNeeded();
			}
		}
		// Always stored, including null, for the comparison on the next call.
		mLastReceivedFeatureAvailability = featureAvailability;
    }
	
	public void onGatekeeperCheckCancelled( ) {
		// The delegate is removed first so that re-adding it cannot register it twice.
		getServiceConnectionGatekeeper().removeGatekeeperCheckListener(mGatekeeperCheckListenerDelegate);
		if (getNetworkConnectionManager().checkConnection() && mGatekeeperCheckListenerDelegate != null) {
			getServiceConnectionGatekeeper().addGatekeeperCheckListener(mGatekeeperCheckListenerDelegate);
			getServiceConnectionGatekeeper().start();
		}
		else {
			// With no connection or no delegate, the delegate is dropped and the gatekeeper is not
			// restarted.
			mGatekeeperCheckListenerDelegate = null;
		}
    }
	
	public void onGatekeeperDeniedImmediateServiceConnection( ) {
		String className = Type.getClassName(Type.getClass(this));
		String simpleName = StringExt.substr(className, (StringExt.lastIndexOf(className,".",null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, simpleName, "Gatekeeper denied connection to middle-mind");
    }
	
	/**
	 * Listeners see SUCCESS before the license-plate models are cleaned up. FAIL only drops the
	 * polling listener.
	 */
	public void onLicensePlatePollOperationCompleted( BackoffState state ) {
		switch (state) {
		case SUCCESS:
			{
				Array<LicensePlateFlowListener> copy = mLicensePlateFlowListeners.copy();
				{
					int _g = 0;
					while (_g < copy.length) {
						LicensePlateFlowListener lpFlowListener = copy.__get(_g);
						++_g;
						lpFlowListener.onLicensePlatePollSuccess();
					}
				}
				cleanupLicensePlateModels();
			}
			break;
		case FAIL:
			{
				mLicensePlatePollingOperationListener = null;
			}
			break;
		default:
			break;
		}
    }
	
	@Override
	public void onLostInternetConnection( ) {
		SignInAnalytics.getInstance().logOnLostInternetConnection(mSignInState, mSamlLoginWith, mSignInRetryModel, mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
		// Nothing is closed when no sign-in listener is attached.
		if (!hasSignInListenerAttached()) {
			return;
		}
		// In the state with index 5 the connection is left as it is.
		if (( mSignInState).index != 5) {
			closeAndCleanConnection();
			cleanupLicensePlateModels();
			fireLostNetwork();
        }
    }
	
	@Override
	public void onLostServerConnectivity( ) {
		CoreThreadDispatcher.transferToCoreThread(new ServerConnectivityLostTask(this));
    }
	
	public void onMultiFeatureSearchError( String queryKey ) {
		String className1 = Type.getClassName(Type.getClass(this));
		String simpleName1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1,".",null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, simpleName1, "onMultiFeatureSearchError()");
		// The device manager gets a null feature list, and sign-in still continues.
		getDeviceManagerInternal().onFeatureListReady(null, queryKey);
		// The query is destroyed and cleared before continuing, so a new query can start cleanly.
		mMultiFeatureSearchQuery.destroy();
		mMultiFeatureSearchQuery = null;
		obtainDeviceCertOrSignInWithDevice();
    }
	
	public void onMultiFeatureSearchResponse( String queryKey ) {
		FeatureList featureList = null;
		Object object = mMultiFeatureSearchQuery.get_response();

		// A response of any other type is treated as an empty list.
		if (object instanceof FeatureList) {
			featureList = (FeatureList) object;
        }
		boolean isEmptyList = true;
		if (featureList == null) {
			isEmptyList = true;
		} else {
			// 1124 is the field id of the feature list entries
			featureList.mDescriptor.auditGetValue(1124, featureList.mHasCalled.exists(1124), featureList.mFields.exists(1124));
			isEmptyList = ((Array) featureList.mFields.get(1124)).length == 0;
		}
		// An empty list only logs a warning. It is still passed on and sign-in continues.
		if (isEmptyList) {
			// something is wrong with MFS
			String className9 = Type.getClassName(Type.getClass(this));
			String simpleName9 = StringExt.substr(className9, (StringExt.lastIndexOf(className9,".",null) + 1), null);
			FeedLogger.feedLogger(LogLevel.WARNING, simpleName9, "FeatureList is empty for MultiFeatureSearch!");
		}
		getDeviceManagerInternal().onFeatureListReady(featureList, queryKey);
		mMultiFeatureSearchQuery.destroy();
		mMultiFeatureSearchQuery = null;
		obtainDeviceCertOrSignInWithDevice();
    }
	
	@Override
	public void onNetworkChanged( ) {
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
			// The old delegate is removed before a new one replaces it, leaving only one
			// registered.
			getServiceConnectionGatekeeper().removeGatekeeperCheckListener(mGatekeeperCheckListenerDelegate);
			mGatekeeperCheckListenerDelegate = new GatekeeperCheckListenerDelegate();
			mGatekeeperCheckListenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new GatekeeperPermittedTask(this);
			Function onGatekeeperCheckCancelled = (new haxe.lang.Closure(( this ), "onGatekeeperCheckCancelled"));
			mGatekeeperCheckListenerDelegate.onGatekeeperCheckCancelledFunc = onGatekeeperCheckCancelled;
			Function onGatekeeperDeniedImmediateServiceConnection = (new haxe.lang.Closure(( this ), "onGatekeeperDeniedImmediateServiceConnection"));
			mGatekeeperCheckListenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = onGatekeeperDeniedImmediateServiceConnection;
			getServiceConnectionGatekeeper().addGatekeeperCheckListener(mGatekeeperCheckListenerDelegate);
			getServiceConnectionGatekeeper().start();
		}
		else {
			doOnNetworkChanged();
		}
    }
	
	@Override
	public void onSamlToken( String token ) {
		SignInAnalytics.getInstance().logOnSamlToken(mSignInRetryModel, mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
		// Cleanup and leaving the disconnected state happen before the cancel check, so they apply
		// even to a cancelled sign-in.
		cleanupSignInRetryModel();
		cleanupLicensePlateModels();
		exitFromDisconnectedStateIfNeeded();
		if (checkAndHandleCanceledSignIn()) {
			return;
		}
		if (FeatureFlags.getBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN, null, null)) {
			startSamlTokenLogin(encryptPassword(token));
		}
		else {
			startSamlTokenLogin(token);
		}
    }
}
