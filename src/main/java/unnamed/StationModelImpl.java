/*
 * Loads one body's stations through a single StationSearch query and keeps them in a map keyed by
 * id string, plus an id list in answer order. start rebuilds the query, marks QUERY_INPROGRESS and
 * tells the listeners. It then asks the cache when onInitialize supplied a ResponseGetter, or
 * starts the query directly. Live answers reach parseStationResponse through
 * ParseStationResponseAction, cached ones reach onCachedData, and both end in notifyReady. Errors
 * arrive through a named Closure that __hx_invokeField resolves. updateStationUri edits a stored
 * station's tuning URI list in place.
 */
package unnamed;

import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.ModelState;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.ds.StringMap;
import haxe.root.Array;

/**
 * The device's stations, from one station search (kept in the persistent query cache's channel
 * search group): looked up by id, with the tuning URIs that streaming sessions report kept current.
 */
@SuppressWarnings("unchecked")
public class StationModelImpl extends HxObject implements StationModel, CacheModelDelegate {
	public StationModelImpl(EmptyObject empty) {
	}

	public StationModelImpl(String bodyId, ModelListener listener, Array<DrmType> supportedDrmTypes, Array<TransportEncodingType> supportedTransportEncodingTypes) {
		StationModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(this, bodyId, listener, supportedDrmTypes, supportedTransportEncodingTypes);
	}

	/**
	 * State starts at UNKNOWN with empty collections, so getStation returns null until an answer
	 * is read. A listener given here becomes the first in the list; a null one is skipped.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(StationModelImpl model, String bodyId, ModelListener listener, Array<DrmType> supportedDrmTypes, Array<TransportEncodingType> supportedTransportEncodingTypes) {
		model.mBodyId = new Id(bodyId);
		model.mSupportedDrmTypes = supportedDrmTypes;
		model.mSupportedTransportEncodingTypes = supportedTransportEncodingTypes;
		model.mStations = new StringMap<Station>();
		model.mStationIds = new Array<Id>(new Id[0]);
		model.mListeners = new Array<ModelListener>(new ModelListener[0]);
		model.mModelState = ModelState.UNKNOWN;
		if (listener != null) {
			model.mListeners.push(listener);
		}
	}

	public static Object __hx_createEmpty() {
		return new StationModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new StationModelImpl(Runtime.toString(arr.__get(0)), (ModelListener) arr.__get(1), (Array<DrmType>) arr.__get(2), (Array<TransportEncodingType>) arr.__get(3));
	}

	/**
	 * Closures built with a method name, such as the error handler, are dispatched here.
	 * parseStationResponse takes its single argument from dynargs index 0, and any other name
	 * falls through to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "handleStationSearchError":
				this.handleStationSearchError();
				return null;
			case "parseStationResponse":
				this.parseStationResponse((QueryResult) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	public void addListener(ModelListener listener) {
		// Null and duplicate listeners are ignored, so each listener hears each event once.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override public void removeListener(ModelListener listener) {
		this.mListeners.remove(listener);
	}

	@Override public ModelState getModelState() {
		return this.mModelState;
	}

	/**
	 * Both a fresh answer (READY) and a cache restore (READY_RESTORED) count as ready.
	 */
	public boolean isModelReady() {
		return this.mModelState == ModelState.READY || this.mModelState == ModelState.READY_RESTORED;
	}

	@Override public Station getStation(Id stationId) {
		// Keys are Id.toString values, the same form readStations stores under.
		return (stationId == null) ? null : this.mStations.get(stationId.toString());
	}

	/**
	 * Ids of the stations the search reported as streamable somewhere (a non-empty
	 * streamingAvailableOn), in the order of the search answer.
	 */
	public Array<Id> getStreamableStationIds() {
		Array<Id> ids = new Array<Id>(new Id[0]);
		for (int i = 0; i < this.mStationIds.length; i++) {
			// readStations adds each id to mStationIds and to mStations together, so this lookup
			// always finds a station.
			Station station = this.mStations.get(this.mStationIds.__get(i).toString());
			Array<Object> availableOn = (Array<Object>) station.mFields.get(1619);
			// A null or empty list in field 1619 leaves the station out.
			if (availableOn != null && availableOn.length > 0) {
				ids.push(this.mStationIds.__get(i));
			}
		}
		return ids;
	}

