/*
 * Holds the connection settings for a cloud request context: body id, endpoint id, host, port and
 * two request timeouts. It exposes them through typed getters and also through Haxe's dynamic
 * field protocol, where the setField, getField and invokeField overrides map a name to a raw
 * field, a property getter or a bound Closure. Any name not matched falls through to HxObject.
 * Construction with ids goes through the static init routine, which sets the timeouts to 0, the
 * port to -1 and the host to null. `endpointId` is a separate field from `mEndpointId`, and only
 * `mEndpointId` backs get_endpointId.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public  class CloudCoreContextConfigImpl extends HxObject implements CloudCoreContextConfig {
	static public int REQUEST_TIMEOUT_DEFAULT;

	static public int REQUEST_TIMEOUT_LONG_DEFAULT;

	/**
	 * Same -1 that the init routine stores in mPort before setHostAndPort is called.
	 */
	static public int PORT_DEFAULT = -1;

	public  String mEndpointId;

	public  int mRequestTimeoutLong;

	public  int mRequestTimeout;

	public  int mPort;

	public  String mHost;

	public  String mBodyId;

	public  String endpointId;

	public CloudCoreContextConfigImpl(String bodyId, String endpointId){
		__hx_ctor_com_torvatro_core_cloudcore_http_CloudCoreContextConfigImpl(this, bodyId, endpointId);
	}

	/**
	 * Used by __hx_createEmpty and skips the init routine, so every field keeps its Java default;
	 * mPort is 0 here, not -1.
	 */
	public CloudCoreContextConfigImpl(EmptyObject empty){
	}

	/**
	 * Builds from a dynamic argument array: index 0 is the body id and index 1 the endpoint id,
	 * each converted with Runtime.toString.
	 */
	public static Object __hx_create(Array arr) {
		return new CloudCoreContextConfigImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new CloudCoreContextConfigImpl(EmptyObject.EMPTY);
	}

	/**
	 * Timeouts start at 0 and the host at null; they change only through dynamic field writes or
	 * setHostAndPort.
	 */
	public static void __hx_ctor_com_torvatro_core_cloudcore_http_CloudCoreContextConfigImpl(unnamed.CloudCoreContextConfigImpl instance, String bodyId, String endpointId) {
		instance.mRequestTimeoutLong = 0;
		instance.mRequestTimeout = 0;
		instance.mPort =  -1;
		instance.mHost = null;
		instance.mBodyId = bodyId;
		instance.mEndpointId = endpointId;
	}


	/**
	 * Both values are stored together, with no range check on the port.
	 */
	@Override
	public void setHostAndPort(String host, int port) {
		{
			this.mHost = host;
			this.mPort = port;
		}
	}


	@Override
	public int get_RequestTimeout() {
		return this.mRequestTimeout;
	}


	@Override
	public int get_RequestTimeoutLong() {
		return this.mRequestTimeoutLong;
	}


	@Override
	public String set_BodyId(String x) {
		return this.mBodyId = x;
	}


	@Override
	public  String get_BodyId() {
		return this.mBodyId;
	}


	/**
	 * Each case returns the incoming value as given, not the converted one stored in the field.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "BodyId":
			{
				// Only "BodyId" goes through the property setter; every "m" name writes its field
				// directly.
				set_BodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
		
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
		
			case "mEndpointId":
			{
				this.mEndpointId = haxe.lang.Runtime.toString(value);
				return value;
			}
		
			case "mHost":
			{
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			}
		
			case "mPort":
			{
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
		
			case "mRequestTimeout":
			{
				this.mRequestTimeout = haxe.lang.Runtime.toInt(value);
				return value;
			}
		
			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = haxe.lang.Runtime.toInt(value);
				return value;
			}
		
			case "endpointId":
			{
				this.endpointId = haxe.lang.Runtime.toString(value);
				return value;
			}
		
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
	}


	/**
	 * Fast path for numeric writes. The (int) cast truncates toward zero, so 8080.9 stores 8080,
	 * and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPort":
			{
				this.mPort = ( (int)(value) );
				return value;
			}
		
			case "mRequestTimeout":
			{
				this.mRequestTimeout = ( (int)(value) );
				return value;
			}
		
			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = ( (int)(value) );
				return value;
			}
		
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		
		}
	}


	/**
	 * Method names return a Closure bound to this instance, property names call the getter, and
	 * "m" names return the raw field.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_BodyId":
			{
				return ( (haxe.lang.Function) (new Closure(this, "get_BodyId")) );
			}
		
			case "set_BodyId":
			{
				return ( (haxe.lang.Function) (new Closure(this, "set_BodyId")) );
			}
		
			case "setHostAndPort":
			{
				return ( (haxe.lang.Function) (new Closure(this, "setHostAndPort")) );
			}
		
			case "BodyId":
			{
				return get_BodyId();
			}
		
			case "mBodyId":
			{
				return this.mBodyId;
			}
		
			case "mEndpointId":
			{
				return this.mEndpointId;
			}
		
			case "mHost":
			{
				return this.mHost;
			}
		
			case "mPort":
			{
				return this.mPort;
			}
		
			case "mRequestTimeout":
			{
				return this.mRequestTimeout;
			}
		
			case "mRequestTimeoutLong":
			{
				return this.mRequestTimeoutLong;
			}
		
			case "endpointId":
			{
				// With handleProperties the getter returns mEndpointId; without it the separate
				// endpointId field is returned, so the two answers can differ.
				if (handleProperties) {
					return get_endpointId();
				}
				else  {
					return this.endpointId;
				}
			}
		
			case "Host":
			{
				return get_Host();
			}
		
			case "Port":
			{
				return get_Port();
			}
		
			case "get_Host":
			{
				return ( (haxe.lang.Function) (new Closure(this, "get_Host")) );
			}
		
			case "get_Port":
			{
				return ( (haxe.lang.Function) (new Closure(this, "get_Port")) );
			}
		
			case "RequestTimeout":
			{
				return get_RequestTimeout();
			}
		
			case "RequestTimeoutLong":
			{
				return get_RequestTimeoutLong();
			}
		
			case "get_RequestTimeout":
			{
				return ( (haxe.lang.Function) (new Closure(this, "get_RequestTimeout")) );
			}
		
			case "get_RequestTimeoutLong":
			{
				return ( (haxe.lang.Function) (new Closure(this, "get_RequestTimeoutLong")) );
			}
		
			case "get_endpointId":
			{
				return ( (haxe.lang.Function) (new Closure(this, "get_endpointId")) );
			}
		
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		
		}
	}


	/**
	 * Numeric reads widen the int fields and getter results to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "Port":
			{
				return ( (double)(get_Port()) );
			}
		
			case "RequestTimeout":
			{
				return ( (double)(get_RequestTimeout()) );
			}
		
			case "RequestTimeoutLong":
			{
				return ( (double)(get_RequestTimeoutLong()) );
			}
		
			case "mPort":
			{
				return ( (double)(this.mPort) );
			}
		
			case "mRequestTimeout":
			{
				return ( (double)(this.mRequestTimeout) );
			}
		
			case "mRequestTimeoutLong":
			{
				return ( (double)(this.mRequestTimeoutLong) );
			}
		
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		
		}
	}


	/**
	 * Arguments are positional: for setHostAndPort, index 0 is converted to the host string and
	 * index 1 to the int port.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_BodyId":
			{
				return get_BodyId();
			}
		
			case "set_BodyId":
			{
				return set_BodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		
			case "setHostAndPort":
			{
				this.setHostAndPort(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				// setHostAndPort has no result, so it breaks out of the switch and the method
				// returns null.
				break;
			}
		
			case "get_Host":
			{
				return get_Host();
			}
		
			case "get_Port":
			{
				return get_Port();
			}
		
			case "get_RequestTimeout":
			{
				return get_RequestTimeout();
			}
		
			case "get_RequestTimeoutLong":
			{
				return get_RequestTimeoutLong();
			}
		
			case "get_endpointId":
			{
				return get_endpointId();
			}
		
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		return null;
	}


	/**
	 * Lists raw fields first, then property names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mEndpointId");
		baseArr.push("mRequestTimeoutLong");
		baseArr.push("mRequestTimeout");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mBodyId");
		baseArr.push("endpointId");
		baseArr.push("RequestTimeoutLong");
		baseArr.push("RequestTimeout");
		baseArr.push("Port");
		baseArr.push("Host");
		baseArr.push("BodyId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public  String get_Host() {
		return this.mHost;
	}


	@Override
	public  int get_Port() {
		return this.mPort;
	}


	/**
	 * Reads mEndpointId, not the endpointId field that __hx_setField("endpointId") writes.
	 */
	@Override
	public String get_endpointId() {
		return this.mEndpointId;
	}


}
