package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A person record (first name 318, last name 320, middle name 321) as a wishlist term's person: a missing part
 * reads as "", the full name joins the parts that are there with single spaces ("Ann Lee"). It is also the row of
 * a PersonListModelImpl.
 */
public class WishlistPersonModelImpl extends ListItem implements PersonItemModel {
	public TrioObject mPerson;

	public WishlistPersonModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public WishlistPersonModelImpl(TrioObject person) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_PersonModelImpl(this, person);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_PersonModelImpl(WishlistPersonModelImpl self, TrioObject person) {
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mPerson = person;
	}

	public static Object __hx_createEmpty() {
		return new WishlistPersonModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WishlistPersonModelImpl((TrioObject) arr.__get(0));
	}

	String namePart(int field) {
		Object value = (this.mPerson == null) ? null : this.mPerson.mFields.get(field);
		return (value == null) ? "" : Runtime.toString(value);
	}

	@Override
	public String getFirstName() {
		return this.namePart(318);
	}

	@Override
	public String getMiddleName() {
		return this.namePart(321);
	}

	@Override
	public String getLastName() {
		return this.namePart(320);
	}

	@Override
	public String getFullName() {
		StringBuilder name = new StringBuilder();
		for (String part : new String[]{this.getFirstName(), this.getMiddleName(), this.getLastName()}) {
			if (part.length() > 0) {
				if (name.length() > 0) {
					name.append(' ');
				}
				name.append(part);
			}
		}
		return name.toString();
	}
}
