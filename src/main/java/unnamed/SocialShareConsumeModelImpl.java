package unnamed;

import com.torvatro.core.trio.Id;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Opens what a social share link points to: the link's query names the shared item's ids
 * (collectionId, contentId, offerId, as the explore model keeps them), and start makes the explore
 * model of that item. enabled / vintStartOverUrl are kept as the factory hands them.
 */
public class SocialShareConsumeModelImpl extends HxObject implements SocialShareConsumeModel
{
	public boolean mEnabled;

	public String mVintStartOverUrl;

	public ExploreModelImpl mExploreModel;

	public ExploreModelListener mModelListener;


	public SocialShareConsumeModelImpl(EmptyObject empty)
	{
	}


	public SocialShareConsumeModelImpl(boolean enabled, String vintStartOverUrl)
	{
		SocialShareConsumeModelImpl.__hx_ctor_com_torvatro_uimodels_model_share_SocialShareConsumeModelImpl(this, enabled, vintStartOverUrl);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_share_SocialShareConsumeModelImpl(SocialShareConsumeModelImpl __hx_this, boolean enabled, String vintStartOverUrl)
	{
		__hx_this.mEnabled = enabled;
		__hx_this.mVintStartOverUrl = vintStartOverUrl;
	}


	public static Object __hx_createEmpty()
	{
		return new SocialShareConsumeModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SocialShareConsumeModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	@Override
	public void start(String shareUri)
	{
		StringMap<String> params = new StringMap<String>();
		UrlParser.parse(shareUri, params);
		Id collectionId = ExploreModelImpl.toId(params.get("collectionId"));
		Id contentId = ExploreModelImpl.toId(params.get("contentId"));
		Id offerId = ExploreModelImpl.toId(params.get("offerId"));
		if (collectionId == null && contentId == null && offerId == null)
		{
			return;
		}
		this.mExploreModel = new ExploreModelImpl(collectionId, contentId, offerId, null, null, null, 0, null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelEvent(this.mExploreModel);
		}
	}

	@Override
	public void setModelListener(ExploreModelListener listener)
	{
		this.mModelListener = listener;
	}
}
