package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The apps feed list of one asset type (ModelFactory.createAppsFeedListModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class AppsFeedListModelImpl extends HxObject implements ChannelChildListModel
{
	public String mAssetType;

	public int mPageSize;

	public boolean mIsSorted;


	public AppsFeedListModelImpl(EmptyObject empty)
	{
	}


	public AppsFeedListModelImpl(String assetType, int pageSize, boolean isSorted)
	{
		AppsFeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_apps_AppsFeedListModelImpl(this, assetType, pageSize, isSorted);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_apps_AppsFeedListModelImpl(AppsFeedListModelImpl __hx_this, String assetType, int pageSize, boolean isSorted)
	{
		__hx_this.mAssetType = assetType;
		__hx_this.mPageSize = pageSize;
		__hx_this.mIsSorted = isSorted;
	}


	public static Object __hx_createEmpty()
	{
		return new AppsFeedListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new AppsFeedListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}
}
