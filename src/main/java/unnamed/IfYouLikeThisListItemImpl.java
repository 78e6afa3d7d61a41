/*
 * A list row around one record: the constructors store the record, a partner id and a requested
 * view model type. getTitle, isMovie and getImageUrl read the record's numbered fields through
 * field(), which marks each field read before returning its value. createContentViewModel decides
 * by detail level first and then by type which view model wraps the record. getImageUrl needs both
 * the current device and the record's collection id.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One "if you like this" suggestion (IfYouLikeThisListModel's rows): a collection found by the like-this
 * lookup, shown with its title and image (poster for movies), opening as a collection or program view as
 * the list was asked for (a limited view at highlight level, as feed items do).
 */
public class IfYouLikeThisListItemImpl extends ListItem implements IfYouLikeThisListItem, InfoCardModelProvider {
	public static String TAG = "IfYouLikeThisListItemImpl";

	public ITrioObject mItem;
	public Id mPartnerId;
	/**
	 * Only COLLECTION, paired with a record that really is a Collection, leads to a collection
	 * view; any other value gives a program view outside highlight level.
	 */
	public ContentViewModelType mContentViewModelType;

	/**
	 * Leaves all three fields null; __hx_createEmpty uses it.
	 */
	public IfYouLikeThisListItemImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public IfYouLikeThisListItemImpl(ITrioObject item, Id partnerId, ContentViewModelType contentViewModelType) {
		super(EmptyObject.EMPTY);
		// ListItem is built through its empty constructor, so the helper runs ListItem's own setup
		// first and only then stores the three values.
		__hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisListItemImpl(this, item, partnerId, contentViewModelType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisListItemImpl(IfYouLikeThisListItemImpl __hx_this, ITrioObject item, Id partnerId, ContentViewModelType contentViewModelType) {
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.mItem = item;
		__hx_this.mPartnerId = partnerId;
		__hx_this.mContentViewModelType = contentViewModelType;
	}

	public static Object __hx_createEmpty() {
		return new IfYouLikeThisListItemImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Positional arguments: 0 is the record, 1 the partner id, 2 the view model type; an entry
		// of another class throws ClassCastException.
		return new IfYouLikeThisListItemImpl((ITrioObject) arr.__get(0), (Id) arr.__get(1), (ContentViewModelType) arr.__get(2));
	}

	public Object field(int number) {
		// The cast means a record that is an ITrioObject but not a TrioObject throws
		// ClassCastException on any field read.
		TrioObject item = (TrioObject) this.mItem;
		// Marks the field number as read before returning its value, which may be null.
		item.mHasCalled.set(number, Boolean.TRUE);
		return item.mFields.get(number);
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel level) {
		// Checked first, so at HIGHLIGHT even a collection-type row gets the limited model.
		if (level == ContentDetailLevel.HIGHLIGHT) {
			return new LimitedContentViewModelImpl(this.mItem, null, Boolean.TRUE, null, null, null, null, null, null, null);
		}
		// A COLLECTION type over a record that is not a Collection falls through to the program
		// view below.
		if (this.mContentViewModelType == ContentViewModelType.COLLECTION && this.mItem instanceof Collection) {
			return new CollectionContentViewModelImpl((Collection) this.mItem, null, null, null);
		}
		return new ProgramContentViewModelImpl(this.mItem, null, false, false, false, null);
	}

	@Override
	public String getTitle() {
		Object title = this.field(247);
		// A missing title becomes "" rather than null.
		return title == null ? "" : haxe.lang.Runtime.toString(title);
	}

	@Override
	public boolean isMovie() {
		// Identity comparison with the enum constant; a missing type field gives false.
		return this.field(200) == CollectionType.MOVIE;
	}

	@Override
	public String getImageUrl(int width, int height) {
		ClientFeatureModel device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Object collectionId = this.field(199);
		// Without a device there is no image base URL, and without a collection id there is
		// nothing to address, so the call logs and returns null.
		if (device == null || collectionId == null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "getImageUrl: no device or no collection id"}));
			return null;
		}
		// The image type follows isMovie: a movie asks for MOVIE_POSTER, anything else for
		// SHOWCASE_BANNER.
		return OfferUtils.buildImageUrlFromId(device.getImageBaseUrl(), (Id) collectionId, ObjectType.COLLECTION,
				this.isMovie() ? ImageUrlType.MOVIE_POSTER : ImageUrlType.SHOWCASE_BANNER, width, height, null);
	}
}
