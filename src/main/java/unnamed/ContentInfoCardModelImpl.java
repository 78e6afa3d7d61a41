/*
 * Adapts a content view model to the info card interface: most getters forward to it, and a few
 * reshape its values (title text, air date, card type, credits). Readiness runs in one loop:
 * addListener and the content model's ready or changed callbacks all call
 * dispatchIfAllModelsReady. That method keeps starting the content model until it is ready, then
 * hands off to onModelStarted(true). onModelStarted lazily creates and starts the cast-and-crew
 * model and tells every listener onSuccess once that model is ready or absent. Errors reach
 * listeners as onError, and the __hx_ methods expose the same fields and methods to Haxe
 * reflection by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.image.FallbackTextType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.infocard.InfoCardType;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Wraps a ContentViewModel, adds a cast-and-crew model, and tells InfoCardResultCallback listeners once
 * the content and cast-and-crew data are both ready.
 */
public class ContentInfoCardModelImpl extends HxObject implements InfoCardModel, ModelListener3, ContentViewModelChangeListener {
	/**
	 * Reflection-only constructor used by __hx_createEmpty; it skips the Haxe constructor body, so
	 * the listener array stays null and no content model is attached.
	 */
	public ContentInfoCardModelImpl(EmptyObject empty) {
	}

	public ContentInfoCardModelImpl(ContentViewModel contentViewModel, Object shouldDestroyContentViewModel) {
		__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelImpl(this, contentViewModel, shouldDestroyContentViewModel);
	}

	/**
	 * Builds an instance from a dynamic argument array: slot 0 is the content view model, slot 1
	 * the optional destroy flag.
	 */
	public static Object __hx_create(Array arr) {
		return new ContentInfoCardModelImpl(((ContentViewModel) (arr.__get(0))), ((Object) (arr.__get(1))));
	}

	public static Object __hx_createEmpty() {
		return new ContentInfoCardModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * Holds the real constructor body as a static method so the Java constructor and reflection
	 * share it. It starts with an empty listener list and no stored error, then registers this
	 * object as a listener on the content view model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelImpl(final ContentInfoCardModelImpl self, final ContentViewModel contentViewModel, final Object shouldDestroyContentViewModel) {
		self.mContentViewModelError = null;
		self.mInfoCardModelChangeListeners = new haxe.root.Array<>(new InfoCardResultCallback[]{});
		// An omitted flag means the content view model is destroyed along with this model
		final boolean shouldDestroy = (haxe.lang.Runtime.eq(shouldDestroyContentViewModel, null)) || (haxe.lang.Runtime.toBool(shouldDestroyContentViewModel));
		// The content view model is a precondition; a null one is reported through Asserts.
		if (contentViewModel == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.infocard.InfoCardModelImpl", "InfoCardModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{53.0}));
		}

