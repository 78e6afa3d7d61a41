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
import haxe.lang.Closure;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.LicensePlate;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.SamlToken;
import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import haxe.lang.Function;
import haxe.lang.Runtime;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.StringExt;
import haxe.root.Type;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData;
import haxe.root.Std;
import java.util.GregorianCalendar;
import com.torvatro.core.trio.DeviceBindingRemove;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.DeviceStatus;
import com.torvatro.core.trio.DeviceStatusUtils;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import haxe.root.Lambda;
import haxe.xml.Parser;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.service.transport.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SoftClientCert;
import haxe.ds.IntMap;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import com.torvatro.core.trio.AuthenticationConfigurationList;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.AuthenticationToken;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.SoftClientCertGet;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

/**
 * Shared sign-in manager that registers for many listener roles at once. Reach it through
 * getInstance() so every caller sees the same state.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, SignInStateListener, AuthenticationConfigurationProvider, DeviceManagerListener, SignInRetryListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, UserActivityModelListener, GlobalInfoListener, MindRpcContextListener, ContextProvider, LoginService, SignInManager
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
	
	public Array<AuthenticationConfigurationListener> mSignInAuthenticationConfigurationListener;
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
	
	// Times the sign-in queries for the diagnostics log (SignInRunnable tracks the server sign-in).
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	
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
		manager.mSignInDiagnosticLogger = SignInDiagnosticLogger.getInstance();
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
		manager.mRenewAccessTokenListener = new Array<>();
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
	public ServiceConnectionGatekeeper getServiceConnectionGatekeeper() {
		return AppContext.getInstanceInternal().getServiceConnectionGatekeeper();
	}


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

	public Array<RenewAccessTokenListener> mRenewAccessTokenListener;
	
	public boolean mNeedToAdjustStreamingResource;

	public static String RATING_SYSTEM_DATA_KEY = "ratingSystemData";
	
	public String mDomainToken;
	
	public String mAccessToken;
	
	public SignInState mDeviceSignInStateBeforeCollectInfo;
	
	public String LAST_MIND_ENV_PREF_KEY;

	// Reflective field access: fields return their value, methods a bound closure.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String s, boolean z, boolean z1, boolean z2){
		// Matching is on the exact, case-sensitive name. A field or method renamed without
		// changing its case label stops resolving here and falls through to super. The flags z, z1
		// and z2 are not read in this switch; they reach the superclass unchanged.
		switch (s) {
			case "checkIfSoftTsnMode":
				// Every method-name lookup builds a new Closure, so two lookups of the same name
				// give two distinct objects that do not compare equal by reference.
				return new Closure(this, "checkIfSoftTsnMode");
			case "getRemoteMindPreferenceKey":
				return new Closure(this, "getRemoteMindPreferenceKey");
			case "onServiceLoginError":
				return new Closure(this, "onServiceLoginError");
			case "setSignInRetryStartingPointToAuthenticationTokenGet":
				return new Closure(this, "setSignInRetryStartingPointToAuthenticationTokenGet");
			case "onMultiFeatureSearchError":
				return new Closure(this, "onMultiFeatureSearchError");
			case "handleServiceLoginErrorForDeviceAssignmentIdp":
				return new Closure(this, "handleServiceLoginErrorForDeviceAssignmentIdp");
			case "parseAuthenticationConfigurationSearchResponse":
				return new Closure(this, "parseAuthenticationConfigurationSearchResponse");
			case "doOnNetworkChanged":
				return new Closure(this, "doOnNetworkChanged");
			case "cleanupLicensePlateModels":
				return new Closure(this, "cleanupLicensePlateModels");
			case "deviceSignInProcessBodyAuthenticateResponse":
				return new Closure(this, "deviceSignInProcessBodyAuthenticateResponse");
			// Returns the field's current value, not a fixed constant, because the field can be
			// reassigned.
			case "LAST_MIND_ENV_PREF_KEY":
				return LAST_MIND_ENV_PREF_KEY;
			case "getAuthenticationConfigurationCount":
				return new Closure(this, "getAuthenticationConfigurationCount");
			case "handleLoginFailure":
				return new Closure(this, "handleLoginFailure");
			// Boolean fields are autoboxed, so the caller receives a Boolean object, never a
			// primitive.
			case "mNeedToAdjustStreamingResource":
				return mNeedToAdjustStreamingResource;
			case "storeRateAppAuthenticationTime":
				return new Closure(this, "storeRateAppAuthenticationTime");
			case "sanitizeBodyId":
				return new Closure(this, "sanitizeBodyId");
			case "getNetworkConnectionManager":
				return new Closure(this, "getNetworkConnectionManager");
			case "createSignInRetryModel":
				return new Closure(this, "createSignInRetryModel");
			case "createLicensePlatePollingModel":
				return new Closure(this, "createLicensePlatePollingModel");
			// The case label must match the method name exactly as it is spelled, or the lookup
			// falls through to super.
			case "handleServiceLoginErrorForSamlWebProdileIdp":
				return new Closure(this, "handleServiceLoginErrorForSamlWebProdileIdp");
			case "doStartSamlSignIn":
				return new Closure(this, "doStartSamlSignIn");
			case "serverSignInInternal":
				return new Closure(this, "serverSignInInternal");
			// Query fields are returned by reference; whatever Query object is stored at the
			// moment of the call is what the caller gets.
			case "mServiceLoginQuery":
				return mServiceLoginQuery;
			case "getCurrentSignInRetryDescription":
				return new Closure(this, "getCurrentSignInRetryDescription");
			case "cancelSignIn":
				return new Closure(this, "cancelSignIn");
			case "isNetworkConnectionError":
				return new Closure(this, "isNetworkConnectionError");
			case "fireSignOutDone":
				return new Closure(this, "fireSignOutDone");
			case "signInWithDevice":
				return new Closure(this, "signInWithDevice");
			case "startSignInConfigurationRequests":
				return new Closure(this, "startSignInConfigurationRequests");
			case "isBackOffSupported":
				return new Closure(this, "isBackOffSupported");
			case "createDeviceManagementModel":
				return new Closure(this, "createDeviceManagementModel");
			case "doLicensePlatePoll":
				return new Closure(this, "doLicensePlatePoll");
			case "setSignInRetryTargetToServiceLoginDone":
				return new Closure(this, "setSignInRetryTargetToServiceLoginDone");
			case "onContextSetupFailure":
				return new Closure(this, "onContextSetupFailure");
			case "getDeviceBindingRemoveRequest":
				return new Closure(this, "getDeviceBindingRemoveRequest");
			case "handleExplicitRequestToGetNewLicensePlateCode":
				return new Closure(this, "handleExplicitRequestToGetNewLicensePlateCode");
			case "tryBackOffDeviceSignIn":
				return new Closure(this, "tryBackOffDeviceSignIn");
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "getAccessToken":
				return new Closure(this, "getAccessToken");
			case "mAuthenticationConfigurationQuery":
				return mAuthenticationConfigurationQuery;
			case "getSignInWithDeviceRequest":
				return new Closure(this, "getSignInWithDeviceRequest");
			case "onSignOutDone":
				return new Closure(this, "onSignOutDone");
			case "getUserTypeFromAuthType":
				return new Closure(this, "getUserTypeFromAuthType");
			case "mLicensePlateModel":
				return mLicensePlateModel;
			case "onDeviceUnavailable":
				return new Closure(this, "onDeviceUnavailable");
			case "doSignInRetryInternal":
				return new Closure(this, "doSignInRetryInternal");
			// TEST_ONLY-prefixed names resolve here like any other method name; nothing in this
			// lookup limits who can obtain them.
			case "TEST_ONLYserverSignInDomainToken":
				return new Closure(this, "TEST_ONLYserverSignInDomainToken");
			case "removeAllSignInListener":
				return new Closure(this, "removeAllSignInListener");
			case "onGatekeeperCheckCancelled":
				return new Closure(this, "onGatekeeperCheckCancelled");
			case "checkSoftTsnServiceInfo":
				return new Closure(this, "checkSoftTsnServiceInfo");
			case "removeLicensePlateFlowListener":
				return new Closure(this, "removeLicensePlateFlowListener");
			case "updateLoggerUserId":
				return new Closure(this, "updateLoggerUserId");
			case "getDefaultSchemaVersion":
				return new Closure(this, "getDefaultSchemaVersion");
			case "getSlsDomain":
				return new Closure(this, "getSlsDomain");
			case "TEST_ONLYsetReconnectingSignIn":
				return new Closure(this, "TEST_ONLYsetReconnectingSignIn");
			case "updateDevice":
				return new Closure(this, "updateDevice");
			case "startServerResignInOnForeground":
				return new Closure(this, "startServerResignInOnForeground");
			case "isInDeviceSignInState":
				return new Closure(this, "isInDeviceSignInState");
			case "getLastSelectedRemoteMind":
				return new Closure(this, "getLastSelectedRemoteMind");
			case "getDefaultMindVersion":
				return new Closure(this, "getDefaultMindVersion");
			case "mDomainToken":
				return mDomainToken;
			case "getCountOfRemoteMinds":
				return new Closure(this, "getCountOfRemoteMinds");
			case "isSAMLLogin":
				return new Closure(this, "isSAMLLogin");
			case "loginWithSavedSamlToken":
				return new Closure(this, "loginWithSavedSamlToken");
			case "serverSignInDone":
				return new Closure(this, "serverSignInDone");
			case "mLicensePlatePollingOperationListener":
				return mLicensePlatePollingOperationListener;
			case "onSlsModelReadyOrError":
				return new Closure(this, "onSlsModelReadyOrError");
			case "onSignInRetryOperationCompleted":
				return new Closure(this, "onSignInRetryOperationCompleted");
			case "checkSoftwareUpgradeStateIfNeeded":
				return new Closure(this, "checkSoftwareUpgradeStateIfNeeded");
			case "getContextFromManager":
				return new Closure(this, "getContextFromManager");
			case "serverSignInProcessBodyAuthenticateResponse":
				return new Closure(this, "serverSignInProcessBodyAuthenticateResponse");
			case "fireAirplaneMode":
				return new Closure(this, "fireAirplaneMode");
			case "mDeviceBindingRemoveQuery":
				return mDeviceBindingRemoveQuery;
			case "onContextError":
				return new Closure(this, "onContextError");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "createAndSaveDrmConfigurationModel":
				return new Closure(this, "createAndSaveDrmConfigurationModel");
			case "getCurrentUserAuthenticationProviderType":
				return new Closure(this, "getCurrentUserAuthenticationProviderType");
			case "parseAuthenticationConfigurationGetResponse":
				return new Closure(this, "parseAuthenticationConfigurationGetResponse");
			case "addLicensePlateFlowListener":
				return new Closure(this, "addLicensePlateFlowListener");
			case "clearAccountParentalControlPref":
				return new Closure(this, "clearAccountParentalControlPref");
			case "mShouldRetryOnCreditialFailed":
				return mShouldRetryOnCreditialFailed;
			case "updateUserCredentials":
				return new Closure(this, "updateUserCredentials");
			case "startAuthenticationConfigurationQuery":
				return new Closure(this, "startAuthenticationConfigurationQuery");
			case "assertInconsistentSignInRetryState":
				return new Closure(this, "assertInconsistentSignInRetryState");
			case "setSignInRetryStartingPointToServerOrDeviceSignIn":
				return new Closure(this, "setSignInRetryStartingPointToServerOrDeviceSignIn");
			case "TEST_ONLYsetSamlSignInWith":
				return new Closure(this, "TEST_ONLYsetSamlSignInWith");
			// Each back-off delay method has its own name and closure; looking up one never yields
			// another.
			case "getNextSignInRetryDelay":
				return new Closure(this, "getNextSignInRetryDelay");
			case "getNextGeneralBackOffDelay":
				return new Closure(this, "getNextGeneralBackOffDelay");
			case "getPassword":
				return new Closure(this, "getPassword");
			case "getSoftTsn":
				return new Closure(this, "getSoftTsn");
			case "renewAccessToken":
				return new Closure(this, "renewAccessToken");
			case "TEST_ONLYsetServerSoftTsn":
				return new Closure(this, "TEST_ONLYsetServerSoftTsn");
			case "startSamlResignInOnForeground":
				return new Closure(this, "startSamlResignInOnForeground");
			case "onLicensePlatePollOperationCompleted":
				return new Closure(this, "onLicensePlatePollOperationCompleted");
			case "getCertificateManager":
				return new Closure(this, "getCertificateManager");
			case "createDeviceBindingRemoveQuery":
				return new Closure(this, "createDeviceBindingRemoveQuery");
			case "setCurrentUserAuthenticationProviderType":
				return new Closure(this, "setCurrentUserAuthenticationProviderType");
			case "setSignInRetryTargetToServerSignInDone":
				return new Closure(this, "setSignInRetryTargetToServerSignInDone");
			case "cancelDeviceSignIn":
				return new Closure(this, "cancelDeviceSignIn");
			case "clearSavedSignInData":
				return new Closure(this, "clearSavedSignInData");
			case "parseAuthenticationTokenGetResponse":
				return new Closure(this, "parseAuthenticationTokenGetResponse");
			case "setMmaContextSslCert":
				return new Closure(this, "setMmaContextSslCert");
			case "addFeatureListUpdateListener":
				return new Closure(this, "addFeatureListUpdateListener");
			case "getProvisioningDataSnapshot":
				return new Closure(this, "getProvisioningDataSnapshot");
			case "addConfigurationListener":
				return new Closure(this, "addConfigurationListener");
			case "setTermOfUse":
				return new Closure(this, "setTermOfUse");
			case "startMultiFeatureSearchQuery":
				return new Closure(this, "startMultiFeatureSearchQuery");
			case "removeAllConfigurationListener":
				return new Closure(this, "removeAllConfigurationListener");
			case "getExternalSsoAuthenticationConfiguration":
				return new Closure(this, "getExternalSsoAuthenticationConfiguration");
			case "onSignInQueryError":
				return new Closure(this, "onSignInQueryError");
			case "getPartnerBodyInfoBodyId":
				return new Closure(this, "getPartnerBodyInfoBodyId");
			case "startSoftClientCertGetQuery":
				return new Closure(this, "startSoftClientCertGetQuery");
			case "getFriendlyUsername":
				return new Closure(this, "getFriendlyUsername");
			case "isInServerState":
				return new Closure(this, "isInServerState");
			case "createSamlContextWithHostInfo":
				return new Closure(this, "createSamlContextWithHostInfo");
			case "fireNetworkChanged":
				return new Closure(this, "fireNetworkChanged");
			case "getAuthenticationConfigurationSearchRequest":
				return new Closure(this, "getAuthenticationConfigurationSearchRequest");
			case "signOutDevice":
				return new Closure(this, "signOutDevice");
			case "getCaDeviceId":
				return new Closure(this, "getCaDeviceId");
			case "mAuthenticationConfigurationModels":
				return mAuthenticationConfigurationModels;
			case "startResignInOnExternalSignal":
				return new Closure(this, "startResignInOnExternalSignal");
			case "closeAndCleanConnection":
				return new Closure(this, "closeAndCleanConnection");
			case "shutdownContext":
				return new Closure(this, "shutdownContext");
			case "setSignInRetryTargetToAuthenticationConfigurationGetDone":
				return new Closure(this, "setSignInRetryTargetToAuthenticationConfigurationGetDone");
			case "getMindVersionForBodyId":
				return new Closure(this, "getMindVersionForBodyId");
			case "mSignInState":
				return mSignInState;
			case "getDomainToken":
				return new Closure(this, "getDomainToken");
			case "setSignInRetryTargetToAuthenticationTokenGetDone":
				return new Closure(this, "setSignInRetryTargetToAuthenticationTokenGetDone");
			case "onSignInQueryResponse":
				return new Closure(this, "onSignInQueryResponse");
			case "removeConfigurationListener":
				return new Closure(this, "removeConfigurationListener");
			case "startAuthenticationTokenGet":
				return new Closure(this, "startAuthenticationTokenGet");
			case "getPersistentQueryCacheManager":
				return new Closure(this, "getPersistentQueryCacheManager");
			case "getDefaultServiceInfo":
				return new Closure(this, "getDefaultServiceInfo");
			case "createLicensePlatePollingOperationModel":
				return new Closure(this, "createLicensePlatePollingOperationModel");
			case "mDeviceSignInStateBeforeCollectInfo":
				return mDeviceSignInStateBeforeCollectInfo;
			case "requestClearConfigurationData":
				return new Closure(this, "requestClearConfigurationData");
			case "getDefaultConfigXml":
				return new Closure(this, "getDefaultConfigXml");
			case "TEST_ONLYsetSamlAuthConfigGet":
				return new Closure(this, "TEST_ONLYsetSamlAuthConfigGet");
			case "mSAMLToken":
				return mSAMLToken;
			case "doStartNextSignInAttempt":
				return new Closure(this, "doStartNextSignInAttempt");
			case "clearSamlToken":
				return new Closure(this, "clearSamlToken");
			case "getAuthenticationConfigurationByIndex":
				return new Closure(this, "getAuthenticationConfigurationByIndex");
			case "encryptPassword":
				return new Closure(this, "encryptPassword");
			case "onMultiFeatureSearchResponse":
				return new Closure(this, "onMultiFeatureSearchResponse");
			case "mSoftClientCertGetQuery":
				return mSoftClientCertGetQuery;
			case "cancelSamlSignIn":
				return new Closure(this, "cancelSamlSignIn");
			case "startSignInRetry":
				return new Closure(this, "startSignInRetry");
			case "onContextAutoReconnectError":
				return new Closure(this, "onContextAutoReconnectError");
			case "removeRenewAccessTokenListener":
				return new Closure(this, "removeRenewAccessTokenListener");
			// Returned as a boxed Integer, like the other int fields mLicensePlatePollingInterval
			// and mServiceLoginRequestCounter.
			case "mSamlLoginWith":
				return mSamlLoginWith;
			case "isTermOfUseSelected":
				return new Closure(this, "isTermOfUseSelected");
			case "onUserAccountDevicesCreated":
				return new Closure(this, "onUserAccountDevicesCreated");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "checkNetworkAndNotifyListenersIfNeeded":
				return new Closure(this, "checkNetworkAndNotifyListenersIfNeeded");
			case "setParentalSettings":
				return new Closure(this, "setParentalSettings");
			case "resignInWithDevice":
				return new Closure(this, "resignInWithDevice");
			case "onUserActivityStateChanged":
				return new Closure(this, "onUserActivityStateChanged");
			case "doSignInWithDeviceAfterCheckingMultiFeature":
				return new Closure(this, "doSignInWithDeviceAfterCheckingMultiFeature");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "createSignInRetryOperationModel":
				return new Closure(this, "createSignInRetryOperationModel");
			case "getNextDailyCallBackOffDelay":
				return new Closure(this, "getNextDailyCallBackOffDelay");
			case "mSignInRetryTargetSignInState":
				return mSignInRetryTargetSignInState;
			case "parseServiceLoginResponse":
				return new Closure(this, "parseServiceLoginResponse");
			case "isInMiddleOfSignIn":
				return new Closure(this, "isInMiddleOfSignIn");
			case "reconnecting":
				return new Closure(this, "reconnecting");
			case "forceScanAndReconnecting":
				return new Closure(this, "forceScanAndReconnecting");
			case "isIgnoreSslCertErrorFromSamlIdp":
				return new Closure(this, "isIgnoreSslCertErrorFromSamlIdp");
			case "setSignInRetryStartingPointToAuthenticationConfigurationGet":
				return new Closure(this, "setSignInRetryStartingPointToAuthenticationConfigurationGet");
			case "parseAuthenticationTokenLicensePlate":
				return new Closure(this, "parseAuthenticationTokenLicensePlate");
			case "onFeatureAvailabilityChanged":
				return new Closure(this, "onFeatureAvailabilityChanged");
			case "mDevice":
				return mDevice;
			case "init":
				return new Closure(this, "init");
			case "mUrl":
				return mUrl;
			case "setSignInRetryTargetToDeviceSignInStart":
				return new Closure(this, "setSignInRetryTargetToDeviceSignInStart");
			case "addRenewAccessTokenListener":
				return new Closure(this, "addRenewAccessTokenListener");
			case "onLostInternetConnection":
				return new Closure(this, "onLostInternetConnection");
			case "setSignInRetryStartingPointToSlsQuery":
				return new Closure(this, "setSignInRetryStartingPointToSlsQuery");
			case "reportSignInRetrySuccessIfNeeded":
				return new Closure(this, "reportSignInRetrySuccessIfNeeded");
			case "onLostServerConnectivity":
				return new Closure(this, "onLostServerConnectivity");
			case "globalInfoReady":
				return new Closure(this, "globalInfoReady");
			case "mLicensePlatePollingInterval":
				return mLicensePlatePollingInterval;
			case "exitFromDisconnectedStateIfNeeded":
				return new Closure(this, "exitFromDisconnectedStateIfNeeded");
			case "mIssuer":
				return mIssuer;
			case "shouldIgnoreServiceLocationChange":
				return new Closure(this, "shouldIgnoreServiceLocationChange");
			case "finishSignOut":
				return new Closure(this, "finishSignOut");
			case "mLastSamlContextServiceInfo":
				return mLastSamlContextServiceInfo;
			case "onContextConnectionError":
				return new Closure(this, "onContextConnectionError");
			case "mSignInAuthenticationConfigurationListener":
				return mSignInAuthenticationConfigurationListener;
			case "collectDeviceGlobalInfo":
				return new Closure(this, "collectDeviceGlobalInfo");
			case "getUsernameTypeBodyAuthenticateRequest":
				return new Closure(this, "getUsernameTypeBodyAuthenticateRequest");
			case "onSignOutFailed":
				return new Closure(this, "onSignOutFailed");
			case "mSignInRetryModel":
				return mSignInRetryModel;
			case "serverSignInDomainToken":
				return new Closure(this, "serverSignInDomainToken");
			case "clearSavedCredential":
				return new Closure(this, "clearSavedCredential");
			case "enterDisconnectedStateIfNeeded":
				return new Closure(this, "enterDisconnectedStateIfNeeded");
			case "notifySignInListeners":
				return new Closure(this, "notifySignInListeners");
			case "getLocalmindAuthenticationVersion":
				return new Closure(this, "getLocalmindAuthenticationVersion");
			// The double field comes back as a boxed Double.
			case "mLoginTime":
				return mLoginTime;
			case "getSignInServerRequest":
				return new Closure(this, "getSignInServerRequest");
			case "mUserName":
				return mUserName;
			case "assertOnNoFamListening":
				return new Closure(this, "assertOnNoFamListening");
			case "addListener":
				return new Closure(this, "addListener");
			case "mForceRetryCallBackId":
				return mForceRetryCallBackId;
			// The listener Array itself is returned, not a copy. Adding to or removing from the
			// returned object changes the list this manager holds, and so does any later change
			// through the add or remove methods.
			case "mSignInListener":
				return mSignInListener;
			case "doesPartnerBodyInfoHasParentalSettings":
				return new Closure(this, "doesPartnerBodyInfoHasParentalSettings");
			case "removeAllFeatureListUpdateListener":
				return new Closure(this, "removeAllFeatureListUpdateListener");
			case "TEST_ONLYsetServerSignInDone":
				return new Closure(this, "TEST_ONLYsetServerSignInDone");
			case "clearConfigurationDataIfNeeded":
				return new Closure(this, "clearConfigurationDataIfNeeded");
			case "doSignInRetry":
				return new Closure(this, "doSignInRetry");
			case "updateClearingConfigurationDataFlag":
				return new Closure(this, "updateClearingConfigurationDataFlag");
			case "startNextSignInAttempt":
				return new Closure(this, "startNextSignInAttempt");
			case "parseAuthenticationTokenSamlToken":
				return new Closure(this, "parseAuthenticationTokenSamlToken");
			case "mShouldRetryOnNoSoftTsnFound":
				return mShouldRetryOnNoSoftTsnFound;
			case "setSignInRetryStartingPointToServiceLogin":
				return new Closure(this, "setSignInRetryStartingPointToServiceLogin");
			case "mLogoutUrl":
				return mLogoutUrl;
			case "getTivoSerialNumberForNextGen":
				return new Closure(this, "getTivoSerialNumberForNextGen");
			case "getMiddlemindAuthenticationVersion":
				return new Closure(this, "getMiddlemindAuthenticationVersion");
			case "deviceChangeToLocal":
				return new Closure(this, "deviceChangeToLocal");
			case "clearSavedPassword":
				return new Closure(this, "clearSavedPassword");
			case "doSignInWithDevice":
				return new Closure(this, "doSignInWithDevice");
			case "TEST_ONLYsetServerSignIn":
				return new Closure(this, "TEST_ONLYsetServerSignIn");
			case "mSignInRetryTargetSamlLoginWith":
				return mSignInRetryTargetSamlLoginWith;
			case "mIsNewLicensePlateCodeRequested":
				return mIsNewLicensePlateCodeRequested;
			case "requestNewSamlToken":
				return new Closure(this, "requestNewSamlToken");
			case "cancelForceRetryCallBack":
				return new Closure(this, "cancelForceRetryCallBack");
			case "mApplicationModelSignInListener":
				return mApplicationModelSignInListener;
			case "getAuthenticationConfigurationGetRequest":
				return new Closure(this, "getAuthenticationConfigurationGetRequest");
			case "getLicensePlatePollingInterval":
				return new Closure(this, "getLicensePlatePollingInterval");
			case "removeFeatureListUpdateListener":
				return new Closure(this, "removeFeatureListUpdateListener");
			case "onSlsEndpointSuccess":
				return new Closure(this, "onSlsEndpointSuccess");
			case "mPartnerBodyInfo":
				return mPartnerBodyInfo;
			case "savePartnerBodyInfo":
				return new Closure(this, "savePartnerBodyInfo");
			case "obtainDeviceCertOrSignInWithDevice":
				return new Closure(this, "obtainDeviceCertOrSignInWithDevice");
			case "onSoftClientCertGetResponse":
				return new Closure(this, "onSoftClientCertGetResponse");
			case "getDbsAuthenticationConfiguration":
				return new Closure(this, "getDbsAuthenticationConfiguration");
			case "getServiceConnectionGatekeeper":
				return new Closure(this, "getServiceConnectionGatekeeper");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "getServiceLoginServerRequest":
				return new Closure(this, "getServiceLoginServerRequest");
			case "mMultiFeatureSearchQuery":
				return mMultiFeatureSearchQuery;
			case "onSamlToken":
				return new Closure(this, "onSamlToken");
			case "getSamlToken":
				return new Closure(this, "getSamlToken");
			case "globalExtraInfoReady":
				return new Closure(this, "globalExtraInfoReady");
			case "requestLicensePlate":
				return new Closure(this, "requestLicensePlate");
			// Same by-reference return as the other listener Arrays.
			case "mFeatureListUpdateListener":
				return mFeatureListUpdateListener;
			case "mRenewAccessTokenListener":
				return mRenewAccessTokenListener;
			case "createUserAccountDevices":
				return new Closure(this, "createUserAccountDevices");
			case "getDefaultRemoteMindId":
				return new Closure(this, "getDefaultRemoteMindId");
			case "tryBackOffServerSignIn":
				return new Closure(this, "tryBackOffServerSignIn");
			case "startServiceLogin":
				return new Closure(this, "startServiceLogin");
			case "contentScreenGlobalInfoReady":
				return new Closure(this, "contentScreenGlobalInfoReady");
			case "setPartnerBodyInfoData":
				return new Closure(this, "setPartnerBodyInfoData");
			case "getProviderType":
				return new Closure(this, "getProviderType");
			case "mLicensePlateFlowListeners":
				return mLicensePlateFlowListeners;
			case "mRuntimeValuesListenerDelegate":
				return mRuntimeValuesListenerDelegate;
			case "getAuthenticationTokenGetRequest":
				return new Closure(this, "getAuthenticationTokenGetRequest");
			case "addContextListener":
				return new Closure(this, "addContextListener");
			case "obtainDeviceCertOrSignInFor":
				return new Closure(this, "obtainDeviceCertOrSignInFor");
			case "mGatekeeperCheckListenerDelegate":
				return mGatekeeperCheckListenerDelegate;
			case "isUserAuthenticationProviderTypeSupported":
				return new Closure(this, "isUserAuthenticationProviderTypeSupported");
			case "fireLostNetwork":
				return new Closure(this, "fireLostNetwork");
			case "mLastSignInAsLocal":
				return mLastSignInAsLocal;
			case "fireOnSignOutFailed":
				return new Closure(this, "fireOnSignOutFailed");
			case "createContextForServiceInfo":
				return new Closure(this, "createContextForServiceInfo");
			case "clearUserAccountInfo":
				return new Closure(this, "clearUserAccountInfo");
			case "getRemoteMindAt":
				return new Closure(this, "getRemoteMindAt");
			case "getAccessTokenForNextGen":
				return new Closure(this, "getAccessTokenForNextGen");
			case "startSlsServiceLoginEndpointSearch":
				return new Closure(this, "startSlsServiceLoginEndpointSearch");
			case "checkAndHandleCanceledSignIn":
				return new Closure(this, "checkAndHandleCanceledSignIn");
			case "onGatekeeperDeniedImmediateServiceConnection":
				return new Closure(this, "onGatekeeperDeniedImmediateServiceConnection");
			case "startSamlTokenLogin":
				return new Closure(this, "startSamlTokenLogin");
			case "onSlsEndpointFailure":
				return new Closure(this, "onSlsEndpointFailure");
			case "tryBackOffSamlSignIn":
				return new Closure(this, "tryBackOffSamlSignIn");
			// Resolves to a separate closure from isBackOffSupported; the two names never share
			// one.
			case "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED":
				return new Closure(this, "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED");
			case "handleLoginFailureAndStartBackOffIfNeeded":
				return new Closure(this, "handleLoginFailureAndStartBackOffIfNeeded");
			case "getPartnerBusinessRuleModel":
				return new Closure(this, "getPartnerBusinessRuleModel");
			case "setSignInRetryTargetToDeviceSignInDone":
				return new Closure(this, "setSignInRetryTargetToDeviceSignInDone");
			case "mAuthenticationType":
				return mAuthenticationType;
			case "cleanupSignInRetryModel":
				return new Closure(this, "cleanupSignInRetryModel");
			case "isValidSignInState":
				return new Closure(this, "isValidSignInState");
			case "isInSamlState":
				return new Closure(this, "isInSamlState");
			case "cleanupLicensePlatePollingModel":
				return new Closure(this, "cleanupLicensePlatePollingModel");
			case "samlTokenLogin":
				return new Closure(this, "samlTokenLogin");
			case "onContextSetupSuccess":
				return new Closure(this, "onContextSetupSuccess");
			case "mAccessToken":
				return mAccessToken;
			case "getUserName":
				return new Closure(this, "getUserName");
			case "getDbsDeviceStatus":
				return new Closure(this, "getDbsDeviceStatus");
			case "mSlsServiceLoginEndpointSearchQuery":
				return mSlsServiceLoginEndpointSearchQuery;
			// The password field is returned exactly as stored. No lookup in this switch masks or
			// transforms any value.
			case "mPassword":
				return mPassword;
			case "getNextLogarithmicBackOffDelay":
				return new Closure(this, "getNextLogarithmicBackOffDelay");
			case "getDeviceManagerInternal":
				return new Closure(this, "getDeviceManagerInternal");
			case "mServiceLoginRequestCounter":
				return mServiceLoginRequestCounter;
			case "serverSignIn":
				return new Closure(this, "serverSignIn");
			case "hasUiSignInListenerAttached":
				return new Closure(this, "hasUiSignInListenerAttached");
			case "startDeviceBindingRemove":
				return new Closure(this, "startDeviceBindingRemove");
			case "clearDomainToken":
				return new Closure(this, "clearDomainToken");
			// A Date object is returned by reference, so the caller and this manager hold the same
			// instance.
			case "mSigninFailTime":
				return mSigninFailTime;
			case "mLastReceivedFeatureAvailability":
				return mLastReceivedFeatureAvailability;
			case "mLicensePlatePollingModel":
				return mLicensePlatePollingModel;
			case "cancelServerSignIn":
				return new Closure(this, "cancelServerSignIn");
			case "mSignInRetryOperationListener":
				return mSignInRetryOperationListener;
			case "onSoftClientCertGetError":
				return new Closure(this, "onSoftClientCertGetError");
			case "isAuthenticationConfigurationFieldsExist":
				return new Closure(this, "isAuthenticationConfigurationFieldsExist");
			case "startSamlSignIn":
				return new Closure(this, "startSamlSignIn");
			case "mAuthenticationTokenGetQuery":
				return mAuthenticationTokenGetQuery;
			case "signOut":
				return new Closure(this, "signOut");
			case "shouldUseDeviceCert":
				return new Closure(this, "shouldUseDeviceCert");
			case "mShouldRetryOnExpiredSamlToken":
				return mShouldRetryOnExpiredSamlToken;
			case "setProviderType":
				return new Closure(this, "setProviderType");
			case "hasSignInListenerAttached":
				return new Closure(this, "hasSignInListenerAttached");
			default:
				break;
		}

		// Names not listed above, including anything HxObject itself defines, are handled by the
		// superclass. Whatever it does for an unknown name therefore also applies to this class.
		return super.__hx_getField(s, z, z1, z2);
	}


	/**
	 * Reads a numeric field by its name and returns it as a double. The int fields widen exactly.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch(field) {
			case "mSamlLoginWith":
				return this.mSamlLoginWith;
			case "mLicensePlatePollingInterval":
				return this.mLicensePlatePollingInterval;
			case "mLoginTime":
				return this.mLoginTime;
			case "mForceRetryCallBackId":
				return haxe.lang.Runtime.toDouble(this.mForceRetryCallBackId);
			case "mSignInRetryTargetSamlLoginWith":
				return this.mSignInRetryTargetSamlLoginWith;
			case "mServiceLoginRequestCounter":
				return this.mServiceLoginRequestCounter;
			default:
				// Names not matched here go to the parent's accessor with the same throwErrors and
				// isCheck flags.
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}


	/**
	 * Appends this class's field names to baseArr. The parent call comes last, so inherited names
	 * follow these in the array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mServiceLoginRequestCounter");
		baseArr.push("mLastReceivedFeatureAvailability");
		baseArr.push("mAuthenticationConfigurationModels");
		baseArr.push("mForceRetryCallBackId");
		baseArr.push("mSigninFailTime");
		baseArr.push("mSignInRetryTargetSamlLoginWith");
		baseArr.push("mSignInRetryTargetSignInState");
		baseArr.push("mSignInRetryOperationListener");
		baseArr.push("mSignInRetryModel");
		baseArr.push("mNeedToAdjustStreamingResource");
		baseArr.push("mShouldRetryOnNoSoftTsnFound");
		baseArr.push("mShouldRetryOnExpiredSamlToken");
		baseArr.push("mShouldRetryOnCreditialFailed");
		baseArr.push("mApplicationModelSignInListener");
		baseArr.push("mPartnerBodyInfo");
		baseArr.push("mLoginTime");
		baseArr.push("mDeviceBindingRemoveQuery");
		baseArr.push("mSoftClientCertGetQuery");
		baseArr.push("mMultiFeatureSearchQuery");
		baseArr.push("mAuthenticationTokenGetQuery");
		baseArr.push("mAuthenticationConfigurationQuery");
		baseArr.push("mServiceLoginQuery");
		baseArr.push("mSlsServiceLoginEndpointSearchQuery");
		baseArr.push("mLogoutUrl");
		baseArr.push("mIssuer");
		baseArr.push("mUrl");
		baseArr.push("mAuthenticationType");
		baseArr.push("mSamlLoginWith");
		baseArr.push("mLastSamlContextServiceInfo");
		baseArr.push("mLastSignInAsLocal");
		baseArr.push("mDeviceSignInStateBeforeCollectInfo");
		baseArr.push("mSignInState");
		baseArr.push("mAccessToken");
		baseArr.push("mDomainToken");
		baseArr.push("mSAMLToken");
		baseArr.push("mPassword");
		baseArr.push("mUserName");
		baseArr.push("mDevice");
		baseArr.push("mGatekeeperCheckListenerDelegate");
		baseArr.push("mIsNewLicensePlateCodeRequested");
		baseArr.push("mLicensePlatePollingOperationListener");
		baseArr.push("mLicensePlatePollingInterval");
		baseArr.push("mLicensePlatePollingModel");
		baseArr.push("mLicensePlateModel");
		baseArr.push("mLicensePlateFlowListeners");
		baseArr.push("mFeatureListUpdateListener");
		baseArr.push("mRenewAccessTokenListener");
		baseArr.push("mSignInAuthenticationConfigurationListener");
		baseArr.push("mSignInListener");
		baseArr.push("mRuntimeValuesListenerDelegate");
		baseArr.push("LAST_MIND_ENV_PREF_KEY");
		super.__hx_getFields(baseArr);
	}


    // Dispatches dynamic calls by method name; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Matching is exact and case-sensitive, so each label must equal the method name spelled
        // exactly as written, including its odd spellings. Renaming a method without changing its
        // label sends calls to the superclass instead. A null field name makes the string switch
        // throw NullPointerException before any case is tried.
        switch (field) {
            case "checkIfSoftTsnMode":
                // Cases for methods that return a value return directly. Primitive results such as
                // int or boolean are autoboxed to Object here.
                return this.checkIfSoftTsnMode((BodyAuthenticateResponse) dynargs.__get(0));
            case "getRemoteMindPreferenceKey":
                // Methods that take no parameters ignore dynargs, so extra elements sent by a
                // caller are dropped without error.
                return this.getRemoteMindPreferenceKey();
            case "onServiceLoginError":
                // A cast checks the type but does not convert the value. A wrong argument type
                // throws ClassCastException before the method runs, while null passes the cast and
                // reaches the method unchanged.
                this.onServiceLoginError((TrioError) dynargs.__get(0));
                // Void methods leave the switch through break and end at the shared return null
                // after it, so dynamic callers always get null from them.
                break;
            case "setSignInRetryStartingPointToAuthenticationTokenGet":
                this.setSignInRetryStartingPointToAuthenticationTokenGet();
                break;
            case "onMultiFeatureSearchError":
                // String parameters go through Runtime.toString instead of a cast, so the dynamic
                // value is converted rather than just type-checked.
                this.onMultiFeatureSearchError(Runtime.toString(dynargs.__get(0)));
                break;
            case "handleServiceLoginErrorForDeviceAssignmentIdp":
                this.handleServiceLoginErrorForDeviceAssignmentIdp((TrioError) dynargs.__get(0));
                break;
            case "parseAuthenticationConfigurationSearchResponse":
                this.parseAuthenticationConfigurationSearchResponse();
                break;
            case "doOnNetworkChanged":
                this.doOnNetworkChanged();
                break;
            case "cleanupLicensePlateModels":
                this.cleanupLicensePlateModels();
                break;
            case "deviceSignInProcessBodyAuthenticateResponse":
                this.deviceSignInProcessBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "getAuthenticationConfigurationCount":
                return this.getAuthenticationConfigurationCount();
            case "handleLoginFailure":
                // The six arguments are read by position: response code, customer service code,
                // two strings, a boolean, then a sixth value. The sixth value is passed on as a
                // raw Object with no cast or conversion, so any type reaches the method.
                this.handleLoginFailure((SignInResponseCode) dynargs.__get(0), (SignInCustomerServiceCode) dynargs.__get(1), Runtime.toString(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)), Runtime.toBool(dynargs.__get(4)), dynargs.__get(5));
                break;
            case "storeRateAppAuthenticationTime":
                this.storeRateAppAuthenticationTime();
                break;
            case "sanitizeBodyId":
                // The Array is passed on by a cast, so the method gets the caller's own Array
                // object, not a copy.
                return this.sanitizeBodyId((Array) dynargs.__get(0));
            case "getNetworkConnectionManager":
                return this.getNetworkConnectionManager();
            case "createSignInRetryModel":
                return this.createSignInRetryModel();
            case "createLicensePlatePollingModel":
                return this.createLicensePlatePollingModel();
            case "handleServiceLoginErrorForSamlWebProdileIdp":
                this.handleServiceLoginErrorForSamlWebProdileIdp((TrioError) dynargs.__get(0));
                break;
            case "doStartSamlSignIn":
                // Boolean parameters go through Runtime.toBool, so the boolean given to the method
                // comes from a conversion, not from unboxing the dynamic value directly.
                this.doStartSamlSignIn(Runtime.toBool(dynargs.__get(0)));
                break;
            case "serverSignInInternal":
                this.serverSignInInternal(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "getCurrentSignInRetryDescription":
                return this.getCurrentSignInRetryDescription();
            case "cancelSignIn":
                this.cancelSignIn();
                break;
            case "isNetworkConnectionError":
                return this.isNetworkConnectionError((ContextErrorType) dynargs.__get(0));
            case "fireSignOutDone":
                this.fireSignOutDone();
                break;
            case "signInWithDevice":
                this.signInWithDevice((Device2) dynargs.__get(0));
                break;
            case "startSignInConfigurationRequests":
                this.startSignInConfigurationRequests();
                break;
            case "isBackOffSupported":
                return this.isBackOffSupported();
            case "createDeviceManagementModel":
                return this.createDeviceManagementModel();
            case "doLicensePlatePoll":
                this.doLicensePlatePoll((ModelListener) dynargs.__get(0));
                break;
            case "setSignInRetryTargetToServiceLoginDone":
                this.setSignInRetryTargetToServiceLoginDone();
                break;
            case "onContextSetupFailure":
                this.onContextSetupFailure((ContextErrorType) dynargs.__get(0));
                break;
            case "getDeviceBindingRemoveRequest":
                return this.getDeviceBindingRemoveRequest();
            case "handleExplicitRequestToGetNewLicensePlateCode":
                this.handleExplicitRequestToGetNewLicensePlateCode();
                break;
            case "tryBackOffDeviceSignIn":
                return this.tryBackOffDeviceSignIn((DeviceState) dynargs.__get(0));
            case "addSignInListener":
                this.addSignInListener((SignInListener) dynargs.__get(0));
                break;
            case "getAccessToken":
                return this.getAccessToken();
            case "getSignInWithDeviceRequest":
                return this.getSignInWithDeviceRequest();
            case "onSignOutDone":
                this.onSignOutDone();
                break;
            case "getUserTypeFromAuthType":
                return this.getUserTypeFromAuthType((AuthenticationType) dynargs.__get(0));
            case "onDeviceUnavailable":
                this.onDeviceUnavailable();
                break;
            case "doSignInRetryInternal":
                this.doSignInRetryInternal((ModelListener) dynargs.__get(0));
                break;
            case "TEST_ONLYserverSignInDomainToken":
                // Methods whose names start with TEST_ONLY can be reached through this dispatch
                // like any other name. Nothing here limits them to tests.
                this.TEST_ONLYserverSignInDomainToken(Runtime.toString(dynargs.__get(0)));
                break;
            case "removeAllSignInListener":
                this.removeAllSignInListener();
                break;
            case "onGatekeeperCheckCancelled":
                this.onGatekeeperCheckCancelled();
                break;
            case "checkSoftTsnServiceInfo":
                // The order is fixed: element 0 must be the AnyBody and element 1 the Array.
                // Swapping them throws ClassCastException at the first cast.
                return this.checkSoftTsnServiceInfo((AnyBody) dynargs.__get(0), (Array) dynargs.__get(1));
            case "removeLicensePlateFlowListener":
                this.removeLicensePlateFlowListener((LicensePlateFlowListener) dynargs.__get(0));
                break;
            case "updateLoggerUserId":
                this.updateLoggerUserId(Runtime.toString(dynargs.__get(0)));
                break;
            case "getDefaultSchemaVersion":
                return this.getDefaultSchemaVersion();
            case "getSlsDomain":
                return this.getSlsDomain();
            case "TEST_ONLYsetReconnectingSignIn":
                this.TEST_ONLYsetReconnectingSignIn();
                break;
            case "updateDevice":
                this.updateDevice((Device2) dynargs.__get(0));
                break;
            case "startServerResignInOnForeground":
                this.startServerResignInOnForeground(Runtime.toString(dynargs.__get(0)));
                break;
            case "isInDeviceSignInState":
                return this.isInDeviceSignInState();
            case "getLastSelectedRemoteMind":
                return this.getLastSelectedRemoteMind();
            case "getDefaultMindVersion":
                return this.getDefaultMindVersion();
            case "getCountOfRemoteMinds":
                return this.getCountOfRemoteMinds();
            case "isSAMLLogin":
                return this.isSAMLLogin();
            case "loginWithSavedSamlToken":
                this.loginWithSavedSamlToken();
                break;
            case "serverSignInDone":
                this.serverSignInDone();
                break;
            case "onSlsModelReadyOrError":
                // The boolean comes first and the QueryResult second, the reverse of the order
                // used in onSlsEndpointSuccess below.
                this.onSlsModelReadyOrError(Runtime.toBool(dynargs.__get(0)), (QueryResult) dynargs.__get(1));
                break;
            case "onSignInRetryOperationCompleted":
                this.onSignInRetryOperationCompleted((BackoffState) dynargs.__get(0));
                break;
            case "checkSoftwareUpgradeStateIfNeeded":
                this.checkSoftwareUpgradeStateIfNeeded();
                break;
            case "getContextFromManager":
                return this.getContextFromManager();
            case "serverSignInProcessBodyAuthenticateResponse":
                this.serverSignInProcessBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "fireAirplaneMode":
                this.fireAirplaneMode();
                break;
            case "onContextError":
                this.onContextError((ContextErrorType) dynargs.__get(0));
                break;
            case "onAirplaneMode":
                this.onAirplaneMode();
                break;
            case "createAndSaveDrmConfigurationModel":
                // Element 0 is converted to a string, and element 1 must already be a
                // WatchVideoDrmType, because the cast does not convert.
                this.createAndSaveDrmConfigurationModel(Runtime.toString(dynargs.__get(0)), (WatchVideoDrmType) dynargs.__get(1));
                break;
            case "getCurrentUserAuthenticationProviderType":
                return this.getCurrentUserAuthenticationProviderType();
            case "parseAuthenticationConfigurationGetResponse":
                this.parseAuthenticationConfigurationGetResponse();
                break;
            case "addLicensePlateFlowListener":
                this.addLicensePlateFlowListener((LicensePlateFlowListener) dynargs.__get(0));
                break;
            case "clearAccountParentalControlPref":
                this.clearAccountParentalControlPref();
                break;
            case "updateUserCredentials":
                this.updateUserCredentials(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "startAuthenticationConfigurationQuery":
                this.startAuthenticationConfigurationQuery();
                break;
            case "assertInconsistentSignInRetryState":
                this.assertInconsistentSignInRetryState();
                break;
            case "setSignInRetryStartingPointToServerOrDeviceSignIn":
                this.setSignInRetryStartingPointToServerOrDeviceSignIn();
                break;
            case "TEST_ONLYsetSamlSignInWith":
                // Int parameters go through Runtime.toInt, so a numeric dynamic value is converted
                // to int before the call.
                this.TEST_ONLYsetSamlSignInWith(Runtime.toInt(dynargs.__get(0)));
                break;
            case "getNextSignInRetryDelay":
                // The converted int is passed on, and the delay is returned boxed. The three delay
                // getters below use this same one-int pattern, while getNextDailyCallBackOffDelay
                // takes no argument.
                return this.getNextSignInRetryDelay(Runtime.toInt(dynargs.__get(0)));
            case "getNextGeneralBackOffDelay":
                return this.getNextGeneralBackOffDelay(Runtime.toInt(dynargs.__get(0)));
            case "getPassword":
                return this.getPassword();
            case "getSoftTsn":
                return this.getSoftTsn();
            case "renewAccessToken":
                this.renewAccessToken();
                break;
            case "TEST_ONLYsetServerSoftTsn":
                this.TEST_ONLYsetServerSoftTsn();
                break;
            case "startSamlResignInOnForeground":
                this.startSamlResignInOnForeground();
                break;
            case "onLicensePlatePollOperationCompleted":
                this.onLicensePlatePollOperationCompleted((BackoffState) dynargs.__get(0));
                break;
            case "getCertificateManager":
                return this.getCertificateManager();
            case "createDeviceBindingRemoveQuery":
                return this.createDeviceBindingRemoveQuery();
            case "setCurrentUserAuthenticationProviderType":
                this.setCurrentUserAuthenticationProviderType((UserAuthenticationProviderType) dynargs.__get(0));
                break;
            case "setSignInRetryTargetToServerSignInDone":
                this.setSignInRetryTargetToServerSignInDone();
                break;
            case "cancelDeviceSignIn":
                this.cancelDeviceSignIn(Runtime.toBool(dynargs.__get(0)));
                break;
            case "clearSavedSignInData":
                this.clearSavedSignInData();
                break;
            case "parseAuthenticationTokenGetResponse":
                this.parseAuthenticationTokenGetResponse();
                break;
            case "setMmaContextSslCert":
                // The return value of setMmaContextSslCert goes back to the dynamic caller. This
                // differs from most setters in this switch, which fall through to null.
                return this.setMmaContextSslCert((CertificateKey) dynargs.__get(0));
            case "addFeatureListUpdateListener":
                this.addFeatureListUpdateListener((FeatureListUpdateListener) dynargs.__get(0));
                break;
            case "getProvisioningDataSnapshot":
                return this.getProvisioningDataSnapshot();
            case "addConfigurationListener":
                this.addConfigurationListener((AuthenticationConfigurationListener) dynargs.__get(0));
                break;
            case "setTermOfUse":
                this.setTermOfUse(Runtime.toBool(dynargs.__get(0)));
                break;
            case "startMultiFeatureSearchQuery":
                this.startMultiFeatureSearchQuery(Runtime.toString(dynargs.__get(0)));
                break;
            case "removeAllConfigurationListener":
                this.removeAllConfigurationListener();
                break;
            case "getExternalSsoAuthenticationConfiguration":
                return this.getExternalSsoAuthenticationConfiguration();
            case "onSignInQueryError":
                this.onSignInQueryError((ContextErrorType) dynargs.__get(0));
                break;
            case "getPartnerBodyInfoBodyId":
                return this.getPartnerBodyInfoBodyId();
            case "startSoftClientCertGetQuery":
                this.startSoftClientCertGetQuery((Device) dynargs.__get(0));
                break;
            case "getFriendlyUsername":
                return this.getFriendlyUsername();
            case "isInServerState":
                return this.isInServerState();
            case "createSamlContextWithHostInfo":
                // Element 0 becomes the host string and element 1 is converted to an int.
                this.createSamlContextWithHostInfo(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
                break;
            case "fireNetworkChanged":
                this.fireNetworkChanged();
                break;
            case "getAuthenticationConfigurationSearchRequest":
                return this.getAuthenticationConfigurationSearchRequest();
            case "signOutDevice":
                this.signOutDevice();
                break;
            case "getCaDeviceId":
                return this.getCaDeviceId();
            case "startResignInOnExternalSignal":
                this.startResignInOnExternalSignal();
                break;
            case "closeAndCleanConnection":
                this.closeAndCleanConnection();
                break;
            case "shutdownContext":
                this.shutdownContext();
                break;
            case "setSignInRetryTargetToAuthenticationConfigurationGetDone":
                this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
                break;
            case "getMindVersionForBodyId":
                return this.getMindVersionForBodyId(Runtime.toString(dynargs.__get(0)));
            case "getDomainToken":
                return this.getDomainToken();
            case "setSignInRetryTargetToAuthenticationTokenGetDone":
                this.setSignInRetryTargetToAuthenticationTokenGetDone();
                break;
            case "onSignInQueryResponse":
                this.onSignInQueryResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "removeConfigurationListener":
                this.removeConfigurationListener((AuthenticationConfigurationListener) dynargs.__get(0));
                break;
            case "startAuthenticationTokenGet":
                this.startAuthenticationTokenGet();
                break;
            case "getPersistentQueryCacheManager":
                return this.getPersistentQueryCacheManager();
            case "getDefaultServiceInfo":
                return this.getDefaultServiceInfo();
            case "createLicensePlatePollingOperationModel":
                return this.createLicensePlatePollingOperationModel(Runtime.toString(dynargs.__get(0)));
            case "requestClearConfigurationData":
                this.requestClearConfigurationData();
                break;
            case "getDefaultConfigXml":
                return this.getDefaultConfigXml();
            case "TEST_ONLYsetSamlAuthConfigGet":
                this.TEST_ONLYsetSamlAuthConfigGet();
                break;
            case "doStartNextSignInAttempt":
                this.doStartNextSignInAttempt();
                break;
            case "clearSamlToken":
                this.clearSamlToken();
                break;
            case "getAuthenticationConfigurationByIndex":
                return this.getAuthenticationConfigurationByIndex(Runtime.toInt(dynargs.__get(0)));
            case "encryptPassword":
                return this.encryptPassword(Runtime.toString(dynargs.__get(0)));
            case "onMultiFeatureSearchResponse":
                this.onMultiFeatureSearchResponse(Runtime.toString(dynargs.__get(0)));
                break;
            case "cancelSamlSignIn":
                this.cancelSamlSignIn();
                break;
            case "startSignInRetry":
                this.startSignInRetry((SignInMode) dynargs.__get(0));
                break;
            case "onContextAutoReconnectError":
                this.onContextAutoReconnectError((ContextErrorType) dynargs.__get(0));
                break;
            case "removeRenewAccessTokenListener":
                this.removeRenewAccessTokenListener((RenewAccessTokenListener) dynargs.__get(0));
                break;
            case "isTermOfUseSelected":
                return this.isTermOfUseSelected();
            case "onUserAccountDevicesCreated":
                this.onUserAccountDevicesCreated();
                break;
            case "removeListener":
                this.removeListener((AuthenticationConfigurationListener) dynargs.__get(0));
                break;
            case "checkNetworkAndNotifyListenersIfNeeded":
                return this.checkNetworkAndNotifyListenersIfNeeded();
            case "setParentalSettings":
                this.setParentalSettings((ParentalSettings) dynargs.__get(0));
                break;
            case "resignInWithDevice":
                this.resignInWithDevice((ClientFeatureModel) dynargs.__get(0));
                break;
            case "onUserActivityStateChanged":
                this.onUserActivityStateChanged();
                break;
            case "doSignInWithDeviceAfterCheckingMultiFeature":
                this.doSignInWithDeviceAfterCheckingMultiFeature((ClientFeatureModel) dynargs.__get(0));
                break;
            case "onNetworkChanged":
                this.onNetworkChanged();
                break;
            case "createSignInRetryOperationModel":
                return this.createSignInRetryOperationModel((SignInMode) dynargs.__get(0));
            case "getNextDailyCallBackOffDelay":
                return this.getNextDailyCallBackOffDelay();
            case "parseServiceLoginResponse":
                this.parseServiceLoginResponse();
                break;
            case "isInMiddleOfSignIn":
                return this.isInMiddleOfSignIn();
            case "reconnecting":
                this.reconnecting();
                break;
            case "forceScanAndReconnecting":
                this.forceScanAndReconnecting();
                break;
            case "isIgnoreSslCertErrorFromSamlIdp":
                return this.isIgnoreSslCertErrorFromSamlIdp();
            case "setSignInRetryStartingPointToAuthenticationConfigurationGet":
                // These two starting-point setters take a boolean argument, while the other
                // setSignInRetryStartingPointTo cases take none. A call must pass exactly one
                // element for these two.
                this.setSignInRetryStartingPointToAuthenticationConfigurationGet(Runtime.toBool(dynargs.__get(0)));
                break;
            case "parseAuthenticationTokenLicensePlate":
                this.parseAuthenticationTokenLicensePlate((LicensePlate) dynargs.__get(0));
                break;
            case "onFeatureAvailabilityChanged":
                this.onFeatureAvailabilityChanged((FeatureAvailability) dynargs.__get(0));
                break;
            case "init":
                this.init();
                break;
            case "setSignInRetryTargetToDeviceSignInStart":
                this.setSignInRetryTargetToDeviceSignInStart();
                break;
            case "addRenewAccessTokenListener":
                this.addRenewAccessTokenListener((RenewAccessTokenListener) dynargs.__get(0));
                break;
            case "onLostInternetConnection":
                this.onLostInternetConnection();
                break;
            case "setSignInRetryStartingPointToSlsQuery":
                this.setSignInRetryStartingPointToSlsQuery(Runtime.toBool(dynargs.__get(0)));
                break;
            case "reportSignInRetrySuccessIfNeeded":
                this.reportSignInRetrySuccessIfNeeded();
                break;
            case "onLostServerConnectivity":
                this.onLostServerConnectivity();
                break;
            case "globalInfoReady":
                this.globalInfoReady();
                break;
            case "exitFromDisconnectedStateIfNeeded":
                this.exitFromDisconnectedStateIfNeeded();
                break;
            case "shouldIgnoreServiceLocationChange":
                return this.shouldIgnoreServiceLocationChange();
            case "finishSignOut":
                this.finishSignOut();
                break;
            case "onContextConnectionError":
                this.onContextConnectionError((ContextErrorType) dynargs.__get(0));
                break;
            case "collectDeviceGlobalInfo":
                this.collectDeviceGlobalInfo();
                break;
            case "getUsernameTypeBodyAuthenticateRequest":
                return this.getUsernameTypeBodyAuthenticateRequest();
            case "onSignOutFailed":
                this.onSignOutFailed();
                break;
            case "serverSignInDomainToken":
                this.serverSignInDomainToken(Runtime.toString(dynargs.__get(0)));
                break;
            case "clearSavedCredential":
                this.clearSavedCredential();
                break;
            case "enterDisconnectedStateIfNeeded":
                this.enterDisconnectedStateIfNeeded();
                break;
            case "notifySignInListeners":
                this.notifySignInListeners((Function) dynargs.__get(0));
                break;
            case "getLocalmindAuthenticationVersion":
                return this.getLocalmindAuthenticationVersion();
            case "getSignInServerRequest":
                return this.getSignInServerRequest();
            case "assertOnNoFamListening":
                this.assertOnNoFamListening();
                break;
            case "addListener":
                this.addListener((AuthenticationConfigurationListener) dynargs.__get(0));
                break;
            case "doesPartnerBodyInfoHasParentalSettings":
                return this.doesPartnerBodyInfoHasParentalSettings((PartnerBodyInfo) dynargs.__get(0));
            case "removeAllFeatureListUpdateListener":
                this.removeAllFeatureListUpdateListener();
                break;
            case "TEST_ONLYsetServerSignInDone":
                this.TEST_ONLYsetServerSignInDone();
                break;
            case "clearConfigurationDataIfNeeded":
                this.clearConfigurationDataIfNeeded();
                break;
            case "doSignInRetry":
                this.doSignInRetry((ModelListener) dynargs.__get(0));
                break;
            case "updateClearingConfigurationDataFlag":
                this.updateClearingConfigurationDataFlag();
                break;
            case "startNextSignInAttempt":
                this.startNextSignInAttempt();
                break;
            case "parseAuthenticationTokenSamlToken":
                this.parseAuthenticationTokenSamlToken((SamlToken) dynargs.__get(0));
                break;
            case "setSignInRetryStartingPointToServiceLogin":
                this.setSignInRetryStartingPointToServiceLogin();
                break;
            case "getTivoSerialNumberForNextGen":
                return this.getTivoSerialNumberForNextGen();
            case "getMiddlemindAuthenticationVersion":
                return this.getMiddlemindAuthenticationVersion();
            case "deviceChangeToLocal":
                this.deviceChangeToLocal();
                break;
            case "clearSavedPassword":
                this.clearSavedPassword();
                break;
            case "doSignInWithDevice":
                this.doSignInWithDevice((Device2) dynargs.__get(0));
                break;
            case "TEST_ONLYsetServerSignIn":
                this.TEST_ONLYsetServerSignIn();
                break;
            case "requestNewSamlToken":
                this.requestNewSamlToken();
                break;
            case "cancelForceRetryCallBack":
                this.cancelForceRetryCallBack();
                break;
            case "getAuthenticationConfigurationGetRequest":
                return this.getAuthenticationConfigurationGetRequest();
            case "getLicensePlatePollingInterval":
                return this.getLicensePlatePollingInterval(Runtime.toInt(dynargs.__get(0)));
            case "removeFeatureListUpdateListener":
                this.removeFeatureListUpdateListener((FeatureListUpdateListener) dynargs.__get(0));
                break;
            case "onSlsEndpointSuccess":
                // Three arguments are used: two converted strings first, then a QueryResult cast
                // from element 2.
                this.onSlsEndpointSuccess(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), (QueryResult) dynargs.__get(2));
                break;
            case "savePartnerBodyInfo":
                this.savePartnerBodyInfo((PartnerBodyInfo) dynargs.__get(0));
                break;
            case "obtainDeviceCertOrSignInWithDevice":
                this.obtainDeviceCertOrSignInWithDevice();
                break;
            case "onSoftClientCertGetResponse":
                this.onSoftClientCertGetResponse((Device) dynargs.__get(0));
                break;
            case "getDbsAuthenticationConfiguration":
                return this.getDbsAuthenticationConfiguration();
            case "getServiceConnectionGatekeeper":
                return this.getServiceConnectionGatekeeper();
            case "removeSignInListener":
                this.removeSignInListener((SignInListener) dynargs.__get(0));
                break;
            case "getServiceLoginServerRequest":
                return this.getServiceLoginServerRequest();
            case "onSamlToken":
                this.onSamlToken(Runtime.toString(dynargs.__get(0)));
                break;
            case "getSamlToken":
                return this.getSamlToken();
            case "globalExtraInfoReady":
                this.globalExtraInfoReady();
                break;
            case "requestLicensePlate":
                this.requestLicensePlate();
                break;
            case "createUserAccountDevices":
                this.createUserAccountDevices((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "getDefaultRemoteMindId":
                return this.getDefaultRemoteMindId();
            case "tryBackOffServerSignIn":
                return this.tryBackOffServerSignIn((ServerState) dynargs.__get(0));
            case "startServiceLogin":
                this.startServiceLogin();
                break;
            case "contentScreenGlobalInfoReady":
                this.contentScreenGlobalInfoReady();
                break;
            case "setPartnerBodyInfoData":
                this.setPartnerBodyInfoData((PartnerBodyInfo) dynargs.__get(0));
                break;
            case "getProviderType":
                return this.getProviderType();
            case "getAuthenticationTokenGetRequest":
                return this.getAuthenticationTokenGetRequest();
            case "addContextListener":
                // addContextListener takes no argument here, unlike the other add-listener cases,
                // so any listener passed in dynargs is ignored.
                this.addContextListener();
                break;
            case "obtainDeviceCertOrSignInFor":
                this.obtainDeviceCertOrSignInFor((Device) dynargs.__get(0));
                break;
            case "isUserAuthenticationProviderTypeSupported":
                return this.isUserAuthenticationProviderTypeSupported((UserAuthenticationProviderType) dynargs.__get(0));
            case "fireLostNetwork":
                this.fireLostNetwork();
                break;
            case "fireOnSignOutFailed":
                this.fireOnSignOutFailed();
                break;
            case "createContextForServiceInfo":
                this.createContextForServiceInfo((SamlContextServiceInfo) dynargs.__get(0));
                break;
            case "clearUserAccountInfo":
                this.clearUserAccountInfo();
                break;
            case "getRemoteMindAt":
                return this.getRemoteMindAt(Runtime.toInt(dynargs.__get(0)));
            case "getAccessTokenForNextGen":
                return this.getAccessTokenForNextGen();
            case "startSlsServiceLoginEndpointSearch":
                this.startSlsServiceLoginEndpointSearch();
                break;
            case "checkAndHandleCanceledSignIn":
                return this.checkAndHandleCanceledSignIn();
            case "onGatekeeperDeniedImmediateServiceConnection":
                this.onGatekeeperDeniedImmediateServiceConnection();
                break;
            case "startSamlTokenLogin":
                this.startSamlTokenLogin(Runtime.toString(dynargs.__get(0)));
                break;
            case "onSlsEndpointFailure":
                // The failure case takes the same two leading strings as onSlsEndpointSuccess, but
                // no QueryResult.
                this.onSlsEndpointFailure(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "tryBackOffSamlSignIn":
                return this.tryBackOffSamlSignIn((SamlState) dynargs.__get(0));
            case "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED":
                return this.isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED();
            case "handleLoginFailureAndStartBackOffIfNeeded":
                // Unlike handleLoginFailure above, this case takes SignInMode as element 0, which
                // moves every later argument one place to the right. There is also no untyped
                // trailing value: element 5 is converted to a boolean.
                this.handleLoginFailureAndStartBackOffIfNeeded((SignInMode) dynargs.__get(0), (SignInResponseCode) dynargs.__get(1), (SignInCustomerServiceCode) dynargs.__get(2), Runtime.toString(dynargs.__get(3)), Runtime.toString(dynargs.__get(4)), Runtime.toBool(dynargs.__get(5)));
                break;
            case "getPartnerBusinessRuleModel":
                return this.getPartnerBusinessRuleModel();
            case "setSignInRetryTargetToDeviceSignInDone":
                this.setSignInRetryTargetToDeviceSignInDone();
                break;
            case "cleanupSignInRetryModel":
                this.cleanupSignInRetryModel();
                break;
            case "isValidSignInState":
                return this.isValidSignInState();
            case "isInSamlState":
                return this.isInSamlState();
            case "cleanupLicensePlatePollingModel":
                this.cleanupLicensePlatePollingModel();
                break;
            case "samlTokenLogin":
                this.samlTokenLogin();
                break;
            case "onContextSetupSuccess":
                this.onContextSetupSuccess();
                break;
            case "getUserName":
                return this.getUserName();
            case "getDbsDeviceStatus":
                return this.getDbsDeviceStatus();
            case "getNextLogarithmicBackOffDelay":
                return this.getNextLogarithmicBackOffDelay(Runtime.toInt(dynargs.__get(0)));
            case "getDeviceManagerInternal":
                return this.getDeviceManagerInternal();
            case "serverSignIn":
                this.serverSignIn(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "hasUiSignInListenerAttached":
                return this.hasUiSignInListenerAttached();
            case "startDeviceBindingRemove":
                return this.startDeviceBindingRemove();
            case "clearDomainToken":
                this.clearDomainToken();
                break;
            case "cancelServerSignIn":
                this.cancelServerSignIn();
                break;
            case "onSoftClientCertGetError":
                this.onSoftClientCertGetError(Runtime.toString(dynargs.__get(0)));
                break;
            case "isAuthenticationConfigurationFieldsExist":
                return this.isAuthenticationConfigurationFieldsExist((AuthenticationConfiguration) dynargs.__get(0));
            case "startSamlSignIn":
                this.startSamlSignIn(Runtime.toBool(dynargs.__get(0)));
                break;
            case "signOut":
                this.signOut(Runtime.toBool(dynargs.__get(0)));
                break;
            case "shouldUseDeviceCert":
                return this.shouldUseDeviceCert((Device) dynargs.__get(0));
            case "setProviderType":
                this.setProviderType((UserAuthenticationProviderType) dynargs.__get(0));
                break;
            case "hasSignInListenerAttached":
                return this.hasSignInListenerAttached();
            // Only names with no case here reach the superclass. Adding a label for a name the
            // superclass also handles makes the new case take over for dynamic calls.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a void-method case breaks. Every value-returning case and the default
        // branch return earlier.
        return null;
    }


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
			case "mRenewAccessTokenListener":
				mRenewAccessTokenListener = (Array) value;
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
		if (!(Runtime.eq(listener, null)) && (this.mRenewAccessTokenListener.indexOf(listener, null) == -1)) {
			this.mRenewAccessTokenListener.push(listener);
		}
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
			CallBackManager.cancelCallBack(Runtime.toInt(this.mForceRetryCallBackId));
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
		SignInAnalytics.getInstance().logCancelSignIn(this.mSignInState);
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


    /**
     * Returns the bodies the sign-in flow goes on with. In soft TSN only mode this is the matched
     * soft TSN body alone, or an empty list. Otherwise it is the account's STB and NPVR bodies,
     * with the matched soft TSN body placed first when one is found. mSignInState becomes
     * COLLECT_DEVICE_INFO only when field 798 is absent or no soft TSN body matched.
     */
    public Array<AnyBody> checkIfSoftTsnMode(BodyAuthenticateResponse response) {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, logTag, "checkIfSoftTsnMode()");
        Array<AnyBody> stbList = new Array<>();
        AppServices.getSharedPreferences().getEditor();
        // Each read of a field goes through auditGetValue first, and reads of body fields are
        // marked in mHasCalled before that. Keep these calls next to the reads they belong to.
        response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
        if ((Array) response.mFields.get(798) != null) {
            // Strip the "tsn:" prefix from body ids of the form "tsn:tsn..."
            response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
            Array bodyArray = (Array) response.mFields.get(798);
            int index = 0;
            while (index < bodyArray.length) {
                AnyBody anyBody = (AnyBody) bodyArray.__get(index);
                index++;
                anyBody.mHasCalled.set(754, Boolean.TRUE);
                if (anyBody.mFields.get(754) != null) {
                    anyBody.mDescriptor.auditGetValue(754, anyBody.mHasCalled.exists(754), anyBody.mFields.exists(754));
                    String bodyId = ((Id) anyBody.mFields.get(754)).toString();
                    if (StringExt.indexOf(bodyId, "tsn:tsn", null) != -1) {
                        // Only the first four characters are dropped, for example "tsn:tsn123"
                        // becomes "tsn123". Ids without "tsn:tsn" are left as they are.
                        String strippedBodyId = StringExt.substring(bodyId, 4, bodyId.length());
                        Id id = new Id(haxe.lang.Runtime.toString(strippedBodyId));
                        anyBody.mDescriptor.auditSetValue(754, id);
                        anyBody.mFields.set(754, id);
                    }
                }
            }
            // The rewritten array is stored back so that the body id comparisons below, and
            // whoever reads field 798 afterwards, see the stripped ids.
            response.mDescriptor.auditSetValue(798, bodyArray);
            response.mFields.set(798, bodyArray);
            String softTsnBodyId = AppServices.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
            if (FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
                AppContext.getInstanceInternal().prepareForServiceSignIn();
                response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
                Array softTsnCandidates = (Array) response.mFields.get(798);
                int candidateIndex = 0;
                AnyBody softTsnAnyBody;
                // Finds the first body whose id equals the saved soft TSN id, or null if there is
                // none. A match without a device type is only logged and is still used.
                while (true) {
                    if (candidateIndex >= softTsnCandidates.length) {
                        softTsnAnyBody = null;
                        break;
                    }
                    softTsnAnyBody = (AnyBody) softTsnCandidates.__get(candidateIndex);
                    candidateIndex++;
                    softTsnAnyBody.mHasCalled.set(754, Boolean.TRUE);
                    boolean hasBodyId = softTsnAnyBody.mFields.get(754) != null;
                    boolean bodyIdMatches;
                    if (hasBodyId) {
                        softTsnAnyBody.mDescriptor.auditGetValue(754, softTsnAnyBody.mHasCalled.exists(754), softTsnAnyBody.mFields.exists(754));
                        bodyIdMatches = haxe.lang.Runtime.valEq(softTsnBodyId, ((Id) softTsnAnyBody.mFields.get(754)).toString());
                    } else {
                        bodyIdMatches = false;
                    }
                    if (!(hasBodyId && bodyIdMatches)) {
                        continue;
                    }
                    softTsnAnyBody.mHasCalled.set(67, Boolean.TRUE);
                    if (softTsnAnyBody.mFields.get(67) == null) {
                        logClass = Type.getClassName(Type.getClass(this));
                        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
                        FeedLogger.feedLogger(LogLevel.WARNING, logTag, "softTsnAnyBody does not contain deviceType!");
                    }
                    break;
                }
                if (softTsnAnyBody != null) {
                    // This is set only after a match, so the retry below is scheduled only if an
                    // earlier call found the soft TSN body. A first call that finds nothing does
                    // not retry.
                    mShouldRetryOnNoSoftTsnFound = true;
                    // An empty list is passed so that the result holds just the soft TSN body.
                    return checkSoftTsnServiceInfo(softTsnAnyBody, new Array<>());
                }
                logClass = Type.getClassName(Type.getClass(this));
                logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
                FeedLogger.feedLogger(LogLevel.ERROR, logTag, "Didn't find a matching device for soft TSN");
                SignInAnalytics.getInstance()
                        .logNoMatchingDeviceForSoftTsn(softTsnBodyId, mSignInState, mSignInRetryModel,
                        mSignInRetryTargetSignInState, mSignInRetryTargetSamlLoginWith);
                Asserts.INTERNAL_log(0,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"},
                        new double[]{2694.0}));
                // A retry is queued only for SAML sign-in. Either way the caller gets an empty
                // list and mSignInState is left as it was, not moved to COLLECT_DEVICE_INFO.
                if (mShouldRetryOnNoSoftTsnFound && isSAMLLogin()) {
                    CoreThreadDispatcher.transferToCoreThread(new RetrySoftTsnSignInTask(this));
                }
                return new Array<>();
            }
            // Collect the STB and NPVR devices on the account
            response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
            Array deviceArray = (Array) response.mFields.get(798);
            int deviceIndex = 0;
            // Bodies without a device type, or with a type other than STB or NPVR, are skipped.
            while (deviceIndex < deviceArray.length) {
                AnyBody device = (AnyBody) deviceArray.__get(deviceIndex);
                deviceIndex++;
                device.mHasCalled.set(67, Boolean.TRUE);
                boolean hasDeviceType = device.mFields.get(67) != null;
                boolean isStbOrNpvr;
                if (hasDeviceType) {
                    device.mDescriptor.auditGetValue(67, device.mHasCalled.exists(67), device.mFields.exists(67));
                    boolean isStb = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) device.mFields.get(67),
                            StreamingDeviceType.STB));
                    boolean isNpvr;
                    if (!isStb) {
                        device.mDescriptor.auditGetValue(67, device.mHasCalled.exists(67), device.mFields.exists(67));
                        isNpvr = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) device.mFields.get(67),
                                StreamingDeviceType.NPVR));
                    } else {
                        isNpvr = false;
                    }
                    isStbOrNpvr = isStb || isNpvr;
                } else {
                    isStbOrNpvr = false;
                }
                if (hasDeviceType && isStbOrNpvr) {
                    stbList.push(device);
                }
            }
            response.mDescriptor.auditGetValue(798, response.mHasCalled.exists(798), response.mFields.exists(798));
            Array matchArray = (Array) response.mFields.get(798);
            int matchIndex = 0;
            while (matchIndex < matchArray.length) {
                AnyBody softTsnAnyBody = (AnyBody) matchArray.__get(matchIndex);
                matchIndex++;
                softTsnAnyBody.mHasCalled.set(754, Boolean.TRUE);
                boolean hasBodyId = softTsnAnyBody.mFields.get(754) != null;
                boolean bodyIdMatches;
                if (hasBodyId) {
                    softTsnAnyBody.mDescriptor.auditGetValue(754, softTsnAnyBody.mHasCalled.exists(754), softTsnAnyBody.mFields.exists(754));
                    bodyIdMatches = haxe.lang.Runtime.valEq(softTsnBodyId, ((Id) softTsnAnyBody.mFields.get(754)).toString());
                } else {
                    bodyIdMatches = false;
                }
                if (hasBodyId && bodyIdMatches) {
                    // A soft TSN match here prepares a device sign-in. Without a match the code
                    // falls through to a service sign-in.
                    AppContext.getInstanceInternal().prepareForDeviceSignIn(null);
                    return checkSoftTsnServiceInfo(softTsnAnyBody, stbList);
                }
            }
            // An empty STB list is only logged. The flow still goes on to service sign-in with the
            // empty list.
            if (stbList.length == 0) {
                logClass = Type.getClassName(Type.getClass(this));
                logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
                FeedLogger.feedLogger(LogLevel.ERROR, logTag, "No STBs found in device list on account");
                Asserts.INTERNAL_log(0,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"},
                        new double[]{2752.0}));
            }
            AppContext.getInstanceInternal().prepareForServiceSignIn();
        }
        mSignInState = SignInState.server(ServerState.COLLECT_DEVICE_INFO);
        return stbList;
    }


    /**
     * Puts softTsnAnyBody at the front of bodyList and returns that same list on every path.
     * mSignInState is set to SIGNIN_SOFT_TSN when a service login is needed, and is left unchanged
     * otherwise. The checks run in a fixed order: software update, then endpoint change, then
     * first start after reboot.
     */
    public Array<AnyBody> checkSoftTsnServiceInfo(AnyBody softTsnAnyBody, Array<AnyBody> bodyList) {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;

        FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). In soft TSN mode, checking if serviceLogin is required");

        bodyList.insert(0, softTsnAnyBody);

        if (ProvisioningManager.isApplicationSoftwareVersionUpdated()) {
            logClass = Type.getClassName(Type.getClass(this));
            logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

            FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). The App s/w version updated so serviceLogin is required");

            this.mSignInState = SignInState.server(ServerState.SIGNIN_SOFT_TSN);
            // Only the software update case also asks for the client configuration data to be
            // cleared.
            this.requestClearConfigurationData();
            return bodyList;
        }

        // Get the service info of the service endpoint
        ServiceContext context = this.getContextFromManager();
        // A missing context is only logged. The endpoint comparison below is then skipped.
        if (context == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "checkSoftTsnServiceInfo"}, new String[]{"lineNumber"},
                    new double[]{2806.0}));
        }

        boolean tmp = !this.shouldIgnoreServiceLocationChange();
        if (tmp && context != null) {
            // Check if the end point in the service info has changed from the one in the app settings
            softTsnAnyBody.mHasCalled.set(755, Boolean.TRUE);
            // If the saved service info has no endpoint, no endpoint change can be detected and
            // the next check decides.
            if (softTsnAnyBody.mFields.get(755) != null) {
                softTsnAnyBody.mDescriptor.auditGetValue(755, softTsnAnyBody.mHasCalled.exists(755), softTsnAnyBody.mFields.exists(755));
                ServiceLocationInstruction endPointInSavedServiceInfo = (ServiceLocationInstruction) softTsnAnyBody.mFields.get(755);
                endPointInSavedServiceInfo.mDescriptor.auditGetValue(1295, endPointInSavedServiceInfo.mHasCalled.exists(1295),
                        endPointInSavedServiceInfo.mFields.exists(1295));
                // The port is compared first, and the host is read only when the ports are equal.
                // Hosts are compared without case, so "ABC" and "abc" count as the same endpoint.
                boolean tmp6 = haxe.lang.Runtime.toInt(endPointInSavedServiceInfo.mFields.get(1295)) != context.get_config().get_Port();
                if (!tmp6) {
                    softTsnAnyBody.mDescriptor.auditGetValue(755, softTsnAnyBody.mHasCalled.exists(755), softTsnAnyBody.mFields.exists(755));
                    ServiceLocationInstruction endPointInSavedServiceInfo1 = (ServiceLocationInstruction) softTsnAnyBody.mFields.get(755);
                    endPointInSavedServiceInfo1.mDescriptor.auditGetValue(1933, endPointInSavedServiceInfo1.mHasCalled.exists(1933),
                            endPointInSavedServiceInfo1.mFields.exists(1933));
                    String hostInSavedServiceLoc = haxe.lang.Runtime.toString(endPointInSavedServiceInfo1.mFields.get(1933));
                    String contextHost = context.get_config().get_Host();
                    tmp6 = !haxe.lang.Runtime.valEq(hostInSavedServiceLoc.toLowerCase(), contextHost.toLowerCase());
                }
                if (tmp6) {
                    logClass = Type.getClassName(Type.getClass(this));
                    logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

                    FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). Device serviceLocation does not match signed in serviceInfo, serviceLogin is required");

                    this.mSignInState = SignInState.server(ServerState.SIGNIN_SOFT_TSN);
                    return bodyList;
                }
            }
        }

        // Check if this is the first app start after device reboot.
        if (ProvisioningManager.isFirstAppStartAfterDeviceReboot() && !ProvisioningManager.isServiceLoginFrequencyThresholdExceeded()) {
            logClass = Type.getClassName(Type.getClass(this));
            logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

            FeedLogger.feedLogger(level, logTag, "checkSoftTsnServiceInfo(). This is the first App start after device reboot so serviceLogin is required");

            this.mSignInState = SignInState.server(ServerState.SIGNIN_SOFT_TSN);
            return bodyList;
        }

        return bodyList;
    }


    /**
     * Returns true when the network can be used. Listeners are told about the failure later
     * through TimerManager, not inside this call. When airplane mode is on, the connection itself
     * is not checked.
     */
    public boolean checkNetworkAndNotifyListenersIfNeeded() {
        boolean updateModels = false;
        if (PlatformDeviceInfo.isAirplaneModeOn()) {
            updateModels = true;
            TimerManager.get().callMe(new FireAirplaneModeTask(this), "ManagedStreamerSignInManager: async fireAirplaneMode()");
        } else {
            if (!this.getNetworkConnectionManager().checkConnection()) {
                updateModels = true;
                TimerManager.get().callMe(new FireLostNetworkTask(this), "ManagedStreamerSignInManager: async fireLostNetwork()");
            }
        }

        return !updateModels;
    }


    public void checkSoftwareUpgradeStateIfNeeded() {
        SoftwareUpgradeManagerImpl upgradeManager = (SoftwareUpgradeManagerImpl) SoftwareUpgradeManagerImpl.get();
        Date lastSoftwareCheck = upgradeManager.getLastCheckDate();
        boolean checkForUpgrade = lastSoftwareCheck == null;
        if (!checkForUpgrade)
        {
            Date nowTime = TimeUtils.getNowTime();
            // The local calendar is filled in from utcCalendar when it is missing, before it is
            // read.
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            if (lastSoftwareCheck.calendar == null) {
                (lastSoftwareCheck.calendar = new GregorianCalendar())
                        .setTimeInMillis(lastSoftwareCheck.utcCalendar.getTimeInMillis());
            }
            // Both times are in milliseconds, so 7200.0 is 7.2 seconds: with the last check at
            // 1,000,000 ms, a new check starts only once now passes 1,007,200 ms. When no check
            // has been recorded yet, the check starts at once.
            checkForUpgrade = now > haxe.lang.Runtime.toDouble(lastSoftwareCheck.calendar.getTimeInMillis()) + 7200.0;
        }
        if (checkForUpgrade)
        {
            upgradeManager.initiateCheck();
        }
    }


    public void cleanupLicensePlateModels() {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;

        FeedLogger.feedLogger(level, logTag, "cleanupLicensePlateModels()");

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "signInState: " + Std.string(this.mSignInState));

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "mSamlLoginWith: " + this.mSamlLoginWith);

        if (this.mLicensePlateModel != null)
        {
            ((LicensePlateModelImpl) this.mLicensePlateModel).destroy();
            this.mLicensePlateModel = null;
        }

        this.mIsNewLicensePlateCodeRequested = false;

        // The polling model is cleaned up after the license plate model, so both are gone when
        // this returns.
        this.cleanupLicensePlatePollingModel();
    }


    public void cleanupLicensePlatePollingModel() {
        String logClass = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;

        FeedLogger.feedLogger(level, logTag, "cleanupLicensePlatePollingModel()");

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "signInState: " + Std.string(this.mSignInState));

        logClass = Type.getClassName(Type.getClass(this));
        logTag = StringExt.substr(logClass, StringExt.lastIndexOf(logClass, ".", null) + 1, null);

        FeedLogger.feedLogger(level, logTag, "mSamlLoginWith: " + this.mSamlLoginWith);

        if (this.mLicensePlatePollingModel != null)
        {
            this.mLicensePlatePollingModel.destroy();
            this.mLicensePlatePollingModel = null;
        }

        this.mLicensePlatePollingOperationListener = null;

        // The interval goes back to 0 along with the model and its listener.
        this.mLicensePlatePollingInterval = 0;
    }


    public void cleanupSignInRetryModel() {
        // Logged before anything is cleared, so the analytics see the state the retry had.
        SignInAnalytics.getInstance().logCleanupSignInRetryModel(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        if (this.mSignInRetryModel != null) {
            this.mSignInRetryModel.destroy();
            this.mSignInRetryModel = null;
        } else {
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }

        this.mSignInRetryOperationListener = null;
        this.mSignInRetryTargetSignInState = null;
        // Reset other signIn retry-related state variables.
        this.mSignInRetryTargetSamlLoginWith = -1;
    }


    public void clearAccountParentalControlPref() {
        AccountParentalControlModelImpl.getInstance().clearPref();
    }


    public void clearConfigurationDataIfNeeded() {
        // The request flag is removed only after the cache and rating data have been cleared and
        // committed. If the work stops partway, the flag is still set and the next call repeats
        // it.
        if (AppServices.getSharedPreferences().getBool("clientConfigDataClearRequested", false)) {
            PersistentQueryCacheManager persistenceMgr = this.getPersistentQueryCacheManager();
            if (persistenceMgr != null) {
                persistenceMgr.invalidateCache();
            }
            LocalAppDataStore.remove("ratingSystemData");
            LocalAppDataStore.commit();
            AppServices.getSharedPreferences().getEditor().removeByKey("clientConfigDataClearRequested").commit();
        }
    }


    @Override
    public void clearDomainToken() {
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        // The access token and the permitted start time are cleared together with the domain
        // token. The in-memory domain token is cleared only after the commit.
        editor.putString("domainToken", "", true);
        editor.removeByKey("partnerBodyInfoAccessToken");
        this.mAccessToken = "";
        editor.removeByKey("startingTimeServiceLoginIsPermitted");
        editor.commit();
        this.mDomainToken = "";
    }


    public void clearSamlToken() {
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        editor.putString("samlToken", "", true);
        editor.removeByKey("samlTokenExpirationTime");
        editor.putString("DeviceBindingServiceDeviceStatus", "", false);
        editor.commit();
    }


    @Override
    public void clearSavedCredential() {
        LinearStreamingManager.getInstance().clearPartnerBodyInfoPartnerId();
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        editor.putString("userName", "", false);
        editor.putString("userFriendlyName", "", false);
        editor.putString("password", "", false);
        editor.putBool("userAgreement", false);
        editor.putString("domainToken", "", true);
        editor.removeByKey("startingTimeServiceLoginIsPermitted");
        editor.removeByKey("partnerBodyInfoAccessToken");
        this.mAccessToken = "";
        editor.putString("samlToken", "", true);
        editor.removeByKey("samlTokenExpirationTime");
        editor.putString("DeviceBindingServiceDeviceStatus", "", false);
        editor.commit();
    }


    @Override
    public void clearSavedPassword() {
        LinearStreamingManager.getInstance().clearPartnerBodyInfoPartnerId();
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();

        editor.putString("password", "", false);
        editor.putString("domainToken", "", true);
        editor.removeByKey("startingTimeServiceLoginIsPermitted");
        editor.removeByKey("partnerBodyInfoAccessToken");
        this.mAccessToken = "";
        editor.putString("samlToken", "", true);
        this.mSAMLToken = "";
        editor.removeByKey("samlTokenExpirationTime");
        editor.putString("DeviceBindingServiceDeviceStatus", "", false);
        editor.commit();
    }


    /**
     * The device selection is cleared without an event, so device listeners are not told about it.
     * Saved credentials and cookies are cleared last.
     */
    public void clearSavedSignInData() {
        SignInAnalytics.getInstance().logClearSavedSignInData();
        this.clearUserAccountInfo();
        this.clearAccountParentalControlPref();
        VodBrowseStickyData.clearStickyData();
        this.getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
        this.clearSavedCredential();
        AppBridge.clearCookies();
    }


    public void clearUserAccountInfo() {
        LinearStreamingManager.getInstance().clearUserAccountInfo();
    }


    public void closeAndCleanConnection() {
        // The work runs on the core thread, so the connection may still be open when this returns.
        CoreThreadDispatcher.transferToCoreThread(new ServiceShutdownTask(this));
    }


    /**
     * Requires mDevice, a context manager and its config. The config gets this device's body id
     * before configuration data is cleared and global info is collected.
     */
    public void collectDeviceGlobalInfo() {
        if (mDevice == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "collectDeviceGlobalInfo"}, new String[]{"lineNumber"},
                    new double[]{7370.0}));
        }
        ServiceContext cm = getContextFromManager();
        if (cm == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "collectDeviceGlobalInfo"}, new String[]{"lineNumber"},
                    new double[]{7373.0}));
        }
        if (cm.get_config() == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "collectDeviceGlobalInfo"}, new String[]{"lineNumber"},
                    new double[]{7375.0}));
        }
        cm.get_config().set_BodyId(mDevice.getBodyId());
        this.clearConfigurationDataIfNeeded();
        mDevice.collectGlobalInfo();
    }


        /**
     * The chosen device has its global info: device sign-in is done. Listeners hear it as a LAN or
     * WAN sign-in, after the device's mode.
     */
    @Override
    public void globalInfoReady() {
        if (this.checkAndHandleCanceledSignIn() || this.mDevice == null) {
            return;
        }
        this.reportSignInRetrySuccessIfNeeded();
        this.cleanupSignInRetryModel();
        this.mDevice.syncDeviceInfoWithDeviceContext();
        this.mSignInState = SignInState.device(DeviceState.SIGNIN_DONE);
        this.mLastSignInAsLocal = this.mDevice.isLocalMode();
        this.notifySignInListeners(new SignInSuccessFunction(new SignInManagerResponse(SignInResponseCode.SUCCESS, "", "Device sign in done", null), this.mLastSignInAsLocal));
    }


    /**
     * The extra global info changes nothing in sign-in; only the locale follows it, as for the
     * content screen info.
     */
    @Override
    public void globalExtraInfoReady() {
        MrpcServiceManager.getInstance().updateContextLocale();
    }


    /**
     * The preferences key under which the chosen remote mind environment is stored.
     */
    public String getRemoteMindPreferenceKey() {
        return this.LAST_MIND_ENV_PREF_KEY;
    }


    public String getUserName() {
        return this.mUserName;
    }


    public String getPassword() {
        return this.mPassword;
    }


    /**
     * The saved SAML token, or "" when none is saved.
     */
    public String getSamlToken() {
        return AppServices.getSharedPreferences().getString("samlToken", "");
    }


    /**
    Refreshes the context locale once the global info is ready.
    **/
    @Override
    public void contentScreenGlobalInfoReady() {
        MrpcServiceManager.getInstance().updateContextLocale();
    }


    public void createAndSaveDrmConfigurationModel(String url, WatchVideoDrmType type) {
        // The configuration is saved as the primary DRM configuration, with the two optional
        // arguments left null.
        new DrmConfigurationModelImpl(url, type, null, null).saveToPreferencesAsPrimary();
    }


    /**
    Creates the context for the given service info on the core thread.
    **/
    @Override
    public void createContextForServiceInfo(SamlContextServiceInfo serviceInfo) {
        CoreThreadDispatcher.transferToCoreThread(new ServiceInfoContextTask(serviceInfo, this));
    }


    /**
    Builds the query that removes the device binding.
    **/
    public Query createDeviceBindingRemoveQuery() {
        DeviceBindingRemove request = this.getDeviceBindingRemoveRequest();
        // Tagged with TAG.
        return QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
    }


    /**
    @return New instance
    **/
    public ReportData createDeviceManagementModel() {
        return new DeviceManagementModelImpl();
    }


    /**
    @return New instance
    **/
    public SignInRetryModel createLicensePlatePollingModel() {
        return new BackoffModelImpl();
    }


    /**
    @param op Description of the operation
    @return New instance
    **/
    public BackoffOperationModel createLicensePlatePollingOperationModel(String op) {
        // The operation runs doLicensePlatePoll and takes its delay from
        // getLicensePlatePollingInterval. The op text names the operation, and no back-off type is
        // passed.
        return new BackoffOperation(new Closure(this, "doLicensePlatePoll"), new Closure(this, "getLicensePlatePollingInterval"), op, null);
    }


    /**
    Creates the SAML context for the given host and port on the core thread.
    **/
    public void createSamlContextWithHostInfo(String podHost, int podPort) {
        CoreThreadDispatcher.transferToCoreThread(new SamlContextHostTask(podHost, podPort, this));
    }


    /**
    @return New instance
    **/
    public SignInRetryModel createSignInRetryModel() {
        return new BackoffModelImpl();
    }


    /**
    Factory method
    @return New instance
    **/
    public BackoffOperationModel createSignInRetryOperationModel(SignInMode type) {
        if (type == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "createSignInRetryOperationModel"}, new String[]{"lineNumber"},
                    new double[]{6666.0}));
        }
        // The description records both the starting (state, login method) pair and the target
        // pair, for example "(serverSignIn(...), 0)". This lets log lines show where a retry began
        // and where it aimed.
        return new BackoffOperation(new Closure(this, "doSignInRetry"), new Closure(this, "getNextSignInRetryDelay"),
                "Sign-in backOffType=" + Std.string(type) + ", starting point: (" + Std.string(this.mSignInState) + ", "
                + this.mSamlLoginWith + "), target: (" + Std.string(this.mSignInRetryTargetSignInState) + ", "
                + this.mSignInRetryTargetSamlLoginWith + ")", type);
    }


    /**
    Creates the user account devices from the authentication response, or, in soft TSN mode,
    the SAML context for the host and port of the service location instruction.
    **/
    public void createUserAccountDevices(BodyAuthenticateResponse bodyAuthenticateResponse) {
        // A missing response ends sign-in in NOT_SIGNED_IN instead of proceeding with no devices.
        if (bodyAuthenticateResponse == null) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.ERROR, tag, "bodyAuthenticateResponse is null");
            this.mSignInState = SignInState.NOT_SIGNED_IN;
            return;
        }
        DeviceManagerInternal deviceManager = this.getDeviceManagerInternal();
        Array<AnyBody> softTsnResult = this.checkIfSoftTsnMode(bodyAuthenticateResponse);
        // The soft TSN path is taken only when the response carries soft TSN bodies and the state
        // is exactly serverSignIn(SIGNIN_SOFT_TSN). Only the first body is read.
        if (softTsnResult.length > 0 && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN)))) {
            TrioObject softTsnBody = (AnyBody) softTsnResult.__get(0);
            // Field 755 is marked as called before its presence is checked, so the access is
            // recorded even when the field is absent.
            softTsnBody.mHasCalled.set(755, Boolean.TRUE);
            // field 755: service location instruction; its field 1933 is the host, 1295 the port
            if (softTsnBody.mFields.get(755) != null) {
                // This manager stops listening to the device manager before switching to a SAML
                // context on the soft TSN pod, and it returns without entering
                // COLLECT_DEVICE_INFO. If field 755 is absent, the normal device creation path
                // below runs instead.
                deviceManager.removeListener(this);
                softTsnBody.mDescriptor.auditGetValue(755, softTsnBody.mHasCalled.exists(755), softTsnBody.mFields.exists(755));
                TrioObject serviceLocation = (ServiceLocationInstruction) softTsnBody.mFields.get(755);
                serviceLocation.mDescriptor.auditGetValue(1933, serviceLocation.mHasCalled.exists(1933), serviceLocation.mFields.exists(1933));
                String podHost = haxe.lang.Runtime.toString(serviceLocation.mFields.get(1933));
                softTsnBody.mDescriptor.auditGetValue(755, softTsnBody.mHasCalled.exists(755), softTsnBody.mFields.exists(755));
                TrioObject portServiceLocation = (ServiceLocationInstruction) softTsnBody.mFields.get(755);
                portServiceLocation.mDescriptor.auditGetValue(1295, portServiceLocation.mHasCalled.exists(1295), portServiceLocation.mFields.exists(1295));
                this.createSamlContextWithHostInfo(podHost, haxe.lang.Runtime.toInt(portServiceLocation.mFields.get(1295)));
                return;
            }
        }
        // In soft-TSN-only mode, user account devices are created only if the response holds soft
        // TSN bodies. Otherwise the sign-in state is left unchanged.
        if (!FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null) || softTsnResult.length > 0) {
            // The state, the listener and the context helper are all set before
            // createUserAccountDevices. Callbacks fired during that call therefore find
            // COLLECT_DEVICE_INFO and reach this manager.
            this.mSignInState = SignInState.server(ServerState.COLLECT_DEVICE_INFO);
            deviceManager.addListener(this);
            deviceManager.setServiceInfoContextHelper(this);
            deviceManager.createUserAccountDevices(bodyAuthenticateResponse, softTsnResult);
        }
    }


    @Override
    public void deviceChangeToLocal() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "deviceChangeToLocal()");
        // A switch to a local device is ignored when the last sign-in was already local or when
        // sign-in is idle.
        if (this.mLastSignInAsLocal) {
            return;
        }
        if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.IDLE))) {
            return;
        }
        this.reconnecting();
        this.fireNetworkChanged();
    }


    /**
     * Stops here when the sign-in was canceled or no device is set. Otherwise device sign-in
     * continues by collecting global info.
     */
    public void deviceSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse bauthResp) {
        if (this.checkAndHandleCanceledSignIn()) {
            return;
        }
        if (this.mDevice == null) {
            return;
        }
        this.collectDeviceGlobalInfo();
    }


    public void doLicensePlatePoll(ModelListener licensePlatePollingOperationListener) {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "doLicensePlatePoll()");
        if (this.mLicensePlatePollingModel == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doLicensePlatePoll"}, new String[]{"lineNumber"},
                    new double[]{4448.0}));
        }
        // Only one license plate poll may be outstanding. The listener is stored before the plate
        // request is sent.
        if (this.mLicensePlatePollingOperationListener != null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doLicensePlatePoll"}, new String[]{"lineNumber"},
                    new double[]{4452.0}));
        }
        this.mLicensePlatePollingOperationListener = licensePlatePollingOperationListener;
        this.requestLicensePlate();
    }


    public void doOnNetworkChanged() {
        DeviceManagerInternal deviceManager = this.getDeviceManagerInternal();
        boolean hasCurrentDevice = deviceManager.hasCurrentDevice();
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;
        FeedLogger.feedLogger(level, tag, "onNetworkChanged()");
        String className1 = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(level, StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null),
                "hasUiSignInListenerAttached: " + Std.string(this.hasUiSignInListenerAttached()));
        String className2 = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(level, StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null),
                "hasCurrentDevice: " + Std.string(hasCurrentDevice));
        // A network change is acted on only while a UI sign-in listener is attached. Otherwise it
        // is marked unprocessed so it can be handled later.
        if (this.hasUiSignInListenerAttached()) {
            this.exitFromDisconnectedStateIfNeeded();
            if (hasCurrentDevice) {
                // With a current device, its sign-in is cancelled before the state moves to
                // RECONNECTING and a forced scan begins. Without one, only a device scan is
                // started.
                this.cancelDeviceSignIn(false);
                this.mSignInState = SignInState.RECONNECTING;
                this.mSigninFailTime = null;
                this.forceScanAndReconnecting();
            } else {
                String className3 = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(level, StringExt.substr(className3, StringExt.lastIndexOf(className3, ".", null) + 1, null),
                        "just scan without reconnect");
                AppContext.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
            }
            this.fireNetworkChanged();
        } else {
            this.getNetworkConnectionManager().markNetworkChangedSignalUnprocessed();
        }
    }


    /**
    @param delegate Listener of the retry operation
    **/
    public void doSignInRetry(ModelListener delegate) {
        // When the flag is on, the retry waits for the service connection gatekeeper. The previous
        // delegate is removed before the new one is added, so only one is registered. The retry
        // continues from GatekeeperPermittedTask with the same delegate.
        if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
            this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
            GatekeeperCheckListenerDelegate listenerDelegate = new GatekeeperCheckListenerDelegate();
            this.mGatekeeperCheckListenerDelegate = listenerDelegate;
            listenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new GatekeeperPermittedTask(delegate, this);
            listenerDelegate.onGatekeeperCheckCancelledFunc = new Closure(this, "onGatekeeperCheckCancelled");
            listenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new Closure(this, "onGatekeeperDeniedImmediateServiceConnection");
            this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
            this.getServiceConnectionGatekeeper().start();
        } else {
            this.doSignInRetryInternal(delegate);
        }
    }


    public void doSignInRetryInternal(ModelListener delegate) {
        SignInAnalytics.getInstance().logDoSignInRetry(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        // Preconditions: a retry model exists, no retry listener is pending, and a target state is
        // set.
        this.assertInconsistentSignInRetryState();
        if (this.mSignInRetryModel == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6713.0}));
        }
        if (this.mSignInRetryOperationListener != null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6716.0}));
        }
        if (this.mSignInRetryTargetSignInState == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6723.0}));
        }
        SignInState targetState = this.mSignInRetryTargetSignInState;
        // a SAML target needs a login method
        if (targetState != null && targetState.index == 7 && this.mSignInRetryTargetSamlLoginWith == -1) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6728.0}));
        }
        // The failure time is cleared and sign-in listeners are notified before the new attempt
        // starts.
        this.mSigninFailTime = null;
        SignInListenerFunction listenerFunction = SignInListenerFunction.instance;
        if (listenerFunction == null) {
            listenerFunction = new SignInListenerFunction();
            SignInListenerFunction.instance = listenerFunction;
        }
        this.notifySignInListeners(listenerFunction);
        // The listener is stored only after notification, and it is the one that
        // doSignInRetryInternal expects to be null on entry.
        this.mSignInRetryOperationListener = delegate;
        this.exitFromDisconnectedStateIfNeeded();
        // For DAILY_CALL retries where back-off is supported, the saved credential is cleared and
        // the flow restarts at SAML AUTH_CONFIG_GET through the SLS query. Otherwise the current
        // state is retried as is.
        if (this.mSignInRetryModel.getType() == SignInMode.SIGN_IN_DAILY_CALL) {
            if (this.isBackOffSupported()) {
                this.clearSavedCredential();
                this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
                this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
            }
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, tag, "DAILY_CALL: reset sign-in flow before next sign-in attempt");
        }
        boolean handled;
        SignInState currentState = this.mSignInState;
        // Dispatch on the current state index: 1 is server sign-in, 2 is device sign-in, 5 is
        // disconnected, 6 re-signs in with the current device, and 7 is SAML. Any other index
        // leaves handled false and is logged below.
        switch (currentState.index) {
        case 1:
            handled = this.tryBackOffServerSignIn((ServerState) currentState.params[0]);
            break;
        case 2:
            handled = this.tryBackOffDeviceSignIn((DeviceState) currentState.params[0]);
            break;
        case 5:
            SignInState previous = (SignInState) currentState.params[0];
            String className1 = Type.getClassName(Type.getClass(this));
            String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, tag1,
                    "still in disconnected state - ignore this back-off attempt (wait till next iteration)");
            // While disconnected, this attempt is skipped but counted as handled, so the back-off
            // waits for its next iteration.
            handled = true;
            break;
        case 6:
            DeviceManagerInternal deviceManager = this.getDeviceManagerInternal();
            if (!deviceManager.hasCurrentDevice()) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"},
                        new String[]{"lineNumber"}, new double[]{6765.0}));
            }
            this.resignInWithDevice(deviceManager.getCurrentDeviceInternal());
            handled = true;
            break;
        case 7:
            handled = this.tryBackOffSamlSignIn((SamlState) currentState.params[0]);
            break;
        default:
            handled = false;
        }
        if (!handled) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                    "ManagedStreamerSignInManager.hx", "doSignInRetryInternal"}, new String[]{"lineNumber"},
                    new double[]{6776.0}));
        }
    }


    public void doSignInWithDevice(Device2 device) {
        Device deviceImpl = (Device) device;
        // The app context is prepared for device sign-in before the sign-in itself is handed to
        // the core thread.
        AppContext.getInstanceInternal().prepareForDeviceSignIn(null);
        CoreThreadDispatcher.transferToCoreThread(new SignInFunction(deviceImpl, this));
    }


    public void doSignInWithDeviceAfterCheckingMultiFeature(ClientFeatureModel clientFeatureModel) {
        SignInAnalytics.getInstance().logDoSignInWithDeviceAfterCheckingMultiFeature(clientFeatureModel.getBodyId(), this.mSignInState, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
        Device deviceImpl = (Device) clientFeatureModel;
        // The clientFeatureModel argument must be a Device, because it is cast and signed in on
        // the core thread.
        CoreThreadDispatcher.transferToCoreThread(new SignInAfterMultiFeatureCheckTask(deviceImpl, this));
    }


    public void doStartNextSignInAttempt() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        LogLevel level = LogLevel.INFO;
        FeedLogger.feedLogger(level, tag, "startNextSignInAttempt(). SignInState:" + Std.string(this.mSignInState));
        // A pending client config data clear request from preferences forces a fresh SAML sign-in,
        // and none of the steps below run.
        boolean clearDataRequested = AppServices.getSharedPreferences().getBool("clientConfigDataClearRequested", false);
        if (clearDataRequested) {
            this.mSignInState = SignInState.NOT_SIGNED_IN;
            this.doStartSamlSignIn(false);
            return;
        }
        this.exitFromDisconnectedStateIfNeeded();
        this.cleanupSignInRetryModel();
        this.mSigninFailTime = null;
        String domainToken = this.getDomainToken();
        String samlToken = this.getSamlToken();
        boolean remoteHost = ProvisioningManager.isProvisioningDomainNameExist();
        String className1 = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(level, StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null),
                new StringBuilder().append("startNextSignInAttempt(). DomainToken len:")
                .append(domainToken.length()).append(", ").append("SamlToken len:").append(samlToken.length())
                .append(", ").append("ProvisioningDomainName exist:")
                .append(Std.string(Boolean.valueOf(remoteHost))).append(", Device exist:")
                .append(Std.string(Boolean.valueOf(this.mDevice != null))).toString());
        Device device = this.mDevice;
        // The previous device's feature availability listener is detached before any new attempt.
        if (device != null) {
            device.getFeatureAvailabilityModel().get_featureAvailabilityChangeSignal()
                    .remove(new Closure(this, "onFeatureAvailabilityChanged"));
        }
        // An empty domain token, an empty SAML token or a missing provisioning domain name each
        // force a full SAML re-sign-in.
        if (domainToken.length() == 0 || samlToken.length() == 0 || !remoteHost) {
            this.startSamlResignInOnForeground();
            return;
        }
        // Indices 2, 4 and 6 resume device sign-in when a device is known. Without one they fall
        // back to server re-sign-in with the domain token. Index 7 restarts SAML, and unknown
        // states start a fresh SAML sign-in.
        switch (this.mSignInState.index) {
        case 1:
            this.startServerResignInOnForeground(domainToken);
            break;
        case 2:
        case 4:
        case 6:
            if (this.mDevice != null) {
                this.mSignInState = SignInState.device(DeviceState.SIGNIN);
                this.doSignInWithDevice(this.mDevice);
            } else {
                this.startServerResignInOnForeground(domainToken);
            }
            break;
        case 7:
            this.startSamlResignInOnForeground();
            break;
        default:
            this.doStartSamlSignIn(false);
        }
    }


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
		if (PlatformDeviceInfo.getHardwareSerialNumber() != null && PlatformDeviceInfo.getHardwareSerialNumber().length() != 0 || !AppBridge.hasSystemLevelPermissions()) {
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
			if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
				this.signInWithDevice(this.mDevice);
				return;
			}
			else if (this.mLastSamlContextServiceInfo != null && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN))) && this.getDomainToken() != null && !this.getDomainToken().isEmpty()) {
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
				this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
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
		String hardwareSerialNumber = PlatformDeviceInfo.getHardwareSerialNumber();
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


	public ServiceContext getContextFromManager() {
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
		String hardwareSerialNumber = PlatformDeviceInfo.getHardwareSerialNumber();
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


	/**
	 * The user asked for a new licence plate code: the next authenticationTokenGet asks for one
	 * (getAuthenticationTokenGetRequest reads and clears the flag) and is sent now.
	 */
	public void handleExplicitRequestToGetNewLicensePlateCode() {
		this.mIsNewLicensePlateCodeRequested = true;
		this.cleanupLicensePlatePollingModel();
		this.startAuthenticationTokenGet();
	}


	/*
	 * Sign-in requests: the server sign-in carries the domain token as its credential (as the JSON
	 * context reads it), the service login the saved SAML token (the identity provider's SAML response).
	 */
	public BodyAuthenticate getSignInServerRequest() {
		DomainToken domainToken = DomainToken.create();
		RequestFactory.set(domainToken, 1151, this.mDomainToken);
		DomainTokenCredential credential = DomainTokenCredential.create();
		RequestFactory.set(credential, 799, domainToken);
		BodyAuthenticate request = BodyAuthenticate.create();
		RequestFactory.set(request, 797, credential);
		return request;
	}


	public BodyAuthenticate getSignInWithDeviceRequest() {
		return BodyAuthenticate.create();
	}


	public BodyAuthenticate getUsernameTypeBodyAuthenticateRequest() {
		return BodyAuthenticate.create();
	}


	public ServiceLogin getServiceLoginServerRequest() {
		ServiceLogin request = ServiceLogin.create();
		RequestFactory.set(request, 1152, AppServices.getSharedPreferences().getString("samlToken", ""));
		return request;
	}


	public UserAuthenticationProviderType getUserTypeFromAuthType(AuthenticationType authType) {
		if (authType == AuthenticationType.DEVICE_ASSIGNMENT_IDP) {
			return UserAuthenticationProviderType.TIVO_DBS;
		}
		else if (authType == AuthenticationType.SAML_2_WEB_PROFILE_IDP) {
			return UserAuthenticationProviderType.EXTERNAL_SSO;
		}
		return null;
	}


	public UserAuthenticationProviderType getProviderType() {
		return ProvisioningManager.getCurrentUserAuthenticationProviderType();
	}


	public String getSlsDomain() {
		return AppContext.getInstanceInternal().getSls().getSlsDomain();
	}


	public String getSoftTsn() {
		return LinearStreamingManager.getInstance().getSoftTsn();
	}


	public String getPartnerBodyInfoBodyId() {
		return AppServices.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
	}


	/**
	 * The TSN the cloud (next gen) services are asked for: the selected device's, else the one the
	 * service login gave.
	 */
	public String getTivoSerialNumberForNextGen() {
		if (this.mDevice != null) {
			return BodyIdUtil.getTsnFromBodyId(this.mDevice.getBodyId());
		}
		return ExtraFields.gTSN;
	}


	/**
	 * One line for the logs: the provisioning data the sign-in decides on.
	 */
	public String getProvisioningDataSnapshot() {
		return "provisioningDomainName=" + ProvisioningManager.getProvisioningDomainName() + ", providerType=" + Std.string(this.getProviderType()) + ", domainToken len=" + this.getDomainToken().length() + ", samlToken len=" + this.getSamlToken().length() + ", signInState=" + Std.string(this.mSignInState);
	}


	public PersistentQueryCacheManager getPersistentQueryCacheManager() {
		return (this.mDevice == null) ? null : this.mDevice.getPersistentQueryCacheManager();
	}


	public WanIpLocationManager getPartnerBusinessRuleModel() {
		return WanIpLocationManager.getInstance();
	}


	@Override
	public RemoteEnvironment getRemoteMindAt(int index) {
		return StartupRegistry.getRemindMindEnvironmentAtIndex(index);
	}


	/*
	 * Back-off delays (ms) of the sign-in retry: given the current delay, the next one, by the
	 * retry's SignInMode. General: 30 s, doubling up to 30 min. Logarithmic: +60 s each time
	 * (short: up to 5 min, long: up to 60 min). Daily call: 24 h.
	 */
	public int getNextSignInRetryDelay(int currentDelay) {
		SignInMode type = (this.mSignInRetryModel == null) ? null : this.mSignInRetryModel.getType();
		if (type == SignInMode.SIGN_IN_DAILY_CALL) {
			return this.getNextDailyCallBackOffDelay();
		}
		else if (type == SignInMode.SIGN_IN_LOGARITHMIC_SHORT || type == SignInMode.SIGN_IN_LOGARITHMIC_LONG) {
			return this.getNextLogarithmicBackOffDelay(currentDelay);
		}
		return this.getNextGeneralBackOffDelay(currentDelay);
	}


	public int getNextGeneralBackOffDelay(int currentDelay) {
		return Math.min(Math.max(currentDelay * 2, 30 * 1000), 30 * 60 * 1000);
	}


	public int getNextLogarithmicBackOffDelay(int currentDelay) {
		boolean isShort = (this.mSignInRetryModel != null) && (this.mSignInRetryModel.getType() == SignInMode.SIGN_IN_LOGARITHMIC_SHORT);
		return Math.min(currentDelay + 60 * 1000, (isShort ? 5 : 60) * 60 * 1000);
	}


	public int getNextDailyCallBackOffDelay() {
		return 24 * 60 * 60 * 1000;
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

	
	
	/**
	 * Maps a service login error under device assignment IdP to response codes, a back-off type
	 * and the next SAML state, then reports it. Field 948 is read as the error code and field 949
	 * as the text shown with the failure.
	 */
	public  void handleServiceLoginErrorForDeviceAssignmentIdp (TrioError error) {
		this.assertInconsistentSignInRetryState();
		error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
		ErrorCode errorCode = (ErrorCode) error.mFields.get(948);
		error.mDescriptor.auditGetValue(949, error.mHasCalled.exists(949), error.mFields.exists(949));
		String errorString = haxe.lang.Runtime.toString(error.mFields.get(949));
		SignInResponseCode err = SignInResponseCode.GENERAL_ERROR;
		SignInCustomerServiceCode serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DBS_UNEXPECTED_ERROR;
		boolean allowRetry = true;
		String errorTitle;
		SignInMode backOffType;
		switch (errorCode) {
			case NOT_AUTHORIZED:
			{
				DeviceStatus deviceStatus = this.getDbsDeviceStatus();
				// the log tag is the simple class name
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Logger.feedLogger(LogLevel.ERROR, tag, "deviceStatus is: " + Std.string(this.getDbsDeviceStatus()));
				switch (deviceStatus) {
					case UNPROVISIONED:
					{
						// Only with back-off support is the SAML flow rewound. In that case both
						// tokens are dropped and sign-in restarts from fetching the authentication
						// configuration. Without back-off support the state is left as it is, but
						// the error is still reported as temporary.
						if ( this.isBackOffSupported() ) {
							// reset state to get SAML token
							this.clearSamlToken();
							this.clearDomainToken();
							this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
							this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
						}
						backOffType = SignInMode.BACK_OFF_UNPROVISIONED;
						err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
						serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DBS_AUTH_MIND_TEMP_INCONCISTENCY;
						break;
					}
					
					// ACTIVE is handled like CANCELED here: both report the account as cancelled.
					// With lockout enabled the method returns early, skipping both the retry
					// target update and the back-off. Otherwise it falls into default with no
					// back-off but keeps the cancelled codes set above.
					case ACTIVE:
					case CANCELED:
					{
						err = SignInResponseCode.USER_ACCOUNT_CANCELLED;
						serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DEVICE_CANCELLED;
						if ( FeatureFlags.getBool(RuntimeValueEnum.ENABLE_ACCOUNT_LOCKOUT, null, null) ) {
							String lockoutClassName = Type.getClassName(Type.getClass(this));
							String lockoutTag = StringExt.substr(lockoutClassName, StringExt.lastIndexOf(lockoutClassName, ".", null) + 1, null);
							Logger.feedLogger(LogLevel.INFO, lockoutTag, "user account cancelled, do not start Back-off");
							this.handleLoginFailure(err, serviceErr, "User account is Not-Authorized", "Stop SignIn, do not start Back-off and go to Accout Lockout screen", true, Boolean.FALSE);
							return ;
						}
						// falls through to the no back-off default
					}
					
					default:
					{
						backOffType = SignInMode.NO_BACK_OFF;
						break;
					}
					
				}
				errorTitle = "Not Authorized error";
				break;
			}
			
			case AUTHENTICATION_FAILED:
			{
				if ( this.isBackOffSupported() ) {
					// reset state to get SAML token
					this.clearSamlToken();
					this.clearDomainToken();
					this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				}
				backOffType = SignInMode.BACK_OFF;
				err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_AUTHENTICATION_FAILED;
				errorTitle = "Authentication failed";
				break;
			}
			
			case AUTHENTICATION_EXPIRED:
			{
				if ( this.isBackOffSupported() ) {
					// reset state to get SAML token
					this.clearSamlToken();
					this.clearDomainToken();
					this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				}
				backOffType = SignInMode.BACK_OFF;
				err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_AUTHENTICATION_EXPIRED;
				errorTitle = "Credential expired";
				break;
			}
			
			case INTERNAL_ERROR:
			{
				// Unlike the authentication errors above, server-side failures keep the saved SAML
				// token. Only the domain token is cleared, and sign-in resumes from the
				// web-view-login-done step.
				if ( this.isBackOffSupported() ) {
					// retry with the saved SAML token
					this.clearDomainToken();
					this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
				}
				backOffType = SignInMode.BACK_OFF;
				// Timeouts are only told apart for INTERNAL_ERROR. EXTERNAL_ERROR always reports a
				// temporary server error.
				if ( ProvisioningManager.isTimeoutError(error) ) {
					err = SignInResponseCode.MIND_TIMEOUT_ERROR;
					serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_DBS_TIMEOUT;
					errorTitle = "Timeout error";
				}
				else {
					err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
					serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_INTERNAL_ERROR;
					errorTitle = "Internal error";
				}
				break;
			}
			
			case EXTERNAL_ERROR:
			{
				if ( this.isBackOffSupported() ) {
					// retry with the saved SAML token
					this.clearDomainToken();
					this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
					this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
				}
				backOffType = SignInMode.BACK_OFF;
				err = SignInResponseCode.TEMPORARY_SERVER_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_EXTERNAL_ERROR;
				errorTitle = "External error";
				break;
			}
			
			case TOO_MANY_DEVICES:
			{
				err = SignInResponseCode.TOO_MANY_DEVICES_ERROR;
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_TOO_MANY_DEVICES;
				errorTitle = "Too many devices error";
				backOffType = SignInMode.NO_BACK_OFF;
				break;
			}
			
			case REQUIRED_DATA_NOT_AVAILABLE:
			{
				// err stays GENERAL_ERROR here. Only the customer service code is changed.
				serviceErr = SignInCustomerServiceCode.SERVICE_LOGIN_CLIENT_ERROR;
				errorTitle = "Required data not available error";
				backOffType = SignInMode.NO_BACK_OFF;
				break;
			}
			
			// Any other error code keeps the GENERAL_ERROR and unexpected-error defaults, with no
			// back-off.
			default:
			{
				errorTitle = "Login failed";
				backOffType = SignInMode.NO_BACK_OFF;
				break;
			}
			
		}
		// An expired credential keeps the current retry target when mShouldRetryOnExpiredSamlToken
		// is set. Every other error, or an expired one with the flag cleared, sends the retry back
		// to the service-login-done step.
		if ( ( errorCode != ErrorCode.AUTHENTICATION_EXPIRED ) || ( ! this.mShouldRetryOnExpiredSamlToken ) ) {
			this.setSignInRetryTargetToServiceLoginDone();
		}
		// allowRetry is true on every path that reaches this call, so the effect is that retry is
		// offered only when no back-off is started. When a back-off runs, the back-off itself
		// drives the next attempt and the user is not offered a retry.
		this.handleLoginFailureAndStartBackOffIfNeeded(backOffType, err, serviceErr, errorTitle, errorString, ( backOffType != SignInMode.NO_BACK_OFF ) ? false : allowRetry);
	}

	
	
	/**
	 * Maps a service login error under the SAML web profile IdP. This path never starts a back-off
	 * or changes the sign-in state. Routing and authorization errors and INTERNAL_ERROR are
	 * reported without retry. Expired or failed authentication allows retry, TOO_MANY_DEVICES does
	 * not, and anything else is a general error.
	 */
	public  void handleServiceLoginErrorForSamlWebProdileIdp (TrioError error) {
		error.mDescriptor.auditGetValue(948, error.mHasCalled.exists(948), error.mFields.exists(948));
		ErrorCode errorCode = (ErrorCode) error.mFields.get(948);
		// NOT_AUTHORIZED, NOT_ALLOWED and ROUTING_ERROR all go to the server-error branch at the
		// end.
		if ( ( errorCode != ErrorCode.NOT_AUTHORIZED ) && ( errorCode != ErrorCode.NOT_ALLOWED ) && ( errorCode != ErrorCode.ROUTING_ERROR ) ) {
			if ( errorCode == ErrorCode.INTERNAL_ERROR ) {
				// special error handling for timeout error
				if ( ProvisioningManager.isTimeoutError(error) ) {
					this.handleLoginFailure(SignInResponseCode.MIND_TIMEOUT_ERROR, SignInCustomerServiceCode.SERVICE_LOGIN_SAML_TIMEOUT, "Login Timeout error", "Internal Error", false, null);
				}
				else {
					this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, null, "Login Error", "Internal Error", false, null);
				}
			}
			else {
				SignInResponseCode err;
				String errorTitle;
				String errorMsg;
				boolean allowRetry;
				if ( errorCode == ErrorCode.AUTHENTICATION_EXPIRED ) {
					err = SignInResponseCode.AUTHENTICATION_EXPIRED;
					errorTitle = "Credential expired";
					errorMsg = "Login failed due to credential expired";
					allowRetry = true;
				}
				else if ( errorCode != ErrorCode.AUTHENTICATION_FAILED ) {
					if ( errorCode != ErrorCode.TOO_MANY_DEVICES ) {
						this.handleLoginFailure(SignInResponseCode.GENERAL_ERROR, null, "General Error", "General Error errorCode= " + Std.string(errorCode), false, null);
						return ;
					}
					err = SignInResponseCode.TOO_MANY_DEVICES_ERROR;
					errorTitle = "Login Failed";
					errorMsg = "Login failed due to too many devices on the account";
					allowRetry = false;
				}
				else {
					err = SignInResponseCode.FAILED;
					errorTitle = "Authentication Failed";
					errorMsg = "Login failed due to authentication failed";
					allowRetry = true;
				}
				this.handleLoginFailure(err, null, errorTitle, errorMsg, allowRetry, null);
			}
		}
		else {
			this.handleLoginFailure(SignInResponseCode.MIND_ERROR, null, "The server returned an error", "Server returned error code= " + Std.string(errorCode), false, null);
		}
	}

	
	
	/**
	 * A sign-in step failed. During a sign-in retry the current attempt is reported failed to the
	 * back-off operation, which schedules the next one. Otherwise a back-off type other than
	 * NO_BACK_OFF starts the retry when back-off is supported; else the failure goes to the listeners.
	 */
	public void handleLoginFailureAndStartBackOffIfNeeded(SignInMode backOffType, SignInResponseCode responseCode, SignInCustomerServiceCode customerServiceCode, String userMessage, String logMessage, boolean allowRetry) {
		FeedLogger.feedLogger(LogLevel.WARNING, ManagedStreamerSignInManager.TAG, "sign-in failed: " + logMessage + ", backOffType=" + Std.string(backOffType));
		if (this.mSignInRetryModel != null) {
			if (this.mSignInRetryOperationListener != null) {
				this.mSignInRetryOperationListener.onModelError(null);
			}
			return;
		}
		if (backOffType != null && backOffType != SignInMode.NO_BACK_OFF && this.isBackOffSupported()) {
			this.startSignInRetry(backOffType);
			return;
		}
		this.handleLoginFailure(responseCode, customerServiceCode, userMessage, logMessage, allowRetry, null);
	}


	/** Tells the sign-in listeners that sign-in failed, with the codes and messages given. */
	public void handleLoginFailure(SignInResponseCode responseCode, SignInCustomerServiceCode customerServiceCode, String userMessage, String logMessage, boolean allowRetry, Object startBackOff) {
		this.notifySignInListeners(new SignInFailedFunction(new SignInManagerResponse(responseCode, userMessage, logMessage, customerServiceCode)));
	}


	public  boolean hasSignInListenerAttached () {
		return this.mSignInListener.length > 0;
	}

	
	
	/**
	 * Stops at the first listener that reports itself as a UI listener, and logs the outcome
	 * either way.
	 */
	public  boolean hasUiSignInListenerAttached () {
		int length = this.mSignInListener.length;
		for (int index = 0; index < length; index++) {
			SignInListener listener = this.mSignInListener.__get(index);
			if ( listener.onGetIsUiListener() ) {
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Logger.feedLogger(LogLevel.INFO, tag, "UI listener is attached");
				return true;
			}
		}
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Logger.feedLogger(LogLevel.INFO, tag, "UI listener is not attached");
		return false;
	}

	
	
	/**
	 * Registers this manager for network, local-device, runtime-value, preference and sign-in
	 * events, and hooks user activity into back-off when it is supported.
	 */
	public  void init () {
		if ( AppServices.getInstance().getApplicationModel().isRunningInBackgroundService() ) {
			// Running inside the background service is only reported here. Initialisation still
			// continues.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{311.0}));
		}
		// Setting listener for network for the first time.
		this.getNetworkConnectionManager().addNetworkChangeListener(this);
		// Listen to changes in local device
		this.getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
		// Only non-TiVo device kinds listen for runtime values being ready.
		if ( ! haxe.lang.Runtime.toBool(Type.enumEq(PlatformDeviceInfo.getDeviceType(), DeviceKind.ofSetTopBox(PlatformTag.TIVO))) ) {
			// listen to runtime values model
			this.mRuntimeValuesListenerDelegate = new RuntimeValuesListener();
			this.mRuntimeValuesListenerDelegate.runtimeValuesReadyFunc = new RuntimeListenerCleanup(this);
			FeatureFlags.addListener(this.mRuntimeValuesListenerDelegate);
		}
		boolean removeCloudFileFeatureFlag = FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205, null, null);
		if ( ! removeCloudFileFeatureFlag ) {
			PreferenceStore prefStore = AppServices.getSharedPreferences();
			Function prefStoreReadyCallback = new PreferencesReadyFunction(prefStore, this);
			// The preferences callback runs at once if the store is ready. Otherwise it waits for
			// the store's ready notification, so it runs in either case.
			if ( prefStore.isReady() ) {
				prefStoreReadyCallback.__hx_invoke0_o();
			}
			else {
				CollectionActivityListenerImpl prefStoreReadyListener = new CollectionActivityListenerImpl(null, null, null);
				prefStoreReadyListener.modelReadyFunc = new PreferencesListenerReadyFunction(prefStoreReadyListener, prefStore, prefStoreReadyCallback);
				prefStore.addListener(prefStoreReadyListener);
			}
		}
		// add the other listeners
		ApplicationModel appModel = AppServices.getInstance().getApplicationModel();
		// The assertion does not stop execution. If the application model is not a SignInListener,
		// the cast below throws ClassCastException.
		if ( ! ( appModel instanceof SignInListener ) ) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{360.0}));
		}
		this.mApplicationModelSignInListener = (SignInListener) appModel;
		this.addSignInListener(this.mApplicationModelSignInListener);
		this.addSignInListener(this.getDeviceManagerInternal());
		this.addSignInListener(this.getPartnerBusinessRuleModel());
		// User activity reaches the back-off through the user activity model when the flag is on,
		// and through an application model listener otherwise. Only one of the two is registered.
		if ( this.isBackOffSupported() ) {
			if ( FeatureFlags.getBool(RuntimeValueEnum.ENABLE_INCREASE_BACKOFF_INTERVALS_REMOVE_IN_IPTV_23287, null, null) ) {
				UserActivityModel userActivityModel = (UserActivityModel) UserActivityModelHolder.get();
				userActivityModel.addUserActivityModelListener(this);
			}
			else {
				appModel.addListener(new ApplicationLifecycleDelegate(null, new UserActivityBackOffHandler(this), null, null, null));
			}
		}
	}

	
	
	/**
	 * Returns false if any required field is null, and logs a warning for each one missing.
	 * drmType and authenticationRequestIssuer are only logged and never change the result.
	 */
	public  boolean isAuthenticationConfigurationFieldsExist (AuthenticationConfiguration authConfig) {
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Logger.feedLogger(LogLevel.INFO, tag, "isAuthenticationConfigurationFieldsExist()");
		boolean allFieldsExist = true;
		// check for the fields present or not
		authConfig.mHasCalled.set(60, true);
		if ( authConfig.mFields.get(60) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field authenticationType is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(68, true);
		if ( authConfig.mFields.get(68) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field displayRank is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(69, true);
		if ( authConfig.mFields.get(69) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field domain is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(73, true);
		if ( authConfig.mFields.get(73) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field msoName is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(27, true);
		if ( authConfig.mFields.get(27) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field drmType is missing!");
		}
		// authenticationType is read again here. If it is missing, the result is already false,
		// but the URL fields below are still checked so that their warnings are logged.
		authConfig.mHasCalled.set(60, true);
		boolean hasAuthenticationType = authConfig.mFields.get(60) != null;
		boolean deviceAssignmentIdP = false;
		if ( hasAuthenticationType ) {
			authConfig.mDescriptor.auditGetValue(60, authConfig.mHasCalled.exists(60), authConfig.mFields.exists(60));
			deviceAssignmentIdP = ( (AuthenticationType) authConfig.mFields.get(60) ) == AuthenticationType.DEVICE_ASSIGNMENT_IDP;
		}
		// the remaining fields are not checked for device assignment IdP
		if ( hasAuthenticationType && deviceAssignmentIdP ) {
			return allFieldsExist;
		}
		authConfig.mHasCalled.set(61, true);
		if ( authConfig.mFields.get(61) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field authenticationUrl is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(72, true);
		if ( authConfig.mFields.get(72) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field logoutServiceUrl is missing!");
			allFieldsExist = false;
		}
		authConfig.mHasCalled.set(59, true);
		if ( authConfig.mFields.get(59) == null ) {
			String missingClassName = Type.getClassName(Type.getClass(this));
			String missingTag = StringExt.substr(missingClassName, StringExt.lastIndexOf(missingClassName, ".", null) + 1, null);
			Logger.feedLogger(LogLevel.WARNING, missingTag, "field authenticationRequestIssuer is missing!");
		}
		return allFieldsExist;
	}

	
	
	/**
	 * The feature flag chooses whether the provider type or the stored authentication type
	 * decides. An unknown (null) value counts as supporting back-off. For example, with the flag
	 * off and mAuthenticationType still null, this returns true.
	 */
	public  boolean isBackOffSupported () {
		if ( FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null) ) {
			if ( this.getCurrentUserAuthenticationProviderType() == null ) {
				return true;
			}
			return this.getCurrentUserAuthenticationProviderType() == UserAuthenticationProviderType.TIVO_DBS;
		}
		else {
			if ( this.mAuthenticationType == null ) {
				return true;
			}
			return this.mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP;
		}
	}

	
	
	@Override
	public  boolean isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED () {
		return this.isBackOffSupported();
	}

	
	
	public  boolean isIgnoreSslCertErrorFromSamlIdp () {
		// Uses the default remote mind id when no last environment has been stored.
		String remoteMindId = AppServices.getSharedPreferences().getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		return StartupRegistry.isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(remoteMindId);
	}

	
	
	/**
	 * Unlike isInMiddleOfSignIn, this also counts the device SIGNIN_DONE state.
	 */
	public  boolean isInDeviceSignInState () {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.COLLECT_INFO)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)));
	}

	
	
	@Override
	public  boolean isInMiddleOfSignIn () {
		return this.isInServerState()
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.COLLECT_INFO)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN)))
				|| this.isInSamlState();
	}

	
	
	public  boolean isInSamlState () {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.AUTH_CONFIG_GET)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE)));
	}

	
	
	public  boolean isInServerState () {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))
				|| haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_DONE)));
	}

	
	
	public  boolean isNetworkConnectionError (ContextErrorType error) {
		return ( (error == ContextErrorType.NETWORK_ERROR) || (error == ContextErrorType.CONNECTION_ERROR) );
	}

	
	
	public  boolean isSAMLLogin () {
		return FeatureFlags.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null);
	}

	
	
	@Override
	public  boolean isTermOfUseSelected () {
		// Reads false when the agreement flag was never stored.
		return AppServices.getSharedPreferences().getBool("userAgreement", false);
	}

	
	
	@Override
	public  boolean isUserAuthenticationProviderTypeSupported (UserAuthenticationProviderType type) {
		// Only TIVO_DBS is accepted; every other provider type, including null, returns false.
		return type == UserAuthenticationProviderType.TIVO_DBS;
	}

	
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
						CoreThreadDispatcher.transferToCoreThread(new LogoutFunction(this));
						return;
					}
					else {
						CoreThreadDispatcher.transferToCoreThread(new ServiceShutdownTask(this));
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
						CoreThreadDispatcher.transferToCoreThread(new LogoutFunction(this));
						return;
					}
					CoreThreadDispatcher.transferToCoreThread(new ServiceShutdownTask(this));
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
					CoreThreadDispatcher.transferToCoreThread(new DeviceCertOrSignInTask(this));
					return;
				}
			}
		}
		else {
			// While reconnecting or retrying, only a SAML credential failure is retried. Every
			// other error falls through to the UI report.
			if ((haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.RECONNECTING)) || haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGNIN_RETRY))) && error == ContextErrorType.CREDENTIAL_FAILED && mShouldRetryOnCreditialFailed && isSAMLLogin()) {
				CoreThreadDispatcher.transferToCoreThread(new LogoutFunction(this));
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
		CoreThreadDispatcher.transferToCoreThread(new SignInDisconnectTask(this));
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


  /**
   * Any type other than DEVICE_ASSIGNMENT_IDP, including null, goes to the SAML web profile
   * handler.
   */
  public void onServiceLoginError(TrioError err) {
    if(this.mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP) {
      this.handleServiceLoginErrorForDeviceAssignmentIdp(err);
    } else {
      this.handleServiceLoginErrorForSamlWebProdileIdp(err);
    }

  }


  /**
   * Returns at once when the sign-in was canceled. In that case nothing is logged, no state is
   * rewound and no back-off starts.
   */
  public void onSignInQueryError(ContextErrorType errType) {
    if(!this.checkAndHandleCanceledSignIn()) {
      // This copy decides the response codes and isBackOff. The resume-point branches below call
      // isBackOffSupported() again.
      boolean isBackOffSupported = this.isBackOffSupported();
      SignInMode backOffType;
      SignInResponseCode signInResponseCode;
      SignInCustomerServiceCode customerServiceCode;
      String errString;
      String logMessage;
      boolean isBackOff;
      // map the context error to the failure reported to the user
      switch(errType.index) {
      // Indexes 0 and 1 give identical results: the user's attention is required, and isBackOff is
      // always false.
      case 0:
        backOffType = SignInMode.REQUIRES_ATTENTION;
        signInResponseCode = SignInResponseCode.NETWORK_CONNECTION_ERROR;
        customerServiceCode = SignInCustomerServiceCode.SERVICE_UNREACHABLE;
        errString = "Login failed due to network connection failed";
        logMessage = "Login failed due to network connection failed";
        isBackOff = false;
        break;
      case 1:
        backOffType = SignInMode.REQUIRES_ATTENTION;
        signInResponseCode = SignInResponseCode.NETWORK_CONNECTION_ERROR;
        customerServiceCode = SignInCustomerServiceCode.SERVICE_UNREACHABLE;
        errString = "Login failed due to network connection failed";
        logMessage = "Login failed due to network connection failed";
        isBackOff = false;
        break;
      case 2:
      case 3:
      case 5:
      case 6:
      case 7:
      case 8:
      case 11:
      case 12:
      // This group is the only one, besides the listed middlemind errors in index 9, where
      // isBackOff can be true. That flag decides whether the saved credential is cleared further
      // down.
      default:
        backOffType = SignInMode.NO_BACK_OFF;
        signInResponseCode = SignInResponseCode.GENERAL_ERROR;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_UNEXPECTED_CONTEXT_ERROR;
        errString = "Login Error";
        logMessage = "contextError: " + Std.string(errType);
        isBackOff = isBackOffSupported;
        break;
      // The back-off type is BACK_OFF, but isBackOff stays false. With back-off support the code
      // is TEMPORARY_SERVER_ERROR, otherwise CREDENTIALS_FAILED.
      case 4:
        backOffType = SignInMode.BACK_OFF;
        signInResponseCode = isBackOffSupported ? SignInResponseCode.TEMPORARY_SERVER_ERROR : SignInResponseCode.CREDENTIALS_FAILED;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_AUTHENTICATION_FAILED;
        errString = "Invalid Login";
        logMessage = "Invalid login or password";
        isBackOff = false;
        break;
      case 9: {
        // params[0] must be a ContextMiddlemindErrorEnum. Any other payload throws
        // ClassCastException, and a null one makes the switch throw NullPointerException.
        ContextMiddlemindErrorEnum middlemindError = (ContextMiddlemindErrorEnum)errType.params[0];
        errString = "Login failed due to a server error";
        switch(middlemindError) {
        case ROUTE_NOT_AUTHORIZED:
          backOffType = SignInMode.REQUIRES_ATTENTION;
          signInResponseCode = isBackOffSupported ? SignInResponseCode.NOT_AUTHORIZED : SignInResponseCode.SERVER_INTERNAL_ERROR;
          customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_PERMISSIONS_ERROR;
          logMessage = "bodyAuthenticate failed due to permission configuration error";
          isBackOff = isBackOffSupported;
          break;
        case ROUTE_NOT_FOUND:
          backOffType = SignInMode.REQUIRES_ATTENTION;
          signInResponseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
          customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_AUTHMINDSET_UNAVAILABLE;
          logMessage = "bodyAuthenticate failed due to authMindSet is down";
          isBackOff = isBackOffSupported;
          break;
        case OTHER:
          backOffType = SignInMode.NO_BACK_OFF;
          signInResponseCode = SignInResponseCode.GENERAL_ERROR;
          customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_UNEXPECTED_MIDDLEMIND_ERROR;
          logMessage = "bodyAuthenticate returned the " + Std.string(middlemindError) + " error";
          isBackOff = isBackOffSupported;
          break;
        // Middlemind errors not listed here leave all codes null, which trips the null check
        // before the handler call.
        default:
          backOffType = null;
          logMessage = "";
          errString = "";
          isBackOff = false;
          signInResponseCode = null;
          customerServiceCode = null;
          break;
        }
        break;
      }
      case 10:
        backOffType = SignInMode.BACK_OFF;
        signInResponseCode = SignInResponseCode.MIND_TIMEOUT_ERROR;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_TIMEOUT;
        errString = "TiVo Service is not available";
        logMessage = "bodyAuthenticate timed out";
        isBackOff = false;
        break;
      case 13:
        backOffType = SignInMode.NO_BACK_OFF;
        signInResponseCode = SignInResponseCode.SCHEMA_EXCEPTION;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_SCHEMA_EXCEPTION;
        errString = "Schema exception";
        logMessage = "Request cannot be unmarshaled by schema parser";
        isBackOff = false;
        break;
      // NONE is logged as ignored, but processing still continues. Its null codes trip the null
      // check, and handleLoginFailureAndStartBackOffIfNeeded still runs.
      case 14: {
        String clsName = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "ServiceContextError.NONE received, ignoring.");
        backOffType = null;
        signInResponseCode = null;
        customerServiceCode = null;
        logMessage = "";
        errString = "";
        isBackOff = false;
        break;
      }
      }

      if(isBackOffSupported) {
        // choose the sign-in step from which the retry resumes
        switch(this.mSignInState.index) {
        // These states are not expected on a query error. They are logged and asserted, and
        // mSignInState is left unchanged.
        case 0:
        case 3:
        case 4:
        case 5: {
          String clsName = Type.getClassName(Type.getClass(this));
          FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "unexpected signInState: " + Std.string(this.mSignInState));
          Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryError"}, new String[]{"lineNumber"}, new double[]{2437.0}));
          break;
        }
        case 1:
          // With a non-empty domain token, the server sign-in is rewound to ServerState.SIGNIN.
          // Without one, the domain token is cleared and the saved SAML token is replayed from
          // WEBVIEW_LOGIN_DONE.
          if(this.getDomainToken() != null && this.getDomainToken().length() != 0) {
            this.setSignInRetryTargetToServerSignInDone();
            String clsName = Type.getClassName(Type.getClass(this));
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "setSignInRetryStartingPointToServerOrDeviceSignIn()");
            if(this.isBackOffSupported()) {
              SignInState signInState = this.mSignInState;
              // This switches on the same mSignInState as the outer switch, so only the case 1
              // branch can match here.
              switch(signInState.index) {
              case 1:
                switch((ServerState)signInState.params[0]) {
                case SIGNIN:
                  this.mSamlLoginWith = -1;
                  break;
                // Later server steps rewind to SIGNIN, so the whole server sign-in repeats.
                case SIGNIN_SOFT_TSN:
                case COLLECT_DEVICE_INFO:
                case SIGNIN_DONE:
                  this.mSignInState = SignInState.server(ServerState.SIGNIN);
                  this.mSamlLoginWith = -1;
                  break;
                default:
                  break;
                }
                break;
              case 2: {
                DeviceState deviceState = (DeviceState)signInState.params[0];
                this.mSamlLoginWith = -1;
                switch(deviceState) {
                // The state is rewound to DeviceState.SIGNIN even when mDevice is null. The null
                // is only asserted.
                case COLLECT_INFO:
                case SIGNIN_DONE:
                  if(this.mDevice == null) {
                    Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6409.0}));
                  }

                  this.mSignInState = SignInState.device(DeviceState.SIGNIN);
                  break;
                default:
                  break;
                }
                break;
              }
              case 6:
                break;
              default:
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "Unexpected sign-in state: " + Std.string(this.mSignInState));
                Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6421.0}));
                break;
              }
            }
          } else {
            this.setSignInRetryTargetToServerSignInDone();
            if(this.isBackOffSupported()) {
              this.clearDomainToken();
              this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
              this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            }
          }
          break;
        // Device states target "device sign-in done". COLLECT_INFO and SIGNIN_DONE rewind to
        // DeviceState.SIGNIN.
        case 2: {
          this.setSignInRetryTargetToDeviceSignInDone();
          String clsName = Type.getClassName(Type.getClass(this));
          FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "setSignInRetryStartingPointToServerOrDeviceSignIn()");
          if(this.isBackOffSupported()) {
            SignInState signInState = this.mSignInState;
            switch(signInState.index) {
            case 1:
              switch((ServerState)signInState.params[0]) {
              case SIGNIN:
                this.mSamlLoginWith = -1;
                break;
              case SIGNIN_SOFT_TSN:
              case COLLECT_DEVICE_INFO:
              case SIGNIN_DONE:
                this.mSignInState = SignInState.server(ServerState.SIGNIN);
                this.mSamlLoginWith = -1;
                break;
              default:
                break;
              }
              break;
            case 2: {
              DeviceState deviceState = (DeviceState)signInState.params[0];
              this.mSamlLoginWith = -1;
              switch(deviceState) {
              case COLLECT_INFO:
              case SIGNIN_DONE:
                if(this.mDevice == null) {
                  Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6409.0}));
                }

                this.mSignInState = SignInState.device(DeviceState.SIGNIN);
                break;
              default:
                break;
              }
              break;
            }
            case 6:
              break;
            default:
              clsName = Type.getClassName(Type.getClass(this));
              FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "Unexpected sign-in state: " + Std.string(this.mSignInState));
              Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6421.0}));
              break;
            }
          }
          break;
        }
        case 6:
          // With a current device, the state is kept, because the inner case 6 does nothing.
          // Without one, the retry targets the start of device sign-in and SAML restarts at
          // AUTH_CONFIG_GET with an SLS query.
          if(DeviceManager.hasCurrentDevice()) {
            this.setSignInRetryTargetToDeviceSignInDone();
            String clsName = Type.getClassName(Type.getClass(this));
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "setSignInRetryStartingPointToServerOrDeviceSignIn()");
            if(this.isBackOffSupported()) {
              SignInState signInState = this.mSignInState;
              switch(signInState.index) {
              case 1:
                switch((ServerState)signInState.params[0]) {
                case SIGNIN:
                  this.mSamlLoginWith = -1;
                  break;
                case SIGNIN_SOFT_TSN:
                case COLLECT_DEVICE_INFO:
                case SIGNIN_DONE:
                  this.mSignInState = SignInState.server(ServerState.SIGNIN);
                  this.mSamlLoginWith = -1;
                  break;
                default:
                  break;
                }
                break;
              case 2: {
                DeviceState deviceState = (DeviceState)signInState.params[0];
                this.mSamlLoginWith = -1;
                switch(deviceState) {
                case COLLECT_INFO:
                case SIGNIN_DONE:
                  if(this.mDevice == null) {
                    Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6409.0}));
                  }

                  this.mSignInState = SignInState.device(DeviceState.SIGNIN);
                  break;
                default:
                  break;
                }
                break;
              }
              case 6:
                break;
              default:
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "Unexpected sign-in state: " + Std.string(this.mSignInState));
                Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6421.0}));
                break;
              }
            }
          } else {
            this.setSignInRetryTargetToDeviceSignInStart();
            if(this.isBackOffSupported()) {
              // The saved credential is cleared only when isBackOff is true.
              if(isBackOff) {
                this.clearSavedCredential();
              }

              this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
              this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
            }
          }
          break;
        case 7: {
          SamlState samlState = (SamlState)this.mSignInState.params[0];
          switch(samlState) {
          case AUTH_CONFIG_GET:
            // The retry target depends on mSamlLoginWith. SLS query and configuration get target
            // "configuration get done", and CONFIGURATION_DONE targets "token get done". Any other
            // value is logged and asserted, and no target is set.
            if(this.mSamlLoginWith != SAML_LOGIN_AUTHENTICATION_SLS_QUERY && this.mSamlLoginWith != SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET) {
              if(this.mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
                this.setSignInRetryTargetToAuthenticationTokenGetDone();
              } else {
                String clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "invalid sign-in state");
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "mSignInState: " + Std.string(this.mSignInState));
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "mSamlLoginWith: " + this.mSamlLoginWith);
                Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryError"}, new String[]{"lineNumber"}, new double[]{2410.0}));
              }
            } else {
              this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
            }

            // Resume point: an SLS query repeats the SLS query. Every other value, including
            // CONFIGURATION_DONE, restarts as CONFIGURATION_GET.
            if(this.mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_SLS_QUERY) {
              if(this.isBackOffSupported()) {
                if(isBackOff) {
                  this.clearSavedCredential();
                }

                this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
                this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
              }
            } else if(this.isBackOffSupported()) {
              if(isBackOff) {
                this.clearSavedCredential();
              }

              this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
              this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
            }
            break;
          case WEBVIEW_LOGIN_DONE:
            // The domain token is cleared and the saved SAML token is reused from
            // WEBVIEW_LOGIN_DONE.
            this.setSignInRetryTargetToServiceLoginDone();
            if(this.isBackOffSupported()) {
              this.clearDomainToken();
              this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
              this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            }
            break;
          default:
            break;
          }
          break;
        }
        default:
          break;
        }

        // For indexes 4 and 5, this runs after the state switch and overrides the resume point it
        // chose, but not the retry target. With a non-empty SAML token, that token is replayed.
        // Otherwise both tokens are cleared and SAML restarts at AUTH_CONFIG_GET marked
        // CONFIGURATION_DONE.
        if(errType.index == 4 || errType.index == 5) {
          if(this.getSamlToken() != null && this.getSamlToken().length() != 0) {
            if(this.isBackOffSupported()) {
              this.clearDomainToken();
              this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
              this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            }
          } else if(this.isBackOffSupported()) {
            this.clearSamlToken();
            this.clearDomainToken();
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
          }
        }
      }

      // Analytics records the state after rewinding and before the back-off handler runs.
      SignInAnalytics.getInstance().logOnSignInQueryError(errType, this.mSignInState, this.mSamlLoginWith, signInResponseCode, customerServiceCode, isBackOff, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
      // Null codes come only from index 14 and the unlisted middlemind errors of index 9. The
      // handler below is still called with them.
      if(signInResponseCode == null || backOffType == null || customerServiceCode == null) {
        Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryError"}, new String[]{"lineNumber"}, new double[]{2476.0}));
      }

      this.handleLoginFailureAndStartBackOffIfNeeded(backOffType, signInResponseCode, customerServiceCode, errString, logMessage, isBackOff);
    }
  }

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
		this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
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
								this.mSignInState = SignInState.server(ServerState.SIGNIN);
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
								this.mSignInState = SignInState.device(DeviceState.SIGNIN);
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
		this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.BACK_OFF, trioErrorCode, customerServiceCode, cusomterServiceErrorMsg, signInFailureReason, true);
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
			if ((( ( (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN)))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) ) && (!haxe.lang.Runtime.refEq(this.mDevice, null)) ))
			{
				this.collectDeviceGlobalInfo();
			}
			else
			{
				this.serverSignInDone();
			}
		}
	}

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
			final SharedPreferencesEditor deviceManagementEditor = AppServices.getSharedPreferences().getEditor();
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
				this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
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
					this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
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
				if(StringUtils.isEmpty(this.mIssuer)) {
					this.mIssuer = FeatureFlags.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
				}
			}
			final SharedPreferencesEditor sharedPreferencesEditor = AppServices.getSharedPreferences().getEditor();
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
				this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			}
			this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
			this.handleLoginFailureAndStartBackOffIfNeeded(signInMode, responseCode, customerServiceCode, "No Authentication Configuration error", "Invalid response", true);
		}
	}

	
	/**
	 * Handles the reply to mAuthenticationTokenGetQuery. A license plate or SAML token is passed
	 * on to its own parser. A TrioError is mapped to a back-off type, response code and customer
	 * service code. Any other reply counts as an invalid response.
	 */
	public void parseAuthenticationTokenGetResponse()
	{
		SignInAnalytics.getInstance().logParseAuthenticationTokenGetResponse (
			mSamlLoginWith, mSignInState,
			(ITrioObject) this.mAuthenticationTokenGetQuery.get_response(),
			this.mSignInRetryModel,
			this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);

		assertInconsistentSignInRetryState();
		
		// A canceled sign-in returns before the response is read, so a late reply cannot change
		// state or start a back-off.
		if (checkAndHandleCanceledSignIn())
		{
			return;
		}
		
		String logMessage = "";
		String logTag = "";
		SignInMode type = null;
		SignInResponseCode responseCode = null;
		SignInCustomerServiceCode customerServiceCode = null;

		// A response carrying both fields goes down the license-plate path, because the field cast
		// to LicensePlate is checked first and the SAML field is never read in that case.
		if (((Object) (this.mAuthenticationTokenGetQuery.get_response()) instanceof AuthenticationToken))
		{
			AuthenticationToken response = ((AuthenticationToken) (this.mAuthenticationTokenGetQuery.get_response()));
			// The access flag is recorded before the null test. The auditGetValue call at the
			// later read is passed this flag.
			response.mHasCalled.set(781, true);
			
			boolean isLicencePlate = response.mFields.get(781) != null;
			
			if (isLicencePlate)
			{
				// In hospitality mode a license-plate response is treated as a failure rather than
				// shown to the user. It backs off with its own customer service code.
				if (AppServices.getSharedPreferences().getBool("EnableHospitalityMode", false)) 
				{
					String className = Type.getClassName(Type.getClass(this));
					FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"Hospitality mode if authenticationToken contains licensePlate code");
					type = SignInMode.BACK_OFF;
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_HOSPITALITY;					

					// Retry from authenticationConfigurationGet.
					if (this.isBackOffSupported())
					{
						// This runs only when back-off is supported. The saved credential is
						// cleared and the flow rewinds to the configuration step. Otherwise the
						// state is left unchanged, and the failure is still reported below.
						clearSavedCredential();
						
						this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
						
						this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
					}
					
					// Every failure path in this class sets the retry target before calling
					// handleLoginFailureAndStartBackOffIfNeeded, so the retry state is in place
					// when back-off starts.
					setSignInRetryTargetToAuthenticationTokenGetDone();

					handleLoginFailureAndStartBackOffIfNeeded(type, responseCode, customerServiceCode, "Hospitality mode", "Hospitality mode", true);

					return;
					
				}
				
				response.mDescriptor.auditGetValue(781, response.mHasCalled.exists(781), response.mFields.exists(781));
				LicensePlate licensePlate = (LicensePlate) response.mFields.get(781);
				
				parseAuthenticationTokenLicensePlate(licensePlate);
				
				return;
			}
			else
			{
				response.mHasCalled.set(783, true);
				
				boolean isSaml = response.mFields.get(783) != null;
				if (isSaml)
				{
					response.mDescriptor.auditGetValue(783, response.mHasCalled.exists(783), response.mFields.exists(783));
					SamlToken samlToken = (SamlToken) response.mFields.get(783);
					
					this.parseAuthenticationTokenSamlToken(samlToken);
					
					return;
				}
				else
				{
					Asserts.INTERNAL_log(0, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenGetResponse"},
							new String[]{"lineNumber"}, new double[]{4109.0}));
					
					String className = Type.getClassName(Type.getClass(this));
					FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"Neither SAML token nor LicensePlate object is received");
					
					type = SignInMode.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_BOTH_SAML_AND_LP_MISSING;
					
					logTag = "Empty Authentication Token error";
					
					logMessage = "Neither SAML token nor LicensePlate object is received";
				}
			}
		}
		else if (((Object) (this.mAuthenticationTokenGetQuery.get_response()) instanceof TrioError))
		{
			TrioError response1 = ((TrioError) (this.mAuthenticationTokenGetQuery.get_response()));
			
			response1.mDescriptor.auditGetValue(948, response1.mHasCalled.exists(948), response1.mFields.exists(948));
			logMessage = "authenticationTokenGet response error:" + Std.string((ErrorCode) response1.mFields.get(948));
			
			response1.mDescriptor.auditGetValue(948, response1.mHasCalled.exists(948), response1.mFields.exists(948));
			ErrorCode errorCode = (ErrorCode) response1.mFields.get(948);
			// cases are ErrorCode ordinals
			switch(errorCode.ordinal())
			{
				// The same error ordinal splits in two. Timeouts back off and report
				// MIND_TIMEOUT_ERROR, and any other error with this code gets default handling as
				// an internal error.
				case 11 : 
					if (ProvisioningManager.isTimeoutError(response1))
					{
						type = SignInMode.BACK_OFF;
						
						responseCode = SignInResponseCode.MIND_TIMEOUT_ERROR;

						customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_TIMEOUT;
						
					}
					else
					{
						type = SignInMode.DEFAULT;
						
						responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

						customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_INTERNAL_ERROR;
					}
					break;
				case 14 : 
					type = SignInMode.NO_BACK_OFF;
					
					responseCode = SignInResponseCode.DEVICE_NOT_ACTIVATED;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_NO_BINDING;
					
					break;
				case 17 : 
					type = SignInMode.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_OBJECT_NOT_FOUND;
					
					break;
				case 9 : 
					
					type = SignInMode.DEFAULT;
					
					responseCode = SignInResponseCode.OUT_OF_HOME_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_OOH;
					
					break;
				case 10 : 
					type = SignInMode.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_SERVICE_COMPONENT_UNAVAILABLE;
					
					break;
				case 3 : 
					type = SignInMode.NO_BACK_OFF;
					
					responseCode = SignInResponseCode.GENERAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_CLIENT_ERROR;
					
					break;
				case 4 : 
					type = SignInMode.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_BAD_SERVER_CONFIG;
					
					break;
				// Error codes not listed above are reported as general errors with no back-off.
				default:
					Asserts.INTERNAL_log(0, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenGetResponse"},
							new String[]{"lineNumber"}, new double[]{4163.0}));
					
					type = SignInMode.NO_BACK_OFF;
					
					responseCode = SignInResponseCode.GENERAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_UNEXPECTED_ERROR;
			}
			
			logTag = "authenticationTokenGet response error";
		}
		else
		{	
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), 
					"unexpected response: " + Std.string(this.mAuthenticationTokenGetQuery.get_response()));
			
			type = SignInMode.DEFAULT;
			
			responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_INVALID_RESPONSE;
			
			logTag = "Unexpected response";
			
			logMessage = "authenticationTokenGet unexpected response";
		}

		// Either all or none of them must be set.
		if (   (type!=null || responseCode!=null || customerServiceCode!=null)
				&& (type==null || responseCode==null || customerServiceCode==null) )
		{
			Asserts.INTERNAL_log(0, new DynamicObject(
					new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
							"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenGetResponse"},
					new String[]{"lineNumber"}, new double[]{4179.0}));
		}

		// Every branch that reaches this point sets all three values. The SAML and license-plate
		// branches have already returned.
		if (type!=null && responseCode!=null&& customerServiceCode!=null)
		{
			setSignInRetryTargetToAuthenticationTokenGetDone();

			handleLoginFailureAndStartBackOffIfNeeded(type, responseCode, customerServiceCode, logMessage, logTag, true);
		}
	}

	
	/**
	 * Checks the plate in a fixed order: CA device id, hardware serial, expiration time, code
	 * text, then polling interval. The first failure is reported and the method returns. The
	 * device id and serial are compared only when the plate carries them, so a missing id or
	 * serial does not cause a failure.
	 */
	public void parseAuthenticationTokenLicensePlate(final LicensePlate licensePlate)
	{
		SignInAnalytics.getInstance().logParseAuthenticationTokenLicensePlate(licensePlate, 
			getCaDeviceId(), this.mLicensePlatePollingModel,
			mSamlLoginWith, this.mSignInState,
			this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);

		SignInMode type;
		SignInResponseCode response;
		SignInCustomerServiceCode customerServiceCode;
		String logMessage;
		String logTag;
		
		licensePlate.mHasCalled.set(81, true);
		boolean hasCaDeviceId = licensePlate.mFields.get(81) != null;

    	if (hasCaDeviceId)
    	{
			String caDeviceId = getCaDeviceId();
			
			licensePlate.mDescriptor.auditGetValue(81, licensePlate.mHasCalled.exists(81), licensePlate.mFields.exists(81));
    		String licensePlateCaDeviceId = Runtime.toString(licensePlate.mFields.get(81));
    		// Runtime.valEq compares by value, so equal strings from different sources match.
    		if (!Runtime.valEq(licensePlateCaDeviceId, caDeviceId))
    		{
    			if (!Runtime.valEq(licensePlateCaDeviceId, caDeviceId))
    			{
    				Asserts.INTERNAL_log(0, new DynamicObject(
    						new String[]{"className", "fileName", "methodName"},
    						new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
    								"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
    						new String[]{"lineNumber"}, new double[]{4214.0}));
    			}
    			
    			type = SignInMode.DEFAULT;
    			
    			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

    			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_ID_MISMATCH;
    			
    			logMessage = "authenticationTokenGet returned LicensePlate with CaDeviceId mismatch";

    			logTag = "LicensePlate CaDeviceId mismatch";
    			
    			setSignInRetryTargetToAuthenticationTokenGetDone();
    			
    			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
    			
    			return;
    		}
    	}
		
		licensePlate.mHasCalled.set(784, true);
		boolean hasDeviceSerialNumber = licensePlate.mFields.get(784) != null;

    	if (hasDeviceSerialNumber)
    	{
			String deviceSerial = PlatformDeviceInfo.getHardwareSerialNumber();
			
			licensePlate.mDescriptor.auditGetValue(784, licensePlate.mHasCalled.exists(784), licensePlate.mFields.exists(784));
    		String licensePlateDeviceSerial = Runtime.toString(licensePlate.mFields.get(784));
    		if (!Runtime.valEq(licensePlateDeviceSerial, deviceSerial))
    		{
    			if (!Runtime.valEq(licensePlateDeviceSerial, deviceSerial))
    			{
    				Asserts.INTERNAL_log(0, new DynamicObject(
    						new String[]{"className", "fileName", "methodName"},
    						new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
    								"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
    						new String[]{"lineNumber"}, new double[]{4238.0}));
    			}
    			
    			type = SignInMode.DEFAULT;
    			
    			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

    			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_HSN_MISMATCH;
    			
    			logMessage = "authenticationTokenGet returned LicensePlate with HSN mismatch";

    			logTag = "LicensePlate HSN mismatch";
    			
    			setSignInRetryTargetToAuthenticationTokenGetDone();
    			
    			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
    			return;
    		}
    	}
		   	
		licensePlate.mDescriptor.auditGetValue(1379, licensePlate.mHasCalled.exists(1379), licensePlate.mFields.exists(1379));
		int pollingIntervalSeconds = Runtime.toInt(licensePlate.mFields.get(1379));
		licensePlate.mDescriptor.auditGetValue(1376, licensePlate.mHasCalled.exists(1376), licensePlate.mFields.exists(1376));
		if ((Date) licensePlate.mFields.get(1376) == null)
		{
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"licensePlate expiration time is absent");

			licensePlate.mDescriptor.auditGetValue(1376, licensePlate.mHasCalled.exists(1376), licensePlate.mFields.exists(1376));
			if ((Date) licensePlate.mFields.get(1376) != null)
			{
				Asserts.INTERNAL_log(0, new DynamicObject(
						new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
								"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
						new String[]{"lineNumber"}, new double[]{4257.0}));
			}
			
			type = SignInMode.DEFAULT;
			
			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_EXP_TIME_EMPTY;
			
			logMessage = "authenticationTokenGet returned empty LicensePlate expiration time";

			logTag = "licensePlate expiration time is absent";
			
			setSignInRetryTargetToAuthenticationTokenGetDone();
			
			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
			return;
		}
		
		Date now = TimeUtils.getNowTime();
		
		licensePlate.mDescriptor.auditGetValue(1376, licensePlate.mHasCalled.exists(1376), licensePlate.mFields.exists(1376));
		// This compares the gap between now and the plate's expiration time with one polling
		// interval. For example, a gap of 30 s against a 5 s interval gives true, and a gap of 3 s
		// gives false. When the result is false, polling stops below.
		final boolean exceedsPollingInterval = TimeUtils.diffInTwoDates(now, (Date) licensePlate.mFields.get(1376), DatesPrecision.SECS) > pollingIntervalSeconds;	
		
		licensePlate.mDescriptor.auditGetValue(785, licensePlate.mHasCalled.exists(785), licensePlate.mFields.exists(785));
		String licensePlateText = Runtime.toString(licensePlate.mFields.get(785));
		
		// A null code and an empty code are rejected alike.
		if (licensePlateText==null || licensePlateText.length()==0)
		{    			
			final String errorMessage = "LicensePlate Code is empty";
			
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), errorMessage);
			
			Asserts.INTERNAL_log(0, new DynamicObject(
					new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
							"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
					new String[]{"lineNumber"}, new double[]{4288.0}));
			
			type = SignInMode.DEFAULT;
			
			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_CODE_EMPTY;
			
			logMessage = "authenticationTokenGet returned empty licensePlate code";
			
			logTag = errorMessage;
			
			setSignInRetryTargetToAuthenticationTokenGetDone();
			
			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
			return;
		}

		// The polling interval must be longer than one second.
		int	pollingIntervalMilliseconds = pollingIntervalSeconds * 1000;
		// Worked values: 1 s gives 1000 ms, which is rejected. 2 s gives 2000 ms, which is
		// accepted. Zero or negative intervals are always rejected.
		if (pollingIntervalMilliseconds > 1000)
		{
			// The first plate creates the model and announces it to the flow listeners. Later
			// plates update that same model in place, so listeners keep the reference they were
			// given.
			if (this.mLicensePlateModel == null)
			{
				// first time we are here
				if (this.mLicensePlatePollingOperationListener!=null || this.mLicensePlatePollingInterval!= 0)
				{
					// On the first plate, no polling listener or interval should exist yet.
					Asserts.INTERNAL_log(2, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
							new String[]{"lineNumber"}, new double[]{4316.0}));
				}
				
				this.mLicensePlateModel = new LicensePlateModelImpl(licensePlateText, new Closure(this, "handleExplicitRequestToGetNewLicensePlateCode"), exceedsPollingInterval);
				
				// The loop walks a copy, so a listener that adds or removes listeners inside its
				// callback does not disturb it.
				Array<LicensePlateFlowListener> listeners = this.mLicensePlateFlowListeners.copy();
				int index = 0;
				while (index < listeners.length)
				{
					LicensePlateFlowListener listener = listeners.__get(index);
					index++;
					listener.onLicensePlateModelReady(this.mLicensePlateModel);
				}
			}
			else
			{
				// The polling listener and the interval must be set together or both unset.
				if (   (this.mLicensePlatePollingOperationListener==null || this.mLicensePlatePollingInterval<=0)
						&& (this.mLicensePlatePollingOperationListener!=null || this.mLicensePlatePollingInterval!=0))
				{
					Asserts.INTERNAL_log(2, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
							new String[]{"lineNumber"}, new double[]{4338.0}));
				}
				// update 
				((LicensePlateModelImpl)mLicensePlateModel).updateModelData(licensePlateText, exceedsPollingInterval);
			}
			
			// Cancellation is checked after the model update, so the latest code still reaches the
			// model, but polling stops.
			if (Runtime.toBool(Type.enumEq(mSignInState, SignInState.CANCELLED)))
			{
				// if user canceled sign-in, we stop polling 
				this.cleanupLicensePlatePollingModel();
			}
			else if ( !exceedsPollingInterval )
			{
				this.cleanupLicensePlatePollingModel();
			}
			else
			{
				// The interval is stored in milliseconds. It is zero while no polling has been set
				// up.
				this.mLicensePlatePollingInterval = pollingIntervalMilliseconds;
				
				// The polling model is created only once. The back-off listener and operation are
				// attached before start, so the first completion is not missed.
				if (this.mLicensePlatePollingModel == null){
					this.mLicensePlatePollingModel = this.createLicensePlatePollingModel();
					this.mLicensePlatePollingModel.addBackoffListener(new BackoffCallbackAdapter(new Closure(this, "onLicensePlatePollOperationCompleted")));										
					
					BackoffOperationModel poll = this.createLicensePlatePollingOperationModel("Sign-In Licence Plate polling: licensePlateCode="+licensePlateText+", pollingIntervalMilliseconds="+pollingIntervalMilliseconds);						
					mLicensePlatePollingModel.setOperationModel(poll);				
					
					mLicensePlatePollingModel.start();
				}
				else
				{
					this.mLicensePlatePollingOperationListener.onModelError(null);
				}		
			}
			
			
		} 
		else
		{
			// An interval of one second or less is reported as a bad interval with default
			// back-off.
			final String errorMessage = "LicensePlate polling interval less than expected";

			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), errorMessage);

			Asserts.INTERNAL_log(0, new DynamicObject(
					new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
							"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
					new String[]{"lineNumber"}, new double[]{4303.0}));
			
			type = SignInMode.DEFAULT;
			
			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_BAD_INTERVAL;
			
			logMessage = "authenticationTokenGet returned bad licensePlate polling interval";

			logTag = errorMessage;
			
			setSignInRetryTargetToAuthenticationTokenGetDone();
			
			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
		}
	}

    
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
        ExtraFields.setTSN(((Id)this.mPartnerBodyInfo.mFields.get(80)).toString());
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
        this.mSignInAuthenticationConfigurationListener = new Array<AuthenticationConfigurationListener>();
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
        Device currentDevice;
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
            if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE)))) {
                if (this.isSAMLLogin()) {
                    // For SAML, the device-info collection step is redone by replaying the
                    // service-info context response.
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
                        FeedLogger.feedLogger(LogLevel.INFO, substr, "reconnecting and redo SERVER_SIGN_IN_DEVICE_CREATE_STATE");
                        this.getDeviceManagerInternal().onContextResponseForServiceInfo(true);
                        return;
                    }
                    // The default MMA context is rebuilt only if the default certificate could be
                    // set.
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN))) && this.setMmaContextSslCert(CertificateKey.DEFAULT_CERT)) {
                        MrpcServiceManager.getInstance().createDefaultMmaContext(this, this.getDefaultConfigXml(), this.getSignInServerRequest(), this.getMiddlemindAuthenticationVersion(), null, null, null);
                        this.addContextListener();
                        this.mLastSamlContextServiceInfo = null;
                    }
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE)))) {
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
                if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_DONE)))) {
                    // A reconnect (a network change) signs in with the device again as RECONNECTING,
                    // so onContextSetupSuccess reports it.
                    if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING))) {
                        this.cancelDeviceSignIn(false);
                        this.resignInWithDevice(currentDevice);
                    }
                    else if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RESIGN_WITH_DEVICE))) {
                        final CertificateKey certificateKey = CertificateKey.fromBodyId(currentDevice.getBodyId());
                        final boolean certificateValid = !this.getCertificateManager().isCertificateExpired(certificateKey);
                        // If the local/remote mode matches the last sign-in, the existing device
                        // sign-in can be reused.
                        if (this.mLastSignInAsLocal == currentDevice.isLocalMode()) {
                            // An expired device certificate cannot be reused. The state drops back
                            // to COLLECT_INFO and a full device sign-in runs instead of a
                            // re-sign-in.
                            if (this.shouldUseDeviceCert(currentDevice) && !certificateValid) {
                                this.mSignInState = SignInState.device(DeviceState.COLLECT_INFO);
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
                            this.mSignInState = SignInState.device(DeviceState.SIGNIN);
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
        if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_DONE)))) {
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
    public void removeConfigurationListener(final AuthenticationConfigurationListener responseListener) {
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
        this.mRenewAccessTokenListener.remove(renewAccessTokenListener);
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
    public void removeListener(final AuthenticationConfigurationListener responseListener) {
        // Acts on the same list as removeConfigurationListener.
        this.mSignInAuthenticationConfigurationListener.remove(responseListener);
    }

    
    @Override
    public void removeLicensePlateFlowListener(final LicensePlateFlowListener licensePlateFlowListener) {
        this.mLicensePlateFlowListeners.remove(licensePlateFlowListener);
    }

    
    @Override
    public void renewAccessToken() {
        // The new token comes with the next serviceLogin's PartnerBodyInfo (savePartnerBodyInfo).
        Array<RenewAccessTokenListener> listeners = this.mRenewAccessTokenListener.copy();
        int _g = 0;
        while (_g < listeners.length) {
            RenewAccessTokenListener listener = listeners.__get(_g);
            ++_g;
            listener.onAccessTokenRenewalStarted();
        }
        this.startServiceLogin();
    }

    
    @Override
    public void requestClearConfigurationData() {
        final SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
        // The stored domain token is removed and committed before the clear flag is updated.
        editor.removeByKey("domainToken");
        editor.commit();
        this.updateClearingConfigurationDataFlag();
    }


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
				Array<AuthenticationConfigurationListener> temp = this.mSignInAuthenticationConfigurationListener.copy();
				{
					int i = 0;
					while (i < temp.length){
						AuthenticationConfigurationListener l = temp.__get(i);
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
				java.util.Calendar calendar = today.calendar;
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
		// The serviceLogin's body info carries the access token (stored above unless the cloud core is kept).
		Array<RenewAccessTokenListener> listeners = this.mRenewAccessTokenListener.copy();
		int _g = 0;
		while (_g < listeners.length) {
			RenewAccessTokenListener listener = listeners.__get(_g);
			++_g;
			listener.onAccessTokenAvailable();
		}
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
		java.util.Calendar calendar = today.calendar;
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
		CoreThreadDispatcher.transferToCoreThread(new SignInRunnable(userName, password, this));
	}



	public void serverSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response)
	{
		// A null response fails sign-in before the cancel check, so listeners are notified even
		// for a canceled attempt.
		if (response == null){
			mSignInState = SignInState.FAILED;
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
		Array<AuthenticationConfigurationListener> temp = this.mSignInAuthenticationConfigurationListener.copy();
		{
			int i = 0;
			while (i < temp.length){
				AuthenticationConfigurationListener l = temp.__get(i);
				++i;
				l.onClose();
			}
		}
		;
	}


//----------------------------------------------------------------------

    public boolean setMmaContextSslCert(CertificateKey certIdentifier) {
        
        {
            
            String className = Type.getClassName(Type.getClass(this));
            // This keeps the text after the last dot. For example,
            // "a.b.ManagedStreamerSignInManager" gives "ManagedStreamerSignInManager". With no
            // dot, lastIndexOf returns -1, so the substring starts at 0 and the whole name is
            // used.
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Logger.feedLogger(LogLevel.INFO, tag, "setMmaContextSslCert()");
            
            // On success nothing else is touched; the retry state changes only on failure.
            if (MrpcServiceManager.getInstance().setMmaContextSslCredentials(certIdentifier))
                
                return true;
            
            Logger.feedLogger(LogLevel.ERROR, tag, "can't set certificate identifier for MMA context");
            
            // This runs before the retry target and starting point below are overwritten.
            this.assertInconsistentSignInRetryState();
            String error = ("ManagedStreamerSignInManager: can't set " + Std.string(certIdentifier) + " for MMA context");
            {
                // The retry target depends on the state that failed. Indexes 2 and 6 target device
                // sign-in done, and index 1 targets server sign-in done. Any other state is logged
                // and asserted, but execution still continues to set the starting point and report
                // the failure.
                switch (this.mSignInState.index)
                {
                    case 2:
                    case 6:
                    {
                        
                        this.setSignInRetryTargetToDeviceSignInDone();
                        
                    }
                    
                    break;
                    
                    
                    case 1:
                    {
                        
                        this.setSignInRetryTargetToServerSignInDone();
                        
                    }
                    
                    break;
                    
                    
                    default:
                    {
                        
                        Logger.feedLogger(LogLevel.ERROR, tag, "Unexpected sign-in state: " + Std.string(this.mSignInState));
                        Logger.feedLogger(LogLevel.ERROR, tag, "mSamlLoginWith: " + this.mSamlLoginWith);
                        Asserts.INTERNAL_log(2,
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                                "ManagedStreamerSignInManager.hx", "setMmaContextSslCert"}, new String[]{"lineNumber"},
                                new double[]{6154.0}));
                        
                    }
                    
                    break;
                    
                    
                }
                
            }
            
            // Both the retry target and the starting point are set before the failure is reported
            // with BACK_OFF. If back-off is not supported, both setters return without changing
            // anything.
            this.setSignInRetryStartingPointToServerOrDeviceSignIn();
            
            this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.BACK_OFF, SignInResponseCode.NOT_AUTHORIZED, SignInCustomerServiceCode.SET_SSL_CERTIFICATE_FAILURE, "Can't configure service connection", error, true);
            
            return false;
            
        }
        
    }


    public void setParentalSettings(ParentalSettings parentalSettings) {
        
        {
            
            // A null input is replaced by default settings. Only field 363 is filled, taking its
            // value from the hide-adult feature flag, which may itself be null.
            if (parentalSettings == null)
                
                {
                    
                    parentalSettings = ParentalSettings.create();
                    
                    Boolean hideApc = FeatureFlags.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null);
                    
                    // The descriptor is audited with the value before the raw field is written.
                    parentalSettings.mDescriptor.auditSetValue(363, hideApc);
                    
                    parentalSettings.mFields.set(363, hideApc);
                    
                }
            
            AccountParentalControlModelImpl.getInstance().setParentalSettings(parentalSettings);
            
        }
        
    }


    public void setPartnerBodyInfoData(PartnerBodyInfo value) {
        
        {
            
            LinearStreamingManager.getInstance().setPartnerBodyInfoData(value);
            
        }
        
    }



