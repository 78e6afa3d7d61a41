/*
 * Builds wishlist request objects: a navigation request carrying option pairs, a search with an
 * extra string appended to one of its arrays, a store request built from edited wishlist fields,
 * and a subscription query over the same criteria. Each value is first reported to the object's
 * descriptor through auditSetValue and then stored under the same numeric key in mFields. New
 * fields should keep those two steps paired for every key. The class has no state, and all of its
 * work is in static methods.
 */
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.trio.WishlistStore;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WishlistRequestBuilder extends HxObject {
	public WishlistRequestBuilder() {
		unnamed.WishlistRequestBuilder.__hx_ctor_com_torvatro_shared_query_WishlistRequestBuilder(this);
	}

	/**
	 * Empty because the class has no instance state to set up.
	 */
	public static void __hx_ctor_com_torvatro_shared_query_WishlistRequestBuilder(final unnamed.WishlistRequestBuilder instance) {
	}

	public static UiNavigate buildWishlistRequest(final Array<String> options) {
		final Dict dict = new Dict(haxe.lang.Runtime.toString((Object)null));
		if (options != null) {
			// options holds alternating key/value pairs
			int i = 0;
			// Pairs are read two at a time, and a pair with a null key or value is skipped. For
			// example, ["a","1","b",null] adds only a=1. A null options array leaves the dict
			// empty.
			while (i < options.length) {
				final String key = options.__get(i);
				final String value = options.__get(i + 1);
				if (key != null && value != null) {
					dict.addString(key, value);
				}
				i += 2;
			}
		}
		// The dict is attached to the navigation request for the WISHLIST URI even when it is
		// empty.
		UiNavigate setup = UiNavigate.create(UriConstants.WISHLIST);
		(setup).mDescriptor.auditSetValue(739, dict);
		setup.mFields.set(739, dict);
		return setup;
	}

	public static WishlistSearch createWishListSearch(final Id accountId) {
		// After creation, the read of key 492 is reported through auditGetValue, along with
		// whether that key was called and whether it holds a value. The array stored there is then
		// modified in place.
		final WishlistSearch wishlistSearch = WishlistSearch.create(accountId);
		(wishlistSearch).mDescriptor.auditGetValue(492, wishlistSearch.mHasCalled.exists(492), wishlistSearch.mFields.exists(492));
		((Array) wishlistSearch.mFields.get(492)).push((Object)"categoryForCategoryId");
		return wishlistSearch;
	}

	public static WishlistStore createWishListStore(final Id accountId, final IWishlistFields newValues) {
		final WishlistStore wishlistStore = WishlistStore.create(accountId);
		// The wishlist id is copied only when present, so a request built without one carries no
		// id.
		if (newValues.hasWishlistId()) {
			final Id obj = newValues.get_wishlistId();
			(wishlistStore).mDescriptor.auditSetValue(734, obj);
			wishlistStore.mFields.set(734, obj);
		}
		// The eight criteria fields are copied as returned, null included, with no presence check.
		final Array<String> obj2 = newValues.get_keyword();
		(wishlistStore).mDescriptor.auditSetValue(314, obj2);
		wishlistStore.mFields.set(314, obj2);
		final Array<ThemeOp> obj3 = newValues.get_keywordOp();
		(wishlistStore).mDescriptor.auditSetValue(731, obj3);
		wishlistStore.mFields.set(731, obj3);
		final Array<String> obj4 = newValues.get_titleKeyword();
		(wishlistStore).mDescriptor.auditSetValue(270, obj4);
		wishlistStore.mFields.set(270, obj4);
		final Array<ThemeOp> obj5 = newValues.get_titleKeywordOp();
		(wishlistStore).mDescriptor.auditSetValue(732, obj5);
		wishlistStore.mFields.set(732, obj5);
		final Array<Credit> obj6 = newValues.get_credit();
		(wishlistStore).mDescriptor.auditSetValue(225, obj6);
		wishlistStore.mFields.set(225, obj6);
		final Array<ThemeOp> obj7 = newValues.get_creditOp();
		(wishlistStore).mDescriptor.auditSetValue(730, obj7);
		wishlistStore.mFields.set(730, obj7);
		final Array<Id> obj8 = newValues.get_categoryId();
		(wishlistStore).mDescriptor.auditSetValue(252, obj8);
		wishlistStore.mFields.set(252, obj8);
		final Array<ThemeOp> obj9 = newValues.get_categoryOp();
		(wishlistStore).mDescriptor.auditSetValue(729, obj9);
		wishlistStore.mFields.set(729, obj9);
		// The title is sent only when the wishlist has an id and OfferUtils reports its title as
		// user named; key 733 is then set TRUE alongside it. Otherwise neither key is set.
		if (newValues.hasWishlistId() && OfferUtils.hasTitleBeenUserNamed(newValues)) {
			final String obj10 = newValues.get_title();
			(wishlistStore).mDescriptor.auditSetValue(247, obj10);
			wishlistStore.mFields.set(247, obj10);
			final Boolean obj11 = Boolean.TRUE;
			(wishlistStore).mDescriptor.auditSetValue(733, obj11);
			wishlistStore.mFields.set(733, obj11);
		}
		return wishlistStore;
	}

	public static Subscribe createWishListSubscribe(final Id accountId, final IWishlistFields newValues, final ShowStatus status, final int queryCount, final int queryLimit, final int queryOffset, final boolean queryDescending) {
		// The source receives the same eight criteria fields under the same keys as in
		// createWishListStore, but never the id or the title.
		final WishListSource source = WishListSource.create();
		final Array<String> obj = newValues.get_keyword();
		(source).mDescriptor.auditSetValue(314, obj);
		source.mFields.set(314, obj);
		final Array<ThemeOp> obj2 = newValues.get_keywordOp();
		(source).mDescriptor.auditSetValue(731, obj2);
		source.mFields.set(731, obj2);
		final Array<String> obj3 = newValues.get_titleKeyword();
		(source).mDescriptor.auditSetValue(270, obj3);
		source.mFields.set(270, obj3);
		final Array<ThemeOp> obj4 = newValues.get_titleKeywordOp();
		(source).mDescriptor.auditSetValue(732, obj4);
		source.mFields.set(732, obj4);
		final Array<Credit> obj5 = newValues.get_credit();
		(source).mDescriptor.auditSetValue(225, obj5);
		source.mFields.set(225, obj5);
		final Array<ThemeOp> obj6 = newValues.get_creditOp();
		(source).mDescriptor.auditSetValue(730, obj6);
		source.mFields.set(730, obj6);
		final Array<Id> obj7 = newValues.get_categoryId();
		(source).mDescriptor.auditSetValue(252, obj7);
		source.mFields.set(252, obj7);
		final Array<ThemeOp> obj8 = newValues.get_categoryOp();
		(source).mDescriptor.auditSetValue(729, obj8);
		source.mFields.set(729, obj8);
		// The Subscribe wraps the source. Key 1864 is then always set TRUE, followed by the status
		// and the query settings under their own keys.
		final Subscribe subscribe = Subscribe.create(accountId, source);
		(subscribe).mDescriptor.auditSetValue(1864, Boolean.TRUE);
		subscribe.mFields.set(1864, Boolean.TRUE);
		final ShowStatus obj9 = status;
		(subscribe).mDescriptor.auditSetValue(680, obj9);
		subscribe.mFields.set(680, obj9);
		// Autoboxing turns the int and boolean parameters into the Integer and Boolean objects
		// that mFields stores.
		final Integer i = queryCount;
		(subscribe).mDescriptor.auditSetValue(671, i);
		subscribe.mFields.set(671, i);
		final Integer i2 = queryLimit;
		(subscribe).mDescriptor.auditSetValue(210, i2);
		subscribe.mFields.set(210, i2);
		final Integer i3 = queryOffset;
		(subscribe).mDescriptor.auditSetValue(204, i3);
		subscribe.mFields.set(204, i3);
		final Boolean b = queryDescending;
		(subscribe).mDescriptor.auditSetValue(600, b);
		subscribe.mFields.set(600, b);
		return subscribe;
	}

	public static Object __hx_createEmpty() {
		return new unnamed.WishlistRequestBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array args) {
		// args is ignored because the constructor takes no arguments.
		return new unnamed.WishlistRequestBuilder();
	}

	public WishlistRequestBuilder(final EmptyObject empty) {
	}
}
