package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.ModelState;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The stations on the cloud-core platform (MIGRATE_CHANNELS_TO_PLATFORM_CLOUDCORE_API): no body and no
 * station search; each cloud channel (channels-iptv, CHANNELS_IPTV endpoint) names its station.
 * start asks the SLS for the current device's endpoint; no client here sends an OpenApi request to it,
 * so after the endpoint the model ends in QUERY_FAILED and its listener hears onModelError (which
 * DeviceGlobalData counts as the station step done). Stations are kept by id as StationModelImpl keeps
 * them; updateStationUri edits a kept station's tuning URIs (field 2023) the same way.
 */
public class CloudCoreStationModel extends HxObject implements StationModel {

	public static String TAG = "CloudCoreStationModel";

	public Array<ModelListener> mListeners;
	public StringMap<Station> mStations;
	public ModelState mModelState;

	public CloudCoreStationModel(EmptyObject empty) {
	}

	public CloudCoreStationModel(ModelListener listener) {
		__hx_ctor_com_torvatro_uimodels_model_channel_CloudCoreStationModel(this, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_CloudCoreStationModel(CloudCoreStationModel __hx_this, ModelListener listener) {
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[0]);
		if (listener != null) {
			__hx_this.mListeners.push(listener);
		}
		__hx_this.mStations = new StringMap<Station>();
		__hx_this.mModelState = ModelState.QUERY_INPROGRESS;
	}

	public static Object __hx_createEmpty() {
		return new CloudCoreStationModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CloudCoreStationModel((ModelListener) arr.__get(0));
	}

	@Override
	public void start() {
		final CloudCoreStationModel self = this;
		this.mModelState = ModelState.QUERY_INPROGRESS;
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelStarted(false);
		}
		// The service endpoint is asked for the current device's body.
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (bodyId == null) {
			this.onError("no current device");
			return;
		}
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{bodyId}), EndpointType.CHANNELS_IPTV, new EndpointResultHandler(new Function(3, 0) {
			@Override
			public Object __hx_invoke3_o(double f1, Object bodyId, double f2, Object endpointId, double f3, Object endpoint) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "CHANNELS_IPTV endpoint: " + Std.string(endpoint)}));
				self.onError("no OpenApi client to send the channel search");
				return null;
			}
		}, new Function(2, 0) {
			@Override
			public Object __hx_invoke2_o(double f1, Object bodyId, double f2, Object endpointId) {
				self.onError("no CHANNELS_IPTV endpoint");
				return null;
			}
		}));
	}

	public void onError(String reason) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, reason}));
		this.mModelState = ModelState.QUERY_FAILED;
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelError(new ModelError(ModelErrorCode.HOST_UNAVAILABLE, null, reason));
		}
	}

	@Override
	public ModelState getModelState() {
		return this.mModelState;
	}

	@Override
	public Station getStation(Id stationId) {
		return (stationId == null) ? null : this.mStations.get(stationId.toString());
	}

	/** The tuning URI that held the old address now holds the new one (added when there was none). */
	@Override
	public void updateStationUri(Id stationId, StreamingDeviceType deviceType, String uri, String newUri) {
		StationModelImpl.replaceTuningUri(this.getStation(stationId), uri, newUri);
	}

	@Override
	public void removeListener(ModelListener listener) {
		this.mListeners.remove(listener);
	}
}