//----------------------------------------------------------------------

    public void setProviderType(UserAuthenticationProviderType value) {
        
        {
            
            ProvisioningManager.setCurrentUserAuthenticationProviderType(value);
            
        }
        
    }


//----------------------------------------------------------------------

    public boolean shouldIgnoreServiceLocationChange() {
        
        // This always returns false, so service location changes are never ignored here.
        return false;
        
    }


//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToAuthenticationConfigurationGet(boolean clearSavedCredentials) {
        
        {
            
            // When back-off is not supported, every retry setter returns before touching
            // credentials or state. So clearSavedCredentials has no effect in that case.
            if (!this.isBackOffSupported())
                
                return;
            
            if (clearSavedCredentials)
                
                this.clearSavedCredential();
            
            // Three starting points share the SAML AUTH_CONFIG_GET state, and mSamlLoginWith tells
            // them apart. CONFIGURATION_GET is used here, CONFIGURATION_DONE by the token-get
            // starting point, and SLS_QUERY by the SLS starting point.
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
            
        }
        
    }


//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToAuthenticationTokenGet() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Retrying from token get discards both the SAML and domain tokens, but keeps the
            // saved credential.
            this.clearSamlToken();
            
            this.clearDomainToken();
            
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
            
        }
        
    }


//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToServerOrDeviceSignIn() {
        
        {
            
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Logger.feedLogger(LogLevel.INFO, tag, "setSignInRetryStartingPointToServerOrDeviceSignIn()");
            
            if (!this.isBackOffSupported())
                
                return;
            
            {
                SignInState signInState = this.mSignInState;
                
                // Index 1 carries a ServerState and index 2 a DeviceState in params[0]. Index 6 is
                // left exactly as it is, mSamlLoginWith included. Any other index is logged and
                // asserted, and the state is not changed.
                switch (signInState.index)
                {
                    case 1:
                    {
                        
                        {
                            ServerState state = (ServerState) signInState.params[0];
                            
                            // SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO and SIGNIN_DONE all rewind to
                            // SIGNIN, so a retry redoes the whole server sign-in. A state already
                            // at SIGNIN keeps its state and only drops the SAML step. Other server
                            // states are untouched, including mSamlLoginWith.
                            switch (state)
                            {
                                case SIGNIN_SOFT_TSN:
                                case COLLECT_DEVICE_INFO:
                                case SIGNIN_DONE:
                                {
                                    
                                    this.mSignInState = SignInState.server(ServerState.SIGNIN);
                                    
                                    this.mSamlLoginWith = -1;
                                    
                                }
                                
                                break;
                                
                                
                                case SIGNIN:
                                {
                                    
                                    this.mSamlLoginWith = -1;
                                    
                                }
                                
                                break;
                                
                                
                                default:
                                    
                                break;
                                
                                
                            }
                            
                        }
                        
                    }
                    
                    break;
                    
                    
                    case 2:
                    {
                        
                        {
                            DeviceState state1 = (DeviceState) signInState.params[0];
                            
                            // Every device state drops the SAML step here, even the ones the
                            // switch below leaves unchanged.
                            mSamlLoginWith = -1;
                            
                            switch (state1)
                            {
                                case COLLECT_INFO:
                                case SIGNIN_DONE:
                                {
                                    
                                    // A missing device is only asserted. The state is still
                                    // rewound to device SIGNIN, so the retry runs without a
                                    // device.
                                    if (this.mDevice == null)
                                        
                                        Asserts.INTERNAL_log(2,
                                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                                                "ManagedStreamerSignInManager.hx",
                                                "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"},
                                                new double[]{6409.0}));
                                    
                                    this.mSignInState = SignInState.device(DeviceState.SIGNIN);
                                    
                                }
                                
                                break;
                                
                                
                                default:
                                    
                                break;
                                
                                
                            }
                            
                        }
                        
                    }
                    
                    break;
                    
                    
                    case 6:
                        
                    break;
                    
                    
                    default:
                    {
                        
                        Logger.feedLogger(LogLevel.ERROR, tag, "Unexpected sign-in state: " + Std.string(this.mSignInState));
                        Asserts.INTERNAL_log(2,
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                                "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"},
                                new String[]{"lineNumber"}, new double[]{6421.0}));
                        
                    }
                    
                    break;
                    
                    
                }
                
            }
            
        }
        
    }


