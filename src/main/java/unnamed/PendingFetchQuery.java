/*
 * Runs one remote query for a slice of a larger fetch and copies its results into the owning
 * PendingFetch. The constructor asks the FetchListener to build a request at the owner's offset
 * plus runStart, picks query properties by request type, obtains a Query from the QueryFactory,
 * subscribes to its response and error signals and starts it. When a response arrives,
 * responseCallback unpacks its elements into the owner's items and responses arrays starting at
 * mRunStart, then notifies the caller and the owner and destroys the query. On failure,
 * errorCallback reports to the owner instead.
 */
package unnamed;

import haxe.lang.HxObject;

public class PendingFetchQuery extends HxObject
{
    /**
     * Delegates to the static initializer below, which __hx_create also reaches through this
     * constructor; the query is already started when the constructor returns.
     */
    public PendingFetchQuery(unnamed.PendingFetch owner, unnamed.FetchListener caller, unnamed.QueryHeaders header, int runStart, int runLength, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceActivityLevel, java.lang.String context, unnamed.FetchOptions options, unnamed.QueryProperties queryProperties)
    {
        unnamed.PendingFetchQuery.__hx_ctor_com_torvatro_core_queryminders_PendingFetchQuery(this, owner, caller, header, runStart, runLength, quiesceActivityLevel, context, options, queryProperties);
    }
    
    
    /**
     * A null owner or caller is logged at level 2, and both are then dereferenced when the request
     * is built.
     */
    public static   void __hx_ctor_com_torvatro_core_queryminders_PendingFetchQuery(unnamed.PendingFetchQuery __hx_this, unnamed.PendingFetch owner, unnamed.FetchListener caller, unnamed.QueryHeaders header, int runStart, int runLength, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceActivityLevel, java.lang.String context, unnamed.FetchOptions options, unnamed.QueryProperties queryProperties)
    {
        if ((owner == null))
        {
            com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{58.}));
        }
        
        if ((caller == null))
        {
            com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{59.}));
        }
        
        __hx_this.mOwner = owner;
        __hx_this.mCaller = caller;
        __hx_this.mRunStart = runStart;
        __hx_this.mRunLength = runLength;
        // The request index is absolute while stored results use relative slots: with owner offset
        // 100, runStart 20 and runLength 10, buildRequest gets (120, 10) and responseCallback
        // later fills slots from 20 onward.
        unnamed.QueryResult question = caller.buildRequest((owner.get_offset() + runStart), runLength);
        if ((question != null))
        {
            unnamed.QueryProperties useProperties = queryProperties;
            // Properties follow the request type: a NonTrioRequest keeps the given properties even
            // when they are MindRpcQueryProperties, a case that is logged; a trio object falls
            // back to the default MindRpcQueryProperties when none were given; any other request
            // type leaves mQueryProperties unset.
            if ((question instanceof unnamed.NonTrioRequest))
            {
                if ((queryProperties instanceof unnamed.MindRpcQueryProperties))
                {
                    com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{81.}));
                }
                
                __hx_this.mQueryProperties = useProperties;
            }
            else
            {
                useProperties = queryProperties;
                if ((question instanceof com.torvatro.core.trio.ITrioObject))
                {
                    if ((queryProperties == null))
                    {
                        useProperties = unnamed.MindRpcQueryProperties.defaultQueryProperty;
                    }
                    
                    __hx_this.mQueryProperties = useProperties;
                }
                
            }
            
            // mQueryProperties has to be assigned before this call, because createQuestionAnswer
            // reads that field when it asks the factory for the query.
            __hx_this.mQuery = __hx_this.createQuestionAnswer(question, context, quiesceActivityLevel, __hx_this.mQueryProperties);
            haxe.lang.Closure responseBeforeCB = new haxe.lang.Closure(__hx_this, "responseCallback");
            // The response signal holds this listener, which wraps the responseCallback closure
            // together with the fetch options given to the constructor.
            unnamed.PendingFetchResponseListener responseCbProvider = new unnamed.PendingFetchResponseListener(responseBeforeCB, options);
            __hx_this.mQuery.get_responseSignal().add(responseCbProvider);
            __hx_this.mQuery.get_errorSignal().add(new haxe.lang.Closure(__hx_this, "errorCallback"));
            // Both handlers are attached before start, so a response or error signalled during
            // start still reaches this object.
            __hx_this.mQuery.start(header, null);
        }
        else
        {
            // A null request means there is nothing to ask for this run, so the owner is told the
            // run is complete at once and no query or handlers are created.
            unnamed.PendingFetch fetchOwner = __hx_this.mOwner;
            fetchOwner.oneQueryComplete();
        }
        
    }
    
    
    /**
     * Builds an instance through the empty constructor, which skips initialization, leaving every
     * field at its Java default and starting no query.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new unnamed.PendingFetchQuery(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Unpacks constructor arguments by position in the constructor's order; slots 3 and 4 are
     * converted to int and slot 6 to a string before the full constructor runs.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.PendingFetchQuery(((unnamed.PendingFetch) (arr.__get(0)) ), ((unnamed.FetchListener) (arr.__get(1)) ), ((unnamed.QueryHeaders) (arr.__get(2)) ), haxe.lang.Runtime.toInt(arr.__get(3)), haxe.lang.Runtime.toInt(arr.__get(4)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (arr.__get(5)) ), haxe.lang.Runtime.toString(arr.__get(6)), ((unnamed.FetchOptions) (arr.__get(7)) ), ((unnamed.QueryProperties) (arr.__get(8)) ));
    }
    
    
    /**
     * Marked overridable in __meta__; forwards question, handle and activity level to the shared
     * QueryFactory together with the mQueryProperties field.
     */
    public  unnamed.Query createQuestionAnswer(unnamed.QueryResult question, java.lang.String handle, com.torvatro.core.pf.quiesce.QuiesceActivityLevel activityLevel, unnamed.QueryProperties queryProperty)
    {
        return unnamed.QueryFactory.get_factory().createQuestionAnswer(question, handle, activityLevel, this.mQueryProperties);
    }
    
    
    /**
     * Destroys the query if one is still live and drops the owner and caller references; a second
     * call only reassigns nulls.
     */
    public  void destroy()
    {
        if ((this.mQuery != null))
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        
        this.mOwner = null;
        this.mCaller = null;
    }
    
    
    /**
     * Reports the query to the owner before destroying it, so the owner receives the failed query
     * rather than null; oneQueryComplete is not called on this path and mOwner and mCaller stay
     * set.
     */
    public  void errorCallback()
    {
        this.mOwner.oneQueryError(this.mQuery);
        if ((this.mQuery != null))
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        
    }
    
    
    /**
     * Fills one of two holders: extract_fn for an iterable of trio objects, extractRaw for guide
     * rows. When options are given, their onGetList result is written directly and both holders
     * stay null, and a null list writes nothing. Element i goes to the owner's items slot
     * mRunStart + i, and the whole response goes to the same responses slot.
     */
    public  void responseCallback(unnamed.FetchOptions options)
    {
        java.lang.Object extract_fn = null;
        haxe.root.Array extractRaw = null;
        if ((options != null))
        {
            haxe.root.Array list = options.onGetList(this.mQuery.get_response());
            if ((list != null))
            {
                int listIndex = 0;
                int listLength = list.length;
                int rawIndex = 0;
                while ((listIndex < listLength))
                {
                    unnamed.QueryResult listItem = ((unnamed.QueryResult) (list.__get(listIndex)) );
                    listIndex = (listIndex + 1);
                    this.mOwner.get_items().__set((this.mRunStart + rawIndex), listItem);
                    this.mOwner.get_responses().__set((this.mRunStart + rawIndex), this.mQuery.get_response());
                    ++rawIndex;
                }
                
            }
            
        }
        else
        if ((this.mQuery.get_response() instanceof unnamed.GuideRows))
        {
            // Guide rows are copied further down as ChannelItemListener entries by index rather
            // than through an iterator.
            extractRaw = ((unnamed.GuideRows) (this.mQuery.get_response()) ).guideRows;
        }
        else
        if ((this.mQuery.get_response() instanceof com.torvatro.core.trio.ITrioObjectList))
        {
            com.torvatro.core.trio.ITrioObjectList trioList;
            try
            {
                // The instanceof test above already holds; if the cast throws anyway, trioList
                // becomes null and nothing is copied.
                trioList = ((com.torvatro.core.trio.ITrioObjectList) (this.mQuery.get_response()) );
            }
            catch (java.lang.Throwable caughtException)
            {
                haxe.lang.Exceptions.setException(caughtException);
                if ((caughtException instanceof haxe.lang.HaxeException))
                {
                    haxe.lang.HaxeException haxeException = ((haxe.lang.HaxeException) (caughtException) );
                }
                
                trioList = null;
            }
            
            if ((trioList != null))
            {
                // The value from get_elements is walked reflectively below through its iterator,
                // hasNext and next fields.
                extract_fn = trioList.get_elements();
            }
            else
            {
                extract_fn = null;
            }
            
        }
        else
        if ((this.mQuery.get_response() instanceof com.torvatro.core.trio.FeedItemResults))
        {
            com.torvatro.core.trio.TrioObject feedResults;
            try
            {
                feedResults = ((com.torvatro.core.trio.FeedItemResults) (this.mQuery.get_response()) );
            }
            catch (java.lang.Throwable caughtException)
            {
                haxe.lang.Exceptions.setException(caughtException);
                if ((caughtException instanceof haxe.lang.HaxeException))
                {
                    haxe.lang.HaxeException haxeException = ((haxe.lang.HaxeException) (caughtException) );
                }
                
                feedResults = null;
            }
            
            if ((feedResults == null))
            {
                extract_fn = null;
            }
            else
            {
                // audited read of field 1236
                feedResults.mDescriptor.auditGetValue(1236, feedResults.mHasCalled.exists(1236), feedResults.mFields.exists(1236));
                // The audit call receives the two existence flags from mHasCalled and mFields
                // before the value is fetched and cast to an array.
                extract_fn = ((haxe.root.Array) (feedResults.mFields.get(1236)) );
            }
            
        }
        else
        if ((this.mQuery.get_response() instanceof com.torvatro.core.trio.NaturalLanguageFeedItemResults))
        {
            com.torvatro.core.trio.TrioObject languageResults;
            try
            {
                languageResults = ((com.torvatro.core.trio.NaturalLanguageFeedItemResults) (this.mQuery.get_response()) );
            }
            catch (java.lang.Throwable caughtException)
            {
                haxe.lang.Exceptions.setException(caughtException);
                if ((caughtException instanceof haxe.lang.HaxeException))
                {
                    haxe.lang.HaxeException haxeException = ((haxe.lang.HaxeException) (caughtException) );
                }
                
                languageResults = null;
            }
            
            if ((languageResults == null))
            {
                extract_fn = null;
            }
            else
            {
                // audited read of field 1236
                languageResults.mDescriptor.auditGetValue(1236, languageResults.mHasCalled.exists(1236), languageResults.mFields.exists(1236));
                // Same audited read as the feed-item branch, applied to natural-language results.
                extract_fn = ((haxe.root.Array) (languageResults.mFields.get(1236)) );
            }
            
        }
        else
        {
            // Any other response type is logged at level 0 and treated as an error: errorCallback
            // reports to the owner, and the early return skips queryReady and oneQueryComplete.
            com.torvatro.core.util.Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "responseCallback"}, new java.lang.String[]{"lineNumber"}, new double[]{223.}));
            this.errorCallback();
            return;
        }
        
        // With mRunStart 20 and three elements, items slots 20, 21 and 22 get the elements, and
        // the same three responses slots all get the one response object.
        if ((extract_fn != null))
        {
            java.lang.Object responseIterator = haxe.lang.Runtime.callField(extract_fn, "iterator", null);
            int i = 0;
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(responseIterator, "hasNext", null)))
            {
                com.torvatro.core.trio.ITrioObject item = ((com.torvatro.core.trio.ITrioObject) (haxe.lang.Runtime.callField(responseIterator, "next", null)) );
                this.mOwner.get_items().__set((this.mRunStart + i), item);
                this.mOwner.get_responses().__set((this.mRunStart + i), this.mQuery.get_response());
                ++i;
            }
            
        }
        else
        if ((extractRaw != null))
        {
            // The row count comes from extractRaw.length, so slots mRunStart through mRunStart +
            // length - 1 are written.
            int rowIndex = 0;
            int rawIndex1 = 0;
            while ((rowIndex < extractRaw.length))
            {
                unnamed.ChannelItemListener row = ((unnamed.ChannelItemListener) (extractRaw.__get(rowIndex)) );
                rowIndex = (rowIndex + 1);
                this.mOwner.get_items().__set((this.mRunStart + rawIndex1), row);
                this.mOwner.get_responses().__set((this.mRunStart + rawIndex1), this.mQuery.get_response());
                ++rawIndex1;
            }
            
        }
        
        // The caller sees the query while it is still live; the owner is told afterwards, and only
        // then is the query destroyed.
        if ((this.mCaller != null))
        {
            this.mCaller.queryReady(this.mQuery);
        }
        
        unnamed.PendingFetch fetchOwner = this.mOwner;
        fetchOwner.oneQueryComplete();
        if ((this.mQuery != null))
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        
    }
    
    
    /**
     * For runStart 20 and runLength 10 this yields "PendingFetchQuery for run (20,10)".
     */
    @Override public  java.lang.String toString()
    {
        return ((("PendingFetchQuery for run (" + haxe.root.Std.string(this.mRunStart) + ",") + haxe.root.Std.string(this.mRunLength) + ")"));
    }
    
    
    /**
     * Set by the static block to field metadata that tags createQuestionAnswer with
     * test_overridable.
     */
    public static  java.lang.Object __meta__;
    
    public static   unnamed.IDebugEnvironment gDebugEnv = null;
    
    static
    {
        haxe.lang.DynamicObject overridableMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject createQuestionAnswerMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"createQuestionAnswer"}, new java.lang.Object[]{overridableMeta}, new java.lang.String[0], new double[0]);
        unnamed.PendingFetchQuery.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{createQuestionAnswerMeta}, new java.lang.String[0], new double[0]);
    }
    
    /**
     * Receives results and completion or error reports; cleared by destroy.
     */
    public unnamed.PendingFetch mOwner;
    
    /**
     * Non-null from construction until the response, error or destroy; stays null when no request
     * was built.
     */
    public unnamed.Query mQuery;
    
    /**
     * Chosen in the constructor by request type; it may stay null.
     */
    public unnamed.QueryProperties mQueryProperties;
    
    /**
     * Used only in the request and in toString.
     */
    public int mRunLength;
    
    /**
     * First slot written in the owner's arrays and, added to the owner's offset, the start of the
     * request.
     */
    public int mRunStart;
    
    public unnamed.FetchListener mCaller;
    
    
    /**
     * Switches on the name's hashCode and confirms with equals, since different names can share a
     * hash; values are narrowed to int by truncation, so 3.9 stores 3. Unmatched names go to the
     * superclass.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        {
            switch (field.hashCode())
            {
            case 1425645604:
                {
                    if ((field.equals("mRunStart")))
                    {
                        this.mRunStart = ((int) (value) );
                        return value;
                    }
                    
                    break;
                }
                
            
            case 1031460708:
                {
                    if ((field.equals("mRunLength")))
                    {
                        this.mRunLength = ((int) (value) );
                        return value;
                    }
                    
                    break;
                }
                
            
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Run fields go through Runtime.toInt; the other fields are cast to their declared types.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
        case "mQueryProperties":
            this.mQueryProperties = ((unnamed.QueryProperties) (value) );
            return value;
        
        case "mRunStart":
            this.mRunStart = haxe.lang.Runtime.toInt(value);
            return value;
        
        case "mQuery":
            this.mQuery = ((unnamed.Query) (value) );
            return value;
        
        case "mRunLength":
            this.mRunLength = haxe.lang.Runtime.toInt(value);
            return value;
        
        case "mOwner":
            this.mOwner = ((unnamed.PendingFetch) (value) );
            return value;
        
        case "mCaller":
            this.mCaller = ((unnamed.FetchListener) (value) );
            return value;
        
        default:
            break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds the six instance fields before the superclass appends its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mQueryProperties");
        baseArr.push("mQuery");
        baseArr.push("mRunLength");
        baseArr.push("mRunStart");
        baseArr.push("mCaller");
        baseArr.push("mOwner");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Method names return a new Closure bound to this instance on each call; field names return
     * the current value, with the ints boxed.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "errorCallback":
            return new haxe.lang.Closure(this, "errorCallback");
        
        case "mQueryProperties":
            return this.mQueryProperties;
        
        case "destroy":
            return new haxe.lang.Closure(this, "destroy");
        
        case "mRunStart":
            return this.mRunStart;
        
        case "mQuery":
            return this.mQuery;
        
        case "toString":
            return new haxe.lang.Closure(this, "toString");
        
        case "mRunLength":
            return this.mRunLength;
        
        case "responseCallback":
            return new haxe.lang.Closure(this, "responseCallback");
        
        case "mOwner":
            return this.mOwner;
        
        case "mCaller":
            return this.mCaller;
        
        case "createQuestionAnswer":
            return new haxe.lang.Closure(this, "createQuestionAnswer");
        
        default:
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Returns the int run fields widened to double; other names go to the superclass.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        {
            switch (field.hashCode())
            {
            case 1425645604:
                {
                    if ((field.equals("mRunStart")))
                    {
                        return ((double) (this.mRunStart) );
                    }
                    
                    break;
                }
                
            
            case 1031460708:
                {
                    if ((field.equals("mRunLength")))
                    {
                        return ((double) (this.mRunLength) );
                    }
                    
                    break;
                }
                
            
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Takes arguments from dynargs in parameter order; the void methods fall through to return
     * null, while toString and createQuestionAnswer return their results.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
        case "errorCallback":
            this.errorCallback();
            break;
        
        case "destroy":
            this.destroy();
            break;
        
        case "toString":
            return this.toString();
        
        case "responseCallback":
            this.responseCallback(((unnamed.FetchOptions) (dynargs.__get(0)) ));
            break;
        
        case "createQuestionAnswer":
            return this.createQuestionAnswer(((unnamed.QueryResult) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(2)) ), ((unnamed.QueryProperties) (dynargs.__get(3)) ));
        
        default:
            return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    /**
     * Leaves all fields at their defaults; __hx_createEmpty uses it.
     */
    public PendingFetchQuery(haxe.lang.EmptyObject empty)
    {
    }
    
    
}
