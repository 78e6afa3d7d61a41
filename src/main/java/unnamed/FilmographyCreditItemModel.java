/*
 * The constructor scans the collection's credits once and keeps the roles that belong to this
 * person. Every getter reads the collection's fields on each call rather than caching them.
 * Missing fields fall back to fixed values: an empty title, year 0, and a null label, image or
 * role. The row also acts as its own title model by handing out a view that calls back into these
 * getters.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One credit of a person's filmography: a collection the person is credited in (title 247, year 240,
 * type 200, categories 222), its image, the explore screen it opens, and the person's roles in it (the
 * collection's credits 225 of this person).
 */
public class FilmographyCreditItemModel extends HxObject implements PersonList2 {
	public Collection mCollection;
	public Id mPersonId;
	public Array<PersonRole> mRoles;

	public FilmographyCreditItemModel(EmptyObject empty) {
	}

	public FilmographyCreditItemModel(Collection collection, Id personId) {
		__hx_ctor_com_torvatro_uimodels_model_person_TvAndMovieCreditItemModelImpl(this, collection, personId);
	}

	/**
	 * Roles start empty, so getRoleCount is 0 when field 225 holds no credits or personId is null.
	 * A credit adds a role only when field 324 and personId are both set, their texts are equal,
	 * and field 325 is set. For example, three credits with two for this person that carry a role
	 * give two roles, in credit order. Repeated roles are all kept.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_person_TvAndMovieCreditItemModelImpl(FilmographyCreditItemModel __hx_this, Collection collection, Id personId) {
		__hx_this.mCollection = collection;
		__hx_this.mPersonId = personId;
		__hx_this.mRoles = new Array<PersonRole>();
		Array credits = (Array) collection.mFields.get(225);
		int i = 0;
		while (credits != null && i < credits.length) {
			Credit credit = (Credit) credits.__get(i++);
			Object creditPersonId = credit.mFields.get(324);
			// Comparing the ids by their text lets two distinct Id objects for the same person
			// still match.
			if (creditPersonId != null && personId != null && creditPersonId.toString().equals(personId.toString()) && credit.mFields.get(325) != null) {
				__hx_this.mRoles.push(PersonRoleMapper.getRole((Role) credit.mFields.get(325)));
			}
		}
	}

	public static Object __hx_createEmpty() {
		return new FilmographyCreditItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new FilmographyCreditItemModel((Collection) arr.__get(0), (Id) arr.__get(1));
	}

	public String getTitle() {
		Object title = this.mCollection.mFields.get(247);
		// A missing title gives "" rather than null.
		return title == null ? "" : haxe.lang.Runtime.toString(title);
	}

	public int getMovieYear() {
		Object year = this.mCollection.mFields.get(240);
		// A missing year gives 0.
		return year == null ? 0 : haxe.lang.Runtime.toInt(year);
	}

	@Override
	public ContentTitle getTitleModel() {
		// The returned title model holds this row and calls its getters each time, so it reports
		// the collection's current values.
		final FilmographyCreditItemModel item = this;
		return new ContentTitle() {
			@Override
			public String getTitle() {
				return item.getTitle();
			}

			@Override
			public int getMovieYear() {
				return item.getMovieYear();
			}
		};
	}

	@Override
	public String getCategoryLabel() {
		Array<Category> categories = (Array<Category>) this.mCollection.mFields.get(222);
		// Only the first label is used. The result is null when field 222 is absent or yields no
		// labels.
		Array<String> labels = categories == null ? null : OfferUtils.getUnfilteredCategoryLabels(categories);
		return (labels != null && labels.length > 0) ? labels.__get(0) : null;
	}

	@Override
	public boolean isMovieCredit() {
		// The type is compared by identity with the MOVIE value, so any other type, or none,
		// counts as not a movie.
		return this.mCollection.mFields.get(200) == CollectionType.MOVIE;
	}

	@Override
	public String getImageUrl(int width, int height) {
		// The result is null when there is no current device or the collection has no id in field
		// 199. Movies get a poster image and every other type gets a showcase banner.
		ClientFeatureModel device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Object collectionId = this.mCollection.mFields.get(199);
		if (device == null || collectionId == null) {
			return null;
		}
		return OfferUtils.buildImageUrlFromId(device.getImageBaseUrl(), (Id) collectionId, ObjectType.COLLECTION,
				this.isMovieCredit() ? ImageUrlType.MOVIE_POSTER : ImageUrlType.SHOWCASE_BANNER, width, height, null);
	}

	@Override
	public ExploreModel getExploreModel() {
		// The explore model is filled only from the collection's id (field 199), its type (field
		// 200), the title and the year. Every other argument is null.
		return new ExploreModelImpl((Id) this.mCollection.mFields.get(199), null, null, null, (CollectionType) this.mCollection.mFields.get(200),
				this.getTitle(), this.getMovieYear(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	@Override
	public int getRoleCount() {
		return this.mRoles.length;
	}

	@Override
	public PersonRole getRoleAt(int index) {
		// An index outside 0 to count-1 gives null instead of throwing.
		return (index >= 0 && index < this.mRoles.length) ? this.mRoles.__get(index) : null;
	}
}