//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToServiceLogin() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Only the domain token is cleared. The saved SAML token must survive, because this
            // starting point logs in with it.
            this.clearDomainToken();
            
            this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
            
            this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            
        }
        
    }


//----------------------------------------------------------------------

    public final void setSignInRetryStartingPointToSlsQuery(boolean clearSavedCredentials) {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            if (clearSavedCredentials)
                
                this.clearSavedCredential();
            
            this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
            
        }
        
    }


//----------------------------------------------------------------------

    public void setSignInRetryTargetToAuthenticationConfigurationGetDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // This target equals the authentication configuration get starting point: the
            // AUTH_CONFIG_GET state with CONFIGURATION_GET.
            this.mSignInRetryTargetSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSignInRetryTargetSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
            
        }
        
    }


//----------------------------------------------------------------------

    public void setSignInRetryTargetToAuthenticationTokenGetDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // The token-get target shares AUTH_CONFIG_GET and is told apart only by
            // CONFIGURATION_DONE.
            this.mSignInRetryTargetSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
            
            this.mSignInRetryTargetSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
            
        }
        
    }


//----------------------------------------------------------------------

    public void setSignInRetryTargetToDeviceSignInDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Device and server targets carry no SAML step, so -1 is used.
            this.mSignInRetryTargetSignInState = SignInState.device(DeviceState.SIGNIN_DONE);
            
            this.mSignInRetryTargetSamlLoginWith = -1;
            
        }
        
    }


