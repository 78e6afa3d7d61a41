/*
 * Wraps one WishlistSearchTerm as a list row: its getters read through to the term, and it keeps
 * its list model plus deleted and modified flags. The isModified flag can also be read and written
 * by name. __hx_getField and __hx_setField handle only that one name and pass every other field to
 * ListItem.
 */
package unnamed;

import com.torvatro.uimodels.model.wishlist.WishlistSearchOperator;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The list row of one wishlist term (WishlistSearchTermListModelImpl.onCreateListItem): shows the term and
 * keeps its list, which reads isDeleted / isModified when it is told of deletions and edits.
 */
public class WishlistSearchTermListItemImpl extends ListItem implements WishlistSearchTermListItem {
	/**
	 * Every getter reads through this field, so a row built with the empty constructor throws
	 * NullPointerException from getSearchString and the other getters.
	 */
	public WishlistSearchTerm mSearchTerm;
	public WishlistSearchTermListModelImpl mListModel;
	/**
	 * This field is public and is written directly, while isDeleted only reads it.
	 */
	public boolean mIsDeleted;
	public boolean isModified;

	public WishlistSearchTermListItemImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public WishlistSearchTermListItemImpl(WishlistSearchTerm searchTerm, WishlistSearchTermListModelImpl listModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListItemImpl(this, searchTerm, listModel);
	}

	/**
	 * Runs ListItem's setup first, then stores the term and model, and both flags start false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListItemImpl(WishlistSearchTermListItemImpl self, WishlistSearchTerm searchTerm, WishlistSearchTermListModelImpl listModel) {
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mSearchTerm = searchTerm;
		self.mListModel = listModel;
		self.mIsDeleted = false;
		self.isModified = false;
	}

	public static Object __hx_createEmpty() {
		return new WishlistSearchTermListItemImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WishlistSearchTermListItemImpl((WishlistSearchTerm) arr.__get(0), (WishlistSearchTermListModelImpl) arr.__get(1));
	}

	@Override
	public boolean isDeleted() {
		return this.mIsDeleted;
	}

	@Override
	public String getSearchString() {
		return this.mSearchTerm.getSearchString();
	}

	@Override
	public WishlistSearchOperator getSearchOperator() {
		return this.mSearchTerm.getSearchOperator();
	}

	@Override
	public PersonItemModel getPersonItemModel() {
		return this.mSearchTerm.getPersonItemModel();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("isModified")) {
			// Gives the flag back as a boxed Boolean.
			return this.isModified;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("isModified")) {
			// Stores the flag as Runtime.toBool converts it, but returns the value as passed, not
			// the converted boolean.
			this.isModified = Runtime.toBool(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
