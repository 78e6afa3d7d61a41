/*
 * Holds at most one remote question-answer query. start issues it with notify on, which makes
 * listeners hear started, then ready or an error. After a failure, a feature availability change
 * reissues it with notify off: listeners then hear onModelReady on success and nothing on failure.
 * Each answer rebuilds the per-device profile lists and the transport list from scratch, and reads
 * before the first answer find them empty. destroy stops the query, detaches from the availability
 * signal and drops all listeners.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The video profiles the service allows (onDemandVideoProfileSearch -> videoProfileList), grouped
 * by each profile's streamingDeviceType; the allowed offer transport types are the profiles'
 * transportType values. Listeners hear started, then ready or error; a failed search is tried
 * again (quietly) when the feature availability changes.
 */
public class VideoProfileModelImpl extends HxObject implements VideoProfileModel {

	/**
	 * Used both as the query's tag and in log and error text.
	 */
	public static String TAG = "VideoProfileModelImpl";

	/** One profile of the model. */
	public static class VideoProfileItemModelImpl extends HxObject implements VideoProfileItemModel {
		/**
		 * Holds the profile as it came in the response.
		 */
		public VideoProfile mVideoProfile;

		public VideoProfileItemModelImpl(VideoProfile videoProfile) {
			this.mVideoProfile = videoProfile;
		}

		@Override
		public VideoProfile getVideoProfile() {
			return this.mVideoProfile;
		}
	}

	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	public Array<ModelListener> mListeners;
	/**
	 * Keyed by each profile's field 394. A profile without that field lands under the null key,
	 * which HashMap allows.
	 */
	public java.util.HashMap<StreamingDeviceType, Array<VideoProfileItemModel>> mProfiles;
	/**
	 * Replaced, not cleared, on each answer, so an Array a caller got earlier from
	 * getAllowedTransportTypes keeps the old values.
	 */
	public Array<OfferTransportType> mAllowedTransportTypes;
	public MindRpcQuery mQuery;
	/**
	 * Set by onError and cleared at the start of every search; the availability handler retries
	 * only while it is true.
	 */
	public boolean mFailed;
	/**
	 * Kept so that destroy can remove this same Function from the signal.
	 */
	public Function mAvailabilityChanged;

	public VideoProfileModelImpl(EmptyObject empty) {
	}

