/*
 * Holds a title's credits split into cast and crew lists and exposes them as one indexed list,
 * cast first and crew after. Credits come from the constructor or from a question-answer query
 * started by doCastAndCrewSearch. The query's response handler takes the credits from the first
 * Content or Collection, splits them again and calls signalOnModelChanged. That method recomputes
 * mTotalCount, marks the model ready, notifies the listener and pushes the lists into any cast or
 * crew sub-models already created. The __hx_ methods give the Haxe runtime access by name to the
 * same fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CastAndCrewListModel extends HxObject implements CastAndCrewModel
{
	public CastAndCrewListModel(Id collectionId, Id contentId, Array<Credit> credits) {

		// Stores both ids and splits the credits, but mTotalCount stays 0 and the model stays not
		// ready until signalOnModelChanged runs, so getCount reports 0 even when credits were
		// given here.
		__hx_ctor_com_torvatro_uimodels_model_explore_CastAndCrewListModelImpl(this, collectionId, contentId, credits);
	}

	/**
	 * Builds an instance from a positional array: index 0 is the collection id, 1 the content id
	 * and 2 the credits. Entries of another type fail the casts with ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new CastAndCrewListModel((Id) arr.__get(0), (Id) arr.__get(1), (Array<Credit>) arr.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new CastAndCrewListModel(EmptyObject.EMPTY);
	}

	/**
	 * Leaves every field at its default (null, 0 or false) and skips the credit split, so fields
	 * must be filled afterwards, for example through __hx_setField.
	 */
	public CastAndCrewListModel(EmptyObject empty) {

	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_CastAndCrewListModelImpl(CastAndCrewListModel __hx_this, Id collectionId, Id contentId, Array<Credit> credits) {

		__hx_this.mCollectionId = collectionId;
		__hx_this.mContentId = contentId;

		__hx_this.setCastAndCrewCredits(credits);
	}

	/**
	 * The current search. handleContentSearchResponse reads its response, so it has to be set
	 * before that handler fires.
	 */
	public Query mQuery;

	public Array<Credit> mCasts;

	public Array<Credit> mCrews;

	public Id mContentId;

	public Id mCollectionId;

	public ModelChangeListener mListener;

	/**
	 * Sum of the cast and crew sizes, recomputed only in signalOnModelChanged. getListItem uses it
	 * as the upper bound for crew indices.
	 */
	public int mTotalCount;

	public boolean mModelIsReady;

	/**
	 * Created on the first getCastListModel call. signalOnModelChanged refreshes a sub-model only
	 * once it exists.
	 */
	public CreditListModel mCastListModel;

	public CreditListModel mCrewListModel;

	public static String TAG = "CastAndCrewListModel";

	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getCastListModel":
				return new Closure(this, "getCastListModel");

			case "mTotalCount":
				return this.mTotalCount;

			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
	
			case "mCasts":
				return this.mCasts;

			case "mCrews":
				return this.mCrews;
			
			case "mQuery":
				return this.mQuery;

			case "setListener":
				return new Closure(this, "setListener");

			case "getListItem":
				return new Closure(this, "getListItem");

			case "getCrewListTopPosition":
				return new Closure(this, "getCrewListTopPosition");

			case "getCrewListModel":
				return new Closure(this, "getCrewListModel");
			
			case "signalOnModelChanged":
				return new Closure(this, "signalOnModelChanged");

			case "mCollectionId":
				return this.mCollectionId;

			case "isModelReady":
				return new Closure(this, "isModelReady");

			case "doCastAndCrewSearch":
				return new Closure(this, "doCastAndCrewSearch");

			case "start":
				return new Closure(this, "start");

			case "mModelIsReady":
				return this.mModelIsReady;
			
			case "mCastListModel":
				return this.mCastListModel;

			case "setCastAndCrewCredits":
				return new Closure(this, "setCastAndCrewCredits");

			case "destroy":
				return new Closure(this, "destroy");

			case "mContentId":
				return this.mContentId;

			case "handleContentSearchResponse":
				return new Closure(this, "handleContentSearchResponse");

			case "getCount":
				return new Closure(this, "getCount");

			case "mListener":
				return this.mListener;
			
			case "mCrewListModel":
				return this.mCrewListModel;

			default:
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mCrewListModel");
		baseArr.push("mCastListModel");
		baseArr.push("mCrews");
		baseArr.push("mCasts");
		baseArr.push("mModelIsReady");
		baseArr.push("mTotalCount");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getCastListModel":
				return this.getCastListModel();
	
			case "handleErrorResponse":
				this.handleErrorResponse();
				break;

			case "setListener":
				this.setListener((ModelChangeListener) dynargs.__get(0));
				break;

			case "getListItem":
				return this.getListItem(Runtime.toInt(dynargs.__get(0)));

			case "getCrewListTopPosition":
				return this.getCrewListTopPosition();

			case "getCrewListModel":
				return this.getCrewListModel();
			
			case "signalOnModelChanged":
				this.signalOnModelChanged();
				break;

			case "isModelReady":
				return isModelReady();

			case "doCastAndCrewSearch":
				this.doCastAndCrewSearch((ITrioObject) dynargs.__get(0));
				break;

			case "start":
				this.start();
				break;	
			
			case "setCastAndCrewCredits":
				this.setCastAndCrewCredits((Array<Credit>) dynargs.__get(0));
				break;

			case "destroy":
				this.destroy();
				break;

			case "handleContentSearchResponse":
				this.handleContentSearchResponse();
				break;

			case "getCount":
				return this.getCount();

			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field) {
			case "mTotalCount":
				return this.mTotalCount;

			default:
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mTotalCount":
				this.mTotalCount = Runtime.toInt(value);
				return value;
			
			case "mCasts":
				this.mCasts = (Array<Credit>) value;
				return value;
			
			case "mCrews":
				this.mCrews = (Array<Credit>) value;
				return value;

			case "mQuery":
				this.mQuery = (Query) value;
				return value;
			
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;

			case "mModelIsReady":
				this.mModelIsReady = Runtime.toBool(value);
				return value;
			
			case "mCastListModel":
				this.mCastListModel = (CreditListModel) value;
				return value;

			case "mContentId":
				this.mContentId = (Id) value;
				return value;

			case "mListener":
				this.mListener = (ModelChangeListener) value;
				return value;
			
			case "mCrewListModel":
				this.mCrewListModel = (CreditListModel) value;
				return value;

			default:
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field) {
			case "mTotalCount":
				// The cast truncates, so 3.9 is stored as 3.
				this.mTotalCount = (int) value;
				return value;

			default:
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	// CastAndCrewModel implementation

	@Override
	public CastCrewItem getListItem(int index) {

		CastCrewItem response = null;

		// With 3 casts, 2 crews and mTotalCount 5: index 1 gives cast entry 1 under CAST; index 4
		// fails the cast check, passes 4 < 5 and becomes crew entry 1 under CREW. Index 5 or a
		// negative index gives null.
		if (index >= 0) {

			CastAndCrewHeader header = CastAndCrewHeader.NONE;
			Credit item = null;

			if (this.mCasts != null && index < this.mCasts.length) {
				header = CastAndCrewHeader.CAST;
				item = (Credit) this.mCasts.__get(index);
			} else {
				if (this.mCrews == null) {
					item = null;
				} else if (index < this.mTotalCount) {
					// Crew indices start after the last cast entry. With no cast list, the index
					// is used as it is.
					index = this.mCasts != null ? (int) (index - this.mCasts.length) : index;
					header = CastAndCrewHeader.CREW;
					item = (Credit) this.mCrews.__get(index);
				} else {
					item = null;
				}
			}

			// The NONE header is never wrapped, because every branch that leaves NONE also leaves
			// item null.
			response = item != null ? new CreditItemModelImpl(item, header) : null;
		}

		return response;
	}

	@Override
	public int getCrewListTopPosition() {

		// Returns the flat index of the first crew entry, which equals the cast count (0 with no
		// cast list). Returns -1 when there is no crew entry.
		if (this.mCrews != null && this.mCrews.length > 0) {
			int topPosition = 0;
			if (this.mCasts != null) {
				topPosition = (int) this.mCasts.length;
			}

			return topPosition;
		} else {
			return -1;
		}
	}

	@Override
	public void start() {

		// Hands start-up to the core thread as a task that carries this model.
		CoreThreadDispatcher.transferToCoreThread(new CastAndCrewListModelStartTask(this));
	}

	@Override
	public void destroy() {

		// Cleared before the task is queued, so any signal handled after destroy finds no listener
		// to call, and a strip given the model again (the explore model keeps it) starts it again.
		this.mListener = null;
		this.mModelIsReady = false;

		CoreThreadDispatcher.transferToCoreThread(new CastAndCrewListModelDestroyTask(this));
	}

	@Override
	public void setListener(ModelChangeListener listener) {
		// Replaces any earlier listener. signalOnModelChanged and handleErrorResponse call it.
		this.mListener = listener;
	}

	@Override
	public int getCount() {
		return this.mTotalCount;
	}

	@Override
	public boolean isModelReady() {
		return this.mModelIsReady;
	}

	// Lazily created cast and crew list models

	@Override
	public ListModel getCastListModel() {

		if (this.mCastListModel == null) {
			// The sub-model wraps the mCasts array as it is now. Later credit changes reach it
			// only through changeToData in signalOnModelChanged.
			this.mCastListModel = new CreditListModel((Array) this.mCasts, CastAndCrewHeader.CAST);
		}

		return this.mCastListModel;
	}

	@Override
	public ListModel getCrewListModel() {

		if (this.mCrewListModel == null) {
			this.mCrewListModel = new CreditListModel((Array) this.mCrews, CastAndCrewHeader.CREW);
		}

		return this.mCrewListModel;
	}

	// Get the credits out of the Content or Collection returned by ContentSearch
	public void handleContentSearchResponse() {

		Array<Credit> credits = null;

		// Only ContentList and CollectionList are read. Any other response is logged and leaves
		// the credits as they were.
		if ((this.mQuery.get_response() instanceof ContentList)) {

			// The credits are taken from the first Content in the list

			ContentList result = (ContentList) this.mQuery.get_response();
			// Each field read runs the descriptor's audit call first, and then reads the raw field
			// map directly. The same audit is repeated before the second read.
			result.mDescriptor.auditGetValue(1086, result.mHasCalled.exists(1086), result.mFields.exists(1086));
			// An empty list leaves the current credits in place, though the change is still
			// signalled below.
			if (((Array) result.mFields.get(1086)).length > 0) {

				result.mDescriptor.auditGetValue(1086, result.mHasCalled.exists(1086), result.mFields.exists(1086));
				Content content = (Content) ((Array) result.mFields.get(1086)).__get(0);
				credits = content.get_credit();
				this.setCastAndCrewCredits(credits);
			}

		} else if (!(this.mQuery.get_response() instanceof CollectionList)) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG, "Got an unexpected response for ContentSearch!" }));
		} else {

			// The response may contain a content list or a collection list. If this is
			// a collection list, the credits are taken from the first collection it contains

			CollectionList result = (CollectionList) this.mQuery.get_response();
			result.mDescriptor.auditGetValue(1046, result.mHasCalled.exists(1046), result.mFields.exists(1046));
			if (((Array) result.mFields.get(1046)).length > 0) {

				result.mDescriptor.auditGetValue(1046, result.mHasCalled.exists(1046), result.mFields.exists(1046));
				Collection collection = (Collection) ((Array) result.mFields.get(1046)).__get(0);
				collection.mDescriptor.auditGetValue(225, collection.mHasCalled.exists(225), collection.mFields.exists(225));
				// A Collection's credits are read from its field map rather than through a getter.
				credits = (Array<Credit>) collection.mFields.get(225);
				this.setCastAndCrewCredits(credits);
			}
		}

		// Runs for every response type, so readiness and mTotalCount are refreshed even when no
		// credits were found.
		this.signalOnModelChanged();
	}

	public void setCastAndCrewCredits(Array<Credit> credits) {

		// Both lists come from the same input. Counts are not updated here, so getCount matches
		// only after signalOnModelChanged follows.
		this.mCasts = OfferUtils.getCastCredits(credits);
		this.mCrews = OfferUtils.getCrewCredits(credits);
	}

	public void signalOnModelChanged() {

		// The total is rebuilt from scratch: 3 casts and a null crew list give 3.
		this.mTotalCount = 0;

		if (this.mCasts != null) {
			this.mTotalCount += this.mCasts.length;
		}

		if (this.mCrews != null) {
			this.mTotalCount += this.mCrews.length;
		}

		// Set before the listener runs, so isModelReady already reports true inside
		// onModelChanged.
		this.mModelIsReady = true;

		// The listener is called before the sub-models receive the new data, so during
		// onModelChanged they still hold the old lists.
		if (this.mListener != null) {
			this.mListener.onModelChanged();
		}

		if (this.mCastListModel != null) {
			// A null list is passed as an empty array, so sub-models never receive null.
			this.mCastListModel.changeToData(this.mCasts == null ? new Array<ITrioObject>() : (Array<ITrioObject>) (Array) this.mCasts);
		}

		if (this.mCrewListModel != null) {
			this.mCrewListModel.changeToData(this.mCrews == null ? new Array<ITrioObject>() : (Array<ITrioObject>) (Array) this.mCrews);
		}
	}

	public void doCastAndCrewSearch(ITrioObject question) {

		this.mModelIsReady = false; // No longer ready, we are re-qeurying

		MindRpcQueryProperties queryProperties = new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(86400),
				QueryTimeoutValue.COLLECTION_SEARCH, null, null);

		// A search still running is dropped with its handlers, as they read mQuery.
		if (this.mQuery != null) {
			this.mQuery.destroy();
		}
		// Each search gets a new query built from the question and tagged with TAG.
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(question, TAG, null, queryProperties);
		// The handlers are bound by method name and reached through __hx_invokeField, so renaming
		// either method breaks the binding.
		this.mQuery.get_responseSignal()
				.add(new Closure(this, "handleContentSearchResponse"));
		this.mQuery.get_errorSignal()
				.add(new Closure(this, "handleErrorResponse"));

		// Both handlers are attached before start, so no signal from the query goes unheard.
		this.mQuery.start(null, null);
	}

	public void handleErrorResponse() {

		// Set before the listener call, so isModelReady already reports true inside
		// onModelChanged. Counts and lists are not touched.
		this.mModelIsReady = true;

		if (this.mListener != null) {
			this.mListener.onModelChanged();
		}

		// Logged only after the listener has returned.
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG, "Got an error response for cast and crew search!" }));
	}

}
