/*
 * Tracks whether the backend mind service, a fixed third-party host and the channel list are
 * reachable, and publishes the combined result as an immutable FeatureAvailability snapshot.
 * Listener callbacks change the mutable fields: context timeouts, network loss, sign-in events,
 * gatekeeper checks and channel-list query responses. Those fields are mMindAvailability,
 * mHasThirdPartyService, mIsChannelListAvailable and mServiceConnectionLost.
 * updateFeatureAvailability then rebuilds the snapshot from them and, only when it differs,
 * refreshes the per-requirement bindables and fires the change and ready signals. Outages start
 * NetworkReconnectModel probes that live until their destroy method clears them. init, run by the
 * constructor, registers the listeners, and destroy removes them and shuts down the signals, so it
 * has to be the last call on an instance.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.ChannelListState;
import com.torvatro.core.trio.ChannelListStateEvent;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.ServiceState;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class FeatureAvailabilityModelImpl extends HxObject implements UserActivityModelListener, ApplicationLifecycleListener, FeatureAvailabilityModelInternal, FeatureAvailabilityModel {
	static {
		// Reflection metadata. The three entries tag createMiddleMindNetworkReconnectModel,
		// createThirdPartyServerNetworkReconnectModel and logOperationEvent with test_overridable.
		// These are the methods that build probes and write operations logs.
		DynamicObject createMiddleMindMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject createThirdPartyMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject logOperationEventMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new java.lang.String[]{"createMiddleMindNetworkReconnectModel", "createThirdPartyServerNetworkReconnectModel", "logOperationEvent"}, new java.lang.Object[]{createMiddleMindMeta, createThirdPartyMeta, logOperationEventMeta}, new java.lang.String[0], new double[0]);
		__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
		TAG = "FeatureAvailabilityModel";
		gDebugEnv = null;
		LOCALMIND_AVAILABILITY = "com.torvatro.trio.mind.local.default";
		MIDDLEMIND_AVAILABILITY = "com.torvatro.trio.mind.cloud";
		// Host and port that updateThirdPartyServiceState probes to decide whether the third-party
		// host counts as reachable.
		THIRD_PARTY_SERVER_IP = "8.8.8.8";
		THIRD_PARTY_SERVER_PORT = 53;
		int oneSecond = TimeConstants.ONE_SECOND_IN_MILLISECONDS;
		// One twentieth of a second, truncated to whole milliseconds by the int cast.
		THIRD_PARTY_SERVER_CHECK_INTERVAL_1 = (int) (oneSecond * 0.05);
		THIRD_PARTY_SERVER_CHECK_INTERVAL_2 = oneSecond * 30;
		THIRD_PARTY_SERVER_CONNECTION_TIMEOUT = oneSecond * 4;
		// Mind check spreading values, 29 seconds and four minutes in milliseconds.
		MIND_CHECK_INTERVAL_SPREADING_1 = oneSecond * 29;
		MIND_CHECK_INTERVAL_SPREADING_2 = TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 4;
		// each entry holds the lower and upper bound of the retry delay in milliseconds
		RETRY_POLICY_FOR_ACTIVE_CLIENT = new Array<>(new Array[]{
				new Array(new java.lang.Object[]{Integer.valueOf((int) (TimeConstants.ONE_SECOND_IN_MILLISECONDS * 0.05)), Integer.valueOf((int) (TimeConstants.ONE_SECOND_IN_MILLISECONDS * 0.05))}),
				new Array(new java.lang.Object[]{Integer.valueOf((int) (TimeConstants.ONE_SECOND_IN_MILLISECONDS * 0.05)), Integer.valueOf((int) (TimeConstants.ONE_SECOND_IN_MILLISECONDS * 0.05))}),
				new Array(new java.lang.Object[]{Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS), Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 5)})});
		// Same pair layout as the active policy, but with six steps. The bounds grow from the
		// short first delay up to one to three hours for the last step. An idle client therefore
		// backs off far longer than an active one, whose widest step is one to five minutes.
		RETRY_POLICY_FOR_NON_ACTIVE_CLIENT = new Array<>(new Array[]{
				new Array(new java.lang.Object[]{Integer.valueOf((int) (TimeConstants.ONE_SECOND_IN_MILLISECONDS * 0.05)), Integer.valueOf((int) (TimeConstants.ONE_SECOND_IN_MILLISECONDS * 0.05))}),
				new Array(new java.lang.Object[]{Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 5), Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 15)}),
				new Array(new java.lang.Object[]{Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 10), Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 30)}),
				new Array(new java.lang.Object[]{Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 20), Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 60)}),
				new Array(new java.lang.Object[]{Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 40), Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 60 * 2)}),
				new Array(new java.lang.Object[]{Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 60), Integer.valueOf(TimeConstants.ONE_MINUTE_IN_MILLISECONDS * 60 * 3)})});
	}
	
	
	/**
	 * Runs the default field setup and then init, so a constructed instance is already wired to
	 * the listeners that init registers.
	 */
	public    FeatureAvailabilityModelImpl() {
		FeatureAvailabilityModelImpl.__hx_ctor_com_torvatro_uimodels_common_FeatureAvailabilityModelImpl(this);
	}
	
	
	
	/**
	 * Resets the flags and delegate references before init runs. init then overwrites the
	 * availability fields and, depending on feature flags, sets the delegates again.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_FeatureAvailabilityModelImpl(FeatureAvailabilityModelImpl __hx_this) {
		__hx_this.mIsDestroyed = false;
		__hx_this.mServiceConnectionLost = false;
		__hx_this.mNetworkConnectivityListenerDelegate = null;
		__hx_this.mMindDisconnectedReason = null;
		__hx_this.mContextManagerListenerDelegate = null;
		__hx_this.mHasThirdPartyService = false;
		__hx_this.init();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips field setup and init, so
	 * nothing is registered and the signals stay null.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new FeatureAvailabilityModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Reflective factory; it ignores its arguments and runs the full constructor, including init.
	 */
	public static   java.lang.Object __hx_create(Array __fh_Args) {
		return new FeatureAvailabilityModelImpl();
	}
	
	
	public    FeatureAvailabilityModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Reflective read by name. Property names such as isReady or featureAvailability go through
	 * their getters. Method names return a Closure bound to this instance, and plain fields return
	 * their current value. Any other name falls through to the superclass.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "isDisconnected":
				return this.get_isDisconnected();
			case "destroyChannelListQuery":
				return new Closure(this, "destroyChannelListQuery");
			case "destroyChannelListTimer":
				return new Closure(this, "destroyChannelListTimer");
			case "featureAvailability":
				return this.get_featureAvailability();
			case "mBindableBooleans":
				return this.mBindableBooleans;
			case "updateFeatureAvailability":
				return new Closure(this, "updateFeatureAvailability");
			case "onResuming":
				return new Closure(this, "onResuming");
			case "mindAvailability":
				return this.get_mindAvailability();
			case "get_defaultHostAvailabilityChangeSignal":
				return new Closure(this, "get_defaultHostAvailabilityChangeSignal");
			case "mSignInListenerDelegate":
				return this.mSignInListenerDelegate;
			case "getApplicationModel":
				return new Closure(this, "getApplicationModel");
			case "createThirdPartyServerNetworkReconnectModel":
				return new Closure(this, "createThirdPartyServerNetworkReconnectModel");
			case "mReadySignal":
				return this.mReadySignal;
			case "onContextTimeOut":
				return new Closure(this, "onContextTimeOut");
			case "createMiddleMindNetworkReconnectModel":
				return new Closure(this, "createMiddleMindNetworkReconnectModel");
			case "defaultHostAvailability":
				return this.get_defaultHostAvailability();
			case "onExit":
				return new Closure(this, "onExit");
			case "mServiceConnectionLost":
				return this.mServiceConnectionLost;
			case "mMindAvailability":
				return this.mMindAvailability;
			case "onChannelListError":
				return new Closure(this, "onChannelListError");
			case "mDefaultHostAvailability":
				return this.mDefaultHostAvailability;
			case "onReceivedChannelListAvailabilityEvent":
				return new Closure(this, "onReceivedChannelListAvailabilityEvent");
			case "isServiceEnabled":
				return this.get_isServiceEnabled();
			case "mMindDisconnectedReason":
				return this.mMindDisconnectedReason;
			case "mChannelListRestartTimer":
				return this.mChannelListRestartTimer;
			case "notifyMindAvailable":
				return new Closure(this, "notifyMindAvailable");
			case "startChannelListAvailabilityMonitoring":
				return new Closure(this, "startChannelListAvailabilityMonitoring");
			case "mChannelListStateQuery":
				return this.mChannelListStateQuery;
			case "mNetworkConnectivityListenerDelegate":
				return this.mNetworkConnectivityListenerDelegate;
			case "determineWhenToConnect":
				return new Closure(this, "determineWhenToConnect");
			case "updateThirdPartyServiceState":
				return new Closure(this, "updateThirdPartyServiceState");
			case "mNetworkReconnectModel":
				return this.mNetworkReconnectModel;
			case "onUserActivityStateChanged":
				return new Closure(this, "onUserActivityStateChanged");
			case "featureAvailabilityChangeSignal":
				return this.get_featureAvailabilityChangeSignal();
			case "mDefaultHostAvailabilityChangeSignal":
				return this.mDefaultHostAvailabilityChangeSignal;
			case "get_mindAvailability":
				return new Closure(this, "get_mindAvailability");
			case "get_defaultHostAvailability":
				return new Closure(this, "get_defaultHostAvailability");
			case "mNetworkReconnectListenerDelegate":
				return this.mNetworkReconnectListenerDelegate;
			case "get_isDisconnected":
				return new Closure(this, "get_isDisconnected");
			case "mContextManagerListenerDelegate":
				return this.mContextManagerListenerDelegate;
			case "getBindableForRequirement":
				return new Closure(this, "getBindableForRequirement");
			case "init":
				return new Closure(this, "init");
			case "get_featureAvailabilityChangeSignal":
				return new Closure(this, "get_featureAvailabilityChangeSignal");
			case "readySignal":
				return this.get_readySignal();
			case "destroyNetworkReconnectModel":
				return new Closure(this, "destroyNetworkReconnectModel");
			case "updateBindablesIfRequirementMatches":
				return new Closure(this, "updateBindablesIfRequirementMatches");
			case "destroyThirdPartyServerModel":
				return new Closure(this, "destroyThirdPartyServerModel");
			case "updateBindables":
				return new Closure(this, "updateBindables");
			case "serviceState":
				return this.get_serviceState();
			case "mIsReady":
				return this.mIsReady;
			case "get_featureAvailability":
				return new Closure(this, "get_featureAvailability");
			case "onPausing":
				return new Closure(this, "onPausing");
			case "mThirdPartyServerNetworkReconnectListenerDelegate":
				return this.mThirdPartyServerNetworkReconnectListenerDelegate;
			case "get_isServiceEnabled":
				return new Closure(this, "get_isServiceEnabled");
			case "get_serviceState":
				return new Closure(this, "get_serviceState");
			case "mThirdPartyServerNetworkReconnectModel":
				return this.mThirdPartyServerNetworkReconnectModel;
			case "mHasThirdPartyService":
				return this.mHasThirdPartyService;
			case "getServiceConnectionGatekeeper":
				return new Closure(this, "getServiceConnectionGatekeeper");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "getConnectionManager":
				return new Closure(this, "getConnectionManager");
			case "onForeground":
				return new Closure(this, "onForeground");
			case "mGatekeeperCheckListenerDelegate":
				return this.mGatekeeperCheckListenerDelegate;
			case "removeGatekeeperListener":
				return new Closure(this, "removeGatekeeperListener");
			case "defaultHostAvailabilityChangeSignal":
				return this.get_defaultHostAvailabilityChangeSignal();
			case "mFeatureAvailabilityChangeSignal":
				return this.mFeatureAvailabilityChangeSignal;
			case "destroy":
				return new Closure(this, "destroy");
			case "mIsDestroyed":
				return this.mIsDestroyed;
			case "logOperationEvent":
				return new Closure(this, "logOperationEvent");
			case "mIsChannelListAvailable":
				return this.mIsChannelListAvailable;
			case "middleMindOutageDetectionTimeOutError":
				return new Closure(this, "middleMindOutageDetectionTimeOutError");
			case "mFeatureAvailability":
				return this.mFeatureAvailability;
			case "onBackground":
				return new Closure(this, "onBackground");
			case "isReady":
				return this.get_isReady();
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the stored fields first and then the property names for reflection, before adding the
	 * superclass's own entries.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mIsDestroyed");
		baseArr.push("mServiceConnectionLost");
		baseArr.push("mSignInListenerDelegate");
		baseArr.push("mThirdPartyServerNetworkReconnectListenerDelegate");
		baseArr.push("mThirdPartyServerNetworkReconnectModel");
		baseArr.push("mGatekeeperCheckListenerDelegate");
		baseArr.push("mNetworkReconnectListenerDelegate");
		baseArr.push("mNetworkReconnectModel");
		baseArr.push("mNetworkConnectivityListenerDelegate");
		baseArr.push("mChannelListRestartTimer");
		baseArr.push("mIsChannelListAvailable");
		baseArr.push("mChannelListStateQuery");
		baseArr.push("mBindableBooleans");
		baseArr.push("mFeatureAvailabilityChangeSignal");
		baseArr.push("mFeatureAvailability");
		baseArr.push("mDefaultHostAvailabilityChangeSignal");
		baseArr.push("mDefaultHostAvailability");
		baseArr.push("mMindDisconnectedReason");
		baseArr.push("mMindAvailability");
		baseArr.push("mContextManagerListenerDelegate");
		baseArr.push("mHasThirdPartyService");
		baseArr.push("mIsReady");
		baseArr.push("mReadySignal");
		baseArr.push("isReady");
		baseArr.push("readySignal");
		baseArr.push("featureAvailabilityChangeSignal");
		baseArr.push("featureAvailability");
		baseArr.push("defaultHostAvailabilityChangeSignal");
		baseArr.push("defaultHostAvailability");
		baseArr.push("mindAvailability");
		baseArr.push("isDisconnected");
		baseArr.push("serviceState");
		baseArr.push("isServiceEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name. Arguments are taken from dynargs by position and converted with the
	 * runtime helpers. Methods with a result return it, void methods return null, and unknown
	 * names go to the superclass. For example, determineWhenToConnect takes dynargs[0] as the int
	 * failure count and dynargs[1] as the boolean activity flag.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean unknownField = false;
		switch (field) {
			case "destroyChannelListQuery":
				this.destroyChannelListQuery();
				break;
			case "destroyChannelListTimer":
				this.destroyChannelListTimer();
				break;
			case "updateFeatureAvailability":
				this.updateFeatureAvailability();
				break;
			case "onResuming":
				this.onResuming();
				break;
			case "get_defaultHostAvailabilityChangeSignal":
				return this.get_defaultHostAvailabilityChangeSignal();
			case "getApplicationModel":
				return this.getApplicationModel();
			case "createThirdPartyServerNetworkReconnectModel":
				return this.createThirdPartyServerNetworkReconnectModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((NetworkReconnectState) (dynargs.__get(2)) ), ((Function) (dynargs.__get(3)) ), dynargs.__get(4));
			case "onContextTimeOut":
				this.onContextTimeOut();
				break;
			case "createMiddleMindNetworkReconnectModel":
				return this.createMiddleMindNetworkReconnectModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((NetworkReconnectState) (dynargs.__get(2)) ), ((Function) (dynargs.__get(3)) ), dynargs.__get(4));
			case "onExit":
				this.onExit();
				break;
			case "onChannelListError":
				this.onChannelListError();
				break;
			case "onReceivedChannelListAvailabilityEvent":
				this.onReceivedChannelListAvailabilityEvent(dynargs.__get(0));
				break;
			case "notifyMindAvailable":
				this.notifyMindAvailable();
				break;
			case "startChannelListAvailabilityMonitoring":
				this.startChannelListAvailabilityMonitoring();
				break;
			case "determineWhenToConnect":
				return this.determineWhenToConnect(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "updateThirdPartyServiceState":
				this.updateThirdPartyServiceState();
				break;
			case "onUserActivityStateChanged":
				this.onUserActivityStateChanged();
				break;
			case "get_mindAvailability":
				return this.get_mindAvailability();
			case "get_defaultHostAvailability":
				return this.get_defaultHostAvailability();
			case "get_isDisconnected":
				return this.get_isDisconnected();
			case "getBindableForRequirement":
				return this.getBindableForRequirement(((FeatureRequirement) (dynargs.__get(0)) ));
			case "init":
				this.init();
				break;
			case "get_featureAvailabilityChangeSignal":
				return this.get_featureAvailabilityChangeSignal();
			case "destroyNetworkReconnectModel":
				this.destroyNetworkReconnectModel();
				break;
			case "updateBindablesIfRequirementMatches":
				this.updateBindablesIfRequirementMatches();
				break;
			case "destroyThirdPartyServerModel":
				this.destroyThirdPartyServerModel();
				break;
			case "updateBindables":
				this.updateBindables();
				break;
			case "get_featureAvailability":
				return this.get_featureAvailability();
			case "onPausing":
				this.onPausing();
				break;
			case "get_isServiceEnabled":
				return this.get_isServiceEnabled();
			case "get_serviceState":
				return this.get_serviceState();
			case "getServiceConnectionGatekeeper":
				return this.getServiceConnectionGatekeeper();
			case "get_readySignal":
				return this.get_readySignal();
			case "getConnectionManager":
				return this.getConnectionManager();
			case "onForeground":
				this.onForeground();
				break;
			case "removeGatekeeperListener":
				this.removeGatekeeperListener();
				break;
			case "destroy":
				this.destroy();
				break;
			case "logOperationEvent":
				this.logOperationEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap) (dynargs.__get(1)) ));
				break;
			case "middleMindOutageDetectionTimeOutError":
				this.middleMindOutageDetectionTimeOutError();
				break;
			case "onBackground":
				this.onBackground();
				break;
			case "get_isReady":
				return this.get_isReady();
			default:
				unknownField = true;
				break;
		}
		if (unknownField) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Reflective write. Each known field is assigned after a cast, booleans through Runtime.toBool
	 * and the reason string through Runtime.toString. The value returned is the one passed in, not
	 * the converted one. Property names such as isReady have no case here and go to the
	 * superclass.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mBindableBooleans":
				this.mBindableBooleans = ((EnumValueMap) (value) );
				return value;
			case "mSignInListenerDelegate":
				this.mSignInListenerDelegate = ((SignInListenerDelegate) (value) );
				return value;
			case "mReadySignal":
				this.mReadySignal = ((SetChangedSignal) (value) );
				return value;
			case "mServiceConnectionLost":
				this.mServiceConnectionLost = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMindAvailability":
				this.mMindAvailability = ((MindAvailability) (value) );
				return value;
			case "mDefaultHostAvailability":
				this.mDefaultHostAvailability = ((MindAvailability) (value) );
				return value;
			case "mMindDisconnectedReason":
				this.mMindDisconnectedReason = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelListRestartTimer":
				this.mChannelListRestartTimer = ((Timer2) (value) );
				return value;
			case "mChannelListStateQuery":
				this.mChannelListStateQuery = ((ChannelListStateQuery) (value) );
				return value;
			case "mNetworkConnectivityListenerDelegate":
				this.mNetworkConnectivityListenerDelegate = ((NetworkConnectivityListenerDelegate) (value) );
				return value;
			case "mNetworkReconnectModel":
				this.mNetworkReconnectModel = ((NetworkReconnectModel) (value) );
				return value;
			case "mDefaultHostAvailabilityChangeSignal":
				this.mDefaultHostAvailabilityChangeSignal = ((ChangeSignal) (value) );
				return value;
			case "mNetworkReconnectListenerDelegate":
				this.mNetworkReconnectListenerDelegate = ((NetworkReconnectListenerDelegate) (value) );
				return value;
			case "mContextManagerListenerDelegate":
				this.mContextManagerListenerDelegate = ((ContextManagerListenerDelegate) (value) );
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mThirdPartyServerNetworkReconnectListenerDelegate":
				this.mThirdPartyServerNetworkReconnectListenerDelegate = ((NetworkReconnectListenerDelegate) (value) );
				return value;
			case "mThirdPartyServerNetworkReconnectModel":
				this.mThirdPartyServerNetworkReconnectModel = ((NetworkReconnectModel) (value) );
				return value;
			case "mHasThirdPartyService":
				this.mHasThirdPartyService = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGatekeeperCheckListenerDelegate":
				this.mGatekeeperCheckListenerDelegate = ((GatekeeperCheckListenerDelegate) (value) );
				return value;
			case "mFeatureAvailabilityChangeSignal":
				this.mFeatureAvailabilityChangeSignal = ((ChangeSignal) (value) );
				return value;
			case "mIsDestroyed":
				this.mIsDestroyed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsChannelListAvailable":
				this.mIsChannelListAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFeatureAvailability":
				this.mFeatureAvailability = ((FeatureAvailability) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Builds the probe for the fixed third-party host. A null timeout becomes 0 before the model
	 * is constructed.
	 */
	public   NetworkReconnectModel createThirdPartyServerNetworkReconnectModel(java.lang.String host, int port, NetworkReconnectState expectedStartState, haxe.lang.Function callbackStateChanged, java.lang.Object connectionTimeOut) {
		int connectionTimeOut_1 = ( (( connectionTimeOut == null )) ? (0) : (((int) (haxe.lang.Runtime.toInt(connectionTimeOut)) )) );
		NetworkReconnectModel model =  new NetworkReconnectModelImpl(host, port, expectedStartState, callbackStateChanged, ((java.lang.Object) (connectionTimeOut_1) )) ;
		return model;
	}
	
	
	/**
	 * Same construction as the third-party variant, used for the mind host.
	 * middleMindOutageDetectionTimeOutError passes no timeout, so 0 reaches the model.
	 */
	public   NetworkReconnectModel createMiddleMindNetworkReconnectModel(java.lang.String host, int port, NetworkReconnectState expectedStartState, haxe.lang.Function callbackStateChanged, java.lang.Object connectionTimeOut) {
		int connectionTimeOut_1 = ( (( connectionTimeOut == null )) ? (0) : (((int) (haxe.lang.Runtime.toInt(connectionTimeOut)) )) );
		NetworkReconnectModel model =  new NetworkReconnectModelImpl(host, port, expectedStartState, callbackStateChanged, ((java.lang.Object) (connectionTimeOut_1) )) ;
		return model;
	}
	
	
	/**
	 * Undoes what init and the outage paths set up: context manager, lifecycle, user activity,
	 * channel-list query and timer, network, sign-in, both probes and the gatekeeper. Last, it
	 * shuts down the two change signals. The user-activity and gatekeeper removals are guarded by
	 * the same feature flags that guarded their registration in init.
	 */
	@Override
	public    void destroy() {
		this.mIsDestroyed = true;
		if (( this.mContextManagerListenerDelegate != null )) {
			ContextManagerImpl.get().removeListener(this.mContextManagerListenerDelegate);
			this.mContextManagerListenerDelegate = null;
		}
		this.getApplicationModel().removeListener(((ApplicationLifecycleListener) (this) ));
		if (FeatureFlags.getBool(RuntimeValueEnum.USE_NETWORK_CONNECTIVITY_LISTENER, null, null)) {
			{
				((UserActivityModel) (UserActivityModelHolder.get()) ).removeUserActivityModelListener(this);
			}
		}
		this.destroyChannelListQuery();
		this.destroyChannelListTimer();
		if (( this.mNetworkConnectivityListenerDelegate != null )) {
			this.getConnectionManager().removeNetworkChangeListener(this.mNetworkConnectivityListenerDelegate);
			this.mNetworkConnectivityListenerDelegate = null;
		}
		if (( this.mSignInListenerDelegate != null )) {
			AppServices.getSignInManager().removeSignInListener(this.mSignInListenerDelegate);
			this.mSignInListenerDelegate = null;
		}
		this.destroyNetworkReconnectModel();
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
			{
				this.removeGatekeeperListener();
				this.mGatekeeperCheckListenerDelegate = null;
			}
		}
		this.destroyThirdPartyServerModel();
		// The context timeout signal is fetched again from the service manager and may be null, in
		// which case there is nothing to detach.
		ReadOnlySignal contextTimeoutErrorSignal = MrpcServiceManager.getInstance().getCurrentContextTimeoutErrorSignal();
		if (( contextTimeoutErrorSignal != null )) {
			contextTimeoutErrorSignal.remove(new Closure(this, "onContextTimeOut"));
		}
		// Shut down after the listeners and probes above have been detached.
		this.mDefaultHostAvailabilityChangeSignal.shutdown();
		this.mFeatureAvailabilityChangeSignal.shutdown();
	}
	
	
	/**
	 * Destroys and forgets the listen query. Clearing the field is what lets
	 * startChannelListAvailabilityMonitoring build a new one, because it returns early while the
	 * field is set. A second call does nothing.
	 */
	public    void destroyChannelListQuery() {
		if (( this.mChannelListStateQuery != null )) {
			this.mChannelListStateQuery.destroy();
			this.mChannelListStateQuery = null;
		}
	}
	
	
	/**
	 * Stops the restart timer before returning it to the TimerManager, then clears the field so a
	 * repeated call does nothing.
	 */
	public    void destroyChannelListTimer() {
		if (( this.mChannelListRestartTimer != null )) {
			this.mChannelListRestartTimer.stop();
			TimerManager.get().destroyTimer(this.mChannelListRestartTimer);
			this.mChannelListRestartTimer = null;
		}
	}
	
	
	/**
	 * The delegate reference is dropped even when no model exists. Clearing the model matters
	 * because middleMindOutageDetectionTimeOutError starts a mind probe only while the field is
	 * null. onContextTimeOut also acts on a timeout only while it is null.
	 */
	public    void destroyNetworkReconnectModel() {
		this.mNetworkReconnectListenerDelegate = null;
		if (( this.mNetworkReconnectModel != null )) {
			this.mNetworkReconnectModel.destroy();
			this.mNetworkReconnectModel = null;
		}
	}
	
	
	/**
	 * Mirrors destroyNetworkReconnectModel for the third-party probe; updateThirdPartyServiceState
	 * creates a probe only while this field is null.
	 */
	public    void destroyThirdPartyServerModel() {
		this.mThirdPartyServerNetworkReconnectListenerDelegate = null;
		if (( this.mThirdPartyServerNetworkReconnectModel != null )) {
			this.mThirdPartyServerNetworkReconnectModel.destroy();
			this.mThirdPartyServerNetworkReconnectModel = null;
		}
	}
	
	
	/**
	 * Returns a randomized reconnect delay in milliseconds from the active or non-active retry
	 * policy. failureCount selects the policy entry and is clamped to the last one, so counts past
	 * the end reuse the widest range. Example: with isUserLikelyActive true and failureCount 7,
	 * the active policy has three entries, so the index clamps to 2. That entry gives a lower
	 * bound of one minute and an upper bound of five minutes. The result is one minute plus
	 * floor(four minutes times Math.random()).
	 */
	public    int determineWhenToConnect(int failureCount, boolean isUserLikelyActive) {
		int lowerBound;
		int upperBound;
		Array<Array<java.lang.Object>> retryPolicy;
		int retryArrayIndex = failureCount;
		if (isUserLikelyActive) {
			Array activePolicy = FeatureAvailabilityModelImpl.RETRY_POLICY_FOR_ACTIVE_CLIENT;
			int length = activePolicy.length;
			if (( retryArrayIndex >= length )) {
				retryArrayIndex = length - 1;
			}
			lowerBound = haxe.lang.Runtime.toInt(((Array) (activePolicy.__get(retryArrayIndex)) ).__get(0));
			upperBound = haxe.lang.Runtime.toInt(FeatureAvailabilityModelImpl.RETRY_POLICY_FOR_ACTIVE_CLIENT.__get(retryArrayIndex).__get(1));
			retryPolicy = FeatureAvailabilityModelImpl.RETRY_POLICY_FOR_ACTIVE_CLIENT;
		}
		else {
			Array nonActivePolicy = FeatureAvailabilityModelImpl.RETRY_POLICY_FOR_NON_ACTIVE_CLIENT;
			int length = nonActivePolicy.length;
			if (( retryArrayIndex >= length )) {
				retryArrayIndex = length - 1;
			}
			lowerBound = haxe.lang.Runtime.toInt(((Array) (nonActivePolicy.__get(retryArrayIndex)) ).__get(0));
			upperBound = haxe.lang.Runtime.toInt(FeatureAvailabilityModelImpl.RETRY_POLICY_FOR_NON_ACTIVE_CLIENT.__get(retryArrayIndex).__get(1));
			retryPolicy = FeatureAvailabilityModelImpl.RETRY_POLICY_FOR_NON_ACTIVE_CLIENT;
		}
		// random delay between the lower and upper bound of the chosen policy entry
		return lowerBound + ((int) (Math.floor(( upperBound - haxe.lang.Runtime.toInt(retryPolicy.__get(retryArrayIndex).__get(0)) ) * Math.random())) );
	}
	
	
	/**
	 * Application model from the core services; init adds this object as a lifecycle listener on
	 * it and destroy removes it.
	 */
	public    ApplicationModel getApplicationModel() {
		return AppServices.getCore().getApplicationModel();
	}
	
	
	/**
	 * Returns one cached Bindable per requirement, so repeated calls with the same requirement
	 * give the same object. The map is created on first use. A new bindable starts with whether
	 * the current snapshot meets the requirement, and updateBindables keeps it current after each
	 * snapshot change. A null requirement is only reported through Asserts before the lookup
	 * continues.
	 */
	@Override
	public    Bindable<java.lang.Object> getBindableForRequirement(FeatureRequirement requirement) {
		if (( requirement == null )) {
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.FeatureAvailabilityModelImpl", "FeatureAvailabilityModelImpl.hx", "getBindableForRequirement"}, new java.lang.String[]{"lineNumber"}, new double[]{473.0}));
		}
		if (( this.mBindableBooleans == null )) {
			this.mBindableBooleans = new EnumValueMap<>();
		}
		Bindable<java.lang.Object> requirementBindable = ((Bindable<java.lang.Object>) (this.mBindableBooleans.get(requirement)) );
		if (( requirementBindable != null )) {
			return ((Bindable<java.lang.Object>) (this.mBindableBooleans.get(requirement)) );
		}
		// RequirementMapper turns the enum into the value that checkRequirement evaluates against
		// the snapshot.
		boolean meetsRequirements = this.get_featureAvailability().checkRequirement(RequirementMapper.enumToRequirement(requirement).get_value());
		requirementBindable = new Bindable<>(java.lang.Boolean.valueOf(meetsRequirements), null);
		requirementBindable.setAuditCount(20);
		this.mBindableBooleans.set(requirement, requirementBindable);
		return requirementBindable;
	}
	
	
	/**
	 * Cast to NetworkConnectionManager2 for the listener registration and checkConnection calls
	 * made in this class.
	 */
	public    NetworkConnectionManager2 getConnectionManager() {
		return ((NetworkConnectionManager2) (AppServices.getNetworkConnectionManager()) );
	}
	
	
	/**
	 * Gatekeeper service on which init adds, and removeGatekeeperListener removes,
	 * mGatekeeperCheckListenerDelegate.
	 */
	public    ServiceConnectionGatekeeper getServiceConnectionGatekeeper() {
		return AppContext.getInstanceInternal().getServiceConnectionGatekeeper();
	}
	
	
	/**
	 * Read from the published snapshot, not from mMindAvailability. It lags the field until
	 * updateFeatureAvailability rebuilds the snapshot.
	 */
	@Override
	public   MindAvailability get_mindAvailability() {
		return this.mFeatureAvailability.get_mindAvailability();
	}
	
	
	/**
	 * Returns the field directly; middleMindOutageDetectionTimeOutError and notifyMindAvailable
	 * keep it equal to mMindAvailability.
	 */
	@Override
	public   MindAvailability get_defaultHostAvailability() {
		return this.mDefaultHostAvailability;
	}
	
	
	@Override
	public   ReadOnlySignal get_defaultHostAvailabilityChangeSignal() {
		return this.mDefaultHostAvailabilityChangeSignal;
	}
	
	
	@Override
	public   FeatureAvailability get_featureAvailability() {
		return this.mFeatureAvailability;
	}
	
	
	@Override
	public   ReadOnlySignal get_featureAvailabilityChangeSignal() {
		return this.mFeatureAvailabilityChangeSignal;
	}
	
	
	/**
	 * Taken from the last published snapshot, so it reflects connectivity as of the last change
	 * that was published.
	 */
	@Override
	public   boolean get_isDisconnected() {
		return this.mFeatureAvailability.get_isDisconnected();
	}
	
	
	/**
	 * Becomes true once a snapshot change is published or a channel-list error is handled; neither
	 * path sets it back to false.
	 */
	@Override
	public   boolean get_isReady() {
		return this.mIsReady;
	}
	
	
	@Override
	public   ReadOnlySignal get_readySignal() {
		return this.mReadySignal;
	}
	
	
	@Override
	public   boolean get_isServiceEnabled() {
		return this.mFeatureAvailability.get_isServiceEnabled();
	}
	
	
	/**
	 * Unlike the neighbouring getters this is not an override; it reads the service state from the
	 * snapshot.
	 */
	public    ServiceState get_serviceState() {
		return this.mFeatureAvailability.get_serviceState();
	}
	
	
	/**
	 * Sets the starting state, including a snapshot built from UNINITIALIZED with the channel list
	 * absent. It then branches on the network-connectivity flag. With the flag on, it registers
	 * lifecycle, user-activity, context-manager, network and sign-in listeners and checks the
	 * connection once. With the flag off, it assumes the mind and the third-party host are
	 * reachable and publishes at once. The gatekeeper listener is added separately, under its own
	 * flag.
	 */
	public    void init() {
		this.mDefaultHostAvailability = MindAvailability.NETWORK_DISCONNECTED;
		this.mMindAvailability = MindAvailability.UNINITIALIZED;
		this.mDefaultHostAvailabilityChangeSignal = new ChangeSignal<>(haxe.lang.Runtime.toString(null));
		// The initial snapshot carries only UNINITIALIZED and false; the remaining arguments are
		// null until updateFeatureAvailability builds a full one.
		this.mFeatureAvailability = new FeatureAvailabilityImpl(this.mMindAvailability, java.lang.Boolean.valueOf(false), null, null, null, null, null, null, null);
		this.mFeatureAvailabilityChangeSignal = new ChangeSignal<>(haxe.lang.Runtime.toString(null));
		this.mReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		this.mMindDisconnectedReason = null;
		if (FeatureFlags.getBool(RuntimeValueEnum.USE_NETWORK_CONNECTIVITY_LISTENER, null, null)) {
			{
				// One handler object serves the initial offline check, the context timeout and
				// both network-loss callbacks, so all of them take the same disconnection path.
				haxe.lang.Function onMindDisconnected = ((haxe.lang.Function) (new LostConnectionHandler(this)) );
				SignInHandlers handlers = new SignInHandlers(this);
				this.getApplicationModel().addListener(((ApplicationLifecycleListener) (this) ));
				((UserActivityModel) (UserActivityModelHolder.get()) ).addUserActivityModelListener(this);
				// Without a connection the disconnection handler runs immediately; otherwise the
				// third-party probe is started.
				if (!this.getConnectionManager().checkConnection()) {
					onMindDisconnected.__hx_invoke0_o();
				}
				else {
					this.updateThirdPartyServiceState();
				}
				this.mContextManagerListenerDelegate = new ContextManagerListenerDelegate(new ContextTimeoutHandler(onMindDisconnected, this));
				ContextManagerImpl.get().addListener(this.mContextManagerListenerDelegate);
				this.mNetworkConnectivityListenerDelegate = new NetworkConnectivityListenerDelegate();
				this.mNetworkConnectivityListenerDelegate.lostInternetConnectionFunc = onMindDisconnected;
				this.mNetworkConnectivityListenerDelegate.lostServerConnectivityFunc = onMindDisconnected;
				this.getConnectionManager().addNetworkChangeListener(this.mNetworkConnectivityListenerDelegate);
				// Sign-in outcomes are routed to handler objects. LAN, WAN and reconnect success
				// share one SignInHandlers instance, and back-off failure and plain failure share
				// one SignInFailureHandler.
				this.mSignInListenerDelegate = new SignInListenerDelegate();
				this.mSignInListenerDelegate.signInLanSuccessfulFunc = new LanSignInSuccessHandler(handlers);
				this.mSignInListenerDelegate.signInWanSuccessfulFunc = new ForwardingCallback(handlers);
				this.mSignInListenerDelegate.onReconnectingSuccessfulFunc = new ReconnectSignInSuccessHandler(handlers);
				this.mSignInListenerDelegate.signOutDoneFunc = new SignOutHandler(this);
				SignInFailureHandler signInFailureHandler = new SignInFailureHandler(this);
				this.mSignInListenerDelegate.onSignInBackOffFailedFunc = signInFailureHandler;
				this.mSignInListenerDelegate.signInFailedFunc = signInFailureHandler;
				AppServices.getSignInManager().addSignInListener(this.mSignInListenerDelegate);
				new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
			}
		}
		else {
			// Flag off: both reachability inputs are marked available and a snapshot is published
			// right away, making the model ready without any probe.
			this.mMindAvailability = MindAvailability.AVAILABLE;
			this.mHasThirdPartyService = true;
			this.updateFeatureAvailability();
		}
		if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
			{
				// Permitted, cancelled and denied gatekeeper outcomes each get their own handler;
				// destroy removes this delegate under the same flag.
				this.mGatekeeperCheckListenerDelegate = new GatekeeperCheckListenerDelegate();
				this.mGatekeeperCheckListenerDelegate.onGatekeeperPermittedServiceConnectionFunc = new GatekeeperCheckFunction(this);
				this.mGatekeeperCheckListenerDelegate.onGatekeeperCheckCancelledFunc = new GatekeeperCancelledHandler(this);
				this.mGatekeeperCheckListenerDelegate.onGatekeeperDeniedImmediateServiceConnectionFunc = new GatekeeperDeniedHandler(this);
				this.getServiceConnectionGatekeeper().addGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
			}
		}
	}
	
	
	/**
	 * Pass-through to OperationsLogger; the class metadata tags it test_overridable.
	 */
	public    void logOperationEvent(java.lang.String operation, StringMap<java.lang.String> attributes) {
		OperationsLogger.logEvent(operation, attributes);
	}
	
	
	/**
	 * Records a mind outage. Both availability fields become NETWORK_DISCONNECTED and the service
	 * connection is marked lost. A mind probe is started against the current context host and port
	 * only if none exists, so repeated timeouts do not stack probes. The snapshot is not rebuilt
	 * here; the change becomes visible once updateFeatureAvailability runs.
	 */
	public    void middleMindOutageDetectionTimeOutError() {
		this.mMindAvailability = MindAvailability.NETWORK_DISCONNECTED;
		this.mDefaultHostAvailability = this.mMindAvailability;
		this.mServiceConnectionLost = true;
		java.lang.String mmIpAddress = MrpcServiceManager.getInstance().getCurrentContextHost();
		int mmPortNumber = MrpcServiceManager.getInstance().getCurrentContextPort();
		if (( this.mNetworkReconnectModel == null )) {
			// No expected start state and no timeout are given, so the probe receives null and 0.
			this.mNetworkReconnectModel = this.createMiddleMindNetworkReconnectModel(mmIpAddress, mmPortNumber, null, new MiddleMindOutageHandler(this), null);
			this.mNetworkReconnectListenerDelegate = new NetworkReconnectListenerDelegate();
			this.mNetworkReconnectListenerDelegate.onNetworkReconnectionStateChangedFunc = new NetworkReconnectStateHandler(this);
			this.mNetworkReconnectModel.addNetworkReconnectedListener(this.mNetworkReconnectListenerDelegate);
			this.mNetworkReconnectModel.start();
		}
	}
	
	
	/**
	 * Clears the outage markers set by middleMindOutageDetectionTimeOutError and onContextTimeOut,
	 * marks the third-party host reachable as well, and publishes the resulting snapshot.
	 */
	public    void notifyMindAvailable() {
		Logger logger = LoggerProvider.get();
		java.lang.String tag = FeatureAvailabilityModelImpl.TAG;
		haxe.lang.Runtime.callField(logger, "log", new Array(new java.lang.Object[]{LogLevel.INFO, tag, "Successfully reconnected, firing available signal."}));
		this.mMindAvailability = MindAvailability.AVAILABLE;
		this.mDefaultHostAvailability = this.mMindAvailability;
		this.mMindDisconnectedReason = null;
		this.mServiceConnectionLost = false;
		this.mHasThirdPartyService = true;
		this.updateFeatureAvailability();
	}
	
	
	@Override
	public   void onBackground() {
	}
	
	
	/**
	 * Handles a failed channel-list query. It tears down the query and any earlier restart timer,
	 * schedules a restart through ChannelListRestartHandler and marks the channel list
	 * unavailable. It also marks the model ready and fires mReadySignal. Bindables are
	 * re-evaluated against the current snapshot, which keeps its previous channel-list value
	 * because updateFeatureAvailability is not called here.
	 */
	public    void onChannelListError() {
		// The old timer is removed first, so at most one restart timer exists at a time.
		this.destroyChannelListTimer();
		this.destroyChannelListQuery();
		this.mChannelListRestartTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new ChannelListRestartHandler(this), false, "Channel List Error handler", 180000.0, 1);
		this.mChannelListRestartTimer.start();
		this.mIsChannelListAvailable = false;
		this.mIsReady = true;
		this.updateBindables();
		this.mReadySignal.dispatch();
	}
	
	
	/**
	 * If a mind probe already exists, the timeout is only logged. Otherwise it records
	 * mmReceiptTimeout as the reason, starts the mind probe and makes sure a third-party probe
	 * exists.
	 */
	public   void onContextTimeOut() {
		Logger their_logger = LoggerProvider.get();
		java.lang.String tag = FeatureAvailabilityModelImpl.TAG;
		haxe.lang.Runtime.callField(their_logger, "log", new Array(new java.lang.Object[]{LogLevel.INFO, tag, "onContextTimeout()"}));
		if (( this.mNetworkReconnectModel != null )) {
			{
				Logger logger = LoggerProvider.get();
				java.lang.String tag1 = FeatureAvailabilityModelImpl.TAG;
				haxe.lang.Runtime.callField(logger, "log", new Array(new java.lang.Object[]{LogLevel.WARNING, tag1, new StringBuilder().append("mNetworkReconnectModel is null? - ").append(Std.string(java.lang.Boolean.valueOf(( this.mNetworkReconnectModel == null )))).toString()}));
			}
		}
		else {
			this.mMindDisconnectedReason = "mmReceiptTimeout";
			this.middleMindOutageDetectionTimeOutError();
			this.updateThirdPartyServiceState();
		}
	}
	
	
	@Override
	public   void onExit() {
	}
	
	
	@Override
	public   void onForeground() {
		// Each existing probe is restarted with stop followed by start; nothing is created when a
		// probe is absent.
		if (( this.mNetworkReconnectModel != null )) {
			this.mNetworkReconnectModel.stop();
			this.mNetworkReconnectModel.start();
		}
		if (( this.mThirdPartyServerNetworkReconnectModel != null )) {
			this.mThirdPartyServerNetworkReconnectModel.stop();
			this.mThirdPartyServerNetworkReconnectModel.start();
		}
	}
	
	
	@Override
	public   void onPausing() {
	}
	
	
	/**
	 * Expects a ChannelListStateEvent; anything else is reported through Asserts and skips the
	 * parsing. The state's availability flag goes into mIsChannelListAvailable. The snapshot is
	 * rebuilt at the end in every case.
	 */
	public    void onReceivedChannelListAvailabilityEvent(java.lang.Object stateEventObject) {
		boolean isStateEvent = stateEventObject instanceof ChannelListStateEvent;
		if (!isStateEvent) {
			Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.FeatureAvailabilityModelImpl", "FeatureAvailabilityModelImpl.hx", "onReceivedChannelListAvailabilityEvent"}, new java.lang.String[]{"lineNumber"}, new double[]{578.0}));
		}
		if (isStateEvent) {
			TrioObject stateEvent;
			try {
				stateEvent = ((ChannelListStateEvent) (stateEventObject) );
			}
			catch (Throwable e) {
				Exceptions.setException(e);
				stateEvent = null;
			}
			// read the channel list state held by the event, then its availability flag
			stateEvent.mDescriptor.auditGetValue(5, stateEvent.mHasCalled.exists(5), stateEvent.mFields.exists(5));
			TrioObject channelListState = ((ChannelListState) (stateEvent.mFields.get(5)) );
			channelListState.mDescriptor.auditGetValue(953, channelListState.mHasCalled.exists(953), channelListState.mFields.exists(953));
			this.mIsChannelListAvailable = haxe.lang.Runtime.toBool(channelListState.mFields.get(953));
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, FeatureAvailabilityModelImpl.TAG, new StringBuilder().append("Received ChannelListStateEvent - ").append(Std.string(java.lang.Boolean.valueOf(this.mIsChannelListAvailable))).toString()}));
			Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			// A cache refresh needs both a current device and an available channel list; an
			// unavailable list only feeds the snapshot.
			if ((( device != null ) && this.mIsChannelListAvailable)) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, FeatureAvailabilityModelImpl.TAG, "received ChannelListAvailability update, state reported READY"}));
				PersistentQueryCacheManager persistentQueryCacheManager = device.getPersistentQueryCacheManager();
				if (( persistentQueryCacheManager != null )) {
					persistentQueryCacheManager.forceRefresh(CallbackGroupName.CHANNEL_SEARCH_GROUP);
				}
			}
		}
		// Runs for every event, but it publishes only when the rebuilt snapshot differs from the
		// previous one.
		this.updateFeatureAvailability();
	}
	
	
	@Override
	public   void onResuming() {
	}
	
	
	@Override
	public   void onUserActivityStateChanged() {
		// Same restart of both probes as onForeground, here triggered by a change in user
		// activity.
		if (( this.mNetworkReconnectModel != null )) {
			this.mNetworkReconnectModel.stop();
			this.mNetworkReconnectModel.start();
		}
		if (( this.mThirdPartyServerNetworkReconnectModel != null )) {
			this.mThirdPartyServerNetworkReconnectModel.stop();
			this.mThirdPartyServerNetworkReconnectModel.start();
		}
	}
	
	
	/**
	 * Detaches the gatekeeper delegate if one exists; destroy clears the field afterwards.
	 */
	public    void removeGatekeeperListener() {
		if (( this.mGatekeeperCheckListenerDelegate != null )) {
			this.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.mGatekeeperCheckListenerDelegate);
		}
	}
	
	
	/**
	 * Starts the channel-list listen query once; while mChannelListStateQuery is set, further
	 * calls return at once. Responses go to ChannelListAvailabilityCallback and errors to
	 * onChannelListError. onChannelListError destroys the query, so a later call here can build a
	 * new one.
	 */
	@Override
	public   void startChannelListAvailabilityMonitoring() {
		if (( this.mChannelListStateQuery != null )) {
			return;
		}
		ChannelListStateEventRegister eventRegister = ChannelListStateEventRegister.create();
		this.mChannelListStateQuery = QueryFactory.get_factory().createListen(eventRegister, FeatureAvailabilityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, null);
		this.mChannelListStateQuery.get_responseSignal().add(new ChannelListAvailabilityCallback(this));
		this.mChannelListStateQuery.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("onChannelListError")));
		this.mChannelListStateQuery.start(null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	/**
	 * Sets every cached requirement bindable to true or false from the current snapshot. If no
	 * bindable was ever requested the map is null and nothing happens.
	 */
	@Override
	public   void updateBindables() {
		if (( this.mBindableBooleans != null )) {
			java.lang.Object iterator = this.mBindableBooleans.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
				FeatureRequirement requirement = ((FeatureRequirement) (haxe.lang.Runtime.callField(iterator, "next", null)) );
				Bindable<java.lang.Object> bindable = ((Bindable<java.lang.Object>) (this.mBindableBooleans.get(requirement)) );
				boolean meetsRequirements = this.mFeatureAvailability.checkRequirement(RequirementMapper.enumToRequirement(requirement).get_value());
				bindable.set_value(meetsRequirements);
			}
		}
	}
	
	
	/**
	 * Unlike updateBindables, this only raises bindables whose requirement is now met and leaves
	 * the rest unchanged, so no bindable goes from true to false here.
	 */
	public    void updateBindablesIfRequirementMatches() {
		if (( this.mBindableBooleans != null )) {
			java.lang.Object iterator = this.mBindableBooleans.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
				FeatureRequirement requirement = ((FeatureRequirement) (haxe.lang.Runtime.callField(iterator, "next", null)) );
				boolean meetsRequirements = this.mFeatureAvailability.checkRequirement(RequirementMapper.enumToRequirement(requirement).get_value());
				if (meetsRequirements) {
					Bindable<java.lang.Object> bindable = ((Bindable<java.lang.Object>) (this.mBindableBooleans.get(requirement)) );
					bindable.set_value(java.lang.Boolean.TRUE);
				}
			}
		}
	}
	
	
	/**
	 * Builds a fresh snapshot from the current fields plus a live connection check, and publishes
	 * it only if equals reports a difference from the previous one. On a change it may tear down
	 * cloud-core contexts, then logs the new state, refreshes the bindables, fires the change
	 * signal and then the ready signal. An equal snapshot produces no logs and no signals, so
	 * repeated calls with unchanged inputs have no visible effect.
	 */
	public   void updateFeatureAvailability() {
		// Arguments in order: mind availability, two fixed TRUE values, third-party reachability,
		// a fixed FALSE, channel-list availability, the negated connection check, the
		// service-connection-lost flag and null.
		FeatureAvailability availability = new FeatureAvailabilityImpl(this.mMindAvailability, java.lang.Boolean.TRUE, java.lang.Boolean.TRUE, java.lang.Boolean.valueOf(this.mHasThirdPartyService), java.lang.Boolean.FALSE, java.lang.Boolean.valueOf(this.mIsChannelListAvailable), java.lang.Boolean.valueOf(!(this.getConnectionManager().checkConnection())), java.lang.Boolean.valueOf(this.mServiceConnectionLost), null);
		if (( availability.equals(this.mFeatureAvailability) != true )) {
			this.mFeatureAvailability = availability;
			// Cloud-core contexts are destroyed only when that feature flag is unset and the mind
			// is NETWORK_DISCONNECTED.
			if ((FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205, null, null) != true)) {
				if ((this.mMindAvailability == MindAvailability.NETWORK_DISCONNECTED)) {
					ContextManagerImpl.getInternal().destroyCloudCoreContexts_removeInIptv20661();
				}
			}
			Logger status_logger = LoggerProvider.get();
			java.lang.String tag = FeatureAvailabilityModelImpl.TAG;
			haxe.lang.Runtime.callField(status_logger, "log", new Array(new java.lang.Object[]{LogLevel.INFO, tag, new StringBuilder().append("FeatureAvailability updated to:").append(Std.string(this.mFeatureAvailability)).toString()}));
			// The mind-state log combines the state derived from mMindAvailability, the current
			// disconnect reason, a second connection check and the third-party flag.
			java.lang.String connectedState = MindConnectedStateLogger.getInstance().getMindConnectedStateFromMindAvailability(this.mMindAvailability);
			MindConnectedStateLogger.getInstance().logMindConnectedState(connectedState, this.mMindDisconnectedReason, this.getConnectionManager().checkConnection(), this.mHasThirdPartyService);
			// Every requirement bindable is set to whether it is met by the new snapshot.
			this.updateBindables();
			// The change signal fires before mIsReady is set. On the first publish its listeners
			// still see isReady as false, unless onChannelListError already set it.
			this.mFeatureAvailabilityChangeSignal.dispatch(this.mFeatureAvailability);
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
	}
	
	
	/**
	 * Creates the single third-party probe if none exists. It targets the fixed host and port,
	 * expects to start DISCONNECTED_FROM_INTERNET and uses the connection timeout constant. It
	 * reports through ThirdPartyOutageHandler and ThirdPartyReconnectStateHandler, and is started
	 * only after its listener is attached.
	 */
	public    void updateThirdPartyServiceState() {
		if (( this.mThirdPartyServerNetworkReconnectModel == null )) {
			java.lang.String thirdPartyServerIP = FeatureAvailabilityModelImpl.THIRD_PARTY_SERVER_IP;
			int thirdPartyServerPort = FeatureAvailabilityModelImpl.THIRD_PARTY_SERVER_PORT;
			this.mThirdPartyServerNetworkReconnectModel = this.createThirdPartyServerNetworkReconnectModel(thirdPartyServerIP, thirdPartyServerPort, NetworkReconnectState.DISCONNECTED_FROM_INTERNET, new ThirdPartyOutageHandler(this), FeatureAvailabilityModelImpl.THIRD_PARTY_SERVER_CONNECTION_TIMEOUT);
			this.mThirdPartyServerNetworkReconnectListenerDelegate = new NetworkReconnectListenerDelegate();
			this.mThirdPartyServerNetworkReconnectListenerDelegate.onNetworkReconnectionStateChangedFunc = new ThirdPartyReconnectStateHandler(this);
			this.mThirdPartyServerNetworkReconnectModel.addNetworkReconnectedListener(this.mThirdPartyServerNetworkReconnectListenerDelegate);
			this.mThirdPartyServerNetworkReconnectModel.start();
		}
	}
	
	
	public static   int THIRD_PARTY_SERVER_CHECK_INTERVAL_1;
	
	public static   int MIND_CHECK_INTERVAL_SPREADING_2;
	
	public static   int THIRD_PARTY_SERVER_CHECK_INTERVAL_2;
	
	public static   int MIND_CHECK_INTERVAL_SPREADING_1;
	
	/**
	 * Log tag, also used as the tag of the channel-list listen query.
	 */
	public static   java.lang.String TAG;
	
	public static   DebugEnvironment gDebugEnv;
	
	public static   java.lang.Object __meta__;
	
	/**
	 * Connection timeout handed to the third-party probe, four seconds in milliseconds.
	 */
	public static   int THIRD_PARTY_SERVER_CONNECTION_TIMEOUT;
	
	public static   java.lang.String LOCALMIND_AVAILABILITY;
	
	/**
	 * Read by determineWhenToConnect; its last entry is reused for any failure count at or past
	 * its length.
	 */
	public static   Array<Array<java.lang.Object>> RETRY_POLICY_FOR_ACTIVE_CLIENT;
	
	public static   java.lang.String MIDDLEMIND_AVAILABILITY;
	
	public static   int THIRD_PARTY_SERVER_PORT;
	
	public static   java.lang.String THIRD_PARTY_SERVER_IP;
	
	public static   Array<Array<java.lang.Object>> RETRY_POLICY_FOR_NON_ACTIVE_CLIENT;
	
	public   boolean mIsDestroyed;
	
	/**
	 * Set by middleMindOutageDetectionTimeOutError, cleared by notifyMindAvailable, and copied
	 * into each snapshot.
	 */
	public   boolean mServiceConnectionLost;
	
	public   NetworkConnectivityListenerDelegate mNetworkConnectivityListenerDelegate;
	
	/**
	 * Reason passed to the mind-state log; onContextTimeOut sets mmReceiptTimeout and
	 * notifyMindAvailable clears it.
	 */
	public   java.lang.String mMindDisconnectedReason;
	
	public   ContextManagerListenerDelegate mContextManagerListenerDelegate;
	
	/**
	 * Whether the fixed third-party host counts as reachable; copied into each snapshot.
	 */
	public   boolean mHasThirdPartyService;
	
	public   SignInListenerDelegate mSignInListenerDelegate;
	
	public   NetworkReconnectListenerDelegate mNetworkReconnectListenerDelegate;
	
	/**
	 * Mind probe. While it is set, onContextTimeOut only logs further timeouts and
	 * middleMindOutageDetectionTimeOutError starts no new probe.
	 */
	public   NetworkReconnectModel mNetworkReconnectModel;
	
	public   NetworkReconnectListenerDelegate mThirdPartyServerNetworkReconnectListenerDelegate;
	
	public   NetworkReconnectModel mThirdPartyServerNetworkReconnectModel;
	
	/**
	 * Restart timer created by onChannelListError and released by destroyChannelListTimer.
	 */
	public   Timer2 mChannelListRestartTimer;
	
	/**
	 * Last value read from a channel-list event; onChannelListError forces it to false.
	 */
	public   boolean mIsChannelListAvailable;
	
	public   ChannelListStateQuery mChannelListStateQuery;
	
	/**
	 * Lazily created cache holding one bindable for each requirement ever passed to
	 * getBindableForRequirement.
	 */
	public   EnumValueMap<FeatureRequirement, Bindable<java.lang.Object>> mBindableBooleans;
	
	public   ChangeSignal<FeatureAvailability> mFeatureAvailabilityChangeSignal;
	
	/**
	 * Last published snapshot; updateFeatureAvailability replaces it only with a snapshot that is
	 * not equal to it.
	 */
	public   FeatureAvailability mFeatureAvailability;
	
	public   ChangeSignal<MindAvailability> mDefaultHostAvailabilityChangeSignal;
	
	public   MindAvailability mDefaultHostAvailability;
	
	/**
	 * Working mind state that feeds the next snapshot; get_mindAvailability reads the snapshot
	 * instead.
	 */
	public   MindAvailability mMindAvailability;
	
	public   boolean mIsReady;
	
	/**
	 * Dispatched every time a change is published or a channel-list error is handled, not only the
	 * first time mIsReady becomes true.
	 */
	public   SetChangedSignal mReadySignal;
	
	public   GatekeeperCheckListenerDelegate mGatekeeperCheckListenerDelegate;
	
}
