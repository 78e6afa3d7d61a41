/*
 * Runs one appGlobalDataSearch at a time and caches its answer as a string map that the getters
 * read. start and every retry go through startSearch. startSearch replaces the current query,
 * clears mFailed and connects the query's response and error signals to onResponse and onError.
 * mNotify is set at each startSearch and decides whether those outcomes reach the state listener.
 * mFailed is set only by onError, and it lets onBodyConfig and onFeatureAvailabilityUpdated
 * restart a failed search.
 */
package unnamed;

import com.torvatro.core.trio.AppGlobalData;
import com.torvatro.core.trio.AppGlobalDataList;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The service's global data for this app (appGlobalDataSearch by the app's id): key/value pairs,
 * of which the model gives the base URLs (keys named as the getters: imageBaseUrl,
 * channelLogoBaseUrl, internal/external (VOD) base URLs). The state listener hears started, then
 * ready or error. A failed search is tried again (quietly) when the body config or the feature
 * availability changes.
 */
public class AppGlobalDataModelImpl extends HxObject implements AppGlobalDataModel {

	/**
	 * Used as the query's tag, the log tag and the prefix of the ModelError debug message.
	 */
	public static String TAG = "AppGlobalDataModelImpl";

	public BodyConfigModel mBodyConfigModel;
	public ModelListener mStateListener;
	/**
	 * Cleared and refilled on each successful answer, so the getters return null before the first
	 * answer and for any absent key.
	 */
	public java.util.HashMap<String, String> mValues;
	/**
	 * Only the latest query is kept; startSearch destroys the previous one before it creates the
	 * next.
	 */
	public MindRpcQuery mQuery;
	/**
	 * Set only by onError and cleared at each startSearch; a true value makes the two change hooks
	 * retry.
	 */
	public boolean mFailed;
	/** False for an internal retry: the state listener already heard this start's outcome. */
	public boolean mNotify;

	public AppGlobalDataModelImpl(EmptyObject empty) {
	}

	public AppGlobalDataModelImpl(BodyConfigModel bodyConfigModel, ModelListener stateListener) {
		__hx_ctor_com_torvatro_uimodels_common_AppGlobalDataModelImpl(this, bodyConfigModel, stateListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_AppGlobalDataModelImpl(AppGlobalDataModelImpl __hx_this, BodyConfigModel bodyConfigModel, ModelListener stateListener) {
		__hx_this.mBodyConfigModel = bodyConfigModel;
		__hx_this.mStateListener = stateListener;
		__hx_this.mValues = new java.util.HashMap<String, String>();
		__hx_this.mFailed = false;
	}

	public static Object __hx_createEmpty() {
		return new AppGlobalDataModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AppGlobalDataModelImpl((BodyConfigModel) arr.__get(0), (ModelListener) arr.__get(1));
	}

	@Override
	public void start() {
		this.startSearch(true);
	}

	public void startSearch(boolean notify) {
		this.mNotify = notify;
		if (this.mQuery != null) {
			this.mQuery.destroy();
		}
		this.mFailed = false;
		final AppGlobalDataModelImpl self = this;
		AppInfo info = AppServices.getCore().getApplicationModel().getApplicationInfo();
		// A null application info gives a search with a null application id, and that search is
		// still sent.
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(AppGlobalDataSearch.create(info == null ? null : info.getApplicationId()), TAG, null, null);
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
				self.onError(Std.string(self.mQuery == null ? null : self.mQuery.get_response()));
				return null;
			}
		});
		// Announced before query.start, so the listener hears started before any ready or error,
		// even when the query answers at once.
		if (this.mNotify && this.mStateListener != null) {
			this.mStateListener.onModelStarted(false);
		}
		this.mQuery.start((QueryHeaders) null, null);
	}

	public void onResponse() {
		ITrioObject response = this.mQuery == null ? null : this.mQuery.get_response();
		// A null response also fails this test and is reported as an error.
		if (!(response instanceof AppGlobalDataList)) {
			this.onError("unexpected answer: " + Std.string(response));
			return;
		}
		Array<AppGlobalData> entries = ((AppGlobalDataList) response).get_appGlobalData();
		// Keys missing from the new answer disappear. If key names repeat, the last entry wins,
		// and entries with a null key are skipped.
		this.mValues.clear();
		for (int i = 0; entries != null && i < entries.length; i++) {
			AppGlobalData entry = entries.__get(i);
			if (entry.get_keyName() != null) {
				this.mValues.put(entry.get_keyName(), entry.get_value());
			}
		}
		// An answer with no entries, or with a null list, still reports ready with an empty map.
		if (this.mNotify && this.mStateListener != null) {
			this.mStateListener.onModelReady();
		}
	}

	public void onError(String message) {
		this.mFailed = true;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "appGlobalDataSearch failed: " + message}));
		if (this.mNotify && this.mStateListener != null) {
			this.mStateListener.onModelError(new ModelError(ModelErrorCode.INTERNAL_ERROR, "app global data", TAG + ": " + message));
		}
	}

	@Override
	public void onBodyConfig(BodyConfigModel bodyConfigModel) {
		this.mBodyConfigModel = bodyConfigModel;
		if (this.mFailed) {
			this.startSearch(false);
		}
	}

	@Override
	public void onFeatureAvailabilityUpdated(FeatureAvailability featureAvailability) {
		// The availability value itself is not used; the update only triggers a quiet retry after
		// a failure.
		if (this.mFailed) {
			this.startSearch(false);
		}
	}

	@Override
	public String getChannelLogoBaseUrl() {
		return this.mValues.get("channelLogoBaseUrl");
	}

	@Override
	public String getExternalBaseUrl() {
		return this.mValues.get("externalBaseUrl");
	}

	@Override
	public String getExternalVodBaseUrl() {
		return this.mValues.get("externalVodBaseUrl");
	}

	@Override
	public String getImageBaseUrl() {
		return this.mValues.get("imageBaseUrl");
	}

	@Override
	public String getInternalBaseUrl() {
		return this.mValues.get("internalBaseUrl");
	}

	@Override
	public String getInternalVodBaseUrl() {
		return this.mValues.get("internalVodBaseUrl");
	}
}
