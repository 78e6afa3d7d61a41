package unnamed;

import com.torvatro.core.trio.FeedItem;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * A What to Watch tab (TopModelImpl.getTabHeaderItemModel): one item of the root feed. Its title is the item's
 * title as a feed list item reads it; its feeds are the item's feed list model (HydraWTWFeedListModelImpl), made anew
 * on each call (the screen destroys the one it replaces).
 */
public class TabHeaderItemModelImpl extends HxObject implements TabHeaderItemModel
{
	public FeedItem mFeedItem;
	public FeedListItemModelImpl mTitleItem;
	public ContentSelectionListener mListener;
	public TopModel mTopModel;

	public TabHeaderItemModelImpl(EmptyObject empty)
	{
	}

	public TabHeaderItemModelImpl(FeedItem feedItem, ContentSelectionListener listener, TopModel topModel)
	{
		TabHeaderItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_TabHeaderItemModelImpl(this, feedItem, listener, topModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_TabHeaderItemModelImpl(TabHeaderItemModelImpl __hx_this, FeedItem feedItem, ContentSelectionListener listener, TopModel topModel)
	{
		__hx_this.mFeedItem = feedItem;
		__hx_this.mTitleItem = new FeedListItemModelImpl(feedItem, null, null, null, null, null, null);
		__hx_this.mListener = listener;
		__hx_this.mTopModel = topModel;
	}

	public static Object __hx_createEmpty()
	{
		return new TabHeaderItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TabHeaderItemModelImpl((FeedItem) arr.__get(0), (ContentSelectionListener) arr.__get(1), (TopModel) arr.__get(2));
	}

	@Override
	public String getTitle()
	{
		return this.mTitleItem.getTitle();
	}

	@Override
	public WtwTabFeedListModel getHydraWTWFeedListModel()
	{
		// Made by name, as the models make their factories (MinderFactory, AppBridge): the model of the What to
		// Watch home (and what reaches it at start) does not wait on the feed list model's own build. Null when
		// that class is not in the app.
		java.lang.Class feedListModelClass = Type.resolveClass("unnamed.HydraWTWFeedListModelImpl");
		if (feedListModelClass == null)
		{
			return null;
		}
		return (WtwTabFeedListModel) Type.createInstance(feedListModelClass, new Array<Object>(new Object[]{this.mFeedItem, new FeedFilterModelImpl(null, null), this.mListener, this.mTopModel}));
	}
}
