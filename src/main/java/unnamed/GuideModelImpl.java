package unnamed;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The guide of the current device: its channel model and the category filter in use. The
 * category choice is sticky (CategoryFilterStickyData): it falls back to ALL once it expires.
 */
public class GuideModelImpl extends HxObject implements GuideModel
{
	public GuideModelImpl(EmptyObject empty)
	{
	}


	public GuideModelImpl(ChannelModel channelModel)
	{
		GuideModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideModelImpl(this, channelModel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideModelImpl(GuideModelImpl __hx_this, ChannelModel channelModel)
	{
		__hx_this.mChannelModel = channelModel;
		__hx_this.mCategoryFilterStickyData = new CategoryFilterStickyData();
	}


	public static Object __hx_createEmpty()
	{
		return new GuideModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new GuideModelImpl((ChannelModel) arr.__get(0));
	}


	public ChannelModel mChannelModel;

	public CategoryFilterStickyData mCategoryFilterStickyData;

	/**
	 * Run when the channel options screen is done; none unless one is given.
	 */
	public Function mDoneListener;


	@Override
	public GuideCategoryFilterType getCurrentCategoryFilterType()
	{
		return this.mCategoryFilterStickyData.getGuideCategoryFilterType();
	}


	@Override
	public void setGuideCategoryFilter(GuideCategoryListItemModel item)
	{
		this.mCategoryFilterStickyData.setGuideCategoryFilterType(item.getCategoryType());
		this.mCategoryFilterStickyData.mGuideCategoryFilterId = item.getLabelId();
	}


	public boolean hasDoneListener()
	{
		return this.mDoneListener != null;
	}


	public void onChannelOptionsDone()
	{
		if (this.mDoneListener != null)
		{
			this.mDoneListener.__hx_invoke0_o();
		}
	}
}
