package unnamed;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.DeviceBindingRemove;
import com.torvatro.core.trio.DeviceStatus;
import com.torvatro.core.trio.DeviceStatusUtils;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.model.MindVersionType;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import haxe.xml.Parser;

import java.util.GregorianCalendar;

public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInEventListener, AuthenticationConfigurationProvider, DeviceManagerListener, SignInStateListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
	public String LAST_MIND_ENV_PREF_KEY;
	public String mAccessToken;
	public Device mDevice;
	public int mSamlLoginWith;
	public SignInState mSignInState;
	public SignInRetryModel mSignInRetryModel;
	public SignInState mSignInRetryTargetSignInState;
	public int mSignInRetryTargetSamlLoginWith;
	public Date mSigninFailTime;
	public int mLicensePlatePollingInterval;
	public Array<AuthenticationConfigurationModel> mAuthenticationConfigurationModels;
	public String mDomainToken;
	public ServiceInfo mLastSamlContextServiceInfo;
	public PartnerBodyInfo mPartnerBodyInfo;
	public boolean mIsNewLicensePlateCodeRequested;

	/**
	 * Order matters: retry and license-plate models are dropped and any parked state is restored
	 * before the checks below read mSignInState.
	 */
	public void doStartSamlSignIn(boolean canceltoCoverStateAndResetSignInState) {
		SignInAnalytics.getInstance().logStartSamlSignIn(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		this.cleanupSignInRetryModel();
		this.cleanupLicensePlateModels();
		this.exitFromDisconnectedStateIfNeeded();
		// && binds tighter than ||, so sign-in goes ahead when the hardware serial number is
		// non-empty, or whenever the app lacks system-level permissions; only a privileged app
		// with no serial number takes the error path.
		if (DeviceInfo2.getHardwareSerialNumber() != null && DeviceInfo2.getHardwareSerialNumber().length() != 0 || !AppBridge.hasSystemLevelPermissions()) {
			String partnerBodyId = AppServices.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
			if (!(partnerBodyId == null ? "" == null : partnerBodyId.equals(""))) {
				ExtraFields.setTSN(partnerBodyId);
			}
			// The cancel check runs before the fail time is cleared and listeners hear of a start,
			// so a cancelled attempt leaves both untouched.
			boolean isSigninCanceled = this.checkAndHandleCanceledSignIn();
			if (isSigninCanceled) {
				return;
			}
			this.mSigninFailTime = null;
			// One shared notification is created on first use and reused for every later call; the
			// other fire methods follow the same pattern.
			StartSignInNotification startSignInNotification = StartSignInNotification.instance;
			if (startSignInNotification == null) {
				startSignInNotification = new StartSignInNotification();
				StartSignInNotification.instance = startSignInNotification;
			}
			this.notifySignInListeners(startSignInNotification);
			// A finished device sign-in skips SAML and signs in with the stored device directly.
			if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE)))) {
				this.signInWithDevice(this.mDevice);
				return;
			}
			else if (this.mLastSamlContextServiceInfo != null && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN))) && this.getDomainToken() != null && !this.getDomainToken().isEmpty()) {
				this.serverSignInDomainToken(this.getDomainToken());
				return;
			}
			CoreThreadDispatcher.transferToCoreThread(new StartSamlSignInTask(canceltoCoverStateAndResetSignInState, this));
		}
		else {
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "Hardware Serial Number (HSN) is absent for saml sign in");
			// With back-off, the saved credential is dropped and the state is reset to
			// AUTH_CONFIG_GET, so the next attempt starts again from fetching the authentication
			// configuration.
			if (this.isBackOffSupported()) {
				this.clearSavedCredential();
				this.mSignInState = SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			}
			// The retry target is set whether or not back-off is supported.
			this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
			this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_GENERAL, SignInResponseCode.DEVICE_ERROR, SignInCustomerServiceCode.SAML_SIGN_IN_NO_HSN, "Hardware Serial Number (HSN) not found", "HSN not found for saml sign in", true);
		}
	}

	/**
	 * True only when field 570 is present and either it has field 363 or its field 1672 is a
	 * non-empty array; a null argument throws.
	 */
	public boolean doesPartnerBodyInfoHasParentalSettings(PartnerBodyInfo pbi) {
		boolean hasParentalSettings = false;
		// The field is marked as read before its presence is tested, and auditGetValue is called
		// before every later read of it.
		pbi.mHasCalled.set(570, Boolean.TRUE);
		boolean hasTvRatings = pbi.mFields.get(570) != null;
		if (hasTvRatings) {
			pbi.mDescriptor.auditGetValue(570, pbi.mHasCalled.exists(570), pbi.mFields.exists(570));
			ParentalSettings tvRatings = (ParentalSettings)pbi.mFields.get(570);
			tvRatings.mHasCalled.set(363, Boolean.TRUE);
			boolean hasField363 = tvRatings.mFields.get(363) != null;
			boolean filteredUiRatingsExistAndHasVal = false;
			// without field 363, fall back to a non-empty list in field 1672
			if (!hasField363) {
				pbi.mDescriptor.auditGetValue(570, pbi.mHasCalled.exists(570), pbi.mFields.exists(570));
				ParentalSettings settings = (ParentalSettings)pbi.mFields.get(570);
				settings.mDescriptor.auditGetValue(1672, settings.mHasCalled.exists(1672), settings.mFields.exists(1672));
				boolean hasfilteredUiRatings = (Array)settings.mFields.get(1672) != null;
				boolean hasFilteredUiRatingsNotEmpty = false;
				if (hasfilteredUiRatings) {
					pbi.mDescriptor.auditGetValue(570, pbi.mHasCalled.exists(570), pbi.mFields.exists(570));
					ParentalSettings settingsWithList = (ParentalSettings)pbi.mFields.get(570);
					settingsWithList.mDescriptor.auditGetValue(1672, settingsWithList.mHasCalled.exists(1672), settingsWithList.mFields.exists(1672));
					hasFilteredUiRatingsNotEmpty = ((Array)settingsWithList.mFields.get(1672)).length > 0;
				}
				filteredUiRatingsExistAndHasVal = hasfilteredUiRatings && hasFilteredUiRatingsNotEmpty;
			}
			hasParentalSettings = (hasField363 || filteredUiRatingsExistAndHasVal);
		}
		return hasTvRatings && hasParentalSettings;
	}

	public String encryptPassword(String password) {
		// SAML login only base64-encodes the password; other logins use encryptString.
		if(this.isSAMLLogin()) {
			return PasswordCrypto.base64encodeString(password);
		} else {
			return PasswordCrypto.encryptString(password);
		}
	}

	public void enterDisconnectedStateIfNeeded() {
		CoreThreadDispatcher.transferToCoreThread(new SignInDisconnectTask(this));
	}

	public void exitFromDisconnectedStateIfNeeded() {
		this.cancelForceRetryCallBack();
		this.checkSoftwareUpgradeStateIfNeeded();
		// In this state params[0] holds the state to go back to.
		if(this.mSignInState.index == 5 ) {
			SignInState previousSignInState = (SignInState) this.mSignInState.params[0];
			boolean shouldContinue = this.checkNetworkAndNotifyListenersIfNeeded();
			// When the network check says stop, the state stays parked and is not restored.
			if(!shouldContinue) {
				return;
			}
			if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.NOT_SIGNED_IN))) {
				this.mSignInState = previousSignInState;
			}
			FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "going from SignInState.DISCONNECTED(" + Std.string(previousSignInState) + ") to " + Std.string(this.mSignInState));
		}
	}

	/**
	 * State and listeners are updated here, not by the task handed to the core thread.
	 */
	public void finishSignOut() {
		CoreThreadDispatcher.transferToCoreThread(new SignOutTask(this));
		this.getDeviceManagerInternal().resetNeedCheckMutiFeatureForNotSupportOnePassBox();
		this.mSignInState = SignInState.SIGNED_OUT;
		this.fireSignOutDone();
	}

	public void fireAirplaneMode() {
		// The failure time is recorded here and cleared again by doStartSamlSignIn.
		this.mSigninFailTime = TimeUtils.getNowTime();
		AirplaneModeNotification airplaneModeNotification = AirplaneModeNotification.instance;
		if (airplaneModeNotification == null) {
			airplaneModeNotification = new AirplaneModeNotification();
			AirplaneModeNotification.instance = airplaneModeNotification;
		}
		this.notifySignInListeners(airplaneModeNotification);
	}

	public void fireLostNetwork() {
		this.mSigninFailTime = TimeUtils.getNowTime();
		LostNetworkNotification lostNetworkNotification = LostNetworkNotification.instance;
		if (lostNetworkNotification == null) {
			lostNetworkNotification = new LostNetworkNotification();
			LostNetworkNotification.instance = lostNetworkNotification;
		}
		this.notifySignInListeners(lostNetworkNotification);
	}

	public void fireNetworkChanged() {
		NetworkChangedFunction networkChangedFunction = NetworkChangedFunction.instance;
		if (networkChangedFunction == null) {
			networkChangedFunction = new NetworkChangedFunction();
			NetworkChangedFunction.instance = networkChangedFunction;
		}
		this.notifySignInListeners(networkChangedFunction);
	}

	public void fireOnSignOutFailed() {
		SignOutFailedNotification signOutFailedNotification = SignOutFailedNotification.instance;
		if (signOutFailedNotification == null) {
			signOutFailedNotification = new SignOutFailedNotification();
			SignOutFailedNotification.instance = signOutFailedNotification;
		}
		this.notifySignInListeners(signOutFailedNotification);
	}

	public void fireSignOutDone() {
		SignOutDoneNotification signOutDoneNotification = SignOutDoneNotification.instance;
		if (signOutDoneNotification == null) {
			signOutDoneNotification = new SignOutDoneNotification();
			SignOutDoneNotification.instance = signOutDoneNotification;
		}
		this.notifySignInListeners(signOutDoneNotification);
	}

	@Override
	public void forceScanAndReconnecting() {
		this.cleanupSignInRetryModel();
		this.cleanupLicensePlateModels();
		this.exitFromDisconnectedStateIfNeeded();
		// The scan starts even when signed out; only the reconnect below is skipped.
		AppContext.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
		if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.SIGNED_OUT))) {
			return;
		}
		boolean clearRequested = AppServices.getSharedPreferences().getBool("clientConfigDataClearRequested", false);
		// A pending client-config clear forces a fresh SAML sign-in instead of a reconnect.
		if(clearRequested) {
			this.mSignInState = SignInState.PENDING_SAML_SIGN_IN;
			this.doStartSamlSignIn(false);
		} else {
			this.reconnecting();
		}
	}

	@Override
	public String getAccessToken() {
		return this.mAccessToken;
	}
	@Override
	public String getAccessTokenForNextGen() {
		return this.getAccessToken();
	}

	@Override
	public AuthenticationConfigurationModel getAuthenticationConfigurationByIndex(int index) {
		// An out-of-range index logs an assertion and returns null.
		if (index >= 0 && index < this.getAuthenticationConfigurationCount()) {
			return this.mAuthenticationConfigurationModels.__get(index);
		}
		else {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "getAuthenticationConfigurationByIndex"}, new String[]{"lineNumber"}, new double[]{7240.0}));
			return null;
		}
	}

	@Override
	public int getAuthenticationConfigurationCount() {
		return this.mAuthenticationConfigurationModels.length;
	}

	public AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest() {
		String domainName = ProvisioningManager.getProvisioningDomainName();
		return RequestFactory.getAuthenticationConfigurationGetRequest(domainName);
	}

	public AuthenticationConfigurationSearch getAuthenticationConfigurationSearchRequest() {
		return RequestFactory.getAuthenticationConfigurationSearchRequest(ProvisioningManager.createDeviceConfiguration(), FeatureFlags.getString(RuntimeValueEnum.MSO_NAME, null, null));
	}

	public AuthenticationTokenGet getAuthenticationTokenGetRequest() {
		FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "getAuthenticationTokenGetRequest()");
		String caDeviceId = this.getCaDeviceId();
		String domainName = ProvisioningManager.getProvisioningDomainName();
		String hardwareSerialNumber = DeviceInfo2.getHardwareSerialNumber();
		StreamingDeviceType streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		// The flag is read and then cleared, so a new license-plate code is asked for in the next
		// token request only.
		boolean wasLicensePlateRequested = this.mIsNewLicensePlateCodeRequested;
		this.mIsNewLicensePlateCodeRequested = false;
		return RequestFactory.getAuthenticationTokenGetRequest(caDeviceId, streamingDeviceType, domainName, hardwareSerialNumber, wasLicensePlateRequested);
	}

	public String getCaDeviceId() {
		String caDeviceId = AppServices.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		if (FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_DEV_EARLY_INTEGRATION_DELETE_ME_EVENTUALLY, null, null)) {
			ApplicationProperties props = AppContext.getInstance().getApplicationModel().getProperties();
			// The override applies only with the flag on and the property present; the current ID
			// is kept as the default.
			if (props.has("CA_DEVICE_ID_OVERIDE")) {
				caDeviceId = props.getString("CA_DEVICE_ID_OVERIDE", caDeviceId);
			}
		}
		return caDeviceId;
	}

	public CertificateManager getCertificateManager() {
		return CertificateManagerImpl.get();
	}

	public ContextManager getContextFromManager() {
		boolean disableCloudCoreRemoveInMobile20205 = FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205, null, null);
		// Unless the flag disables it, the context comes from params with no providers and
		// useCurrentMindRpcContext set.
		if (!disableCloudCoreRemoveInMobile20205) {
			MindRpcJsonContextParams contextParams = new MindRpcJsonContextParams(new Array<ContextProvider>(new ContextProvider[0]), null, null, null, null, null, null, null, null, null);
			contextParams.useCurrentMindRpcContext = true;
			return ContextManagerImpl.getInternal().getContext(contextParams);
		}
		else {
			return ContextManagerImpl.getInternal().get_currentContext();
		}
	}

	@Override
	public int getCountOfRemoteMinds() {
		return StartupRegistry.getCount();
	}

	public String getCurrentSignInRetryDescription() {
		this.assertInconsistentSignInRetryState();
		return Std.string(this.mSignInRetryModel);
	}

	@Override
	public UserAuthenticationProviderType getCurrentUserAuthenticationProviderType() {

		UserAuthenticationProviderType type = this.getProviderType();
		if(type == null) {
			FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "default UserAuthenticationProviderType not found");
		}
		return type;
	}

	@Override
	public AuthenticationConfigurationModel getDbsAuthenticationConfiguration() {
		DbsAuthenticationConfigurationFilter dbsFilter = DbsAuthenticationConfigurationFilter.instance;
		if (dbsFilter == null) {
			dbsFilter = new DbsAuthenticationConfigurationFilter();
			DbsAuthenticationConfigurationFilter.instance = dbsFilter;
		}
		return (AuthenticationConfigurationModel)Lambda.find(this.mAuthenticationConfigurationModels, dbsFilter);
	}

	public DeviceStatus getDbsDeviceStatus() {
		String dsStr = AppServices.getSharedPreferences().getString("DeviceBindingServiceDeviceStatus", "");
		// A missing or empty stored status counts as UNPROVISIONED.
		if(dsStr == null || dsStr.length() == 0) {
			return DeviceStatus.UNPROVISIONED;
		}
		else {
			// The stored name is mapped to its number, then to an enum index.
			DeviceStatus ds = (DeviceStatus)Type.createEnumIndex(DeviceStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(dsStr, DeviceStatusUtils.gNameToNumber, "com.torvatro.core.trio.DeviceStatus.fromString() - unknown string:"), DeviceStatusUtils.gNumbers, "com.torvatro.core.trio.DeviceStatus.fromString() - unknown index:"), null);
			return ds;
		}
	}

	public String getDefaultConfigXml() {
		RemoteEnvironment defaultRemote = this.getLastSelectedRemoteMind();
		String config = defaultRemote.getConfig();
		return config;
	}

	public int getDefaultMindVersion() {
		// The default config XML is parsed again on every call.
		return MindRpcContextConfigImpl.createFrom(Parser.parse(this.getDefaultConfigXml(), null)).get_MindVersion();
	}

	@Override
	public String getDefaultRemoteMindId() {
		return StartupRegistry.getDefaultRemoteMindEnvironment().getId();
	}

	public int getDefaultSchemaVersion() {
		return MindRpcContextConfigImpl.createFrom(Parser.parse(this.getDefaultConfigXml(), null)).get_ServiceVersion();
	}

	public ServiceInfo getDefaultServiceInfo() {
		RemoteEnvironment defaultMind = this.getLastSelectedRemoteMind();
		ServiceInfo serviceInfo = new ServiceInfoImpl(defaultMind.getHost(),defaultMind.getPort());
		return serviceInfo;
	}

	public DeviceBindingRemove getDeviceBindingRemoveRequest() {
		String caDeviceId = this.getCaDeviceId();
		String hardwareSerialNumber = DeviceInfo2.getHardwareSerialNumber();
		String domainName = ProvisioningManager.getProvisioningDomainName();
		String partnerCustomerId = LinearStreamingManager.getInstance().getPartnerCustomerId();
		DeviceBindingRemove devBindingRemove = DeviceBindingRemove.create();
		// Each field is audited before it is set; field 1109 is always true.
		devBindingRemove.mDescriptor.auditSetValue(69, domainName);
		devBindingRemove.mFields.set(69, domainName);
		devBindingRemove.mDescriptor.auditSetValue(81, caDeviceId);
		devBindingRemove.mFields.set(81, caDeviceId);
		devBindingRemove.mDescriptor.auditSetValue(784, hardwareSerialNumber);
		devBindingRemove.mFields.set(784, hardwareSerialNumber);
		devBindingRemove.mDescriptor.auditSetValue(573, partnerCustomerId);
		devBindingRemove.mFields.set(573, partnerCustomerId);
		Boolean setSdpDeviceId = true;
		devBindingRemove.mDescriptor.auditSetValue(1109, setSdpDeviceId);
		devBindingRemove.mFields.set(1109, setSdpDeviceId);
		return devBindingRemove;
	}

	public DeviceManager2 getDeviceManagerInternal() {
		return AppContext.getInstanceInternal().getDeviceManagerInternal();
	}

	@Override
	public String getDomainToken() {
		PreferenceStore prefs = AppServices.getSharedPreferences();
		// Expiration is stored in milliseconds; the default of -1 can never exceed the current
		// time, so with no stored expiration "" is returned.
		double domainTokenExpiration = prefs.getFloat("DomainTokenExpirationKey", -1.0);
		Date now = TimeUtils.getNowTime();
		// The local calendar is filled in from the UTC one on first use.
		if(now.calendar == null) {
			GregorianCalendar calendar = new GregorianCalendar();
			now.calendar = calendar;
			calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		double nowTime = now.calendar.getTimeInMillis();
		// The token is valid only while the stored expiry is strictly later than now, e.g. expiry
		// 5000 with now 4000 returns the token, and now 5000 returns "".
		if(domainTokenExpiration > nowTime) {
			// The cached token is reloaded from preferences only when empty; a non-empty cache is
			// not re-read while unexpired.
			if(this.mDomainToken == null || this.mDomainToken.length() == 0) {
				this.mDomainToken = prefs.getString("domainToken", "");
			}
			return this.mDomainToken;
		} else {
			return "";
		}
	}

	@Override
	public SamlAuthConfigModel getExternalSsoAuthenticationConfiguration() {
		ExternalSsoConfigurationFilter externalSsoFilter = ExternalSsoConfigurationFilter.instance;
		if (externalSsoFilter == null) {
			externalSsoFilter = new ExternalSsoConfigurationFilter();
			ExternalSsoConfigurationFilter.instance = externalSsoFilter;
		}
		AuthenticationConfigurationModel authConfig = (AuthenticationConfigurationModel)Lambda.find(this.mAuthenticationConfigurationModels, externalSsoFilter);
		// Null when nothing matches or the match is not a SamlAuthConfigModel.
		if (authConfig instanceof SamlAuthConfigModel) {
			return (SamlAuthConfigModel)authConfig;
		} else {
			return null;
		}
	}

	@Override
	public String getFriendlyUsername() {
		String username = null;
		FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "getFriendlyUsername()");
		// With partner body info present, the stored friendly name is never consulted, so a
		// missing field 581 yields null.
		if(this.mPartnerBodyInfo != null) {
			TrioObject mPartnerBodyInfo1 = this.mPartnerBodyInfo;
			mPartnerBodyInfo1.mHasCalled.set(581, true);
			FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "has partnerBodyInfo a user friendly name: " + Std.string(mPartnerBodyInfo1.mFields.get(581) != null));
			if(mPartnerBodyInfo1.mFields.get(581) != null) {
				return haxe.lang.Runtime.toString(mPartnerBodyInfo1.mFields.get(581));
			}
			return username;
		} else {
			return AppServices.getSharedPreferences().getString("userFriendlyName", null);
		}
	}

	public RemoteEnvironment getLastSelectedRemoteMind() {
		PreferenceStore prefs = AppServices.getSharedPreferences();
		String defaultMindId = this.getDefaultRemoteMindId();
		// The saved ID falls back to the default mind ID when nothing is stored.
		String defaultRemoteId = prefs.getString(this.LAST_MIND_ENV_PREF_KEY, defaultMindId);
		int n = StartupRegistry.getCount();
		{
			int nextIndex = 0;
			while(nextIndex < n) {
				int i = nextIndex++;
				RemoteEnvironment defaultRemoteMind = StartupRegistry.getRemindMindEnvironmentAtIndex(i);
				if(haxe.lang.Runtime.valEq(defaultRemoteMind.getId(), defaultRemoteId)) {
					return defaultRemoteMind;
				}
			}
		}
		// Reached when the saved ID is no longer in the registry.
		return StartupRegistry.getDefaultRemoteMindEnvironment();
	}

	/**
	 * The period argument does not affect the result.
	 */
	public int getLicensePlatePollingInterval(int period) {
		return this.mLicensePlatePollingInterval;
	}

	public int getLocalmindAuthenticationVersion() {
		return 21;
	}

	public int getMiddlemindAuthenticationVersion() {
		boolean softTsn = FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null);
		// Soft-TSN-only mode uses the default schema mind version instead of the fixed 21.
		if (softTsn) {
			return SchemaConfigConstants.getDefaultSchemaMindVersion();
		}
		else {
			return 21;
		}
	}

	public int getMindVersionForBodyId(String bodyId) {
		FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "serverSignInInternal()");
		if(bodyId != null) {
			Device device = this.getDeviceManagerInternal().getDeviceBy(bodyId);
			if(device != null) {
				int mindVersion = device.getMindVersion(MindVersionType.BEST);
				// Only versions strictly between 0 and the default schema version are accepted;
				// e.g. with a default of 30, a device reporting 28 gives 28, while 30 or 0 falls
				// through to the logs and returns 0.
				if(mindVersion > 0 && mindVersion < SchemaConfigConstants.getDefaultSchemaMindVersion()) {
					return mindVersion;
				}
			}
		}
		FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "Can't determine mindVersion");
		FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "signInState: " + Std.string(this.mSignInState));
		FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "mSamlLoginWith: " + this.mSamlLoginWith);
		return 0;
	}

	public NetworkConnectionManager2 getNetworkConnectionManager() {
		return (NetworkConnectionManager2)AppServices.getNetworkConnectionManager();
	}

}
