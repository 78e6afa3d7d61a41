/*
 * Keeps the latest response for each MonitoringQuery kind and passes that kind to the listeners
 * registered for it. The start methods build monitor queries for tuner state events, tuner
 * conflict events and what's-on lists, each guarded by a feature flag and a device check. Their
 * signal callbacks sort each response by type, store it with setResponse in mResponseMap, then
 * call notifyQueryListener. Listeners for each kind are held in mQueryListenerMap. The __hx_
 * methods let the Haxe runtime read, write and call members by name, which is how the Closure
 * callbacks reach the handlers.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictResolutionEvent;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;

public class GlobalMonitoringQueryModelImpl extends HxObject implements GlobalMonitoringQueryModel {
	/**
	 * Used both as the log tag and as the name argument when monitor queries are created.
	 */
	public static String TAG = "GlobalMonitoringQueryModelImpl";
	public static DebugEnvironment gDebugEnv;

	/**
	 * Set by startTunerStateEventRegisterQuery; startGlobalRemoteMonitoringQueries destroys and
	 * rebuilds it, and does nothing while it is still null.
	 */
	public Query mTunerStateEventRegisterQuery;
	/**
	 * Created on the first startTunerConflictEventRegisterQuery call and reused afterwards;
	 * getTunerConflictQuery returns null until then.
	 */
	public TunerConflictEventModel mTunerConflictEventModel;
	/**
	 * Listener lists keyed by query kind; a list is created on the first add for its kind and
	 * stays in the map even after it is emptied.
	 */
	public EnumValueMap<MonitoringQuery, List<MonitoringQueryListener>> mQueryListenerMap;
	/**
	 * Holds only the most recent response per kind, because each setResponse replaces the previous
	 * one; cleanUpMaps swaps in an empty map.
	 */
	public EnumValueMap<MonitoringQuery, ITrioObject> mResponseMap;
	/**
	 * Each what's-on monitor started by startWhatsOnSearchQuery is appended here, and no method of
	 * this class removes entries.
	 */
	public Array<ChannelListStateQuery> mQueryMonitorList;

	public GlobalMonitoringQueryModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalMonitoringQueryModelImpl(this);
	}

	/**
	 * Creates both maps; the two query fields and mQueryMonitorList are not set here and start
	 * null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalMonitoringQueryModelImpl(GlobalMonitoringQueryModelImpl globalMonitoringQueryModelImpl) {
		globalMonitoringQueryModelImpl.mQueryListenerMap = new EnumValueMap<MonitoringQuery, List<MonitoringQueryListener>>();
		globalMonitoringQueryModelImpl.mResponseMap = new EnumValueMap<MonitoringQuery, ITrioObject>();
	}

	public static Object __hx_createEmpty() {
		// Uses the EmptyObject constructor, which skips the static constructor, so the returned
		// object starts with both maps null.
		return new GlobalMonitoringQueryModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so this is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array array) {
		return new GlobalMonitoringQueryModelImpl();
	}

	@SuppressWarnings("all")
	public GlobalMonitoringQueryModelImpl(EmptyObject empty) {
	}

	// Reflective field lookup used by the Haxe runtime; methods are returned as closures.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data fields return their current value, each method name returns a new Closure bound to
		// this object, and any other name is passed to HxObject.
		switch (field) {
			case "mQueryMonitorList":
				return mQueryMonitorList;
			case "onTunerStateEventRegisterSignalResponse":
				return new Closure(this, "onTunerStateEventRegisterSignalResponse");
			case "onTunerConflictEventErrorSignalResponse":
				return new Closure(this, "onTunerConflictEventErrorSignalResponse");
			case "onTunerConflictEventSuccessSignalResponse":
				return new Closure(this, "onTunerConflictEventSuccessSignalResponse");
			case "addMonitorQueryListener":
				return new Closure(this, "addMonitorQueryListener");
			case "startWhatsOnSearchQuery":
				return new Closure(this, "startWhatsOnSearchQuery");
			case "cleanUpMaps":
				return new Closure(this, "cleanUpMaps");
			case "mTunerStateEventRegisterQuery":
				return mTunerStateEventRegisterQuery;
			case "mTunerConflictEventModel":
				return mTunerConflictEventModel;
			case "mResponseMap":
				return mResponseMap;
			case "onWhatsOnSearchErrorSignalResponse":
				return new Closure(this, "onWhatsOnSearchErrorSignalResponse");
			case "notifyQueryListener":
				return new Closure(this, "notifyQueryListener");
			case "onWhatsOnSearchSuccessSignalResponse":
				return new Closure(this, "onWhatsOnSearchSuccessSignalResponse");
			case "startGlobalRemoteMonitoringQueries":
				return new Closure(this, "startGlobalRemoteMonitoringQueries");
			case "setResponse":
				return new Closure(this, "setResponse");
			case "getResponse":
				return new Closure(this, "getResponse");
			case "startTunerStateEventRegisterQuery":
				return new Closure(this, "startTunerStateEventRegisterQuery");
			case "mQueryListenerMap":
				return mQueryListenerMap;
			case "getTunerConflictQuery":
				return new Closure(this, "getTunerConflictQuery");
			case "removeMonitorQueryListener":
				return new Closure(this, "removeMonitorQueryListener");
			case "startTunerConflictEventRegisterQuery":
				return new Closure(this, "startTunerConflictEventRegisterQuery");
			case "startGlobalMonitoringQueries":
				return new Closure(this, "startGlobalMonitoringQueries");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Only the five instance data fields are reported; the methods and the static fields are
		// not added.
		fields.push("mTunerStateEventRegisterQuery");
		fields.push("mTunerConflictEventModel");
		fields.push("mQueryMonitorList");
		fields.push("mResponseMap");
		fields.push("mQueryListenerMap");
		super.__hx_getFields(fields);
	}

	// Reflective method dispatch used by closures created with this object.
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "onTunerStateEventRegisterSignalResponse":
				onTunerStateEventRegisterSignalResponse((Query) args.__get(0));
				return null;
			case "onTunerConflictEventErrorSignalResponse":
				onTunerConflictEventErrorSignalResponse((TunerConflictQuery) args.__get(0));
				return null;
			case "onTunerConflictEventSuccessSignalResponse":
				onTunerConflictEventSuccessSignalResponse((TunerConflictQuery) args.__get(0));
				return null;
			case "addMonitorQueryListener":
				addMonitorQueryListener((MonitoringQuery) args.__get(0), (MonitoringQueryListener) args.__get(1));
				return null;
			case "startWhatsOnSearchQuery":
				startWhatsOnSearchQuery();
				return null;
			case "cleanUpMaps":
				cleanUpMaps();
				return null;
			case "onWhatsOnSearchErrorSignalResponse":
				onWhatsOnSearchErrorSignalResponse();
				return null;
			case "notifyQueryListener":
				notifyQueryListener((MonitoringQuery) args.__get(0));
				return null;
			case "onWhatsOnSearchSuccessSignalResponse":
				onWhatsOnSearchSuccessSignalResponse((ChannelListStateQuery) args.__get(0));
				return null;
			case "startGlobalRemoteMonitoringQueries":
				startGlobalRemoteMonitoringQueries();
				return null;
			case "setResponse":
				setResponse((MonitoringQuery) args.__get(0), (ITrioObject) args.__get(1));
				return null;
			case "getResponse":
				return getResponse((MonitoringQuery) args.__get(0));
			case "startTunerStateEventRegisterQuery":
				startTunerStateEventRegisterQuery();
				return null;
			case "getTunerConflictQuery":
				return getTunerConflictQuery();
			case "removeMonitorQueryListener":
				removeMonitorQueryListener((MonitoringQuery) args.__get(0), (MonitoringQueryListener) args.__get(1));
				return null;
			case "startTunerConflictEventRegisterQuery":
				startTunerConflictEventRegisterQuery();
				return null;
			case "startGlobalMonitoringQueries":
				startGlobalMonitoringQueries();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Assigns the named data field with an unchecked cast; unknown names go to the superclass.
		switch (field) {
			case "mQueryMonitorList":
				mQueryMonitorList = (Array<ChannelListStateQuery>) value;
				return value;
			case "mTunerStateEventRegisterQuery":
				mTunerStateEventRegisterQuery = (Query) value;
				return value;
			case "mTunerConflictEventModel":
				mTunerConflictEventModel = (TunerConflictEventModel) value;
				return value;
			case "mResponseMap":
				mResponseMap = (EnumValueMap<MonitoringQuery, ITrioObject>) value;
				return value;
			case "mQueryListenerMap":
				mQueryListenerMap = (EnumValueMap<MonitoringQuery, List<MonitoringQueryListener>>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void addMonitorQueryListener(MonitoringQuery monitoringQuery, MonitoringQueryListener monitoringQueryListener) {
		// Nothing checks for duplicates, so a listener added twice is notified twice.
		List<MonitoringQueryListener> list = (List<MonitoringQueryListener>) mQueryListenerMap.get(monitoringQuery);
		if (list != null) {
			list.push(monitoringQueryListener);
		} else {
			// This is the first listener for this kind, so its list is created and stored in the
			// map.
			List<MonitoringQueryListener> list2 = new List<MonitoringQueryListener>();
			list2.push(monitoringQueryListener);
			mQueryListenerMap.set(monitoringQuery, list2);
		}
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}

	public void cleanUpMaps() {
		// The map is replaced rather than cleared, so getResponse returns null for every kind
		// until a new response arrives; listeners stay registered, and a null map is left null.
		if (mResponseMap != null) {
			mResponseMap = new EnumValueMap<MonitoringQuery, ITrioObject>();
		}
	}

	@Override
	public ITrioObject getResponse(MonitoringQuery monitoringQuery) {
		// Returns null for a kind that has had no response since construction or since the last
		// cleanUpMaps.
		return (ITrioObject) mResponseMap.get(monitoringQuery);
	}

	@Override
	public TunerConflictQuery getTunerConflictQuery() {
		return this.mTunerConflictEventModel != null ? this.mTunerConflictEventModel.getQuery() : null;
	}

	public void notifyQueryListener(MonitoringQuery monitoringQuery) {
		// Listeners receive only the query kind, not the response object, so each handler calls
		// setResponse before this to have the data in mResponseMap first.
		List<MonitoringQueryListener> list = (List<MonitoringQueryListener>) mQueryListenerMap.get(monitoringQuery);
		if (list != null) {
			HaxeListIterator<MonitoringQueryListener> iter = new HaxeListIterator<MonitoringQueryListener>(list.h);
			// The iterator is driven through Runtime.callField, so hasNext and next are looked up
			// by name at run time.
			while (Runtime.toBool(Runtime.callField(iter, "hasNext", (Array) null))) {
				((MonitoringQueryListener) Runtime.callField(iter, "next", (Array) null)).updateWithMonitoringQueryResponse(monitoringQuery);
			}
		}
	}

	/**
	 * Even on error, the query's response is stored under TUNER_CONFLICT_STATUS, replacing any
	 * Success stored there, and the listeners are told.
	 */
	public void onTunerConflictEventErrorSignalResponse(TunerConflictQuery tunerConflictQuery) {
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, "inside onTunerConflictEventErrorSignalResponse"}));
		MonitoringQuery tUNER_CONFLICT_STATUS = MonitoringQuery.TUNER_CONFLICT_STATUS;
		setResponse(tUNER_CONFLICT_STATUS, (ITrioObject) tunerConflictQuery.get_response());
		notifyQueryListener(tUNER_CONFLICT_STATUS);
	}

	public void onTunerConflictEventSuccessSignalResponse(TunerConflictQuery tunerConflictQuery) {
		// An error is only logged: nothing is stored and no listener is called.
		if (tunerConflictQuery.get_isError()) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, new StringBuilder().append("TunerStateEventRegister failed: ").append(tunerConflictQuery.get_response() == null ? "null" : tunerConflictQuery.get_response().toString()).toString()}));
			return;
		}
		// The response type picks the key: TunerConflictEvent gives TUNER_CONFLICT_EVENT, Success
		// gives TUNER_CONFLICT_STATUS and TunerConflictResolutionEvent gives
		// TUNER_CONFLICT_RESOLUTION_EVENT. Any other type, or a null response, gives null and is
		// dropped by the next check.
		MonitoringQuery monitoringQuery = tunerConflictQuery.get_response() instanceof TunerConflictEvent ? MonitoringQuery.TUNER_CONFLICT_EVENT : tunerConflictQuery.get_response() instanceof Success ? MonitoringQuery.TUNER_CONFLICT_STATUS : tunerConflictQuery.get_response() instanceof TunerConflictResolutionEvent ? MonitoringQuery.TUNER_CONFLICT_RESOLUTION_EVENT : null;
		if (monitoringQuery != null) {
			setResponse(monitoringQuery, (ITrioObject) tunerConflictQuery.get_response());
			notifyQueryListener(monitoringQuery);
		}
	}

	public void onTunerStateEventRegisterSignalResponse(Query tunerStateEventRegisterQuery) {
		// The type test runs before the error flag, so a TunerStateEvent response is stored even
		// if the query also reports an error. A non-error response of another type is ignored
		// without a log.
		if (tunerStateEventRegisterQuery.get_response() instanceof TunerStateEvent) {
			MonitoringQuery tUNER_STATE_EVENT = MonitoringQuery.TUNER_STATE_EVENT;
			setResponse(tUNER_STATE_EVENT, (ITrioObject) tunerStateEventRegisterQuery.get_response());
			notifyQueryListener(tUNER_STATE_EVENT);
		} else if (tunerStateEventRegisterQuery.get_isError()) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, new StringBuilder().append("TunerStateEventRegister failed: ").append(tunerStateEventRegisterQuery.get_response() == null ? "null" : tunerStateEventRegisterQuery.get_response().toString()).toString()}));
		}
	}

	public void onWhatsOnSearchErrorSignalResponse() {
		// No response is stored, so listeners reading WHATS_ON still see the previous WhatsOnList,
		// or null if none has arrived.
		notifyQueryListener(MonitoringQuery.WHATS_ON);
	}

	public void onWhatsOnSearchSuccessSignalResponse(ChannelListStateQuery channelListStateQuery) {
		// Only a WhatsOnList is stored; a non-error response of another type is dropped without a
		// log.
		if (channelListStateQuery.get_response() instanceof WhatsOnList) {
			MonitoringQuery monitoringQuery = MonitoringQuery.WHATS_ON;
			setResponse(monitoringQuery, (ITrioObject) channelListStateQuery.get_response());
			notifyQueryListener(monitoringQuery);
		} else if (channelListStateQuery.get_isError()) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, new StringBuilder().append("WhatsOnQuery failed: ").append(Std.string(channelListStateQuery.get_response())).toString()}));
		}
	}

	@Override
	public void removeMonitorQueryListener(MonitoringQuery monitoringQuery, MonitoringQueryListener monitoringQueryListener) {
		// Haxe List.remove drops one matching entry, so a listener added twice stays registered
		// once after one call; an unknown kind is ignored.
		List<MonitoringQueryListener> list = (List<MonitoringQueryListener>) mQueryListenerMap.get(monitoringQuery);
		if (list != null) {
			list.remove(monitoringQueryListener);
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
	}

	public void setResponse(MonitoringQuery monitoringQuery, ITrioObject iTrioObject) {
		// Overwrites the previous response for this kind without notifying anyone; the callers
		// then call notifyQueryListener.
		mResponseMap.set(monitoringQuery, iTrioObject);
	}

	@Override
	public void startGlobalMonitoringQueries() {
		// With no current device, the method returns before logging and starts nothing.
		Device currentDeviceInternal = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (currentDeviceInternal == null) {
			return;
		}
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "inside startGlobalMonitoringQueries."}));
		// Starting the queries is handed to the core thread, together with the device and this
		// model.
		CoreThreadDispatcher.transferToCoreThread(new MonitoringQueryStarter(currentDeviceInternal, this));
	}

	@Override
	public void startGlobalRemoteMonitoringQueries() {
		// Only a tuner state query that was already started is torn down and rebuilt; before the
		// first start this does nothing, and the conflict and what's-on queries are not touched.
		if (this.mTunerStateEventRegisterQuery != null) {
			this.mTunerStateEventRegisterQuery.destroy();
			startTunerStateEventRegisterQuery();
		}
	}

	public void startTunerConflictEventRegisterQuery() {
		// The double negation returns when the remote connection flag is true and the device is
		// not mobile, so the method goes on when the flag is false or the device is mobile.
		// Example: with the flag true on a non-mobile device it returns at once.
		if (!(!FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) || DeviceUtils.isMobileDevice())) {
			return;
		}
		if (this.mTunerConflictEventModel != null) {
			// An existing model is restarted with new closures instead of being replaced, so
			// getTunerConflictQuery keeps returning the same model's query.
			this.mTunerConflictEventModel.clearAndStartQuery(new Closure(this, "onTunerConflictEventSuccessSignalResponse"), new Closure(this, "onTunerConflictEventErrorSignalResponse"));
		} else {
			// On the first call the model is built with the success and error callbacks, which are
			// bound by name to this object's handlers.
			this.mTunerConflictEventModel = new TunerConflictEventModelImpl(new Closure(this, "onTunerConflictEventSuccessSignalResponse"), new Closure(this, "onTunerConflictEventErrorSignalResponse"));
		}
	}

	public void startTunerStateEventRegisterQuery() {
		// Uses the same guard as startTunerConflictEventRegisterQuery.
		if (!(!FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) || DeviceUtils.isMobileDevice())) {
			return;
		}
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, "inside startTunerStateEventRegisterQuery"}));
		TunerStateEventRegister request = SearchFactory.getTunerStateEventRegisterRequest();
		// Replaces the stored query without destroying the earlier one;
		// startGlobalRemoteMonitoringQueries destroys it before calling here.
		this.mTunerStateEventRegisterQuery = QueryFactory.get_factory().createMonitor(request, TAG, null, null);
		TunerStateSignalCallback tunerStateSignalCallback = new TunerStateSignalCallback(this);
		// A single callback object is attached to both the response and the error signal, and both
		// are attached before start is called.
		this.mTunerStateEventRegisterQuery.get_responseSignal().add(tunerStateSignalCallback);
		this.mTunerStateEventRegisterQuery.get_errorSignal().add(tunerStateSignalCallback);
		this.mTunerStateEventRegisterQuery.start(null, null);
	}

	public void startWhatsOnSearchQuery() {
		// Uses the same guard as the tuner queries.
		if (!(!FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) || DeviceUtils.isMobileDevice())) {
			return;
		}
		TrioObject whatsOnSearchRequest = SearchFactory.getWhatsOnSearchRequest();
		// The level of detail is written both through the descriptor's audit setter and directly
		// into the fields map before the monitor is built.
		whatsOnSearchRequest.mDescriptor.auditSetValue(401, LevelOfDetail.HIGH);
		whatsOnSearchRequest.mFields.set(401, LevelOfDetail.HIGH);
		ChannelListStateQuery createMonitor = QueryFactory.get_factory().createMonitor(whatsOnSearchRequest, TAG, null, null);
		// Responses go through a handler that also holds this query, while errors go straight to
		// onWhatsOnSearchErrorSignalResponse, which takes no argument.
		createMonitor.get_responseSignal().add(new WhatsOnSearchResponseHandler(createMonitor, this));
		createMonitor.get_errorSignal().add(new Closure(this, "onWhatsOnSearchErrorSignalResponse"));
		createMonitor.start(null, null);
		this.mQueryMonitorList.push(createMonitor);
	}
}
