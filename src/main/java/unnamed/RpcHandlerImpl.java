/*
 * Runs one RPC exchange. handleRequest stores the request, headers, RPC id, schema version and
 * response callback from a TrioRequestWrapper, then passes the request to the InterceptHandler
 * that was supplied at construction. The handler answers through sendIntermediate, sendFinal or
 * sendError; each wraps the payload in a TrioResponseWrapper and invokes the stored callback
 * unless the headers mark the request send-and-forget, and the final and error paths then call
 * cleanup. The handler can instead call relayRequest, which copies the request headers onto a
 * remote query and routes that query's answer back through handleRelayedResponse. handleRequest
 * must run before any send, because sendResponse throws while the response callback is unset.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.service.transport.ServiceQueryCriticality;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.CallStack;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Passes RPC requests to an {@link InterceptHandler}, relays them to the service when asked,
 * and sends the responses back through the response callback.
 */
public class RpcHandlerImpl extends HxObject implements RpcHandler, Responder
{
    /**
     * Delegates to the static constructor body. __hx_createEmpty can then build an instance
     * through the EmptyObject overload without running that body.
     */
    public    RpcHandlerImpl( InterceptHandler handler, String modelId ) {
        __hx_ctor_com_torvatro_shared_rpchandlers_RpcHandlerImpl(this, handler, modelId);
    }
    
    
    /**
     * The handler and the empty body id are stored before the null check. A null handler therefore
     * throws before mModelId is set or onInit runs. onInit comes last, so the handler receives an
     * instance that is already set up.
     */
    public static   void __hx_ctor_com_torvatro_shared_rpchandlers_RpcHandlerImpl( RpcHandlerImpl handlerImpl, InterceptHandler handler, String modelId ) {
        handlerImpl.mInterceptHandler = handler;
        // Starts empty, so the emptiness check in getRequestBodyId reads the body id header the
        // first time it is called.
        handlerImpl.mRequestBodyId = "";
        
        if (( handler == null )) 
        {
            throw HaxeException.wrap(((("Unexpected null objects: " + "handler") + " is null.")));
        }
        
        handlerImpl.mModelId = modelId;
        handler.onInit(handlerImpl, modelId);
    }
    
    
    /**
     * Reflective construction: argument 0 is the handler, and argument 1 is converted to a string
     * to become the model id.
     */
    public static   Object __hx_create( Array args ) {
        return new RpcHandlerImpl(((InterceptHandler) (args.__get(0)) ), Runtime.toString(args.__get(1)));
    }
    
    
    /**
     * Uses the EmptyObject constructor, so every field keeps its default (null, 0 or false) and
     * onInit is never called.
     */
    public static   Object __hx_createEmpty( ) {
        return new RpcHandlerImpl(EmptyObject.EMPTY);
    }
    
    
    public    RpcHandlerImpl( EmptyObject empty ) {
    }
    
    
    /**
     * Sets the two int fields by name from a double, truncating the value. A matching hash code is
     * confirmed with equals, because different strings can share a hash. A hash match with a
     * different name breaks out of the switch and, like any other unknown name, goes to the
     * superclass.
     */
    @Override
    public    double __hx_setField_f( String field, double value, boolean throwErrors ) {
        switch (field.hashCode()) {
            case 51872121:
            {
                if (field.equals("mMindVersion")) {
                    this.mMindVersion = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
            case -1095227021:
            {
                if (field.equals("mRpcId")) {
                    this.mRpcId = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, throwErrors);
            }
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Sets a field by name from a dynamic value. Strings, booleans and ints are converted with
     * Runtime helpers, and object fields are cast to their declared type. Names that are not
     * listed fall through to the superclass.
     */
    @Override
    public    Object __hx_setField( String field, Object value, boolean throwErrors ) {
        switch (field) {
            case "mRequest":
            {
                this.mRequest = ((ITrioObject) (value) );
                return value;
            }
            
            
            case "mRelayQuery":
            {
                this.mRelayQuery = ((ChannelListStateQuery) (value) );
                return value;
            }
            
            
            case "mResponseHeaders":
            {
                this.mResponseHeaders = ((StringMap<String>) (value) );
                return value;
            }
            
            
            case "mRequestHeaders":
            {
                this.mRequestHeaders = ((StringMap<String>) (value) );
                return value;
            }
            
            
            case "mInterceptHandler":
            {
                this.mInterceptHandler = ((InterceptHandler) (value) );
                return value;
            }
            
            
            case "mResponseCallback":
            {
                this.mResponseCallback = ((Function) (value) );
                return value;
            }
            
            
            case "mRequestBodyId":
            {
                this.mRequestBodyId = Runtime.toString(value);
                return value;
            }
            
            
            case "mModelId":
            {
                this.mModelId = Runtime.toString(value);
                return value;
            }
            
            
            case "mIsNotServerRequest":
            {
                this.mIsNotServerRequest = Runtime.toBool(value);
                return value;
            }
            
            
            case "mRelayAndSendFinal":
            {
                this.mRelayAndSendFinal = Runtime.toBool(value);
                return value;
            }
            
            
            case "mRpcId":
            {
                this.mRpcId = Runtime.toInt(value);
                return value;
            }
            
            
            case "mMindVersion":
            {
                this.mMindVersion = Runtime.toInt(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * Reads mRpcId or mMindVersion as a double, using the same hash-then-equals matching as the
     * double setter. Every other name goes to the superclass.
     */
    @Override
    public    double __hx_getField_f( String field, boolean throwErrors, boolean checkFields ) {
        switch (field.hashCode()) {
            case -1095227021:
            {
                if (field.equals("mRpcId")) {
                    return ((double) (this.mRpcId) );
                }
                
                break;
            }
            
            
            case 51872121:
            {
                if (field.equals("mMindVersion")) {
                    return ((double) (this.mMindVersion) );
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, checkFields);
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, checkFields);
    }
    
    
    /**
     * Fields return their current values, with ints boxed. Method names return a new Closure bound
     * to this instance, so the method can be called dynamically later.
     */
    @Override
    public    Object __hx_getField( String field, boolean throwErrors, boolean checkFields, boolean handleProperties ) {
        switch (field) {
            case "isSendAndForget":
            {
                return (new Closure(this, "isSendAndForget") );
            }
            
            
            case "mRequest":
            {
                return this.mRequest;
            }
            
            
            case "mRelayQuery":
            {
                return this.mRelayQuery;
            }
            
            
            case "mResponseHeaders":
            {
                return this.mResponseHeaders;
            }
            
            
            case "mRequestHeaders":
            {
                return this.mRequestHeaders;
            }
            
            
            case "mInterceptHandler":
            {
                return this.mInterceptHandler;
            }
            
            
            case "mResponseCallback":
            {
                return this.mResponseCallback;
            }
            
            
            case "mRequestBodyId":
            {
                return this.mRequestBodyId;
            }
            
            
            case "mModelId":
            {
                return this.mModelId;
            }
            
            
            case "mIsNotServerRequest":
            {
                return this.mIsNotServerRequest;
            }
            
            
            case "mRelayAndSendFinal":
            {
                return this.mRelayAndSendFinal;
            }
            
            
            case "mRpcId":
            {
                return this.mRpcId;
            }
            
            
            case "mMindVersion":
            {
                return this.mMindVersion;
            }
            
            
            case "cancel":
            {
                return (new Closure(this, "cancel") );
            }
            
            
            case "getSchemaVersion":
            {
                return (new Closure(this, "getSchemaVersion") );
            }
            
            
            case "reallySendResponse":
            {
                return (new Closure(this, "reallySendResponse") );
            }
            
            
            case "sendIntermediate":
            {
                return (new Closure(this, "sendIntermediate") );
            }
            
            
            case "getRelayQuery":
            {
                return (new Closure(this, "getRelayQuery") );
            }
            
            
            case "isMonitoring":
            {
                return (new Closure(this, "isMonitoring") );
            }
            
            
            case "isIdSequence":
            {
                return (new Closure(this, "isIdSequence") );
            }
            
            
            case "getRequestBodyId":
            {
                return (new Closure(this, "getRequestBodyId") );
            }
            
            
            case "sendError":
            {
                return (new Closure(this, "sendError") );
            }
            
            
            case "sendFinal":
            {
                return (new Closure(this, "sendFinal") );
            }
            
            
            case "sendResponse":
            {
                return (new Closure(this, "sendResponse") );
            }
            
            
            case "relayRequest":
            {
                return (new Closure(this, "relayRequest") );
            }
            
            
            case "handleRequest":
            {
                return (new Closure(this, "handleRequest") );
            }
            
            
            case "handleRelayedResponse":
            {
                return (new Closure(this, "handleRelayedResponse") );
            }
            
            
            case "cleanup":
            {
                return (new Closure(this, "cleanup") );
            }
            
            
            case "relayRequestAndSendFinal":
            {
                return (new Closure(this, "relayRequestAndSendFinal") );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, checkFields, handleProperties);
    }
    
    
    /**
     * Appends the twelve instance field names ahead of the superclass's names.
     */
    @Override
    public    void __hx_getFields( Array<String> baseArr ) {
        baseArr.push("mModelId");
        baseArr.push("mRequestBodyId");
        baseArr.push("mIsNotServerRequest");
        baseArr.push("mMindVersion");
        baseArr.push("mRpcId");
        baseArr.push("mInterceptHandler");
        baseArr.push("mRelayQuery");
        baseArr.push("mRelayAndSendFinal");
        baseArr.push("mResponseCallback");
        baseArr.push("mResponseHeaders");
        baseArr.push("mRequestHeaders");
        baseArr.push("mRequest");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name, with its arguments taken by position from dynargs. Void methods
     * break and return null; methods that produce a value return it directly. Unknown names go to
     * the superclass.
     */
    @Override
    public    Object __hx_invokeField( String field, Array dynargs ) {
        switch (field) {
            case "sendFinal":
            {
                this.sendFinal(((ITrioObject) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "cancel":
            {
                this.cancel();
                break;
            }
            
            
            case "cleanup":
            {
                this.cleanup();
                break;
            }
            
            
            case "handleRequest":
            {
                this.handleRequest(((TrioRequestWrapper) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "isIdSequence":
            {
                return this.isIdSequence();
            }
            
            
            case "isMonitoring":
            {
                return this.isMonitoring();
            }
            
            
            case "isSendAndForget":
            {
                return this.isSendAndForget();
            }
            
            
            case "reallySendResponse":
            {
                this.reallySendResponse(((ITrioObject) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
                break;
            }
            
            
            case "relayRequest":
            {
                this.relayRequest(((ITrioObject) (dynargs.__get(0)) ), ((MindRpcQueryProperties) (dynargs.__get(1)) ));
                break;
            }
            
            
            case "sendError":
            {
                this.sendError(((ErrorCode) (dynargs.__get(0)) ), Runtime.toString(dynargs.__get(1)));
                break;
            }
            
            
            case "getSchemaVersion":
            {
                return this.getSchemaVersion();
            }
            
            
            case "relayRequestAndSendFinal":
            {
                this.relayRequestAndSendFinal(((ITrioObject) (dynargs.__get(0)) ), ((MindRpcQueryProperties) (dynargs.__get(1)) ));
                break;
            }
            
            
            case "handleRelayedResponse":
            {
                this.handleRelayedResponse();
                break;
            }
            
            
            case "sendIntermediate":
            {
                this.sendIntermediate(((ITrioObject) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "getRequestBodyId":
            {
                return this.getRequestBodyId();
            }
            
            
            case "getRelayQuery":
            {
                return this.getRelayQuery(((ITrioObject) (dynargs.__get(0)) ), ((MindRpcQueryProperties) (dynargs.__get(1)) ));
            }
            
            
            case "sendResponse":
            {
                this.sendResponse(((ITrioObject) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * The request payload from handleRequest; isIdSequence inspects its format.
     */
    public  ITrioObject mRequest;
    
    /**
     * Read for the response count and body id, and copied in full onto the headers of any relay
     * query.
     */
    public  StringMap<String> mRequestHeaders;
    
    public  StringMap<String> mResponseHeaders;
    
    /**
     * Receives one TrioResponseWrapper per response that is actually sent.
     */
    public  Function mResponseCallback;
    
    /**
     * Set to null by cleanup, after onDestroy has been called on it.
     */
    public  InterceptHandler mInterceptHandler;
    
    /**
     * Copied unchanged into every response so the caller can match it to the request.
     */
    public  int mRpcId;
    
    /**
     * Returned by getSchemaVersion and stamped on every response.
     */
    public  int mMindVersion;
    
    /**
     * Cache for getRequestBodyId; while it is empty, the next call reads the body id header.
     */
    public  String mRequestBodyId;
    
    public  String mModelId;
    
    /**
     * Set by relayRequest and cleared only by cleanup, which also destroys the query.
     */
    public  ChannelListStateQuery mRelayQuery;
    
    /**
     * Set to true by relayRequestAndSendFinal. When it is true, handleRelayedResponse answers the
     * caller directly with sendFinal instead of passing the response to the intercept handler.
     */
    public  boolean mRelayAndSendFinal;
    
    /**
     * Forwarded unchanged as isResponseFromServer on each response.
     */
    public  boolean mIsNotServerRequest;
    
    /**
     * Cancelling sends nothing to the caller; it only releases the relay query and the handler.
     */
    @Override
    public  void cancel( ) {
        this.cleanup();
    }
    
    
    /**
     * Each block nulls its field, so a second call (for example sendFinal after cancel) does
     * nothing. Listener removal uses fresh Closure instances, so it depends on the signals
     * matching them to the closures added in relayRequest by equality rather than by identity.
     */
    public  void cleanup( ) {
        if (( this.mRelayQuery != null )) 
        {
            this.mRelayQuery.get_errorSignal().remove(( new Closure(this, "handleRelayedResponse") ));
            this.mRelayQuery.get_responseSignal().remove(( new Closure(this, "handleRelayedResponse") ));
            this.mRelayQuery.destroy();
            this.mRelayQuery = null;
        }
        
        if (( this.mInterceptHandler != null )) 
        {
            this.mInterceptHandler.onDestroy();
            this.mInterceptHandler = null;
        }
        
    }
    
    
    /**
     * True only when the response count header equals NO_RESPONSE_COUNT. Missing headers, or any
     * exception during the lookup (which is recorded through Exceptions.setException), give false.
     * sendResponse uses this to drop every response silently.
     */
    public  boolean isSendAndForget( ) {
        if (( this.mRequestHeaders == null )) 
        {
            return false;
        }
        
        try
        {
            return Runtime.valEq(Runtime.toString(this.mRequestHeaders.get(RpcHeaderStrings.RESPONSE_COUNT)), RpcHeaderStrings.NO_RESPONSE_COUNT);
        }
        catch (Throwable e)
        {
            Exceptions.setException(e);
            return false;
        }
    }
    
    
    /**
     * Builds a foreground question-answer query for this model id through the shared QueryFactory.
     * relayRequest calls it, so relay query creation goes through this method.
     */
    public  ChannelListStateQuery getRelayQuery( ITrioObject request, MindRpcQueryProperties queryProperties ) {
        return QueryFactory.get_factory().createQuestionAnswer(request, this.mModelId, QuiesceActivityLevel.FOREGROUND, queryProperties);
    }
    
    
    /**
     * Once a non-empty id has been cached, later calls return it without reading the headers. If
     * the lookup throws, the exception is recorded and the current value is returned unchanged.
     */
    @Override
    public  String getRequestBodyId( ) {
        if (StringUtils.isEmpty(this.mRequestBodyId)) 
        {
            if (( this.mRequestHeaders != null )) 
            {
                try
                {
                    this.mRequestBodyId = Runtime.toString(this.mRequestHeaders.get(RpcHeaderStrings.BODY_ID));
                }
                catch (Throwable e)
                {
                    Exceptions.setException(e);
                }
            }
            
        }
        
        return this.mRequestBodyId;
    }
    
    
    @Override
    public  int getSchemaVersion( ) {
        return this.mMindVersion;
    }
    
    
    /**
     * Registered on both the response and the error signals, so it runs for either outcome without
     * telling them apart. The relayed object is forwarded either way.
     */
    public  void handleRelayedResponse( ) {
        // Reports the missing query as an internal error with the current call stack appended.
        // Because sendError also runs cleanup, the handler is released.
        if (( this.mRelayQuery == null )) 
        {
            this.sendError(ErrorCode.INTERNAL_ERROR, ((("handleRelayedResponse: relayQuery is null." + Std.string(CallStack.callStack())))));
            return;
        }
        
        // The response and the FINAL status are read before the listeners are detached, and the
        // listeners are detached before anything is sent onward.
        ITrioObject tRelayedResponse = ((ITrioObject) (this.mRelayQuery.get_response()) );
        boolean isFinalRelayedResponse = this.mRelayQuery.get_status() == QueryStatus.FINAL;
        this.mRelayQuery.get_responseSignal().remove(( new Closure(this, "handleRelayedResponse") ));
        this.mRelayQuery.get_errorSignal().remove(( new Closure(this, "handleRelayedResponse") ));
        // sendFinal answers the original caller and then cleans up, which destroys the relay
        // query. Otherwise the intercept handler receives the response together with the final
        // flag and decides what to send.
        if (this.mRelayAndSendFinal) 
        {
            this.sendFinal(tRelayedResponse);
        }
        else
        {
            this.mInterceptHandler.onRemoteResponse(tRelayedResponse, isFinalRelayedResponse);
        }
        
    }
    
    
    /**
     * All wrapper fields are stored, and capability setters are called, before the request and
     * callback are validated. A missing request or callback therefore throws after partial state
     * is already in place. onRequest is called last, only when both are present.
     */
    @Override
    public  void handleRequest( TrioRequestWrapper requestWrapper ) {
        if (( requestWrapper == null )) 
        {
            throw HaxeException.wrap("handleRequest: requestWrapper is null.");
        }
        
        this.mRequestHeaders = requestWrapper.headers;
        this.mRpcId = requestWrapper.rpcId;
        this.mRequest = requestWrapper.request;
        this.mResponseCallback = requestWrapper.responseCallback;
        this.mMindVersion = requestWrapper.mindVersion;
        this.mIsNotServerRequest = requestWrapper.isNotServerRequest;
        // Only handlers that implement NotServerRequestInterceptHandler receive the flag; other
        // handlers are not told.
        if (( this.mInterceptHandler instanceof NotServerRequestInterceptHandler )) 
        {
            ((NotServerRequestInterceptHandler) (this.mInterceptHandler) ).setIsNotServerRequest(requestWrapper.isNotServerRequest);
        }
        
        // Supported operations are passed on only when the wrapper carries them and the handler
        // implements SupportedOperationsInterceptHandler.
        Array<String> supportedOperations = ((Array<String>) (requestWrapper.supportedOperations) );
        if (( supportedOperations != null )) 
        {
            if (( this.mInterceptHandler instanceof SupportedOperationsInterceptHandler )) 
            {
                ((SupportedOperationsInterceptHandler) (this.mInterceptHandler) ).set_supportedOperations(supportedOperations);
            }
            
        }
        
        if (( this.mRequest == null )) 
        {
            throw HaxeException.wrap("handleRequest: mRequest is null.");
        }
        
        if (( this.mResponseCallback == null )) 
        {
            throw HaxeException.wrap("handleRequest: mResponseCallback is null.");
        }
        
        this.mInterceptHandler.onRequest(requestWrapper.request);
    }
    
    
    /**
     * True only when the request implements ISearchFieldsNoAnchoring and its format, with null as
     * the default, is the same object as Format.ID_SEQUENCE.
     */
    @Override
    public  boolean isIdSequence( ) {
        if (( ((( this.mRequest instanceof ISearchFieldsNoAnchoring )) && ((Object) (((ISearchFieldsNoAnchoring) (this.mRequest) ).getFormatOrDefault(null)) == ((Object) (Format.ID_SEQUENCE) )) ))) 
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Same lookup as isSendAndForget, but true when the response count header equals
     * MULTIPLE_COUNT. Missing headers or a failed lookup give false.
     */
    @Override
    public  boolean isMonitoring( ) {
        if (( this.mRequestHeaders == null )) 
        {
            return false;
        }
        
        try
        {
            return Runtime.valEq(Runtime.toString(this.mRequestHeaders.get(RpcHeaderStrings.RESPONSE_COUNT)), RpcHeaderStrings.MULTIPLE_COUNT);
        }
        catch (Throwable e)
        {
            Exceptions.setException(e);
            return false;
        }
    }
    
    
    /**
     * Every response gets a new header map. The sender header is "Clientcore Rpc Handler: "
     * followed by the intercept handler's class name, and IS_FINAL is the string "true" or
     * "false". For example, sendIntermediate produces IS_FINAL "false".
     */
    public  void reallySendResponse( ITrioObject response, boolean isFinal ) {
        {
            TrioResponseWrapper toSend = new TrioResponseWrapper();
            {
                toSend.response = response;
                toSend.rpcId = this.mRpcId;
                toSend.mindVersion = this.getSchemaVersion();
                toSend.headers = new StringMap<String>();
                toSend.isResponseFromServer = this.mIsNotServerRequest;
                String responderType = ((("Clientcore Rpc Handler: " + Type.getClassName(Type.getClass(this.mInterceptHandler)))));
                toSend.headers.set(RpcHeaderStrings.X_SENDER_BODY_ID, responderType);
                toSend.headers.set(RpcHeaderStrings.IS_FINAL, ((isFinal) ? ("true") : ("false") ));
            }
            
            // The wrapper goes in the object argument, and the numeric slot is passed 0.
            this.mResponseCallback.__hx_invoke1_o(((double) (0) ), toSend);
        }
        
    }
    
    
    /**
     * A null request sends an internal error, and therefore cleans up, without creating a query.
     * Null properties fall back to STANDARD_REMOTE_QUERY.
     */
    @Override
    public  void relayRequest( ITrioObject request, MindRpcQueryProperties queryProperties ) {
        if (( request == null )) 
        {
            this.sendError(ErrorCode.INTERNAL_ERROR, ((("relayRequest: request is null." + Std.string(CallStack.callStack())))));
            return;
        }
        
        if (( queryProperties == null )) 
        {
            queryProperties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
        }
        
        QueryHeaders headers = new QueryHeaders(Runtime.toString(null));
        if (( this.mRequestHeaders != null )) 
        {
            // Starts from the properties' criticality. The REQUEST_CRITICALITY header, if present,
            // overrides it.
            ServiceQueryCriticality criticality = queryProperties.get_criticality();
            Object key_iter = this.mRequestHeaders.keys();
            while (Runtime.toBool(Runtime.callField(key_iter, "hasNext", (null))))
            {
                String key = Runtime.toString(Runtime.callField(key_iter, "next", (null)));
                // Every request header is copied as a string, including the criticality header
                // itself.
                headers.get_queryHeadersDict().set(key, Runtime.toString(this.mRequestHeaders.get(key)));
                if (Runtime.valEq(key, RpcHeaderStrings.REQUEST_CRITICALITY)) 
                {
                    String criticalityValue = Runtime.toString(this.mRequestHeaders.get(key));
                    // A missing or unknown value clears the criticality.
                    if (( criticalityValue == null )) 
                    {
                        criticality = null;
                    }
                    else
                    {
                        // Only "high", "medium" and "low" map to a criticality. Any other string
                        // gives null, and so does a missing value, as the earlier comment notes.
                        switch (criticalityValue) {
                            case "high":
                            {
                                criticality = ServiceQueryCriticality.HIGH;
                                break;
                            }
                            
                            
                            case "medium":
                            {
                                criticality = ServiceQueryCriticality.MEDIUM;
                                break;
                            }
                            
                            
                            case "low":
                            {
                                criticality = ServiceQueryCriticality.LOW;
                                break;
                            }
                            
                            
                            default:
                            {
                                criticality = null;
                                break;
                            }
                            
                        }
                    }
                    
                }
                
            }
            
            // New properties are made only when the header changed the criticality, and the
            // timeout is carried over. For example, a "medium" header with HIGH properties clones
            // them as MEDIUM. Without the header, or with a header whose value matches, the passed
            // properties are used as they are.
            if (( criticality != queryProperties.get_criticality() )) 
            {
                queryProperties = ((MindRpcQueryProperties) (queryProperties.cloneQueryProperties(criticality, queryProperties.get_timeout())) );
            }
            
        }
        
        // Set after the header copy, so it replaces any value the request headers carried for this
        // key.
        headers.get_queryHeadersDict().set(RpcHeaderStrings.X_FORCE_DONT_ROUTE_INTERCEPTOR, "true");
        this.mRelayQuery = this.getRelayQuery(request, queryProperties);
        // Listeners are attached before start, so a signal raised while the query starts still
        // reaches handleRelayedResponse.
        this.mRelayQuery.get_responseSignal().add(( new Closure(this, "handleRelayedResponse") ));
        this.mRelayQuery.get_errorSignal().add(( new Closure(this, "handleRelayedResponse") ));
        this.mRelayQuery.start(headers, null);
    }
    
    
    /**
     * The flag is set before relaying, so handleRelayedResponse sees it whenever the relayed
     * answer arrives.
     */
    @Override
    public  void relayRequestAndSendFinal( ITrioObject request, MindRpcQueryProperties queryProperties ) {
        this.mRelayAndSendFinal = true;
        this.relayRequest(request, queryProperties);
    }
    
    
    /**
     * Errors are always sent as final through TrioError, then cleanup runs. If sendResponse
     * throws, cleanup is skipped.
     */
    @Override
    public  void sendError( ErrorCode errorCode, String errorString ) {
        this.sendResponse(TrioError.create(errorCode, errorString), true);
        this.cleanup();
    }
    
    
    /**
     * Cleanup follows the send, even for send-and-forget requests where nothing is delivered. It
     * does not run if sendResponse throws.
     */
    @Override
    public  void sendFinal( ITrioObject response ) {
        this.sendResponse(response, true);
        this.cleanup();
    }
    
    
    /**
     * No cleanup here, so the handler and any relay query stay live for later responses.
     */
    @Override
    public  void sendIntermediate( ITrioObject response ) {
        this.sendResponse(response, false);
    }
    
    
    /**
     * The null checks run before the send-and-forget test. A null response or a missing callback
     * therefore throws even when nothing would have been sent.
     */
    public  void sendResponse( ITrioObject response, boolean isFinal ) {
        if (( response == null )) 
        {
            throw HaxeException.wrap("sendResponse: response is null.");
        }
        
        if (( this.mResponseCallback == null )) 
        {
            throw HaxeException.wrap("sendResponse: responseCallback is null.");
        }
        
        if (this.isSendAndForget()) 
        {
            return;
        }
        
        this.reallySendResponse(response, isFinal);
    }
    
    
    public static  String CN = "RpcHandlerImpl";
    
    public static  DebugEnvironment gDebugEnv;
    
    public static  Object __meta__;
    static 
    {
        // Maps each of five method names to metadata holding a single test_overrideable entry with
        // a null value; the next line stores this map under "fields".
        Object fieldMeta = new DynamicObject(new String[]{"isSendAndForget", "reallySendResponse", "sendError", "sendFinal", "sendIntermediate"}, new Object[]{new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[]{}, new double[]{});
    }
    
}
