/*
 * Backs a category picker list whose rows are CategoryPickerListItem objects: either the results
 * returned as they are, or, when a category id is given, the subcategories of that one category.
 * The constructor stores the id and calls start(). onCreateMinder builds a category search from
 * the id, and fetchItems asks it for one fixed window. onItemsReady swaps the returned parent
 * category for its subcategory array before passing the rows to the base list, and getCount then
 * reports that subcategory count. notifyChecked resets every checked row except the given one, and
 * the remaining methods give the haxe runtime access to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryPickerListModelImpl extends ListModelBaseImpl implements CategoryPickerListModel {
	public static String TAG = "CategoryPickerListModelImpl";
	/**
	 * Upper bound on the rows that fetchItems requests, whatever range the caller asked for.
	 */
	public static int MAX_CATEGORY_COUNT = 1000;
	/**
	 * Stays -1 until onItemsReady has read a subcategory array, then holds that array's length,
	 * which getCount returns while mCategoryId is set.
	 */
	public int mSubcategoryCount;
	/**
	 * Null means the search results are listed as returned; non-null means the subcategories of
	 * this category are listed.
	 */
	public Id mCategoryId;

	public CategoryPickerListModelImpl( Id categoryId) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerListModelImpl(this, categoryId);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerListModelImpl( CategoryPickerListModelImpl model, Id categoryId) {
		// Defaults are set before the base constructor runs, and mCategoryId is assigned after it
		// and before start(), so the id is in place for anything start() triggers; onCreateMinder
		// reads it.
		model.mSubcategoryCount = -1;
		model.mCategoryId = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.mCategoryId = categoryId;
		model.start();
	}

	@Override public CategoryListItemModel getCategoryListItemModel(int position) {
		// The row is cast to CategoryListItemModel, so a row of another type would throw
		// ClassCastException.
		return ((CategoryListItemModel)(this.getItem(position, false)) );
	}

	public void notifyChecked(Id categoryId) {
		// A null id is only logged through Asserts, and the loop below still runs.
		if (categoryId == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.category.CategoryPickerListModelImpl", "CategoryPickerListModelImpl.hx", "notifyChecked"}, new String[]{"lineNumber"}, new double[]{73.0}));
		}
		int itemCount = this.getCount();
		{
			int next = 0;
			// Walks every row counted by getCount and clears each checked row whose id is a
			// different reference from categoryId, so the row with that id keeps its check.
			while (next < itemCount){
				int i = next++;
				CategoryPickerListItem item = ((CategoryPickerListItem)(this.getItem(i, false)) );
				if ((item.isChecked() && (categoryId != item.categoryId ))) {
					item.resetChecked();
				}

			}

		}

	}

	@Override public int getCount() {
		// Example: with a minder and mCategoryId set, once onItemsReady has stored 7 subcategories
		// the result is 7. With no category id and a minder reporting 42 results, it is 42. With
		// no minder, or with both counts still -1, mDefaultCount is returned.
		if (((null != this.mResultSetMinder) && (((-1 != this.mResultSetMinder.get_numResults()) || (-1 != this.mSubcategoryCount))) )) {
			if (null != (this.mCategoryId)) {
				return this.mSubcategoryCount;
			}

			return this.mResultSetMinder.get_numResults();
		}
		else {
			return this.mDefaultCount;
		}

	}

	@Override public void fetchItems( int offset,  int limit) {
		// offset and limit are ignored: fetchItems(50, 25) still asks the base class for offset 0
		// and limit MAX_CATEGORY_COUNT (1000).
		super.fetchItems(0, CategoryPickerListModelImpl.MAX_CATEGORY_COUNT);
	}

	@Override public Minder onCreateMinder() {
		// Returns null when no search can be built for mCategoryId; otherwise it returns a
		// count-offset minder tagged with TAG.
		CategorySearch search = ( (SearchFactory.createCategorySearch(this.mCategoryId)) );
		if (search != null) {
			return MinderFactory.get().createCountOffsetMinder(search, CategoryPickerListModelImpl.TAG, null, null, null, null, null);
		}
		else {
			return null;
		}

	}

	@Override public ListItem onCreateListItem(Object item,  int index) {
		// Each raw item must be a Category, and the new row is given this model.
		Category category = ( (((Category)(item) )) );
		return new CategoryPickerListItem(category, this);
	}

	@Override public void onItemsReady( int offset,  int totalCount,  Array items,  Array errors) {
		// In subcategory mode the first returned item is taken as the parent category, its field
		// 920 array replaces the item list, and its length becomes mSubcategoryCount; otherwise
		// the items pass through unchanged. Example: a parent with 7 subcategories yields 7 rows,
		// and getCount returns 7.
		Array items1 = new Array<Object>();
		if (null != (this.mCategoryId)) {
			Category tStructSubCategories = ( (((Category)(items.__get(0)) )) );
			// field 920 holds the subcategories
			tStructSubCategories.mDescriptor.auditGetValue(920, tStructSubCategories.mHasCalled.exists(920), tStructSubCategories.mFields.exists(920));
			items1 = (Array) tStructSubCategories.mFields.get(920);
			this.mSubcategoryCount = items1.length;
		}
		else {
			items1 = items;
		}

		super.onItemsReady(offset, totalCount, items1, errors);
	}

	public static Object __hx_createEmpty() {
		// Creates an instance without the constructor body, so mSubcategoryCount keeps Java's
		// default 0 rather than -1, and start() is never called.
		return new CategoryPickerListModelImpl(EmptyObject.EMPTY);
	}

	public CategoryPickerListModelImpl( EmptyObject plsDontConstructMe) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Goes through the normal constructor, taking element 0 as the category id.
		return new CategoryPickerListModelImpl((Id) arr.__get(0));
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCategoryId":
				this.mCategoryId = (Id) value;
				return value;
			case "mSubcategoryCount":
				// Runtime.toInt converts the dynamic value; names not matched here fall through to
				// the base class.
				this.mSubcategoryCount = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("mSubcategoryCount")) {
			// The cast truncates toward zero, so 3.9 is stored as 3.
			this.mSubcategoryCount = ((int)(value) );
			return value;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCategoryId":
				return this.mCategoryId;
			case "mSubcategoryCount":
				return this.mSubcategoryCount;
			case "onCreateListItem":
				// A method name returns a Closure bound to this instance, so the runtime can call
				// the method later by name.
				return new Closure(this, "onCreateListItem");
			case "notifyChecked":
				return new Closure(this, "notifyChecked");
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "getCategoryListItemModel":
				return new Closure(this, "getCategoryListItemModel");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("mSubcategoryCount")) {
			return ( (double)(this.mSubcategoryCount) );
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getCategoryListItemModel":
				// These two methods are called directly, with their arguments converted from the
				// dynamic array.
				return this.getCategoryListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "notifyChecked":
				this.notifyChecked((Id) dynargs.__get(0));
				return null;
			// overridden list methods are dispatched reflectively
			case "onCreateListItem":
			case "onItemsReady":
			case "onCreateMinder":
			case "fetchItems":
			case "getCount":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		// This class's field names go in first, and then the base class adds its own.
		baseArr.push("mSubcategoryCount");
		baseArr.push("mCategoryId");
		super.__hx_getFields(baseArr);
	}

	
}
