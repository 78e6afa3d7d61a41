/*
 * Runs a basic internet connectivity check: runDiagnostics reports CONNECTING and sends a GET
 * request, and the HttpResponseHandler2 callbacks turn the outcome into AVAILABLE or UNAVAILABLE,
 * each followed by notifyComplete. The single HttpClientJava in mHttpClient is shared by
 * sendHttpRequest, destroy and the create and destroy helpers, and any earlier client is cancelled
 * before a new one is made. The __hx_ methods expose the same fields and methods to lookup by
 * name, and names they don't handle go to EndpointDiagnosticsModelImpl.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.net.EndpointDiagnosticsStatus;
import com.torvatro.uimodels.net.EndpointDiagnosticsType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Calling runDiagnostics again goes through sendHttpRequest, which cancels the previous client and
 * starts a fresh request.
 */
public class BasicInternetDiagnosticsModel extends EndpointDiagnosticsModelImpl implements HttpResponseHandler2 {
    @Override
    public EndpointDiagnosticsType getEndpointDiagnosticsType() {
        return EndpointDiagnosticsType.BASIC_INTERNET;
    }
    
    @Override
    public void destroy() {
        // The parent is torn down first, then any client still held is cancelled and cleared, so a
        // later destroy or send finds mHttpClient null.
        super.destroy();
        destroyHttpClient();
    }
    
    @Override
    public void runDiagnostics() {
        notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
        sendHttpRequest();
    }
    
    @Override
    public void onHttpResponseStart(int status) {
        // The status code is only logged and plays no part in the result, so a response with an
        // error status whose body reaches its last chunk still ends as AVAILABLE.
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseStart status=" + status}));
    }
    
    @Override
    public void onHttpResponseBytes(byte[] bytes, int length, boolean isLast) {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseBytes count=" + length + " endOfData=" + Std.string(isLast)}));
        // Only the chunk flagged isLast ends the check; earlier chunks are only logged, and the
        // body bytes are never read.
        if (isLast) {
            notifyStatus(EndpointDiagnosticsStatus.AVAILABLE);
            notifyComplete();
        }
    }
    
    @Override
    public void onHttpResponseError(HttpResponseException exception) {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseError error=" + Std.string(exception)}));
        // mExtended gets the name of the exception's enum constructor from Type.enumConstructor; a
        // null exception leaves any earlier mExtended value in place, but the status still becomes
        // UNAVAILABLE.
        if (exception != null) {
            mExtended = Type.enumConstructor(exception);
        }
        notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
        notifyComplete();
    }
    
