/*
 * Keeps the latest spigot map from a SpigotMapSearch query and answers each feature getter from
 * it. The constructor calls doRefresh, so a query is running as soon as the model exists. Its
 * response and error signals call onSpigotMap and onSpigotMapError on this instance. Either first
 * outcome goes through setReady, which dispatches readySignal once; later map answers dispatch
 * changedSignal instead.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SpigotMap;
import com.torvatro.core.trio.SpigotMapSearch;
import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The device's spigot map (which features the service allows), asked at creation and on doRefresh.
 * The first answer (or error) makes the model ready (readySignal); a later answer that is taken
 * dispatches changedSignal. Without a map every feature reads as off.
 */
public class SpigotModelImpl extends HxObject implements SpigotModel {

	public static String TAG = "SpigotModelImpl";

	public boolean mIsReady;
	public Signal mReadySignal;
	public Signal mChangedSignal;
	public SpigotMap mSpigotMap;
	/**
	 * The query in flight or last answered; onSpigotMap and onSpigotMapError read its response.
	 */
	public MindRpcQuery mQuery;

	public SpigotModelImpl(EmptyObject empty) {
	}

	public SpigotModelImpl() {
		__hx_ctor_com_torvatro_uimodels_common_SpigotModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_SpigotModelImpl(SpigotModelImpl __hx_this) {
		__hx_this.mIsReady = false;
		__hx_this.mReadySignal = new Signal();
		__hx_this.mChangedSignal = new Signal();
		__hx_this.mSpigotMap = null;
		__hx_this.mQuery = null;
		__hx_this.doRefresh();
	}

	public static Object __hx_createEmpty() {
		return new SpigotModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SpigotModelImpl();
	}

	@Override
	public void doRefresh() {
		// A refresh while a query exists destroys that query first; mQuery then refers only to the
		// new one, whose response the callbacks read.
		if (this.mQuery != null) {
			this.mQuery.destroy();
		}
		// Captured for the anonymous Function callbacks, inside which this is the Function itself.
		final SpigotModelImpl self = this;
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(SpigotMapSearch.create(), TAG, null, null);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onSpigotMap();
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onSpigotMapError();
				return null;
			}
		});
		this.mQuery.start((QueryHeaders) null, null);
	}

	public void onSpigotMap() {
		ITrioObject response = this.mQuery == null ? null : this.mQuery.get_response();
		// On the first map answer mIsReady is false, so the map is stored and setReady fires
		// readySignal. A map from a later doRefresh replaces it and fires only changedSignal. A
		// response that is not a SpigotMap keeps the old map and at most makes the model ready.
		if (response instanceof SpigotMap) {
			this.mSpigotMap = (SpigotMap) response;
			if (this.mIsReady) {
				this.mChangedSignal.dispatch();
				return;
			}
		}
		this.setReady();
	}

	public void onSpigotMapError() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG,
				"spigotMapSearch failed: " + Std.string(this.mQuery == null ? null : this.mQuery.get_response())}));
		// An error still makes the model ready, so waiters are released with every feature off if
		// no map has arrived; once ready, an error only logs and keeps the old map.
		this.setReady();
	}

	public void setReady() {
		// Guards the one-time dispatch; the flag is never cleared, so a refresh never repeats
		// readySignal.
		if (!this.mIsReady) {
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
	}

	@Override
	public boolean get_isReady() {
		return this.mIsReady;
	}

	@Override
	public ReadOnlySignal get_readySignal() {
		return this.mReadySignal;
	}

	@Override
	public ReadOnlySignal get_changedSignal() {
		return this.mChangedSignal;
	}

	@Override
	public boolean get_autoRecordWishlistFeature() {
		// Each feature getter answers false while no map has been stored.
		return this.mSpigotMap != null && this.mSpigotMap.get_autoRecordWishlistFeature();
	}

	@Override
	public boolean get_trickPlayAllowedFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_trickPlayAllowedFeature();
	}

	@Override
	public boolean get_wishlistFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_wishlistFeature();
	}

	@Override
	public boolean get_browseByTimeFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_browseByTimeFeature();
	}

	@Override
	public boolean get_browseByChannelFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_browseByChannelFeature();
	}

	@Override
	public boolean get_seasonPassManagerFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_seasonPassManagerFeature();
	}

	@Override
	public boolean get_singleExplicitFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_singleExplicitFeature();
	}

	@Override
	public boolean get_toDoListFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_toDoListFeature();
	}

	@Override
	public boolean get_seasonPassFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_seasonPassFeature();
	}

	@Override
	public boolean get_tivoCentralShortcutsFeature() {
		return this.mSpigotMap != null && this.mSpigotMap.get_tivoCentralShortcutsFeature();
	}
}
