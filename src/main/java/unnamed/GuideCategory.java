package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One category the guide can be filtered by: its filter type, the id of its label (null when the
 * configuration gives none) and whether it is the category in use.
 */
public class GuideCategory extends HxObject
{
	public GuideCategory(EmptyObject empty)
	{
	}


	public GuideCategory(GuideCategoryFilterType categoryType, Id labelId, boolean isSelected)
	{
		GuideCategory.__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategory(this, categoryType, labelId, isSelected);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategory(GuideCategory __hx_this, GuideCategoryFilterType categoryType, Id labelId, boolean isSelected)
	{
		__hx_this.categoryType = categoryType;
		__hx_this.labelId = labelId;
		__hx_this.isSelected = isSelected;
	}


	public static Object __hx_createEmpty()
	{
		return new GuideCategory(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new GuideCategory((GuideCategoryFilterType) arr.__get(0), (Id) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)));
	}


	public GuideCategoryFilterType categoryType;

	public Id labelId;

	public boolean isSelected;
}