	/**
	 * StreamChannelPlayability holds PLAYABLE only, so every
	 * station reads as playable.
	 */
	public StreamChannelPlayability isStationStreamingValid(Id stationId) {
		return StreamChannelPlayability.PLAYABLE;
	}

	/**
	 * A linear session's stream address changed: the station's tuning URI that held the old
	 * address now holds the new one (added when the station had none).
	 */
	@Override public void updateStationUri(Id stationId, StreamingDeviceType deviceType, String uri, String newUri) {
		// An unknown id yields a null station, and a null station or null newUri makes
		// replaceTuningUri a no-op.
		StationModelImpl.replaceTuningUri(this.getStation(stationId), uri, newUri);
	}

	/** The station's tuning URI that held uri now holds newUri (added when there was none). */
	public static void replaceTuningUri(Station station, String uri, String newUri) {
		if (station == null || newUri == null) {
			return;
		}
		Array<String> tuningUris = (Array<String>) station.mFields.get(2023);
		// A station with no list gets a new empty one, written through the descriptor audit and
		// the field map, the same pair of calls used for every field write in this class.
		if (tuningUris == null) {
			tuningUris = new Array<String>(new String[0]);
			station.mDescriptor.auditSetValue(2023, tuningUris);
			station.mFields.set(2023, tuningUris);
		}
		// Example: with list [a, b], uri b and newUri c, index is 1 and the list becomes [a, c].
		// With uri x, the lookup gives -1 and c is appended, giving [a, b, c], unless c is already
		// there. A null uri skips the lookup and takes that same append path.
		int index = (uri == null) ? -1 : tuningUris.indexOf(uri, null);
		if (index >= 0) {
			tuningUris.__set(index, newUri);
		} else if (tuningUris.indexOf(newUri, null) < 0) {
			tuningUris.push(newUri);
		}
	}

	@Override public void start() {
		// createQuery destroys any earlier query first, so repeated starts never leave two queries
		// wired to this model.
		this.createQuery();
		this.mModelState = ModelState.QUERY_INPROGRESS;
		// Listeners hear onModelStarted before any fetch begins; this loop walks the live list,
		// whereas notifyReady walks a copy.
		for (int i = 0; i < this.mListeners.length; i++) {
			this.mListeners.__get(i).onModelStarted(false);
		}
		// With the cache, the search waits for onCachedData or onRefreshCache.
		if (this.mResponseGetter != null) {
			// The body id string is the cache key, the same key parseStationResponse stores under.
			this.mResponseGetter.fetchCacheIfExists(this.mBodyId.toString());
		} else {
			this.mStationSearchQuery.start((QueryHeaders) null, (QueryProperties) null);
		}
	}