	public VideoProfileModelImpl(FeatureAvailabilityModel featureAvailabilityModel) {
		__hx_ctor_com_torvatro_uimodels_common_VideoProfileModelImpl(this, featureAvailabilityModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_VideoProfileModelImpl(final VideoProfileModelImpl __hx_this, FeatureAvailabilityModel featureAvailabilityModel) {
		__hx_this.mFeatureAvailabilityModel = featureAvailabilityModel;
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[0]);
		__hx_this.mProfiles = new java.util.HashMap<StreamingDeviceType, Array<VideoProfileItemModel>>();
		__hx_this.mAllowedTransportTypes = new Array<OfferTransportType>(new OfferTransportType[0]);
		__hx_this.mFailed = false;
		// Without an availability model there is no retry hook, and a failure stays until start is
		// called again.
		if (featureAvailabilityModel != null) {
			__hx_this.mAvailabilityChanged = new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					// Checked when the signal fires, not when the handler is built.
					if (__hx_this.mFailed) {
						__hx_this.startSearch(false);
					}
					return null;
				}
			};
			featureAvailabilityModel.get_featureAvailabilityChangeSignal().add(__hx_this.mAvailabilityChanged);
		}
	}

	public static Object __hx_createEmpty() {
		return new VideoProfileModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VideoProfileModelImpl((FeatureAvailabilityModel) arr.__get(0));
	}

	@Override
	public void start() {
		this.startSearch(true);
	}

	public void startSearch(final boolean notify) {
		// The previous query is destroyed before the new one replaces it, so only one query is
		// held at a time.
		if (this.mQuery != null) {
			this.mQuery.destroy();
		}
		this.mFailed = false;
		// Captured because inside the anonymous Function classes, this refers to the Function.
		final VideoProfileModelImpl self = this;
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(OnDemandVideoProfileSearch.create(), TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mQuery = query;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onResponse(query.get_response(), notify);
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// The error handler reads query.get_response() as well and turns it into message
				// text with Std.string.
				self.onError(Std.string(query.get_response()), notify);
				return null;
			}
		});
		// Listeners hear onModelStarted before query.start runs, so this comes before any answer.
		// Iterating over a copy lets a listener add or remove listeners during the callback.
		if (notify) {
			Array<ModelListener> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++) {
				listeners.__get(i).onModelStarted(false);
			}
		}
		// Started only after both handlers are attached.
		query.start((QueryHeaders) null, null);
	}

	public void onResponse(ITrioObject response, boolean notify) {
		// A null or wrongly typed answer fails instanceof and goes through the error path, which
		// sets mFailed.
		if (!(response instanceof VideoProfileList)) {
			this.onError("unexpected answer: " + Std.string(response), notify);
			return;
		}
		// Without field 2346, profiles is null, the loop is skipped and the model becomes empty
		// but still reports ready.
		Array<VideoProfile> profiles = ((VideoProfileList) response).mFields.exists(2346) ? ((VideoProfileList) response).get_videoProfile() : null;
		// Cleared so that device types absent from this answer lose their old profiles.
		this.mProfiles.clear();
		this.mAllowedTransportTypes = new Array<OfferTransportType>(new OfferTransportType[0]);
		for (int i = 0; profiles != null && i < profiles.length; i++) {
			VideoProfile profile = profiles.__get(i);
			// Example: profiles with device types A, A, B give A → 2 items and B → 1 item.
			StreamingDeviceType deviceType = (StreamingDeviceType) profile.mFields.get(394);
			Array<VideoProfileItemModel> items = this.mProfiles.get(deviceType);
			if (items == null) {
				items = new Array<VideoProfileItemModel>(new VideoProfileItemModel[0]);
				this.mProfiles.put(deviceType, items);
			}
			items.push(new VideoProfileItemModelImpl(profile));
			OfferTransportType transportType = (OfferTransportType) profile.mFields.get(542);
			// Drops null and duplicate values: transport types X, X, Y give [X, Y].
			if (transportType != null && this.mAllowedTransportTypes.indexOf(transportType, null) < 0) {
				this.mAllowedTransportTypes.push(transportType);
			}
		}
		// Ready is sent whatever notify is, so a quiet retry that succeeds still tells listeners.
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelReady();
		}
	}

	public void onError(String message, boolean notify) {
		// Set even when notify is false, so later availability changes keep retrying.
		this.mFailed = true;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "onDemandVideoProfileSearch failed: " + message}));
		if (notify) {
			// Every failure is reported as INTERNAL_ERROR, with the message in the text.
			ModelError error = new ModelError(ModelErrorCode.INTERNAL_ERROR, "video profiles", TAG + ": " + message);
			Array<ModelListener> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++) {
				listeners.__get(i).onModelError(error);
			}
		}
	}

	@Override
	public int getVideoProfilesModelCount(StreamingDeviceType deviceType) {
		Array<VideoProfileItemModel> items = this.mProfiles.get(deviceType);
		// An unknown device type, or one never seen in an answer, gives 0.
		return (items == null) ? 0 : items.length;
	}

	@Override
	public VideoProfileItemModel getVideoProfileModel(StreamingDeviceType deviceType, int index) {
		Array<VideoProfileItemModel> items = this.mProfiles.get(deviceType);
		// An index out of range gives null rather than an exception.
		return (items == null || index < 0 || index >= items.length) ? null : items.__get(index);
	}

	@Override
	public Array<OfferTransportType> getAllowedTransportTypes() {
		// Returns the live array, not a copy.
		return this.mAllowedTransportTypes;
	}

	@Override
	public void addListener(ModelListener listener) {
		// Ignores null and listeners already registered, so each listener is notified at most once
		// per event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ModelListener listener) {
		// Removing a listener that is not registered has no effect.
		this.mListeners.remove(listener);
	}

	@Override
	public void destroy() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			// Nulled so a second destroy skips the query.
			this.mQuery = null;
		}
		if (this.mFeatureAvailabilityModel != null && this.mAvailabilityChanged != null) {
			this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(this.mAvailabilityChanged);
		}
		// The profile data is left in place; only the listeners and the retry hook are dropped.
		this.mListeners = new Array<ModelListener>(new ModelListener[0]);
	}
}
