/*
 * Sets up a side-loading session for one recording. createSideLoadingSession picks a transcoder
 * and continues on the core thread, processMfsIdResponse extracts the MFS id from an IdSet
 * response, and sendDaktRequest asks the transcoder for the DAKT key. onDaktResponse then stores
 * the key, restarts the UDP responder and reports readiness. Failures go through sendError, which
 * notifies the listener and then clears it, so the response handlers that check the listener
 * return early afterwards. The __hx_ methods expose the same fields and methods by string name to
 * the dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * This model handles the MFS id and DAKT key requests of a side-loading session.
 */
public class SideLoadingSessionModelImpl extends HxObject {
    public static String TAG = "SideLoadingSessionModelImpl";

    /**
     * Removed from the first id in the response to form mMfsId. StringTools.replace removes every
     * occurrence, not only a leading one.
     */
    public static String MFS_ID_PREFIX = "mfs:rc.";

    public Recording mRecording;
    public Id mRecordingId;
    /**
     * Receives readiness and errors. sendError and destroy clear it, after which
     * processMfsIdResponse and onDaktResponse return early.
     */
    public SideLoadingManager mSideLoadingSessionListener;

    /**
     * Keep a reference to our transcoder device so we can continue to refer to it after it is created to do post-createSession things
     */
    public TranscoderDevice mTranscoderDevice;

    public Query mfsIdSearchQuery;
    /**
     * Null until processMfsIdResponse finds an id, and sendDaktRequest does nothing while it is
     * null.
     */
    public String mMfsId;

    /**
     * Raw DAKT response object. onDaktResponse and getDaktKey read its fields by name.
     */
    public Object mWbKey;
    public Function mOnSessionErrorCallback;

    public SideLoadingSessionModelImpl(Recording recording, Function errorCallback) {
        __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingSessionModelImpl(this, recording, errorCallback);
    }

