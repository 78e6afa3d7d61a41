/*
 * Lists the people matching one person id for the current device. onCreateMinder builds a person
 * search and a count/offset minder over it, and onCreateListItem wraps each returned object as a
 * WishlistPersonModelImpl row. Both override hooks of ListModelBaseImpl.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The persons with the given person id (a personSearch for the current body, count/offset windowed), one
 * WishlistPersonModelImpl row each. Without a current device there is no query.
 */
public class PersonListModelImpl extends ListModelBaseImpl implements PersonListModelInternal {
	public static String TAG = "PersonListModelImpl";
	/**
	 * Id of the person searched for; null makes onCreateMinder return null.
	 */
	public String mPersonId;

	public PersonListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public PersonListModelImpl(String personId) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_PersonListModelImpl(this, personId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_PersonListModelImpl(PersonListModelImpl self, String personId) {
		// The base list initializer runs before the id is stored.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mPersonId = personId;
	}

	public static Object __hx_createEmpty() {
		return new PersonListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PersonListModelImpl(Runtime.toString(arr.__get(0)));
	}

	@Override
	public Minder onCreateMinder() {
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		// bodyId stays null without a current device, so getCurrentDeviceInternal is never called
		// then.
		String bodyId = deviceManager.hasCurrentDevice() ? deviceManager.getCurrentDeviceInternal().getBodyId() : null;
		// A missing body id or person id means no query, so null is returned instead of a minder.
		if (bodyId == null || this.mPersonId == null) {
			return null;
		}
		PersonSearch search = PersonSearch.create();
		// Three search fields are set by number: the body's Id, a one-element Id array with the
		// person id, and MEDIUM level of detail.
		SearchFactory.set(search, 80, new Id(bodyId));
		SearchFactory.set(search, 324, new Array<Id>(new Id[]{new Id(this.mPersonId)}));
		SearchFactory.set(search, 401, LevelOfDetail.MEDIUM);
		MindRpcQueryProperties props = new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null);
		// The minder pages the search by count and offset and is tagged with TAG.
		return MinderFactory.get().createCountOffsetMinder(search, TAG, null, null, props, null, null);
	}

	@Override
	public ListItem onCreateListItem(Object item, int index) {
		// Each item is cast to TrioObject; an item of another type throws ClassCastException.
		return new WishlistPersonModelImpl((TrioObject) item);
	}
}
