package unnamed;

import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Shared sign-in manager that registers for many listener roles at once. Reach it through
 * getInstance() so every caller sees the same state.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInStateListener, AuthenticationConfigurationProvider, DeviceManagerListener, SignInRetryListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, MindRpcContextListener, ContextProvider, SignInManager
{
		// Haxe field metadata: marks the listed methods as overridable in tests
		public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{(new DynamicObject(new String[]{"clearAccountParentalControlPref", "clearUserAccountInfo", "createAndSaveDrmConfigurationModel", "createDeviceManagementModel", "createSignInRetryModel", "createSignInRetryOperationModel", "doSignInWithDevice", "getCaDeviceId", "getCertificateManager", "getDbsDeviceStatus", "getDefaultMindVersion", "getDefaultRemoteMindId", "getDefaultSchemaVersion", "getNetworkConnectionManager", "getPartnerBusinessRuleModel", "getPersistentQueryCacheManager", "resignInWithDevice", "setMmaContextSslCert", "setParentalSettings", "setPartnerBodyInfoData", "shouldUseDeviceCert", "startServiceLogin", "storeRateAppAuthenticationTime"}, new Object[]{(new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overidable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})), (new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}))}, new String[]{}, new double[]{}))}, new String[]{}, new double[]{});
		
		public static String TAG = "ManagedStreamerSignInManager";
		public static boolean SAML_LOGIN = false;
		
		/**
		 * Values for mSamlLoginWith and mSignInRetryTargetSamlLoginWith. The constructor uses -1
		 * for both, which matches none of these constants.
		 */
		public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN = 2;
		public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET = 3;
		public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE = 4;
		public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY = 5;
		
		/**
		 * Evaluates to 7200.
		 */
		public static int SOFTWARE_CHECK_INTERVAL = 2 * 60 * 60;
		
		/**
		 * Evaluates to 120.
		 */
		public static int BACKOFF_RESTART_INTERVAL = 2 * 60;
		
	public Date mSigninFailTime;
	
	public SignInListener mApplicationModelSignInListener;
	
	public String mLogoutUrl;
	public String mIssuer;
	public String mUrl;
	
	public SignInState mSignInState;
	
	
	public boolean mIsNewLicensePlateCodeRequested;
	
	public ModelListener mLicensePlatePollingOperationListener;
	public SignInRetryModel mLicensePlatePollingModel;
	public int mLicensePlatePollingInterval;
	
	public LicensePlateModel mLicensePlateModel;
	
	public Array<LicensePlateFlowListener> mLicensePlateFlowListeners;
	
	public Array<ResponseListener> mSignInAuthenticationConfigurationListener;
	public Array<SignInListener> mSignInListener;
	
	public RuntimeValuesListener mRuntimeValuesListenerDelegate;
	
	public GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;
	
	/**
	 * mLicensePlatePollingInterval starts at 0, below this floor, until something assigns it.
	 */
	public static int MIN_LICENSE_PLATE_POLLING_INTERVAL = 1000;
	
	public PartnerBodyInfo mPartnerBodyInfo;
	
	public Array<AuthenticationConfigurationModel> mAuthenticationConfigurationModels;
	
	public FeatureAvailability mLastReceivedFeatureAvailability;
	
	public SlsEndpointSearchQuery mSlsServiceLoginEndpointSearchQuery;
	
	public Query mServiceLoginQuery;
	
	public double mLoginTime;
	
	public boolean mLastSignInAsLocal;
	
	public static ManagedStreamerSignInManager gSignInManager;
	
	public ManagedStreamerSignInManager()
	{
		__hx_ctor_com_torvatro_uimodels_model_setup_ManagedStreamerSignInManager(this);
	}
	
	/**
	 * The array argument is ignored. Creation always takes the normal constructor path, including
	 * init().
	 */
	public static Object __hx_create(Array array)
	{
		return new ManagedStreamerSignInManager();
	}
	
	/**
	 * Unlike __hx_create, this does not go through the static setup method below, so neither the
	 * field defaults nor init() are run from here.
	 */
	public static Object __hx_createEmpty()
	{
		return new ManagedStreamerSignInManager(EmptyObject.EMPTY);
	}
	
	/**
	 * Every field is given its starting value before init() runs at the end, so init() never sees
	 * an unset list or an unset state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_ManagedStreamerSignInManager(ManagedStreamerSignInManager manager)
	{
		manager.mServiceLoginRequestCounter = 0;
		manager.mAuthenticationConfigurationModels = new Array<>();
		manager.mForceRetryCallBackId = null;
		manager.mSigninFailTime = null;
		// -1 means no retry target has been chosen among the SAML_LOGIN_* values.
		manager.mSignInRetryTargetSamlLoginWith = -1;
		manager.mSignInRetryTargetSignInState = null;
		manager.mSignInRetryOperationListener = null;
		manager.mSignInRetryModel = null;
		manager.mNeedToAdjustStreamingResource = false;
		// All three retry-on-failure flags start enabled.
		manager.mShouldRetryOnNoSoftTsnFound = true;
		manager.mShouldRetryOnExpiredSamlToken = true;
		manager.mShouldRetryOnCreditialFailed = true;
		manager.mApplicationModelSignInListener = null;
		manager.mLogoutUrl = null;
		manager.mIssuer = null;
		manager.mUrl = null;
		manager.mAuthenticationType = null;
		// -1 means no SAML login mode has been chosen yet.
		manager.mSamlLoginWith = -1;
		manager.mLastSamlContextServiceInfo = null;
		manager.mSignInState = SignInState.INITIAL;
		manager.mAccessToken = "";
		manager.mIsNewLicensePlateCodeRequested = false;
		manager.mLicensePlatePollingOperationListener = null;
		manager.mLicensePlatePollingInterval = 0;
		manager.mLicensePlatePollingModel = null;
		manager.mLicensePlateModel = null;
		// Every listener list starts empty rather than null, so adding to or walking them is valid
		// straight after construction.
		manager.mLicensePlateFlowListeners = new Array<>(new LicensePlateFlowListener[0]);
		manager.mFeatureListUpdateListener = new Array<>();
		manager.mSignInAuthenticationConfigurationListener = new Array<>();
		manager.mSignInListener = new Array<>();
		// This is an instance field, not a constant, so it has a value only after this setup has
		// run.
		manager.LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
		// Keep this call last: it depends on all the assignments above.
		manager.init();
	}
	
	/**
	 * Builds the instance on the first call and returns that same object afterwards. The
	 * constructor is public, so other instances can still be created directly.
	 */
	public static ManagedStreamerSignInManager getInstance()
	{
		if (ManagedStreamerSignInManager.gSignInManager == null)
		{
			ManagedStreamerSignInManager.gSignInManager = new ManagedStreamerSignInManager();
		}
		
		return ManagedStreamerSignInManager.gSignInManager;
	}
	
	public void TEST_ONLYserverSignInDomainToken(String s)
	{
		serverSignInDomainToken(s);
	}
	
	/**
	 * Assigns the state directly, skipping the normal transitions, and notifies no listener.
	 */
	public void TEST_ONLYsetReconnectingSignIn()
	{
		mSignInState = SignInState.RECONNECTING;
	}
	
	/**
	 * Same as above: only mSignInState is changed, with ServerState.SIGNIN.
	 */
	public void TEST_ONLYsetServerSignIn()
	{
		mSignInState = SignInState.server(ServerState.SIGNIN);
	}
	
	public void TEST_ONLYsetServerSignInDone()
	{
		mSignInState = SignInState.server(ServerState.SIGNIN_DONE);
	}
	
	public void TEST_ONLYsetServerSoftTsn()
	{
		mSignInState = SignInState.server(ServerState.SIGNIN_SOFT_TSN);
	}
	
	public void TEST_ONLYsetSamlAuthConfigGet()
	{
		mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
	}
	
	/**
	 * Takes any int, including values that match no SAML_LOGIN_* constant.
	 */
	public void TEST_ONLYsetSamlSignInWith(int samlSignInWith)
	{
		mSamlLoginWith = samlSignInWith;
	}
	
	public Device mDevice;
	
	public static DebugEnvironment gDebugEnv = null;
	
	
	public int mServiceLoginRequestCounter;
	
	public String mPassword;
	
	public String mUserName;
	
	public Query mAuthenticationConfigurationQuery;
	public Query mAuthenticationTokenGetQuery;
	
	public Query mMultiFeatureSearchQuery;
	public AuthenticationType mAuthenticationType;
	
	public Object mForceRetryCallBackId;
	
	public SignInRetryModel mSignInRetryModel;
	
	public SignInState mSignInRetryTargetSignInState;
	public int mSignInRetryTargetSamlLoginWith;
	
	public ModelListener mSignInRetryOperationListener;
	public boolean mShouldRetryOnNoSoftTsnFound;
	public boolean mShouldRetryOnExpiredSamlToken;
	public boolean mShouldRetryOnCreditialFailed;
	
	public SamlContextServiceInfo mLastSamlContextServiceInfo;
	
	public Query mSoftClientCertGetQuery;
	public Query mDeviceBindingRemoveQuery;
	public String mSAMLToken;
	public int mSamlLoginWith;
	
	public Array<FeatureListUpdateListener> mFeatureListUpdateListener;
	
	public boolean mNeedToAdjustStreamingResource;

	public static String RATING_SYSTEM_DATA_KEY = "ratingSystemData";
	
	public String mDomainToken;
	
	public String mAccessToken;
	
	public SignInState mDeviceSignInStateBeforeCollectInfo;
	
	public String LAST_MIND_ENV_PREF_KEY;

}
