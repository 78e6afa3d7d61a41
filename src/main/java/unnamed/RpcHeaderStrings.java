/*
 * Holds the string names and fixed values used for RPC message headers as public static fields.
 * Instances carry no state, and both constructors do nothing.
 */
package unnamed;

import haxe.lang.HxObject;

/**
 * The fields are static and not final, so reassigning one changes the value that every user of
 * this class sees.
 */
public class RpcHeaderStrings extends HxObject
{
    public     RpcHeaderStrings()
    {
        unnamed.RpcHeaderStrings.__hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderStrings(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderStrings(unnamed.RpcHeaderStrings __hx_this)
    {
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new unnamed.RpcHeaderStrings(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.RpcHeaderStrings();
    }
    
    
    /**
     * Header name whose expected values are the four TYPE_ constants that follow: request,
     * response, requestUpdate and cancel.
     */
    public static  java.lang.String TYPE = "Type";
    
    public static  java.lang.String TYPE_REQUEST = "request";
    
    public static  java.lang.String TYPE_RESPONSE = "response";
    
    public static  java.lang.String TYPE_UPDATE = "requestUpdate";
    
    public static  java.lang.String TYPE_CANCEL = "cancel";
    
    public static  java.lang.String USE_SERVICE_VERSION = "UseServiceVersion";
    
    public static  java.lang.String SCHEMA_VERSION = "SchemaVersion";
    
    public static  java.lang.String RPC_ID = "RpcId";
    
    /**
     * SINGLE_COUNT, NO_RESPONSE_COUNT and MULTIPLE_COUNT are values for the RESPONSE_COUNT header
     * declared after them, not header names.
     */
    public static  java.lang.String SINGLE_COUNT = "single";
    
    public static  java.lang.String NO_RESPONSE_COUNT = "none";
    
    public static  java.lang.String MULTIPLE_COUNT = "multiple";
    
    public static  java.lang.String RESPONSE_COUNT = "ResponseCount";
    
    public static  java.lang.String APPLICATION_NAME = "ApplicationName";
    
    public static  java.lang.String APPLICATION_VERSION = "ApplicationVersion";
    
    public static  java.lang.String APPLICATION_SESSION_ID = "ApplicationSessionId";
    
    /**
     * X- prefixed counterpart of APPLICATION_SESSION_ID; the two strings differ in prefix and
     * case, so a header lookup has to use the form the message carries.
     */
    public static  java.lang.String X_APPLICATION_SESSION_ID = "X-applicationSessionId";
    
    public static  java.lang.String PRODUCT_NAME = "ProductName";
    
    public static  java.lang.String LOCALE = "Locale";
    
    public static  java.lang.String DEVICE_TYPE = "DeviceType";
    
    public static  java.lang.String APPLICATION_FEATURE_AREA = "ApplicationFeatureArea";
    
    public static  java.lang.String MIDDLEMIND = "svr:middlemind";
    
    public static  java.lang.String FALLBACK_BODY_ID = "FallbackBodyId";
    
    public static  java.lang.String DESTINATION_BODY_ID = "DestinationBodyId";
    
    /**
     * Like the session id, DESTINATION_BODY_ID has an X- prefixed counterpart with different
     * casing.
     */
    public static  java.lang.String X_DESTINATION_BODY_ID = "X-DestinationBodyId";
    
    public static  java.lang.String BODY_ID = "BodyId";
    
    public static  java.lang.String X_SENDER_BODY_ID = "X-SenderBodyId";
    
    public static  java.lang.String CONTENT_TYPE = "Content-Type";
    
    public static  java.lang.String CACHE_CONTROL = "Cache-Control";
    
    public static  java.lang.String RETURN_RECEIPT = "ReturnReceipt";
    
    public static  java.lang.String RECEIPT = "Receipt";
    
    public static  java.lang.String IS_FINAL = "IsFinal";
    
    public static  java.lang.String REQUEST_TYPE = "RequestType";
    
    public static  java.lang.String REQUEST_CRITICALITY = "RequestCriticality";
    
    public static  java.lang.String X_TIVO_SENT_TIME = "X-TivoSentTime";
    
    public static  java.lang.String X_MIDDLEMIND_REQUEST_ID = "X-Middlemind-RequestId";
    
    public static  java.lang.String X_FORCE_DONT_ROUTE_INTERCEPTOR = "X-ForceDontRouteInterceptor";
    
    /**
     * Standard JSON media type, a value for the CONTENT_TYPE header.
     */
    public static  java.lang.String STD_CONTENT_TYPE = "application/json";
    
    
    public RpcHeaderStrings(haxe.lang.EmptyObject empty)
    {
    }
    
    
}
