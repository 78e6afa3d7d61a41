/*
 * Presents a fixed list of items through the minder interface, taking it either from an array
 * passed in directly or by reading every item once from an input minder. With an input minder,
 * getAllData waits until the input knows its count (updateNumResults), then asks for all items and
 * stores them in fetchTheData; with an array, the count is simply its length. Until the data is
 * present, mGetDataInProgress is set and fetchItems parks one request, which fetchTheData replays;
 * after that, doFetchItems answers at once from mData through the items-ready signal.
 * indexForToken scans mData and answers later through a timer and the index-for-token signal.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the data source (mInputMinder or mData), the result count and its own signals; the __hx_
 * methods expose the same members by name.
 */
public class StaticResultMinder extends HxObject implements IStaticResultMinder
{
	/**
	 * Skips all initialisation, so every field keeps its Java default; UNKNOWN_COUNT is 0 here
	 * rather than -1 until the constructor helper runs.
	 */
	public StaticResultMinder(EmptyObject empty)
	{
    }

	public StaticResultMinder(Minder inputMinder, Array data, Function equivalenceFunction)
	{
		__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(this, inputMinder, data, equivalenceFunction);
	}

	/**
	 * Resets every field first, then builds the signals, then stores the sources; mInputMinder
	 * must be stored before getAllData, which reads it.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(StaticResultMinder self, Minder inputMinder, Array data, Function equivalenceFunction)
	{
		self.mEquivalenceFunction = null;
		// A per-instance sentinel for "count not known yet"; the count checks in this class
		// compare against it or test for a negative value.
		self.UNKNOWN_COUNT = -1;
		self.mDelay = null;
		boolean value;
		value = false;
		// The same false value clears both the pending-request flag and the loading flag.
		self.mIsFetchPending = value;
		self.mGetDataInProgress = value;
		self.mData = null;
		// Supplying both an input minder and static data is an error.
		if (( ( (inputMinder != null) || (data != null) ) && ( (inputMinder == null) == (data == null) ) ))
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{122.0}));
		}
		self.mIndexForTokenSignal = new IndexForTokenSignal();
		self.mItemsReadySignal = new ItemsReadySignal();
		self.mErrorSignal = new ErrorSignal();
		self.mSetChangedSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		self.mQueryReadySignal = new QueryReadySignal();
		int unknownCount;
		unknownCount = self.UNKNOWN_COUNT;
		self.mNumResults = unknownCount;
		self.mInputMinder = inputMinder;
		self.mData = data;
		self.mEquivalenceFunction = equivalenceFunction;
		// With an input minder the count stays unknown until getAllData, or a later signal from
		// the input, reaches updateNumResults.
		if (( (inputMinder != null) )) {
			self.getAllData();
		} else {
			// For example, a five-element array gives mNumResults 5 and no loading; with neither
			// source the count stays -1.
			if ((data != null)) {
				self.mNumResults = data.length;
			} else {
				self.mNumResults = unknownCount;
			}
			// Loading is left true only when no source was given, so fetchItems queues requests
			// instead of reading a null mData; no set-changed signal is dispatched here, unlike
			// processData.
			self.mGetDataInProgress = (self.mNumResults == unknownCount);
		}
	}

	/**
	 * Builds an instance through the empty constructor, leaving all fields at their defaults.
	 */
	public static Object __hx_createEmpty()
	{
		return new StaticResultMinder(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	/**
	 * Positions 0, 1 and 2 of the argument array supply the input minder, the data array and the
	 * equivalence function, in that order.
	 */
	public static Object __hx_create(Array __hx_args)
	{
		return new StaticResultMinder(((Minder) (__hx_args.__get(0)) ), ((Array) (__hx_args.__get(1)) ), ((Function) (__hx_args.__get(2)) ));
	}

	/**
	 * Optional two-argument test used only by isTokenValid; when null, plain runtime equality is
	 * used.
	 */
	public Function mEquivalenceFunction;

	public int UNKNOWN_COUNT;

	/**
	 * Timer for the one outstanding indexForToken lookup; while it is non-null, further lookups
	 * are refused.
	 */
	public Timer mDelay;

	/**
	 * While true, fetchItems defers requests because mData is not ready yet; getAllData sets it,
	 * and fetchTheData and inputMinderError clear it.
	 */
	public boolean mGetDataInProgress;

	public QueryReadySignal mQueryReadySignal;

	/**
	 * Marks that mPendingOffset and mPendingCount hold a deferred request waiting for the data to
	 * load.
	 */
	public boolean mIsFetchPending;

	public ErrorSignal mErrorSignal;

	public ItemsReadySignal mItemsReadySignal;

	public int mPendingCount;

	public int mPendingOffset;

	public SetChangedSignal mSetChangedSignal;

	public IndexForTokenSignal mIndexForTokenSignal;

	/**
	 * The items themselves; fetchTheData replaces it with the array delivered by the input minder.
	 */
	public Array mData;

	/**
	 * Item count, or UNKNOWN_COUNT (-1) while it is not known; it bounds every scan and range
	 * check in this class.
	 */
	public int mNumResults;

	/**
	 * Source minder when the data is read from another minder; null when the data was supplied
	 * directly.
	 */
	public Minder mInputMinder;

	/**
	 * Looks up a member by name: property names such as numResults go through their getters,
	 * method names return a Closure bound to this object, and unknown names fall through to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "isTokenValid":
				return new Closure(this, "isTokenValid");
			case "mInputMinder":
				return this.mInputMinder;
			case "numResults":
				return this.get_numResults();
			case "TESTONLY_signalDelay":
				return this.get_TESTONLY_signalDelay();
			case "mPendingCount":
				return this.mPendingCount;
			case "get_TESTONLY_inputMinder":
				return new Closure(this, "get_TESTONLY_inputMinder");
			case "get_indexForTokenSignal":
				return new Closure(this, "get_indexForTokenSignal");
			case "lowestKnownBadIndex":
				return this.get_lowestKnownBadIndex();
			case "errorSignal":
				return this.get_errorSignal();
			case "mDelay":
				return this.mDelay;
			case "itemsReadySignal":
				return this.get_itemsReadySignal();
			case "lowestKnownIndex":
				return this.get_lowestKnownIndex();
			case "dataChanged":
				return new Closure(this, "dataChanged");
			case "tokenForIndex":
				return new Closure(this, "tokenForIndex");
			case "TESTONLY_isFetchPending":
				return this.get_TESTONLY_isFetchPending();
			case "highestKnownIndex":
				return this.get_highestKnownIndex();
			case "get_TESTONLY_signalDelay":
				return new Closure(this, "get_TESTONLY_signalDelay");
			case "set_numResults":
				return new Closure(this, "set_numResults");
			case "get_knownCount":
				return new Closure(this, "get_knownCount");
			case "mItemsReadySignal":
				return this.mItemsReadySignal;
			case "get_errorSignal":
				return new Closure(this, "get_errorSignal");
			case "setChangedSignal":
				return this.get_setChangedSignal();
			case "getItem":
				return new Closure(this, "getItem");
			case "changeToData":
				return new Closure(this, "changeToData");
			case "refreshQuery":
				return new Closure(this, "refreshQuery");
			case "mIndexForTokenSignal":
				return this.mIndexForTokenSignal;
			case "queryReadySignal":
				return this.get_queryReadySignal();
			case "changeToInputMinder":
				return new Closure(this, "changeToInputMinder");
			case "mData":
				return this.mData;
			case "start":
				return new Closure(this, "start");
			case "getAllData":
				return new Closure(this, "getAllData");
			case "processData":
				return new Closure(this, "processData");
			case "cancelWorkInProgress":
				return new Closure(this, "cancelWorkInProgress");
			case "get_TESTONLY_isFetchPending":
				return new Closure(this, "get_TESTONLY_isFetchPending");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "indexForTokenSignal":
				return this.get_indexForTokenSignal();
			case "mSetChangedSignal":
				return this.mSetChangedSignal;
			case "doFetchItems":
				return new Closure(this, "doFetchItems");
			case "get_itemsReadySignal":
				return new Closure(this, "get_itemsReadySignal");
			case "fireIndexForTokenSignal":
				return new Closure(this, "fireIndexForTokenSignal");
			case "fetchTheData":
				return new Closure(this, "fetchTheData");
			case "mIsFetchPending":
				return this.mIsFetchPending;
			case "get_lowestKnownIndex":
				return new Closure(this, "get_lowestKnownIndex");
			case "mEquivalenceFunction":
				return this.mEquivalenceFunction;
			case "mQueryReadySignal":
				return this.mQueryReadySignal;
			case "knownCount":
				return this.get_knownCount();
			case "resolveNumResults":
				return new Closure(this, "resolveNumResults");
			case "mGetDataInProgress":
				return this.mGetDataInProgress;
			case "get_setChangedSignal":
				return new Closure(this, "get_setChangedSignal");
			case "indexForToken":
				return new Closure(this, "indexForToken");
			case "get_lowestKnownBadIndex":
				return new Closure(this, "get_lowestKnownBadIndex");
			case "updateNumResults":
				return new Closure(this, "updateNumResults");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "get_numResults":
				return new Closure(this, "get_numResults");
			case "TESTONLY_inputMinder":
				return this.get_TESTONLY_inputMinder();
			case "get_queryReadySignal":
				return new Closure(this, "get_queryReadySignal");
			case "inputMinderError":
				return new Closure(this, "inputMinderError");
			case "destroy":
				return new Closure(this, "destroy");
			case "mErrorSignal":
				return this.mErrorSignal;
			case "UNKNOWN_COUNT":
				return this.UNKNOWN_COUNT;
			case "mPendingOffset":
				return this.mPendingOffset;
			case "mNumResults":
				return this.mNumResults;
			case "get_TESTONLY_data":
				return new Closure(this, "get_TESTONLY_data");
			case "get_highestKnownIndex":
				return new Closure(this, "get_highestKnownIndex");
			case "TESTONLY_data":
				return this.get_TESTONLY_data();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric variant of the name lookup, covering only the int-valued members and returning them
	 * as doubles.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "numResults":
				return this.get_numResults();
			case "mPendingCount":
				return this.mPendingCount;
			case "lowestKnownBadIndex":
				return this.get_lowestKnownBadIndex();
			case "lowestKnownIndex":
				return this.get_lowestKnownIndex();
			case "highestKnownIndex":
				return this.get_highestKnownIndex();
			case "knownCount":
				return this.get_knownCount();
			case "UNKNOWN_COUNT":
				return this.UNKNOWN_COUNT;
			case "mPendingOffset":
				return this.mPendingOffset;
			case "mNumResults":
				return this.mNumResults;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Adds this class's field and property names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mEquivalenceFunction");
		baseArr.push("UNKNOWN_COUNT");
		baseArr.push("mDelay");
		baseArr.push("mIndexForTokenSignal");
		baseArr.push("mPendingCount");
		baseArr.push("mPendingOffset");
		baseArr.push("mIsFetchPending");
		baseArr.push("mGetDataInProgress");
		baseArr.push("mNumResults");
		baseArr.push("mData");
		baseArr.push("mQueryReadySignal");
		baseArr.push("mSetChangedSignal");
		baseArr.push("mErrorSignal");
		baseArr.push("mItemsReadySignal");
		baseArr.push("mInputMinder");
		baseArr.push("TESTONLY_signalDelay");
		baseArr.push("TESTONLY_isFetchPending");
		baseArr.push("TESTONLY_inputMinder");
		baseArr.push("TESTONLY_data");
		baseArr.push("indexForTokenSignal");
		baseArr.push("lowestKnownBadIndex");
		baseArr.push("lowestKnownIndex");
		baseArr.push("highestKnownIndex");
		baseArr.push("knownCount");
		baseArr.push("numResults");
		baseArr.push("queryReadySignal");
		baseArr.push("setChangedSignal");
		baseArr.push("errorSignal");
		baseArr.push("itemsReadySignal");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, converting entries of dynargs to the parameter types; void methods
	 * return null, and indexForToken answers only later through its signal.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "isTokenValid":
				return this.isTokenValid(dynargs.__get(0));
			case "get_TESTONLY_inputMinder":
				return this.get_TESTONLY_inputMinder();
			case "get_indexForTokenSignal":
				return this.get_indexForTokenSignal();
			case "dataChanged":
				this.dataChanged();
				return null;
			case "tokenForIndex":
				return this.tokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_TESTONLY_signalDelay":
				return this.get_TESTONLY_signalDelay();
			case "set_numResults":
				return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_knownCount":
				return this.get_knownCount();
			case "get_errorSignal":
				return this.get_errorSignal();
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "changeToData":
				this.changeToData((Array) dynargs.__get(0));
				return null;
			case "refreshQuery":
				this.refreshQuery();
				return null;
			case "changeToInputMinder":
				this.changeToInputMinder((Minder) dynargs.__get(0));
				return null;
			case "start":
				this.start();
				return null;
			case "getAllData":
				this.getAllData();
				return null;
			case "processData":
				this.processData();
				return null;
			case "cancelWorkInProgress":
				this.cancelWorkInProgress();
				return null;
			case "get_TESTONLY_isFetchPending":
				return this.get_TESTONLY_isFetchPending();
			case "fetchItems":
				this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (QuiesceActivityLevel) dynargs.__get(2));
				return null;
			case "doFetchItems":
				this.doFetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "get_itemsReadySignal":
				return this.get_itemsReadySignal();
			case "fireIndexForTokenSignal":
				this.fireIndexForTokenSignal(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "fetchTheData":
				this.fetchTheData(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (Array) dynargs.__get(2));
				return null;
			case "get_lowestKnownIndex":
				return this.get_lowestKnownIndex();
			case "resolveNumResults":
				this.resolveNumResults();
				return null;
			case "get_setChangedSignal":
				return this.get_setChangedSignal();
			case "indexForToken":
				this.indexForToken(dynargs.__get(0));
				return null;
			case "get_lowestKnownBadIndex":
				return this.get_lowestKnownBadIndex();
			case "updateNumResults":
				this.updateNumResults();
				return null;
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_numResults":
				return this.get_numResults();
			case "get_queryReadySignal":
				return this.get_queryReadySignal();
			case "inputMinderError":
				this.inputMinderError();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "get_TESTONLY_data":
				return this.get_TESTONLY_data();
			case "get_highestKnownIndex":
				return this.get_highestKnownIndex();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Assigns a member by name and returns the given value; "numResults" goes through
	 * set_numResults, so a negative value is rejected there, while "mNumResults" is written
	 * directly.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mInputMinder":
				this.mInputMinder = (Minder) value;
				return value;
			case "numResults":
				this.set_numResults(haxe.lang.Runtime.toInt(value));
				return value;
			case "mPendingCount":
				this.mPendingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDelay":
				this.mDelay = (Timer) value;
				return value;
			case "mItemsReadySignal":
				this.mItemsReadySignal = (ItemsReadySignal) value;
				return value;
			case "mIndexForTokenSignal":
				this.mIndexForTokenSignal = (IndexForTokenSignal) value;
				return value;
			case "mData":
				this.mData = (Array) value;
				return value;
			case "mSetChangedSignal":
				this.mSetChangedSignal = (SetChangedSignal) value;
				return value;
			case "mIsFetchPending":
				this.mIsFetchPending = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEquivalenceFunction":
				this.mEquivalenceFunction = (Function) value;
				return value;
			case "mQueryReadySignal":
				this.mQueryReadySignal = (QueryReadySignal) value;
				return value;
			case "mGetDataInProgress":
				this.mGetDataInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mErrorSignal":
				this.mErrorSignal = (ErrorSignal) value;
				return value;
			case "UNKNOWN_COUNT":
				this.UNKNOWN_COUNT = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPendingOffset":
				this.mPendingOffset = haxe.lang.Runtime.toInt(value);
				return value;
			case "mNumResults":
				this.mNumResults = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric variant of the assignment, truncating the double to int; as above, "numResults" is
	 * range-checked and "mNumResults" is not.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "numResults":
				this.set_numResults((int) value);
				return value;
			case "mPendingCount":
				this.mPendingCount = (int) value;
				return value;
			case "UNKNOWN_COUNT":
				this.UNKNOWN_COUNT = (int) value;
				return value;
			case "mPendingOffset":
				this.mPendingOffset = (int) value;
				return value;
			case "mNumResults":
				this.mNumResults = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Scans only the first mNumResults entries, so while the count is -1 no token is valid; it
	 * returns at the first match.
	 */
	public boolean isTokenValid(Object token)
	{
		if (( (this.mData == null) )) {
			return false;
		} else {
			int index = 0;
			int end = this.mNumResults;
			while (((index < end))){
				int i = index++;
				// Without an equivalence function, tokens are compared for equality.
				if (( (this.mEquivalenceFunction == null) ? haxe.lang.Runtime.eq(this.mData.__get(i), token) : haxe.lang.Runtime.toBool(this.mEquivalenceFunction.__hx_invoke2_o(0.0, this.mData.__get(i), 0.0, token)) )) {
					return true;
				}
			}
			return false;
		}
	}


	/**
	 * Called when the input's set-changed or error signal fires, or directly from getAllData once
	 * the input's count is known; it swaps the count-waiting listeners for the data-fetching ones.
	 */
	public void updateNumResults()
	{
		this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "updateNumResults"));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "updateNumResults"));
		// Takes the input's count as this minder's count; the fetch below requests exactly that
		// many items.
		this.mNumResults = this.mInputMinder.get_numResults();
		// Both listeners are added before fetchItems, so that if the input answers inside that
		// call, the reply still reaches fetchTheData or inputMinderError.
		this.mInputMinder.get_itemsReadySignal().add(new Closure(this, "fetchTheData"));
		this.mInputMinder.get_errorSignal().add(new Closure(this, "inputMinderError"));
		this.mInputMinder.fetchItems(0, this.mNumResults, null);
		// dataChanged does nothing, so later changes in the input are not copied into mData.
		this.mInputMinder.get_setChangedSignal().add(new Closure(this, "dataChanged"));
	}


	/**
	 * Receives the input minder's answer to the request made in updateNumResults and stores the
	 * element array as mData.
	 */
	public void fetchTheData(int offset, int count, Array elements)
	{
		this.mData = elements;
		this.mGetDataInProgress = false;
		// The answer is expected to cover the whole count; a mismatch is reported through Asserts,
		// but the array is kept either way.
		if (( (count != this.mNumResults) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{433.0}));
		}
		// Unsubscribing here stops later replies from the input from replacing mData.
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, "fetchTheData"));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "inputMinderError"));
		// Replays the single request that fetchItems parked while loading, now that mData is set.
		if (this.mIsFetchPending) {
			this.mIsFetchPending = false;
			this.doFetchItems(this.mPendingOffset, this.mPendingCount);
		}
	}


	/**
	 * Range problems are reported through Asserts only; whether the request is answered now or
	 * deferred depends solely on mGetDataInProgress.
	 */
	@Override
	public void fetchItems(int offset, int count, QuiesceActivityLevel quiesceLevel)
	{
		if (( (count <= 0) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchItems"}, new String[]{"lineNumber"}, new double[]{315.0}));
		}
		if (( (offset < 0) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchItems"}, new String[]{"lineNumber"}, new double[]{316.0}));
		}
		if (this.mGetDataInProgress) {
			// Only the first request made while loading is remembered.
			if (!this.mIsFetchPending) {
				this.mIsFetchPending = true;
				this.mPendingOffset = offset;
				this.mPendingCount = count;
			}
		} else {
			// With the data present, the answer is dispatched before this call returns.
			this.doFetchItems(offset, count);
		}
	}


	@Override
	public ReadOnlySignal get_queryReadySignal()
	{
		return this.mQueryReadySignal;
	}


	@Override
	public ReadOnlySignal get_setChangedSignal()
	{
		return this.mSetChangedSignal;
	}


	@Override
	public ReadOnlySignal get_errorSignal()
	{
		return this.mErrorSignal;
	}


	@Override
	public ReadOnlySignal get_itemsReadySignal()
	{
		return this.mItemsReadySignal;
	}


	public ReadOnlySignal get_indexForTokenSignal()
	{
		return this.mIndexForTokenSignal;
	}


	public Array get_TESTONLY_data()
	{
		return this.mData;
	}


	public Minder get_TESTONLY_inputMinder()
	{
		return this.mInputMinder;
	}


	public boolean get_TESTONLY_isFetchPending()
	{
		return this.mIsFetchPending;
	}


	public Timer get_TESTONLY_signalDelay()
	{
		return this.mDelay;
	}


	/**
	 * Stops and releases any pending index-lookup timer, so its answer is never dispatched, and
	 * passes the cancel on to the input minder.
	 */
	@Override
	public void cancelWorkInProgress()
	{
		if (( (null != this.mDelay) )) {
this.mDelay.stop();
TimerManager.get().destroyTimer(this.mDelay);
this.mDelay = null;
		}
		if (( (null != this.mInputMinder) )) {
			this.mInputMinder.cancelWorkInProgress();
		}
	}


	/**
	 * Removes every listener this class may have added to the input, then drops both sources and
	 * shuts down three of its own signals.
	 */
	@Override
	public void destroy()
	{
		this.cancelWorkInProgress();
		if (( (null != this.mInputMinder) )) {
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "updateNumResults"));
			this.mInputMinder.get_errorSignal().remove(new Closure(this, "updateNumResults"));
			this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, "fetchTheData"));
			this.mInputMinder.get_errorSignal().remove(new Closure(this, "inputMinderError"));
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "dataChanged"));
		}
		this.mInputMinder = null;
		this.mData = null;
		this.mItemsReadySignal.shutdown();
		this.mErrorSignal.shutdown();
		this.mSetChangedSignal.shutdown();
		// Leaves the count at -1, the unknown value, so scans over the data do nothing afterwards.
		this.mNumResults = -1;
	}


	/**
	 * Only the dataChanged listener is removed from the old input here; the new input is then read
	 * from scratch through getAllData.
	 */
	@Override
	public void changeToInputMinder(Minder inputMinder)
	{
		if (( (null != this.mInputMinder) )) {
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "dataChanged"));
		}
		this.mInputMinder = inputMinder;
		this.mData = null;
		this.mNumResults = this.UNKNOWN_COUNT;
		this.getAllData();
	}


	/**
	 * Switches to a directly supplied array; processData recomputes the count and notifies
	 * listeners.
	 */
	@Override
	public void changeToData(Array data)
	{
		if (( (null != this.mInputMinder) )) {
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "dataChanged"));
		}
		this.mInputMinder = null;
		this.mData = data;
		this.processData();
	}


	/**
	 * With an input minder, starting is delegated to it; with only an array, the count is
	 * recomputed and announced; with neither, nothing happens.
	 */
	@Override
	public void start()
	{
		if (( (null != this.mInputMinder) )) {
			this.mInputMinder.start();
		} else if (( (null != this.mData) )) {
			this.processData();
		}
	}


	/**
	 * Does nothing without an input minder; otherwise it waits for the input's count through its
	 * set-changed or error signal, unless the count is already known.
	 */
	public void getAllData()
	{
		if (( (null != this.mInputMinder) )) {
			this.mGetDataInProgress = true;
			this.mInputMinder.get_setChangedSignal().add(new Closure(this, "updateNumResults"));
			this.mInputMinder.get_errorSignal().add(new Closure(this, "updateNumResults"));
			// A count of zero or more means the input already knows it, so reading can begin at
			// once.
			if (( (this.mInputMinder.get_numResults() >= 0) )) {
				this.updateNumResults();
			} else {
				// Otherwise the input is asked to work out its count; its set-changed or error
				// signal then reaches updateNumResults.
				this.mInputMinder.resolveNumResults();
			}
		}
	}


	/**
	 * For example, a three-element array gives mNumResults 3 and clears loading; a null array
	 * gives -1 and leaves loading set, so requests are queued.
	 */
	public void processData()
	{
		this.mNumResults = (((( (null != this.mData) ) ) ? ((this.mData.length)) : ((this.UNKNOWN_COUNT))));
		this.mGetDataInProgress = (this.mNumResults == this.UNKNOWN_COUNT);
		// The set-changed signal is dispatched only when a count is known and the signal's
		// get_empty reports false.
		if ((( (! this.mGetDataInProgress) ) && ( (! this.mSetChangedSignal.get_empty()) ))) {
			this.mSetChangedSignal.dispatch();
		}
	}


	/**
	 * Registered on the input's set-changed signal after the data is fetched; it has no body.
	 */
	public void dataChanged()
	{
		;
	}


	/**
	 * Reports through Asserts if the count is already known or there is no source, then announces
	 * the count if it can be known.
	 */
	@Override
	public void resolveNumResults()
	{
		if (( (this.mNumResults >= 0) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{255.0}));
		}
		if (( ( (null == this.mInputMinder) ) &&  ( (null == this.mData) ) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{256.0}));
		}
		// With the count unknown and no data, it returns when there is no input, or when the
		// input's count is unknown too; the latter is reported only if loading is not under way.
		if (( (this.mNumResults < 0) )) {
			if (( (null == this.mData) )) {
				if (( (null == this.mInputMinder) )) {
					return;
				}
				if (( (this.mInputMinder.get_numResults() < 0) )) {
					if (( (! this.mGetDataInProgress) )) {
						Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{275.0}));
					}
					return;
				}
			}
			// Reached when data is present, or when the input's count is known even though this
			// minder's count is not yet set.
			this.mSetChangedSignal.dispatch();
		}
	}


	/**
	 * Reads mData directly without checking the range; tokenForIndex is the range-checked read.
	 */
	@Override
	public Object getItem(int index)
	{
		return this.mData.__get(index);
	}


	/**
	 * Copies the requested window of mData into a new array and dispatches it; the window is cut
	 * at the end of the data.
	 */
	public void doFetchItems(int offset, int count)
	{
		if (( (null == this.mData) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{459.0}));
		}
		if (( (count <= 0) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{460.0}));
		}
		if (( ( (offset < 0) ) || ( (offset > this.mNumResults) ) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{461.0}));
		}
		// For example, with 10 results, offset 8 and count 5 give 2 available items, indexes 8 and
		// 9, placed at positions 0 and 1; offset 12 would give -2, raised to 0.
		int available = count;
		if (( (count > ( (this.mNumResults - offset) )) )) {
			available = this.mNumResults - offset;
			if (( (available < 0) )) {
				available = 0;
			}
		}
		// With null data the array stays empty but is still dispatched.
		Array values = new Array<Object>();
		if (( (null != this.mData) )) {
			{
				int index = 0;
				int end = available;
				while (((index < end))){
					int i = index++;
					values.__set(i, this.mData.__get(( i + offset )));
				}
			}

		}
		// The requested count is reported even when fewer items are available.
		this.mItemsReadySignal.dispatch(offset, count, values, null);
	}


	/**
	 * Dispatches the lookup result only while the timer is still set, so a lookup cancelled by
	 * cancelWorkInProgress is never answered.
	 */
	public void fireIndexForTokenSignal(Object token, int index)
	{
		if (( (null != this.mDelay) )) {
this.mDelay.stop();
TimerManager.get().destroyTimer(this.mDelay);
			this.mIndexForTokenSignal.dispatch(token, index);
			// mDelay is cleared only after the dispatch, so a listener that calls indexForToken
			// during it is refused.
			this.mDelay = null;
		}
	}


	public void indexForToken(Object token)
	{
		// Only one lookup may be outstanding at a time.
		if (( (null != this.mDelay) )) {
			if (( (null != this.mDelay) )) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "indexForToken"}, new String[]{"lineNumber"}, new double[]{520.0}));
			}
			return;
		}
		// -1 stands for not found; unlike isTokenValid, this scan uses plain runtime equality and
		// ignores mEquivalenceFunction.
		int index = -1;
		int position = 0;
		int end = this.mNumResults;
		while (((position < end))){
			int i = position++;
			if (haxe.lang.Runtime.eq(this.mData.__get(i), token)) {
				index = i;
				break;
			}
		}
