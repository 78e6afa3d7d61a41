package unnamed;

import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.myshows.OnePassSort;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Maps a One Pass folder sort to the order the episode search asks for: newest first for NEWEST,
 * air-date order for DATE and SEASON (season order follows the air dates).
 */
public class EpisodeSearchOrderMapper extends HxObject {

	public EpisodeSearchOrderMapper(EmptyObject empty) {
	}

	public EpisodeSearchOrderMapper() {
		__hx_ctor_com_torvatro_uimodels_model_myshows_EpisodeSearchOrderMapper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_EpisodeSearchOrderMapper(EpisodeSearchOrderMapper self) {
	}

	public static Object __hx_createEmpty() {
		return new EpisodeSearchOrderMapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EpisodeSearchOrderMapper();
	}

	public static EpisodeGuide1ContentSearchOrder toSearchOrder(OnePassSort sort) {
		return (sort == OnePassSort.NEWEST) ? EpisodeGuide1ContentSearchOrder.REVERSE_DATE : EpisodeGuide1ContentSearchOrder.DATE;
	}

	public static EpisodeGuide1ContentSearchOrder mapEpisodeSearchOrder(OnePassSort sort) {
		return EpisodeSearchOrderMapper.toSearchOrder(sort);
	}
}
