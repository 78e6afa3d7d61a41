package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Where the guide's ads sit among its channel rows (AdManagerImpl.createAdMapper; the guide's row minder and
 * GuideAdListItemModel read it). Positions are rows of the guide list as shown; item indexes are channel rows.
 * The header feed's ads come first, above the first channel, in feed order; after them the guide feed's ads
 * (the incremental footer ads) follow one after every AD_INTERVAL channel rows, as long as there are ads left.
 * An ad position has item index -1; a position before the list has no ad and index -1.
 */
public class DualAdMapper extends HxObject implements AdMapper
{
	public static int AD_INTERVAL = 10;

	public AdModel mGuideAdModel;
	public AdModel mHeaderAdModel;

	public DualAdMapper(EmptyObject empty)
	{
	}

	public DualAdMapper(AdModel guideAdModel, AdModel headerAdModel)
	{
		DualAdMapper.__hx_ctor_com_torvatro_uimodels_model_ad_DualAdMapper(this, guideAdModel, headerAdModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_ad_DualAdMapper(DualAdMapper __hx_this, AdModel guideAdModel, AdModel headerAdModel)
	{
		__hx_this.mGuideAdModel = guideAdModel;
		__hx_this.mHeaderAdModel = headerAdModel;
	}

	public static Object __hx_createEmpty()
	{
		return new DualAdMapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DualAdMapper((AdModel) arr.__get(0), (AdModel) arr.__get(1));
	}

	public static Array items(AdModel model)
	{
		Array items = (model == null) ? null : model.getItemsReady();
		return (items == null) ? new Array(new Object[0]) : items;
	}

	@Override
	public Object getAdItemByPosition(int position)
	{
		if (position < 0)
		{
			return null;
		}
		Array header = DualAdMapper.items(this.mHeaderAdModel);
		if (position < header.length)
		{
			return header.__get(position);
		}
		int rest = position - header.length;
		int ad = rest / (DualAdMapper.AD_INTERVAL + 1);
		Array guide = DualAdMapper.items(this.mGuideAdModel);
		if (rest % (DualAdMapper.AD_INTERVAL + 1) == DualAdMapper.AD_INTERVAL && ad < guide.length)
		{
			return guide.__get(ad);
		}
		return null;
	}

	@Override
	public int getItemIndexByPosition(int position)
	{
		if (position < 0 || this.getAdItemByPosition(position) != null)
		{
			return -1;
		}
		int rest = position - DualAdMapper.items(this.mHeaderAdModel).length;
		// guide ads above this row: one per full block of AD_INTERVAL rows + 1 ad, while there are ads
		int adsAbove = Math.min(DualAdMapper.items(this.mGuideAdModel).length, rest / (DualAdMapper.AD_INTERVAL + 1));
		return rest - adsAbove;
	}

	/**
	 * Ready as soon as it has its models: before their answers (and with promotions off) it maps every
	 * position to the channel of the same index.
	 */
	@Override
	public boolean isReady()
	{
		return this.mGuideAdModel != null && this.mHeaderAdModel != null;
	}
}
