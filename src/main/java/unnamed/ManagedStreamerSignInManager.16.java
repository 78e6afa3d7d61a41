package unnamed;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInProgressListener, AuthenticationConfigurationProvider, DeviceManagerListener, DeviceSetupListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager
{

	public SignInState mSignInState;
	public SignInState mSignInRetryTargetSignInState;
	public int mSignInRetryTargetSamlLoginWith;
	public SignInRetryModel mSignInRetryModel;
	public Array<ResponseListener> mSignInAuthenticationConfigurationListener;
	public String mUrl;
	public String mIssuer;
	public String mLogoutUrl;
	public boolean mIsNewLicensePlateCodeRequested;
	public String mDomainToken;
	public double mLoginTime;
	public int mSamlLoginWith;
	public AuthenticationType mAuthenticationType;
	public SamlContextServiceInfo mLastSamlContextServiceInfo;
	public String mAccessToken;
	public String mUserName;
	public String mPassword;
	public Device mDevice;
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;

	public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY;

	public void requestLicensePlate()
	{
		SignInAnalytics.getInstance().logRequestLicensePlate(this.mIsNewLicensePlateCodeRequested, this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		// This only logs when the state is not auth-config-get with configuration done. The
		// request still proceeds.
		if ( ! (Type.enumEq( this.mSignInState , SignInState.saml( SamlState.AUTH_CONFIG_GET ) ) ) || this.mSamlLoginWith != ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE){
			Asserts.INTERNAL_log( 2 , new DynamicObject( new String[]{ "className","fileName","methodName" } , new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager" , "ManagedStreamerSignInManager.hx" , "requestLicensePlate" } , new String[]{ "lineNumber" } , new double[]{ (double)4408 } ));
		}
		;
		this.exitFromDisconnectedStateIfNeeded();
		// An existing SAML context is reused. Otherwise one is created and its service info
		// recorded, so the next call takes the reuse branch.
		if (this.mLastSamlContextServiceInfo != null){
			this.requestNewSamlToken();
		}
		else {
			MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
			this.addContextListener();
			this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
		}
		;
	}


	public void requestNewSamlToken()
	{
		// Device assignment fetches a token, and the web profile hands its URLs to listeners. Any
		// other type is only logged, and sign-in does not advance.
		if (this.mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP){
			this.startAuthenticationTokenGet();
		}
		else {
			if (this.mAuthenticationType == AuthenticationType.SAML_2_WEB_PROFILE_IDP){
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				// The copy lets listeners add or remove themselves from inside onEvent without
				// disturbing this loop.
				Array<ResponseListener> temp = this.mSignInAuthenticationConfigurationListener.copy();
				{
					int i = 0;
					while (i < temp.length){
						ResponseListener l = temp.__get(i);
						++i;
						l.onEvent(this.mUrl, this.mIssuer, this.mLogoutUrl, this.createDeviceManagementModel(), this.isIgnoreSslCertErrorFromSamlIdp());
					}
				}
			}
			else {
				String className = Type.getClassName(Type.getClass(this));
				String arg = ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() ));
				LogLevel arg1 = LogLevel.ERROR;
				FeedLogger.feedLogger(arg1, arg, "unknown AuthenticationType: " + (""+Std.string(this.mAuthenticationType)));
			}
		}
		;
	}


	public void resignInWithDevice(ClientFeatureModel device)
	{
		if (device != null){
			CoreThreadDispatcher.transferToCoreThread(new SignInTask(((Device)( device )), this));
		}
		else {
			{
				String className = Type.getClassName(Type.getClass(this));
				String arg = ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() ));
				LogLevel arg1 = LogLevel.ERROR;
				FeedLogger.feedLogger(arg1, arg, "resignInWithDevice called w/o device. it's null!");
				// The retry target is chosen by enum index. Unlisted states fall back to a device
				// sign-in target and are logged.
				switch ((int)((this.mSignInState).index)){
					case 1:
					{
						this.setSignInRetryTargetToServerSignInDone();
					}
					break;
					case 2:case 6:
					{
						this.setSignInRetryTargetToDeviceSignInDone();
					}
					break;
					default:
					{
						this.setSignInRetryTargetToDeviceSignInDone();
						{
							String className1 = Type.getClassName(Type.getClass(this));
							FeedLogger.feedLogger(arg1, ((String)( StringExt.substr(className1, ((int)( StringExt.lastIndexOf(className1, ".", null) )) + 1, null).toString() )), "Unexpected sign-in state: " + (""+Std.string(this.mSignInState)));
						}
						;
						{
							String className2 = Type.getClassName(Type.getClass(this));
							FeedLogger.feedLogger(arg1, ((String)( StringExt.substr(className2, ((int)( StringExt.lastIndexOf(className2, ".", null) )) + 1, null).toString() )), "mSamlLoginWith: " + this.mSamlLoginWith);
						}
						;
					}
				}
				// With back-off, the state is reset so the retry restarts from the auth config
				// query.
				if (this.isBackOffSupported()){
					this.mSignInState = SignInState.saml( SamlState.AUTH_CONFIG_GET );
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
				}
				;
				this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_LOGARITHMIC_LONG, SignInResponseCode.GENERAL_ERROR, SignInCustomerServiceCode.RESIGN_IN_WITH_DEVICE_DEVICE_NULL, "Can't resignin", "ManagedStreamerSignInManager: resignInWithDevice called w/o device!", true);
			}
			;
		}
		;
	}


	public void samlTokenLogin()
	{
		SignInAnalytics.getInstance().logSamlTokenLogin(this.getSamlToken().length(), this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		// When the stored domain token has expired, listeners hear that sign-in has started before
		// any token work begins.
		if (AppServices.getSharedPreferences().getBool("domainTokenExpired", false)){
			SignInStartedFunction tmp = SignInStartedFunction.INSTANCE;
			if (tmp == null){
				SignInStartedFunction.INSTANCE = (tmp = new SignInStartedFunction());
			}
			this.notifySignInListeners(tmp);
		}
		;
		String samlToken = this.getSamlToken();
		// A saved non-empty SAML token is used directly. Only without one is a new token or
		// context requested.
		if (samlToken != null && samlToken.length() != 0){
			this.loginWithSavedSamlToken();
		}
		else {
			if (this.mLastSamlContextServiceInfo != null){
				this.requestNewSamlToken();
			}
			else {
				// The state is set before the context is created, so callbacks from the context
				// see auth-config-get.
				this.mSignInState = SignInState.saml( SamlState.AUTH_CONFIG_GET );
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
				this.addContextListener();
				this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
			}
			;
		}
		;
	}


	// Strips the duplicated "tsn:" prefix from body ids of the form "tsn:tsn:...".
	public final Array<AnyBody> sanitizeBodyId(Array<AnyBody> bodies)
	{
		{
			int i = 0;
			while (i < bodies.length){
				AnyBody body = bodies.__get(i);
				++i;
				// Marks the field as read before the null check. Bodies without the field are
				// skipped unchanged.
				body.mHasCalled.set(754, true);
				if ((body.mFields.get(754) != null)){
					body.mDescriptor.auditGetValue(754, body.mHasCalled.exists(754), body.mFields.exists(754));
					String oldValue = ((Id)( body.mFields.get(754) )).toString();
					// The match is by containment, but the cut always drops the first four
					// characters. For "tsn:tsn:123" the stored id becomes "tsn:123". Bodies are
					// changed in place, and the same array is returned.
					if (StringExt.indexOf(oldValue, "tsn:tsn", null) != -1){
						String newBodyIdValue = StringExt.substring(oldValue, 4, oldValue.length());
						Id newBodyId = new Id(newBodyIdValue);
						body.mDescriptor.auditSetValue(754, newBodyId);
						body.mFields.set(754, newBodyId);
					}
					;
				}
				;
			}
		}
		;
		return bodies;
	}


	public void savePartnerBodyInfo(PartnerBodyInfo partnerBodyInfo)
	{
		{
			String className = Type.getClassName(Type.getClass(this));
			String arg = ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() ));
			LogLevel arg1 = LogLevel.INFO;
			FeedLogger.feedLogger(arg1, arg, "savePartnerBodyInfo()");
		}
		;
		if (partnerBodyInfo == null){
			{
				String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() )), "PartnerBodyInfo is null");
			}
			;
			return;
		}
		;
		partnerBodyInfo.mDescriptor.auditGetValue(80, partnerBodyInfo.mHasCalled.exists(80), partnerBodyInfo.mFields.exists(80));
		String bodyId = ((Id)( partnerBodyInfo.mFields.get(80) )).toString();
		partnerBodyInfo.mHasCalled.set(39, true);
		if ((partnerBodyInfo.mFields.get(39) != null)){
			partnerBodyInfo.mDescriptor.auditGetValue(39, partnerBodyInfo.mHasCalled.exists(39), partnerBodyInfo.mFields.exists(39));
			((Id)( partnerBodyInfo.mFields.get(39) )).toString();
		}
		;
		partnerBodyInfo.mDescriptor.auditGetValue(564, partnerBodyInfo.mHasCalled.exists(564), partnerBodyInfo.mFields.exists(564));
		int expirationSeconds = ( (int)(haxe.lang.Runtime.toInt( partnerBodyInfo.mFields.get(564) )) );
		// Without an editor nothing is persisted, but the parental control handling below still
		// runs.
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		if (editor != null){
			editor.putString("partnerBodyInfoBodyId", bodyId, false);
			// The access token is stored only while this flag is false. A missing value is logged
			// and stored as an empty string.
			if (FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205, null, null) == false){
				partnerBodyInfo.mHasCalled.set(1676, true);
				if ( ! ((partnerBodyInfo.mFields.get(1676) != null)) ){
					Asserts.INTERNAL_log( 0 , new DynamicObject( new String[]{ "className","fileName","methodName" } , new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager" , "ManagedStreamerSignInManager.hx" , "savePartnerBodyInfo" } , new String[]{ "lineNumber" } , new double[]{ (double)4816 } ));
				}
				;
				partnerBodyInfo.mHasCalled.set(1676, true);
				if ((partnerBodyInfo.mFields.get(1676) != null)){
					partnerBodyInfo.mDescriptor.auditGetValue(1676, partnerBodyInfo.mHasCalled.exists(1676), partnerBodyInfo.mFields.exists(1676));
					this.mAccessToken = haxe.lang.Runtime.toString( partnerBodyInfo.mFields.get(1676) );
				}
				else {
					this.mAccessToken = "";
				}
				;
				editor.putString("partnerBodyInfoAccessToken", this.mAccessToken, true);
			}
			;
			{
				int bug514565HackDomainTokenExpirationInterval = AppContext.getInstance().getApplicationModel().getProperties().getInt("BUG_514565_HACK_DOMAIN_TOKEN_EXPIRATION_INTERVAL", 0);
				// A positive application property replaces the expiration sent with the body info.
				// Zero or a missing property keeps it.
				if (bug514565HackDomainTokenExpirationInterval > 0){
					expirationSeconds = bug514565HackDomainTokenExpirationInterval;
				}
				;
			}
			;
			// Stores an absolute expiry of now plus the interval. For example, 3600 seconds
			// becomes now plus 3,600,000 ms. Zero or a negative value removes any stored expiry.
			if (expirationSeconds > 0){
				Date today = TimeUtils.getNowTime();
				GregorianCalendar ret;
				// The local calendar is built lazily from the UTC calendar on first use.
				if (today.calendar == null){
					today.calendar = (ret = new GregorianCalendar());
					ret.setTimeInMillis(today.utcCalendar.getTimeInMillis());
				}
				;
				GregorianCalendar calendar = today.calendar;
				double expirationMillis = calendar.getTimeInMillis();
				expirationMillis = expirationMillis + expirationSeconds * 1000.0;
				editor.putFloat("DomainTokenExpirationKey", expirationMillis);
			}
			else {
				editor.removeByKey("DomainTokenExpirationKey");
			}
			;
			partnerBodyInfo.mHasCalled.set(82, true);
			if ((partnerBodyInfo.mFields.get(82) != null)){
				partnerBodyInfo.mDescriptor.auditGetValue(82, partnerBodyInfo.mHasCalled.exists(82), partnerBodyInfo.mFields.exists(82));
				editor.putString("provisioningDataSnapshot", haxe.lang.Runtime.toString( partnerBodyInfo.mFields.get(82) ), true);
			}
			else {
				editor.removeByKey("provisioningDataSnapshot");
			}
			;
			editor.commit();
		}
		;
		// Account parental control is cleared when either flag is off. It is also cleared when the
		// body info has no parental settings and the hide-adult default is off. Otherwise the
		// settings are applied, and they can be null when that default is on and the field is
		// absent.
		if ((!(FeatureFlags.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null))) || (!(FeatureFlags.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null))) || (!(this.doesPartnerBodyInfoHasParentalSettings(partnerBodyInfo)) && !(FeatureFlags.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null)))){
			this.clearAccountParentalControlPref();
		}
		else {
			{
				String className = Type.getClassName(Type.getClass(this));
				String arg = ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() ));
				LogLevel arg1 = LogLevel.INFO;
				FeedLogger.feedLogger(arg1, arg, "account based PC will be enforced");
			}
			;
			ParentalSettings parentalSettings = (((partnerBodyInfo.mFields.get(570) != null)) ? ((ParentalSettings)( partnerBodyInfo.mFields.get(570) )) : null);
			this.setParentalSettings(parentalSettings);
		}
		;
	}


	@Override
	public void serverSignIn(String userName, String password)
	{
		// serverSignInInternal only queues a task, so the rating time records the request, not the
		// result.
		this.serverSignInInternal(userName, password);
		this.storeRateAppAuthenticationTime();
	}


	public void serverSignInDomainToken(String domainToken)
	{
		// domainToken must not be null, since its length is logged first. A canceled sign-in stops
		// before any core-thread work.
		SignInAnalytics.getInstance().logServerSignInDomainToken(domainToken.length(), this.mSignInState, "" + Std.string(this.mLastSamlContextServiceInfo), this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		if (this.checkAndHandleCanceledSignIn()){
			return;
		}
		;
		CoreThreadDispatcher.transferToCoreThread(new ServerSignInDomainTokenTask(domainToken, this));
	}


	public void serverSignInDone()
	{
		Date today = TimeUtils.getNowTime();
		GregorianCalendar ret;
		if (today.calendar == null){
			today.calendar = (ret = new GregorianCalendar());
			ret.setTimeInMillis(today.utcCalendar.getTimeInMillis());
		}
		;
		GregorianCalendar calendar = today.calendar;
		double nowMillis = calendar.getTimeInMillis();
		// Before this line mLoginTime holds the start time, and after it the elapsed time. For
		// example, a start of 1,000 ms and a now of 4,500 ms leave 3,500 ms.
		this.mLoginTime = nowMillis - this.mLoginTime;
		this.updateLoggerUserId(this.getFriendlyUsername());
		// The state is set before a device is chosen, so the early return for several devices
		// leaves it at SIGNIN_DONE.
		mSignInState = SignInState.server( ServerState.SIGNIN_DONE );
		{
			DeviceManager2 deviceManager = this.getDeviceManagerInternal();
			this.updateDevice(deviceManager.getDeviceBy(deviceManager.getLastSelectedBodyId()));
			{
				int devSize = deviceManager.getDeviceCount();
				// With no last-selected device, more than one device asks listeners to choose and
				// stops here. Exactly one device is taken automatically. With zero devices the
				// code falls through with mDevice still null.
				if (this.mDevice == null){
					if (devSize > 1){
						MultipleDevicesSignInEvent tmp = MultipleDevicesSignInEvent.INSTANCE;
						if (tmp == null){
							MultipleDevicesSignInEvent.INSTANCE = (tmp = new MultipleDevicesSignInEvent());
						}
						;
						this.notifySignInListeners(tmp);
						return;
					}
					else {
						if (devSize == 1){
							this.updateDevice(deviceManager.getDeviceAt(0));
						}
					}
					;
				}
				;
			}
			;
		}
		;
		if (this.mDevice == null){
			if (FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)){
				SoftTsnOnlyEvent tmp = SoftTsnOnlyEvent.INSTANCE;
				if (tmp == null){
					SoftTsnOnlyEvent.INSTANCE = (tmp = new SoftTsnOnlyEvent());
				}
				;
				this.notifySignInListeners(tmp);
			}
		}
		else {
			// The state moves to device sign-in only when the chosen device uses the default
			// service info. Otherwise it stays at SIGNIN_DONE while the device sign-in starts.
			if (Type.enumEq( this.mSignInState , SignInState.server( ServerState.SIGNIN_DONE ) ) && this.mDevice.getServiceInfo().isEqual(this.getDefaultServiceInfo())){
				this.mSignInState = SignInState.device( DeviceState.SIGNIN );
			}
			;
			this.doSignInWithDevice(this.mDevice);
		}
		;
	}


	public void serverSignInInternal(String userName, String password)
	{
		// The logger user id is set before dispatch, so logs from the queued task carry it.
		this.updateLoggerUserId(userName);
		this.exitFromDisconnectedStateIfNeeded();
		CoreThreadDispatcher.transferToCoreThread(new ServerSignInTask(userName, password, this));
	}


	public void serverSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response)
	{
		// A null response fails sign-in before the cancel check, so listeners are notified even
		// for a canceled attempt.
		if (response == null){
			mSignInState = SignInState.failed;
			NullBodyAuthenticationEvent tmp = NullBodyAuthenticationEvent.INSTANCE;
			if (tmp == null){
				NullBodyAuthenticationEvent.INSTANCE = (tmp = new NullBodyAuthenticationEvent());
			}
			;
			this.notifySignInListeners(tmp);
			return;
		}
		;
		if (this.checkAndHandleCanceledSignIn()){
			return;
		}
		;
		// Credentials are saved before the devices are created. The password passes through
		// encryptPassword, and a null domain token is saved as an empty string.
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		if (editor != null){
			editor.putString("userName", this.mUserName, false);
			{
				String ret = this.encryptPassword(this.mPassword);
				editor.putString("password", ret, false);
			}
			;
			editor.putString("domainToken", (((this.mDomainToken == null)) ? "" : this.mDomainToken), true);
			editor.commit();
		}
		;
		this.createUserAccountDevices(response);
	}


	@Override
	public void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType authenticationProviderType)
	{
		{
			String className = Type.getClassName(Type.getClass(this));
			String arg = ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() ));
			LogLevel arg1 = LogLevel.INFO;
			FeedLogger.feedLogger(arg1, arg, "setCurrentUserAuthenticationProviderType()");
		}
		;
		if (authenticationProviderType == null){
			Asserts.INTERNAL_log( 2 , new DynamicObject( new String[]{ "className","fileName","methodName" } , new Object[]{ "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager" , "ManagedStreamerSignInManager.hx" , "setCurrentUserAuthenticationProviderType" } , new String[]{ "lineNumber" } , new double[]{ (double)7302 } ));
			return;
		}
		;
		// Setting the current type again changes nothing, and listeners are not closed.
		if (authenticationProviderType == this.getCurrentUserAuthenticationProviderType()){
			{
				String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.INFO, ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() )), "UserAuthenticationProviderType is already current: " + (""+Std.string(authenticationProviderType)));
			}
			;
			return;
		}
		;
		{
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.INFO, ((String)( StringExt.substr(className, ((int)( StringExt.lastIndexOf(className, ".", null) )) + 1, null).toString() )), "UserAuthenticationProviderType: " + (""+Std.string(authenticationProviderType)));
		}
		;
		this.setProviderType(authenticationProviderType);
		// Every configuration listener is closed after a provider change. The copy keeps the loop
		// stable if a listener removes itself in onClose.
		Array<ResponseListener> temp = this.mSignInAuthenticationConfigurationListener.copy();
		{
			int i = 0;
			while (i < temp.length){
				ResponseListener l = temp.__get(i);
				++i;
				l.onClose();
			}
		}
		;
	}


}
