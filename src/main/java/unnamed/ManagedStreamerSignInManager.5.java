package unnamed;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

/**
 * Sign-in manager that acts as listener, provider and context host for many subsystems at once;
 * every field can also be written by name through __hx_setField.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInStatusListener, AuthenticationConfigurationProvider, DeviceManagerListener, ServiceInfoListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, ChannelFilterChangeListener, ContextHost, MindRpcContextListener, SignInManager {
	public String LAST_MIND_ENV_PREF_KEY;

	public String mAccessToken;

	public SignInListener mApplicationModelSignInListener;

	public Array<AuthenticationConfigurationModel> mAuthenticationConfigurationModels;

	public Query mAuthenticationConfigurationQuery;

	public Query mAuthenticationTokenGetQuery;

	public AuthenticationType mAuthenticationType;

	public Device mDevice;

	public Query mDeviceBindingRemoveQuery;

	public SignInState mDeviceSignInStateBeforeCollectInfo;

	public String mDomainToken;

	public Array<FeatureListUpdateListener> mFeatureListUpdateListener;

	public Object mForceRetryCallBackId;

	public GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;

	public boolean mIsNewLicensePlateCodeRequested;

	public String mIssuer;

	public FeatureAvailability mLastReceivedFeatureAvailability;

	public ServiceInfo mLastSamlContextServiceInfo;

	public boolean mLastSignInAsLocal;

	public Array<LicensePlateFlowListener> mLicensePlateFlowListeners;

	public LicensePlateModel mLicensePlateModel;

	public int mLicensePlatePollingInterval;

	public SignInRetryModel mLicensePlatePollingModel;

	public ModelListener mLicensePlatePollingOperationListener;

	public double mLoginTime;

	public String mLogoutUrl;

	public Query mMultiFeatureSearchQuery;

	public boolean mNeedToAdjustStreamingResource;

	public PartnerBodyInfo mPartnerBodyInfo;

	public String mPassword;

	public RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;

	public String mSAMLToken;

	public int mSamlLoginWith;

	public Query mServiceLoginQuery;

	public int mServiceLoginRequestCounter;

	public boolean mShouldRetryOnCreditialFailed;

	public boolean mShouldRetryOnExpiredSamlToken;

	public boolean mShouldRetryOnNoSoftTsnFound;

	public Array<AuthenticationConfigurationListener> mSignInAuthenticationConfigurationListener;

	public Array<SignInListener> mSignInListener;

	public SignInRetryModel mSignInRetryModel;

	public ModelListener mSignInRetryOperationListener;

	public int mSignInRetryTargetSamlLoginWith;

	public SignInState mSignInRetryTargetSignInState;

	public SignInState mSignInState;

	public Date mSigninFailTime;

	public SlsServiceLoginEndpointSearchQuery mSlsServiceLoginEndpointSearchQuery;

	public Query mSoftClientCertGetQuery;

	public String mUrl;

	public String mUserName;

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "LAST_MIND_ENV_PREF_KEY":
				LAST_MIND_ENV_PREF_KEY = Runtime.toString(value);
				return value;
			case "mNeedToAdjustStreamingResource":
				mNeedToAdjustStreamingResource = Runtime.toBool(value);
				return value;
			case "mServiceLoginQuery":
				mServiceLoginQuery = (Query) value;
				return value;
			case "mAuthenticationConfigurationQuery":
				mAuthenticationConfigurationQuery = (Query) value;
				return value;
			case "mLicensePlateModel":
				mLicensePlateModel = (LicensePlateModel) value;
				return value;
			case "mDomainToken":
				mDomainToken = Runtime.toString(value);
				return value;
			case "mLicensePlatePollingOperationListener":
				mLicensePlatePollingOperationListener = (ModelListener) value;
				return value;
			case "mDeviceBindingRemoveQuery":
				mDeviceBindingRemoveQuery = (Query) value;
				return value;
			case "mShouldRetryOnCreditialFailed":
				mShouldRetryOnCreditialFailed = Runtime.toBool(value);
				return value;
			case "mAuthenticationConfigurationModels":
				mAuthenticationConfigurationModels = (Array) value;
				return value;
			case "mSignInState":
				mSignInState = (SignInState) value;
				return value;
			case "mDeviceSignInStateBeforeCollectInfo":
				mDeviceSignInStateBeforeCollectInfo = (SignInState) value;
				return value;
			case "mSAMLToken":
				mSAMLToken = Runtime.toString(value);
				return value;
			case "mSoftClientCertGetQuery":
				mSoftClientCertGetQuery = (Query) value;
				return value;
			case "mSamlLoginWith":
				mSamlLoginWith = Runtime.toInt(value);
				return value;
			case "mSignInRetryTargetSignInState":
				mSignInRetryTargetSignInState = (SignInState) value;
				return value;
			case "mDevice":
				mDevice = (Device) value;
				return value;
			case "mUrl":
				mUrl = Runtime.toString(value);
				return value;
			case "mLicensePlatePollingInterval":
				mLicensePlatePollingInterval = Runtime.toInt(value);
				return value;
			case "mIssuer":
				mIssuer = Runtime.toString(value);
				return value;
			case "mLastSamlContextServiceInfo":
				mLastSamlContextServiceInfo = (ServiceInfo) value;
				return value;
			case "mSignInAuthenticationConfigurationListener":
				mSignInAuthenticationConfigurationListener = (Array) value;
				return value;
			case "mSignInRetryModel":
				mSignInRetryModel = (SignInRetryModel) value;
				return value;
			case "mLoginTime":
				mLoginTime = Runtime.toDouble(value);
				return value;
			case "mUserName":
				mUserName = Runtime.toString(value);
				return value;
			case "mForceRetryCallBackId":
				this.mForceRetryCallBackId = value;
				return value;
			case "mSignInListener":
				mSignInListener = (Array) value;
				return value;
			case "mShouldRetryOnNoSoftTsnFound":
				mShouldRetryOnNoSoftTsnFound = Runtime.toBool(value);
				return value;
			case "mLogoutUrl":
				mLogoutUrl = Runtime.toString(value);
				return value;
			case "mSignInRetryTargetSamlLoginWith":
				mSignInRetryTargetSamlLoginWith = Runtime.toInt(value);
				return value;
			case "mIsNewLicensePlateCodeRequested":
				mIsNewLicensePlateCodeRequested = Runtime.toBool(value);
				return value;
			case "mApplicationModelSignInListener":
				mApplicationModelSignInListener = (SignInListener) value;
				return value;
			case "mPartnerBodyInfo":
				mPartnerBodyInfo = (PartnerBodyInfo) value;
				return value;
			case "mMultiFeatureSearchQuery":
				mMultiFeatureSearchQuery = (Query) value;
				return value;
			case "mFeatureListUpdateListener":
				mFeatureListUpdateListener = (Array) value;
				return value;
			case "mLicensePlateFlowListeners":
				mLicensePlateFlowListeners = (Array) value;
				return value;
			case "mRuntimeValuesListenerDelegate":
				mRuntimeValuesListenerDelegate = (RuntimeValuesListenerDelegate) value;
				return value;
			case "mGatekeeperCheckListenerDelegate":
				mGatekeeperCheckListenerDelegate = (GatekeeperCheckListenerDelegate) value;
				return value;
			case "mLastSignInAsLocal":
				mLastSignInAsLocal = Runtime.toBool(value);
				return value;
			case "mAuthenticationType":
				mAuthenticationType = (AuthenticationType) value;
				return value;
			case "mAccessToken":
				mAccessToken = Runtime.toString(value);
				return value;
			case "mSlsServiceLoginEndpointSearchQuery":
				mSlsServiceLoginEndpointSearchQuery = (SlsServiceLoginEndpointSearchQuery) value;
				return value;
			case "mPassword":
				mPassword = Runtime.toString(value);
				return value;
			case "mServiceLoginRequestCounter":
				mServiceLoginRequestCounter = Runtime.toInt(value);
				return value;
			case "mSigninFailTime":
				mSigninFailTime = (Date) value;
				return value;
			case "mLastReceivedFeatureAvailability":
				mLastReceivedFeatureAvailability = (FeatureAvailability) value;
				return value;
			case "mLicensePlatePollingModel":
				mLicensePlatePollingModel = (SignInRetryModel) value;
				return value;
			case "mSignInRetryOperationListener":
				mSignInRetryOperationListener = (ModelListener) value;
				return value;
			case "mAuthenticationTokenGetQuery":
				mAuthenticationTokenGetQuery = (Query) value;
				return value;
			case "mShouldRetryOnExpiredSamlToken":
				mShouldRetryOnExpiredSamlToken = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mSamlLoginWith":
				mSamlLoginWith = (int) value;
				return value;
			case "mLicensePlatePollingInterval":
				mLicensePlatePollingInterval = (int) value;
				return value;
			case "mLoginTime":
				this.mLoginTime = value;
				return value;
			case "mForceRetryCallBackId":
				mForceRetryCallBackId = value;
				return value;
			case "mSignInRetryTargetSamlLoginWith":
				mSignInRetryTargetSamlLoginWith = (int) value;
				return value;
			case "mServiceLoginRequestCounter":
				mServiceLoginRequestCounter = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public void addConfigurationListener(AuthenticationConfigurationListener listener) {
		// This adds without a null or duplicate check, so the same listener can be added twice.
		// addListener filters both.
		this.mSignInAuthenticationConfigurationListener.push(listener);
	}
	
	public void addContextListener() {
		ServiceContext context = this.getContextFromManager();
		if (Runtime.eq(context, null)) {
			// The assertion is only logged. Execution continues, and the else branch below logs
			// the error and skips registration.
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
					"ManagedStreamerSignInManager.hx", "addContextListener"}, new String[]{"lineNumber"},
					new double[]{7464.0}));
		}
		
		if (!(Runtime.eq(context, null))) {
			context.addListener(this);
		}
		else
		{
			// unqualified name of this class
			String fullClassName = Type.getClassName(Type.getClass(this));
			// Keeps the text after the last dot, e.g.
			// "com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager" gives
			// "ManagedStreamerSignInManager". With no dot, lastIndexOf gives -1, the start becomes
			// 0 and the whole name is kept.
			String className = StringExt.substr(fullClassName, StringExt.lastIndexOf(fullClassName, ".", null) + 1, null);
			FeedLogger.feedLogger(LogLevel.ERROR, className, "Current context is null on setup context listener");
		}
	}
	
	@Override
	public void addFeatureListUpdateListener(FeatureListUpdateListener listener) {
		this.mFeatureListUpdateListener.push(listener);
	}
	
	@Override
	public void addLicensePlateFlowListener(LicensePlateFlowListener listener) {
		// A null listener is ignored.
		if (Runtime.eq(listener, null)) {
			return;
		}
		
		// A listener that is already registered is not added again.
		if (this.mLicensePlateFlowListeners.indexOf(listener, null) < 0) {
			this.mLicensePlateFlowListeners.push(listener);
		}
	}
	
	@Override
	public void addListener(AuthenticationConfigurationListener listener) {
		if (!(Runtime.eq(listener, null)) && (this.mSignInAuthenticationConfigurationListener.indexOf(listener, null) == -1)) {
			this.mSignInAuthenticationConfigurationListener.push(listener);
		}
	}

	@Override
	public void addRenewAccessTokenListener(RenewAccessTokenListener listener) {
	}
	
	@Override
	public void addSignInListener(SignInListener listener) {
		// A duplicate is only reported. It is still pushed below, so it will be notified once for
		// each registration.
		if ((!(Runtime.eq(this.mSignInListener, null)) && (this.mSignInListener.indexOf(listener, 0) != -1))) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
					"ManagedStreamerSignInManager.hx", "addSignInListener"}, new String[]{"lineNumber"},
					new double[]{2146.0}));
		}
		
		this.mSignInListener.push(listener);
	}
	
	public void assertInconsistentSignInRetryState() {
		// The retry fields must be all set or all clear. Either the model (with a non-null type)
		// and the target state are both present, or the model and target are both null. Any mix is
		// logged. getType() is only reached when the model is non-null, because of the
		// short-circuit.
		if (((Runtime.eq(this.mSignInRetryModel, null) || Runtime.eq(this.mSignInRetryModel.getType(), null)) || Runtime.eq(this.mSignInRetryTargetSignInState, null)) && (!(Runtime.eq(this.mSignInRetryModel, null)) || !(Runtime.eq(this.mSignInRetryTargetSignInState, null)))) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
					"ManagedStreamerSignInManager.hx", "assertInconsistentSignInRetryState"},
					new String[]{"lineNumber"}, new double[]{7081.0}));
		}
		
		// A retry target whose enum index is 7 must come with a mSignInRetryTargetSamlLoginWith
		// other than -1.
		if (!(Runtime.eq(this.mSignInRetryTargetSignInState, null)) && (this.mSignInRetryTargetSignInState.index == 7) && (this.mSignInRetryTargetSamlLoginWith == -1)) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
					"ManagedStreamerSignInManager.hx", "assertInconsistentSignInRetryState"},
					new String[]{"lineNumber"}, new double[]{7090.0}));
		}
		
	}
	
	public void assertOnNoFamListening() {
	}

	@Override
	public void cancelDeviceSignIn(boolean disable) {
		// The cancel work is handed to the core thread instead of running on the caller's thread,
		// so state changes happen there and only after this call returns.
		CoreThreadDispatcher.transferToCoreThread(new CancelDeviceSignInTask(disable, this));
	}
	
	public void cancelForceRetryCallBack() {
		// Clearing the id afterwards means a second call does nothing. The id may be stored as a
		// boxed Double by __hx_setField_f, hence the Runtime.toInt conversion.
		if (!(Runtime.eq(this.mForceRetryCallBackId, null))) {
			CallBackScheduler.cancelCallBack(Runtime.toInt(this.mForceRetryCallBackId));
			this.mForceRetryCallBackId = null;
		}
		
	}
	
	@Override
	public  void cancelSamlSignIn() {
		CoreThreadDispatcher.transferToCoreThread(new CancelSamlSignInTask(this));
	}
	
	@Override
	public  void cancelServerSignIn() {
		CoreThreadDispatcher.transferToCoreThread(new CancelServerSignInTask(this));
	}
	
	@Override
	public  void cancelSignIn() {
		// This logs the state as it is before any cancellation takes effect.
		SignInLogger.getInstance().logCancelSignIn(this.mSignInState);
		// When the flag is on, the gatekeeper listener is removed right away on the calling
		// thread, before the cancel task is queued. The delegate is then dropped so it is not
		// removed twice.
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
			this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.mGatekeeperCheckListenerDelegate = null;
		}
		
		CoreThreadDispatcher.transferToCoreThread(new CancelSignInTask(this));
	}
	
	/*
	 * 
	 * Returns:
	 *     true if signIn was cancelled and false otherwise
	 */
	public boolean checkAndHandleCanceledSignIn() {
		// Only CANCEL_REQUESTED is acted on. The state moves to CANCELLED, so a repeated call
		// returns false and listeners are notified only once.
		if (Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.CANCEL_REQUESTED))) {
			String fullClassName = Type.getClassName(Type.getClass(this));
			String className = StringExt.substr(fullClassName, StringExt.lastIndexOf(fullClassName, ".", null) + 1, null);
			FeedLogger.feedLogger(LogLevel.INFO, className, "cancelling sign-in");
			// The state is set before notifying, so listeners that read it already see CANCELLED.
			this.mSignInState = SignInState.CANCELLED;
			// shared instance, created on first use
			CancelSignInEvent newEvent = CancelSignInEvent.instance;
			// The event is created on first use and then shared, so every listener and every
			// cancellation receives the same instance.
			if (newEvent == null) {
				newEvent = new CancelSignInEvent();
				CancelSignInEvent.instance = newEvent;
			}
			this.notifySignInListeners(newEvent);
			return true;
		}
		else
		{
			return false;
		}
	}
}