//----------------------------------------------------------------------

    public void setSignInRetryTargetToDeviceSignInStart() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            this.mSignInRetryTargetSignInState = SignInState.device(DeviceState.SIGNIN);
            
            this.mSignInRetryTargetSamlLoginWith = -1;
            
        }
        
    }


//----------------------------------------------------------------------

    public void setSignInRetryTargetToServerSignInDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            this.mSignInRetryTargetSignInState = SignInState.server(ServerState.SIGNIN_DONE);
            
            this.mSignInRetryTargetSamlLoginWith = -1;
            
        }
        
    }


//----------------------------------------------------------------------

    public void setSignInRetryTargetToServiceLoginDone() {
        
        {
            
            if (!this.isBackOffSupported())
                
                return;
            
            // Matches the service login starting point, which reuses the saved SAML token.
            this.mSignInRetryTargetSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
            
            this.mSignInRetryTargetSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            
        }
        
    }


    
//----------------------------------------------------------------------
    
    /**
     * Set agreed term of use.
     * 
     * @param agreed if true the user agreed to term of use.
     */
    @Override
    public void setTermOfUse(boolean agreed) {
        
        SharedPreferencesEditor preferencesEditor = AppServices.getSharedPreferences().getEditor();
        
        // Without commit the value is not persisted.
        preferencesEditor.putBool("userAgreement", agreed);
        preferencesEditor.commit();
        
    }


