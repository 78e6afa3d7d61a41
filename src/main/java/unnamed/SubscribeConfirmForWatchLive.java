/*
 * Confirmation result tied to a live show. The constructor runs the base setup with a null
 * subscription and stores the show and its episode guide type. getTitle reads field 247 from the
 * show's field map and returns an empty string when that entry is absent.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Confirmation result for an action on a live show (e.g. added to streaming videos): titled by the show (field 247),
 * with the episode guide type (season or year) the show is browsed by.
 */
public class SubscribeConfirmForWatchLive extends SubscribeConfirmResult {
	public WatchLiveShow mWatchLiveShow;
	/**
	 * Stored for readers of the result; getTitle does not use it.
	 */
	public EpisodeGuideType mEpisodeGuideType;

	public SubscribeConfirmForWatchLive(SubscribeConfirmType confirmType, WatchLiveShow watchLiveShow, EpisodeGuideType episodeGuideType) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWatchLive(this, confirmType, watchLiveShow, episodeGuideType);
	}

	public SubscribeConfirmForWatchLive(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWatchLive(SubscribeConfirmForWatchLive model, SubscribeConfirmType confirmType, WatchLiveShow watchLiveShow, EpisodeGuideType episodeGuideType) {
		// Because the subscription passed to the base is null, the inherited getTitle would yield
		// an empty string, so the override reads the show instead.
		SubscribeConfirmResult.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, null, confirmType);
		model.mWatchLiveShow = watchLiveShow;
		model.mEpisodeGuideType = episodeGuideType;
	}

	public static Object __hx_create(Array arr) {
		return new SubscribeConfirmForWatchLive((SubscribeConfirmType) arr.__get(0), (WatchLiveShow) arr.__get(1), (EpisodeGuideType) arr.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new SubscribeConfirmForWatchLive(EmptyObject.EMPTY);
	}

	@Override
	public String getTitle() {
		Object title = this.mWatchLiveShow.mFields.get(247);
		// Runtime.toString converts whatever object the field holds into text; only a missing
		// entry maps to the empty string.
		return (title == null) ? "" : Runtime.toString(title);
	}
}
