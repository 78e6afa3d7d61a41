/*
 * Builds a JSON sessionAuthorize request for one asset, POSTs it to the configured server URL plus
 * "/sessionAuthorize", and hands the parsed reply to a listener. The constructor fixes the URL,
 * picks the SSL certificate vendor from the access type and captures the current device.
 * sendAuthorizationRequest then assembles the body and headers and passes the request to the
 * secure HTTP client, with this object as the response handler. onHttpResponseStart records the
 * status code. The success and error byte callbacks buffer chunks until end of stream, then parse
 * the text as JSON and call the listener's success or error method. The remaining methods let the
 * haxe runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SessionAuthorizeAccessType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import java.io.ByteArrayOutputStream;

/**
 * Client for the SODI server endpoint /sessionAuthorize.
 * Sends a sessionAuthorize request to the SODI server and passes the parsed JSON response to the listener.
 */
public class IpStreamSessionAuthorize extends HxObject implements HttpResponseHandler2 {

    /**
     * Leaves every field at its Java default (mHttpCode 0, references null) and creates no HTTP
     * client. __hx_createEmpty uses it, so such an instance needs its fields set before
     * sendAuthorizationRequest can run.
     */
    public IpStreamSessionAuthorize(EmptyObject empty) {
    }

    public IpStreamSessionAuthorize(Asset asset, String sodiServerUrl, SessionAuthorizeAccessType accessType, IpStreamSessionAuthorizeListener listener) {
        IpStreamSessionAuthorize.__hx_ctor_com_torvatro_uimodels_stream_IpStreamSessionAuthorize(this, asset, sodiServerUrl, accessType, listener);
    }

    /**
     * Does all construction work. mHttpClient and mDevice must be set here because
     * sendAuthorizationRequest uses both without null checks.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_IpStreamSessionAuthorize(IpStreamSessionAuthorize instance, Asset asset, String sodiServerUrl, SessionAuthorizeAccessType accessType, IpStreamSessionAuthorizeListener listener) {
        instance.mHttpCode = 0;
        instance.mAsset = asset;
        // Appends SERVER_PATH directly to the base URL as given, with no separator handling, so
        // the stored URL is the base followed by "/sessionAuthorize".
        instance.mSodiServerUrl = sodiServerUrl + IpStreamSessionAuthorize.SERVER_PATH;
        instance.mAccessType = accessType;
        instance.mHttpClient = SecureHttpClient.create();
        // Only the SODI_CLIENT_S_S_L access type selects the SODI host certificate. Any other
        // value, including null, falls back to the default vendor.
        instance.mHttpClient.setSslHostCertificate(((accessType == SessionAuthorizeAccessType.SODI_CLIENT_S_S_L) ? VendorType.SODI : VendorType.DEFAULT));
        // Goes through getDevice rather than the app context directly, so a subclass that
        // overrides getDevice controls which device is stored.
        instance.mDevice = instance.getDevice();
        instance.mListener = listener;
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public static Object __hx_createEmpty() {
        return new IpStreamSessionAuthorize(EmptyObject.EMPTY);
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public static Object __hx_create(Array args) {
        // Rebuilds the four constructor arguments from a runtime array in the order asset, server
        // URL, access type, listener. The URL element is converted with Runtime.toString instead
        // of being cast.
        return new IpStreamSessionAuthorize(((Asset) (args.__get(0))), haxe.lang.Runtime.toString(args.__get(1)), ((SessionAuthorizeAccessType) (args.__get(2))), ((IpStreamSessionAuthorizeListener) (args.__get(3))));
    }

    /**
     * Filled in the static block with metadata marking getDevice as test_overridable.
     */
    public static Object __meta__;

    public SessionAuthorizeAccessType mAccessType;

    public Asset mAsset;

    public Device mDevice;

    /**
     * Collects the decoded error body text. It is created on the first error chunk and reset to
     * null at end of stream, so the next error response starts empty.
     */
    public StringBuf mErrorResponseBuf;

    public SecureHttpClient mHttpClient;

    /**
     * Status code stored by onHttpResponseStart. It stays 0 until that callback runs and is read
     * only by log messages in this class.
     */
    public int mHttpCode;

    public HttpRequest2 mHttpRequest;

    public IpStreamSessionAuthorizeListener mListener;