//----------------------------------------------------------------------

    public boolean shouldUseDeviceCert(Device targetDevice) {
        
        {
            
            // All three conditions must hold: the feature flag is on, a device is given, and the
            // device asks for a certificate. A null targetDevice yields false.
            boolean result = FeatureFlags.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null)
                    && targetDevice != null && targetDevice.shouldUseDeviceCert();
            
            // In soft-TSN-only mode, not using a device certificate is a hard failure. It is
            // reported with NO_BACK_OFF and false is still returned to the caller.
            if (!result && FeatureFlags.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
                
                {
                    
                    Asserts.INTERNAL_log(2,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                            "ManagedStreamerSignInManager.hx", "shouldUseDeviceCert"}, new String[]{"lineNumber"},
                            new double[]{5984.0}));
                    
                    this.setSignInRetryTargetToDeviceSignInDone();
                    
                    this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.NO_BACK_OFF, SignInResponseCode.NOT_AUTHORIZED, SignInCustomerServiceCode.SOFT_CLIENT_CERT_MUST_USE_CERT, "Streamers MUST use device certificate", "Streamers MUST use device certificate", true);
                    
                }
            
            return result;
            
        }
        
    }


//----------------------------------------------------------------------

    public void shutdownContext() 
    {
        
        {
            
            MrpcServiceManager.getInstance().shutdownContext();
            
            // The local sign-in flag is reset only after the service context has been shut down.
            mLastSignInAsLocal = false;
            
        }
        
    }


