package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The browse root list of a feed (ModelFactory.getBrowseRootListModel passes "browseRoot"). No caller reads a member of it yet; it keeps what it was made with.
 */
public class BrowseRootListModelImpl extends HxObject implements BrowseRootListModel
{
	public String mFeedName;

	public BrowseRootListener mListener;


	public BrowseRootListModelImpl(EmptyObject empty)
	{
	}


	public BrowseRootListModelImpl(String feedName, BrowseRootListener listener)
	{
		BrowseRootListModelImpl.__hx_ctor_com_torvatro_uimodels_model_browse_BrowseRootListModelImpl(this, feedName, listener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseRootListModelImpl(BrowseRootListModelImpl __hx_this, String feedName, BrowseRootListener listener)
	{
		__hx_this.mFeedName = feedName;
		__hx_this.mListener = listener;
	}


	public static Object __hx_createEmpty()
	{
		return new BrowseRootListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new BrowseRootListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), (BrowseRootListener) arr.__get(1));
	}
}
