/*
 * Holds one category of the picker list: the Category, the id taken from it, a checked flag and
 * the owning list model. The two-argument constructor hands off to the static __hx_ctor helper,
 * which first runs the ListItem setup and then fills the fields. The EmptyObject constructor skips
 * that helper, so its fields keep Java defaults (null, false); __hx_createEmpty uses it.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One category of a CategoryPickerListModelImpl; the list unchecks the others when one is checked (notifyChecked).
 */
public class CategoryPickerListItem extends ListItem implements CategoryListItemModel
{
	public Category mCategory;
	public Id categoryId;
	public boolean mChecked;
	public CategoryPickerListModelImpl mListModel;

	public CategoryPickerListItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CategoryPickerListItem(Category category, CategoryPickerListModelImpl listModel)
	{
		super(EmptyObject.EMPTY);
		CategoryPickerListItem.__hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerListItem(this, category, listModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerListItem(CategoryPickerListItem __hx_this, Category category, CategoryPickerListModelImpl listModel)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.mCategory = category;
		// A null category gives a null categoryId instead of failing on get_categoryId.
		__hx_this.categoryId = (category == null) ? null : category.get_categoryId();
		__hx_this.mChecked = false;
		__hx_this.mListModel = listModel;
	}

	public static Object __hx_createEmpty()
	{
		return new CategoryPickerListItem(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Reads the category from position 0 and the list model from position 1 of the argument
		// array.
		return new CategoryPickerListItem((Category) arr.__get(0), (CategoryPickerListModelImpl) arr.__get(1));
	}

	public boolean isChecked()
	{
		return this.mChecked;
	}

	public void resetChecked()
	{
		this.mChecked = false;
	}
}