//----------------------------------------------------------------------

    @Override
    public void signInWithDevice(Device2 targetDevice) {
        
        {
            
            // Earlier retry and license plate models are cleaned up, and any disconnected state is
            // exited, before the new state is set. The state is set to device SIGNIN before
            // doSignInWithDevice runs, and the analytics event is logged last.
            cleanupSignInRetryModel();
            
            cleanupLicensePlateModels();
            
            exitFromDisconnectedStateIfNeeded();
            
            this.mSignInState = SignInState.device(DeviceState.SIGNIN);
            
            this.doSignInWithDevice(targetDevice);
            
            UiModelsAnalyticsLogger.logEvent("selectTSN", UiModelsAnalyticsLogger.getTSNParamsMap((ClientFeatureModel) targetDevice));
            
        }
        
    }


//----------------------------------------------------------------------

    @Override
    public void signOut(boolean clearData) {

        {
            
            // Sign-out is logged before any branch, so sign-outs that later fail are logged too.
            SignInAnalytics.getInstance().logSignOut(clearData, mAuthenticationType);
            
            // For DEVICE_ASSIGNMENT_IDP with clearData, finishSignOut is not called here. The
            // binding remove query's response and error handlers complete the sign-out, and a
            // failure to start the query reports sign-out failure at once. With
            // DEVICE_ASSIGNMENT_IDP and no clearData, control falls through to finishSignOut, and
            // saved sign-in data is not cleared.
            if (mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP) {
                
                if (clearData) {
                    
                    boolean success = startDeviceBindingRemove();
                    
                    if (!success) {
                        
                        String className = Type.getClassName(Type.getClass(this));
                        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                        Logger.feedLogger(LogLevel.ERROR, tag, "Can't remove device binding, interrupt signing out");
                        
                        fireOnSignOutFailed();
                        
                        return;
                        
                    }
                    
                    // Sign-out finishes once the device binding remove query answers
                    return;
                    
                }
                
            }
            
            else {
                
                if (clearData) {
                    
                    clearSavedSignInData();
                    
                }
                
            }
            
            finishSignOut();
            
        }
        
    }


