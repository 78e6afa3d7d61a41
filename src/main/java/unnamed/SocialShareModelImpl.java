package unnamed;

import com.torvatro.core.trio.ICollectionFields;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The share model of an item (a content, recording or offer, its title already set): what a
 * ShareAction shares.
 */
public class SocialShareModelImpl extends HxObject implements SocialShareModel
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
}
