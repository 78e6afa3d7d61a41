package unnamed;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SoftClientCert;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.ds.IntMap;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class ManagedStreamerSignInManager extends HxObject
 implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInEventListener, AuthenticationConfigurationProvider, DeviceManagerListener, ServiceInfoListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager
{
	/**
	 * Handles both SLS outcomes. On success the default remote mind environment is rebuilt from
	 * the endpoint. On failure (isReady false, result null) the current default stays in place.
	 * Either way the state moves to SAML AUTH_CONFIG_GET. A new SAML context is built only when
	 * none exists yet, or when fields 1976 and 1295 differ from the last context's server and
	 * port. Otherwise the existing context is reused.
	 */
	public void onSlsModelReadyOrError(boolean isReady, QueryResult result)
	{
		SignInAnalytics.getInstance().logOnSlsModelReadyOrError(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith, isReady, result, "" + Std.string(this.mLastSamlContextServiceInfo));
		boolean forceNewContext = false;
		SlsEndpoint slsObj = null;
		if (isReady)
		{
			if (! ( ( result instanceof SlsEndpoint )))
			{
				Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSlsModelReadyOrError" }, new String[]{ "lineNumber" }, new double[]{ 4644.0 } ));
			}
			slsObj = ( (SlsEndpoint) ( result ) );
			// Each read of an mFields entry is preceded by auditGetValue for the same field id;
			// keep them paired when adding or moving reads.
			slsObj.mDescriptor.auditGetValue(1976, slsObj.mHasCalled.exists(1976), slsObj.mFields.exists(1976));
			String configServer = haxe.lang.Runtime.toString(slsObj.mFields.get(1976));
			slsObj.mDescriptor.auditGetValue(1295, slsObj.mHasCalled.exists(1295), slsObj.mFields.exists(1295));
			String identifier = OnePassUtil.getMindConfig(configServer, haxe.lang.Runtime.toInt(slsObj.mFields.get(1295)));
			slsObj.mDescriptor.auditGetValue(1976, slsObj.mHasCalled.exists(1976), slsObj.mFields.exists(1976));
			String endpointServer = haxe.lang.Runtime.toString(slsObj.mFields.get(1976));
			slsObj.mDescriptor.auditGetValue(1295, slsObj.mHasCalled.exists(1295), slsObj.mFields.exists(1295));
			int endpointPort = haxe.lang.Runtime.toInt(slsObj.mFields.get(1295));
			StartupRegistry.setDefaultRemoteMindEnvironment(AppServices.createRemoteMindEnvironment(EndpointType.SERVICE_LOGIN, endpointServer, endpointPort, identifier));
		}
		this.mSignInState = SignInState.forSaml(SamlState.AUTH_CONFIG_GET);
		this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		this.mLastSignInAsLocal = false;
		// A new SAML context is needed when none exists yet or the SLS endpoint points to another server or port
		forceNewContext = forceNewContext || (this.mLastSamlContextServiceInfo == null);
		if (!forceNewContext)
		{
			// slsObj is null when isReady was false, so once a context exists a failed SLS lookup
			// never forces a new one.
			boolean slsCheck = slsObj != null;
			boolean infoCheck = this.mLastSamlContextServiceInfo != null;
			boolean normalCheck = slsCheck && infoCheck;
			boolean newServerCheck = false;
			if (normalCheck)
			{
				String lastServer = this.mLastSamlContextServiceInfo.getServer();
				slsObj.mDescriptor.auditGetValue(1976, slsObj.mHasCalled.exists(1976), slsObj.mFields.exists(1976));
				newServerCheck = !haxe.lang.Runtime.valEq(lastServer, haxe.lang.Runtime.toString(slsObj.mFields.get(1976)));
				if (!newServerCheck)
				{
					int lastPort = this.mLastSamlContextServiceInfo.getPort();
					slsObj.mDescriptor.auditGetValue(1295, slsObj.mHasCalled.exists(1295), slsObj.mFields.exists(1295));
					newServerCheck = lastPort != haxe.lang.Runtime.toInt(slsObj.mFields.get(1295));
				}
			}
			forceNewContext = forceNewContext || ( ( ( ((((normalCheck) && (infoCheck))) && (newServerCheck))) ) );
		}
		if (forceNewContext)
		{
			// The service info is recorded only after the new context is created, so the next call
			// compares against the server and port actually in use.
			AppContext.getInstanceInternal().prepareForServiceSignIn();
			MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
			this.addContextListener();
			this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
		}
		else
		{
			// Same server and port: the existing context is kept and the authentication
			// configuration query starts directly.
			this.startAuthenticationConfigurationQuery();
		}
	}


