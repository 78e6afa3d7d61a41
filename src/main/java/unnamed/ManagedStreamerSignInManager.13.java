package unnamed;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationList;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Runs the managed streamer sign-in flow. It turns authentication configuration responses into the
 * SAML endpoints, DRM setup and device management URL, then continues with token sign-in or hands
 * off to failure and back-off handling.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInFlowListener, AuthenticationConfigurationProvider, DeviceManagerListener, SamlLoginStateListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
	public Query mAuthenticationConfigurationQuery;
	public String mIssuer;
	public String mLogoutUrl;
	public String mUrl;
	public SignInState mSignInState;
	public Array<AuthenticationConfigurationModel> mAuthenticationConfigurationModels;
	public SignInRetryModel mSignInRetryModel;
	/**
	 * The retry target and mSamlLoginWith are compared against
	 * SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET when a configuration fetch has to be retried.
	 */
	public int mSignInRetryTargetSamlLoginWith;
	public SignInState mSignInRetryTargetSignInState;
	public int mSamlLoginWith;
	public AuthenticationType mAuthenticationType;
	/**
	 * Handles the response to a single authentication configuration query. An
	 * AuthenticationConfiguration continues sign-in, and anything else is mapped to a failure
	 * code.
	 */
	public void parseAuthenticationConfigurationGetResponse() {
		SignInCustomerServiceCode customerServiceCode;
		SignInResponseCode responseCode;
		SignInMode signInMode;
		// The response is logged before its type is checked, so both success and error responses
		// are recorded.
		SignInAnalytics.getInstance().logParseAuthenticationConfigurationResponse(((ITrioObject)(this.mAuthenticationConfigurationQuery.get_response())), this.mSamlLoginWith, this.mSignInState, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith, (this.getSamlToken()).length(), (this.getDomainToken()).length());
		this.assertInconsistentSignInRetryState();
		if(this.mAuthenticationConfigurationQuery.get_response() instanceof AuthenticationConfiguration) {
			this.reportSignInRetrySuccessIfNeeded();
			final AuthenticationConfiguration authenticationConfiguration = ((AuthenticationConfiguration)(this.mAuthenticationConfigurationQuery.get_response()));
			final AuthenticationType authenticationType;
			// A configuration without field 60 is treated as SAML web profile.
			if(authenticationConfiguration.mFields.get(60) != null) {
				authenticationType = ((AuthenticationType)(authenticationConfiguration.mFields.get(60)));
			} else {
				authenticationType = AuthenticationType.SAML_2_WEB_PROFILE_IDP;
			}
			this.mAuthenticationType = authenticationType;
			// The URLs and issuer are refreshed only for SAML. For other types, the values from an
			// earlier sign-in are left in place.
			if(this.mAuthenticationType == AuthenticationType.SAML_2_WEB_PROFILE_IDP) {
				// The field is marked as read before it is audited. This marking happens even when
				// the field is absent.
				authenticationConfiguration.mHasCalled.set(61, Boolean.TRUE);
				// If the URL is absent, the previous mUrl is kept rather than cleared. The same
				// applies to mLogoutUrl below.
				if(((authenticationConfiguration.mFields.get(61) != null)?true:false)) {
					authenticationConfiguration.mDescriptor.auditGetValue(61, authenticationConfiguration.mHasCalled.exists(61), authenticationConfiguration.mFields.exists(61));
					this.mUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(61));
				}
				authenticationConfiguration.mHasCalled.set(72, Boolean.TRUE);
				if(((authenticationConfiguration.mFields.get(72) != null)?true:false)) {
					authenticationConfiguration.mDescriptor.auditGetValue(72, authenticationConfiguration.mHasCalled.exists(72), authenticationConfiguration.mFields.exists(72));
					this.mLogoutUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(72));
				}
				authenticationConfiguration.mHasCalled.set(59, Boolean.TRUE);
				if(((authenticationConfiguration.mFields.get(59) != null)?true:false)) {
					authenticationConfiguration.mDescriptor.auditGetValue(59, authenticationConfiguration.mHasCalled.exists(59), authenticationConfiguration.mFields.exists(59));
					this.mIssuer = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(59));
				} else {
					this.mIssuer = FeatureFlags.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
				}
			}
			final PreferencesEditor deviceManagementEditor = AppServices.getSharedPreferences().getEditor();
			if(deviceManagementEditor != null) {
				final String deviceManagementUrl;
				final Object value = authenticationConfiguration.mFields.get(65);
				if(value == null) {
					deviceManagementUrl = null;
				} else {
					deviceManagementUrl = haxe.lang.Runtime.toString(value);
				}
				// A null URL is written too, replacing any stored device management URL. Nothing
				// is saved when no editor is available.
				deviceManagementEditor.putString("deviceManagementUrl", deviceManagementUrl, false);
				deviceManagementEditor.commit();
			}
			// The feature-flag DRM type is passed to fromDrmType along with the server's DRM type,
			// which may be null.
			final WatchVideoDrmType drmType = DrmTypeConverter.fromInt(FeatureFlags.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null));
			final Object drmType1 = authenticationConfiguration.mFields.get(27);
			final DrmType drmType2;
			if(drmType1 == null) {
				drmType2 = null;
			} else {
				drmType2 = ((DrmType)(drmType1));
			}
			final Object drmConfigId = authenticationConfiguration.mFields.get(779);
			this.createAndSaveDrmConfigurationModel(drmConfigId != null ? haxe.lang.Runtime.toString(drmConfigId) : null, DrmTypeConverter.fromDrmType(drmType2, drmType));
			final String samlToken = this.getSamlToken();
			// An existing domain token takes precedence over a SAML token. Only when both are
			// missing or empty is a new SAML token requested.
			if(this.getDomainToken() == null || ((this.getDomainToken()).length() == 0)) {
				if(samlToken == null || ((samlToken.length()) == 0)) {
					this.requestNewSamlToken();
				} else {
					this.startSamlTokenLogin(samlToken);
				}
			} else {
				this.serverSignInDomainToken(this.getDomainToken());
			}
		} else {
			// These defaults are the outcome for anything not recognised below. They are
			// overwritten only by the specific error codes that are matched.
			signInMode = SignInMode.NO_BACK_OFF;
			responseCode = SignInResponseCode.GENERAL_ERROR;
			customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_GET_UNEXPECTED_RESPONSE;
			QueryResult trioError;
			TrioError trioError1;
			// Casting a null response yields null. A response of any other class throws, and the
			// catch turns that into null as well, so both cases reach the "unexpected response"
			// branch below.
			try {
				trioError1 = ((TrioError)(this.mAuthenticationConfigurationQuery.get_response()));
				trioError = trioError1;
			} catch(final java.lang.Throwable e) {
				Exceptions.setException(e);
				if(e instanceof HaxeException) {
					final HaxeException hxEx = ((HaxeException)(e));

				}
				trioError1 = null;
				trioError = null;
			}
			if(trioError == null) {
				final String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "unexpected response: " + Std.string(this.mAuthenticationConfigurationQuery.get_response()));
			} else {
				trioError1.mDescriptor.auditGetValue(948, trioError1.mHasCalled.exists(948), trioError1.mFields.exists(948));
				// BAD_ARGUMENT moves to SIGN_IN_GENERAL. A timeout counts only when the code is
				// INTERNAL_ERROR and ProvisioningManager also classifies it as a timeout. Any
				// other code keeps the NO_BACK_OFF defaults.
				if(((ErrorCode)(trioError1.mFields.get(948))) == ErrorCode.BAD_ARGUMENT) {
					signInMode = SignInMode.SIGN_IN_GENERAL;
					responseCode = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
					customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_GET_BAD_SERVER_CONFIG;
				} else {
					trioError1.mDescriptor.auditGetValue(948, trioError1.mHasCalled.exists(948), trioError1.mFields.exists(948));
					final boolean timeoutError = ((ErrorCode)(trioError1.mFields.get(948))) == ErrorCode.INTERNAL_ERROR && ProvisioningManager.isTimeoutError(trioError1);
					if(timeoutError) {
						signInMode = SignInMode.SIGN_IN_GENERAL;
						responseCode = SignInResponseCode.MIND_TIMEOUT_ERROR;
						customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_GET_TIMEOUT;
					}
				}
				final String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "authenticationConfigurationGet error: " + Std.string(trioError));
			}
			// With back-off enabled, the saved credential is cleared and the state is rewound to
			// AUTH_CONFIG_GET, so a retry starts from fetching the configuration again. This has
			// to happen before the retry target is set and the failure is handled.
			if(this.isBackOffSupported()) {
				this.clearSavedCredential();
				this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			}
			this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
			this.handleLoginFailureAndStartBackOffIfNeeded(signInMode, responseCode, customerServiceCode, "No Authentication Configuration error", "Invalid response", true);
		}
	}
	/**
	 * Handles the response to a configuration search. It builds one model per usable entry, picks
	 * the provider type, saves DRM and device settings, and then continues sign-in.
	 */
	public void parseAuthenticationConfigurationSearchResponse() {
		SignInMode signInMode;
		SignInResponseCode responseCode;
		SignInCustomerServiceCode customerServiceCode;
		SignInAnalytics.getInstance().logParseAuthenticationConfigurationResponse(((ITrioObject)(this.mAuthenticationConfigurationQuery.get_response())), this.mSamlLoginWith, this.mSignInState, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith, (this.getSamlToken()).length(), (this.getDomainToken()).length());
		this.assertInconsistentSignInRetryState();
		if(this.mAuthenticationConfigurationQuery.get_response() instanceof AuthenticationConfigurationList) {
			// The model list is replaced on every search response, so models from an earlier
			// response are gone even if this one ends in failure.
			this.mAuthenticationConfigurationModels = new Array<AuthenticationConfigurationModel>();
			final AuthenticationConfigurationList authenticationConfigurationList = ((AuthenticationConfigurationList)(this.mAuthenticationConfigurationQuery.get_response()));
			authenticationConfigurationList.mDescriptor.auditGetValue(780, authenticationConfigurationList.mHasCalled.exists(780), authenticationConfigurationList.mFields.exists(780));
			final Array<AuthenticationConfiguration> authenticationConfigurationLists = ((Array<AuthenticationConfiguration>)(authenticationConfigurationList.mFields.get(780)));
			final UserAuthenticationProviderType currentProviderType = this.getCurrentUserAuthenticationProviderType();
			UserAuthenticationProviderType priorityProviderType = null;
			DrmType priorityDrmType = null;
			String priorityDeviceManagementUrl = null;
			String priorityDrmConfigurationId = null;
			boolean isCurrentProviderTypeSupported = false;
			// The provider type with the lowest priority value is preferred
			int priorityAuthenticationConfigurationModel = Integer.MAX_VALUE;
			{
				int _g = 0;
				while(_g < authenticationConfigurationLists.length) {
					final AuthenticationConfiguration authenticationConfiguration = (authenticationConfigurationLists.__get((_g)++));
					// Entries that fail the field check are skipped entirely. They affect neither
					// the priority choice nor the supported-provider check.
					if(this.isAuthenticationConfigurationFieldsExist(authenticationConfiguration)) {
						authenticationConfiguration.mDescriptor.auditGetValue(60, authenticationConfiguration.mHasCalled.exists(60), authenticationConfiguration.mFields.exists(60));
						final UserAuthenticationProviderType authenticationConfigurationModel = this.getUserTypeFromAuthType((((AuthenticationType)(authenticationConfiguration.mFields.get(60)))));
						if(currentProviderType == authenticationConfigurationModel) {
							isCurrentProviderTypeSupported = true;
						}
						authenticationConfiguration.mDescriptor.auditGetValue(68, authenticationConfiguration.mHasCalled.exists(68), authenticationConfiguration.mFields.exists(68));
						final int authenticationType = haxe.lang.Runtime.toInt(authenticationConfiguration.mFields.get(68));
						// Strict less-than means a tie keeps the earlier entry, and an entry whose
						// provider type maps to null never wins. For example, priorities 5, 2, 2
						// select the second entry. If no entry maps to a provider type,
						// priorityProviderType stays null.
						if(authenticationConfigurationModel != null && authenticationType < priorityAuthenticationConfigurationModel) {
							priorityAuthenticationConfigurationModel = authenticationType;
							priorityProviderType = authenticationConfigurationModel;
						}
						// Each supported entry overwrites the DRM type, device management URL and
						// DRM configuration id, and an absent field resets its value to null. The
						// values that get saved therefore come from the last supported entry in
						// list order, not from the entry with the winning priority.
						if(this.isUserAuthenticationProviderTypeSupported(authenticationConfigurationModel)) {
							final Object drmType1 = authenticationConfiguration.mFields.get(27);
							if(drmType1 == null) {
								priorityDrmType = null;
							} else {
								priorityDrmType = ((DrmType)(drmType1));
							}
							final Object deviceManagementUrl = authenticationConfiguration.mFields.get(65);
							if(deviceManagementUrl == null) {
								priorityDeviceManagementUrl = null;
							} else {
								priorityDeviceManagementUrl = haxe.lang.Runtime.toString(deviceManagementUrl);
							}
							final Object drmConfigId = authenticationConfiguration.mFields.get(779);
							if(drmConfigId == null) {
								priorityDrmConfigurationId = null;
							} else {
								priorityDrmConfigurationId = haxe.lang.Runtime.toString(drmConfigId);
							}
						}
						// Only TIVO_DBS entries get a TivoDbsAuthConfigModel. Every other provider
						// type is built as a SAML model.
						if(authenticationConfigurationModel == UserAuthenticationProviderType.TIVO_DBS) {
							authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
							final String initialProvisioningStatus_NoPPVPIN = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
							authenticationConfiguration.mDescriptor.auditGetValue(73, authenticationConfiguration.mHasCalled.exists(73), authenticationConfiguration.mFields.exists(73));
							final String initialProvisioningStatus_PositiveIntervalIndicates = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(73));
							final Object initialProvisioningStatus = authenticationConfiguration.mFields.get(27);
							final DrmType drmType;
							if(initialProvisioningStatus == null) {
								drmType = null;
							} else {
								drmType = ((DrmType)(initialProvisioningStatus));
							}
							final Object activationKey_Positive = authenticationConfiguration.mFields.get(71);
							final String activationKey_Negative;
							if(activationKey_Positive == null) {
								activationKey_Negative = null;
							} else {
								activationKey_Negative = haxe.lang.Runtime.toString(activationKey_Positive);
							}
							this.mAuthenticationConfigurationModels.push(new TivoDbsAuthConfigModel(authenticationConfigurationModel, authenticationType, initialProvisioningStatus_NoPPVPIN, initialProvisioningStatus_PositiveIntervalIndicates, drmType, activationKey_Negative));
						} else {
							authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
							final String initialProvisioningStatus_NoPPVPIN = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
							authenticationConfiguration.mDescriptor.auditGetValue(73, authenticationConfiguration.mHasCalled.exists(73), authenticationConfiguration.mFields.exists(73));
							final String initialProvisioningStatus_PositiveIntervalIndicates = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(73));
							final Object initialProvisioningStatus = authenticationConfiguration.mFields.get(27);
							final DrmType drmType;
							if(initialProvisioningStatus == null) {
								drmType = null;
							} else {
								drmType = ((DrmType)(initialProvisioningStatus));
							}
							authenticationConfiguration.mDescriptor.auditGetValue(61, authenticationConfiguration.mHasCalled.exists(61), authenticationConfiguration.mFields.exists(61));
							final String activationKey_Positive = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(61));
							authenticationConfiguration.mDescriptor.auditGetValue(72, authenticationConfiguration.mHasCalled.exists(72), authenticationConfiguration.mFields.exists(72));
							final String activationKey_Negative = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(72));
							final Object volume = authenticationConfiguration.mFields.get(59);
							final String url;
							if(volume == null) {
								url = null;
							} else {
								url = haxe.lang.Runtime.toString(volume);
							}
							final boolean isMuted = this.isIgnoreSslCertErrorFromSamlIdp();
							final ReportData tivoGuideData = this.createDeviceManagementModel();
							this.mAuthenticationConfigurationModels.push(new SamlAuthenticationConfigurationModelImpl(authenticationConfigurationModel, authenticationType, initialProvisioningStatus_NoPPVPIN, initialProvisioningStatus_PositiveIntervalIndicates, drmType, activationKey_Positive, activationKey_Negative, url, isMuted, tivoGuideData));
						}
					}
				}
			}
			// No usable entries counts as a failure. The early return skips provider selection and
			// token sign-in.
			if(this.mAuthenticationConfigurationModels.length == 0) {
				final String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Failure due to missing correct AuthenticationConfiguration in response!");
				Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "parseAuthenticationConfigurationSearchResponse"}, new String[]{"lineNumber"}, new double[]{3858.0}));
				if(this.isBackOffSupported()) {
					this.clearSavedCredential();
					this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
				}
				this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
				this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_GENERAL, SignInResponseCode.GENERAL_ERROR, SignInCustomerServiceCode.AUTH_CONF_GET_INVALID_CONFIGS_LIST, "Authentication Configuration error", "Invalid response", true);
				return;
			}
			final AuthenticationType authenticationTypeToUse;
			// The user's current provider type is kept only if some entry in the list maps to it.
			// Otherwise it is replaced by the priority type, which may be null. Any type other
			// than EXTERNAL_SSO, null included, selects DEVICE_ASSIGNMENT_IDP.
			if(currentProviderType != null && isCurrentProviderTypeSupported) {
				if(currentProviderType != UserAuthenticationProviderType.EXTERNAL_SSO) {
					authenticationTypeToUse = AuthenticationType.DEVICE_ASSIGNMENT_IDP;
				} else {
					authenticationTypeToUse = AuthenticationType.SAML_2_WEB_PROFILE_IDP;
				}
			} else {
				this.setCurrentUserAuthenticationProviderType(priorityProviderType);
				if(priorityProviderType != UserAuthenticationProviderType.EXTERNAL_SSO) {
					authenticationTypeToUse = AuthenticationType.DEVICE_ASSIGNMENT_IDP;
				} else {
					authenticationTypeToUse = AuthenticationType.SAML_2_WEB_PROFILE_IDP;
				}
			}
			this.mAuthenticationType = authenticationTypeToUse;
			if(this.mAuthenticationType == AuthenticationType.SAML_2_WEB_PROFILE_IDP) {
				// The SAML URLs are read from the first model built from the response, which is
				// not necessarily the priority entry.
				final SamlAuthConfigModel saml = ((SamlAuthConfigModel)(this.mAuthenticationConfigurationModels.__get(0)));
				this.mUrl = saml.getAuthenticationUrl();
				this.mLogoutUrl = saml.getLogoutServiceUrl();
				this.mIssuer = saml.getAuthenticationRequestIssuer();
				// An empty or missing issuer falls back to the runtime default.
				if(StringCheck.isEmpty(this.mIssuer)) {
					this.mIssuer = FeatureFlags.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
				}
			}
			final PreferencesEditor sharedPreferencesEditor = AppServices.getSharedPreferences().getEditor();
			if(sharedPreferencesEditor != null) {
				// The value is null when no supported entry carried a URL. Storing it replaces the
				// earlier value.
				sharedPreferencesEditor.putString("deviceManagementUrl", priorityDeviceManagementUrl, false);
				sharedPreferencesEditor.commit();
			}
			this.createAndSaveDrmConfigurationModel(priorityDrmConfigurationId, DrmTypeConverter.fromDrmType(priorityDrmType, DrmTypeConverter.fromInt(FeatureFlags.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null))));
			// Same token precedence as for a single configuration: domain token first, then SAML
			// token, then a new request.
			if(this.getDomainToken() == null || ((this.getDomainToken()).length() == 0)) {
				if(this.getSamlToken() == null || ((this.getSamlToken()).length() == 0)) {
					this.requestNewSamlToken();
				} else {
					this.startSamlTokenLogin(this.getSamlToken());
				}
			} else {
				this.serverSignInDomainToken(this.getDomainToken());
			}
		} else {
			signInMode = SignInMode.NO_BACK_OFF;
			responseCode = SignInResponseCode.GENERAL_ERROR;
			customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_SEARCH_UNEXPECTED_RESPONSE;
			TrioError trioError = null;
			TrioError trioError1;
			try {
				trioError1 = ((TrioError)(this.mAuthenticationConfigurationQuery.get_response()));
			} catch(final java.lang.Throwable e) {
				Exceptions.setException(e);
				if(e instanceof HaxeException) {
					final HaxeException hxEx = ((HaxeException)(e));

				}
				trioError1 = null;
			}
			trioError = trioError1;
			if(trioError == null) {
				final String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "unexpected response: " + Std.string(this.mAuthenticationConfigurationQuery.get_response()));
			} else {
				trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
				// The timeout check runs before the other codes. REQUIRED_DATA_NOT_AVAILABLE marks
				// the configuration as failed but stays NO_BACK_OFF, while OBJECT_NOT_FOUND and
				// EXTERNAL_ERROR switch to SIGN_IN_GENERAL.
				final boolean timeoutError = ((ErrorCode)(trioError.mFields.get(948))) == ErrorCode.INTERNAL_ERROR && ProvisioningManager.isTimeoutError(trioError);
				if(timeoutError) {
					signInMode = SignInMode.SIGN_IN_GENERAL;
					responseCode = SignInResponseCode.MIND_TIMEOUT_ERROR;
					customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_SEARCH_TIMEOUT;
				} else {
					trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
					if(((ErrorCode)(trioError.mFields.get(948))) == ErrorCode.REQUIRED_DATA_NOT_AVAILABLE) {
						signInMode = SignInMode.NO_BACK_OFF;
						responseCode = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
						customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_SEARCH_REQUIRED_DATA_NOT_AVAILABLE;
					} else {
						trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
						if(((ErrorCode)(trioError.mFields.get(948))) == ErrorCode.OBJECT_NOT_FOUND) {
							signInMode = SignInMode.SIGN_IN_GENERAL;
							responseCode = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
							customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_SEARCH_OBJECT_NOT_FOUND;
						} else {
							trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
							if(((ErrorCode)(trioError.mFields.get(948))) == ErrorCode.EXTERNAL_ERROR) {
								signInMode = SignInMode.SIGN_IN_GENERAL;
								responseCode = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
								customerServiceCode = SignInCustomerServiceCode.AUTH_CONF_SEARCH_EXTERNAL_ERROR;
							}
						}
					}
				}
				final String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "authenticationConfigurationSearch error: " + Std.string(trioError));
			}
			// The rewind goes to AUTH_CONFIG_GET even though this path handles a search response.
			if(this.isBackOffSupported()) {
				this.clearSavedCredential();
				this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			}
			this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
			this.handleLoginFailureAndStartBackOffIfNeeded(signInMode, responseCode, customerServiceCode, "No Authentication Configuration error", "Invalid response", true);
		}
	}
}
