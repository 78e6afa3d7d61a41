package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels._CoreImpl.ActiveContextState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * The core of the app (com.torvatro.uimodels.CoreImpl): one instance per process, made by start.
 * It owns the device manager, the network scan, the MindRpc service manager and its context
 * delegate, the SLS resolver, trusted time, the streaming sessions and the service-connection
 * gatekeeper. The start sequence itself is ApplicationStartFunction, run on the core thread.
 */
public class AppContext extends ShimLoaderBase implements Core
{
	public AppContext(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public AppContext(ComponentProvider shimLoader, CoreListener coreListener)
	{
		super(EmptyObject.EMPTY);
		AppContext.__hx_ctor_com_torvatro_uimodels_CoreImpl(this, shimLoader, coreListener);
	}

	/**
	 * Everything the start steps write to is made here; the MindRpc delegate is registered with the
	 * context manager under the params class its contexts are asked for by.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_CoreImpl(AppContext __hx_this, ComponentProvider shimLoader, CoreListener coreListener)
	{
		ShimLoaderBase.__hx_ctor_com_torvatro_uimodels_CoreBase(__hx_this);
		__hx_this.baseInit(shimLoader);
		__hx_this.mCoreListener = coreListener;
		__hx_this.mActiveContextState = ActiveContextState.SUSPENDED;
		__hx_this.mNeedToSuspendActiveContext = false;
		__hx_this.mCanSuspendActiveContext = false;
		__hx_this.mDefaultTimeOffset = 0;
		MindRpcContextManagerDelegate contextDelegate = new MindRpcContextManagerDelegate();
		ContextManagerImpl.getInternal().registerDelegate(MindRpcJsonContextParams.class, contextDelegate);
		__hx_this.mMrpcServiceManager = new MrpcServiceManager(contextDelegate);
		DeviceManagerNetScanImpl deviceManager = new DeviceManagerNetScanImpl();
		__hx_this.mDeviceManager = deviceManager;
		__hx_this.mNetworkScanManager = new NetworkScanManager(deviceManager);
		__hx_this.mStreamingSessionManager = new StreamingSessionManager();
		__hx_this.mServiceConnectionGatekeeper = new ServiceConnectionGatekeeper();
		__hx_this.mSls = new SlsEndpointResolver(DeviceUtils.getDeviceTypeForPCDReporting());
		// Steps that read the preferences run once they are loaded.
		PreferenceStore prefs = AppServices.getSharedPreferences();
		if (!prefs.isReady())
		{
			CollectionActivityListenerImpl listener = new CollectionActivityListenerImpl(null, null, null);
			listener.modelReadyFunc = new SharedPrefsReadyCallback(listener, __hx_this);
			prefs.addListener(listener);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new AppContext(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AppContext((ComponentProvider) arr.__get(0), (CoreListener) arr.__get(1));
	}

	public static String TAG = "CoreImpl";

	public static AppContext gInstance;

	public DeviceManager2 mDeviceManager;

	public NetworkScanManager mNetworkScanManager;

	public MrpcServiceManager mMrpcServiceManager;

	public StreamingSessionManager mStreamingSessionManager;

	public TrustedTimeManager mTrustedTimeManager;

	public ServiceConnectionGatekeeper mServiceConnectionGatekeeper;

	public SlsEndpointResolver mSls;

	public ApplicationModel mApplicationModel;

	public CoreListener mCoreListener;

	public ActiveContextState mActiveContextState;

	public boolean mNeedToSuspendActiveContext;

	public boolean mCanSuspendActiveContext;

	public String mDefaultBaseImageUrl;

	public DatabaseNameHelper mNewDatabaseNameHelper;

	public int mDefaultTimeOffset;

	public AppInfo mApplicationInfo;

	public HospitalityModel mHospitalityModel;

	/**
	 * Makes the core (once per process) and runs the start sequence on the core thread; the core
	 * listener's onStarted is called at its end.
	 */
	public static AppContext start(ComponentProvider shimLoader, CoreListener coreListener, PartnerRuntimeValues runtimeValues, LaunchParams launchParams, String defaultBaseImageUrl)
	{
		if (AppContext.gInstance == null)
		{
			AppContext.gInstance = new AppContext(shimLoader, coreListener);
		}

		CoreThreadDispatcher.transferToCoreThread(new ApplicationStartFunction(runtimeValues, launchParams, defaultBaseImageUrl, AppContext.gInstance));
		return AppContext.gInstance;
	}

	public static AppContext getInstance()
	{
		return AppContext.gInstance;
	}

	public static AppContext getInstanceInternal()
	{
		return AppContext.gInstance;
	}

	public DeviceManager2 getDeviceManagerInternal()
	{
		return this.mDeviceManager;
	}

	@Override
	public DeviceManager2 getDeviceManager()
	{
		return this.mDeviceManager;
	}

	@Override
	public NetworkScanManager getNetworkScanManager()
	{
		return this.mNetworkScanManager;
	}

	public NetworkScanManager getNetworkScanManagerInternal()
	{
		return this.mNetworkScanManager;
	}

	public MrpcServiceManager getMrpcServiceManager()
	{
		return this.mMrpcServiceManager;
	}

	@Override
	public StreamingSessionManager getStreamingSessionManager()
	{
		return this.mStreamingSessionManager;
	}

	public TrustedTimeManager getTrustedTimeManager()
	{
		return this.mTrustedTimeManager;
	}

	@Override
	public double getCurrentTrustedTime()
	{
		return this.mTrustedTimeManager.getSecureTrustedTime();
	}

	public ServiceConnectionGatekeeper getServiceConnectionGatekeeper()
	{
		return this.mServiceConnectionGatekeeper;
	}

	public HospitalityModel getHospitalityModel()
	{
		if (this.mHospitalityModel == null)
		{
			this.mHospitalityModel = new HospitalityModel();
		}

		return this.mHospitalityModel;
	}

	public SlsEndpointResolver getSls()
	{
		return this.mSls;
	}

	public int getDefaultTimeOffset()
	{
		return this.mDefaultTimeOffset;
	}

	/**
	 * The application model is made on first use, from the application info the start made.
	 */
	@Override
	public ApplicationModel getApplicationModel()
	{
		if (this.mApplicationModel == null)
		{
			this.mApplicationModel = new ApplicationModelImpl(this.mApplicationInfo);
		}

		return this.mApplicationModel;
	}

	public AppInfo createApplicationInfo(String appId, String versionName, int versionCode)
	{
		this.mApplicationInfo = new ApplicationInfoImpl(appId, versionName, versionCode);
		return this.mApplicationInfo;
	}

	public TrustedTimeManager createTrustedTimeManager()
	{
		return new TrustedTimeManager(this.mSls);
	}

	/**
	 * The databases are named per application id, so two builds on one device keep apart.
	 */
	public DatabaseNameHelper createSqlDataBase()
	{
		return new DatabaseNameHelper(AppBridge.getAppIdName());
	}

	/**
	 * The diagnostic-log fields of this run: the install id is made, user and TSN are unset until a
	 * sign-in names them.
	 */
	public void setSageParams()
	{
		ExtraFields.getUUID();
		ExtraFields.setUserId(null);
		ExtraFields.setTSN(null);
	}

	/**
	 * Trusted time is taken up from the last sync that the preferences hold.
	 */
	public void doActionsWhenSharedPreferencesReady()
	{
		if (this.mTrustedTimeManager != null)
		{
			this.mTrustedTimeManager.loadLastSync();
		}
	}

	public void sendApplicationStartEvent()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, AppContext.TAG, "application start " + AppBridge.getAppIdName() + " " + DeviceUtils.getApplicationVersionName()}));
	}

	/**
	 * The service transport of this build has no preprocessor stage for task params: there is
	 * nothing to add.
	 */
	public void addServiceTaskParamsPreprocessorRules()
	{
	}

	/**
	 * Asks the current device to start an application; the callback gets true when the device
	 * answered, false on an error.
	 */
	public void callDeviceStartApplication(String launchParams, UiLaunchPoint launchPoint, Id partnerId, Id feedId, Function callback)
	{
		UiNavigate navigate = UiNavigate.create(launchParams);
		Dict parameters = new Dict(haxe.lang.Runtime.toString(null));
		parameters.addString("launchPoint", haxe.root.Std.string(UiLaunchPointUtils.toNumber(launchPoint)));
		if (partnerId != null)
		{
			parameters.addString("partnerId", partnerId.toString());
		}

		if (feedId != null)
		{
			parameters.addString("feedId", feedId.toString());
		}

		navigate.set_parameters(parameters);
		MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(navigate, AppContext.TAG, null, null);
		query.get_responseSignal().add(new StartApplicationResultHandler(query, callback, true));
		query.get_errorSignal().add(new StartApplicationResultHandler(query, callback, false));
		query.start((QueryHeaders) null, null);
	}

	/**
	 * The device's context loses its cached answers, so a new locale is asked for afresh.
	 */
	public void updateLocale(String bodyId)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, AppContext.TAG, "updateLocale for " + bodyId}));
		this.mMrpcServiceManager.clearCurrentContextEntireCache();
		this.mMrpcServiceManager.updateContextLocale();
	}

	/**
	 * Before a device sign-in: the scan stops and the context's cached answers go.
	 */
	public void prepareForDeviceSignIn(String bodyId)
	{
		this.mNetworkScanManager.stopProbe();
		this.mMrpcServiceManager.clearCurrentContextEntireCache();
		if (bodyId != null)
		{
			this.mMrpcServiceManager.makeContextBodyReady(bodyId);
		}
	}

	/**
	 * Before a service sign-in: no device is current any more, and the cloud contexts, SLS answers
	 * and cached answers of the old sign-in go.
	 */
	public void prepareForServiceSignIn()
	{
		this.mNetworkScanManager.stopProbe();
		this.mDeviceManager.clearCurrentSelectionDeviceWithoutEvent();
		ContextManagerImpl.getInternal().destroyCloudCoreContexts_removeInIptv20661();
		this.mSls.clearCache();
		this.mMrpcServiceManager.clearCurrentContextEntireCache();
	}

	/**
	 * The cloud-core contexts are made by the same MindRpc delegate as the device contexts.
	 */
	public ContextDelegate createCloudCoreContextManagerDelegate()
	{
		return this.mMrpcServiceManager.mContextManagerDelegate;
	}
}
