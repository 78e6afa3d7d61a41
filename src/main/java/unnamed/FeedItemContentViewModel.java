package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.UiAction;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The content of an ad row in the guide: the promoted feed item, whose UI action is what
 * selecting it does. Ready at once.
 */
public class FeedItemContentViewModel extends AbstractContentViewModelImpl
{
	public FeedItemContentViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public FeedItemContentViewModel(FeedItem feedItem)
	{
		super(EmptyObject.EMPTY);
		FeedItemContentViewModel.__hx_ctor_com_torvatro_uimodels_model_guide_FeedItemContentViewModelImpl(this, feedItem);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_guide_FeedItemContentViewModelImpl(FeedItemContentViewModel __hx_this, FeedItem feedItem)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, null, null, null);
		__hx_this.mFeedItem = feedItem;
	}


	public static Object __hx_createEmpty()
	{
		return new FeedItemContentViewModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new FeedItemContentViewModel((FeedItem) arr.__get(0));
	}


	public FeedItem mFeedItem;


	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.PROMO;
	}


	/**
	 * The promotion is acted on through its UI action, not through content actions.
	 */
	@Override
	public void addActionItems(com.torvatro.core.trio.ICollectionFields collectionFields)
	{
	}
}
