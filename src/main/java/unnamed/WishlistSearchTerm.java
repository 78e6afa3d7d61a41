/*
 * Holds one wishlist search term: its text, its operator and, for a person term, the person. The
 * getters hand these fields out through WishlistSearchTermItem. clone makes a new term that shares
 * the same operator and person objects. toJsonString writes the type, the text and the operator,
 * but not the person.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.wishlist.WishlistSearchOperator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One term of a wishlist being edited: the text, how it combines and, for an actor or director, the person.
 * It is a result row of the term list's static minder, so it stands as a (local, never sent) ITrioObject.
 */
public class WishlistSearchTerm extends HxObject implements ITrioObject, WishlistSearchTermItem {
	public String searchString;
	public WishlistSearchOperator searchOperator;
	public PersonItemModel personItemModel;

	/**
	 * Leaves all three fields null; __hx_createEmpty builds terms this way.
	 */
	public WishlistSearchTerm(EmptyObject empty) {
	}

	public WishlistSearchTerm(String searchString, WishlistSearchOperator searchOperator, PersonItemModel personItemModel) {
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTerm(this, searchString, searchOperator, personItemModel);
	}

	/**
	 * Assigns the three values without checks, so a null operator or a null person is accepted.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTerm(WishlistSearchTerm self, String searchString, WishlistSearchOperator searchOperator, PersonItemModel personItemModel) {
		self.searchString = searchString;
		self.searchOperator = searchOperator;
		self.personItemModel = personItemModel;
	}

	public static Object __hx_createEmpty() {
		return new WishlistSearchTerm(EmptyObject.EMPTY);
	}

	/**
	 * Reads the text, operator and person from positions 0, 1 and 2, and a wrong type there throws
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new WishlistSearchTerm((String) arr.__get(0), (WishlistSearchOperator) arr.__get(1), (PersonItemModel) arr.__get(2));
	}

	@Override
	public String getSearchString() {
		return this.searchString;
	}

	@Override
	public WishlistSearchOperator getSearchOperator() {
		return this.searchOperator;
	}

	@Override
	public PersonItemModel getPersonItemModel() {
		return this.personItemModel;
	}

	@Override
	public String get_type() {
		return "wishlistSearchTerm";
	}

	@Override
	public int get_typeId() {
		return 0;
	}

	@Override
	public WishlistSearchTerm clone() {
		return new WishlistSearchTerm(this.searchString, this.searchOperator, this.personItemModel);
	}

	@Override
	public String toJsonString(Object schemaVersion) {
		// JsonPrinter quotes and escapes the text, while the operator is put between quotes in its
		// string form. For example, the text news gives "searchString":"news", and a null operator
		// gives "searchOperator":"null".
		return "{\"type\":\"wishlistSearchTerm\",\"searchString\":" + haxe.format.JsonPrinter.print(this.searchString, null, null)
				+ ",\"searchOperator\":\"" + this.searchOperator + "\"}";
	}
}
