package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.shared.util.ObjectType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Makes the image (ContentImage) a screen draws for a record (static only). A movie shows its
 * collection's poster; an episode its content's episode still; anything else its collection's
 * series image; teams and persons their own image. Title, season, episode, air date and
 * categories come from the record.
 */
public class ImageInfoFactory extends HxObject {

	static final int CONTENT_ID = 25;
	static final int COLLECTION_ID = 199;
	static final int COLLECTION_TYPE = 200;
	static final int TITLE = 247;
	static final int SEASON_NUMBER = 279;
	static final int EPISODE_NUM = 287;
	static final int ORIGINAL_AIRDATE = 295;
	static final int CATEGORY = 222;
	static final int IS_EPISODE = 291;
	static final int IS_ADULT = 276;
	static final int START_TIME = 209;

	public ImageInfoFactory(EmptyObject empty) {
	}

	public ImageInfoFactory() {
		__hx_ctor_com_torvatro_shared_image_ImageInfoFactory(this);
	}

	public static void __hx_ctor_com_torvatro_shared_image_ImageInfoFactory(ImageInfoFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new ImageInfoFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ImageInfoFactory();
	}

	static boolean flag(Object value) {
		return value != null && Runtime.toBool(value);
	}

	/** The ids of the record's categories (field 222, each category's id 252). */
	static Array<Id> categoryIds(TrioObject record) {
		Array categories = (Array) record.mFields.get(CATEGORY);
		Array<Id> ids = new Array<Id>(new Id[]{});
		for (int i = 0; categories != null && i < categories.length; i++) {
			Object id = ((TrioObject) categories.__get(i)).mFields.get(252);
			if (id != null) {
				ids.push((Id) id);
			}
		}
		return ids;
	}

	/**
	 * The image of a program record: a movie's collection poster, an episode's content still, else
	 * its collection's series image (the content's when it has no collection).
	 */
	static ContentImage fromProgram(TrioObject record, int width, int height, boolean isEpisodeImage, boolean isMovie, boolean isAdult, Object atmospheric, Date displayDate) {
		Id contentId = (Id) record.mFields.get(CONTENT_ID);
		Id collectionId = (Id) record.mFields.get(COLLECTION_ID);
		Id id;
		ObjectType objectType;
		ImageType imageType;
		if (isEpisodeImage && !isMovie && contentId != null) {
			id = contentId;
			objectType = ObjectType.CONTENT;
			imageType = ImageType.TV_SHOW_EPISODE_STILL;
		} else {
			id = (collectionId != null) ? collectionId : contentId;
			objectType = (collectionId != null) ? ObjectType.COLLECTION : ObjectType.CONTENT;
			imageType = isMovie ? ImageType.MOVIE_POSTER : ImageType.TV_SHOW_SERIES_LOGO;
		}
		Object title = record.mFields.get(TITLE);
		return new ContentImage(id, objectType, imageType, width, height, categoryIds(record), title == null ? null : Runtime.toString(title), null,
				isAdult || flag(record.mFields.get(IS_ADULT)), false, null, null, null, record.mFields.get(SEASON_NUMBER), record.mFields.get(EPISODE_NUM),
				(Date) record.mFields.get(ORIGINAL_AIRDATE), displayDate, atmospheric);
	}

	static boolean isMovie(TrioObject record) {
		return record.mFields.get(COLLECTION_TYPE) == CollectionType.MOVIE;
	}

	/** A content: the episode still when isEpisodeImage, the movie poster when isMovie, else the series image. */
	public static ContentImageModel createImageInfoFromContent(Content content, int width, int height, Object isEpisodeImage, Object isMovie, Object isAdult, Object atmospheric) {
		if (content == null) {
			return null;
		}
		boolean movie = (isMovie == null) ? isMovie(content) : Runtime.toBool(isMovie);
		boolean episode = (isEpisodeImage == null) ? flag(content.mFields.get(IS_EPISODE)) : Runtime.toBool(isEpisodeImage);
		return fromProgram(content, width, height, episode, movie, flag(isAdult), atmospheric, null);
	}

