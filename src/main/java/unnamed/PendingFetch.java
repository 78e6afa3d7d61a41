/*
 * Tracks one fetch of a window of mCount result slots. Slots already filled in mItems are kept,
 * and each contiguous run of empty slots is requested by its own PendingFetchQuery. doQueries,
 * called once with a listener, builds those queries under mMutex and counts them in
 * mQueriesPending. Each query reports back through oneQueryComplete or oneQueryError, which lower
 * the counter, and checkPendingQueries calls the listener's fetchReady once all queries were
 * started and none remain. destroy clears the listener and tears down the queries, so later
 * callbacks do nothing; the remaining members expose fields and methods by name to the haxe
 * runtime.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class PendingFetch extends HxObject
		implements Fetchable
{
		/**
		 * Leaves every field at its Java default (null mutex, null arrays, zero counters) for the
		 * runtime's empty-instance path in __hx_createEmpty; such an instance needs its fields set
		 * before any other method is used.
		 */
		public PendingFetch(EmptyObject empty)
		{
		}
		
		
		public PendingFetch(int offset, int count, QueryProperties queryProperties)
		{
				PendingFetch.__hx_ctor_com_torvatro_core_queryminders_PendingFetch(this, offset, count, queryProperties);
		}
		
		
		/**
		 * Sets up a fresh fetch: no listener, no queries, zero pending, empty item and response
		 * arrays, and mCreateTime stamped with the current time in milliseconds.
		 */
		public static void __hx_ctor_com_torvatro_core_queryminders_PendingFetch(PendingFetch __hx_this, int offset, int count, QueryProperties queryProperties)
		{
			__hx_this.mAllStarted = false;
			__hx_this.mQueriesPending = 0;
			__hx_this.mMutex = new haxe.java.vm.Mutex();
			__hx_this.mQueries = null;
			__hx_this.mCaller = null;
			__hx_this.mOffset = offset;
			__hx_this.mCount = count;
			__hx_this.mQueryProperties = queryProperties;
			__hx_this.mItems = new haxe.root.Array<QueryResult>();
			__hx_this.mResponses = new haxe.root.Array<QueryResult>();
			Date nowTime = TimeUtils.getNowTime();
			// The local calendar of the Date may be absent, so it is built from the UTC calendar's
			// instant first; reading its millis below then cannot hit a null.
			if (( nowTime.calendar == null )) 
			{
				( nowTime.calendar = new GregorianCalendar() ).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			__hx_this.mCreateTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
		
		
		/**
		 * Rebuilds an instance from a positional argument array in the constructor's order:
		 * offset, count, queryProperties.
		 */
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new PendingFetch(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), ((QueryProperties) (arr.__get(2)) ));
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new PendingFetch(EmptyObject.EMPTY);
		}
		
		
		public static java.lang.Object __meta__;
		
		public static DebugEnvironment gDebugEnv;
		
		public static DebugEnvironment gPerfEnv;
		
		static
		{
			// Field metadata that tags createPendingFetchQuery with a "test_overridable" entry,
			// exposed through __meta__.
			DynamicObject overridableMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
			DynamicObject fieldsMeta = new DynamicObject(new java.lang.String[]{"createPendingFetchQuery"}, new java.lang.Object[]{overridableMeta}, new java.lang.String[0], new double[0]);
			PendingFetch.__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
			PendingFetch.gDebugEnv = null;
			PendingFetch.gPerfEnv = null;
		}
		
		public int mOffset;
		
		public int mCount;
		
		/**
		 * Result slots indexed from 0 to mCount - 1, independent of mOffset; a null slot is one
		 * that still has to be fetched.
		 */
		public Array<QueryResult> mItems;
		
		public Array<QueryResult> mResponses;
		
		/**
		 * Total number of slots covered by the queries the last doQueries created; for example two
		 * runs of lengths 2 and 1 give 3.
		 */
		public int mItemsFetched;
		
		/**
		 * Number of contiguous empty runs, and so of queries, that the last doQueries created.
		 */
		public int mRunsFetched;
		
		public QueryProperties mQueryProperties;
		
		/**
		 * Stays false until doQueries has created every query, so fetchReady cannot fire while
		 * runs are still being set up.
		 */
		public boolean mAllStarted;
		
		/**
		 * Queries created but not yet reported back; raised once per query in doQueries and
		 * lowered by oneQueryComplete or oneQueryError.
		 */
		public int mQueriesPending;
		
		/**
		 * Held for the whole of doQueries and destroy so that query creation and teardown do not
		 * interleave.
		 */
		public haxe.java.vm.Mutex mMutex;
		
		public Array<PendingFetchQuery> mQueries;
		
		/**
		 * Listener set by doQueries and cleared by destroy; null means either not started or
		 * destroyed, and the completion callbacks check it before doing anything.
		 */
		public FetchListener mCaller;
		
		/**
		 * Millisecond timestamp taken after all queries of doQueries are created; mCreateTime is
		 * the same kind of value taken at construction.
		 */
		public double mStartTime;
		
		public double mCreateTime;
		
		/**
		 * Meaning depends on the phase. Before doQueries has set a listener, the fetch is complete
		 * only if every slot is already filled; once started, it is complete when no query is
		 * outstanding, whatever the slots hold.
		 */
		public boolean get_isComplete()
		{
			if (( this.mCaller != null )) 
			{
				return this.mQueriesPending == 0;
			}
			else
			{
				return this.get_needsNoQuery();
			}
		}
		
		
		@Override
		public Array<QueryResult> get_items()
		{
			return this.mItems;
		}
		
		
		@Override
		public int get_offset()
		{
			return this.mOffset;
		}
		
		
		public int get_count()
		{
			return this.mCount;
		}
		
		
		/**
		 * Clearing mCaller first makes any later oneQueryComplete or oneQueryError return at once.
		 * Each query is destroyed from the last index down, and its slot is nulled so it is not
		 * destroyed twice.
		 */
		public void destroy()
		{
			this.mMutex.acquire();
			this.mCaller = null;
			if (( this.mQueries != null )) 
			{
				{
					int i = ( this.mQueries.length - 1 );
					while (( i >= 0 ))
					{
						PendingFetchQuery q = null;
						// A failure while reading a slot is recorded through the runtime's
						// exception hook and treated as an empty slot, so the loop still reaches
						// the remaining queries.
						try
						{
							q = this.mQueries.__get(i);
						}
						catch (java.lang.Throwable e) {
							haxe.lang.Exceptions.setException(e);
							if (( e instanceof haxe.lang.HaxeException )) 
							{
								haxe.lang.HaxeException haxeException = ((haxe.lang.HaxeException) (e) );
							}
							q = null;
						}
						
						if (( q != null )) 
						{
							q.destroy();
							this.mQueries.__set(i, null);
						}
						
						i--;
					}
					
				}
				
				this.mQueries = null;
			}
			
			// The item and response arrays are dropped together with the queries; the instance is
			// not meant to be queried or started again after this.
			this.mItems = null;
			this.mResponses = null;
			this.mMutex.release();
		}
		
		
		/**
		 * Scans slots 0 to mCount - 1 and returns false at the first null. With mCount of 0 the
		 * loop never runs and the result is true.
		 */
		public boolean get_needsNoQuery()
		{
			int retOffset = 0;
			int retCount = this.mCount;
			int i = retOffset;
			while (( i < retCount ))
			{
				i++;
				if (( this.mItems.__get(( i - 1 )) == null )) 
				{
					return false;
				}
				
			}
			
			return true;
		}
		
		
		/**
		 * Builds the query for one run, bound to this instance, the stored mCaller and
		 * mQueryProperties; headers, offset, count, level, orderBy and options are passed on as
		 * given. The metadata marks this method as one that can be overridden.
		 */
		public PendingFetchQuery createPendingFetchQuery(PendingFetch thisArg, FetchListener caller, QueryHeaders headers, int offset, int count, QuiesceActivityLevel level, String orderBy, FetchOptions options, QueryProperties queryProps)
		{
			return new PendingFetchQuery(this, this.mCaller, headers, offset, count, level, orderBy, options, this.mQueryProperties);
		}
		
		
		/**
		 * Meant to be called once per instance with a non-null listener and a non-empty orderBy
		 * while some slot is still empty. Each broken rule is only logged at level 2, and the
		 * method goes on regardless.
		 */
		public void doQueries(FetchListener caller, QueryHeaders headers, QuiesceActivityLevel level, String orderBy, FetchOptions options)
		{
			this.mMutex.acquire();
			if (( caller == null )) 
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new java.lang.String[]{"lineNumber"}, new double[]{172.0}));
			}
			
			if (( this.mCaller != null )) 
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new java.lang.String[]{"lineNumber"}, new double[]{173.0}));
			}
			
			if (this.get_needsNoQuery()) 
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new java.lang.String[]{"lineNumber"}, new double[]{174.0}));
			}
			
			if (( ( orderBy == null ) || ( orderBy.length() <= 0 ) )) 
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new java.lang.String[]{"lineNumber"}, new double[]{175.0}));
			}
			
			this.mCaller = caller;
			this.mQueries = new haxe.root.Array<PendingFetchQuery>();
			this.mRunsFetched = 0;
			this.mItemsFetched = 0;
			// One query per contiguous run of missing items.
			int retOffset = 0;
			do
			{
				int offset = retOffset;
				// Skips filled slots; reaching mCount here means no empty slot remains, and the
				// loop ends without creating a query.
				while (( ( offset < this.mCount ) && ( this.mItems.__get(offset) != null ) ))
				{
					offset++;
				}
				
				if (( offset == this.mCount )) 
				{
					break;
				}
				
				// The slot at offset is known to be empty, so the scan for the end of the run
				// starts one past it; retOffset ends at the first filled slot or at mCount.
				retOffset = ( offset + 1 );
				while (( ( retOffset < this.mCount ) && ( this.mItems.__get(retOffset) == null ) ))
				{
					retOffset++;
				}
				
				int retCount = ( retOffset - offset );
				this.mRunsFetched++;
				this.mItemsFetched += retCount;
				// The pending count rises before the query is built, so a report from that query
				// never drives the counter below the number of queries still out.
				this.mQueriesPending++;
				PendingFetchQuery q = this.createPendingFetchQuery(this, this.mCaller, headers, offset, retCount, level, orderBy, options, this.mQueryProperties);
				this.mQueries.push(q);
			}
			while (( retOffset < this.mCount ));
			
			// If no run was found, mQueriesPending is still zero, and the checkPendingQueries call
			// below calls fetchReady at once while the mutex is held.
			this.mAllStarted = true;
			Date nowTime = TimeUtils.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				( nowTime.calendar = new GregorianCalendar() ).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			this.mStartTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			this.checkPendingQueries();
			this.mMutex.release();
		}
		
		
		/**
		 * Runs without taking mMutex; after destroy, mCaller is null and the report is ignored.
		 */
		public void oneQueryComplete()
		{
			if (( this.mCaller == null )) 
			{
				return;
			}
			
			this.mQueriesPending--;
			this.checkPendingQueries();
		}
		
		
		public void oneQueryError(ChannelListStateQuery query)
		{
			if (( this.mCaller == null )) 
			{
				return;
			}
			
			// The listener's fetchError may clear mCaller, for instance by calling destroy, so it
			// is tested again before the counter is touched.
			this.mCaller.fetchError(this, query);
			if (( this.mCaller == null )) 
			{
				return;
			}
			
			this.mQueriesPending--;
			this.checkPendingQueries();
		}
		
		
		/**
		 * Fires fetchReady when every query has been started and all have reported. It can run
		 * more than once if further reports arrive after the count reaches zero.
		 */
		public void checkPendingQueries()
		{
			if (( this.mAllStarted && ( this.mQueriesPending == 0 ) )) 
			{
				this.mCaller.fetchReady(this);
			}
			
		}
		
		
		public Array<QueryResult> get_responses()
		{
			return this.mResponses;
		}
		
		
		/**
		 * Property names (isComplete, needsNoQuery, items, count, offset, responses) return their
		 * getter's current value, method names return a bound Closure, storage fields return their
		 * value, and any other name is passed to the superclass.
		 */
		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "mCreateTime":
				{
					return this.mCreateTime;
				}
				
				
				case "get_isComplete":
				{
					return ( new haxe.lang.Closure(this, "get_isComplete") );
				}
				
				
				case "checkPendingQueries":
				{
					return ( new haxe.lang.Closure(this, "checkPendingQueries") );
				}
				
				
				case "mStartTime":
				{
					return this.mStartTime;
				}
				
				
				case "isComplete":
				{
					return this.get_isComplete();
				}
				
				
				case "oneQueryComplete":
				{
					return ( new haxe.lang.Closure(this, "oneQueryComplete") );
				}
				
				
				case "get_responses":
				{
					return ( new haxe.lang.Closure(this, "get_responses") );
				}
				
				
				case "needsNoQuery":
				{
					return this.get_needsNoQuery();
				}
				
				
				case "mRunsFetched":
				{
					return this.mRunsFetched;
				}
				
				
				case "doQueries":
				{
					return ( new haxe.lang.Closure(this, "doQueries") );
				}
				
				
				case "mOffset":
				{
					return this.mOffset;
				}
				
				
				case "responses":
				{
					return this.get_responses();
				}
				
				
				case "mCaller":
				{
					return this.mCaller;
				}
				
				
				case "mQueries":
				{
					return this.mQueries;
				}
				
				
				case "oneQueryError":
				{
					return ( new haxe.lang.Closure(this, "oneQueryError") );
				}
				
				
				case "mItems":
				{
					return this.mItems;
				}
				
				
				case "count":
				{
					return this.get_count();
				}
				
				
				case "get_count":
				{
					return ( new haxe.lang.Closure(this, "get_count") );
				}
				
				
				case "mMutex":
				{
					return this.mMutex;
				}
				
				
				case "mCount":
				{
					return this.mCount;
				}
				
				
				case "get_items":
				{
					return ( new haxe.lang.Closure(this, "get_items") );
				}
				
				
				case "get_offset":
				{
					return ( new haxe.lang.Closure(this, "get_offset") );
				}
				
				
				case "get_needsNoQuery":
				{
					return ( new haxe.lang.Closure(this, "get_needsNoQuery") );
				}
				
				
				case "mAllStarted":
				{
					return this.mAllStarted;
				}
				
				
				case "items":
				{
					return this.get_items();
				}
				
				
				case "createPendingFetchQuery":
				{
					return ( new haxe.lang.Closure(this, "createPendingFetchQuery") );
				}
				
				
				case "mQueriesPending":
				{
					return this.mQueriesPending;
				}
				
				
				case "mItemsFetched":
				{
					return this.mItemsFetched;
				}
				
				
				case "mQueryProperties":
				{
					return this.mQueryProperties;
				}
				
				
				case "destroy":
				{
					return ( new haxe.lang.Closure(this, "destroy") );
				}
				
				
				case "offset":
				{
					return this.get_offset();
				}
				
				
				case "mResponses":
				{
					return this.mResponses;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Numeric read path for the runtime: int fields and the count and offset properties are
		 * widened to double, and other names go to the superclass.
		 */
		@Override
		public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
		{
			switch (field)
			{
				case "mCreateTime":
				{
					return this.mCreateTime;
				}
				
				
				case "mStartTime":
				{
					return this.mStartTime;
				}
				
				
				case "mRunsFetched":
				{
					return ((double) (this.mRunsFetched) );
				}
				
				
				case "mOffset":
				{
					return ((double) (this.mOffset) );
				}
				
				
				case "mItemsFetched":
				{
					return ((double) (this.mItemsFetched) );
				}
				
				
				case "count":
				{
					return ((double) (this.get_count()) );
				}
				
				
				case "offset":
				{
					return ((double) (this.get_offset()) );
				}
				
				
				case "mQueriesPending":
				{
					return ((double) (this.mQueriesPending) );
				}
				
				
				case "mCount":
				{
					return ((double) (this.mCount) );
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		
		
		/**
		 * Only the m-prefixed storage fields are written here, each converted to its field type;
		 * property and method names fall through to the superclass. The value passed in is
		 * returned unchanged.
		 */
		@Override
		public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "mCreateTime":
				{
					this.mCreateTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mStartTime":
				{
					this.mStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				case "mCaller":
				{
					this.mCaller = ((FetchListener) (value) );
					return value;
				}
				
				
				case "mResponses":
				{
					this.mResponses = ((Array<QueryResult>) (value) );
					return value;
				}
				
				
				case "mRunsFetched":
				{
					this.mRunsFetched = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mItemsFetched":
				{
					this.mItemsFetched = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mItems":
				{
					this.mItems = ((Array<QueryResult>) (value) );
					return value;
				}
				
				
				case "mCount":
				{
					this.mCount = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mMutex":
				{
					this.mMutex = ((haxe.java.vm.Mutex) (value) );
					return value;
				}
				
				
				case "mQueryProperties":
				{
					this.mQueryProperties = ((QueryProperties) (value) );
					return value;
				}
				
				
				case "mAllStarted":
				{
					this.mAllStarted = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mOffset":
				{
					this.mOffset = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mQueries":
				{
					this.mQueries = ((Array<PendingFetchQuery>) (value) );
					return value;
				}
				
				
				case "mQueriesPending":
				{
					this.mQueriesPending = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		/**
		 * Numeric write path: the double is cast to int for the counters, offset and count, and
		 * kept as is for the two timestamps.
		 */
		@Override
		public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
		{
			switch (field)
			{
				case "mCreateTime":
				{
					this.mCreateTime = ((double) (value) );
					return value;
				}
				
				
				case "mStartTime":
				{
					this.mStartTime = value;
					return value;
				}
				
				
				case "mRunsFetched":
				{
					this.mRunsFetched = ((int) (value) );
					return value;
				}
				
				
				case "mOffset":
				{
					this.mOffset = ((int) (value) );
					return value;
				}
				
				
				case "mItemsFetched":
				{
					this.mItemsFetched = ((int) (value) );
					return value;
				}
				
				
				case "mCount":
				{
					this.mCount = ((int) (value) );
					return value;
				}
				
				
				case "mQueriesPending":
				{
					this.mQueriesPending = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		/**
		 * Adds the storage fields and the read-only property names to the list before the
		 * superclass adds its own; method names are not listed.
		 */
		@Override
		public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("mQueryProperties");
			baseArr.push("mAllStarted");
			baseArr.push("mQueriesPending");
			baseArr.push("mMutex");
			baseArr.push("mQueries");
			baseArr.push("mCaller");
			baseArr.push("mRunsFetched");
			baseArr.push("mItemsFetched");
			baseArr.push("mStartTime");
			baseArr.push("mCreateTime");
			baseArr.push("mResponses");
			baseArr.push("mItems");
			baseArr.push("mCount");
			baseArr.push("mOffset");
			baseArr.push("needsNoQuery");
			baseArr.push("isComplete");
			baseArr.push("responses");
			baseArr.push("items");
			baseArr.push("count");
			baseArr.push("offset");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * Calls a method by name with positional arguments taken from dynargs in declaration
		 * order. Methods with no result return null, and unknown names go to the superclass.
		 */
		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			switch (field)
			{
				case "get_isComplete":
				{
					return this.get_isComplete();
				}
				
				
				case "checkPendingQueries":
				{
					this.checkPendingQueries();
					return null;
				}
				
				
				case "oneQueryComplete":
				{
					this.oneQueryComplete();
					return null;
				}
				
				
				case "get_responses":
				{
					return this.get_responses();
				}
				
				
				case "doQueries":
				{
					this.doQueries(((FetchListener) (dynargs.__get(0)) ), ((QueryHeaders) (dynargs.__get(1)) ), ((QuiesceActivityLevel) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((FetchOptions) (dynargs.__get(4)) ));
					return null;
				}
				
				
				case "oneQueryError":
				{
					this.oneQueryError(((ChannelListStateQuery) (dynargs.__get(0)) ));
					return null;
				}
				
				
				case "get_count":
				{
					return this.get_count();
				}
				
				
				case "get_items":
				{
					return this.get_items();
				}
				
				
				case "get_offset":
				{
					return this.get_offset();
				}
				
				
				case "get_needsNoQuery":
				{
					return this.get_needsNoQuery();
				}
				
				
				case "createPendingFetchQuery":
				{
					return this.createPendingFetchQuery(((PendingFetch) (dynargs.__get(0)) ), ((FetchListener) (dynargs.__get(1)) ), ((QueryHeaders) (dynargs.__get(2)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(3))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(4))) ), ((QuiesceActivityLevel) (dynargs.__get(5)) ), haxe.lang.Runtime.toString(dynargs.__get(6)), ((FetchOptions) (dynargs.__get(7)) ), ((QueryProperties) (dynargs.__get(8)) ));
				}
				
				
				case "destroy":
				{
					this.destroy();
					return null;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
	}
