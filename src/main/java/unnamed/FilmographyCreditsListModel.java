package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One section of a person's filmography (TV shows, movies or other credits): its rows in the order
 * the collection search returned them.
 */
public class FilmographyCreditsListModel extends HxObject implements CreditsListModel {
	public Array<FilmographyCreditItemModel> mItems;

	public FilmographyCreditsListModel(EmptyObject empty) {
	}

	public FilmographyCreditsListModel() {
		__hx_ctor_com_torvatro_uimodels_model_person_CreditsListModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_person_CreditsListModelImpl(FilmographyCreditsListModel __hx_this) {
		__hx_this.mItems = new Array<FilmographyCreditItemModel>();
	}

	public static Object __hx_createEmpty() {
		return new FilmographyCreditsListModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new FilmographyCreditsListModel();
	}

	@Override
	public int getCount() {
		return this.mItems.length;
	}

	@Override
	public PersonList2 getTvAndMovieCreditItemModel(int position) {
		return (position >= 0 && position < this.mItems.length) ? this.mItems.__get(position) : null;
	}
}