//----------------------------------------------------------------------

    @Override
    public void signOutDevice() {
        
        {
            
            // The current device selection is cleared without firing a selection event.
            getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
            
        }
        
    }


//----------------------------------------------------------------------

    public void startAuthenticationConfigurationQuery() {
        
        {
            
            SignInAnalytics.getInstance().logStartAuthenticationConfigurationQuery(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
            
            // Only one authentication configuration query is kept. Any earlier one is destroyed
            // before it is replaced.
            if (this.mAuthenticationConfigurationQuery != null)
                
            {
                
                this.mAuthenticationConfigurationQuery.destroy();
                
            }
            
            // The flag picks the request type, and each request type has its own matching pair of
            // response and error listeners.
            if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null))
                
                {
                    
                    this.mAuthenticationConfigurationQuery = QueryFactory.get_factory().createQuestionAnswer(this.getAuthenticationConfigurationSearchRequest(), TAG, null, null);
                    
                    this.mAuthenticationConfigurationQuery.get_responseSignal().add(new AuthSearchResponseTask(this));
                    
                    this.mAuthenticationConfigurationQuery.get_errorSignal().add(new AuthSearchResponseTask(this));
                    
                }
            
            else
                
                {
                    
                    this.mAuthenticationConfigurationQuery = QueryFactory.get_factory().createQuestionAnswer(this.getAuthenticationConfigurationGetRequest(), TAG, null, null);
                    
                    this.mAuthenticationConfigurationQuery.get_responseSignal().add(new ParseAuthConfigFunction(this));
                    
                    this.mAuthenticationConfigurationQuery.get_errorSignal().add(new ParseAuthConfigFunction(this));
                    
                }
            
            // Both authentication queries carry the default schema version as their mind version.
            QueryHeaders3 headers = new QueryHeaders3(haxe.lang.Runtime.toString(null));
            
            headers.setMindVersion(this.getDefaultSchemaVersion());
            
            this.mAuthenticationConfigurationQuery.start(headers, null);
            
        }
        
    }


