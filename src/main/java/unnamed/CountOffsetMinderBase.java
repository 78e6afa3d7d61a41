/*
 * Works out how far a paged result set reaches in both directions. It compares each finished
 * fetch's offset and requested count with the number of items it returned, and narrows the good
 * and bad index bounds until they meet. When the highest good index equals the lowest bad one, the
 * result count is fixed and endReached turns true. A matching pair on the negative side sets
 * mLowestEndReached. Until then the index getters report open-ended sentinels. Optional delegates
 * can alter requests and fetch results before this bookkeeping runs, and string-keyed reflective
 * methods expose the fields and methods by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CountOffsetMinderBase extends ResultSetMinderBase implements CountOffsetMinder {
	/**
	 * Builds the instance with the EMPTY sentinel and then runs the static initializer, so
	 * construction and initialization stay separate.
	 */
	public    CountOffsetMinderBase(QueryResult result, QueryHeaders headers, java.lang.String key, QueryProperties properties, FetchOptions options, GuideListModelCallbacks mutateRequestDelegate, MutateFetchDelegate fetchDelegate){
		super(EmptyObject.EMPTY);
		unnamed.CountOffsetMinderBase.__hx_ctor_com_torvatro_core_queryminders_CountOffsetMinderBase(this, result, headers, key, properties, options, mutateRequestDelegate, fetchDelegate);
	}
	
	
	/**
	 * The flags are reset before the base initializer runs, and mHighestKnownBadIndex starts at
	 * Integer.MIN_VALUE. examineFetchResults reads MIN_VALUE as "no bad index found on the
	 * negative side yet".
	 */
	public static   void __hx_ctor_com_torvatro_core_queryminders_CountOffsetMinderBase(unnamed.CountOffsetMinderBase __hx_this, QueryResult result, QueryHeaders headers, java.lang.String key, QueryProperties properties, FetchOptions options, GuideListModelCallbacks mutateRequestDelegate, MutateFetchDelegate fetchDelegate){
		__hx_this.mFetchedPastLowestEnd = false;
		__hx_this.mHighestKnownBadIndex = Integer.MIN_VALUE;
		__hx_this.mLowestEndReached = false;
		__hx_this.mEndReached = false;
		__hx_this.mFetchedPastEnd = false;
		ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(__hx_this, result, headers, key, properties, null, options);
		__hx_this.mMutateRequestDelegate = mutateRequestDelegate;
		__hx_this.mMutateFetchDelegate = fetchDelegate;
	}
	
	
	public boolean mEndReached;
	public boolean mFetchedPastEnd;
	public boolean mFetchedPastLowestEnd;
	public boolean mLowestEndReached;
	/**
	 * This is the highest index known to be empty below the results; it becomes equal to
	 * mLowestKnownIndex when the low end is found.
	 */
	public int mHighestKnownBadIndex;
	/**
	 * Only the reflective get and set code in this class reads or writes this field.
	 */
	public Query mResolveNumResultsQuery;
	public GuideListModelCallbacks mMutateRequestDelegate;
	public MutateFetchDelegate mMutateFetchDelegate;
	public static   DebugEnvironment gDebugEnv;
	@Override public  boolean get_endReached(){
		return this.mEndReached;
	}
	
	
	/**
	 * Until the end is found this returns 2147483646 (Integer.MAX_VALUE - 1), so callers treat the
	 * upper bound as open.
	 */
	@Override public  int get_highestKnownIndex(){
		if (this.mEndReached) {
			return this.mHighestKnownIndex;
		}
		else {
			return 2147483646;
		}
		
	}
	
	
	/**
	 * Returns Integer.MIN_VALUE until a fetch has settled where the negative side ends.
	 */
	@Override public  int get_lowestKnownIndex(){
		if (this.mLowestEndReached) {
			return this.mLowestKnownIndex;
		}
		else {
			return Integer.MIN_VALUE;
		}
		
	}
	
	
	@Override public  boolean get_fetchedPastEnd(){
		return this.mFetchedPastEnd;
	}
	
	
	/**
	 * Returns true whether or not a delegate is set.
	 */
	@Override public  boolean mutateRequest(QueryResult result, int start, int count){
		if (( this.mMutateRequestDelegate != null )) {
			this.mMutateRequestDelegate.mutateRequest(result, start, count);
		}
		
		return true;
	}
	
	
	@Override public  void examineFetchResults(PendingFetch pf){
		//if we ended up with sparse arrays then clear them out from the end
		int ii = pf.get_items().length - 1;
		// Only trailing nulls are popped; interior gaps stay. Example: [a, null, b, null, null]
		// becomes [a, null, b].
		while (( ( ii >= 0 ) && ( pf.get_items().__get(ii) == null ) )) {
			ii--;
			pf.get_items().pop();
		}
		
		
		if (( pf.get_count() == 0 )) {
			//means that they actually didn't request anything so no need to do anything here
			return;
		}
		
		
		// The delegate sees the trimmed items and runs before offset and length are read, so any
		// change it makes to them feeds into the bounds.
		if (( this.mMutateFetchDelegate != null )) {
			this.mMutateFetchDelegate.mutateFetch(pf);
		}
		
		
		int newItemStart = pf.get_offset();
		// Example: offset 20 with 10 items gives 20..29. With no items, newItemEnd is offset - 1.
		int newItemEnd = pf.get_offset() + pf.get_items().length - 1;
		// Once an end has been found, later fetches on that side of zero change nothing.
		if (( ( this.mEndReached && ( newItemStart >= 0 ) ) || ( ( this.mLowestEndReached && ( ((int) (newItemStart) ) < 0 ) ) ) )) {
			//nothing to do
			return;
		}
		
		
		if (( pf.get_items().length == pf.get_count() )) {
			//if we were given as much as we asked for then we have no known information about where the results really end
			if (( newItemEnd > this.mHighestKnownIndex )) {
				this.mHighestKnownIndex = newItemEnd;
			}
			
			if (( !( this.mFetchedPastLowestEnd ) )) {
				// While no fetch has overshot below the results, a full fetch only extends the
				// lowest known index downward.
				if (( newItemStart < this.mLowestKnownIndex )) {
					this.mLowestKnownIndex = newItemStart;
				}
				
			}
			else if (( newItemStart < this.mLowestKnownIndex )) {
				// Both values are set to the same start, which makes them equal, so
				// mLowestEndReached is set further down.
				this.mHighestKnownBadIndex = newItemStart;
				this.mLowestKnownIndex = newItemStart;
			}
			
		}
		else if (( pf.get_items().length == 0 )) {
			//we got nothing back - this is what we'd expect to get back past the end of results
			if (( ( ( ( newItemEnd < this.mLowestKnownBadIndex ) && ( newItemStart >= 0 ) ) ) )) {
				// An empty fetch at offset 40 gives newItemEnd 39, and the lowest bad index drops
				// to 39 if it was higher.
				this.mLowestKnownBadIndex = newItemEnd;
			}
			else if (( ( ( newItemStart < 0 ) && ( ( ( pf.get_count() + newItemStart ) > this.mHighestKnownBadIndex ) ) ) )) {
				// Example: an empty fetch at offset -10 with count 5 gives -5, which replaces
				// MIN_VALUE as the highest bad index.
				this.mHighestKnownBadIndex = newItemStart + pf.get_count();
			}
			
		}
		else {
			//we have fewer items than we asked for - we know that the results are done
			if (( ( ( newItemEnd > this.mHighestKnownIndex ) && ( newItemStart >= 0 ) ) )) {
				// Example: offset 20, count 10, 4 items gives 23 for both values. With
				// mLowestKnownIndex 0, the end check below then sets mNumResults to 24.
				this.mLowestKnownBadIndex = newItemEnd;
				this.mHighestKnownIndex = newItemEnd;
			}
			else if (( ( ( newItemStart + pf.get_count() ) - pf.get_items().length ) < this.mLowestKnownIndex )) {
				// The missing items lie at the low edge. Example: offset -10, count 10, 4 items
				// gives -10+10-4 = -6. The two values become equal, so the low end counts as
				// reached.
				this.mHighestKnownBadIndex = ( newItemStart + pf.get_count() ) - pf.get_items().length;
				this.mLowestKnownIndex = ( newItemStart + pf.get_count() ) - pf.get_items().length;
			}
			else if (( newItemStart < 0 )) {
				// Any other short fetch starting below zero pins the low end at index 0.
				this.mHighestKnownBadIndex = 0;
				this.mLowestKnownIndex = 0;
			}
			
		}
		
		
		if (( this.mHighestKnownIndex == this.mLowestKnownBadIndex )) {
			//we're over as we've found the end
			this.mNumResults = ( ( this.mHighestKnownIndex - this.mLowestKnownIndex ) + 1 );
			this.mEndReached = true;
		}
		else if (( this.mLowestKnownBadIndex != Integer.MAX_VALUE )) {
			//gone past end
			this.mFetchedPastEnd = true;
		}
		
		
		if (( this.mLowestKnownIndex == this.mHighestKnownBadIndex )) {
			//we found the lowest bad end
			this.mLowestEndReached = true;
		}
		else if (( this.mHighestKnownBadIndex != Integer.MIN_VALUE )) {
			//we've gone too far
			this.mFetchedPastLowestEnd = true;
		}
		
		
	}
	
	
	/**
	 * Skips all field initialization; __hx_createEmpty uses it to make an instance without running
	 * the initializer.
	 */
	public   CountOffsetMinderBase(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new unnamed.CountOffsetMinderBase(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array arr){
		// The array holds the constructor arguments in constructor order at indices 0 to 6; the
		// key is converted with Runtime.toString.
		return new unnamed.CountOffsetMinderBase(((QueryResult) (arr.__get(0)) ), ((QueryHeaders) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)), ((QueryProperties) (arr.__get(3)) ), ((FetchOptions) (arr.__get(4)) ), ((GuideListModelCallbacks) (arr.__get(5)) ), ((MutateFetchDelegate) (arr.__get(6)) ));
	}
	
	
	/**
	 * Plain fields return their values, "endReached" and "fetchedPastEnd" go through their
	 * getters, and method names return a Closure bound to this. Unknown names go on to the base
	 * class.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "mResolveNumResultsQuery":
			{
				return this.mResolveNumResultsQuery;
			}
			
			
			case "endReached":
			{
				return this.get_endReached();
			}
			
			
			case "fetchedPastEnd":
			{
				return this.get_fetchedPastEnd();
			}
			
			
			case "mHighestKnownBadIndex":
			{
				return this.mHighestKnownBadIndex;
			}
			
			
			case "mEndReached":
			{
				return this.mEndReached;
			}
			
			
			case "get_highestKnownIndex":
			{
				return new Closure(this, "get_highestKnownIndex");
			}
			
			
			case "get_lowestKnownIndex":
			{
				return new Closure(this, "get_lowestKnownIndex");
			}
			
			
			case "get_endReached":
			{
				return new Closure(this, "get_endReached");
			}
			
			
			case "mLowestEndReached":
			{
				return this.mLowestEndReached;
			}
			
			
			case "mutateRequest":
			{
				return new Closure(this, "mutateRequest");
			}
			
			
			case "mMutateFetchDelegate":
			{
				return this.mMutateFetchDelegate;
			}
			
			
			case "get_fetchedPastEnd":
			{
				return new Closure(this, "get_fetchedPastEnd");
			}
			
			
			case "mMutateRequestDelegate":
			{
				return this.mMutateRequestDelegate;
			}
			
			
			case "mFetchedPastLowestEnd":
			{
				return this.mFetchedPastLowestEnd;
			}
			
			
			case "examineFetchResults":
			{
				return new Closure(this, "examineFetchResults");
			}
			
			
			case "mFetchedPastEnd":
			{
				return this.mFetchedPastEnd;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * mHighestKnownBadIndex is the only numeric field handled here; it is widened to double.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "mHighestKnownBadIndex":
			{
				return ((double) (this.mHighestKnownBadIndex) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Booleans and ints are coerced through Runtime, object fields are cast, and the incoming
	 * value is returned rather than the coerced one.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "mResolveNumResultsQuery":
			{
				this.mResolveNumResultsQuery = ((Query) (value) );
				return value;
			}
			
			
			case "mEndReached":
			{
				this.mEndReached = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLowestEndReached":
			{
				this.mLowestEndReached = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mMutateFetchDelegate":
			{
				this.mMutateFetchDelegate = ((MutateFetchDelegate) (value) );
				return value;
			}
			
			
			case "mHighestKnownBadIndex":
			{
				this.mHighestKnownBadIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mMutateRequestDelegate":
			{
				this.mMutateRequestDelegate = ((GuideListModelCallbacks) (value) );
				return value;
			}
			
			
			case "mFetchedPastLowestEnd":
			{
				this.mFetchedPastLowestEnd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFetchedPastEnd":
			{
				this.mFetchedPastEnd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors){
		switch (field) {
			case "mHighestKnownBadIndex":
			{
				// The cast truncates toward zero: -3.7 becomes -3.
				this.mHighestKnownBadIndex = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mMutateFetchDelegate");
		baseArr.push("mMutateRequestDelegate");
		baseArr.push("mFetchedPastLowestEnd");
		baseArr.push("mHighestKnownBadIndex");
		baseArr.push("mResolveNumResultsQuery");
		baseArr.push("mLowestEndReached");
		baseArr.push("mEndReached");
		baseArr.push("mFetchedPastEnd");
		baseArr.push("endReached");
		baseArr.push("fetchedPastEnd");
		// The base class appends its names after this class's names.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The two boolean getters are called directly; the other listed methods go through
	 * Runtime.slowCallField with dynargs.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field) {
			case "get_highestKnownIndex":
			case "get_lowestKnownIndex":
			case "examineFetchResults":
			case "mutateRequest":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "get_endReached":
			{
				return this.get_endReached();
			}
			
			
			case "get_fetchedPastEnd":
			{
				return this.get_fetchedPastEnd();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
