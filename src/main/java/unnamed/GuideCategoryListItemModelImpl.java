/*
 * Exposes a GuideCategory through the list item interface. Each getter reads straight from the
 * wrapped category, which is kept by reference, so later changes to that object show up in the
 * item.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list item of one guide category: its filter type, label id and whether it is in use.
 */
public class GuideCategoryListItemModelImpl extends ListItem implements GuideCategoryListItemModel
{
	/**
	 * Leaves mCategory null; __hx_createEmpty uses this, so the getters fail until a category is
	 * set.
	 */
	public GuideCategoryListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public GuideCategoryListItemModelImpl(GuideCategory category)
	{
		super(EmptyObject.EMPTY);
		GuideCategoryListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListItemModelImpl(this, category);
	}


	/**
	 * The base ListItem setup runs first, then the category is kept. The category must be
	 * non-null, since every getter dereferences it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListItemModelImpl(GuideCategoryListItemModelImpl __hx_this, GuideCategory category)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.mCategory = category;
	}


	public static Object __hx_createEmpty()
	{
		return new GuideCategoryListItemModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new GuideCategoryListItemModelImpl((GuideCategory) arr.__get(0));
	}


	public GuideCategory mCategory;


	@Override
	public GuideCategoryFilterType getCategoryType()
	{
		return this.mCategory.categoryType;
	}


	@Override
	public Id getLabelId()
	{
		return this.mCategory.labelId;
	}


	@Override
	public boolean isSelected()
	{
		return this.mCategory.isSelected;
	}
}
