/*
 * Works out which hardware features a device body offers, and whether it can record, from a
 * BodyConfigModel and two tuner queries. Construction waits until the body config is ready or in
 * error. Then bodyConfigModelComplete copies the feature list, the scheduler switch and the
 * network interfaces into fields. Unless the body is tunerless, it also starts a digital and an
 * analog tuner search. Each result or error marks its search done, a timeout retries with a
 * growing delay, and once both searches are done dispatch marks the model ready and fires
 * readySignal. After that, body-config changes only recompute canRecord and fire changedSignal.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds cached answers only. Each capability getter reads a field set by bodyConfigModelComplete
 * or by the tuner callbacks, so a read before isReady returns the constructor defaults: false, or
 * 0 tuners.
 */
public class HardwareCapsModel extends HxObject implements IHardwareCapsModel
{
	/**
	 * Delegates to the static initializer so that instances made through __hx_create get the same
	 * setup.
	 */
	public HardwareCapsModel(BodyConfigModel bcm) {
		__hx_ctor_com_torvatro_shared_common_HardwareCapsModel(this, bcm);
	}
	
	
	/**
	 * Leaves every field at its Java default (null, false, 0). mNetworkInterfaces, both
	 * retry-delay arrays and mChangedSignal stay null, and nothing subscribes to a body config.
	 */
	public HardwareCapsModel(EmptyObject empty) {
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array. Element 0 must be the BodyConfigModel; any
	 * other type there fails the cast.
	 */
	public static java.lang.Object __hx_create(Array array) {
		return new HardwareCapsModel((BodyConfigModel) array.__get(0));
	}
	
	
	/**
	 * Returns an instance made through the EmptyObject constructor, so none of the initialization
	 * below runs.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new HardwareCapsModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Resets every field first and only then connects to the body config. The order matters:
	 * mChangedSignal, mNetworkInterfaces and both delay tables must exist before
	 * bodyConfigModelComplete runs. That call can fill the map and dispatch synchronously when the
	 * config is already ready or in error.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_HardwareCapsModel( HardwareCapsModel me, BodyConfigModel bcm ) {
		me.mBodyConfigModel = null;
		me.mCanRecord = false;
		me.mHasAnalogTuners = false;
		me.mNumOfTuners = 0;
		me.mIsAntennaSupported = false;
		me.mIsPhoneLineCommunication = false;
		me.mIsRfRemoteSupported = false;
		me.mIsCableSupported = false;
		me.mIsCableCardSupported = false;
		me.mIsTuningAdapterSupported = false;
		me.mIsTranscodingSupported = false;
		me.mAnalogTunerQuery = null;
		me.mTunerQuery = null;
		me.mIsExternalStorageSupported = false;
		me.mReadySignal = null;
		me.mChangedSignal = null;
		me.mIsReady = false;
		me.mTunerSearchDone = false;
		me.mAnalogTunerSearchDone = false;
		me.mTunerSearchRetryCounter = 0;
		// Delay table indexed by mTunerSearchRetryCounter. The first timeout in a row waits 6, the
		// second 60, the third 600 and every later one 6000, in whatever unit the timer manager
		// uses.
		me.mTunerSearchRetryDelay = new Array<Object >(new Object[]{6, 60, 600, 6000});
		me.mAnalogTunerSearchRetryCounter = 0;
		// Same values for the analog search, with its own counter, so the two searches back off
		// independently of each other.
		me.mAnalogTunerSearchRetryDelay = new Array<Object >(new Object[]{6, 60, 600, 6000});
		// Keyed by interface-type name and filled in bodyConfigModelComplete.
		// hasInterfaceTypeSupport only checks for a key here.
		me.mNetworkInterfaces = new haxe.ds.StringMap<com.torvatro.core.trio.NetworkInterface>();
		me.mBodyConfigModel = bcm;
		// The changed signal exists from construction. mReadySignal does not; get_readySignal
		// creates it on first request.
		me.mChangedSignal = new Signal(haxe.lang.Runtime.toString(null));
		// A config that finished with an error is treated like a ready one, so the model can still
		// become ready. In that case get_isReady is false, so both queries target the placeholder
		// id "-" instead of the body id.
		if (bcm.get_isReady() || bcm.get_hasError()) {
			me.bodyConfigModelComplete();
		}
		else {
			// Otherwise completion waits for the body config's ready signal. The closure calls
			// bodyConfigModelComplete by name through __hx_invokeField.
			bcm.get_readySignal().add(new haxe.lang.Closure(me, "bodyConfigModelComplete"));
		}
		
	}
	
	
	/**
	 * Fixed answer. It does not depend on the body config or on readiness, and it is not logged
	 * when read early.
	 */
	public boolean get_isContentSourceInternetOnly() {
		return false;
	}
	
	
	/**
	 * A read before ready is logged through Asserts.INTERNAL_log but not blocked. The field is
	 * true only if SUPPORTS_CABLE_CARD appeared in the body's feature list.
	 */
	public boolean get_hasCableCardSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasCableCardSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{204.0}));
		}
		
		return this.mIsCableCardSupported;
	}
	
	
	/**
	 * Same pattern: an early read is logged and still returns the field. It is true only after
	 * SUPPORTS_CABLE was seen in the feature list.
	 */
	public boolean get_hasCableSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasCableSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{198.0}));
		}
		
		return this.mIsCableSupported;
	}
	
	
	/**
	 * Constant true, whatever the body features or readiness; there is no ready check here.
	 */
	public boolean get_canSupportConnectingDirectlyToVOD() {
		return true;
	}
	
	
	/**
	 * Constant true, with no ready check.
	 */
	public boolean get_canSupportPayPerView() {
		return true;
	}
	
	
	/**
	 * Constant true, with no ready check.
	 */
	public boolean get_canSupportContentOverBroadband() {
		return true;
	}
	
	
	/**
	 * Read by onAnalogTunerError to pick the wait before the next analog search.
	 */
	public haxe.root.Array<java.lang.Object>  mAnalogTunerSearchRetryDelay;
	
	/**
	 * Index into mAnalogTunerSearchRetryDelay. The retry timer advances it up to length - 1, and
	 * it goes back to 0 on any final analog result, success or give-up.
	 */
	public int mAnalogTunerSearchRetryCounter;
	
	/**
	 * Set only while an analog retry wait is pending. stopAnalogTunerSearchRetryTimer stops it,
	 * destroys it and clears it.
	 */
	public Timer  mAnalogTunerSearchRetryTimer;
	
	public haxe.root.Array<java.lang.Object>  mTunerSearchRetryDelay;
	
	/**
	 * Index into mTunerSearchRetryDelay. onTunerSearchRetryTimer advances it with the same cap,
	 * and it resets to 0 on any final digital result.
	 */
	public int mTunerSearchRetryCounter;
	
	/**
	 * Set only while a digital retry wait is pending. stopTunerSearchRetryTimer clears it.
	 */
	public Timer  mTunerSearchRetryTimer;
	
	
	/**
	 * dispatch needs both done flags to be true. A timeout leaves its flag false, so readiness
	 * waits for the retried search to finish.
	 */
	public boolean mAnalogTunerSearchDone;
	
	public boolean mTunerSearchDone;
	
	/**
	 * Set true by dispatch or by the test setter, and set false only by destroy. The getters log
	 * when they are read while it is false.
	 */
	public boolean mIsReady;
	
	public Signal  mChangedSignal;
	
	/**
	 * Created lazily by get_readySignal. It stays null if nobody asked for it before the model
	 * became ready, and then dispatch fires nothing.
	 */
	public Signal  mReadySignal;
	
	public boolean mIsExternalStorageSupported;
	
	/**
	 * The analog query in flight. Each fireAnalogTunerQuery replaces it, and
	 * destroyAnalogTunerQuery clears it after every result or error.
	 */
	public Query  mAnalogTunerQuery;
	
	/**
	 * The digital query in flight, with the same lifetime as mAnalogTunerQuery.
	 */
	public Query  mTunerQuery;
	
	
	public boolean get_isReady() {
		return this.mIsReady;
	}
	
	
	/**
	 * After destroy this returns null, because destroy shuts the signal down and clears it.
	 */
	public ReadOnlySignal  get_changedSignal() {
		return this.mChangedSignal;
	}
	
	
	/**
	 * Created on demand. A listener added after the model is already ready is never called,
	 * because dispatch fires only on the first move to ready. Check get_isReady before
	 * subscribing.
	 */
	public ReadOnlySignal  get_readySignal() {
		if (this.mReadySignal == null) {
			this.mReadySignal = new Signal(haxe.lang.Runtime.toString(null));
		}
		
		return this.mReadySignal;
	}
	
	
	/**
	 * An early read is logged. The field is true only if SUPPORTS_EXTERNAL_STORAGE was listed.
	 */
	public boolean get_hasExternalStorageSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasExternalStorageSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{222.0}));
		}
		
		return this.mIsExternalStorageSupported;
	}
	
	
	/**
	 * An early read is logged. The field is true only if SUPPORTS_TRANSCODING was listed.
	 */
	public boolean get_hasTranscodingSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasTranscodingSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{216.0}));
		}
		
		return this.mIsTranscodingSupported;
	}
	
	
	/**
	 * An early read is logged. The field is set from the SUPPORTS_TUNING_RESOLVER feature, not
	 * from a feature named after adapters.
	 */
	public boolean get_hasTuningAdapterSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasTuningAdapterSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{210.0}));
		}
		
		return this.mIsTuningAdapterSupported;
	}
	
	
	/**
	 * An early read is logged. The field is true only if SUPPORTS_RF_REMOTE was listed.
	 */
	public boolean get_hasRfRemoteSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasRfRemoteSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{192.0}));
		}
		
		return this.mIsRfRemoteSupported;
	}
	
	
	/**
	 * An early read is logged. The field is true only if SUPPORTS_ANTENNA was listed.
	 */
	public boolean get_hasAntennaSupport() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasAntennaSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{157.0}));
		}
		
		return this.mIsAntennaSupported;
	}
	
	
	/**
	 * An early read is logged. The field is set from the SUPPORTS_MODEM feature.
	 */
	public boolean get_hasPhoneLineCommunication() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasPhoneLineCommunication"}, new java.lang.String[]{"lineNumber"}, new double[]{164.0}));
		}
		
		return this.mIsPhoneLineCommunication;
	}
	
	
	/**
	 * An early read is logged. The field reflects only whether the analog search returned a
	 * non-empty list.
	 */
	public boolean get_hasAnalogTuner() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_hasAnalogTuner"}, new java.lang.String[]{"lineNumber"}, new double[]{185.0}));
		}
		
		return this.mHasAnalogTuners;
	}
	
	
	/**
	 * Returns -1 when the digital search gave up or its reply had no list, 0 for a tunerless body,
	 * and otherwise the length of the returned list. Callers that test > 0, as isEligibleHost
	 * does, treat -1 the same as 0.
	 */
	public int get_numOfTuners() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_numOfTuners"}, new java.lang.String[]{"lineNumber"}, new double[]{178.0}));
		}
		
		return this.mNumOfTuners;
	}
	
	
	/**
	 * True only after an analog reply with a non-empty list. An analog error, a missing list or a
	 * tunerless body leaves it false.
	 */
	public boolean mHasAnalogTuners;
	
	/**
	 * -1 means the search failed and 0 means tunerless, so the two cases stay distinct for callers
	 * that need them.
	 */
	public int mNumOfTuners;
	
	/**
	 * Builds the key the same way bodyConfigModelComplete did when it filled the map: enum index,
	 * then a number through gNumbers, then a name through gNumberToName. It then tests the map for
	 * that key. Both places must convert the same way, or lookups miss. An early call is logged,
	 * and it returns false while the map is still empty.
	 */
	public boolean hasInterfaceTypeSupport(com.torvatro.core.trio.InterfaceType type) {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "hasInterfaceTypeSupport"}, new java.lang.String[]{"lineNumber"}, new double[]{171.0}));
		}
		
		java.lang.String interfaceKey = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.InterfaceTypeUtils.gNumbers), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
		return this.mNetworkInterfaces.exists(interfaceKey);
	}
	
	
	public boolean mIsTuningAdapterSupported;
	
	public boolean mIsRfRemoteSupported;
	
	public boolean mIsAntennaSupported;
	
	/**
	 * Writes mNumOfTuners directly, without touching ready state or signals. It returns its
	 * argument, as the setter for the TESTONLY_numTuners property.
	 */
	public int set_TESTONLY_numTuners( int numTuners ) {
		this.mNumOfTuners = numTuners;
		return numTuners;
	}
	
	
	/**
	 * Writes mCanRecord without firing changedSignal. A later onBodyConfigChange compares against
	 * this value.
	 */
	public boolean set_TESTONLY_canRecord( boolean canRecord ) {
		this.mCanRecord = canRecord;
		return canRecord;
	}
	
	
	/**
	 * Sets mIsReady without firing readySignal or subscribing to body-config changes, unlike
	 * dispatch.
	 */
	public boolean set_TESTONLY_isReady( boolean isReady ) {
		this.mIsReady = isReady;
		return isReady;
	}
	
	
	/**
	 * Exposes the analog query in flight. It is null once its result or error has been handled.
	 */
	public Query get_TESTONLY_analogTunerQuery() {
		return this.mAnalogTunerQuery;
	}
	
	
	public Query get_TESTONLY_tunerQuery() {
		return this.mTunerQuery;
	}
	
	
	/**
	 * Builds and starts one analog tuner search. The target is the body id when the config is
	 * ready, and otherwise the literal id "-", which is the constructor's error path. The request
	 * sets field 2278 to true; each write to mFields is paired with an auditSetValue call on the
	 * descriptor, as the field accesses elsewhere in this file are.
	 */
	public void fireAnalogTunerQuery() {
		com.torvatro.core.trio.Id targetId = null;
		if (this.mBodyConfigModel.get_isReady()) {
			targetId = this.mBodyConfigModel.get_bodyId();
		}
		else {
			targetId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
		}
		
		com.torvatro.core.trio.TrioObject data = com.torvatro.core.trio.TunerSearch.create(targetId);
		java.lang.Boolean value = true;
		data.mDescriptor.auditSetValue(2278, value);
		data.mFields.set(2278, value);
		// On the retry path the error handler has already destroyed the previous query, so
		// mAnalogTunerQuery is null when this assignment runs.
		this.mAnalogTunerQuery = QueryFactory.get_factory().createQuestionAnswer(data, HardwareCapsModel.TAG, null, null);
		// Listeners are attached before start is called, so no result produced by start can arrive
		// before they are in place.
		this.mAnalogTunerQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onAnalogTunerResponse"));
		this.mAnalogTunerQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onAnalogTunerError"));
		this.mAnalogTunerQuery.start(null, null);
	}
	
	
	/**
	 * Digital counterpart of fireAnalogTunerQuery. The target is chosen the same way, but the
	 * request sets field 643 to the integer 50 instead.
	 */
	public void fireTunerQuery() {
		com.torvatro.core.trio.Id targetId = null;
		if (this.mBodyConfigModel.get_isReady()) {
			targetId = this.mBodyConfigModel.get_bodyId();
		}
		else {
			targetId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("-"));
		}
		
		com.torvatro.core.trio.TrioObject data = com.torvatro.core.trio.TunerSearch.create(targetId);
		java.lang.Integer value = 50;
		data.mDescriptor.auditSetValue(643, value);
		data.mFields.set(643, value);
		this.mTunerQuery = QueryFactory.get_factory().createQuestionAnswer(data, HardwareCapsModel.TAG, null, null);
		this.mTunerQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onTunerResponse"));
		this.mTunerQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onTunerError"));
		this.mTunerQuery.start(null, null);
	}
	
	
	/**
	 * Used both as the query tag and as the log tag.
	 */
	public static  java.lang.String TAG = "HardwareCapsModel";
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Tears down in a fixed order: both queries, then both retry timers with their counters, then
	 * both signals. The done flags, the capability fields, the interface map and the body-config
	 * listeners are left as they are. Afterwards get_changedSignal returns null, while
	 * get_readySignal would create a new signal.
	 */
	public void destroy() {
		this.destroyTunerQuery();
		this.destroyAnalogTunerQuery();
		this.stopTunerSearchRetryTimer();
		this.mTunerSearchRetryCounter = 0;
		this.stopAnalogTunerSearchRetryTimer();
		this.mAnalogTunerSearchRetryCounter = 0;
		if (this.mReadySignal != null) {
			this.mReadySignal.shutdown();
			this.mReadySignal = null;
		}
		
		if (this.mChangedSignal != null) {
			this.mChangedSignal.shutdown();
			this.mChangedSignal = null;
		}
		
		this.mIsReady = false;
	}
	
	
	/**
	 * Safe to call twice; the second call finds null and does nothing.
	 */
	public void destroyAnalogTunerQuery() {
		if (this.mAnalogTunerQuery != null) {
			this.mAnalogTunerQuery.destroy();
			this.mAnalogTunerQuery = null;
		}
		
	}
	
	
	/**
	 * Same guard as destroyAnalogTunerQuery, for the digital query.
	 */
	public void destroyTunerQuery() {
		if (this.mTunerQuery != null) {
			this.mTunerQuery.destroy();
			this.mTunerQuery = null;
		}
		
	}
	
	
	/**
	 * Called by dispatchIfTunerSearchesDone, or directly for a tunerless body. Every call after
	 * the first only sets mIsReady to true again, which it already is.
	 */
	public void dispatch() {
		boolean wasReady = this.mIsReady;
		this.mIsReady = true;
		// Nothing fires if no one has asked for readySignal yet. The body-config change
		// subscription is added on the first transition to ready either way.
		if (!wasReady) {
			if (this.mReadySignal != null) {
				this.mReadySignal.dispatch();
			}
			this.mBodyConfigModel.get_changedSignal().add(new haxe.lang.Closure(this, "onBodyConfigChange"));
		}
		
	}
	
	
	/**
	 * Joins the two searches: whichever handler finishes second triggers dispatch. Example: the
	 * digital reply arrives first, so mTunerSearchDone is true, the analog flag is false, and
	 * nothing happens. The analog reply then sets its flag, both are true, and dispatch runs.
	 */
	public void dispatchIfTunerSearchesDone() {
		if (this.mAnalogTunerSearchDone && this.mTunerSearchDone) {
			this.dispatch();
		}
		
	}
	
	
	public boolean mCanRecord;
	
	/**
	 * An early read is logged and still returns the value. The value is scheduler enabled and not
	 * diskless, recomputed on each body-config change once the model is ready.
	 */
	public boolean get_canRecord() {
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "get_canRecord"}, new java.lang.String[]{"lineNumber"}, new double[]{150.0}));
		}
		
		return this.mCanRecord;
	}
	
	
	/**
	 * A host is eligible when it passes both a recording test and a tuner test. Recording passes
	 * if this body can record, if the host's service list (field 491) is empty, or if the list
	 * contains RECORDING. Tuners pass if this body has more than 0 tuners, if the list is empty,
	 * or if it contains TUNER. Example: canRecord false, 2 tuners, list [RECORDING] gives true.
	 * The same host with tuner count -1 gives false.
	 */
	public boolean isEligibleHost( com.torvatro.core.trio.HostBody host ) {
		boolean canRecord = this.get_canRecord();
		boolean hasNoServices = false;
		if (!canRecord) {
			// Each read of the host field is preceded by an auditGetValue call, as at every other
			// read in this method.
			host.mDescriptor.auditGetValue(491, host.mHasCalled.exists(491), host.mFields.exists(491));
			// An empty service list counts as a recording capability. The field must hold an
			// array, because its length is read directly.
			hasNoServices = (((Array) host.mFields.get(491)).length == 0);
		}
		
		boolean hasRecordingCapability = (canRecord || hasNoServices);
		boolean hasRecordingRole = false;
		// Checked only when neither this body nor an empty list already grants recording.
		if (!hasRecordingCapability) {
			host.mDescriptor.auditGetValue(491, host.mHasCalled.exists(491), host.mFields.exists(491));
			hasRecordingRole = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(((Array) host.mFields.get(491)), com.torvatro.core.trio.DvrHostService.RECORDING));
		}
		
		boolean recordingEligible = (hasRecordingCapability || hasRecordingRole);
		boolean tunerEligible = false;
		// The tuner test runs only if the recording test passed, so the service list is read at
		// most four times.
		if (recordingEligible) {
			// A count of -1 from a failed search counts as having no tuners here.
			boolean hasTuners = (this.get_numOfTuners() > 0);
			boolean hasNoTunerServices = false;
			if (!hasTuners) {
				host.mDescriptor.auditGetValue(491, host.mHasCalled.exists(491), host.mFields.exists(491));
				hasNoTunerServices = (((Array) host.mFields.get(491)).length == 0);
			}
			
			boolean hasTunerCapability = (hasTuners || hasNoTunerServices);
			boolean hasTunerRole = false;
			if (!hasTunerCapability) {
				host.mDescriptor.auditGetValue(491, host.mHasCalled.exists(491), host.mFields.exists(491));
				// Uses Lambda.has, so this depends on the list containing the TUNER value.
				hasTunerRole = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(((Array) host.mFields.get(491)), com.torvatro.core.trio.DvrHostService.TUNER));
			}
			
			tunerEligible = (hasTunerCapability || hasTunerRole);
		}
		
		return (recordingEligible && tunerEligible);
	}
	
	
	/**
	 * Chooses between retrying and giving up, based on the error code nested in the response. The
	 * response must be a TrioError whose field 1201 holds a cause, and that cause's field 948
	 * gives the code. Any other shape leaves errorCode null and takes the give-up branch.
	 */
	public void onAnalogTunerError() {
		com.torvatro.core.trio.TrioObject error = null;
		if (this.mAnalogTunerQuery.get_response() instanceof com.torvatro.core.trio.TrioError) {
			error = ((com.torvatro.core.trio.TrioError)(this.mAnalogTunerQuery.get_response()));
		}
		
		com.torvatro.core.trio.MiddlemindErrorCode errorCode = null;
		if (error != null && error.mFields.get(1201) instanceof com.torvatro.core.trio.MiddlemindErrorCause) {
			error.mDescriptor.auditGetValue(1201, error.mHasCalled.exists(1201), error.mFields.exists(1201));
			com.torvatro.core.trio.TrioObject cause = ((com.torvatro.core.trio.MiddlemindErrorCause)(error.mFields.get(1201)));
			cause.mDescriptor.auditGetValue(948, cause.mHasCalled.exists(948), cause.mFields.exists(948));
			errorCode = ((com.torvatro.core.trio.MiddlemindErrorCode)(cause.mFields.get(948)));
		}
		
		// Only a request timeout retries. The done flag stays false, so readiness waits for the
		// next attempt.
		if (errorCode == com.torvatro.core.trio.MiddlemindErrorCode.REQUEST_TIMEOUT) {
			// A timer still set here means an earlier retry is pending. That case is logged, and
			// the new timer then replaces the reference.
			if (this.mAnalogTunerSearchRetryTimer != null) {
				com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerError"}, new java.lang.String[]{"lineNumber"}, new double[]{563.0}));
			}
			
			// Uses the current counter; onAnalogTunerSearchRetryTimer advances it later. Example:
			// for the second timeout in a row the counter is 1, so the delay is 60.
			int delay = haxe.lang.Runtime.toInt(this.mAnalogTunerSearchRetryDelay.__get(this.mAnalogTunerSearchRetryCounter));
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, HardwareCapsModel.TAG, ("Analog TunerSearch timeout, starting retry timer, delay: " + delay)}));
			this.mAnalogTunerSearchRetryTimer = TimerManager.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onAnalogTunerSearchRetryTimer"), false, "Analog TunerSearch Retry", delay, 1);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, HardwareCapsModel.TAG, "No Analog tuner info obtained!"}));
			com.torvatro.core.util.Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerError"}, new java.lang.String[]{"lineNumber"}, new double[]{582.0}));
			// Gives up: the body is taken to have no analog tuners, and the search counts as done
			// so that readiness can proceed.
			this.mHasAnalogTuners = false;
			this.mAnalogTunerSearchRetryCounter = 0;
			this.mAnalogTunerSearchDone = true;
			this.dispatchIfTunerSearchesDone();
		}
		
		// Runs last in both branches because the response had to be read from the query first. On
		// a timeout, the retry timer later creates a new query.
		this.destroyAnalogTunerQuery();
	}
	
	
	public void onAnalogTunerResponse() {
		// A null query is logged, and the block below is skipped, so mHasAnalogTuners keeps its
		// current value. The search is still marked done.
		if (this.mAnalogTunerQuery == null) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{525.0}));
		}
		
		if (this.mAnalogTunerQuery != null) {
			com.torvatro.core.trio.TrioObject tunerList = null;
			try {
				// The cast throws if the response is not a TunerList. The catch turns that into
				// null, so the response is handled like a missing list.
				tunerList = ((com.torvatro.core.trio.TunerList)(this.mAnalogTunerQuery.get_response()));
			}
			catch (java.lang.Throwable error) {
				haxe.lang.Exceptions.setException(error);
				tunerList = null;
			}
			
			boolean responseIsTunerList = (tunerList != null);
			boolean responseHasList = false;
			if (responseIsTunerList) {
				tunerList.mDescriptor.auditGetValue(2275, tunerList.mHasCalled.exists(2275), tunerList.mFields.exists(2275));
				responseHasList = (((Array) tunerList.mFields.get(2275)) != null);
			}
			
			// The response is usable only when it is a TunerList and its list field 2275 is
			// present.
			responseIsTunerList = (responseIsTunerList && responseHasList);
			if (responseIsTunerList) {
				tunerList.mDescriptor.auditGetValue(2275, tunerList.mHasCalled.exists(2275), tunerList.mFields.exists(2275));
				// Only whether analog tuners exist is kept, not how many: two entries give true,
				// an empty list gives false.
				this.mHasAnalogTuners = (((Array) tunerList.mFields.get(2275)).length > 0);
			}
			else {
				com.torvatro.core.util.Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onAnalogTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{537.0}));
				this.mHasAnalogTuners = false;
			}
			
		}
		
		// The search is marked done and the backoff reset before dispatching, so readiness
		// listeners see final values. The query is destroyed last.
		this.mAnalogTunerSearchDone = true;
		this.mAnalogTunerSearchRetryCounter = 0;
		this.dispatchIfTunerSearchesDone();
		this.destroyAnalogTunerQuery();
	}
	
	
	/**
	 * Advances the backoff index, capped at the last entry. With four delays the counter goes 0,
	 * 1, 2, 3 and then stays at 3, so every timeout after the third waits 6000. Then it clears the
	 * timer and starts a fresh analog search.
	 */
	public void onAnalogTunerSearchRetryTimer( Timer timer ) {
		if (this.mAnalogTunerSearchRetryCounter < (this.mAnalogTunerSearchRetryDelay.length - 1)) {
			int retryCounterLimit = (int) (this.mAnalogTunerSearchRetryCounter + 1);
			this.mAnalogTunerSearchRetryCounter = retryCounterLimit;
		}
		
		// The timer is stopped before the new search starts, so mAnalogTunerSearchRetryTimer is
		// null if that search times out again and onAnalogTunerError does not log a pending timer.
		this.stopAnalogTunerSearchRetryTimer();
		this.fireAnalogTunerQuery();
	}
	
	
	/**
	 * Recomputes only canRecord from the current config. Feature flags, tuner results and
	 * interfaces keep the values read at completion. Example: the scheduler is on and DISKLESS is
	 * newly listed, so canRecord goes from true to false and changedSignal fires.
	 */
	public void onBodyConfigChange() {
		boolean isSchedulerEnabled = this.mBodyConfigModel.getHasSchedulerOrDefault(false);
		boolean isDiskless = false;
		// Unlike bodyConfigModelComplete, this checks hasCapabilities before reading the
		// capabilities.
		if (this.mBodyConfigModel.hasCapabilities()) {
			com.torvatro.core.trio.TrioObject capData = this.mBodyConfigModel.getCapabilitiesOrDefault(null);
			if (capData != null) {
				capData.mDescriptor.auditGetValue(805, capData.mHasCalled.exists(805), capData.mFields.exists(805));
				Array features = (Array) capData.mFields.get(805);
				int length = features.length;
				for (int i = 0; i < length; i++) {
					if (((com.torvatro.core.trio.BodyFeature) features.__get(i)) == com.torvatro.core.trio.BodyFeature.DISKLESS) {
						isDiskless = true;
					}
					
				}
				
			}
			
		}
		
		boolean canRecord = this.mCanRecord;
		this.mCanRecord = (isSchedulerEnabled && !isDiskless);
		// Fires only on an actual change, and only after ready. Before ready the recomputed value
		// is just stored, and the ready signal covers it.
		if (this.mIsReady && canRecord != this.mCanRecord) {
			this.mChangedSignal.dispatch();
		}
		
	}
	
	
	/**
	 * Digital counterpart of onAnalogTunerError, with the same extraction of the error code and
	 * the same split between timeout and give-up.
	 */
	public void onTunerError() {
		com.torvatro.core.trio.TrioObject error = null;
		if (this.mTunerQuery.get_response() instanceof com.torvatro.core.trio.TrioError) {
			error = ((com.torvatro.core.trio.TrioError)(this.mTunerQuery.get_response()));
		}
		
		com.torvatro.core.trio.MiddlemindErrorCode errorCode = null;
		if (error != null && error.mFields.get(1201) instanceof com.torvatro.core.trio.MiddlemindErrorCause) {
			error.mDescriptor.auditGetValue(1201, error.mHasCalled.exists(1201), error.mFields.exists(1201));
			com.torvatro.core.trio.TrioObject cause = ((com.torvatro.core.trio.MiddlemindErrorCause)(error.mFields.get(1201)));
			cause.mDescriptor.auditGetValue(948, cause.mHasCalled.exists(948), cause.mFields.exists(948));
			errorCode = ((com.torvatro.core.trio.MiddlemindErrorCode)(cause.mFields.get(948)));
		}
		
		if (errorCode == com.torvatro.core.trio.MiddlemindErrorCode.REQUEST_TIMEOUT) {
			if (this.mTunerSearchRetryTimer != null) {
				com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerError"}, new java.lang.String[]{"lineNumber"}, new double[]{466.0}));
			}
			
			// Same backoff as the analog search: consecutive timeouts wait 6, 60, 600 and then
			// 6000, taken from the digital counter.
			int delay = haxe.lang.Runtime.toInt(this.mTunerSearchRetryDelay.__get(this.mTunerSearchRetryCounter));
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, HardwareCapsModel.TAG, ("TunerSearch timeout, starting retry timer, delay: " + delay)}));
			this.mTunerSearchRetryTimer = TimerManager.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onTunerSearchRetryTimer"), false, "TunerSearch Retry", delay, 1);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, HardwareCapsModel.TAG, "No tuner info obtained!"}));
			com.torvatro.core.util.Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerError"}, new java.lang.String[]{"lineNumber"}, new double[]{485.0}));
			// -1 marks a failed search, distinct from the 0 used for a tunerless body.
			this.mNumOfTuners = -1;
			this.mTunerSearchRetryCounter = 0;
			this.mTunerSearchDone = true;
			this.dispatchIfTunerSearchesDone();
		}
		
		this.destroyTunerQuery();
	}
	
	
	/**
	 * Unlike the analog handler, this has no null-query block. When mTunerQuery is null, the
	 * get_response call throws inside the try, the catch yields null, and mNumOfTuners becomes -1
	 * after the logged assertion.
	 */
	public void onTunerResponse() {
		if (this.mTunerQuery == null) {
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{427.0}));
		}
		
		com.torvatro.core.trio.TrioObject tunerList = null;
		try {
			tunerList = ((com.torvatro.core.trio.TunerList)(this.mTunerQuery.get_response()));
		}
		catch (java.lang.Throwable error) {
			haxe.lang.Exceptions.setException(error);
			tunerList = null;
		}
		
		boolean responseIsTunerList = (tunerList != null);
		boolean responseHasList = false;
		if (responseIsTunerList) {
			tunerList.mDescriptor.auditGetValue(2275, tunerList.mHasCalled.exists(2275), tunerList.mFields.exists(2275));
			responseHasList = (((Array) tunerList.mFields.get(2275)) != null);
		}
		
		responseIsTunerList = (responseIsTunerList && responseHasList);
		// Stays -1 unless a list is present. Example: a list of 3 entries gives 3; a TrioError
		// response fails the cast and gives -1.
		int numOfTuners = -1;
		if (responseIsTunerList) {
			tunerList.mDescriptor.auditGetValue(2275, tunerList.mHasCalled.exists(2275), tunerList.mFields.exists(2275));
			numOfTuners = ((Array) tunerList.mFields.get(2275)).length;
		}
		else {
			com.torvatro.core.util.Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.HardwareCapsModel", "HardwareCapsModel.hx", "onTunerResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{436.0}));
		}
		
		// Written before the done flag and dispatch, so ready listeners read the new count.
		this.mNumOfTuners = numOfTuners;
		this.mTunerSearchDone = true;
		this.mTunerSearchRetryCounter = 0;
		this.dispatchIfTunerSearchesDone();
		this.destroyTunerQuery();
	}
	
	
	/**
	 * Digital counterpart of onAnalogTunerSearchRetryTimer. The counter goes 0 to 3 and then stays
	 * there, after which the timer is cleared and a new digital search starts.
	 */
	public void onTunerSearchRetryTimer( Timer timer ) {
		if (this.mTunerSearchRetryCounter < (this.mTunerSearchRetryDelay.length - 1)) {
			int retryCounterLimit = (int) (this.mTunerSearchRetryCounter + 1);
			this.mTunerSearchRetryCounter = retryCounterLimit;
		}
		
		this.stopTunerSearchRetryTimer();
		this.fireTunerQuery();
	}
	
	
	/**
	 * Safe to call when no timer is set. It stops the timer, hands it back to TimerManager and
	 * clears the reference.
	 */
	public void stopAnalogTunerSearchRetryTimer() {
		if (this.mAnalogTunerSearchRetryTimer != null) {
			this.mAnalogTunerSearchRetryTimer.stop();
			TimerManager.get().destroyTimer(this.mAnalogTunerSearchRetryTimer);
			this.mAnalogTunerSearchRetryTimer = null;
		}
		
	}
	
	
	/**
	 * Same steps as stopAnalogTunerSearchRetryTimer, for the digital retry timer.
	 */
	public void stopTunerSearchRetryTimer() {
		if (this.mTunerSearchRetryTimer != null) {
			this.mTunerSearchRetryTimer.stop();
			TimerManager.get().destroyTimer(this.mTunerSearchRetryTimer);
			this.mTunerSearchRetryTimer = null;
		}
		
	}
	
	
	public boolean mIsCableCardSupported;
	
	
	public boolean mIsCableSupported;
	
	public boolean mIsPhoneLineCommunication;
	
	public boolean mIsTranscodingSupported;
	
	public BodyConfigModel  mBodyConfigModel;
	
	public haxe.ds.StringMap<com.torvatro.core.trio.NetworkInterface>  mNetworkInterfaces;
	
	/**
	 * Reads everything this model caches from the body config. Feature flags are only ever set to
	 * true here, never cleared. Afterwards either readiness is declared at once, for a tunerless
	 * body, or both tuner searches start.
	 */
	public void bodyConfigModelComplete() {
		boolean isSchedulerEnabled = this.mBodyConfigModel.getHasSchedulerOrDefault(false);
		boolean isDiskless = false;
		boolean isTunerless = false;
		// With no capabilities, every feature flag stays false and the body is treated as having
		// tuners, so both searches run.
		com.torvatro.core.trio.TrioObject capData = this.mBodyConfigModel.getCapabilitiesOrDefault(null);
		if (capData != null) {
			capData.mDescriptor.auditGetValue(805, capData.mHasCalled.exists(805), capData.mFields.exists(805));
			Array features = (Array) capData.mFields.get(805);
			int length = features.length;
			// Each listed feature sets at most one flag, and values not named in the chain are
			// ignored. Example: [SUPPORTS_CABLE, DISKLESS] makes mIsCableSupported true and
			// canRecord false.
			for (int i = 0; i < length; i++) {
				com.torvatro.core.trio.BodyFeature value = (com.torvatro.core.trio.BodyFeature) features.__get(i);
				if (value == com.torvatro.core.trio.BodyFeature.DISKLESS) {
					isDiskless = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.TUNERLESS) {
					isTunerless = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_ANTENNA) {
					this.mIsAntennaSupported = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_MODEM) {
					this.mIsPhoneLineCommunication = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_RF_REMOTE) {
					this.mIsRfRemoteSupported = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_CABLE) {
					this.mIsCableSupported = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_CABLE_CARD) {
					this.mIsCableCardSupported = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_TUNING_RESOLVER) {
					this.mIsTuningAdapterSupported = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_TRANSCODING) {
					this.mIsTranscodingSupported = true;
				}
				else if (value == com.torvatro.core.trio.BodyFeature.SUPPORTS_EXTERNAL_STORAGE) {
					this.mIsExternalStorageSupported = true;
				}
				
			}
			
		}
		
		// Recording needs the scheduler switch on and the body not diskless. Missing scheduler
		// information defaults to false, which gives false.
		this.mCanRecord = (isSchedulerEnabled && !isDiskless);
		// This runs before the tuner branch, so the map is filled before the ready signal can
		// fire.
		if (this.mBodyConfigModel.get_networkInterface() != null && this.mBodyConfigModel.get_networkInterface().length > 0) {
			Array interfaces = this.mBodyConfigModel.get_networkInterface();
			for (int i = 0; i < interfaces.length; i++) {
				com.torvatro.core.trio.NetworkInterface interfaceData = (com.torvatro.core.trio.NetworkInterface) interfaces.__get(i);
				interfaceData.mDescriptor.auditGetValue(1486, interfaceData.mHasCalled.exists(1486), interfaceData.mFields.exists(1486));
				// The key is built the same way hasInterfaceTypeSupport builds it. Two interfaces
				// of the same type share a key, so the later one in the list replaces the earlier.
				java.lang.String interfaceKey = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex((com.torvatro.core.trio.InterfaceType) interfaceData.mFields.get(1486)), com.torvatro.core.trio.InterfaceTypeUtils.gNumbers), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
				this.mNetworkInterfaces.set(interfaceKey, interfaceData);
			}
			
		}
		
		// Tunerless: no queries run. Both searches are marked done and dispatch fires at once,
		// with 0 tuners rather than -1.
		if (isTunerless) {
			this.mNumOfTuners = 0;
			this.mHasAnalogTuners = false;
			this.mTunerSearchDone = true;
			this.mAnalogTunerSearchDone = true;
			this.dispatch();
		}
		else {
			// Both searches start together and can finish in either order;
			// dispatchIfTunerSearchesDone waits for the second.
			this.fireTunerQuery();
			this.fireAnalogTunerQuery();
		}
		
	}
	
	
	/**
	 * Assigns a field or property by name for dynamic access. Booleans and ints are converted
	 * through Runtime.toBool or toInt, object fields are cast, and the TESTONLY names go through
	 * their setters. Unknown names fall through to the parent. The value object passed in is
	 * returned, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "TESTONLY_isReady":
			{
				this.set_TESTONLY_isReady(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mAnalogTunerSearchRetryCounter":
			{
				this.mAnalogTunerSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mTunerQuery":
			{
				this.mTunerQuery = ((Query) (value) );
				return value;
			}
			
			case "mIsExternalStorageSupported":
			{
				this.mIsExternalStorageSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mReadySignal":
			{
				this.mReadySignal = ((Signal) (value) );
				return value;
			}
			
			case "mIsCableCardSupported":
			{
				this.mIsCableCardSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mTunerSearchDone":
			{
				this.mTunerSearchDone = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mAnalogTunerQuery":
			{
				this.mAnalogTunerQuery = ((Query) (value) );
				return value;
			}
			
			case "TESTONLY_canRecord":
			{
				this.set_TESTONLY_canRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mIsTuningAdapterSupported":
			{
				this.mIsTuningAdapterSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mChangedSignal":
			{
				this.mChangedSignal = ((Signal) (value) );
				return value;
			}
			
			case "mHasAnalogTuners":
			{
				this.mHasAnalogTuners = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			// Writing mIsReady by name skips dispatch, so neither readySignal nor the body-config
			// subscription is triggered.
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mIsCableSupported":
			{
				this.mIsCableSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mIsPhoneLineCommunication":
			{
				this.mIsPhoneLineCommunication = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mNumOfTuners":
			{
				this.mNumOfTuners = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mNetworkInterfaces":
			{
				this.mNetworkInterfaces = ((haxe.ds.StringMap<com.torvatro.core.trio.NetworkInterface>) (value) );
				return value;
			}
			
			case "mTunerSearchRetryDelay":
			{
				this.mTunerSearchRetryDelay = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			case "mTunerSearchRetryTimer":
			{
				this.mTunerSearchRetryTimer = ((Timer) (value) );
				return value;
			}
			
			case "TESTONLY_numTuners":
			{
				this.set_TESTONLY_numTuners(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "mBodyConfigModel":
			{
				this.mBodyConfigModel = ((BodyConfigModel) (value) );
				return value;
			}
			
			case "mIsRfRemoteSupported":
			{
				this.mIsRfRemoteSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mIsTranscodingSupported":
			{
				this.mIsTranscodingSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mTunerSearchRetryCounter":
			{
				this.mTunerSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mAnalogTunerSearchDone":
			{
				this.mAnalogTunerSearchDone = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mAnalogTunerSearchRetryDelay":
			{
				this.mAnalogTunerSearchRetryDelay = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			case "mAnalogTunerSearchRetryTimer":
			{
				this.mAnalogTunerSearchRetryTimer = ((Timer) (value) );
				return value;
			}
			
			case "mCanRecord":
			{
				this.mCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mIsAntennaSupported":
			{
				this.mIsAntennaSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric variant for the int fields. The int cast truncates toward zero, so 2.9 stores 2 and
	 * -1.5 stores -1.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mAnalogTunerSearchRetryCounter":
			{
				this.mAnalogTunerSearchRetryCounter = ((int)(value));
				return value;
			}
			
			case "mNumOfTuners":
			{
				this.mNumOfTuners = ((int)(value));
				return value;
			}
			
			case "TESTONLY_numTuners":
			{
				this.set_TESTONLY_numTuners(((int)(value)));
				return value;
			}
			
			case "mTunerSearchRetryCounter":
			{
				this.mTunerSearchRetryCounter = ((int)(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read. The property name numOfTuners goes through get_numOfTuners and is therefore
	 * logged when not ready, while mNumOfTuners reads the raw field.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mAnalogTunerSearchRetryCounter":
			{
				return ((double)(this.mAnalogTunerSearchRetryCounter));
			}
			
			case "mNumOfTuners":
			{
				return ((double)(this.mNumOfTuners));
			}
			
			case "mTunerSearchRetryCounter":
			{
				return ((double)(this.mTunerSearchRetryCounter));
			}
			
			case "numOfTuners":
			{
				return ((double)(this.get_numOfTuners()));
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name lookup for dynamic access. Property names call their getters, which log when the model
	 * is not ready. Method names return a Closure bound to this for later invocation, and field
	 * names return the stored value. Unknown names go to the parent.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyConfigModelComplete":
				return new haxe.lang.Closure(this, "bodyConfigModelComplete");
			case "canSupportPayPerView":
				return this.get_canSupportPayPerView();
			case "onTunerError":
				return new haxe.lang.Closure(this, "onTunerError");
			case "fireAnalogTunerQuery":
				return new haxe.lang.Closure(this, "fireAnalogTunerQuery");
			case "hasCableCardSupport":
				return this.get_hasCableCardSupport();
			case "get_hasTuningAdapterSupport":
				return new haxe.lang.Closure(this, "get_hasTuningAdapterSupport");
			case "mAnalogTunerSearchRetryCounter":
				return this.mAnalogTunerSearchRetryCounter;
			case "mTunerQuery":
				return this.mTunerQuery;
			case "get_changedSignal":
				return new haxe.lang.Closure(this, "get_changedSignal");
			case "set_TESTONLY_canRecord":
				return new haxe.lang.Closure(this, "set_TESTONLY_canRecord");
			case "changedSignal":
				return this.get_changedSignal();
			case "hasTranscodingSupport":
				return this.get_hasTranscodingSupport();
			case "mIsExternalStorageSupported":
				return this.mIsExternalStorageSupported;
			case "TESTONLY_tunerQuery":
				return this.get_TESTONLY_tunerQuery();
			case "hasAntennaSupport":
				return this.get_hasAntennaSupport();
			case "hasCableSupport":
				return this.get_hasCableSupport();
			case "get_numOfTuners":
				return new haxe.lang.Closure(this, "get_numOfTuners");
			case "mReadySignal":
				return this.mReadySignal;
			case "mIsCableCardSupported":
				return this.mIsCableCardSupported;
			case "get_hasExternalStorageSupport":
				return new haxe.lang.Closure(this, "get_hasExternalStorageSupport");
			case "set_TESTONLY_isReady":
				return new haxe.lang.Closure(this, "set_TESTONLY_isReady");
			case "get_hasRfRemoteSupport":
				return new haxe.lang.Closure(this, "get_hasRfRemoteSupport");
			case "get_hasTranscodingSupport":
				return new haxe.lang.Closure(this, "get_hasTranscodingSupport");
			case "canSupportConnectingDirectlyToVOD":
				return this.get_canSupportConnectingDirectlyToVOD();
			case "get_canSupportPayPerView":
				return new haxe.lang.Closure(this, "get_canSupportPayPerView");
			case "get_isContentSourceInternetOnly":
				return new haxe.lang.Closure(this, "get_isContentSourceInternetOnly");
			case "get_canSupportConnectingDirectlyToVOD":
				return new haxe.lang.Closure(this, "get_canSupportConnectingDirectlyToVOD");
			case "onTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "onTunerSearchRetryTimer");
			case "mTunerSearchDone":
				return this.mTunerSearchDone;
			case "mAnalogTunerQuery":
				return this.mAnalogTunerQuery;
			case "stopAnalogTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "stopAnalogTunerSearchRetryTimer");
			case "set_TESTONLY_numTuners":
				return new haxe.lang.Closure(this, "set_TESTONLY_numTuners");
			case "get_canSupportContentOverBroadband":
				return new haxe.lang.Closure(this, "get_canSupportContentOverBroadband");
			case "onBodyConfigChange":
				return new haxe.lang.Closure(this, "onBodyConfigChange");
			case "mIsTuningAdapterSupported":
				return this.mIsTuningAdapterSupported;
			case "mChangedSignal":
				return this.mChangedSignal;
			// get_tsn and tsn resolve here, although get_tsn is declared at the end of the class.
			case "get_tsn":
				return new haxe.lang.Closure(this, "get_tsn");
			case "mHasAnalogTuners":
				return this.mHasAnalogTuners;
			case "canRecord":
				return this.get_canRecord();
			case "tsn":
				return this.get_tsn();
			case "hasAnalogTuner":
				return this.get_hasAnalogTuner();
			case "TESTONLY_analogTunerQuery":
				return this.get_TESTONLY_analogTunerQuery();
			case "readySignal":
				return this.get_readySignal();
			case "isContentSourceInternetOnly":
				return this.get_isContentSourceInternetOnly();
			case "dispatch":
				return new haxe.lang.Closure(this, "dispatch");
			case "mIsReady":
				return this.mIsReady;
			case "onTunerResponse":
				return new haxe.lang.Closure(this, "onTunerResponse");
			case "get_canRecord":
				return new haxe.lang.Closure(this, "get_canRecord");
			case "mIsCableSupported":
				return this.mIsCableSupported;
			case "mIsPhoneLineCommunication":
				return this.mIsPhoneLineCommunication;
			case "isEligibleHost":
				return new haxe.lang.Closure(this, "isEligibleHost");
			case "mNumOfTuners":
				return this.mNumOfTuners;
			case "mNetworkInterfaces":
				return this.mNetworkInterfaces;
			case "destroyAnalogTunerQuery":
				return new haxe.lang.Closure(this, "destroyAnalogTunerQuery");
			case "get_hasCableCardSupport":
				return new haxe.lang.Closure(this, "get_hasCableCardSupport");
			case "mTunerSearchRetryDelay":
				return this.mTunerSearchRetryDelay;
			case "mTunerSearchRetryTimer":
				return this.mTunerSearchRetryTimer;
			case "hasPhoneLineCommunication":
				return this.get_hasPhoneLineCommunication();
			case "fireTunerQuery":
				return new haxe.lang.Closure(this, "fireTunerQuery");
			case "canSupportContentOverBroadband":
				return this.get_canSupportContentOverBroadband();
			case "get_readySignal":
				return new haxe.lang.Closure(this, "get_readySignal");
			case "get_hasCableSupport":
				return new haxe.lang.Closure(this, "get_hasCableSupport");
			case "get_TESTONLY_tunerQuery":
				return new haxe.lang.Closure(this, "get_TESTONLY_tunerQuery");
			case "get_hasAntennaSupport":
				return new haxe.lang.Closure(this, "get_hasAntennaSupport");
			case "get_TESTONLY_analogTunerQuery":
				return new haxe.lang.Closure(this, "get_TESTONLY_analogTunerQuery");
			case "onAnalogTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "onAnalogTunerSearchRetryTimer");
			case "hasInterfaceTypeSupport":
				return new haxe.lang.Closure(this, "hasInterfaceTypeSupport");
			case "onAnalogTunerResponse":
				return new haxe.lang.Closure(this, "onAnalogTunerResponse");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "destroyTunerQuery":
				return new haxe.lang.Closure(this, "destroyTunerQuery");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "hasTuningAdapterSupport":
				return this.get_hasTuningAdapterSupport();
			case "mIsRfRemoteSupported":
				return this.mIsRfRemoteSupported;
			case "hasRfRemoteSupport":
				return this.get_hasRfRemoteSupport();
			case "mIsTranscodingSupported":
				return this.mIsTranscodingSupported;
			case "onAnalogTunerError":
				return new haxe.lang.Closure(this, "onAnalogTunerError");
			case "mTunerSearchRetryCounter":
				return this.mTunerSearchRetryCounter;
			case "mAnalogTunerSearchDone":
				return this.mAnalogTunerSearchDone;
			case "get_hasPhoneLineCommunication":
				return new haxe.lang.Closure(this, "get_hasPhoneLineCommunication");
			case "hasExternalStorageSupport":
				return this.get_hasExternalStorageSupport();
			case "mAnalogTunerSearchRetryDelay":
				return this.mAnalogTunerSearchRetryDelay;
			case "mAnalogTunerSearchRetryTimer":
				return this.mAnalogTunerSearchRetryTimer;
			case "dispatchIfTunerSearchesDone":
				return new haxe.lang.Closure(this, "dispatchIfTunerSearchesDone");
			case "numOfTuners":
				return this.get_numOfTuners();
			case "get_hasAnalogTuner":
				return new haxe.lang.Closure(this, "get_hasAnalogTuner");
			case "mCanRecord":
				return this.mCanRecord;
			case "stopTunerSearchRetryTimer":
				return new haxe.lang.Closure(this, "stopTunerSearchRetryTimer");
			case "isReady":
				return this.get_isReady();
			case "mIsAntennaSupported":
				return this.mIsAntennaSupported;
			case "get_isReady":
				return new haxe.lang.Closure(this, "get_isReady");
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes a method by name, with arguments taken from dynargs; the one-argument methods use
	 * index 0. Methods with a result return it, while void ones break out of the switch and the
	 * call returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "bodyConfigModelComplete":
				this.bodyConfigModelComplete();
				break;
			case "onTunerError":
				this.onTunerError();
				break;
			case "fireAnalogTunerQuery":
				this.fireAnalogTunerQuery();
				break;
			case "get_hasTuningAdapterSupport":
				return this.get_hasTuningAdapterSupport();
			case "get_changedSignal":
				return this.get_changedSignal();
			case "set_TESTONLY_canRecord":
				return this.set_TESTONLY_canRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_numOfTuners":
				return this.get_numOfTuners();
			case "get_hasExternalStorageSupport":
				return this.get_hasExternalStorageSupport();
			case "set_TESTONLY_isReady":
				return this.set_TESTONLY_isReady(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_hasRfRemoteSupport":
				return this.get_hasRfRemoteSupport();
			case "get_hasTranscodingSupport":
				return this.get_hasTranscodingSupport();
			case "get_canSupportPayPerView":
				return this.get_canSupportPayPerView();
			case "get_isContentSourceInternetOnly":
				return this.get_isContentSourceInternetOnly();
			case "get_canSupportConnectingDirectlyToVOD":
				return this.get_canSupportConnectingDirectlyToVOD();
			case "onTunerSearchRetryTimer":
				this.onTunerSearchRetryTimer(((Timer) (dynargs.__get(0)) ));
				break;
			case "stopAnalogTunerSearchRetryTimer":
				this.stopAnalogTunerSearchRetryTimer();
				break;
			case "set_TESTONLY_numTuners":
				return this.set_TESTONLY_numTuners(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_canSupportContentOverBroadband":
				return this.get_canSupportContentOverBroadband();
			case "onBodyConfigChange":
				this.onBodyConfigChange();
				break;
			case "get_tsn":
				return this.get_tsn();
			case "dispatch":
				this.dispatch();
				break;
			case "onTunerResponse":
				this.onTunerResponse();
				break;
			case "get_canRecord":
				return this.get_canRecord();
			case "isEligibleHost":
				return this.isEligibleHost(((com.torvatro.core.trio.HostBody) (dynargs.__get(0)) ));
			case "destroyAnalogTunerQuery":
				this.destroyAnalogTunerQuery();
				break;
			case "get_hasCableCardSupport":
				return this.get_hasCableCardSupport();
			case "fireTunerQuery":
				this.fireTunerQuery();
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "get_hasCableSupport":
				return this.get_hasCableSupport();
			case "get_TESTONLY_tunerQuery":
				return this.get_TESTONLY_tunerQuery();
			case "get_hasAntennaSupport":
				return this.get_hasAntennaSupport();
			case "get_TESTONLY_analogTunerQuery":
				return this.get_TESTONLY_analogTunerQuery();
			case "onAnalogTunerSearchRetryTimer":
				this.onAnalogTunerSearchRetryTimer(((Timer) (dynargs.__get(0)) ));
				break;
			case "hasInterfaceTypeSupport":
				return this.hasInterfaceTypeSupport(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
			case "onAnalogTunerResponse":
				this.onAnalogTunerResponse();
				break;
			case "destroyTunerQuery":
				this.destroyTunerQuery();
				break;
			case "destroy":
				this.destroy();
				break;
			case "onAnalogTunerError":
				this.onAnalogTunerError();
				break;
			case "get_hasPhoneLineCommunication":
				return this.get_hasPhoneLineCommunication();
			case "dispatchIfTunerSearchesDone":
				this.dispatchIfTunerSearchesDone();
				break;
			case "get_hasAnalogTuner":
				return this.get_hasAnalogTuner();
			case "stopTunerSearchRetryTimer":
				this.stopTunerSearchRetryTimer();
				break;
			case "get_isReady":
				return this.get_isReady();
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the field names, then the property names, then adds the parent's. The order of the
	 * result follows these push calls.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String>  baseArr) {
		baseArr.push("mAnalogTunerSearchRetryDelay");
		baseArr.push("mAnalogTunerSearchRetryCounter");
		baseArr.push("mAnalogTunerSearchRetryTimer");
		baseArr.push("mTunerSearchRetryDelay");
		baseArr.push("mTunerSearchRetryCounter");
		baseArr.push("mTunerSearchRetryTimer");
		baseArr.push("mAnalogTunerSearchDone");
		baseArr.push("mTunerSearchDone");
		baseArr.push("mIsReady");
		baseArr.push("mChangedSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mIsExternalStorageSupported");
		baseArr.push("mAnalogTunerQuery");
		baseArr.push("mTunerQuery");
		baseArr.push("mIsTranscodingSupported");
		baseArr.push("mIsTuningAdapterSupported");
		baseArr.push("mIsCableSupported");
		baseArr.push("mIsCableCardSupported");
		baseArr.push("mNetworkInterfaces");
		baseArr.push("mIsRfRemoteSupported");
		baseArr.push("mIsPhoneLineCommunication");
		baseArr.push("mIsAntennaSupported");
		baseArr.push("mHasAnalogTuners");
		baseArr.push("mNumOfTuners");
		baseArr.push("mCanRecord");
		baseArr.push("mBodyConfigModel");
		baseArr.push("TESTONLY_isReady");
		baseArr.push("TESTONLY_numTuners");
		baseArr.push("TESTONLY_canRecord");
		baseArr.push("tsn");
		baseArr.push("hasExternalStorageSupport");
		baseArr.push("hasTranscodingSupport");
		baseArr.push("hasTuningAdapterSupport");
		baseArr.push("hasCableCardSupport");
		baseArr.push("hasCableSupport");
		baseArr.push("canSupportConnectingDirectlyToVOD");
		baseArr.push("canSupportPayPerView");
		baseArr.push("isContentSourceInternetOnly");
		baseArr.push("canSupportContentOverBroadband");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		baseArr.push("TESTONLY_analogTunerQuery");
		baseArr.push("TESTONLY_tunerQuery");
		baseArr.push("hasRfRemoteSupport");
		baseArr.push("hasAnalogTuner");
		baseArr.push("numOfTuners");
		baseArr.push("hasPhoneLineCommunication");
		baseArr.push("hasAntennaSupport");
		baseArr.push("canRecord");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Returns the body id as a string with every "tsn:" removed; for example, "tsn:ABC" becomes
	 * "ABC". When the config is not ready the result is "-".
	 */
	@Override
	public String get_tsn() {
	java.lang.String _str_bodyId = "-";
	if (mBodyConfigModel.get_isReady()) {
	_str_bodyId = mBodyConfigModel.get_bodyId().toString();
	}
	return haxe.lang.StringExt.split(_str_bodyId, "tsn:").join("");
	}
}
