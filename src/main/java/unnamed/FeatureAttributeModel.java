package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.ModelState;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The device's cloud-core feature attributes: the FE_FAV_FILTER device-feature search
 * (DeviceFeatureSearchRequest for the body, only the named feature when a name is given) answered by
 * a DeviceFeatureSearchResponse, whose features carry named attributes. getValue(feature, attribute)
 * reads the value of that attribute of that feature (null when absent or before an answer).
 * start resolves the FE_FAV_FILTER endpoint through the SLS; no client here sends an
 * OpenApi request to such an endpoint, so after the endpoint the search ends in an error (the
 * listener's error path, which DeviceGlobalData counts as done). onResponse takes an answer.
 */
public class FeatureAttributeModel extends HxObject implements FeatureAttributeSource {

	public static String TAG = "FeatureAttributeModel";

	public String mBodyId;
	public String mName;
	public ModelListener mListener;
	public ModelState mState;
	public DeviceFeatureSearchRequest mRequest;
	public Array<DeviceFeature> mFeatures;
	public boolean mRunning;

	public FeatureAttributeModel(EmptyObject empty) {
	}

	public FeatureAttributeModel(String bodyId, String name) {
		__hx_ctor_com_torvatro_uimodels_common_FeatureAttributeModel(this, bodyId, name);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_FeatureAttributeModel(FeatureAttributeModel __hx_this, String bodyId, String name) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mName = name;
		__hx_this.mListener = null;
		__hx_this.mState = ModelState.QUERY_INPROGRESS;
		__hx_this.mRequest = null;
		__hx_this.mFeatures = null;
		__hx_this.mRunning = false;
	}

	public static Object __hx_createEmpty() {
		return new FeatureAttributeModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new FeatureAttributeModel(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	public void removeListener(ModelListener listener) {
		if (this.mListener == listener) {
			this.mListener = null;
		}
	}

	public void start() {
		final FeatureAttributeModel self = this;
		this.mRunning = true;
		this.mState = ModelState.QUERY_INPROGRESS;
		this.mRequest = DeviceFeatureSearchRequest.create(this.mBodyId);
		if (this.mName != null) {
			this.mRequest.features = new Array<DeviceFeature>(new DeviceFeature[]{new DeviceFeature(this.mName, null, null)});
		}
		if (this.mListener != null) {
			this.mListener.onModelStarted(false);
		}
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{this.mBodyId}), EndpointType.FE_FAV_FILTER, new EndpointResultHandler(new Function(3, 0) {
			@Override
			public Object __hx_invoke3_o(double f1, Object bodyId, double f2, Object endpointId, double f3, Object endpoint) {
				self.onEndpoint(endpoint == haxe.lang.Runtime.undefined ? null : endpoint);
				return null;
			}
		}, new Function(2, 0) {
			@Override
			public Object __hx_invoke2_o(double f1, Object bodyId, double f2, Object endpointId) {
				self.onError("no FE_FAV_FILTER endpoint for body " + Std.string(bodyId));
				return null;
			}
		}));
	}

	public void onEndpoint(Object endpoint) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "FE_FAV_FILTER endpoint: " + Std.string(endpoint)}));
		this.onError("no OpenApi client to send the device feature search");
	}

	public void onResponse(DeviceFeatureSearchResponse response) {
		if (!this.mRunning) {
			return;
		}
		this.mFeatures = response == null ? null : response.features;
		this.mState = (this.mFeatures == null || this.mFeatures.length == 0) ? ModelState.EMPTY_RESPONSE : ModelState.READY;
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	public void onError(String reason) {
		if (!this.mRunning) {
			return;
		}
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, reason}));
		this.mState = ModelState.QUERY_FAILED;
		if (this.mListener != null) {
			this.mListener.onModelError(new ModelError(ModelErrorCode.HOST_UNAVAILABLE, null, reason));
		}
	}

	/** The value of the named attribute of the named feature, null when the answer has none. */
	public String getValue(String feature, String attribute) {
		for (int i = 0; this.mFeatures != null && i < this.mFeatures.length; i++) {
			DeviceFeature deviceFeature = this.mFeatures.__get(i);
			if (deviceFeature == null || !haxe.lang.Runtime.valEq(deviceFeature.getFeatureName(), feature) || deviceFeature.getAttributes() == null) {
				continue;
			}
			for (FeatureAttribute featureAttribute : deviceFeature.getAttributes()) {
				if (featureAttribute != null && haxe.lang.Runtime.valEq(featureAttribute.getName(), attribute)) {
					return featureAttribute.getValue();
				}
			}
		}
		return null;
	}

	/** Late answers are dropped; the features read so far stay until the next start. */
	public void stop() {
		this.mRunning = false;
	}

	public void destroy() {
		this.stop();
		this.mListener = null;
		this.mRequest = null;
		this.mFeatures = null;
	}
}