		self.mContentViewModel = contentViewModel;
		contentViewModel.addListener(self);
		// Records whether destroy() also destroys the content view model, rather than only
		// detaching from it.
		self.mShouldDestroyContentViewModel = shouldDestroy;
	}

	/**
	 * Lists this class's five reflective field names ahead of the parent's, so Haxe reflection
	 * sees them.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push(("mContentViewModelError"));
		baseArr.push(("mInfoCardModelChangeListeners"));
		baseArr.push(("mCastAndCrewModel"));
		baseArr.push(("mShouldDestroyContentViewModel"));
		baseArr.push(("mContentViewModel"));
		super.__hx_getFields(baseArr);
	}

	/**
	 * Assigns a field by name for Haxe reflection, casting the value to the field's type, with the
	 * flag going through Runtime.toBool, and returns the value as passed. Names not listed here
	 * fall through to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value));
				return value;

			case "mCastAndCrewModel":
				this.mCastAndCrewModel = ((CastAndCrewModel) (value));
				return value;

			case "mShouldDestroyContentViewModel":
				this.mShouldDestroyContentViewModel = haxe.lang.Runtime.toBool(value);
				return value;

			case "mContentViewModelError":
				this.mContentViewModelError = ((ModelError) (value));
				return value;

			case "mInfoCardModelChangeListeners":
				this.mInfoCardModelChangeListeners = ((haxe.root.Array<InfoCardResultCallback>) (value));
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Reads a member by name: a method name yields a Closure bound to this object, a field name
	 * yields its current value, and anything else is looked up by the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onModelChanged":
				return new Closure(this, "onModelChanged");

			case "dispatchIfAllModelsReady":
				return new Closure(this, "dispatchIfAllModelsReady");

			case "onContentDeleted":
				return new Closure(this, "onContentDeleted");

			case "mShouldDestroyContentViewModel":
				return this.mShouldDestroyContentViewModel;

			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");

			case "mContentViewModelError":
				return this.mContentViewModelError;

			case "mInfoCardModelChangeListeners":
				return this.mInfoCardModelChangeListeners;

			case "getCategoriesLabels":
				return new Closure(this, "getCategoriesLabels");

			case "removeListener":
				return new Closure(this, "removeListener");

			case "onModelStarted":
				return new Closure(this, "onModelStarted");

			case "getSubTitle":
				return new Closure(this, "getSubTitle");

			case "getDuration":
				return new Closure(this, "getDuration");

			case "getInternalRating":
				return new Closure(this, "getInternalRating");

			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");

			case "mContentViewModel":
				return this.mContentViewModel;

			case "mCastAndCrewModel":
				return this.mCastAndCrewModel;

			case "addListener":
				return new Closure(this, "addListener");

			case "getInfoCardType":
				return new Closure(this, "getInfoCardType");

			case "getRating":
				return new Closure(this, "getRating");

			case "getActionListModel":
				return new Closure(this, "getActionListModel");

			case "getFirstAiredDate":
				return new Closure(this, "getFirstAiredDate");

			case "onModelError":
				return new Closure(this, "onModelError");

			case "onModelReady":
				return new Closure(this, "onModelReady");

			case "getMovieYear":
				return new Closure(this, "getMovieYear");

			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");

			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");

			case "onModelUpdateInProgress":
				return new Closure(this, "onModelUpdateInProgress");

			case "getStarRating":
				return new Closure(this, "getStarRating");

			case "destroy":
				return new Closure(this, "destroy");

			case "getDescription":
				return new Closure(this, "getDescription");

			case "getTitle":
				return new Closure(this, "getTitle");

			case "isAdult":
				return new Closure(this, "isAdult");

			case "getCredits":
				return new Closure(this, "getCredits");

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Calls a method by name with arguments unpacked from dynargs; void methods break out and
	 * return null, and getContentImageModel converts both arguments to int first.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onModelChanged":
				this.onModelChanged();
				break;

			case "dispatchIfAllModelsReady":
				this.dispatchIfAllModelsReady();
				break;

			case "onContentDeleted":
				this.onContentDeleted();
				break;

			case "getContentViewModel":
				return this.getContentViewModel();

			case "getCategoriesLabels":
				return this.getCategoriesLabels();

			case "removeListener":
				this.removeListener(((InfoCardResultCallback) (dynargs.__get(0))));
				break;

			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;

			case "getSubTitle":
				return this.getSubTitle();

			case "getDuration":
				return this.getDuration();

			case "getInternalRating":
				return this.getInternalRating();

			case "getSeasonNumber":
				return this.getSeasonNumber();

			case "addListener":
				this.addListener(((InfoCardResultCallback) (dynargs.__get(0))));
				break;

			case "getInfoCardType":
				return this.getInfoCardType();

			case "getRating":
				return this.getRating();

			case "getActionListModel":
				return this.getActionListModel();

			case "getFirstAiredDate":
				return this.getFirstAiredDate();

			case "onModelError":
				this.onModelError(((ModelError) (dynargs.__get(0))));
				break;

			case "onModelReady":
				this.onModelReady();
				break;

			case "getMovieYear":
				return this.getMovieYear();

			case "getContentImageModel":
				return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));

			case "getEpisodeNumber":
				return this.getEpisodeNumber();

			case "onModelUpdateInProgress":
				this.onModelUpdateInProgress();
				break;

			case "getStarRating":
				return this.getStarRating();

			case "destroy":
				this.destroy();
				break;

			case "getDescription":
				return this.getDescription();

			case "getTitle":
				return this.getTitle();

			case "isAdult":
				return this.isAdult();

			case "getCredits":
				return this.getCredits(((PersonRole) (dynargs.__get(0))));

			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	/**
	 * The listener is pushed before dispatching, so if both models are already ready it receives
	 * onSuccess at once, and every other registered listener is notified again too. Duplicates are
	 * not filtered, so a listener added twice is called twice.
	 */
	@Override
	public void addListener(InfoCardResultCallback listener) {
		this.mInfoCardModelChangeListeners.push(listener);
		this.dispatchIfAllModelsReady();
	}

	/**
	 * Tears down the cast-and-crew model it created and always detaches from the content view
	 * model, but destroys that model only when the flag says so. mContentViewModel stays set, so
	 * getters still forward to it afterwards.
	 */
	@Override
	public void destroy() {
		if (this.mCastAndCrewModel != null) {
			this.mCastAndCrewModel.destroy();
			this.mCastAndCrewModel.setListener(null);
			// Nulling the field means a later successful onModelStarted would create a fresh
			// cast-and-crew model rather than reuse the destroyed one.
			this.mCastAndCrewModel = null;
		}

		if (this.mContentViewModel != null) {
			this.mContentViewModel.removeListener(this);
			if (this.mShouldDestroyContentViewModel) {
				this.mContentViewModel.destroy();
			}

		}

	}

	/**
	 * While the content model is not ready, this calls start() again and returns, relying on a
	 * later onModelReady or onModelChanged to come back here; once ready it hands off to
	 * onModelStarted(true).
	 */
	public void dispatchIfAllModelsReady() {
		if (!this.mContentViewModel.isReady()) {
			this.mContentViewModel.start();
			return;
		}

		this.onModelStarted(true);
	}

	@Override
	public ActionListModel getActionListModel() {
		return this.mContentViewModel.getActionListModel();
	}

	/**
	 * Forwards to the content model's getCategoryLabel under the interface's plural name.
	 */
	@Override
	public String getCategoriesLabels() {
		return this.mContentViewModel.getCategoryLabel();
	}

	/**
	 * Each returned image model gets TITLE as its fallback text type; a null model passes through
	 * unchanged.
	 */
	@Override
	public ContentImageModel getContentImageModel(int width, int height) {
		ContentImageModel contentImageModel = this.mContentViewModel.getContentImageModel(width, height);
		if (contentImageModel != null) {
			contentImageModel.setFallbackTextType(FallbackTextType.TITLE);
		}

		return contentImageModel;
	}

	@Override
	public ContentViewModel getContentViewModel() {
		return this.mContentViewModel;
	}

	/**
	 * Returns full names only once the cast-and-crew model exists and is ready, otherwise an empty
	 * array, never null. A null role keeps every item; any other role is matched by identity. For
	 * example, with three items of which two have the requested role, the result holds those two
	 * names in list order.
	 */
	@Override
	public Array<String> getCredits(PersonRole personRole) {
		if (this.mCastAndCrewModel != null && this.mCastAndCrewModel.isModelReady()) {
			haxe.root.Array<String> CastAndCrewArray = new haxe.root.Array<>();
			int index = 0;
			int count = this.mCastAndCrewModel.getCount();
			while (index < count) { int i = index++;
				CastCrewItem tmpListItem = this.mCastAndCrewModel.getListItem(i);
				if (((personRole == null) || (tmpListItem.getPersonRole() == personRole))) {
					CastAndCrewArray.push(tmpListItem.getFullName());
				}

			}
			return CastAndCrewArray;
		}

		return new haxe.root.Array<>(new String[]{});
	}

	@Override
	public String getDescription() {
		return this.mContentViewModel.getDescription();
	}

	@Override
	public MediaDuration getDuration() {
		return this.mContentViewModel.getDuration();
	}

	@Override
	public int getEpisodeNumber() {
		return this.mContentViewModel.getEpisodeNumber();
	}

	/**
	 * The air time is converted with Date.fromTime only when the content model reports one;
	 * otherwise the result is null.
	 */
	@Override
	public Date getFirstAiredDate() {
		if (this.mContentViewModel.hasFirstAiredDate()) {
			return Date.fromTime(this.mContentViewModel.getFirstAiredDate());
		}

		return null;
	}

	/**
	 * Checks run in a fixed order and the first match wins, so content that reports both episode
	 * and series gives EPISODE. A null content model, or one matching no check, gives UNKNOWN.
	 */
	@Override
	public InfoCardType getInfoCardType() {
		if (this.mContentViewModel != null) {
			if (this.mContentViewModel.isMovie()) {
				return InfoCardType.MOVIE;
			} else if (this.mContentViewModel.isSeriesEpisode()) {
				return InfoCardType.EPISODE;
			} else if (this.mContentViewModel.isSeries()) {
				return InfoCardType.SERIES;
			} else if (this.mContentViewModel.isSpecial()) {
				return InfoCardType.SPECIAL;
			} else if (this.mContentViewModel.getContentViewType() == ContentViewType.MUSIC) {
				return InfoCardType.SONG;
			} else if (this.mContentViewModel.getContentViewModelType() == ContentViewModelType.PROMO) {
				return InfoCardType.PROMO;
			}

		}

		return InfoCardType.UNKNOWN;
	}

	@Override
	public String getInternalRating() {
		return this.mContentViewModel.getInternalRating();
	}

	@Override
	public int getMovieYear() {
		return this.mContentViewModel.getMovieYear();
	}

	@Override
	public AllRatings getRating() {
		return this.mContentViewModel.getRating();
	}

	@Override
	public int getSeasonNumber() {
		return this.mContentViewModel.getSeasonNumber();
	}

	@Override
	public double getStarRating() {
		return this.mContentViewModel.getStarRating();
	}

	@Override
	public String getSubTitle() {
		return this.mContentViewModel.getSubTitle();
	}

	/**
	 * A null title object yields an empty string rather than null.
	 */
	@Override
	public String getTitle() {
		if (this.mContentViewModel.getTitle() != null) {
			return this.mContentViewModel.getTitle().getTitle();
		}

		return "";
	}

	@Override
	public boolean isAdult() {
		return this.mContentViewModel.isAdult();
	}

	/**
	 * Deletion neither notifies listeners nor destroys any model.
	 */
	@Override
	public void onContentDeleted() {
	}

	/**
	 * Any change re-runs the readiness check, which can deliver onSuccess again to all listeners.
	 */
	@Override
	public void onModelChanged() {
		this.dispatchIfAllModelsReady();
	}

	/**
	 * Logs and stores the error first, so a later onModelStarted(false) can still report it. An
	 * ActionsError of type PPV_OFFER_INFO_NOT_AVAILABLE stops here without telling listeners;
	 * every other error calls onError on each listener.
	 */
	@Override
	public void onModelError(ModelError error) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "InfoCardModelImpl", "InfoCardModelImpl.ContentViewModel returned an error: " + (error == null ? "null" : error.getDebugMessage())}));
		this.mContentViewModelError = error;
		ActionsError actionsError = null;
		if (error instanceof ActionsError) {
			actionsError = (ActionsError) error;
		}

		if (actionsError != null) {
			ActionsErrorType type = actionsError.getType();
			if (type != null && type == ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "InfoCardModelImpl", "Ignoring unavailable PPV Offer Info."}));

				return;
			}

		}

		Array<InfoCardResultCallback> listeners = this.mInfoCardModelChangeListeners;
		int index = 0;
		while (index < listeners.length) { InfoCardResultCallback l = listeners.__get(index);index = index + 1;
			l.onError();
		}

	}

	@Override
	public void onModelReady() {
		this.dispatchIfAllModelsReady();
	}

	/**
	 * On success, listeners get onSuccess only when no cast-and-crew model can be created or the
	 * existing one is ready; if it exists but is not ready, nothing happens yet. On failure,
	 * listeners hear onError only when onModelError stored an error; otherwise the call is silent.
	 */
	@Override
	public void onModelStarted(boolean success) {
		if (success) {
			if (this.mCastAndCrewModel == null) {
				// Created lazily from the content model, so it exists only after the content is
				// ready.
				this.mCastAndCrewModel = this.mContentViewModel.createCastAndCrewListModel();
				if (this.mCastAndCrewModel != null) {
					// Registering this object routes the cast-and-crew model's notifications to
					// this object's listener methods.
					this.mCastAndCrewModel.setListener(this);
					this.mCastAndCrewModel.start();
				} else {
					// Missing cast-and-crew data is not an error: listeners get onSuccess, and
					// getCredits returns an empty array.
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "InfoCardModelImpl", "Cast and crew info is unavailable"}));
					Array<InfoCardResultCallback> listeners = this.mInfoCardModelChangeListeners;
					int index = 0;
					while (index < listeners.length) { InfoCardResultCallback l = listeners.__get(index);index = index + 1;
						l.onSuccess();
					}

				}

			} else if (this.mCastAndCrewModel.isModelReady()) {
				Array<InfoCardResultCallback> listeners = this.mInfoCardModelChangeListeners;
				int index = 0;
				while (index < listeners.length) { InfoCardResultCallback l3 = listeners.__get(index);index = index + 1;
					l3.onSuccess();
				}

			}

		} else if (this.mContentViewModelError != null) {
			Array<InfoCardResultCallback> listeners = this.mInfoCardModelChangeListeners;
			int index = 0;
			while (index < listeners.length) { InfoCardResultCallback l1 = listeners.__get(index);index = index + 1;
				l1.onError();
			}

		}

	}

	@Override
	public void onModelUpdateInProgress() {
	}

	/**
	 * Haxe Array.remove drops only the first matching entry, so a listener added twice stays
	 * registered once.
	 */
	@Override
	public void removeListener(InfoCardResultCallback listener) {
		this.mInfoCardModelChangeListeners.remove(listener);
	}

	/**
	 * Null until the content model is ready and offers cast-and-crew data, and null again after
	 * destroy().
	 */
	public CastAndCrewModel mCastAndCrewModel;
	public ContentViewModel mContentViewModel;
	/**
	 * Last error reported by the content model; kept until replaced and read by
	 * onModelStarted(false).
	 */
	public ModelError mContentViewModelError;
	public Array<InfoCardResultCallback> mInfoCardModelChangeListeners;
	/**
	 * When true, destroy() destroys the content view model as well as detaching from it.
	 */
	public boolean mShouldDestroyContentViewModel;

}
