/*
 * Holds the content fields on top of DetailsWrapper's title. The title constructor runs the parent
 * initializer and then marks season and episode as absent. The other fields start empty and are
 * filled through setters afterwards. Collection type, season, episode, subtitle and movie year are
 * read back through getters; star rating and description have setters only.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.StarRating;

/**
 * What program, recording and offer details share: star rating, collection type, season and episode, subtitle, description, movie year.
 */
public class ContentDetailsWrapper extends DetailsWrapper implements ContentDetails {
	public StarRating mStarRating;
	public CollectionType mCollectionType;
	public int mSeasonNumber;
	public int mEpisodeNumber;
	public String mSubtitle;
	public String mDescription;
	public int mMovieYear;

	/**
	 * Runtime-only constructor that skips the initializer. No title is set, and season and episode
	 * stay 0 instead of -1 until they are assigned.
	 */
	public ContentDetailsWrapper(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ContentDetailsWrapper(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_ContentDetailsWrapper(this, title);
	}

	/**
	 * The parent initializer runs first, so the title is in place before the -1 defaults are
	 * written.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_ContentDetailsWrapper(ContentDetailsWrapper __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
		// -1: no season/episode (the feed item had none; FeedResultsAdapter shows the category labels then).
		__hx_this.mSeasonNumber = -1;
		__hx_this.mEpisodeNumber = -1;
	}

	public static Object __hx_createEmpty() {
		return new ContentDetailsWrapper(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds from a runtime argument array whose element 0, converted with Runtime.toString, is
	 * the title.
	 */
	public static Object __hx_create(Array arr) {
		return new ContentDetailsWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	/**
	 * This class gives the star rating no getter, so it is only stored.
	 */
	public void setStarRating(StarRating value) {
		this.mStarRating = value;
	}

	public void setCollectionType(CollectionType value) {
		this.mCollectionType = value;
	}

	public CollectionType getCollectionType() {
		return this.mCollectionType;
	}

	/**
	 * No range check: any int is stored as given, including -1 for no season.
	 */
	public void setSeasonNumber(int value) {
		this.mSeasonNumber = value;
	}

	public int getSeasonNumber() {
		return this.mSeasonNumber;
	}

	public void setEpisodeNumber(int value) {
		this.mEpisodeNumber = value;
	}

	public int getEpisodeNumber() {
		return this.mEpisodeNumber;
	}

	public void setSubtitle(String value) {
		this.mSubtitle = value;
	}

	public String getSubtitle() {
		return this.mSubtitle;
	}

	public void setDescription(String value) {
		this.mDescription = value;
	}

	public void setMovieYear(int value) {
		this.mMovieYear = value;
	}

	/**
	 * Stays 0 unless set, because neither constructor assigns the movie year.
	 */
	public int getMovieYear() {
		return this.mMovieYear;
	}
}
