/*
 * start() posts startSearch to the core thread unless the credits are already loaded or a search
 * is already out. startSearch asks for the collections that carry a credit with this person's id.
 * The query's response or error signal then calls back by method name through __hx_invokeField.
 * mQuery is set while a search runs and cleared on both answers. mReady stays true after a
 * successful answer, so later start() calls only repeat the ready notice.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A person's filmography (PersonModelImpl.getFilmographyModel): the collections crediting the person
 * (a collection search by credit, on the core thread), in three sections - TV shows (series), movies,
 * and other credits; listeners hear onCreditModelReady, or onModelError.
 */
public class FilmographyModelImpl extends HxObject implements FilmographyModel {
	/**
	 * This tag is passed to the query factory with each search.
	 */
	public static String TAG = "FilmographyModelImpl";

	public Id mPersonId;
	public Array<PersonModelChangeListener> mListeners;
	public Query mQuery;
	public boolean mReady;
	/**
	 * The three lists stay null until the first successful answer, so their getters return null
	 * before then.
	 */
	public FilmographyCreditsListModel mTvShows;
	public FilmographyCreditsListModel mMovies;
	public FilmographyCreditsListModel mOtherCredits;

	public FilmographyModelImpl(EmptyObject empty) {
	}

	public FilmographyModelImpl(Id personId) {
		__hx_ctor_com_torvatro_uimodels_model_person_FilmographyModelImpl(this, personId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_person_FilmographyModelImpl(FilmographyModelImpl __hx_this, Id personId) {
		__hx_this.mPersonId = personId;
		__hx_this.mListeners = new Array<PersonModelChangeListener>();
	}

	public static Object __hx_createEmpty() {
		return new FilmographyModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new FilmographyModelImpl((Id) arr.__get(0));
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The signal closures name these methods, so each case string must equal the name given to
		// new Closure in startSearch. Otherwise the call falls through to super.
		switch (field) {
			case "startSearch":
				this.startSearch();
				return null;
			case "onSearchResponse":
				this.onSearchResponse();
				return null;
			case "onSearchError":
				this.onSearchError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void addListener(PersonModelChangeListener listener) {
		// Null and repeated listeners are ignored, so each listener hears every notice once.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(PersonModelChangeListener listener) {
		this.mListeners.remove(listener);
	}

	/**
	 * Already loaded: the listeners are told again; a search already out is not repeated.
	 */
	@Override
	public void start() {
		if (this.mReady) {
			this.notifyReady();
		} else if (this.mQuery == null) {
			CoreThreadDispatcher.transferToCoreThread(new Closure(this, "startSearch"));
		}
	}

	public void startSearch() {
		// Two start() calls made before the core thread runs can post startSearch twice. This
		// check makes the second post do nothing.
		if (this.mQuery != null) {
			return;
		}
		Credit credit = Credit.create();
		credit.mDescriptor.auditSetValue(324, this.mPersonId);
		credit.mFields.set(324, this.mPersonId);
		CollectionSearch search = CollectionSearch.create();
		// The current device's body id is turned into text and wrapped in a new Id.
		search.set_bodyId(new Id(haxe.lang.Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		search.set_credit(new Array<Credit>(new Credit[]{credit}));
		search.set_levelOfDetail(LevelOfDetail.MEDIUM);
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null, null);
		this.mQuery.get_responseSignal().add(new Closure(this, "onSearchResponse"));
		this.mQuery.get_errorSignal().add(new Closure(this, "onSearchError"));
		this.mQuery.start(null, null);
	}

	public void onSearchResponse() {
		// The lists are created anew on each answer. An answer that is not a CollectionList
		// therefore still leaves three empty lists, and listeners hear ready rather than an error.
		this.mTvShows = new FilmographyCreditsListModel();
		this.mMovies = new FilmographyCreditsListModel();
		this.mOtherCredits = new FilmographyCreditsListModel();
		if (this.mQuery != null && this.mQuery.get_response() instanceof CollectionList) {
			CollectionList list = (CollectionList) this.mQuery.get_response();
			Array collections = (Array) list.mFields.get(1046);
			int i = 0;
			while (collections != null && i < collections.length) {
				Collection collection = (Collection) collections.__get(i++);
				FilmographyCreditItemModel item = new FilmographyCreditItemModel(collection, this.mPersonId);
				Object type = collection.mFields.get(200);
				// SERIES goes to TV shows and MOVIE goes to movies. Every other type, null
				// included, goes to other credits. For example, a series, a movie and a collection
				// of another type put one row in each list.
				if (type == CollectionType.SERIES) {
					this.mTvShows.mItems.push(item);
				} else if (type == CollectionType.MOVIE) {
					this.mMovies.mItems.push(item);
				} else {
					this.mOtherCredits.mItems.push(item);
				}
			}
		}
		// The query is cleared before mReady is set and listeners are told, so a later start()
		// only notifies and never searches again.
		this.destroyQuery();
		this.mReady = true;
		this.notifyReady();
	}

	public void onSearchError() {
		// A TrioError response is turned into a model error, and anything else becomes an internal
		// error. mReady stays false and mQuery is cleared, so the next start() searches again.
		ModelError error = (this.mQuery != null && this.mQuery.get_response() instanceof TrioError)
				? ModelErrorFactory.create((TrioError) this.mQuery.get_response())
				: ModelErrorFactory.createWithTrioErrorCode(ErrorCode.INTERNAL_ERROR, "filmography search failed");
		this.destroyQuery();
		int i = 0;
		while (i < this.mListeners.length) {
			this.mListeners.__get(i++).onModelError(error);
		}
	}

	public void destroyQuery() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	public void notifyReady() {
		int i = 0;
		while (i < this.mListeners.length) {
			this.mListeners.__get(i++).onCreditModelReady();
		}
	}

	@Override
	public CreditsListModel getTvShowsListModel() {
		return this.mTvShows;
	}

	@Override
	public CreditsListModel getMoviesListModel() {
		return this.mMovies;
	}

	@Override
	public CreditsListModel getOtherCreditsListModel() {
		return this.mOtherCredits;
	}
}