	public void createQuery() {
		this.destroyQuery();
		StationSearch search = StationSearch.create(this.mBodyId);
		// The search carries the supported DRM types, the transport encoding types and a true flag
		// in field 351. Each value goes to both the descriptor audit and the field map.
		search.mDescriptor.auditSetValue(631, this.mSupportedDrmTypes);
		search.mFields.set(631, this.mSupportedDrmTypes);
		search.mDescriptor.auditSetValue(632, this.mSupportedTransportEncodingTypes);
		search.mFields.set(632, this.mSupportedTransportEncodingTypes);
		search.mDescriptor.auditSetValue(351, Boolean.TRUE);
		search.mFields.set(351, Boolean.TRUE);
		this.mStationSearchQuery = QueryFactory.get_factory().createQuestionAnswer(search, StationModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
		// Answers are routed through a ParseStationResponseAction object, and errors through a
		// Closure named handleStationSearchError.
		this.mStationSearchQuery.get_responseSignal().add(new ParseStationResponseAction(this));
		this.mStationSearchQuery.get_errorSignal().add(new Closure(this, "handleStationSearchError"));
	}

	public void destroyQuery() {
		if (this.mStationSearchQuery != null) {
			this.mStationSearchQuery.destroy();
			// Clearing the field makes a second destroyQuery a no-op and lets onRefreshCache see
			// that a query must be built.
			this.mStationSearchQuery = null;
		}
	}

	/**
	 * Keeps every station of the answer by id (the answer's station list is the one list of
	 * Station records it holds), then tells the cache and the listeners.
	 */
	public void parseStationResponse(QueryResult response) {
		this.readStations(response);
		// The answer is written to the cache only when onRefreshCache has supplied a setter;
		// otherwise it updates memory only.
		if (this.mResponseSetter != null) {
			this.mResponseSetter.setObject(response, this.mBodyId.toString());
		}
		this.notifyReady(ModelState.READY);
	}

	public void readStations(QueryResult response) {
		// The map and list are replaced, not merged, so a new answer drops every station from the
		// previous one. A response that is not a TrioObject leaves the model empty.
		this.mStations = new StringMap<Station>();
		this.mStationIds = new Array<Id>(new Id[0]);
		if (!(response instanceof TrioObject)) {
			return;
		}
		// Walks every field value of the answer, skips those that are not Arrays, and keeps only
		// the Station entries inside each Array.
		Object values = ((TrioObject) response).mFields.iterator();
		while (Runtime.toBool(Runtime.callField(values, "hasNext", null))) {
			Object value = Runtime.callField(values, "next", null);
			if (!(value instanceof Array)) {
				continue;
			}
			Array<Object> list = (Array<Object>) value;
			for (int i = 0; i < list.length; i++) {
				if (list.__get(i) instanceof Station) {
					Station station = (Station) list.__get(i);
					Id stationId = (Id) station.mFields.get(166);
					// A station without an Id in field 166 is skipped. A repeated id keeps the
					// first station seen, so mStationIds has no duplicates and keeps answer order.
					if (stationId != null && !this.mStations.exists(stationId.toString())) {
						this.mStations.set(stationId.toString(), station);
						this.mStationIds.push(stationId);
					}
				}
			}
		}
		FeedLogger.feedLogger(LogLevel.INFO, StationModelImpl.TAG, "StationSearch has " + this.mStationIds.length + " stations");
	}

	public void notifyReady(ModelState state) {
		this.mModelState = state;
		// Iterates over a copy so a listener that adds or removes listeners inside onModelReady
		// cannot disturb the loop.
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelReady();
		}
	}

	public void handleStationSearchError() {
		// Stations read earlier are kept as they are. The cache hears failedToUpdate(true) only if
		// a setter exists, and every listener gets onModelError(null).
		this.mModelState = ModelState.QUERY_FAILED;
		if (this.mResponseSetter != null) {
			this.mResponseSetter.failedToUpdate(true);
		}
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelError(null);
		}
	}

	@Override public void onInitialize(ResponseGetter getter) {
		this.mResponseGetter = getter;
	}

	@Override public void onCachedData(Array<QueryResult> cachedData) {
		// Null or empty cache data leaves the state at QUERY_INPROGRESS and tells no listener;
		// when data exists, only its first result is read.
		if (cachedData != null && cachedData.length > 0) {
			this.readStations(cachedData.__get(0));
			this.notifyReady(ModelState.READY_RESTORED);
		}
	}

	@Override public void onRefreshCache(ResponseSetter setter, String uri) {
		this.mResponseSetter = setter;
		// A query is built only when none exists, for example after destroyQuery; otherwise the
		// existing query is started again.
		if (this.mStationSearchQuery == null) {
			this.createQuery();
		}
		this.mStationSearchQuery.start((QueryHeaders) null, (QueryProperties) null);
	}

	@Override public void onCacheModelStartOrRefresh(boolean forceRefresh) {
		// Every cache start or refresh runs a full start; forceRefresh is not read.
		this.start();
	}

	public static String TAG = "StationModelImpl";

	public Query mStationSearchQuery;
	public Id mBodyId;
	public Array<DrmType> mSupportedDrmTypes;
	public Array<TransportEncodingType> mSupportedTransportEncodingTypes;
	public StringMap<Station> mStations;
	public Array<Id> mStationIds;
	public Array<ModelListener> mListeners;
	public ModelState mModelState;
	/**
	 * Set by onInitialize; when it is non-null, start goes through the cache instead of querying
	 * directly.
	 */
	public ResponseGetter mResponseGetter;
	/**
	 * Set by onRefreshCache; used to store answers and to report failed updates.
	 */
	public ResponseSetter mResponseSetter;
}
