/*
 * start builds a featureStatusSearch question-answer query, routes its response and error signals
 * to onResponse and onError, and sends it; stop destroys the query. onResponse rebuilds mStatus
 * from scratch, so a key missing from the newest answer reads as off, and then notifies a copy of
 * the listener list. The getters only read mStatus, so before the first answer they all return
 * false.
 */
package unnamed;

import com.torvatro.core.trio.FeatureStatus;
import com.torvatro.core.trio.FeatureStatusList;
import com.torvatro.core.trio.FeatureStatusSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The features the service turns on for a body (featureStatus key/value pairs of a
 * featureStatusSearch for the body and this app's device type). Each isXSupported reads the status
 * under the feature's key (the name the method gives, e.g. "ipPpv"); an absent key is off.
 * Listeners hear ready or error once per start.
 */
public class FeatureStatusModelImpl extends HxObject implements FeatureStatusModel {

	/**
	 * Used both as the query's tag and as the log tag.
	 */
	public static String TAG = "FeatureStatusModelImpl";
	/**
	 * Keys as named in the featureStatus answer; each getter below looks up exactly one of them.
	 */
	public static String KEY_CLIENT_SOCU = "clientSocu";
	public static String KEY_CLOUD_RECORDING = "cloudRecording";
	public static String KEY_IP_ONLY = "ipOnly";
	public static String KEY_IP_PPV = "ipPpv";
	public static String KEY_PRE_ROLL_PROMOTION = "preRollPromotion";
	public static String KEY_PURCHASE_PIN = "purchasePin";
	public static String KEY_UDF_BASED_PGD = "udfBasedPgd";
	public static String KEY_VOICE_CONTROL = "voiceControl";

	public String mBodyId;
	/**
	 * addListener keeps duplicates out of this list.
	 */
	public Array<ModelListener> mListeners;
	/**
	 * Maps a feature key to on or off and is filled by onResponse; isOn treats an absent key as
	 * off.
	 */
	public java.util.HashMap<String, Boolean> mStatus;
	/**
	 * The current query: null before start and after stop. onResponse and onError read the answer
	 * through it.
	 */
	public MindRpcQuery mQuery;

	/**
	 * Leaves every field null; __hx_createEmpty builds instances this way.
	 */
	public FeatureStatusModelImpl(EmptyObject empty) {
	}

	public FeatureStatusModelImpl(String bodyId) {
		__hx_ctor_com_torvatro_uimodels_common_FeatureStatusModelImpl(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_FeatureStatusModelImpl(FeatureStatusModelImpl __hx_this, String bodyId) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mListeners = new Array<ModelListener>();
		__hx_this.mStatus = new java.util.HashMap<String, Boolean>();
		__hx_this.mQuery = null;
	}

	public static Object __hx_createEmpty() {
		return new FeatureStatusModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new FeatureStatusModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	/**
	 * Takes Object to match the interface; anything that is not a ModelListener, or a listener
	 * already present, is ignored.
	 */
	@Override
	public void addListener(Object listener) {
		if (listener instanceof ModelListener && this.mListeners.indexOf((ModelListener) listener, null) < 0) {
			this.mListeners.push((ModelListener) listener);
		}
	}

	@Override
	public void start() {
		// Ending any earlier query first means mQuery holds at most one query.
		this.stop();
		final FeatureStatusModelImpl self = this;
		// The search names the body and the streaming device type, so the answer applies to this
		// kind of device.
		FeatureStatusSearch search = FeatureStatusSearch.create(new Id(this.mBodyId), DeviceUtils.getStreamingDeviceTypeForUi());
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null, null);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onResponse();
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onError();
				return null;
			}
		});
		// The query starts only after both signals have handlers; headers and the second argument
		// are passed as null.
		this.mQuery.start((QueryHeaders) null, null);
	}

	/**
	 * A second call finds mQuery null and does nothing. mStatus is kept, so the getters still
	 * report the last answer.
	 */
	@Override
	public void stop() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	public void onResponse() {
		// A null query, or a response that is not a FeatureStatusList, leaves mStatus empty: every
		// feature reads as off, yet listeners still hear ready.
		ITrioObject response = this.mQuery == null ? null : this.mQuery.get_response();
		this.mStatus.clear();
		if (response instanceof FeatureStatusList && ((FeatureStatusList) response).get_featureStatus() != null) {
			Array<FeatureStatus> statuses = ((FeatureStatusList) response).get_featureStatus();
			for (int i = 0; i < statuses.length; i++) {
				FeatureStatus status = statuses.__get(i);
				// A later status with the same key overwrites an earlier one.
				this.mStatus.put(status.get_key(), Boolean.valueOf(status.get_value()));
			}
		}
		// Listeners are called on a copy, so one that adds a listener during its callback does not
		// change this loop.
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelReady();
		}
	}

	public void onError() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG,
				"featureStatusSearch failed: " + Std.string(this.mQuery == null ? null : this.mQuery.get_response())}));
		// One error object is shared by every listener; mStatus is left unchanged, so the getters
		// keep their previous answers.
		ModelError error = new ModelError(ModelErrorCode.INTERNAL_ERROR, "feature status", "FeatureStatusModelImpl: featureStatusSearch failed");
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelError(error);
		}
	}

	/**
	 * A missing key and a stored false both give false.
	 */
	public boolean isOn(String key) {
		Boolean value = this.mStatus.get(key);
		return value != null && value.booleanValue();
	}

	/**
	 * Like each getter below, this reads one key through isOn; an answer with clientSocu on makes
	 * it true until a later answer leaves that key out.
	 */
	@Override
	public boolean isClientSocuSupported() {
		return this.isOn(KEY_CLIENT_SOCU);
	}

	@Override
	public boolean isCloudRecordingSupported() {
		return this.isOn(KEY_CLOUD_RECORDING);
	}

	@Override
	public boolean isIpOnlySupported() {
		return this.isOn(KEY_IP_ONLY);
	}

	@Override
	public boolean isIpPpvSupported() {
		return this.isOn(KEY_IP_PPV);
	}

	@Override
	public boolean isPreRollPromotionSupported() {
		return this.isOn(KEY_PRE_ROLL_PROMOTION);
	}

	@Override
	public boolean isPurchasePinSupported() {
		return this.isOn(KEY_PURCHASE_PIN);
	}

	@Override
	public boolean isUdfBasedPgdSupported() {
		return this.isOn(KEY_UDF_BASED_PGD);
	}

	@Override
	public boolean isVoiceControlSupported() {
		return this.isOn(KEY_VOICE_CONTROL);
	}
}
