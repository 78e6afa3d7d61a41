/*
 * Adapts one untyped search result to the row interface by testing its runtime class on each call:
 * Channel first, then Person, then Collection. Every getter recomputes from mResult, so a row
 * shows the object's fields as they are when read. Images come from a channel logo or from a URL
 * built with the current device's image base URL and the collection id. select builds a model of
 * the matching kind and hands it to mListener.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Person;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.search.SearchItemType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A row of the text search results: the unified item the search returned (a Collection, a Person or a Channel).
 * Collections are shows (series, specials), movies or music (songs, playlists); their image is the collection's
 * image from the current device's image server (the poster for movies, else the showcase banner). Unified items
 * carry no season or episode numbers (both -1). Selecting tells the search screen: a collection opens its explore
 * screen, a person the person screen, a channel the channel.
 */
public class SearchListItemModelImpl extends HxObject implements SearchListItemModel
{
	/**
	 * Any object that is not a Channel, Person or Collection reads as a SHOW with no image, no
	 * categories and an empty title, and select ignores it.
	 */
	public Object mResult;
	/**
	 * May be null, in which case select returns without reporting anything.
	 */
	public SearchModelListener mListener;

	/**
	 * Leaves both fields null; __hx_createEmpty uses it.
	 */
	public SearchListItemModelImpl(EmptyObject empty)
	{
	}

	public SearchListItemModelImpl(Object result, SearchModelListener listener)
	{
		SearchListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListItemModelImpl(this, result, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListItemModelImpl(SearchListItemModelImpl __hx_this, Object result, SearchModelListener listener)
	{
		__hx_this.mResult = result;
		__hx_this.mListener = listener;
	}

	public static Object __hx_createEmpty()
	{
		return new SearchListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Expects the result at index 0 and the listener at index 1; anything but a
	 * SearchModelListener at index 1 throws ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SearchListItemModelImpl(arr.__get(0), (SearchModelListener) arr.__get(1));
	}

	@Override
	public SearchItemType getSearchItemType()
	{
		if (this.mResult instanceof Channel)
		{
			return SearchItemType.CHANNEL;
		}
		if (this.mResult instanceof Person)
		{
			return SearchItemType.PERSON;
		}
		// A non-Collection or a Collection without a type gives null, which falls through to SHOW,
		// as does any type other than MOVIE, SONG or PLAYLIST.
		CollectionType type = (this.mResult instanceof Collection) ? ((Collection) this.mResult).getCollectionTypeOrDefault(null) : null;
		if (type == CollectionType.MOVIE)
		{
			return SearchItemType.MOVIE;
		}
		if (type == CollectionType.SONG || type == CollectionType.PLAYLIST)
		{
			return SearchItemType.MUSIC;
		}
		return SearchItemType.SHOW;
	}

	@Override
	public String getImageUrl(int width, int height)
	{
		if (this.mResult instanceof Channel)
		{
			return ((Channel) this.mResult).getChannelLogoUrlOrDefault(null);
		}
		// Persons get no image, and neither does a collection read while no current device exists.
		if (!(this.mResult instanceof Collection) || DeviceManager.get() == null)
		{
			return null;
		}
		Collection collection = (Collection) this.mResult;
		// A MOVIE asks for a MOVIE_POSTER at the requested size, say 200 by 300; every other
		// collection type, songs and playlists included, asks for a SHOWCASE_BANNER.
		ImageUrlType imageType = (collection.getCollectionTypeOrDefault(null) == CollectionType.MOVIE) ? ImageUrlType.MOVIE_POSTER : ImageUrlType.SHOWCASE_BANNER;
		return OfferUtils.buildImageUrlFromId(DeviceManager.get().getImageBaseUrl(), collection.getCollectionIdOrDefault(null), ObjectType.COLLECTION, imageType, width, height, null);
	}

	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		// Only the image server's collection image is known; without it the row shows its placeholder.
		return null;
	}

	@Override
	public int getEpisodeNumber()
	{
		return -1;
	}

	@Override
	public int getSeasonNumber()
	{
		return -1;
	}

	@SuppressWarnings("unchecked")
	public Array<Category> getCategories()
	{
		if (!(this.mResult instanceof Collection))
		{
			return null;
		}
		// Reads the raw field map rather than a typed getter; a missing value or one that is not
		// an Array gives null.
		Object categories = ((Collection) this.mResult).mFields.get(Collection.versionFieldCategory);
		return (categories instanceof Array) ? (Array<Category>) categories : null;
	}

	@Override
	public int getCategoryLabelsCount()
	{
		Array<Category> categories = this.getCategories();
		return (categories == null) ? 0 : categories.length;
	}

	@Override
	public String getCategoryLabelByIndex(int index)
	{
		Array<Category> categories = this.getCategories();
		// Bounds are checked here, so with two categories index 2 or index -1 returns null instead
		// of failing.
		return (categories == null || index < 0 || index >= categories.length) ? null : categories.__get(index).get_name();
	}

	@Override
	public ProgramTitle getTitleModel()
	{
		TitleModel title = new TitleModel();
		if (this.mResult instanceof Collection)
		{
			Collection collection = (Collection) this.mResult;
			title.mTitle = collection.getTitleOrDefault(null);
			// A collection without a movie year gets 0.
			title.mMovieYear = haxe.lang.Runtime.toInt(collection.getMovieYearOrDefault(0));
		}
		else if (this.mResult instanceof Person)
		{
			title.mTitle = ((Person) this.mResult).getFullNameOrDefault(null);
		}
		else if (this.mResult instanceof Channel)
		{
			Channel channel = (Channel) this.mResult;
			// The channel name wins; the call sign is passed only as the default for a missing
			// name.
			title.mTitle = channel.getNameOrDefault(channel.getCallSignOrDefault(null));
		}
		return title;
	}

	@Override
	public void select()
	{
		if (this.mListener == null)
		{
			return;
		}
		if (this.mResult instanceof Channel)
		{
			this.mListener.onChannelSelected(new ChannelItemModelImpl((Channel) this.mResult, null));
		}
		else if (this.mResult instanceof Person)
		{
			Person person = (Person) this.mResult;
			this.mListener.onPersonSelected(new PersonModelImpl(person.getPersonIdOrDefault(null), person.getFullNameOrDefault(null)));
		}
		else if (this.mResult instanceof Collection)
		{
			Collection collection = (Collection) this.mResult;
			// Only the collection's id, type, title and movie year are passed on; every other
			// ExploreModelImpl argument is null.
			this.mListener.onExploreSelected(new ExploreModelImpl(collection.getCollectionIdOrDefault(null), null, null, null,
					collection.getCollectionTypeOrDefault(null), collection.getTitleOrDefault(null),
					haxe.lang.Runtime.toInt(collection.getMovieYearOrDefault(0)), null, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null));
		}
	}
}
