/*
 * Pages a channel search through query objects in batches and passes the collected channels to a
 * caller's resolve callback, and can serve or record the result through a cache getter and setter.
 * start resets the paging state. It then either asks the cache getter for a stored answer, which
 * comes back through onCachedData or onRefreshCache, or goes straight to startBatchRequest. Each
 * response lands in handleResponse, which appends the batch to mTempArray and then either requests
 * the next offset or resolves and calls clean. Failures go through handleErrorResponse. The __hx_
 * methods let dynamic callers read, write and call fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ChannelData3 extends HxObject implements ChannelModel5
{
    /**
     * Channels requested per batch. handleResponse also treats any batch shorter than this as the
     * last one, so changing it changes both the request size and the stop test.
     */
    public static int BATCH_SIZE = 100;
    public static String TAG = "ChannelModelImpl ";
    public GuideCategoryFilterType mChannelCategoryFilterType;
    public GuideChannelFilterType mChannelFilterType;
    /**
     * Set true by onContinueStart once a network search begins, and read through inProgress.
     */
    public boolean mChannelSearchInProgress;
    public int mCount;
    public boolean mDataIsReady;
    public Function mErrorCallback;
    /**
     * Handled by isEmpty, which checks its length. handleResponse resets it to an empty array when
     * a search completes, and it is not the list handed to the resolve callback.
     */
    public Array<ChannelEntry> mItemsArray;
    public String mName;
    public int mOffset;
    public Query mQuery;
    public ChannelSearch mRequest;
    public Function mResolveCallback;
    public ResponseGetter mResponseGetter;
    public ResponseSetter mResponseSetter;
    public Function mStartRefreshCallback;
    /**
     * Gathers channels across every batch of one search. start replaces it with a fresh array, and
     * the resolve callback receives it.
     */
    public Array<Channel> mTempArray;
    /**
     * When true, a single request carrying the no-limit flag is sent and its first response is
     * taken as the complete result.
     */
    public boolean mUseNoLimit;

    public ChannelData3(String name)
    {
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelData(this, name);
    }

    public static Object __hx_createEmpty()
    {
        // Builds an instance through the EmptyObject constructor, which runs no initialisation, so
        // every field keeps its Java default (null, 0 or false) until it is set.
        return new ChannelData3(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // For dynamic creation, the first argument is converted to a string and used as the name.
        return new ChannelData3(Runtime.toString(arr.__get(0)));
    }

    /**
     * Constructor body: it puts every field in its idle state and turns a null name into an empty
     * one. It also switches on no-limit mode when the remote-connection runtime flag is on.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelData(ChannelData3 ChannelData, String name)
    {
        boolean useRemoteMode;

        ChannelData.mStartRefreshCallback = null;
        ChannelData.mResponseGetter = null;
        ChannelData.mResponseSetter = null;
        ChannelData.mChannelSearchInProgress = false;
        ChannelData.mQuery = null;
        ChannelData.mRequest = null;
        ChannelData.mOffset = 0;
        ChannelData.mCount = 0;
        ChannelData.mTempArray = null;
        ChannelData.mErrorCallback = null;
        ChannelData.mResolveCallback = null;
        ChannelData.mChannelCategoryFilterType = GuideCategoryFilterType.ALL;
        ChannelData.mChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
        ChannelData.mDataIsReady = false;
        ChannelData.mItemsArray = new Array(new ChannelEntry[0]);
        ChannelData.mUseNoLimit = false;

        if ((name == null))
        {
            name = "";
        }
        ChannelData.mName = name;
        // The flag is read once, at construction. Nothing in this class reads it again for an
        // existing instance.
        useRemoteMode = (FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null));
        if (useRemoteMode)
        {
            ChannelData.mUseNoLimit = true;
        }
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // Switches on the string's hash and then confirms with equals, because two different names
        // can share a hash. Any unmatched name goes to the superclass.
        switch (field.hashCode())
        {
            case -1109091166:
                if (field.equals("mCount"))
                {
                    return (double) this.mCount;
                }
                break;
            case 312707936:
                if (field.equals("mOffset"))
                {
                    return (double) this.mOffset;
                }
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Only the two int fields are handled on this numeric path. The int cast truncates the
        // double, so 100.9 stores 100, while the untruncated value is returned.
        switch (field.hashCode())
        {
            case -1109091166:
                if (field.equals("mCount"))
                {
                    this.mCount = (int) value;
                    return value;
                }
                break;
            case 312707936:
                if (field.equals("mOffset"))
                {
                    this.mOffset = (int) value;
                    return value;
                }
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value. Method names return a Closure bound to this
        // instance, so the method can be called later by name.
        switch (field)
        {
            case "mItemsArray":
                return this.mItemsArray;
            case "onCacheModelStartOrRefresh":
                return new Closure(this, "onCacheModelStartOrRefresh");
            case "mChannelSearchInProgress":
                return this.mChannelSearchInProgress;
            case "inProgress":
                return new Closure(this, "inProgress");
            case "destroyQuery":
                return new Closure(this, "destroyQuery");
            case "markDoneIfNotUpdating":
                return new Closure(this, "markDoneIfNotUpdating");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "mCount":
                return this.mCount;
            case "mQuery":
                return this.mQuery;
            case "onContinueStart":
                return new Closure(this, "onContinueStart");
            case "onCachedData":
                return new Closure(this, "onCachedData");
            case "mDataIsReady":
                return this.mDataIsReady;
            case "setPQCMRefreshCallback":
                return new Closure(this, "setPQCMRefreshCallback");
            case "mRequest":
                return this.mRequest;
            case "mTempArray":
                return this.mTempArray;
            case "mResponseGetter":
                return this.mResponseGetter;
            case "mUseNoLimit":
                return this.mUseNoLimit;
            case "onInitialize":
                return new Closure(this, "onInitialize");
            case "mChannelFilterType":
                return this.mChannelFilterType;
            case "clean":
                return new Closure(this, "clean");
            case "mName":
                return this.mName;
            case "start":
                return new Closure(this, "start");
            case "mResponseSetter":
                return this.mResponseSetter;
            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");
            case "mOffset":
                return this.mOffset;
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "mErrorCallback":
                return this.mErrorCallback;
            case "mChannelCategoryFilterType":
                return this.mChannelCategoryFilterType;
            case "markFailedToUpdate":
                return new Closure(this, "markFailedToUpdate");
            case "mResolveCallback":
                return this.mResolveCallback;
            case "mStartRefreshCallback":
                return this.mStartRefreshCallback;
            case "startBatchRequest":
                return new Closure(this, "startBatchRequest");
            case "onRefreshCache":
                return new Closure(this, "onRefreshCache");
            case "isEmpty":
                return new Closure(this, "isEmpty");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Boolean, int and string fields are converted with Runtime.toBool, toInt or toString.
        // Object fields are cast. Unknown names go to the superclass.
        switch (field)
        {
            case "mItemsArray":
                this.mItemsArray = (Array<ChannelEntry>) (Object) value;
                return value;
            case "mChannelSearchInProgress":
                this.mChannelSearchInProgress = Runtime.toBool(value);
                return value;
            case "mCount":
                this.mCount = Runtime.toInt(value);
                return value;
            case "mQuery":
                this.mQuery = (Query) value;
                return value;
            case "mDataIsReady":
                this.mDataIsReady = Runtime.toBool(value);
                return value;
            case "mRequest":
                this.mRequest = (ChannelSearch) value;
                return value;
            case "mTempArray":
                this.mTempArray = (Array<Channel>) (Object) value;
                return value;
            case "mResponseGetter":
                this.mResponseGetter = (ResponseGetter) value;
                return value;
            case "mUseNoLimit":
                this.mUseNoLimit = Runtime.toBool(value);
                return value;
            case "mChannelFilterType":
                this.mChannelFilterType = (GuideChannelFilterType) value;
                return value;
            case "mName":
                this.mName = Runtime.toString(value);
                return value;
            case "mResponseSetter":
                this.mResponseSetter = (ResponseSetter) value;
                return value;
            case "mOffset":
                this.mOffset = Runtime.toInt(value);
                return value;
            case "mErrorCallback":
                this.mErrorCallback = (Function) value;
                return value;
            case "mChannelCategoryFilterType":
                this.mChannelCategoryFilterType = (GuideCategoryFilterType) value;
                return value;
            case "mResolveCallback":
                this.mResolveCallback = (Function) value;
                return value;
            case "mStartRefreshCallback":
                this.mStartRefreshCallback = (Function) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's own field names first, then lets the superclass add its own.
        baseArr.push("mStartRefreshCallback");
        baseArr.push("mResponseGetter");
        baseArr.push("mResponseSetter");
        baseArr.push("mChannelSearchInProgress");
        baseArr.push("mQuery");
        baseArr.push("mRequest");
        baseArr.push("mOffset");
        baseArr.push("mCount");
        baseArr.push("mTempArray");
        baseArr.push("mErrorCallback");
        baseArr.push("mResolveCallback");
        baseArr.push("mName");
        baseArr.push("mChannelCategoryFilterType");
        baseArr.push("mChannelFilterType");
        baseArr.push("mDataIsReady");
        baseArr.push("mItemsArray");
        baseArr.push("mUseNoLimit");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Arguments are read from dynargs by position. Methods without a result break out and
        // return null, while inProgress, createQuestionAnswer and isEmpty return their value.
        // Unknown names go to the superclass.
        switch (field)
        {
            case "onCacheModelStartOrRefresh":
                this.onCacheModelStartOrRefresh(Runtime.toBool(dynargs.__get(0)));
                break;
            case "inProgress":
                return this.inProgress();
            case "destroyQuery":
                this.destroyQuery();
                break;
            case "markDoneIfNotUpdating":
                this.markDoneIfNotUpdating();
                break;
            case "handleErrorResponse":
                this.handleErrorResponse();
                break;
            case "onContinueStart":
                this.onContinueStart();
                break;
            case "onCachedData":
                this.onCachedData((Array<QueryResult>) dynargs.__get(0));
                break;
            case "setPQCMRefreshCallback":
                this.setPQCMRefreshCallback((haxe.lang.Function) dynargs.__get(0));
                break;
            case "onInitialize":
                this.onInitialize((ResponseGetter) dynargs.__get(0));
                break;
            case "clean":
                this.clean();
                break;
            case "start":
                this.start((ChannelSearch) dynargs.__get(0), (haxe.lang.Function) dynargs.__get(1), (haxe.lang.Function) dynargs.__get(2));
                break;
            case "createQuestionAnswer":
                return this.createQuestionAnswer((ITrioObject) dynargs.__get(0));
            case "handleResponse":
                this.handleResponse();
                break;
            case "markFailedToUpdate":
                this.markFailedToUpdate();
                break;
            case "startBatchRequest":
                this.startBatchRequest();
                break;
            case "onRefreshCache":
                this.onRefreshCache((ResponseSetter) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
                break;
            case "isEmpty":
                return this.isEmpty();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }


    @Override
    public void onInitialize(ResponseGetter getter)
    {
        // Stores the cache getter. start checks it to choose between a cache lookup and an
        // immediate network search, so it must be set before start for caching to apply.
        this.mResponseGetter = getter;
    }


    @Override
    public void onCachedData(Array<QueryResult> dataList)
    {
        // Exactly one cached object is expected. Any other count is logged through Asserts, but
        // processing continues.
        if ((((dataList == null) || (dataList.length != 1))))
        {
            Asserts.INTERNAL_log(2, ((Object) (new DynamicObject(((String[]) (new String[]{"className", "fileName", "methodName"})),
                    ((Object[]) (new Object[]{"com.torvatro.uimodels.model.channel.ChannelData", "ChannelModelImpl.hx", "onCachedData"})),
                    ((String[]) (new String[]{"lineNumber"})), new double[]{(double) 169}))));
        }
        // Relies on mResolveCallback having been set by start. An entry that is not a ChannelList
        // produces no callback at all.
        if ((dataList != null) && (dataList.__get(0) instanceof ChannelList))
        {
            ChannelList cl = ((ChannelList) (dataList.__get(0)));
            // field 196 holds the channels of the list
            cl.mDescriptor.auditGetValue(196, cl.mHasCalled.exists(196), cl.mFields.exists(196));
            Array<Channel> channels = (Array<Channel>) cl.mFields.get(196);
            this.mResolveCallback.__hx_invoke1_o(0.0, ((Object) (channels)));
        }
    }


    public void onContinueStart()
    {
        // Marks the search as running before the first batch is sent.
        this.mChannelSearchInProgress = true;
        this.startBatchRequest();
    }


    @Override
    public void onRefreshCache(ResponseSetter setter, String jsonRequest)
    {
        // Keeps the setter so the finished result can be recorded back to the cache, then runs the
        // network search. The JSON request string is not used here.
        this.mResponseSetter = setter;
        this.onContinueStart();
    }


    @Override
    public void onCacheModelStartOrRefresh(boolean fromCache)
    {
        // Notifies the listener registered through setPQCMRefreshCallback, if one is set. The
        // fromCache flag is ignored.
        if ((this.mStartRefreshCallback != null))
        {
            this.mStartRefreshCallback.__hx_invoke0_o();
        }
    }

    public void setPQCMRefreshCallback(Function callBack)
    {
        this.mStartRefreshCallback = callBack;
    }

    public void start(ChannelSearch request, Function resolveCallback, Function errorCallback)
    {
        // Resets paging for a new search: an empty accumulator and a batch of BATCH_SIZE starting
        // at offset 0. Any earlier query is not touched here, but startBatchRequest destroys it
        // before sending.
        this.mTempArray = new Array(new Channel[0]);
        this.mCount = BATCH_SIZE;
        this.mOffset = 0;
        this.mRequest = request;
        this.mResolveCallback = resolveCallback;
        this.mErrorCallback = errorCallback;
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO,
                TAG, ("doChannelSearch for " + this.mName)}));

        // With a cache getter, the request's JSON string becomes the cache lookup key and no
        // network request is sent from this method. Without a getter, the network search starts at
        // once.
        if ((this.mResponseGetter != null))
        {
            this.mResponseGetter.fetchCacheIfExists(request.toJsonString(null));
        }
        else
        {
            this.onContinueStart();
        }
    }


    public void startBatchRequest()
    {
        // Only one query is held at a time. The previous batch's query is destroyed and dropped
        // before a new one is created, and new handlers are attached to it below.
        if ((this.mQuery != null))
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
        if (this.mUseNoLimit)
        {
            // without a limit neither count nor offset is sent
            this.mRequest.mDescriptor.auditSetValue(351, Boolean.TRUE);
            this.mRequest.mFields.set(351, Boolean.TRUE);
        }
        else
        {
            // Paged mode stores mCount and mOffset in the request. For example, the third batch of
            // a search sends count 100 and offset 200.
            Integer count = this.mCount;
            this.mRequest.mDescriptor.auditSetValue(643, count);
            this.mRequest.mFields.set(643, count);
            Integer offset = this.mOffset;
            this.mRequest.mDescriptor.auditSetValue(365, offset);
            this.mRequest.mFields.set(365, offset);
        }
        this.mQuery = this.createQuestionAnswer(this.mRequest);
        // Handlers are attached as Closures that name handleResponse and handleErrorResponse, so
        // each response of this query is routed back into this instance.
        this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"));
        this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"));
        QueryHeaders headers = null;
        // Only the streamable-channels filter adds device headers. Every other filter starts the
        // query with null headers.
        if ((this.mChannelFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS))
        {
            headers = DeviceUtils.getChannelProgramsQueryHeader(DeviceManager.get());
        }
        this.mQuery.start(headers, null);
    }


    public Query createQuestionAnswer(ITrioObject request)
    {
        // Every batch query uses the same properties, including a medium-long timeout.
        MindRpcQueryProperties properties = new MindRpcQueryProperties(true, 0, QueryTimeoutValue.MEDIUM_LONG, null, null);
        return QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, properties);
    }


    public void handleResponse()
    {
        // A response that is not a ChannelList, including an error object, is logged and passed to
        // the error path.
        if (!(this.mQuery.get_response() instanceof ChannelList))
        {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                    TAG, (((TAG + " got an unexpected response for ")
                    + this.mName)
                    + " ChannelSearch: ")
                    + Std.string(this.mQuery.get_response())}));
            this.handleErrorResponse();
        }
        else
        {
            ChannelList cl = ((ChannelList) (this.mQuery.get_response()));
            // field 196 holds the channels of the list
            cl.mDescriptor.auditGetValue(196, cl.mHasCalled.exists(196), cl.mFields.exists(196));
            Array<Channel> channelList = (Array<Channel>) cl.mFields.get(196);

            haxe.ds.StringMap<String> properties = new haxe.ds.StringMap<String>();
            properties.set("numberOfChannels", Std.string(channelList.length));

            // Appends this batch to the channels gathered by earlier batches of the same search.
            int index = 0;
            int count = channelList.length;
            while ((index < count))
            {
                int i;
                i = index++;
                this.mTempArray.push(channelList.__get(i));
            }
            // A short batch ends the search. For example, 250 channels arrive as 100, 100 and then
            // 50 at offset 200, and the 50 ends it with 250 collected. With exactly 200 channels,
            // a third request returns 0, which also ends it. In no-limit mode the first response
            // always ends it.
            if ((((channelList.length < BATCH_SIZE) || this.mUseNoLimit)))
            {
                // This clears mItemsArray rather than filling it, so isEmpty returns true after a
                // completed search.
                this.mItemsArray = new Array(new ChannelEntry[0]);
                if ((this.mResolveCallback != null))
                {
                    // When a cache setter was supplied, the full gathered list is wrapped in a new
                    // ChannelList and recorded before the caller is resolved.
                    if ((this.mResponseSetter != null))
                    {
                        TrioObject responseForRecording = ChannelList.create();
                        Array<Channel> tempArray = this.mTempArray;
                        responseForRecording.mDescriptor.auditSetValue(196, tempArray);
                        responseForRecording.mFields.set(196, tempArray);
                        this.mResponseSetter.setObject(responseForRecording, null);
                    }
                    this.mResolveCallback.__hx_invoke1_o(0.0, ((Object) (this.mTempArray)));
                }
                this.clean();
            }
            else
            {
                // Advances by BATCH_SIZE, not by the length of the batch, and requests the next
                // page.
                this.mOffset += BATCH_SIZE;
                this.startBatchRequest();
            }
        }
    }


    public void handleErrorResponse()
    {
        TrioError theError;
        // Uses the server's error object when there is one. Otherwise, as when handleResponse got
        // an unexpected type, an INTERNAL_ERROR is built.
        if (this.mQuery.get_response() instanceof TrioError)
        {
            theError = ((TrioError) (this.mQuery.get_response()));
        }
        else
        {
            theError = TrioError.create(ErrorCode.INTERNAL_ERROR,
                    "Response is neither of type ChannelList nor TrioError");
        }
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                TAG, ((((TAG + " got an error response for ") + this.mName) + ", filter: ")
                + Std.string(this.mChannelFilterType))}));
        // The error callback receives the error, and clean runs afterwards whether or not a
        // callback was set.
        if ((this.mErrorCallback != null))
        {
            this.mErrorCallback.__hx_invoke1_o(0.0, ((Object) (theError)));
        }
        this.clean();
    }


    public void markDoneIfNotUpdating()
    {
        // Passes false to the getter's declineToUpdate, and does nothing when no getter is set.
        boolean markSilently = false;
        if ((this.mResponseGetter != null))
        {
            this.mResponseGetter.declineToUpdate(markSilently);
        }
    }


    public void markFailedToUpdate()
    {
        // Passes true to the setter's failedToUpdate, and does nothing when no setter is set.
        boolean silent = true;
        if ((this.mResponseSetter != null))
        {
            this.mResponseSetter.failedToUpdate(silent);
        }
    }


    public final void destroyQuery()
    {
        if ((this.mQuery != null))
        {
            this.mQuery.destroy();
            this.mQuery = null;
        }
    }


    public void clean()
    {
        // The reset is not done inline. A function bound to this instance is handed to
        // CoreThreadDispatcher.transferToCoreThread.
        haxe.lang.Function transferFunc = ((haxe.lang.Function) (new ChannelSearchResetFunction(this)));
        CoreThreadDispatcher.transferToCoreThread(transferFunc);
    }


    public final boolean inProgress()
    {
        return this.mChannelSearchInProgress;
    }


    public final boolean isEmpty()
    {
        return (this.mItemsArray.length == 0);
    }

    /**
     * Used by __hx_createEmpty. It leaves every field at its Java default.
     */
    public ChannelData3(EmptyObject empty)
    {
    }
}