// The result is not returned here; it is handed to an IndexForTokenTask run by a timer owned by
// this minder until fireIndexForTokenSignal or cancelWorkInProgress releases it.
this.mDelay = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new IndexForTokenTask(token, index, this), true, "indexForToken", 0.0, 1);
	}


	/**
	 * Returns null when there is no data or the index is outside 0 to mNumResults minus 1; for
	 * example, with 4 results, index 4 gives null.
	 */
	public Object tokenForIndex(int index)
	{
		if (( (( ( (null == this.mData) ) || ( (index < 0) ) )) || ( (index >= this.mNumResults) ) )) {
			return null;
		} else {
			return this.mData.__get(index);
		}
	}


	/**
	 * All items are loaded together, so the known count equals the full count, -1 while unknown.
	 */
	@Override
	public int get_knownCount()
	{
		return this.mNumResults;
	}


	@Override
	public int get_lowestKnownIndex()
	{
		return 0;
	}


	/**
	 * Returns the largest int value, 2147483647.
	 */
	@Override
	public int get_lowestKnownBadIndex()
	{
		return (int) (( 2147483647 ));
	}


	/**
	 * Returns the count itself, for example 10 for ten items.
	 */
	@Override
	public int get_highestKnownIndex()
	{
		return this.mNumResults;
	}


	/**
	 * A negative value is reported and ignored, but it is still returned; for example, -3 leaves
	 * mNumResults as it was and returns -3.
	 */
	@Override
	public int set_numResults(int value)
	{
		if (( (value < 0) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "set_numResults"}, new String[]{"lineNumber"}, new double[]{231.0}));
		}
		if (( (value >= 0) )) {
			this.mNumResults = value;
		}
		return value;
	}


	@Override
	public int get_numResults()
	{
		return this.mNumResults;
	}


	/**
	 * Indexes map to themselves; this minder does no reordering.
	 */
	public int remapIndex(int index)
	{
		return index;
	}


	/**
	 * Stops waiting on the input and drops any parked request, then answers with offset 0, count 0
	 * and null items.
	 */
	public void inputMinderError()
	{
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, "fetchTheData"));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "inputMinderError"));
		this.mGetDataInProgress = false;
		this.mIsFetchPending = false;
this.mItemsReadySignal.dispatch(0, 0, null, null);
	}


	/**
	 * Has no body; the data is read only through getAllData, changeToInputMinder or changeToData.
	 */
	public void refreshQuery()
	{
		;
	}


}