    @Override
    public void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast) {
        // Error body chunks are only logged and don't change the status or signal completion.
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseErrorBytes count=" + length + " endOfData=" + Std.string(isLast)}));
    }
    
    // Probes a public site to check basic internet connectivity.
    public void sendHttpRequest() {
        // createHttpClient overwrites mHttpClient without cancelling it, so the old client is
        // cancelled here first and the model holds at most one client.
        destroyHttpClient();
        final HttpRequest2 req = new HttpRequest2();
        req.requestUrl = "http://www.google.com/";
        req.requestMethod = "GET";
        req.connectionTimeout = 10000;
        createHttpClient();
        // this is passed as the handler, so the onHttpResponse callbacks above report back to this
        // model.
        mHttpClient.execute(req, this);
    }
    
    public void createHttpClient() {
        mHttpClient = HttpClientJava.create();
    }
    
    public void destroyHttpClient() {
        if (mHttpClient != null) {
            // cancel runs before the reference is cleared, and nulling it makes repeated calls
            // skip the cancel.
            mHttpClient.cancel();
            mHttpClient = null;
        }
    }
    
    /**
     * Only this constructor runs the Haxe constructor chain up to EndpointDiagnosticsModelImpl;
     * the EmptyObject constructor below builds the bare object without it.
     */
    public BasicInternetDiagnosticsModel() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_net_BasicInternetEndpointDiagnosticsModelImpl(this);
    }
    
    public BasicInternetDiagnosticsModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_net_BasicInternetEndpointDiagnosticsModelImpl(BasicInternetDiagnosticsModel __hx_this) {
        EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(__hx_this);
    }
    
    /**
     * Gives an instance whose constructor chain has not run.
     */
    public static Object __hx_createEmpty() {
        return new BasicInternetDiagnosticsModel(EmptyObject.EMPTY);
    }
    
    /**
     * arr is ignored; a full instance is built with the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new BasicInternetDiagnosticsModel();
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The switch on hashCode is followed by an equals check, so a different name with the same
        // hash falls through to super; method names return a Closure bound to this, and
        // mHttpClient returns its current value.
        switch (field.hashCode()) {
            case -1998465905:
            {
                if (field.equals("createHttpClient")) {
                    return new Closure(this, "createHttpClient");
                }
                break;
            }
            
            
            case -1530244902:
            {
                if (field.equals("onHttpResponseStart")) {
                    return new Closure(this, "onHttpResponseStart");
                }
                break;
            }
            
            
            case -1545777949:
            {
                if (field.equals("onHttpResponseBytes")) {
                    return new Closure(this, "onHttpResponseBytes");
                }
                break;
            }
            
            
            case -2075295285:
            {
                if (field.equals("onHttpResponseErrorBytes")) {
                    return new Closure(this, "onHttpResponseErrorBytes");
                }
                break;
            }
            
            
            case -815158209:
            {
                if (field.equals("sendHttpRequest")) {
                    return new Closure(this, "sendHttpRequest");
                }
                break;
            }
            
            
            case -1236029939:
            {
                if (field.equals("destroyHttpClient")) {
                    return new Closure(this, "destroyHttpClient");
                }
                break;
            }
            
            
            case -1065456517:
            {
                if (field.equals("getEndpointDiagnosticsType")) {
                    return new Closure(this, "getEndpointDiagnosticsType");
                }
                break;
            }
            
            
            case -1543217536:
            {
                if (field.equals("onHttpResponseError")) {
                    return new Closure(this, "onHttpResponseError");
                }
                break;
            }
            
            
            case -129738048:
            {
                if (field.equals("mHttpClient")) {
                    return this.mHttpClient;
                }
                break;
            }
            
            
            case 1557372922:
            {
                if (field.equals("destroy")) {
                    return new Closure(this, "destroy");
                }
                break;
            }
            
            
            case 474157601:
            {
                if (field.equals("runDiagnostics")) {
                    return new Closure(this, "runDiagnostics");
                }
                break;
            }
            
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -129738048:
            {
                if (field.equals("mHttpClient")) {
                    // The value is cast to HttpClientJava, so a value of another type throws
                    // ClassCastException, while null is accepted.
                    return this.mHttpClient = ((HttpClientJava) (value));
                }
                break;
            }
            
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's field is pushed before the parent adds its own.
        baseArr.push("mHttpClient");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments are taken from dynargs by position: ints and booleans go through Runtime.toInt
        // and Runtime.toBool, byte arrays and the exception are cast directly, and void methods
        // return null.
        switch (field.hashCode()) {
            case -1236029939:
            {
                if (field.equals("destroyHttpClient")) {
                    this.destroyHttpClient();
                    return null;
                }
                break;
            }
            
            
            case -1998465905:
            {
                if (field.equals("createHttpClient")) {
                    this.createHttpClient();
                    return null;
                }
                break;
            }
            
            
            case 474157601:
            {
                if (field.equals("runDiagnostics")) {
                    // runDiagnostics, destroy and getEndpointDiagnosticsType are dispatched
                    // through Runtime.slowCallField rather than by a direct call.
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            
            
            case -815158209:
            {
                if (field.equals("sendHttpRequest")) {
                    this.sendHttpRequest();
                    return null;
                }
                break;
            }
            
            
            case -1545777949:
            {
                if (field.equals("onHttpResponseBytes")) {
                    this.onHttpResponseBytes(((byte[]) (dynargs.__get(0))), ((int) (Runtime.toInt(dynargs.__get(1)))), ((boolean) (Runtime.toBool(dynargs.__get(2)))));
                    return null;
                }
                break;
            }
            
            
            case -1543217536:
            {
                if (field.equals("onHttpResponseError")) {
                    this.onHttpResponseError(((HttpResponseException) (dynargs.__get(0))));
                    return null;
                }
                break;
            }
            
            
            case 1557372922:
            {
                if (field.equals("destroy")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            
            
            case -2075295285:
            {
                if (field.equals("onHttpResponseErrorBytes")) {
                    this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0))), ((int) (Runtime.toInt(dynargs.__get(1)))), ((boolean) (Runtime.toBool(dynargs.__get(2)))));
                    return null;
                }
                break;
            }
            
            
            case -1530244902:
            {
                if (field.equals("onHttpResponseStart")) {
                    this.onHttpResponseStart(((int) (Runtime.toInt(dynargs.__get(0)))));
                    return null;
                }
                break;
            }
            
            
            case -1065456517:
            {
                if (field.equals("getEndpointDiagnosticsType")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Null until createHttpClient runs, and null again after destroyHttpClient.
     */
    public HttpClientJava mHttpClient;
    /**
     * Metadata giving createHttpClient a test_overridable entry whose value is null.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createHttpClient"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
    /**
     * Same text that the log calls pass as a literal tag.
     */
    public static String TAG = "BasicInternetEndpointDiagnosticsModelImpl";
}