//----------------------------------------------------------------------

    public void startAuthenticationTokenGet() {
        
        {
            
            SignInAnalytics.getInstance().logStartAuthenticationTokenGet(this.mSignInState, ProvisioningManager.getProvisioningDomainName(), this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
            
            // This is set before the HSN check, so a failed token get still leaves the SAML step
            // at configuration done.
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
            
            if (this.mAuthenticationTokenGetQuery != null)
                
            {
                
                this.mAuthenticationTokenGetQuery.destroy();
                
            }
            
            // A missing or empty HSN blocks the request only when the app has system-level
            // permissions. Without them the request is sent with whatever
            // getAuthenticationTokenGetRequest builds.
            if ((PlatformDeviceInfo.getHardwareSerialNumber() == null || PlatformDeviceInfo.getHardwareSerialNumber().length() == 0) && AppBridge.hasSystemLevelPermissions())
                
                {
                    
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    Logger.feedLogger(LogLevel.ERROR, tag, "Hardware Serial Number (HSN) is absent for authenticationTokenGet request");
                    
                    // On this failure the previous query has already been destroyed and no new one
                    // is created. The retry target is set before the failure is reported, as in
                    // the other failure paths.
                    this.setSignInRetryTargetToAuthenticationTokenGetDone();
                    
                    this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.BACK_OFF, SignInResponseCode.DEVICE_ERROR, SignInCustomerServiceCode.AUTH_TOKEN_GET_NO_HSN, "Hardware Serial Number (HSN) not found", "HSN not found for authenticationTokenGet request", true);
                    
                    return;
                }
            
            AuthenticationTokenGet request = this.getAuthenticationTokenGetRequest();
            
            this.mAuthenticationTokenGetQuery = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
            
            this.mAuthenticationTokenGetQuery.get_responseSignal().add(new ParseAuthTokenFunction(this));
            
            this.mAuthenticationTokenGetQuery.get_errorSignal().add(new ParseAuthTokenFunction(this));
            
            QueryHeaders3 headers = new QueryHeaders3(haxe.lang.Runtime.toString(null));
            
            headers.setMindVersion(this.getDefaultSchemaVersion());
            
            this.mAuthenticationTokenGetQuery.start(headers, null);
            
        }
        
    }


//----------------------------------------------------------------------

    public boolean startDeviceBindingRemove() {
        
        {
            
            // An invalid sign-in state returns false before any query is touched, so signOut
            // reports the sign-out as failed.
            if (!this.isValidSignInState())
                
                return false;
            
            if (this.mDeviceBindingRemoveQuery != null)
                
            {
                
                this.mDeviceBindingRemoveQuery.destroy();
                
            }
            
            
            // This is the same HSN rule as for authenticationTokenGet. The earlier binding query
            // has already been destroyed at this point, yet the field still holds it.
            if ((PlatformDeviceInfo.getHardwareSerialNumber() == null || PlatformDeviceInfo.getHardwareSerialNumber().length() == 0) && AppBridge.hasSystemLevelPermissions())
            
            {
                
                String className = Type.getClassName(Type.getClass(this));
                String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Logger.feedLogger(LogLevel.ERROR, tag, "Hardware Serial Number (HSN) is absent for device binding remove request");
                
                Asserts.INTERNAL_log(0,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
                        "ManagedStreamerSignInManager.hx", "startDeviceBindingRemove"}, new String[]{"lineNumber"},
                        new double[]{1973.0}));
                
                return false;
            }
            
            this.mDeviceBindingRemoveQuery = this.createDeviceBindingRemoveQuery();
            
            this.mDeviceBindingRemoveQuery.get_responseSignal().add(new Closure(this, "onSignOutDone"));
            
            this.mDeviceBindingRemoveQuery.get_errorSignal().add(new Closure(this, "onSignOutFailed"));
            
            // This query starts without headers, unlike the authentication queries, which set a
            // mind version.
            this.mDeviceBindingRemoveQuery.start(null, null);
            
            return true;
            
        }
        
    }


//----------------------------------------------------------------------

    public void startMultiFeatureSearchQuery(String terms) {
        
        {
            
            // The search terms are passed to both listeners so that either result can be matched
            // to its search.
            MultiFeatureSearch multiFeatureSearch = SearchFactory.createMultiFeatureSearchRequest(terms, DeviceUtils.getStreamingDeviceTypeForUi());
            
            this.mMultiFeatureSearchQuery = QueryFactory.get_factory().createQuestionAnswer(multiFeatureSearch, TAG, null, null);
            
            this.mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseListener(terms, this));
            
            this.mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorNotifier(terms, this));
            
            this.mMultiFeatureSearchQuery.start(null, null);
            
        }
        
    }

	public ManagedStreamerSignInManager(EmptyObject empty){}


	public void startNextSignInAttempt() {
		// With the gatekeeper flag on, the attempt starts only after the gatekeeper permits it.
		// The old delegate is removed first so a single delegate receives the callbacks.
		if (((boolean)(FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)))) {
			this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.mGatekeeperCheckListenerDelegate = new GatekeeperCheckListenerDelegate();
			this.mGatekeeperCheckListenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new GatekeeperPermittedListener(this);
			this.mGatekeeperCheckListenerDelegate.onGatekeeperCheckCancelledFunc = new Closure(this, (("onGatekeeperCheckCancelled")));
			this.mGatekeeperCheckListenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new Closure(this, (("onGatekeeperDeniedImmediateServiceConnection")));
			this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.getServiceConnectionGatekeeper().start();
		}
		else {
			this.doStartNextSignInAttempt();
		}

	}


	public void startResignInOnExternalSignal() {
		Class<?> clazz = Type.getClass(this);
		String className = Type.getClassName(clazz);
		String variableName = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, variableName, (("startResignInOnExternalSignal(). SignInState:") + Std.string(this.mSignInState)));
		// Signed out means the state is none of the three done states: device, SAML or server.
		boolean isUiSignedOut = (!((boolean)(Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE))))) && !((boolean)(Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE))))) && !((boolean)(Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_DONE))))));
		if (((boolean)(isUiSignedOut))) {
			int result = 0;
			// With no recorded failure time the external signal starts nothing, even when the UI
			// is signed out.
			if (this.mSigninFailTime != null) {
				result = 1;
			}

			if (result != 0) {
				Date nowDate = TimeUtils.getNowTime();
				double diffSec = TimeUtils.diffInTwoDates(this.mSigninFailTime, nowDate, DatesPrecision.SECS);
				// The delay is always a full 120 seconds, not the time left. A failure 30 s ago
				// with no pending callback schedules a retry at about 150 s after that failure.
				if (diffSec > 120.0 /* 2 * 60 */) {
					this.startNextSignInAttempt();
				}
				else if (Runtime.eq(this.mForceRetryCallBackId,null)) {
					this.mForceRetryCallBackId = CallBackManager.callBackLater(new ForceRetryTask(this), ((double)120), null);
					new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
				}

			}

		}

	}


	public void startSamlResignInOnForeground() {
		// getSamlToken must not return null, since its length is read unguarded.
		String samlToken = this.getSamlToken();
		boolean isProvisionDomainExists = ProvisioningManager.isProvisioningDomainNameExist();
		Class<?> clazz = Type.getClass(this);
		String className = Type.getClassName(clazz);
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, tag, ((("startSamlResignInOnForeground(). SamlToken len:" + samlToken.length()) + ", ") + "ProvisioningDomainName exist:") + Std.string(isProvisionDomainExists));
		// Without a provisioning domain the flow restarts at the configuration query. With a
		// domain but no token it skips to requesting a token. With a saved token it goes straight
		// to service login, as mapped in tryBackOffSamlSignIn.
		if (!((boolean)(isProvisionDomainExists))) {
			this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		}
		else if (samlToken.length() == 0) {
			this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
		}
		else {
			this.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
			this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
		}

		// mLastSamlContextServiceInfo is set after the context is created; tryBackOffSamlSignIn
		// treats null here as needing a fresh SAML context.
		MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
		this.addContextListener();
		this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
	}


	/**
	 * Starts the SAML Login Portion of the Sign In Flow
	 */
	@Override
	public void startSamlSignIn(boolean isAutoRetry) {
		// isAutoRetry is carried into the permitted callback so it survives the gatekeeper wait.
		if (((boolean)(FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)))) {
			this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.mGatekeeperCheckListenerDelegate = new GatekeeperCheckListenerDelegate();
			this.mGatekeeperCheckListenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new SamlSignInStarter(isAutoRetry, this);
			this.mGatekeeperCheckListenerDelegate.onGatekeeperCheckCancelledFunc = new Closure(this, (("onGatekeeperCheckCancelled")));
			this.mGatekeeperCheckListenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new Closure(this, (("onGatekeeperDeniedImmediateServiceConnection")));
			this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			this.getServiceConnectionGatekeeper().start();
		}
		else {
			this.doStartSamlSignIn(isAutoRetry);
		}

	}


	public void startSamlTokenLogin(String samlToken) {
		// samlToken must be non-null: its length is read before the empty check below.
		SignInAnalytics.getInstance().logStartSamlTokenLogin(this.mSignInState, this.mSamlLoginWith, samlToken.length(), "" + Std.string(this.mLastSamlContextServiceInfo), this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		if ((("")).equals(samlToken)) {
			Class<?> clazz = Type.getClass(this);
			String className = Type.getClassName(clazz);
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			FeedLogger.feedLogger(LogLevel.ERROR, tag, "samlToken is null or empty!");
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSamlTokenLogin"}, new String[]{"lineNumber"}, new double[]{1151.0}));
			// The tokens are cleared and the step rewound so a backoff retry requests a new token
			// instead of reusing the empty one.
			if (((boolean)(this.isBackOffSupported()))) {
				this.clearSamlToken();
				this.clearDomainToken();
				this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			}

			this.setSignInRetryTargetToAuthenticationTokenGetDone();
			this.handleLoginFailureAndStartBackOffIfNeeded(SignInMode.SIGN_IN_GENERAL, SignInResponseCode.SERVER_INTERNAL_ERROR, SignInCustomerServiceCode.START_SAML_TOKEN_LOGIN_TOKEN_EMPTY, "startSamlTokenLogin called with empty samlToken", "SamlToken is empty", true);
			// An empty token never reaches the core thread.
			return;
		}

		CoreThreadDispatcher.transferToCoreThread(new SamlTokenLoginTask(samlToken, this));
		return;
	}


	public void startServerResignInOnForeground(String domainToken) {
		Class<?> clazz = Type.getClass(this);
		String className = Type.getClassName(clazz);
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		FeedLogger.feedLogger(LogLevel.INFO, tag, (("startServerResignInOnForeground(). DomainToken len:") + domainToken.length()));
		// An empty domain token falls back to a SAML re-sign-in. domainToken must not be null.
		if (domainToken.length() == 0) {
			this.startSamlResignInOnForeground();
		}
		else {
			this.mSignInState = SignInState.server(ServerState.SIGNIN);
			this.serverSignInDomainToken(domainToken);
		}

	}


	/**
	 * Query to ServiceLogin. Result will be received through Signal.
	 */
	public void startServiceLogin() {
		// Destroying the previous query keeps at most one ServiceLogin query held.
		if (this.mServiceLoginQuery != null) {
			this.mServiceLoginQuery.destroy();
		}

		ServiceLogin serviceLogin = this.getServiceLoginServerRequest();
		this.mServiceLoginQuery = QueryFactory.get_factory().createQuestionAnswer(serviceLogin, ManagedStreamerSignInManager.TAG, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.SERVICE_LOGIN, null, null));
		// Signals are wired before start() so an early response or error reaches a handler.
		this.mServiceLoginQuery.get_responseSignal().add(new ServiceLoginTask(this));
		this.mServiceLoginQuery.get_errorSignal().add(new ServiceLoginErrorCallback(this));
		this.mServiceLoginQuery.start(null, null);
		return;
	}


	public void startSignInConfigurationRequests() {
		// The flag chooses between an SLS endpoint search and a direct configuration query.
		if (((boolean)(FeatureFlags.getBool(RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED, null, null)))) {
			this.startSlsServiceLoginEndpointSearch();
		}
		else {
			this.startAuthenticationConfigurationQuery();
		}

	}


	public void startSignInRetry(SignInMode signInMode) {
		SignInAnalytics.getInstance().logStartSignInRetry(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		if (!((boolean)(this.isBackOffSupported()))) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6617.0}));
		}
		// A retry requires backoff support, no retry model already running and a retry target
		// state. These are only logged, and the retry still starts.
		if ((((null) != (this.mSignInRetryModel)))) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6621.0}));
		}
		if (this.mSignInRetryTargetSignInState == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6628.0}));
		}
		// A retry target state of enum index 7 needs a SAML login target as well
		if (this.mSignInRetryTargetSignInState != null && this.mSignInRetryTargetSignInState.index == 7 && this.mSignInRetryTargetSamlLoginWith == -1) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSignInRetry"}, new String[]{"lineNumber"}, new double[]{6633.0}));
		}
		// A daily call discards saved credentials and restarts from the SLS query step so the full
		// flow runs again.
		if (signInMode == SignInMode.SIGN_IN_DAILY_CALL) {
			if (((boolean)(this.isBackOffSupported()))) {
				this.clearSavedCredential();
				this.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
				this.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
			}

			Class<?> clazz = Type.getClass(this);
			String className = Type.getClassName(clazz);
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			FeedLogger.feedLogger(LogLevel.INFO, tag, "DAILY_CALL: reset sign-in flow");
		}

		this.mSignInRetryModel = this.createSignInRetryModel();
		BackoffOperationModel retryOperationModel = this.createSignInRetryOperationModel(signInMode);
		this.mSignInRetryModel.setOperationModel(retryOperationModel);
		// The completion listener is attached before start() so a quick completion is not missed.
		this.mSignInRetryModel.addBackoffListener(new BackoffCallbackAdapter(new Closure(this, (("onSignInRetryOperationCompleted")))));
		this.mSignInRetryModel.start();
		return;
	}


	public void startSlsServiceLoginEndpointSearch() {
		SignInAnalytics.getInstance().logStartSlsServiceLoginEndpointSearch(this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{}), EndpointType.SERVICE_LOGIN, this);
		return;
	}


	public void startSoftClientCertGetQuery(Device deviceRes) {
		SignInAnalytics.getInstance().logStartSoftClientCertGetQuery(deviceRes.getBodyId(), this.mSignInState, this.mSamlLoginWith, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
		SoftClientCertGet request = SoftClientCertGet.create(new Id(Runtime.toString(deviceRes.getBodyId())));
		this.mSoftClientCertGetQuery = QueryFactory.get_factory().createQuestionAnswer(request, ManagedStreamerSignInManager.TAG, null, null);
		this.mSoftClientCertGetQuery.get_responseSignal().add(new SoftClientCertResponseFunction(deviceRes, this));
		this.mSoftClientCertGetQuery.get_errorSignal().add(new SoftCertErrorTask(deviceRes, this));
		QueryHeaders3 header = new QueryHeaders3(Runtime.toString(null));
		int manuallyOverriddenMindVersion = this.getDefaultSchemaVersion();
		// A mind version is set only when the default schema version is positive; otherwise the
		// header keeps its default.
		if (manuallyOverriddenMindVersion > 0) {
			header.setMindVersion(manuallyOverriddenMindVersion);
		}

		this.mSoftClientCertGetQuery.start(header, null);
		return;
	}


	public void storeRateAppAuthenticationTime() {
		AuthenticationTimeStore.storeAuthenticationTime();
	}


	public boolean tryBackOffDeviceSignIn(DeviceState deviceSignInState) {
		boolean bFutureSignInPossible = false;
		// Only the SIGNIN state can be retried; any other device state returns false.
		switch (deviceSignInState) {
			case SIGNIN:
			{
				// A null device is logged but still passed on.
				if (this.mDevice == null) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "tryBackOffDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6886.0}));
				}

				this.doSignInWithDevice(this.mDevice);
				bFutureSignInPossible = true;
				break;
			}
			default:
			{
				break;
			}
		}
		return bFutureSignInPossible;
	}


	public boolean tryBackOffSamlSignIn(SamlState samlSignInState) {
		boolean bFutureSignInPossible = true;
		boolean bNeedsReSaml = false;
		switch (samlSignInState) {
			// Each SAML login step resumes its own request: SLS query runs the configuration
			// requests, configuration get runs the configuration query, configuration done
			// requests a new token, and a saved token runs service login. An unknown step reports
			// that no future sign-in is possible.
			case AUTH_CONFIG_GET:
			{
				if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.startSignInConfigurationRequests();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.startAuthenticationConfigurationQuery();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.requestNewSamlToken();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else {
					bFutureSignInPossible = false;
				}

				break;
			}
			case WEBVIEW_LOGIN_DONE:
			{
				if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN) {
					if (this.mLastSamlContextServiceInfo != null) {
						this.startServiceLogin();
					}
					else {
						bNeedsReSaml = true;
					}

				}
				else {
					bFutureSignInPossible = false;
				}

				break;
			}
			// Other SAML states return true without starting anything.
			default:
			{
				break;
			}
		}
		// A missing SAML context is only rebuilt here. No request is issued in this call, so the
		// next backoff attempt in the same state is the one that proceeds.
		if (bFutureSignInPossible) {
			if (bNeedsReSaml) {
				MrpcServiceManager.getInstance().createSAMLContextWithConfig(this, this.getDefaultConfigXml());
				this.addContextListener();
				this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
			}

		}

		return bFutureSignInPossible;
	}


	public boolean tryBackOffServerSignIn(ServerState serverSignInState) {
		boolean bFutureSignInPossible = false;
		switch (serverSignInState) {
			case SIGNIN:
			{
				String domainToken = this.getDomainToken();
				// A null or empty domain token is logged but still used for the retry.
				if (domainToken == null || ((domainToken.length() == 0))) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "tryBackOffServerSignIn"}, new String[]{"lineNumber"}, new double[]{6867.0}));
				}

				this.serverSignInDomainToken(domainToken);
				bFutureSignInPossible = true;
				break;
			}
			default:
			{
				break;
			}
		}
		return bFutureSignInPossible;
	}


	public void updateClearingConfigurationDataFlag() {
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		// commit() persists the flag so a clear request outlives this process.
		editor.putBool("clientConfigDataClearRequested", true);
		editor.commit();
	}


	public void updateDevice(Device2 deviceRes) {
		// Listeners leave the old device before it is replaced, so only the current device calls
		// back. A null argument clears the device.
		if (this.mDevice != null) {
			this.mDevice.removeGlobalInfoListener(this);
			this.mDevice.removeDeviceAvailabilityListener(this);
		}

		this.mDevice = ((Device)(deviceRes));
		if (this.mDevice != null) {
			this.mDevice.addGlobalInfoListener(this);
			this.mDevice.addDeviceAvailabilityListener(this);
			this.updateLoggerUserId(this.getFriendlyUsername());
		}

	}


	public void updateLoggerUserId(String friendlyUsername) {
		if (!((boolean)(FeatureFlags.getBool(RuntimeValueEnum.APP_PROVIDES_USER_IDENTIFIER_TO_SAGE_LOGGER, null, null)))) {
			// The body id is preferred, with the device unique identifier used when there is no
			// device or body id.
			ExtraFields.setUserId(this.mDevice != null && this.mDevice.getBodyId() != null ? this.mDevice.getBodyId() : PlatformDeviceInfo.getDeviceUniqueIdentifier());
		}

	}


	@Override
	public void updateUserCredentials(String palaceUsername, String palacePassword) {
		// Both values must be non-null, and a null editor skips the update. The password is stored
		// only in encrypted form.
		if (palaceUsername != null && palacePassword != null) {
			SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
			if (editor != null) {
				Class<?> clazz = Type.getClass(this);
				String className = Type.getClassName(clazz);
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				FeedLogger.feedLogger(LogLevel.INFO, tag, "updating credentials");
				editor.putString("userName", palaceUsername, false);
				editor.putString("password", this.encryptPassword(palacePassword), false);
				editor.commit();
			}

		}

	}

}
