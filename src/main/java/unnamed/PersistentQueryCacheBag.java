/*
 * Implements QueryBag in one of two modes fixed at construction. With a non-empty QueryResult
 * list, it serves results from that list. Otherwise it wraps a live bag from MinderFactory and
 * relays that bag's update and error callbacks onto its own signals. In cached mode, addQuery
 * raises updates through CallBackManager instead. When the supplied list is empty rather than
 * null, each live update also appends the fetched result to it, and destroy shuts down both
 * signals and any wrapped bag.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PersistentQueryCacheBag extends HxObject implements QueryBag
{
    /**
     * Delegates to the static initializer shared with __hx_create.
     */
    public PersistentQueryCacheBag( String tag, Array<QueryResult> queryResponses )
    {
		__hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PQCMQueryBag(this, tag, queryResponses);
	}

	/**
	 * Leaves all fields at their defaults: mCacheIndex is 0 rather than -1, and both signals and
	 * mQueryBag are null.
	 */
	public PersistentQueryCacheBag( EmptyObject empty )
	{
	}
	
	/**
	 * Both signals are created before the mode check, so callers always get this bag's own signals
	 * and never the wrapped bag's.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PQCMQueryBag(PersistentQueryCacheBag __hx_this, String tag, Array<QueryResult> queryResponses) {
		// Starting at -1 makes the first cached addQuery return 0.
		__hx_this.mCacheIndex = -1;
        __hx_this.mUpdateSignal = new Signal2(haxe.lang.Runtime.toString(null));
        __hx_this.mErrorSignal = new Signal2(haxe.lang.Runtime.toString(null));
        __hx_this.mCacheIndex = -1;
        
        // A null list is reported but not rejected; it leads to live mode below.
        if( queryResponses == null )
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.persistentquerycache.PQCMQueryBag", "PQCMQueryBag.hx", "new"}, new String[]{"lineNumber"}, new double[]{48.0}));
        }
        // The caller's array is kept by reference, so results that onQueryBagUpdated pushes later
        // are visible to whoever passed it in.
        __hx_this.mCacheResponseList = queryResponses;
        		
        // For example, a two-element list gives cached mode, while an empty or null list gives
        // live mode.
        __hx_this.mHasCachedResponses = queryResponses != null && queryResponses.length > 0;

        // The live bag exists only when the list is null or empty; in cached mode mQueryBag stays null.
        if( !__hx_this.mHasCachedResponses )
        {
            // The tag is forwarded, with null as the second argument.
            __hx_this.mQueryBag = MinderFactory.get().createQueryBag(tag, null);

            // Listeners are bound by method name through Closure, so these strings must match
            // onQueryBagUpdated and onQueryBagError.
            __hx_this.mQueryBag.get_updateSignal().add(new Closure(__hx_this, "onQueryBagUpdated"));
            __hx_this.mQueryBag.get_errorSignal().add(new Closure(__hx_this, "onQueryBagError"));
        }
    }
    
    
    /**
     * In cached mode the query arguments are ignored, and each call simply takes the next cached
     * slot.
     */
    @Override
    public int addQuery( QueryResult result, QueryHeaders context, MindRpcQueryProperties queryProps )
    {
        if( this.mHasCachedResponses )
        {
            this.mCacheIndex = this.mCacheIndex + 1;
            // With three cached results, calls return 0, 1 and 2. A fourth call returns 3 after
            // the out-of-range report, even though no cached result exists at that index.
            if( ! (this.mCacheIndex < this.mCacheResponseList.length) )
            {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.persistentquerycache.PQCMQueryBag", "PQCMQueryBag.hx", "addQuery"}, new String[]{"lineNumber"}, new double[]{117.0}));
            }
            int cacheIndex = this.mCacheIndex;
            
            // The update is raised through CallBackManager.callBack with an UpdateSignalDispatcher
            // carrying the index and this bag, not dispatched inline before the return.
            CallBackManager.callBack(new UpdateSignalDispatcher(cacheIndex,this), null);
            
            return this.mCacheIndex;
        }
        
        // In live mode, the returned index comes from the wrapped bag.
        return this.mQueryBag.addQuery(result, context, queryProps);
    }
    
    
    @Override
    public void destroy()
    {
        // Each signal is shut down and then cleared, so a second destroy skips both shutdowns.
        if( this.mUpdateSignal != null )
        {
            this.mUpdateSignal.shutdown();
        }
        this.mUpdateSignal = null;
        
        if( this.mErrorSignal != null )
        {
            this.mErrorSignal.shutdown();
        }
        this.mErrorSignal = null;

        if( this.mQueryBag != null )
        {
            this.mQueryBag.destroy();
        }
    }
    
    
    @Override
    public Query getQuery( int queryIndex )
    {
        if( this.mHasCachedResponses )
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.persistentquerycache.PQCMQueryBag", "PQCMQueryBag.hx", "getQuery"}, new String[]{"lineNumber"}, new double[]{105.0}));
        }
        
        return this.mQueryBag.getQuery(queryIndex);
    }
    
    
    @Override
    public QueryResult getResult( int rawIndex )
    {
        if( this.mHasCachedResponses )
        {
            // An index at or past the list length is reported before the read is attempted.
            if( ! (rawIndex < this.mCacheResponseList.length) )
            {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.persistentquerycache.PQCMQueryBag", "PQCMQueryBag.hx", "getResult"}, new String[]{"lineNumber"}, new double[]{91.0}));
            }
            
            return (QueryResult) this.mCacheResponseList.__get(rawIndex);
        }

        return this.mQueryBag.getResult(rawIndex);
    }
    
    
    @Override
    public ReadOnlySignal get_errorSignal()
    {
        return this.mErrorSignal;
    }
    
    
    @Override
    public int get_length()
    {
        if( this.mHasCachedResponses )
        {
            // In cached mode this is the list size, independent of how many addQuery calls have
            // happened.
            return this.mCacheResponseList.length;
        }

        return this.mQueryBag.get_length();
    }
    
    
    @Override
    public ReadOnlySignal get_updateSignal()
    {
        return this.mUpdateSignal;
    }
    
    
    public void onQueryBagError( int index )
    {
        // Relays the wrapped bag's error index unchanged on this bag's own error signal.
        this.mErrorSignal.dispatch(index);
    }
    
    
    public void onQueryBagUpdated( int index )
    {
        // In live mode, the list is non-null only when an empty array was supplied. Each updated
        // result is then fetched and appended before listeners hear of it. List positions
        // therefore follow update order and match indices only if updates arrive in index order.
        if( this.mCacheResponseList != null )
        {
            QueryResult result = this.mQueryBag.getResult(index);
            this.mCacheResponseList.push(result);
        }
        this.mUpdateSignal.dispatch(index);
    }




    /**
     * Last slot handed out by addQuery in cached mode; -1 until the first call.
     */
    public int mCacheIndex;
    public Signal2 mErrorSignal;
    public Signal2 mUpdateSignal;
    /**
     * Holds the cached results in cached mode. In live mode it is either null or the caller's
     * initially empty array being filled.
     */
    public Array<QueryResult> mCacheResponseList; 
    /// <summary>
    /// Indicates whether or not this query bag has cached responses. If cached responses exist, they are returned from the cache
    /// and the mQueryBag is not used
    /// </summary>
    public boolean mHasCachedResponses;
    public QueryBag mQueryBag;
    
    public static String TAG = "PQCMQueryBag";

	public static DebugEnvironment gDebugEnv;
    
    

	/**
	 * Dispatches calls by method name; void methods return null, and unknown names fall through to
	 * HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "get_length":
			return get_length();
			
		case "onQueryBagUpdated":
			onQueryBagUpdated(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			return null;
			
		case "get_errorSignal":
			return get_errorSignal();

		case "get_updateSignal":
			return get_updateSignal();

		case "getQuery":
			return getQuery(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
		case "getResult":
			return getResult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
		case "addQuery":
			return addQuery(((QueryResult) (dynargs.__get(0))), ((QueryHeaders) (dynargs.__get(1))),
					((MindRpcQueryProperties) (dynargs.__get(2))));
			
		case "destroy":
			destroy();
			return null;
			
		case "onQueryBagError":
			onQueryBagError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			return null;

		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// length goes through get_length, so it follows the active mode, while mCacheIndex is read
		// directly; equals confirms each name after the hash narrows it.
		switch (field.hashCode()) {
		case -1106363674:
			if (field.equals("length")) {
				return this.get_length();
			}
			break;
		case -592125251:
			if (field.equals("mCacheIndex")) {
				return this.mCacheIndex;
			}
			break;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean flag) {
		if (field.hashCode() == -592125251 && field.equals("mCacheIndex")) {
			// The double is truncated toward zero when stored.
			this.mCacheIndex = (int) value;
			return value;
		} else {
			return super.__hx_setField_f(field, value, flag);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the property names errorSignal, updateSignal and length alongside the backing
		// fields, then appends the superclass's names.
		baseArr.push("mCacheIndex");
		baseArr.push("mHasCachedResponses");
		baseArr.push("mCacheResponseList");
		baseArr.push("mQueryBag");
		baseArr.push("mErrorSignal");
		baseArr.push("mUpdateSignal");
		baseArr.push("errorSignal");
		baseArr.push("updateSignal");
		baseArr.push("length");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		// Property names call their getters, method names return a new Closure on every lookup,
		// and field names return the field itself.
		switch (field) {
		case "length":
			return this.get_length();
		case "errorSignal":
			return this.get_errorSignal();
		case "updateSignal":
			return this.get_updateSignal();
		case "get_updateSignal":
			return new Closure(this, "get_updateSignal");
		case "mErrorSignal":
			return this.mErrorSignal;
		case "mHasCachedResponses":
			return mHasCachedResponses;
		case "addQuery":
			return new Closure(this, "addQuery");
		case "destroy":
			return new Closure(this, "destroy");
		case "onQueryBagError":
			return new Closure(this, "onQueryBagError");
		case "getResult":
			return new Closure(this, "getResult");
		case "mCacheResponseList":
			return mCacheResponseList;
		case "mUpdateSignal":
			return this.mUpdateSignal;
		case "onQueryBagUpdated":
			return new Closure(this, "onQueryBagUpdated");
		case "getQuery":
			return new Closure(this, "getQuery");
		case "mQueryBag":
			return mQueryBag;
		case "mCacheIndex":
			return mCacheIndex;
		case "get_errorSignal":
			return new Closure(this, "get_errorSignal");
		case "get_length":
			return new Closure(this, "get_length");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	public static Object __hx_createEmpty() {
		return new PersistentQueryCacheBag(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	public static Object __hx_create(Array arr) {
		// Arguments are expected in constructor order: tag, then the response list.
		return new PersistentQueryCacheBag(haxe.lang.Runtime.toString(arr.__get(0)), ((Array)(arr.__get(1))));
	}

	@Override
	public Object __hx_setField(String field, Object object, boolean throwErrors) {
		// Only the named field changes. mQueryBag is created solely in the constructor, so setting
		// mHasCachedResponses false on a cached bag leaves mQueryBag null for the live paths.
		switch (field) {

		case "mErrorSignal":
			this.mErrorSignal = ((Signal2)(object));
			return object;
			
		case "mUpdateSignal":
			this.mUpdateSignal = ((Signal2)(object));
			return object;
			
		case "mQueryBag":
			this.mQueryBag = ((QueryBag)(object));
			return object;
			
		case "mCacheIndex":
			this.mCacheIndex = haxe.lang.Runtime.toInt(object);
			return object;
			
		case "mHasCachedResponses":
			this.mHasCachedResponses = haxe.lang.Runtime.toBool(object);
			return object;
			
		case "mCacheResponseList":
			this.mCacheResponseList = ((Array)(object));
			return object;
			
		default:
			
			break;
		}
		return super.__hx_setField(field, object, throwErrors);
	}
    
   
}
