/*
 * Wraps a collection feed item. The title goes through DetailsWrapper's constructor helper, and
 * critic rating and collection type are filled in afterwards by the setters, so the collection
 * type is null until setCollectionType runs.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import com.torvatro.core.trio.CollectionType;

/**
 * Collection feed item details: title, critic ratings and collection type (a movie when the type is MOVIE).
 */
public class CollectionDetailsWrapperImpl extends DetailsWrapper implements CollectionDetailsWrapper {
	public Array mCriticRating;
	public CollectionType mCollectionType;

	/**
	 * Leaves every field unset; __hx_createEmpty builds instances this way.
	 */
	public CollectionDetailsWrapperImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CollectionDetailsWrapperImpl(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_CollectionDetailsWrapperImpl(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_CollectionDetailsWrapperImpl(CollectionDetailsWrapperImpl __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new CollectionDetailsWrapperImpl(EmptyObject.EMPTY);
	}

	/**
	 * The title is read from element 0 and converted to a string.
	 */
	public static Object __hx_create(Array arr) {
		return new CollectionDetailsWrapperImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setCriticRating(Array value) {
		this.mCriticRating = value;
	}

	public void setCollectionType(CollectionType value) {
		this.mCollectionType = value;
	}

	public CollectionType getCollectionType() {
		return this.mCollectionType;
	}

	/**
	 * Gives false while the type is still null, so it only turns true after
	 * setCollectionType(MOVIE).
	 */
	public boolean isMovie() {
		return this.mCollectionType == CollectionType.MOVIE;
	}
}
