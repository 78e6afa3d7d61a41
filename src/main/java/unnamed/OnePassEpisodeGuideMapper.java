package unnamed;

import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Maps a One Pass folder's view to the view the episode guide search asks for: all episodes, the ones available to
 * watch, the ones in My Shows, or the recordings. Downloads are copies of recordings, so they map to recordings.
 */
public class OnePassEpisodeGuideMapper extends HxObject
{
	public OnePassEpisodeGuideMapper(EmptyObject empty)
	{
	}

	public OnePassEpisodeGuideMapper()
	{
		OnePassEpisodeGuideMapper.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassEpisodeGuideMapper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassEpisodeGuideMapper(OnePassEpisodeGuideMapper self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassEpisodeGuideMapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OnePassEpisodeGuideMapper();
	}

	public static EpisodeGuideViewType convertOnePassViewTypeToEpisodeGuideViewType(OnePassViewType viewType)
	{
		if (viewType == null)
		{
			return null;
		}
		switch (viewType)
		{
			case ALL_EPISODES:
				return EpisodeGuideViewType.ALL;
			case AVAILABLE:
				return EpisodeGuideViewType.AVAILABLE;
			case MY_EPISODES:
				return EpisodeGuideViewType.MY_SHOWS;
			case RECORDINGS:
			case DOWNLOADS:
				return EpisodeGuideViewType.RECORDINGS;
			default:
				return null;
		}
	}
}
