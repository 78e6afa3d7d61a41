/*
 * Nine public fields describe a request. The static constructor function gives them defaults, and
 * the three overrides let the Haxe runtime read, write and list them by name. Dynamic writes
 * convert strings, ints and booleans through Runtime but cast the body and header arrays directly.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One HTTP request as handed to the platform's HTTP client: where, how, with which headers and
 * body, and its time limits and retries. Header names and values are kept in two parallel arrays.
 */
public class HttpRequest2 extends HxObject
{
	/**
	 * Empty-creation path: no defaults run, so requestMethod and both header arrays stay null.
	 */
	public HttpRequest2(EmptyObject empty)
	{
	}


	public HttpRequest2()
	{
		HttpRequest2.__hx_ctor_com_torvatro_platform_network_HttpRequest(this);
	}


	public static void __hx_ctor_com_torvatro_platform_network_HttpRequest(HttpRequest2 __hx_this)
	{
		// Defaults are GET, empty header arrays, plain HTTP and no retries; requestUrl and
		// requestBody stay null and both timeouts stay 0.
		__hx_this.requestMethod = "GET";
		__hx_this.headerKeys = new Array<String>();
		__hx_this.headerValues = new Array<String>();
		__hx_this.isHttps = false;
		__hx_this.retryCount = 0;
	}


	public static Object __hx_createEmpty()
	{
		return new HttpRequest2(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new HttpRequest2();
	}


	public String requestUrl;

	public String requestMethod;

	public byte[] requestBody;

	/**
	 * Index i here holds the name of the header whose value is at index i of headerValues, so the
	 * two arrays must grow together.
	 */
	public Array<String> headerKeys;

	public Array<String> headerValues;

	public int connectionTimeout;

	public int readTimeout;

	public int retryCount;

	public boolean isHttps;


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "requestUrl": return this.requestUrl;
			case "requestMethod": return this.requestMethod;
			case "requestBody": return this.requestBody;
			case "headerKeys": return this.headerKeys;
			case "headerValues": return this.headerValues;
			case "connectionTimeout": return this.connectionTimeout;
			case "readTimeout": return this.readTimeout;
			case "retryCount": return this.retryCount;
			case "isHttps": return this.isHttps;
			// Names not listed here fall through to HxObject's handling.
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case returns the incoming value, not the converted field. For example, setting
			// retryCount from the double 2.0 stores 2 but returns 2.0.
			case "requestUrl": this.requestUrl = Runtime.toString(value); return value;
			case "requestMethod": this.requestMethod = Runtime.toString(value); return value;
			// A value of the wrong type here throws ClassCastException instead of being converted.
			case "requestBody": this.requestBody = (byte[]) value; return value;
			case "headerKeys": this.headerKeys = (Array<String>) value; return value;
			case "headerValues": this.headerValues = (Array<String>) value; return value;
			case "connectionTimeout": this.connectionTimeout = Runtime.toInt(value); return value;
			case "readTimeout": this.readTimeout = Runtime.toInt(value); return value;
			case "retryCount": this.retryCount = Runtime.toInt(value); return value;
			case "isHttps": this.isHttps = Runtime.toBool(value); return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse declaration order, and then the base class adds its own.
		baseArr.push("isHttps");
		baseArr.push("retryCount");
		baseArr.push("readTimeout");
		baseArr.push("connectionTimeout");
		baseArr.push("headerValues");
		baseArr.push("headerKeys");
		baseArr.push("requestBody");
		baseArr.push("requestMethod");
		baseArr.push("requestUrl");
		super.__hx_getFields(baseArr);
	}
}