	/**
	 * OBJECT_NOT_FOUND on the binding removal counts as a completed sign-out. Any other TrioError
	 * stops sign-out and fires the failure. A response that is not a TrioError only reaches the
	 * analytics log.
	 */
	public void onSignOutFailed()
	{
		TrioError removeError = (( TrioError )( this.mDeviceBindingRemoveQuery.get_response() ));
		removeError.mDescriptor.auditGetValue(948, removeError.mHasCalled.exists(948), removeError.mFields.exists(948));
		ErrorCode errCode = (ErrorCode) removeError.mFields.get(948);
		SignInAnalytics.getInstance().logOnSignOutFailed(errCode);
		if (( (haxe.lang.Runtime.refEq(this.mDeviceBindingRemoveQuery.get_response(), null)) ? false : ( ( this.mDeviceBindingRemoveQuery.get_response() instanceof TrioError ) ) ))
		{
			TrioError trioError = (( TrioError )( this.mDeviceBindingRemoveQuery.get_response() ));
			trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
			if ((ErrorCode) trioError.mFields.get(948) == ErrorCode.OBJECT_NOT_FOUND)
			{
				this.onSignOutDone();
			}
			else
			{
				// Keeps the text after the last dot, e.g. "unnamed.ManagedStreamerSignInManager"
				// gives "ManagedStreamerSignInManager". With no dot, lastIndexOf returns -1, so
				// the start is 0 and the whole name is kept.
				String sourceClass = Type.getClassName(Type.getClass(this));
				String sourceClass1 = StringExt.substr(sourceClass, StringExt.lastIndexOf(sourceClass, ".", null) + 1, null);
				FeedLogger.feedLogger(LogLevel.ERROR, sourceClass1, "failed to remove device binding, interrupt signing out.");
				this.fireOnSignOutFailed();
			}
		}
	}


	/**
	 * Saved sign-in data is cleared before finishSignOut runs.
	 */
	public void onSignOutDone()
	{
		SignInAnalytics.getInstance().logOnSignOutDone();
		this.clearSavedSignInData();
		this.finishSignOut();
	}


	/**
	 * Stores the fetched certificate under the body id's key, then releases the query and
	 * continues device sign-in. Fields 1987 and 436 are marked as called and asserted non-null
	 * before they are read.
	 */
	public void onSoftClientCertGetResponse(Device device)
	{
		SignInAnalytics.getInstance().logOnSoftClientCertGetResponse(device.getBodyId(), this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		String tsn = device.getBodyId();
		SoftClientCert softClientCert;
		try
		{
			softClientCert = (( SoftClientCert )( this.mSoftClientCertGetQuery.get_response() ));
		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				HaxeException haxeException = (HaxeException) e;
			}
			softClientCert = null;
		}
		IntMap<Object> hasCalled = softClientCert.mHasCalled;
		Boolean calledFlag = Boolean.TRUE;
		hasCalled.set(1987, calledFlag);
		if (softClientCert.mFields.get(1987) == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSoftClientCertGetResponse" }, new String[]{ "lineNumber" }, new double[]{ 6041.0 } ));
		}
		softClientCert.mHasCalled.set(436, calledFlag);
		if (softClientCert.mFields.get(436) == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSoftClientCertGetResponse" }, new String[]{ "lineNumber" }, new double[]{ 6042.0 } ));
		}
		CertificateKey certificateKey = CertificateKey.forBodyId(tsn);
		softClientCert.mDescriptor.auditGetValue(1986, softClientCert.mHasCalled.exists(1986), softClientCert.mFields.exists(1986));
		String x509 = haxe.lang.Runtime.toString(softClientCert.mFields.get(1986));
		softClientCert.mDescriptor.auditGetValue(1987, softClientCert.mHasCalled.exists(1987), softClientCert.mFields.exists(1987));
		String privateKey = haxe.lang.Runtime.toString(softClientCert.mFields.get(1987));
		softClientCert.mDescriptor.auditGetValue(436, softClientCert.mHasCalled.exists(436), softClientCert.mFields.exists(436));
		Date expiresAt = (Date) softClientCert.mFields.get(436);
		// The certificate is stored before the query is destroyed, because all three values come
		// from the query's response.
		this.getCertificateManager().setCertificateAndPrivateKeyWithExpiration(certificateKey, x509, privateKey, expiresAt);
		this.mSoftClientCertGetQuery.destroy();
		this.mSoftClientCertGetQuery = null;
		this.doSignInWithDeviceAfterCheckingMultiFeature(device);
	}


