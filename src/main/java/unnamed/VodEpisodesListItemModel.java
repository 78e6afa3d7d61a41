package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An episode of a partner's (VOD browse) collection: an episode list item that also knows the mix it was browsed
 * from. VOD episodes are not grouped and have no sort or season picker of their own.
 */
public class VodEpisodesListItemModel extends EpisodesListItemModel
{
	public VodEpisodesListItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VodEpisodesListItemModel(EpisodeGuide1Content content, Id collectionId, Id mixId, OnePassViewType viewType)
	{
		super(EmptyObject.EMPTY);
		VodEpisodesListItemModel.__hx_ctor_com_torvatro_uimodels_model_explore_VodEpisodesListItemModel(this, content, collectionId, mixId, viewType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_VodEpisodesListItemModel(VodEpisodesListItemModel self, EpisodeGuide1Content content, Id collectionId, Id mixId, OnePassViewType viewType)
	{
		EpisodesListItemModel.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModel(self, content, Boolean.FALSE, collectionId, viewType, null, null, null);
		self.mMixId = mixId;
	}

	public static Object __hx_createEmpty()
	{
		return new VodEpisodesListItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VodEpisodesListItemModel((EpisodeGuide1Content) arr.__get(0), (Id) arr.__get(1), (Id) arr.__get(2), (OnePassViewType) arr.__get(3));
	}

	public Id mMixId;
}