	/** An offer: as its content (episode still for an episode), shown for its airing time. */
	public static ContentImageModel createImageInfoFromOffer(Offer offer, int width, int height, Object isAdult, Object atmospheric) {
		return (offer == null) ? null : fromProgram(offer, width, height, flag(offer.mFields.get(IS_EPISODE)), isMovie(offer), flag(isAdult), atmospheric, (Date) offer.mFields.get(START_TIME));
	}

	/** A live show: as its content (episode still for an episode), shown for its start time. */
	public static ContentImageModel createImageInfoFromWatchLiveShow(WatchLiveShow show, int width, int height, Object isAdult, Object atmospheric) {
		return (show == null) ? null : fromProgram(show, width, height, flag(show.mFields.get(IS_EPISODE)), isMovie(show), flag(isAdult), atmospheric, (Date) show.mFields.get(START_TIME));
	}

	/** A collection: its poster (movie) or series image. */
	public static ContentImageModel createImageInfoFromICollectionFields(ICollectionFields collection, int width, int height, boolean isAdult) {
		return (collection instanceof TrioObject) ? fromProgram((TrioObject) collection, width, height, false, isMovie((TrioObject) collection), isAdult, null, null) : null;
	}

	/**
	 * A My Shows item: the image of its example recording or content (field 1496), the collection's
	 * when useCollectionImage; a folder keeps the folder flag and the item's own title. The item's
	 * start time (DVR clock less the offset) is the display date.
	 */
	public static ContentImageModel createImageInfoFromMsi(MyShowsItem item, int width, int height, boolean useCollectionImage, Boolean atmospheric, boolean isAdult, double dvrGmtOffset) {
		if (item == null) {
			return null;
		}
		Object example = item.mFields.get(1496);
		TrioObject record = (example instanceof TrioObject) ? (TrioObject) example : item;
		boolean movie = OfferUtils.msiHasAttribute(item, MyShowsItemAttribute.MOVIE) || isMovie(record);
		Date start = (Date) item.mFields.get(START_TIME);
		Date displayDate = (start == null) ? null : Date.fromTime(start.getTime() - dvrGmtOffset);
		ContentImage image = fromProgram(record, width, height, !useCollectionImage, movie, isAdult || OfferUtils.msiHasAttribute(item, MyShowsItemAttribute.IS_ADULT), atmospheric, displayDate);
		image.mIsFolder = flag(item.mFields.get(1494));
		Object title = item.mFields.get(TITLE);
		if (title != null) {
			image.mTitle = Runtime.toString(title);
		}
		return image;
	}

	/** A team: its own image (by team id), titled with its name. */
	public static ContentImageModel createImageInfoFromTeam(Team team, int width, int height, boolean isAdult) {
		if (team == null) {
			return null;
		}
		Object name = team.mFields.get(156);
		return new ContentImage((Id) team.mFields.get(353), ObjectType.COLLECTION, ImageType.TV_SHOW_SERIES_LOGO, width, height, null, name == null ? null : Runtime.toString(name), null,
				isAdult, false, null, null, null, null, null, null, null, null);
	}

	/** A person: the person's image (by person id, no object type of its own), titled with the full name. */
	public static ContentImageModel createImageInfoFromPerson(Person person, int width, int height) {
		if (person == null) {
			return null;
		}
		Object name = person.mFields.get(319);
		return new ContentImage((Id) person.mFields.get(324), null, ImageType.PERSON, width, height, null, name == null ? null : Runtime.toString(name), null,
				person.mFields.get(IS_ADULT), false, null, null, null, null, null, null, null, null);
	}

	/**
	 * A feed item: the image of the record it carries (its kernel, field 358). fixAspectRatio and
	 * forceSquare concern how the screen draws it and do not change the image.
	 */
	public static ContentImageModel createImageInfoFromFeedItem(FeedItem item, int width, int height, boolean fixAspectRatio, boolean forceSquare) {
		Object kernel = (item == null) ? null : item.mFields.get(358);
		if (!(kernel instanceof TrioObject)) {
			return null;
		}
		TrioObject record = (TrioObject) kernel;
		if (record instanceof Team) {
			return createImageInfoFromTeam((Team) record, width, height, false);
		}
		if (record instanceof Person) {
			return createImageInfoFromPerson((Person) record, width, height);
		}
		return fromProgram(record, width, height, flag(record.mFields.get(IS_EPISODE)), isMovie(record), false, null, null);
	}
}