	/**
	 * Maps the failure to the codes passed to back-off. Only INTERNAL_ERROR is refined, into
	 * timeout or server internal error. Any other TrioError keeps GENERAL_ERROR and
	 * SOFT_CLIENT_CERT_GET_UNEXPECTED_ERROR but gets the "Error fetching" message. A non-TrioError
	 * response keeps every default, and its string becomes the failure reason.
	 */
	public void onSoftClientCertGetError(String opName)
	{
		if (this.mSoftClientCertGetQuery.get_response() instanceof TrioError)
		{
			TrioError responseError = (( TrioError )( this.mSoftClientCertGetQuery.get_response() ));
			responseError.mDescriptor.auditGetValue(948, responseError.mHasCalled.exists(948), responseError.mFields.exists(948));
			ErrorCode responseErrorCode = (ErrorCode) responseError.mFields.get(948);
			SignInAnalytics.getInstance().logOnSoftClientCertGetError(responseErrorCode, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		}
		this.assertInconsistentSignInRetryState();
		SignInResponseCode trioErrorCode = SignInResponseCode.GENERAL_ERROR;
		SignInCustomerServiceCode customerServiceCode = SignInCustomerServiceCode.SOFT_CLIENT_CERT_GET_UNEXPECTED_ERROR;
		String cusomterServiceErrorMsg = "Unexpected error while fetching softClientCert";
		String signInFailureReason = "";
		if (( (haxe.lang.Runtime.refEq(this.mSoftClientCertGetQuery.get_response(), null)) ? false : ( ( this.mSoftClientCertGetQuery.get_response() instanceof TrioError ) ) ))
		{
			TrioError trioError = (( TrioError )( this.mSoftClientCertGetQuery.get_response() ));
			signInFailureReason = Std.string(trioError);
			trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
			ErrorCode errorCode = (ErrorCode) trioError.mFields.get(948);
			cusomterServiceErrorMsg = "Error fetching softClientCert";
			{
				switch (errorCode)
				{
					case INTERNAL_ERROR:
					{
						if (ProvisioningManager.isTimeoutError(trioError))
						{
							trioErrorCode = SignInResponseCode.MIND_TIMEOUT_ERROR;
							customerServiceCode = SignInCustomerServiceCode.SOFT_CLIENT_CERT_GET_TIMEOUT;
							cusomterServiceErrorMsg = "Timeout fetching softClientCert";
						}
						else
						{
							trioErrorCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
							customerServiceCode = SignInCustomerServiceCode.DEVICE_SIGN_IN_DEVICE_CERT_FAILURE;
						}

					}
					break;
					default:
					{
					}
					break;
				}
			}
		}
		else
		{
			signInFailureReason = Std.string(this.mSoftClientCertGetQuery.get_response());
		}
		this.mSoftClientCertGetQuery.destroy();
		this.mSoftClientCertGetQuery = null;
		// The retry target is set before back-off starts, so a successful retry resumes at device
		// sign-in done.
		this.setSignInRetryTargetToDeviceSignInDone();
		String sourceClass = Type.getClassName(Type.getClass(this));
		String sourceClass1 = StringExt.substr(sourceClass, StringExt.lastIndexOf(sourceClass, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, sourceClass1, "setSignInRetryStartingPointToServerOrDeviceSignIn()");
		// Resets the retry starting point, as logged above. Later server states rewind to server
		// SIGNIN, and device COLLECT_INFO or SIGNIN_DONE rewind to device SIGNIN, so the back-off
		// retry repeats the sign-in step. mSamlLoginWith is cleared to -1 for server SIGNIN states
		// and for every device state. Index 6 is left as is, and any other index logs an error.
		if (this.isBackOffSupported())
		{
			{
				SignInState signInState = ( (SignInState) ( this.mSignInState ) );
				DeviceState deviceState = null;
				ServerState serverState = null;
				int stateIndex = (signInState.index);
				switch (stateIndex)
				{
					case 1:
					{
						serverState = ( (ServerState) signInState.params[0] );
						switch (serverState)
						{
							case SIGNIN:
							{
								this.mSamlLoginWith = -1;
							}
							break;
							case SIGNIN_SOFT_TSN:
							case COLLECT_DEVICE_INFO:
							case SIGNIN_DONE:
							{
								this.mSignInState = SignInState.forServer(ServerState.SIGNIN);
								this.mSamlLoginWith = -1;
							}
							break;
							default:
							{
							}
							break;
						}
					}
					break;
					case 2:
					{
						deviceState = ( (DeviceState) signInState.params[0] );
						this.mSamlLoginWith = -1;
						switch (deviceState)
						{
							case COLLECT_INFO:
							case SIGNIN_DONE:
							{
								if (this.mDevice == null)
								{
									Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn" }, new String[]{ "lineNumber" }, new double[]{ 6409.0 } ));
								}
								this.mSignInState = SignInState.forDevice(DeviceState.SIGNIN);
							}
							break;
							default:
							{
							}
							break;
						}
					}
					break;
					case 6:
					{
					}
					break;
					default:
					{
						String stateClass = Type.getClassName(Type.getClass(this));
						String stateClass1 = StringExt.substr(stateClass, StringExt.lastIndexOf(stateClass, ".", null) + 1, null);
						FeedLogger.feedLogger(LogLevel.ERROR, stateClass1, "Unexpected sign-in state: " + Std.string(this.mSignInState));
						Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn" }, new String[]{ "lineNumber" }, new double[]{ 6421.0 } ));
					}
					break;
				}
			}
		}
		this.handleLoginFailureAndStartBackOffIfNeeded(BackOffType.BACK_OFF, trioErrorCode, customerServiceCode, cusomterServiceErrorMsg, signInFailureReason, true);
	}


	@Override
	public void onSlsEndpointSuccess(String fullResponse, String headers, QueryResult model)
	{
		this.onSlsModelReadyOrError(true, model);
	}


	@Override
	public void onSlsEndpointFailure(String error, String header)
	{
		String sourceClass = Type.getClassName(Type.getClass(this));
		String sourceClass1 = StringExt.substr(sourceClass, StringExt.lastIndexOf(sourceClass, ".", null) + 1, null);
		// Passing false keeps the current default mind environment; SAML setup still continues.
		FeedLogger.feedLogger(LogLevel.ERROR, sourceClass1, "SlsServiceLoginEndpointSearch failed. Falling back to hardcoded default environment.");
		this.onSlsModelReadyOrError(false, null);
	}


	/**
	 * Ignored if the sign-in was canceled. Only server SIGNIN and device SIGNIN report a retry
	 * success. Server SIGNIN_SOFT_TSN processes the response without reporting. Every device state
	 * processes the response. Any other state only asserts.
	 */
	public void onSignInQueryResponse(BodyAuthenticateResponse authResponse)
	{
		SignInAnalytics.getInstance().logOnSignInQueryResponse(this.mSignInState);
		if (this.checkAndHandleCanceledSignIn())
		{
			return;
		}
		{
			SignInState signInState = ( (SignInState) ( this.mSignInState ) );
			DeviceState deviceState = null;
			ServerState serverState = null;
			int stateIndex = (signInState.index);
			switch (stateIndex)
			{
				case 1:
				{
					serverState = ( (ServerState) signInState.params[0] );
					switch (serverState)
					{
						case SIGNIN:
						{
							this.reportSignInRetrySuccessIfNeeded();
							this.serverSignInProcessBodyAuthenticateResponse(authResponse);
						}
						break;
						case SIGNIN_SOFT_TSN:
						{
							this.serverSignInProcessBodyAuthenticateResponse(authResponse);
						}
						break;
						default:
						{
							Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryResponse" }, new String[]{ "lineNumber" }, new double[]{ 2231.0 } ));
						}
						break;
					}
				}
				break;
				case 2:
				{
					deviceState = ( (DeviceState) signInState.params[0] );
					switch (deviceState)
					{
						case SIGNIN:
						{
							this.reportSignInRetrySuccessIfNeeded();
						}
						break;
						default:
						{
						}
						break;
					}
					this.deviceSignInProcessBodyAuthenticateResponse(authResponse);
				}
				break;
				default:
				{
					Asserts.INTERNAL_log(2, new DynamicObject( new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryResponse" }, new String[]{ "lineNumber" }, new double[]{ 2247.0 } ));
				}
				break;
			}
		}
	}


	/**
	 * FAIL drops the operation listener but keeps the retry model for the next attempt. SUCCESS
	 * tears the retry model down. Other states are ignored.
	 */
	public void onSignInRetryOperationCompleted(BackoffState state)
	{
		{
			switch (state)
			{
				case FAIL:
				{
					this.mSignInRetryOperationListener = null;
					String sourceClass = Type.getClassName(Type.getClass(this));
					String sourceClass1 = StringExt.substr(sourceClass, StringExt.lastIndexOf(sourceClass, ".", null) + 1, null);
					FeedLogger.feedLogger(LogLevel.INFO, sourceClass1, "back-off has failed for current back-off, waiting for next attempt");
				}
				break;
				case SUCCESS:
				{
					String sourceClass = Type.getClassName(Type.getClass(this));
					String sourceClass1 = StringExt.substr(sourceClass, StringExt.lastIndexOf(sourceClass, ".", null) + 1, null);
					FeedLogger.feedLogger(LogLevel.INFO, sourceClass1, "back-off has succeeded for current back-off");
					this.cleanupSignInRetryModel();
				}
				break;
				default:
				{
				}
				break;
			}
		}
	}


	@Override
	public void onUserActivityStateChanged()
	{
		// Re-sign-in starts only when the new activity state is true.
		if ((( (UserActivityModel) (UserActivityModelHolder.get() ) )).getUserActivityState())
		{
			this.startResignInOnExternalSignal();
		}
	}


	@Override
	public void onUserAccountDevicesCreated()
	{
		SignInAnalytics.getInstance().logOnUserAccountDevicesCreated(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		// In state index 5 the event is only logged, and the listener and helper stay registered.
		if (this.mSignInState.index == 5)
		{
			String sourceClass = Type.getClassName(Type.getClass(this));
			String sourceClass1 = StringExt.substr(sourceClass, StringExt.lastIndexOf(sourceClass, ".", null) + 1, null);
			FeedLogger.feedLogger(LogLevel.WARNING, sourceClass1, "unexpected signInState: " + Std.string(this.mSignInState));
		}
		else
		{
			// These are removed before the cancel check, so a canceled sign-in also stops
			// receiving device manager callbacks.
			this.getDeviceManagerInternal().removeListener(this);
			this.getDeviceManagerInternal().removeServiceInfoContextHelper();
			if (this.checkAndHandleCanceledSignIn())
			{
				return;
			}
			// Device global info is collected only when a device is set and the state is none of
			// server SIGNIN, SIGNIN_SOFT_TSN or COLLECT_DEVICE_INFO. Otherwise server sign-in is
			// finished.
			if ((( ( (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.forServer(ServerState.SIGNIN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.forServer(ServerState.SIGNIN_SOFT_TSN)))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.forServer(ServerState.COLLECT_DEVICE_INFO)))) ) && (!haxe.lang.Runtime.refEq(this.mDevice, null)) ))
			{
				this.collectDeviceGlobalInfo();
			}
			else
			{
				this.serverSignInDone();
			}
		}
	}

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
	public Device mDevice;
	public Query mDeviceBindingRemoveQuery;
	/**
	 * Server and port of the current SAML context. Null until the first context is created, and
	 * null forces creation.
	 */
	public SamlContextServiceInfo mLastSamlContextServiceInfo;
	public boolean mLastSignInAsLocal;
	/**
	 * -1 is the cleared value used when a retry rewinds the state.
	 */
	public int mSamlLoginWith;
	public SignInRetryModel mSignInRetryModel;
	/**
	 * Nulled when a back-off attempt fails.
	 */
	public ModelListener mSignInRetryOperationListener;
	public int mSignInRetryTargetSamlLoginWith;
	public SignInState mSignInRetryTargetSignInState;
	public SignInState mSignInState;
	public Query mSoftClientCertGetQuery;
}
