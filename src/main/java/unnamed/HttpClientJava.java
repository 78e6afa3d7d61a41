/*
 * Forwards HTTP requests to a platform client object that is created at construction by resolving
 * a class by name and instantiating it through the Haxe runtime. execute cancels the last request
 * this instance sent, stores the new one and calls the client's execute method by name; cancel
 * calls the client's cancel with the stored request. A static mock flag turns initialization,
 * execute and cancel into no-ops. The remaining overrides let Haxe code read, write and invoke
 * these fields and methods by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

/**
 * Java specific implementation of HttpClient.
 */
public class HttpClientJava extends HxObject {
  public HttpClientJava() {
    HttpClientJava.__hx_ctor_com_torvatro_platform_network_http_HttpClientJava(this);
  }

  /**
   * Static, so it affects every instance; it must be set before construction for the client
   * creation to be skipped, and a client created earlier stays in place.
   */
  public static boolean mockEnabled = false;

  /**
   * HttpRequest to process
   */
  public HttpRequest2 mHttpRequest;

  /**
   * Platform http client, created by reflection
   */
  public Object mHttpClient;

  /**
   * Instantiate HttpClientJava.
   */
  public static HttpClientJava create() {
      return new HttpClientJava();
  }

  public static void setMockApi(boolean mock) {
    mockEnabled = mock;
  }

  public void initHttpClient() {
    if (mockEnabled) {
      return;
    }

    // The class is instantiated with an empty argument array, so it needs a constructor that takes
    // no arguments.
    mHttpClient = Type.createInstance(Type.resolveClass("com.torvatro.platform.networkimpl.http.HttpClientAndroidJava"), new Array<>(new Object[0]));
  }

  /**
   * Execute request
   * @param r the request to send
   * @param s the handler of the response
   */
  public void execute(final HttpRequest2 r, final HttpResponseHandler2 s) {
    if (mockEnabled) {
      return;
    }

    // mHttpRequest is not cleared when a request finishes, so this cancels the previous request
    // whether or not it has completed; the first call finds null and does nothing.
    this.cancel();
    mHttpRequest = r;
    // Looks up the client's execute member by name and calls it with the request and the response
    // handler, in that order.
    haxe.root.Reflect.callMethod(mHttpClient, haxe.lang.Runtime.getField(mHttpClient, "execute", false), new haxe.root.Array<>(new Object[]{r, s}));
  }

  /**
   * Cancels the in-flight http request, if any.
   */
  public void cancel() {
    if (mockEnabled) {
      return;
    }

    if (mHttpRequest != null) {
      haxe.root.Reflect.callMethod(mHttpClient, haxe.lang.Runtime.getField(mHttpClient, "cancel", false), new haxe.root.Array<>(new Object[]{mHttpRequest}));
    }
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Switches on the field name's hash and then confirms with equals, since different names can
    // share a hash; unknown names, or a match that fails equals, fall through to the superclass.
    switch (field.hashCode()) {
    case -129738048: {
      if (field.equals("mHttpClient")) {
        this.mHttpClient = value;
        return value;
      }
      break;
    }
    case 508193338: {
      if (field.equals("mHttpRequest")) {
        this.mHttpRequest = ((HttpRequest2) (value));
        return value;
      }
      break;
    }
    }
    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch (field.hashCode()) {
    case -129738048: {
      if (field.equals("mHttpClient")) {
        // The double is boxed into the Object field, so a later read of mHttpClient returns a
        // Double.
        this.mHttpClient = value;
        return value;
      }
      break;
    }
    }
    return super.__hx_setField_f(field, value, handleProperties);
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
      boolean handleProperties) {
    switch (field.hashCode()) {
    case -1319569547: {
      if (field.equals("execute")) {
        // Method names return a Closure bound to this instance and the name, letting Haxe code
        // call execute, cancel or initHttpClient later.
        return new Closure(this, "execute");
      }
      break;
    }
    case 508193338: {
      if (field.equals("mHttpRequest")) {
        return this.mHttpRequest;
      }
      break;
    }
    case -129738048: {
      if (field.equals("mHttpClient")) {
        return this.mHttpClient;
      }
      break;
    }
    case -1367724422:
    if (field.equals("cancel")) {
        return new Closure(this, "cancel");
      }
      break;
    case 1386647459: {
      if (field.equals("initHttpClient")) {
        return new Closure(this, "initHttpClient");
      }
      break;
    }
    default: {
      break;
    }
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    switch (field.hashCode()) {
    case -129738048: {
      if (field.equals("mHttpClient")) {
        // Converts the client object to a double through the Haxe runtime.
        return haxe.lang.Runtime.toDouble(this.mHttpClient);
      }
      break;
    }
    }
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // This class's field names are pushed before the superclass adds its own.
    baseArr.push("mHttpRequest");
    baseArr.push("mHttpClient");
    super.__hx_getFields(baseArr);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field.hashCode()) {
    case -1367724422: {
      if (field.equals("cancel")) {
        this.cancel();
        return null;
      }
      break;
    }
    case -1319569547: {
      if (field.equals("execute")) {
        // Argument 0 must be the request and argument 1 the handler; other types fail the cast.
        this.execute(((HttpRequest2) (dynargs.__get(0))), ((HttpResponseHandler2) (dynargs.__get(1))));
        return null;
      }
      break;
    }
    case 1386647459: {
      if (field.equals("initHttpClient")) {
        this.initHttpClient();
        return null;
      }
      break;
    }
    default: {
      break;
    }
    }
    return super.__hx_invokeField(field, dynargs);
  }

  public static Object __hx_create(Array arr) {
    return new HttpClientJava();
  }

  public static Object __hx_createEmpty() {
    // The empty constructor skips __hx_ctor, so the instance has no client until initHttpClient is
    // called.
    return new HttpClientJava(EmptyObject.EMPTY);
  }

  /**
   * Sets the client to null first, so under mock mode it remains null.
   */
  public static void __hx_ctor_com_torvatro_platform_network_http_HttpClientJava(HttpClientJava instance) {
    instance.mHttpClient = null;
    instance.initHttpClient();
  }

  public HttpClientJava(EmptyObject empty) {
  }
}
