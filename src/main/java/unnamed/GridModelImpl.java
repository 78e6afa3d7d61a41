/*
 * Builds a feed list from one entry FeedItem. When the entry's action field holds a FeedUiAction,
 * it supplies the feed name and content type that start the base FeedListModelImpl. The entry,
 * selection listener, parent model and top model are then kept on the instance.
 */
package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The grid of a live TV app tab: the feed list of the feed the tab's entry item opens (its FeedUiAction's feed name).
 */
public class GridModelImpl extends FeedListModelImpl implements GridModel
{
	public FeedItem mEntryFeedItem;
	public ContentSelectionListener mItemSelectedListener;
	public HydraWTWFeedListModelImpl mParentModel;
	public TopModel mTopModel;

	public GridModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public GridModelImpl(FeedItem entry, ContentSelectionListener itemSelectedListener, HydraWTWFeedListModelImpl parentModel, TopModel topModel)
	{
		super(EmptyObject.EMPTY);
		GridModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_GridModelImpl(this, entry, itemSelectedListener, parentModel, topModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_GridModelImpl(GridModelImpl __hx_this, FeedItem entry, ContentSelectionListener itemSelectedListener, HydraWTWFeedListModelImpl parentModel, TopModel topModel)
	{
		// A null entry, or an action that is not a FeedUiAction, leaves feed name and content type
		// null, and the base list starts with both null.
		Object action = (entry == null) ? null : entry.mFields.get(358);
		FeedUiAction feedAction = (action instanceof FeedUiAction) ? (FeedUiAction) action : null;
		String feedName = (feedAction == null) ? null : Runtime.toString(feedAction.mFields.get(356));
		FeedContentType contentType = (feedAction == null) ? null : (FeedContentType) feedAction.mFields.get(1239);
		// Only the feed name and content type are passed; every other base argument is null.
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(__hx_this, feedName, null, null, contentType, null, null, null, null, null, null, null);
		// These fields are set after the base setup, so they are still null while it runs.
		__hx_this.mEntryFeedItem = entry;
		__hx_this.mItemSelectedListener = itemSelectedListener;
		__hx_this.mParentModel = parentModel;
		__hx_this.mTopModel = topModel;
	}

	public static Object __hx_createEmpty()
	{
		return new GridModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Expects the four constructor arguments at indices 0 to 3, in constructor order.
		return new GridModelImpl((FeedItem) arr.__get(0), (ContentSelectionListener) arr.__get(1), (HydraWTWFeedListModelImpl) arr.__get(2), (TopModel) arr.__get(3));
	}
}