    /**
     * Collects the decoded success body text. It is created on the first chunk and reset to null
     * at end of stream, so the next response starts empty.
     */
    public StringBuf mResponseBuf;

    /**
     * Raw bytes of the success body, decoded only once the stream ends, so a multi-byte character
     * split across two chunks is decoded as a whole. The reflection accessors do not expose this
     * field.
     */
    private ByteArrayOutputStream mResponseBytes;

    private ByteArrayOutputStream mErrorResponseBytes;

    public String mSodiServerUrl;

    public static String REQUEST_CONTENT_TYPE;

    public static String REQUEST_TYPE;

    public static String SERVER_PATH;

    /**
     * Passed to each request as retryCount; the static block sets it to 1.
     */
    public static int RETRY_COUNT;

    public static String TAG;

    /**
     * Used for both the connection timeout and the read timeout of the request.
     */
    public static int TIME_OUT;

    /**
     * Reads the current device from the app context's device manager on each call. The constructor
     * stores the result in mDevice.
     */
    public Device getDevice() {
        return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    /**
     * Adds one chunk of the success body. When endOfStream is true, it decodes, logs and parses
     * the whole body and hands the result to the listener. A chunk with byteCount 0 or less adds
     * nothing but still completes the response if endOfStream is set.
     */
    @Override
    public void onHttpResponseBytes(byte[] bytes, int byteCount, boolean endOfStream) {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, "onResponseBytes" + byteCount + " endOfData: " + Std.string(endOfStream) + " bytes: " + Std.string(bytes)}));
        if (this.mResponseBuf == null) {
            this.mResponseBuf = new StringBuf();
        }

        if (byteCount > 0) {
            if (this.mResponseBytes == null) {
                this.mResponseBytes = new ByteArrayOutputStream();
            }
            // Copies only the first byteCount bytes, so any bytes in the array past byteCount are
            // ignored.
            this.mResponseBytes.write(bytes, 0, byteCount);
        }

        if (endOfStream) {
            // Null here means no chunk carried data, so nothing is appended and the body text is
            // empty.
            if (this.mResponseBytes != null) {
                byte[] allBytes = this.mResponseBytes.toByteArray();
                this.mResponseBytes = null;
                this.mResponseBuf.add(Bytes.ofData(allBytes).getString(0, allBytes.length, null));
            }
            String responseString = this.mResponseBuf.toString();
            Object responseObj = null;
            // Both buffers are cleared at this point, so a chunk arriving afterwards starts a
            // fresh response.
            this.mResponseBuf = null;
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, IpStreamSessionAuthorize.TAG, " HTTP Status " + this.mHttpCode + " " + responseString}));
            // With no listener, no parse is attempted and the reply is only logged.
            if ((responseString != null) && (this.mListener != null)) {
                // A parse failure is logged and swallowed, leaving responseObj null. The listener
                // is therefore always called, either with the parsed value or with null.
                try {
                    responseObj = new JsonParser(haxe.lang.Runtime.toString(responseString)).parseRec();
                }
                catch (Throwable e) {
                    Exceptions.setException(e);
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, " response is not JSON!!!"}));
                }

                this.mListener.onIpStreamSessionAuthorizeResponse(responseObj);
            }
            else {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, " Response is null or nobody listens"}));
            }
        }
    }

    /**
     * A transport-level failure gives the listener a null error object. That is the same argument
     * it receives when an error body is not valid JSON.
     */
    @Override
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public void onHttpResponseError(HttpResponseException _ex) {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, IpStreamSessionAuthorize.TAG, "onError " + Std.string(_ex)}));
        if (this.mListener != null) {
            this.mListener.onIpStreamSessionAuthorizeResponseError(null);
        }
    }

    /**
     * Mirrors onHttpResponseBytes for an error body and reports through
     * onIpStreamSessionAuthorizeResponseError. It uses separate buffers, so success and error
     * bodies never mix.
     */
    @Override
    public void onHttpResponseErrorBytes(byte[] bytes, int byteCount, boolean endOfStream) {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, "onErrorResponseBytes count: " + byteCount + " endOfData: " + Std.string(endOfStream) + " bytes: " + Std.string(bytes)}));
        if (this.mErrorResponseBuf == null) {
            this.mErrorResponseBuf = new StringBuf();
        }

        if (byteCount > 0) {
            if (this.mErrorResponseBytes == null) {
                this.mErrorResponseBytes = new ByteArrayOutputStream();
            }
            this.mErrorResponseBytes.write(bytes, 0, byteCount);
        }

        if (endOfStream) {
            if (this.mErrorResponseBytes != null) {
                byte[] allBytes = this.mErrorResponseBytes.toByteArray();
                this.mErrorResponseBytes = null;
                this.mErrorResponseBuf.add(Bytes.ofData(allBytes).getString(0, allBytes.length, null));
            }
            String errorResponse = this.mErrorResponseBuf.toString();
            Object errorResponseObj = null;
            this.mErrorResponseBuf = null;
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, IpStreamSessionAuthorize.TAG, " HTTP Error Status " + this.mHttpCode + " \u201c" + errorResponse}));
            // As on the success path, the listener gets null rather than being skipped when the
            // error body fails to parse.
            if ((this.mListener != null) && (errorResponse != null)) {
                try {
                    errorResponseObj = new JsonParser(haxe.lang.Runtime.toString(errorResponse)).parseRec();
                }
                catch (Throwable e) {
                    Exceptions.setException(e);
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, " error response is not JSON!!!"}));
                }

                this.mListener.onIpStreamSessionAuthorizeResponseError(errorResponseObj);
            }
            else {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, " Error: Response is null or nobody listens"}));
            }
        }
    }

    /**
     * Only records the status for later log lines. It plays no part in choosing between the
     * success and error byte callbacks.
     */
    @Override
    public void onHttpResponseStart(int statusCode) {
        this.mHttpCode = statusCode;
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, "onResponseStart " + statusCode}));
    }

    /**
     * Gathers asset, partner and device data into a JSON body, builds a POST request with four
     * headers and hands it to mHttpClient with this object as handler. Results therefore come back
     * through the callbacks above. Missing identifiers only produce assertion log entries; the
     * request is still sent with null values.
     */
    public void sendAuthorizationRequest() {
        TrioObject asset = this.mAsset;
        // Reports the read of key 39, with whether that key was queried before and whether it
        // holds a value. The next line then reads the value directly from mFields.
        asset.mDescriptor.auditGetValue(39, asset.mHasCalled.exists(39), asset.mFields.exists(39));
        Id recordingId = (Id) asset.mFields.get(39);
        // A partner-services record tied to recordingId is preferred. If there is none, the
        // manager's generally available record is used, and that may be null too.
        PartnerServicesInfo partnerServicesInfo = LinearStreamingManager.getInstance().getVideoProviderPartnerServicesInfo(recordingId);
        if (partnerServicesInfo == null) {
            partnerServicesInfo = LinearStreamingManager.getInstance().getAvailablePartnerServicesInfo();
        }

        String partnerServicesBodyId = null;
        String partnerServicesCustomerId = null;
        if (partnerServicesInfo != null) {
            partnerServicesBodyId = partnerServicesInfo.getPartnerServicesBodyId();
            partnerServicesCustomerId = partnerServicesInfo.getPartnerServicesCustomerId();
        }

        // Logged only, not thrown: execution continues and the body carries a null
        // partnerServicesCustomerId.
        if (partnerServicesCustomerId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamSessionAuthorize", "IpStreamSessionAuthorize.hx", "sendAuthorizationRequest"}, new String[]{"lineNumber"}, new double[]{89.0}));
        }

        // marks the partner asset id as queried before checking that it is present
        TrioObject assetForCheck = this.mAsset;
        assetForCheck.mHasCalled.set(37, Boolean.TRUE);
        if (assetForCheck.mFields.get(37) == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamSessionAuthorize", "IpStreamSessionAuthorize.hx", "sendAuthorizationRequest"}, new String[]{"lineNumber"}, new double[]{90.0}));
        }

        // Values at keys 35 and 37 are converted to strings only when present; absent keys stay
        // null in the body.
        Object localityIdValue = this.mAsset.mFields.get(35);
        String localityId = (localityIdValue == null) ? null : haxe.lang.Runtime.toString(localityIdValue);
        String partnerId = this.mDevice.getMsoPartnerInfoId();
        Object partnerAssetIdValue = this.mAsset.mFields.get(37);
        String partnerAssetId = (partnerAssetIdValue == null) ? null : haxe.lang.Runtime.toString(partnerAssetIdValue);
        String partnerStationId = null;
        // The body always has eight keys. partnerOrderId and partnerStationId are always null, and
        // type is REQUEST_TYPE, "sessionAuthorize".
        Object requestObj = new DynamicObject(new String[]{"localityId", "partnerAssetId", "partnerId", "partnerOrderId", "partnerServicesBodyId", "partnerServicesCustomerId", "partnerStationId", "type"}, new Object[]{localityId, partnerAssetId, partnerId, null, partnerServicesBodyId, partnerServicesCustomerId, partnerStationId, IpStreamSessionAuthorize.REQUEST_TYPE}, new String[0], new double[0]);
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, IpStreamSessionAuthorize.TAG, "send " + JsonPrinter.print(requestObj, null, null)}));
        this.mHttpRequest = new HttpRequest2();
        this.mHttpRequest.requestUrl = this.mSodiServerUrl;
        this.mHttpRequest.requestMethod = "POST";
        this.mHttpRequest.connectionTimeout = IpStreamSessionAuthorize.TIME_OUT;
        this.mHttpRequest.readTimeout = IpStreamSessionAuthorize.TIME_OUT;
        // Prints the same object again and sends the printed text's bytes as the request body.
        Bytes b = Bytes.ofString(JsonPrinter.print(requestObj, null, null), null);
        this.mHttpRequest.requestBody = b.b;
        this.mHttpRequest.retryCount = IpStreamSessionAuthorize.RETRY_COUNT;
        // Keys and values live in two parallel arrays, so every push to headerKeys must be matched
        // by exactly one push to headerValues, in the same order.
        this.mHttpRequest.headerKeys = new Array<String>(new String[]{});
        this.mHttpRequest.headerValues = new Array<String>(new String[]{});
        this.mHttpRequest.headerKeys.push("Content-Type");
        this.mHttpRequest.headerValues.push(IpStreamSessionAuthorize.REQUEST_CONTENT_TYPE);
        this.mHttpRequest.headerKeys.push("BodyId");
        this.mHttpRequest.headerValues.push(BodyIdUtil.getTsnFromBodyId(this.mDevice.getBodyId()));
        this.mHttpRequest.headerKeys.push("DomainToken");
        this.mHttpRequest.headerValues.push(AppServices.getSignInManager().getDomainToken());
        // The Authorization key is pushed before its value is chosen. Each branch below pushes
        // exactly one value, which keeps the two arrays aligned.
        this.mHttpRequest.headerKeys.push("Authorization");
        String partnerAuthToken = LinearStreamingManager.getInstance().getPartnerAuthToken();
        // A partner auth token takes priority; the sign-in manager's SAML token is used only when
        // there is none.
        if (partnerAuthToken != null) {
            this.mHttpRequest.headerValues.push("PartnerAuth token=" + partnerAuthToken);
        }
        else {
            String samlToken = AppServices.getSignInManager().getSamlToken();
            // The SAML token is URL-encoded and quoted, giving SAML token="<encoded>". An empty
            // encoded value is only logged, and the header is still sent.
            String samlTokenEncoded = StringTools.urlEncode(samlToken);
            if (StringUtils.isEmpty(samlTokenEncoded)) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamSessionAuthorize", "IpStreamSessionAuthorize.hx", "sendAuthorizationRequest"}, new String[]{"lineNumber"}, new double[]{134.0}));
            }

            this.mHttpRequest.headerValues.push("SAML token=\"" + samlTokenEncoded + "\"");
        }

        // The request is marked HTTPS whatever the URL scheme. execute is called last, after every
        // request field has been set.
        this.mHttpRequest.isHttps = true;
        this.mHttpClient.execute(this.mHttpRequest, this);
    }

    /**
     * Numeric read by name. Only mHttpCode is served here, widened to double; other names go to
     * the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mHttpCode":
            {
                return ((double) (this.mHttpCode));
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }
        }
    }

    /**
     * Read by name for the haxe runtime. Method names return a Closure bound to this object, and
     * field names return the current value. The two byte-stream buffers are not listed, so their
     * names fall through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getDevice":
            {
                return new Closure(this, "getDevice");
            }

            case "mAccessType":
            {
                return this.mAccessType;
            }

            case "mAsset":
            {
                return this.mAsset;
            }

            case "mDevice":
            {
                return this.mDevice;
            }

            case "mErrorResponseBuf":
            {
                return this.mErrorResponseBuf;
            }

            case "mHttpClient":
            {
                return this.mHttpClient;
            }

            case "mHttpCode":
            {
                return this.mHttpCode;
            }

            case "mHttpRequest":
            {
                return this.mHttpRequest;
            }

            case "mListener":
            {
                return this.mListener;
            }

            case "mResponseBuf":
            {
                return this.mResponseBuf;
            }

            case "mSodiServerUrl":
            {
                return this.mSodiServerUrl;
            }

            case "onHttpResponseBytes":
            {
                return new Closure(this, "onHttpResponseBytes");
            }

            case "onHttpResponseError":
            {
                return new Closure(this, "onHttpResponseError");
            }

            case "onHttpResponseErrorBytes":
            {
                return new Closure(this, "onHttpResponseErrorBytes");
            }

            case "onHttpResponseStart":
            {
                return new Closure(this, "onHttpResponseStart");
            }

            case "sendAuthorizationRequest":
            {
                return new Closure(this, "sendAuthorizationRequest");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    /**
     * Write by name: each case casts the value to the field's type and returns the value as
     * passed. mHttpCode and mSodiServerUrl are converted with the runtime's toInt and toString.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mAccessType":
            {
                this.mAccessType = ((SessionAuthorizeAccessType) (value));
                return value;
            }

            case "mAsset":
            {
                this.mAsset = ((Asset) (value));
                return value;
            }

            case "mDevice":
            {
                this.mDevice = ((Device) (value));
                return value;
            }

            case "mErrorResponseBuf":
            {
                this.mErrorResponseBuf = ((StringBuf) (value));
                return value;
            }

            case "mHttpClient":
            {
                this.mHttpClient = ((SecureHttpClient) (value));
                return value;
            }

            case "mHttpCode":
            {
                this.mHttpCode = haxe.lang.Runtime.toInt(value);
                return value;
            }

            case "mHttpRequest":
            {
                this.mHttpRequest = ((HttpRequest2) (value));
                return value;
            }

            case "mListener":
            {
                this.mListener = ((IpStreamSessionAuthorizeListener) (value));
                return value;
            }

            case "mResponseBuf":
            {
                this.mResponseBuf = ((StringBuf) (value));
                return value;
            }

            case "mSodiServerUrl":
            {
                this.mSodiServerUrl = haxe.lang.Runtime.toString(value);
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    /**
     * The cast truncates toward zero: 200.9 stores 200 in mHttpCode, while the method returns
     * 200.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mHttpCode":
            {
                this.mHttpCode = ((int) (value));
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }

    /**
     * Adds this class's ten reflectable instance field names before the superclass adds its own.
     * The byte-stream buffers are left out.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDevice");
        baseArr.push("mSodiServerUrl");
        baseArr.push("mAsset");
        baseArr.push("mHttpCode");
        baseArr.push("mHttpRequest");
        baseArr.push("mHttpClient");
        baseArr.push("mErrorResponseBuf");
        baseArr.push("mResponseBuf");
        baseArr.push("mListener");
        baseArr.push("mAccessType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with arguments unpacked from dynargs. Void methods break out and
     * return null, getDevice returns its device, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getDevice":
            {
                return this.getDevice();
            }

            case "onHttpResponseBytes":
            {
                this.onHttpResponseBytes(((byte[]) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            }

            case "onHttpResponseError":
            {
                this.onHttpResponseError(((HttpResponseException) (dynargs.__get(0))));
                break;
            }

            case "onHttpResponseErrorBytes":
            {
                this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            }

            case "onHttpResponseStart":
            {
                this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }

            case "sendAuthorizationRequest":
            {
                this.sendAuthorizationRequest();
                break;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }

        return null;
    }

    static {
        // Sets the constants that the constructor and sendAuthorizationRequest read. They are
        // public and non-final, so a change made before a request is built affects that request.
        IpStreamSessionAuthorize.TAG = "TivoSodiStreamSessionAuthorize";
        IpStreamSessionAuthorize.TIME_OUT = 10000;
        IpStreamSessionAuthorize.REQUEST_TYPE = "sessionAuthorize";
        IpStreamSessionAuthorize.REQUEST_CONTENT_TYPE = "application/json";
        IpStreamSessionAuthorize.SERVER_PATH = "/sessionAuthorize";
        IpStreamSessionAuthorize.RETRY_COUNT = 1;
        // Runtime metadata marking getDevice as test_overridable, the method the constructor uses
        // to fill mDevice.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    }
}
