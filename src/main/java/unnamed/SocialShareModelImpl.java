package unnamed;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The share model of an item (a content, recording or offer, its title already set): what a
 * ShareAction shares.
 */
public class SocialShareModelImpl extends HxObject implements SocialShareModel, SocialShareContent
{
	public ICollectionFields mItem;

	public SocialShareModelImpl(EmptyObject empty)
	{
	}

	public SocialShareModelImpl(ICollectionFields item)
	{
		SocialShareModelImpl.__hx_ctor_com_torvatro_uimodels_model_social_SocialShareModelImpl(this, item);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_social_SocialShareModelImpl(SocialShareModelImpl __hx_this, ICollectionFields item)
	{
		__hx_this.mItem = item;
	}

	public static Object __hx_createEmpty()
	{
		return new SocialShareModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SocialShareModelImpl((ICollectionFields) arr.__get(0));
	}

	/** The partner's handle for the share (null: the app's partner). */
	@Override
	public String getTwitterHandle()
	{
		return FeatureFlags.getString(RuntimeValueEnum.TWITTER_HANDLE_FOR_SHARE, null, null);
	}

	@Override
	public String getMessageForSocialShare()
	{
		return this.mItem.get_title();
	}

	/**
	 * The link to the item: the share server's base url with the item's ids in the query (collectionId, contentId,
	 * offerId), as SocialShareConsumeModelImpl reads them back.
	 */
	@Override
	public String getShareUri()
	{
		StringBuilder uri = new StringBuilder(haxe.lang.Runtime.toString(FeatureFlags.getString(RuntimeValueEnum.SOCIAL_SHARE_SERVER_BASE_URL, null, null)));
		String[] names = {"collectionId", "contentId", "offerId"};
		int[] fields = {199, 25, 342};
		char separator = '?';
		for (int i = 0; i < names.length; i++)
		{
			Object id = ((TrioObject) this.mItem).mFields.get(fields[i]);
			if (id != null)
			{
				uri.append(separator).append(names[i]).append('=').append(haxe.root.StringTools.urlEncode(id.toString()));
				separator = '&';
			}
		}
		return uri.toString();
	}
}