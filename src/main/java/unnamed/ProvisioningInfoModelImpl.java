/*
 * Fetches and holds a body's provisioning answer and looks up streaming configurations in it.
 * start either asks the persistent cache first (when onInitialize gave a getter) or runs the
 * search right away. readConfigurations unpacks an answer from the network or the cache into three
 * arrays, one per configuration kind, and the lookups scan those arrays. Listeners hear started,
 * then ready or error, and hasReceivedData stays true after the first good answer.
 * updateDeviceIdIfNeeded uses the same configurations to decide whether a DRM device id must be
 * fetched before streaming.
 */
package unnamed;

import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.DrmDeviceIdentifier;
import com.torvatro.core.trio.DrmDeviceIdentifierGet;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpLinearConfigurationList;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodConfigurationList;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.NpvrConfigurationList;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.common.ModelState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * A body's provisioning info: one provisioningInfoSearch (body, supported DRM and transport
 * encoding types; kept in the persistent query cache's PROVISIONING_INFO node when there is one)
 * answers the IP linear, IP VOD and nPVR configuration lists. Configurations are found by the
 * provider partner of the station (linearProviderPartnerId), offer (partnerId ->
 * videoProviderPartnerId) or cloud recording (recordingProviderPartnerId). The DRM device id a
 * partner's DRM server wants is fetched once per partner (drmDeviceIdentifierGet) before a stream
 * that sends DRM custom data starts.
 */
@SuppressWarnings("unchecked")
public class ProvisioningInfoModelImpl extends HxObject implements ProvisioningInfoModel, DrmDeviceIdentifierModel, CacheModelDelegate {

	public static String TAG = "ProvisioningInfoModelImpl";

	public Id mBodyId;
	public Array<DrmType> mSupportedDrmTypes;
	public Array<TransportEncodingType> mSupportedTransportEncodingTypes;
	/**
	 * Listeners are notified over a copy of this array, so a listener that removes itself during a
	 * callback does not disturb the loop.
	 */
	public Array<ModelListener> mListeners;
	public ModelState mModelState;
	public boolean mHasReceivedData;
	public MindRpcQuery mQuery;
	/**
	 * At most one device id query runs at a time: a new request destroys the one before it.
	 */
	public MindRpcQuery mDeviceIdQuery;
	public ResponseGetter mResponseGetter;
	/**
	 * Set only by onRefreshCache. When it is present, a fresh answer is written back to the cache
	 * and a failed search is reported to it.
	 */
	public ResponseSetter mResponseSetter;
	/** The fingerprint the cache asked a refresh for: fresh answers are stored under it. */
	public String mRefreshUri;
	public Array<IpLinearConfiguration> mIpLinear;
	public Array<IpVodConfiguration> mIpVod;
	public Array<NpvrConfiguration> mNpvr;
	public CallbackSeconds mCallbackSeconds;
	/** DRM device ids by partner id. */
	public java.util.HashMap<String, Id> mDrmDeviceIds;

	public ProvisioningInfoModelImpl(EmptyObject empty) {
	}

	public ProvisioningInfoModelImpl(String bodyId, Array<DrmType> supportedDrmTypes, Array<TransportEncodingType> supportedTransportEncodingTypes) {
		__hx_ctor_com_torvatro_uimodels_common_ProvisioningInfoModelImpl(this, bodyId, supportedDrmTypes, supportedTransportEncodingTypes);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_ProvisioningInfoModelImpl(ProvisioningInfoModelImpl __hx_this, String bodyId, Array<DrmType> supportedDrmTypes, Array<TransportEncodingType> supportedTransportEncodingTypes) {
		__hx_this.mBodyId = new Id(bodyId);
		__hx_this.mSupportedDrmTypes = supportedDrmTypes;
		__hx_this.mSupportedTransportEncodingTypes = supportedTransportEncodingTypes;
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[0]);
		__hx_this.mModelState = ModelState.UNKNOWN;
		__hx_this.mHasReceivedData = false;
		__hx_this.mIpLinear = new Array<IpLinearConfiguration>(new IpLinearConfiguration[0]);
		__hx_this.mIpVod = new Array<IpVodConfiguration>(new IpVodConfiguration[0]);
		__hx_this.mNpvr = new Array<NpvrConfiguration>(new NpvrConfiguration[0]);
		__hx_this.mDrmDeviceIds = new java.util.HashMap<String, Id>();
	}