    /**
     * When the recording has nothing in field 178, a new Id built from "0" is used instead, so a
     * non-null recording starts with a non-null mRecordingId.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingSessionModelImpl(SideLoadingSessionModelImpl __hx_this, Recording recording, Function errorCallback) {
        __hx_this.mRecording = recording;
        if (recording != null) {
            Object field = null;

            Id defaultId = new Id(Runtime.toString("0"));
            field = recording.mFields.get(178);

            if (field == null) {
                field = defaultId;
            }
            __hx_this.mRecordingId = (Id) field;
        } else {
            __hx_this.mRecordingId = null;
        }

        __hx_this.mOnSessionErrorCallback = errorCallback;
    }

    public void createSessionWithDvr() {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "createSessionWithDvr"}));
        // mTranscoderDevice must already be set, which createSideLoadingSession does. If this runs
        // before it, the dereference throws NullPointerException.
        BlockingPromise<Object> sessionCreatedPromise = mTranscoderDevice.createSessionOnCurrentDVR();
        // the error handler is a shared instance, created on first use
        CreateSessionErrorHandler errorHandler = CreateSessionErrorHandler.INSTANCE;
        if (errorHandler == null) {
            errorHandler = new CreateSessionErrorHandler();
            CreateSessionErrorHandler.INSTANCE = errorHandler;
        }
        // Only failures are handled here, and nothing is attached for success in this method.
        sessionCreatedPromise.catchError(errorHandler);
    }

    /**
     * Picks the best transcoder for the recording and continues the session creation on the core thread.
     * If no transcoder is found, an error is sent to the listener.
     */
    public void createSideLoadingSession() {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "createSideLoadingSession"}));

        // Early out pedantic
        if ((mTranscoderDevice = TranscoderDevice.getBestTranscoder(false, TiVoRecordingUtils.isPremiumRecordingForDownLoad(mRecording))) == null) {
            sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadErrorCode.SELECTED_TRANSCODER_NOT_FOUND, "Can't create the Transcoder Device");
            return;
        }

        // Session creation continues in CreateSessionTask on the core thread, so this method
        // returns before that work runs.
        CoreThreadDispatcher.transferToCoreThread(new CreateSessionTask(this));
    }

    public void setListener(SideLoadingManager listener) {
        mSideLoadingSessionListener = listener;
    }

    /**
     * Retrieves the MFS ID response
     */
    public void processMfsIdResponse(Query query) {
        // With no listener nothing can be reported, so the response is logged and dropped and
        // mMfsId keeps its earlier value.
        if (mSideLoadingSessionListener == null) {
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "processMfsIdResponse no mSideLoadingSessionListener"}));
            return;
        }

        // Reset first, so a response of another type, or one with an empty id list, ends in
        // onMfsIdError instead of reusing an earlier id.
        mMfsId = null;
        if (query.get_response() instanceof IdSet) {
            IdSet idSet = (IdSet) query.get_response();
            // each read of field 450 is audited first
            idSet.mDescriptor.auditGetValue(450, idSet.mHasCalled.exists(450), idSet.mFields.exists(450));
            // Only the first entry of field 450 is used. For example, "mfs:rc.123" becomes "123".
            if (((Array) idSet.mFields.get(450)).length > 0) {
                idSet.mDescriptor.auditGetValue(450, idSet.mHasCalled.exists(450), idSet.mFields.exists(450));
                mMfsId = StringTools.replace((String) ((Array) idSet.mFields.get(450)).__get(0), SideLoadingSessionModelImpl.MFS_ID_PREFIX, "");
            }
        }

        if (mMfsId != null) {
            this.sendDaktRequest();
        } else {
            this.onMfsIdError();
        }
    }

    public void onMfsIdError() {
        sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadErrorCode.MFS_ID_QUERY_ERROR, "Failed to get MFS Id");
    }

    // Sends the DAKT request
    public void sendDaktRequest() {
        // Success goes to DaktResponseHandler and failure to DaktRequestErrorHandler, and both are
        // given this model.
        if (mMfsId != null) {
            mTranscoderDevice.requestDAKTKey()
                             .whenDelivered(new DaktResponseHandler(this))
                             .catchError(new DaktRequestErrorHandler(this));
        }
    }

    public void onDaktResponse(Object response) {

        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onDaktResponse"}));

        // A session that has already failed or been destroyed has no listener, so a late response
        // is ignored and mWbKey is not stored.
        if (mSideLoadingSessionListener == null) {
            return;
        }

        mWbKey = response;
        if (mWbKey != null) {
            // Any running responder is stopped before a new one starts with the session id and
            // secret read by name from the key response.
            UdpResponderManager.getInstance().stop();
            UdpResponderManager.getInstance().startTranscoderUdpResponder(Runtime.toString(Runtime.getField(mWbKey, "RttSessionId", true)),
                                                          Runtime.toString(Runtime.getField(mWbKey, "RttSessionSecret", true)));
            mSideLoadingSessionListener.onSideLoadingSessionModelReady();
        } else {
            sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadErrorCode.DAKT_ERROR, "Failed to get Dakt");
        }
    }

    /**
     * The listener is given the error together with mOnSessionErrorCallback and then cleared. Each
     * failure path therefore reports at most once until setListener runs again. Without a listener
     * the error is only logged.
     */
    public void sendError(StreamErrorEnum error, int errorType, String message) {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "error: " + Std.string(error) + " " + message}));
        SideLoadingManager listener = this.mSideLoadingSessionListener;
        if (listener != null) {
            listener.onSideLoadingSessionError(error, errorType, mOnSessionErrorCallback);
            this.mSideLoadingSessionListener = null;
        }

    }

    /**
     * Only the listener and the recording id are cleared. mTranscoderDevice, mMfsId and mWbKey
     * keep their values.
     */
    public void destroy() {
        this.mSideLoadingSessionListener = null;
        this.mRecordingId = null;
    }

    /**
     * Lets the runtime allocate an instance without the constructor logic. The EmptyObject
     * constructor sets nothing, so every field starts null.
     */
    public static Object __hx_createEmpty() {
        return new SideLoadingSessionModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Arguments are positional: index 0 is the recording and index 1 is the error callback.
     */
    public static Object __hx_create(Array arr) {
        return new SideLoadingSessionModelImpl(((Recording) (arr.__get(0))),
                                               ((Function) (arr.__get(1))));
    }

    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {

        // Each known field name is cast to its declared type and assigned, while mMfsId goes
        // through Runtime.toString. Unknown names are passed to the superclass.
        switch (field) {
            case "mOnSessionErrorCallback":
                mOnSessionErrorCallback = ((Function) (value));
                return value;

            case "mRecording":
                mRecording = ((Recording) (value));
                return value;

            case "mRecordingId":
                mRecordingId = ((Id) (value));
                return value;

            case "mSideLoadingSessionListener":
                mSideLoadingSessionListener = ((SideLoadingManager) (value));
                return value;

            case "mTranscoderDevice":
                mTranscoderDevice = ((TranscoderDevice) (value));
                return value;

            case "mfsIdSearchQuery":
                mfsIdSearchQuery = ((Query) (value));
                return value;

            case "mWbKey":
                mWbKey = value;
                return value;

            case "mMfsId":
                mMfsId = Runtime.toString(value);
                return value;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Only mWbKey accepts a numeric value, and the double is stored boxed because the field is an
     * Object.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value,
                                  boolean handleProperties) {
        switch (field) {
            case "mWbKey":
                mWbKey = value;
                return value;

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
                                boolean handleProperties) {
        // A field name returns the current value. A method name returns a new Closure bound to
        // this on every call.
        switch (field) {
            case "mRecordingId":
                return mRecordingId;

            case "sendError":
                return (new Closure(this, "sendError"));

            case "mSideLoadingSessionListener":
                return mSideLoadingSessionListener;

            case "mWbKey":
                return mWbKey;

            case "createSideLoadingSession":
                return (new Closure(this, "createSideLoadingSession"));

            case "setListener":
                return (new Closure(this, "setListener"));

            case "mfsIdSearchQuery":
                return mfsIdSearchQuery;

            case "destroy":
                return (new Closure(this, "destroy"));

            case "mRecording":
                return mRecording;

            case "mOnSessionErrorCallback":
                return mOnSessionErrorCallback;

            case "mTranscoderDevice":
                return mTranscoderDevice;

            case "getMfsId":
                return (new Closure(this, "getMfsId"));

            case "mMfsId":
                return mMfsId;

            case "onDaktResponse":
                return (new Closure(this, "onDaktResponse"));

            case "createSessionWithDvr":
                return (new Closure(this, "createSessionWithDvr"));

            case "onMfsIdError":
                return (new Closure(this, "onMfsIdError"));

            case "processMfsIdResponse":
                return (new Closure(this, "processMfsIdResponse"));

            case "getDaktKey":
                return (new Closure(this, "getDaktKey"));

            case "sendDaktRequest":
                return (new Closure(this, "sendDaktRequest"));

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors,
                                  boolean handleProperties) {

        switch (field) {
            case "mWbKey":
                return Runtime.toDouble(mWbKey);

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Arguments are read by position from dynargs. sendError's second and third arguments are
        // converted through Runtime.toInt and Runtime.toString. Void methods break and return
        // null, while getMfsId and getDaktKey return their value directly.
        switch (field) {
            case "setListener":
                setListener(((SideLoadingManager) (dynargs.__get(0))));
                break;

            case "destroy":
                destroy();
                break;

            case "getMfsId":
                return this.getMfsId();

            case "onDaktResponse":
                onDaktResponse(dynargs.__get(0));
                break;

            case "getDaktKey":
                return this.getDaktKey();

            case "sendDaktRequest":
                sendDaktRequest();
                break;

            case "onMfsIdError":
                onMfsIdError();
                break;

            case "processMfsIdResponse":
                processMfsIdResponse(((Query) (dynargs.__get(0))));
                break;

            case "createSessionWithDvr":
                createSessionWithDvr();
                break;

            case "createSideLoadingSession":
                createSideLoadingSession();
                break;

            case "sendError":
                sendError(((StreamErrorEnum) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
                break;

            default:
                return super.__hx_invokeField(field, dynargs);
        }

        return null;
    }

    public SideLoadingSessionModelImpl(EmptyObject empty) {

    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's eight instance fields by name before the superclass adds its own.
        baseArr.push("mWbKey");
        baseArr.push("mMfsId");
        baseArr.push("mOnSessionErrorCallback");
        baseArr.push("mfsIdSearchQuery");
        baseArr.push("mSideLoadingSessionListener");
        baseArr.push("mTranscoderDevice");
        baseArr.push("mRecording");
        baseArr.push("mRecordingId");
        super.__hx_getFields(baseArr);
    }

    // #region Getters

    /**
     * Get the MfsId value
     */
    public String getMfsId() {
        return mMfsId;
    }

    /**
     * Returns null when no key response is stored. Otherwise it returns the response's key field,
     * read by name and converted to a string.
     */
    public String getDaktKey() {
        Object field = null;
        if (mWbKey != null) {
            field = mWbKey;
            field = Runtime.toString(Runtime.getField(field, "ArxanKey", true));
        } else {
            field = null;
        }

        return (String) field;
    }

    // #endregion
}
