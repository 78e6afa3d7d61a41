/*
 * Adapts three dynamic Haxe function values to the HttpSessionListener callbacks, and each
 * callback runs its function only when one is set. The public constructor and __hx_create both go
 * through the static __hx_ctor method, which stores the start, bytes and error functions.
 * __hx_createEmpty leaves all three null. Reflective get, set and invoke map names to these fields
 * and methods and pass unknown names to HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HttpSessionListenerDelegate extends HxObject implements HttpSessionListener {
    public Function mOnHttpResponseStartFunc;

    public Function mOnHttpResponseBytesFunc;

    public Function mOnHttpResponseErrorFunc;

    /**
     * Leaves all three function fields null, so every callback does nothing until a field is
     * assigned, for example through __hx_setField.
     */
    public HttpSessionListenerDelegate(EmptyObject empty) {
    }

    public HttpSessionListenerDelegate(Function onHttpResponseStart, Function onHttpResponseBytes, Function onHttpResponseError) {
        __hx_ctor_com_torvatro_platform_network_http_HttpSessionListenerDelegate(this, onHttpResponseStart, onHttpResponseBytes, onHttpResponseError);
    }

    /**
     * Reads arr positions 0, 1 and 2 as the start, bytes and error functions. Each element is cast
     * to Function, so an element of another type fails with ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new HttpSessionListenerDelegate((Function) arr.__get(0), (Function) arr.__get(1), (Function) arr.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new HttpSessionListenerDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_network_http_HttpSessionListenerDelegate(HttpSessionListenerDelegate o, Function onHttpResponseStart, Function onHttpResponseBytes, Function onHttpResponseError) {
        o.mOnHttpResponseStartFunc = onHttpResponseStart;
        o.mOnHttpResponseBytesFunc = onHttpResponseBytes;
        o.mOnHttpResponseErrorFunc = onHttpResponseError;
    }

    @Override
    public void onHttpResponseStart(final HttpRequest2 httpRequest, final int statusCode) {
        if (this.mOnHttpResponseStartFunc != null) {
            // Arguments go in number/object pairs: the request as an object beside 0.0, and the
            // status code as a number beside Runtime.undefined.
            this.mOnHttpResponseStartFunc.__hx_invoke2_o(0.0, httpRequest, statusCode, Runtime.undefined);
        }
    }

    @Override
    public void onHttpResponseBytes(final HttpRequest2 httpRequest, final byte[] bs, final int n, final boolean b) {
        if (this.mOnHttpResponseBytesFunc != null) {
            // In the same pairing, the request and the byte array are passed as objects beside
            // 0.0, the count n as a number beside Runtime.undefined, and the flag b in an object
            // slot.
            this.mOnHttpResponseBytesFunc.__hx_invoke4_o(0.0, httpRequest, 0.0, bs, n, Runtime.undefined, 0.0, b);
        }
    }

    @Override
    public void onHttpResponseError(final HttpRequest2 httpRequest, final HttpError httpError) {
        if (this.mOnHttpResponseErrorFunc != null) {
            this.mOnHttpResponseErrorFunc.__hx_invoke2_o(0.0, httpRequest, 0.0, httpError);
        }

    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A method name yields a new Closure bound to this instance on every lookup, so two
        // lookups never return the same object.
        switch (field) {
            case "mOnHttpResponseBytesFunc":
                return mOnHttpResponseBytesFunc;

            case "mOnHttpResponseErrorFunc":
                return mOnHttpResponseErrorFunc;

            case "mOnHttpResponseStartFunc":
                return mOnHttpResponseStartFunc;

            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");

            case "onHttpResponseError":
                return new Closure(this, "onHttpResponseError");

            case "onHttpResponseStart":
                return new Closure(this, "onHttpResponseStart");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only the three function fields are listed, not the callback methods, and base-class
        // names are appended after them.
        baseArr.push("mOnHttpResponseErrorFunc");
        baseArr.push("mOnHttpResponseBytesFunc");
        baseArr.push("mOnHttpResponseStartFunc");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "onHttpResponseBytes":
                onHttpResponseBytes((HttpRequest2) dynargs.__get(0), (byte[]) dynargs.__get(1), Runtime.toInt(dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)));
                break;

            case "onHttpResponseError":
                onHttpResponseError((HttpRequest2) dynargs.__get(0), (HttpError) dynargs.__get(1));
                break;

            case "onHttpResponseStart":
                onHttpResponseStart((HttpRequest2) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
                break;

            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // The three callbacks return void, so a handled invocation yields null.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mOnHttpResponseBytesFunc":
                return (this.mOnHttpResponseBytesFunc = ((Function) (value)));

            case "mOnHttpResponseErrorFunc":
                return (this.mOnHttpResponseErrorFunc = ((Function) (value)));

            case "mOnHttpResponseStartFunc":
                return (this.mOnHttpResponseStartFunc = ((Function) (value)));
        }
        return super.__hx_setField(field, value, throwErrors);
    }
}