	public static Object __hx_createEmpty() {
		return new ProvisioningInfoModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ProvisioningInfoModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), (Array<DrmType>) arr.__get(1), (Array<TransportEncodingType>) arr.__get(2));
	}

	// ---- model ----

	@Override
	public void start() {
		// The state moves to in progress and listeners hear onModelStarted(false) before any data
		// arrives, including cached data that comes back at once.
		this.mModelState = ModelState.QUERY_INPROGRESS;
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelStarted(false);
		}
		// With the cache, the search waits for onCachedData or onRefreshCache.
		if (this.mResponseGetter != null) {
			// The cache is keyed by the body id string. The network search starts only when the
			// cache calls onRefreshCache.
			this.mResponseGetter.fetchCacheIfExists(this.mBodyId.toString());
		} else {
			this.startQuery();
		}
	}

	public void startQuery() {
		// Any earlier search is destroyed first, so only one provisioning search is ever active.
		this.destroyQuery();
		final ProvisioningInfoModelImpl self = this;
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(ProvisioningInfoSearch.create(this.mBodyId, this.mSupportedDrmTypes, this.mSupportedTransportEncodingTypes), TAG, null, MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// The callbacks read self.mQuery when they fire, not the query captured here. If
				// the query was destroyed in the meantime, onResponse gets null, which fails to
				// parse and is reported as "unexpected answer: null".
				self.onResponse(self.mQuery == null ? null : self.mQuery.get_response());
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onError(Std.string(self.mQuery == null ? null : self.mQuery.get_response()));
				return null;
			}
		});
		this.mQuery.start((QueryHeaders) null, null);
	}

	public void destroyQuery() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	@Override
	public void stop() {
		this.destroyQuery();
		if (this.mDeviceIdQuery != null) {
			this.mDeviceIdQuery.destroy();
			this.mDeviceIdQuery = null;
		}
	}

	public void onResponse(ITrioObject response) {
		// The cache is written, and READY is reported, only for an answer that readConfigurations
		// accepted. A rejected answer goes through onError instead.
		if (!this.readConfigurations(response)) {
			this.onError("unexpected answer: " + Std.string(response));
			return;
		}
		if (this.mResponseSetter != null) {
			this.mResponseSetter.setObject((QueryResult) response, this.mRefreshUri);
		}
		this.notifyReady(ModelState.READY);
	}

	/** Keeps the configurations of a provisioningInfoList (or of one configuration list alone). */
	public boolean readConfigurations(Object response) {
		Array<Object> parts;
		if (response instanceof ProvisioningInfoList) {
			ProvisioningInfoList list = (ProvisioningInfoList) response;
			// callbackSeconds is reset to null when the list lacks that field, so a stale value
			// from an earlier answer does not survive.
			this.mCallbackSeconds = list.mFields.exists(1215) ? list.get_callbackSeconds() : null;
			parts = list.mFields.exists(9725) ? (Array<Object>) (Array) list.get_provisioningInfo() : new Array<Object>(new Object[0]);
		} else if (response instanceof IpLinearConfigurationList || response instanceof IpVodConfigurationList || response instanceof NpvrConfigurationList) {
			parts = new Array<Object>(new Object[]{response});
		} else {
			// An unrecognized answer returns before the arrays are reset, so configurations from
			// an earlier good answer stay usable.
			return false;
		}
		// The arrays are rebuilt rather than appended to, so each accepted answer replaces the
		// last. For example, an answer holding two IP linear lists of 2 and 1 items leaves
		// mIpLinear with 3 entries, whatever it held before.
		this.mIpLinear = new Array<IpLinearConfiguration>(new IpLinearConfiguration[0]);
		this.mIpVod = new Array<IpVodConfiguration>(new IpVodConfiguration[0]);
		this.mNpvr = new Array<NpvrConfiguration>(new NpvrConfiguration[0]);
		for (int i = 0; i < parts.length; i++) {
			Object part = parts.__get(i);
			if (part instanceof IpLinearConfigurationList) {
				// A list without its item field is skipped, and parts of any other type are
				// ignored.
				Array<IpLinearConfiguration> items = (Array<IpLinearConfiguration>) ((TrioObject) part).mFields.get(1338);
				for (int j = 0; items != null && j < items.length; j++) {
					this.mIpLinear.push(items.__get(j));
				}
			} else if (part instanceof IpVodConfigurationList) {
				Array<IpVodConfiguration> items = (Array<IpVodConfiguration>) ((TrioObject) part).mFields.get(1351);
				for (int j = 0; items != null && j < items.length; j++) {
					this.mIpVod.push(items.__get(j));
				}
			} else if (part instanceof NpvrConfigurationList) {
				Array<NpvrConfiguration> items = (Array<NpvrConfiguration>) ((TrioObject) part).mFields.get(9726);
				for (int j = 0; items != null && j < items.length; j++) {
					this.mNpvr.push(items.__get(j));
				}
			}
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "provisioning: " + this.mIpLinear.length + " IP linear, " + this.mIpVod.length + " IP VOD, " + this.mNpvr.length + " nPVR configurations"}));
		return true;
	}

	public void notifyReady(ModelState state) {
		this.mModelState = state;
		// The flag is set on both READY and READY_RESTORED, and it is never cleared by a later
		// error.
		this.mHasReceivedData = true;
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelReady();
		}
	}

	public void onError(String message) {
		// Neither the stored configurations nor mHasReceivedData change here, so a restored cache
		// answer stays usable after a failed refresh.
		this.mModelState = ModelState.QUERY_FAILED;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "provisioningInfoSearch failed: " + message}));
		if (this.mResponseSetter != null) {
			this.mResponseSetter.failedToUpdate(true);
		}
		ModelError error = new ModelError(ModelErrorCode.INTERNAL_ERROR, "provisioning info", TAG + ": " + message);
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelError(error);
		}
	}

	@Override
	public boolean hasReceivedData() {
		return this.mHasReceivedData;
	}

	@Override
	public void addListener(ModelListener listener) {
		// Null listeners and listeners already registered are ignored, so each one is notified at
		// most once per event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ModelListener listener) {
		this.mListeners.remove(listener);
	}

	@Override
	public ModelState getModelState() {
		return this.mModelState;
	}

	@Override
	public CallbackSeconds getDefaultCallbackSecond() {
		return this.mCallbackSeconds;
	}

	// ---- persistent query cache ----

	@Override
	public void onInitialize(ResponseGetter getter) {
		this.mResponseGetter = getter;
	}

	@Override
	public void onCachedData(Array<QueryResult> cachedData) {
		// Only the first cached result is read. If it cannot be parsed, no listener is told
		// anything and the model waits for the refresh search.
		if (cachedData != null && cachedData.length > 0 && this.readConfigurations(cachedData.__get(0))) {
			this.notifyReady(ModelState.READY_RESTORED);
		}
	}

	@Override
	public void onRefreshCache(ResponseSetter setter, String uri) {
		this.mResponseSetter = setter;
		this.mRefreshUri = uri;
		this.startQuery();
	}

	@Override
	public void onCacheModelStartOrRefresh(boolean forceRefresh) {
		// Restarts the whole flow, so listeners hear onModelStarted again.
		this.start();
	}

	// ---- configurations ----

	public static boolean sameId(Object a, Object b) {
		// Ids are compared by their string forms. A null on either side never matches, so a lookup
		// with a missing partner id always returns null, even against a configuration that also
		// lacks one.
		return a != null && b != null && haxe.lang.Runtime.toString(a).equals(haxe.lang.Runtime.toString(b));
	}

	@Override
	public boolean hasIPLinearInstructions() {
		return this.mIpLinear.length > 0;
	}

	@Override
	public boolean isVodIpConfigNotEmpty() {
		return this.mIpVod.length > 0;
	}

	@Override
	public TrioObject getIpLinearInstructionsById(Id partnerId) {
		for (int i = 0; i < this.mIpLinear.length; i++) {
			// Returns the first configuration whose field 1333 matches; later entries with the
			// same id are never reached.
			if (sameId(this.mIpLinear.__get(i).mFields.get(1333), partnerId)) {
				return this.mIpLinear.__get(i);
			}
		}
		return null;
	}

	@Override
	public IpLinearConfiguration getIpLinearConfiguration(TrioObject station) {
		// The station is matched through the same field number (1333) that the configurations
		// carry.
		return (station == null) ? null : (IpLinearConfiguration) this.getIpLinearInstructionsById((Id) station.mFields.get(1333));
	}

	@Override
	public IpVodConfiguration getIpVodConfiguration(TrioObject offer) {
		// The offer's field 39 is compared with each IP VOD configuration's field 469 in
		// getIpVodConfigurationById.
		return (offer == null) ? null : this.getIpVodConfigurationById((Id) offer.mFields.get(39));
	}

	@Override
	public IpVodConfiguration getIpVodConfigurationById(Id partnerId) {
		for (int i = 0; i < this.mIpVod.length; i++) {
			if (sameId(this.mIpVod.__get(i).mFields.get(469), partnerId)) {
				return this.mIpVod.__get(i);
			}
		}
		return null;
	}

	@Override
	public IpVodConfiguration getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType sessionManagerType) {
		for (int i = 0; i < this.mIpVod.length; i++) {
			// This lookup compares by reference (==) rather than through sameId, and returns the
			// first match.
			if (this.mIpVod.__get(i).mFields.get(1336) == sessionManagerType) {
				return this.mIpVod.__get(i);
			}
		}
		return null;
	}

	@Override
	public NpvrConfiguration getNpvrConfiguration(TrioObject cloudRecording) {
		// A null recording gives a null partner id, which sameId never matches, so the result is
		// null.
		Object partnerId = (cloudRecording == null) ? null : cloudRecording.mFields.get(206);
		for (int i = 0; i < this.mNpvr.length; i++) {
			if (sameId(this.mNpvr.__get(i).mFields.get(206), partnerId)) {
				return this.mNpvr.__get(i);
			}
		}
		return null;
	}

	// ---- DRM device id ----

	@Override
	public DrmDeviceIdentifierModel getDrmDeviceIdentifierModel() {
		return this;
	}

	@Override
	public Id getDrmDeviceId(Id partnerId) {
		// The key is the partner id's string form, the same key that the device id response
		// handler stores under.
		return (partnerId == null) ? null : this.mDrmDeviceIds.get(partnerId.toString());
	}

	/**
	 * The configuration of what is about to stream names its provider partner; when it sends DRM
	 * custom data (drmCustomHeader) and no device id is known for that partner yet, the id is asked
	 * of the service first. The listener hears ready (also when nothing was needed) or error.
	 */
	@Override
	public void updateDeviceIdIfNeeded(TrioObject station, TrioObject cloudRecording, TrioObject offer, final ModelListenerDelegate listener) {
		TrioObject config = null;
		Id partnerId = null;
		// Only the first non-null of station, cloud recording and offer is used, in that order.
		// Each kind reads its partner id from the field its own lookup matched on.
		if (station != null) {
			config = this.getIpLinearConfiguration(station);
			partnerId = (config == null) ? null : (Id) config.mFields.get(1333);
		} else if (cloudRecording != null) {
			config = this.getNpvrConfiguration(cloudRecording);
			partnerId = (config == null) ? null : (Id) config.mFields.get(206);
		} else if (offer != null) {
			config = this.getIpVodConfiguration(offer);
			partnerId = (config == null) ? null : (Id) config.mFields.get(469);
		}
		// Ready is reported at once when there is no configuration, no partner id, no value in
		// field 273, or an id already cached for the partner. A second call for the same partner
		// therefore makes no request.
		if (config == null || partnerId == null || config.mFields.get(273) == null || this.getDrmDeviceId(partnerId) != null) {
			if (listener != null) {
				listener.onModelReady();
			}
			return;
		}
		if (this.mDeviceIdQuery != null) {
			// The listener of the replaced query hears nothing more from it, because its signals
			// belong to the destroyed query.
			this.mDeviceIdQuery.destroy();
		}
		final ProvisioningInfoModelImpl self = this;
		// The partner is captured as a final so that the response handler stores the id under the
		// partner it was requested for.
		final Id partner = partnerId;
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(DrmDeviceIdentifierGet.create(this.mBodyId, partnerId), TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mDeviceIdQuery = query;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				ITrioObject response = query.get_response();
				// A response is accepted only as a DrmDeviceIdentifier that actually holds field
				// 9727. Anything else is reported as an error, and nothing is cached, so the next
				// call asks again.
				if (response instanceof DrmDeviceIdentifier && ((DrmDeviceIdentifier) response).mFields.exists(9727)) {
					self.mDrmDeviceIds.put(partner.toString(), ((DrmDeviceIdentifier) response).get_drmDeviceId());
					if (listener != null) {
						listener.onModelReady();
					}
				} else if (listener != null) {
					listener.onModelError(new ModelError(ModelErrorCode.INTERNAL_ERROR, "drm device id", TAG + ": unexpected answer: " + Std.string(response)));
				}
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// A failed request is logged, passed to the listener as an INTERNAL_ERROR, and
				// leaves the id uncached.
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "drmDeviceIdentifierGet failed: " + Std.string(query.get_response())}));
				if (listener != null) {
					listener.onModelError(new ModelError(ModelErrorCode.INTERNAL_ERROR, "drm device id", TAG + ": " + Std.string(query.get_response())));
				}
				return null;
			}
		});
		query.start((QueryHeaders) null, null);
	}
}
