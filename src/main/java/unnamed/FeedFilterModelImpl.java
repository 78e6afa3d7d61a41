package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The Hydra What to Watch feed settings of one screen (MobileModelFactory.createHydraWTWFeedSettingsModel):
 * the stored settings (status) with their hash, the preference key of the strip set they apply to (the
 * feed name of the strips' first item, HydraWTWFeedListModelImpl), and the strips model told when they change.
 */
public class FeedFilterModelImpl extends HxObject implements FeedFilterModel
{
	public String mStatus;
	public String mStatusHash;
	public String mPrefKey;
	public HydraWTWFeedListModel mListener;

	public FeedFilterModelImpl(EmptyObject empty)
	{
	}

	public FeedFilterModelImpl(String status, String statusHash)
	{
		FeedFilterModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_FeedFilterModelImpl(this, status, statusHash);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_FeedFilterModelImpl(FeedFilterModelImpl __hx_this, String status, String statusHash)
	{
		__hx_this.mStatus = status;
		__hx_this.mStatusHash = statusHash;
		__hx_this.mPrefKey = null;
		__hx_this.mListener = null;
	}

	public static Object __hx_createEmpty()
	{
		return new FeedFilterModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new FeedFilterModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	@Override
	public void setListener(HydraWTWFeedListModel listener)
	{
		this.mListener = listener;
	}


	/**
	 * The strips in the order the settings give them. No stored settings format is read (nothing
	 * writes mStatus), so the strips keep the service's order.
	 */
	@Override
	public OrderedStripsList getOrderedListFromFeedList(StripListWrapper strips)
	{
		return strips;
	}

	@Override
	public void setPrefKey(String prefKey)
	{
		this.mPrefKey = prefKey;
	}
}
