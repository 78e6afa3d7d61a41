/*
 * Holds a server name and port for a SAML context. The getters return the two values as they were
 * set, and isEqual compares them with any other SamlContextServiceInfo. toString joins them, so
 * server "a" with port 443 reads "a:443".
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A service location: host name and port; reads as "host:port".
 */
public class ServiceInfoImpl extends HxObject implements ServiceInfo
{
	public ServiceInfoImpl(EmptyObject empty)
	{
	}


	public ServiceInfoImpl(String server, int port)
	{
		ServiceInfoImpl.__hx_ctor_com_torvatro_uimodels_device_ServiceInfoImpl(this, server, port);
	}


	public static void __hx_ctor_com_torvatro_uimodels_device_ServiceInfoImpl(ServiceInfoImpl __hx_this, String server, int port)
	{
		__hx_this.mServer = server;
		__hx_this.mPort = port;
	}


	public static Object __hx_createEmpty()
	{
		return new ServiceInfoImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The first array element is converted to the server string and the second to the int
		// port.
		return new ServiceInfoImpl(Runtime.toString(arr.__get(0)), Runtime.toInt(arr.__get(1)));
	}


	public String mServer;

	public int mPort;


	@Override
	public String getServer()
	{
		return this.mServer;
	}


	@Override
	public int getPort()
	{
		return this.mPort;
	}


	/**
	 * Same server (by value) and port.
	 */
	@Override
	public boolean isEqual(SamlContextServiceInfo other)
	{
		// A null other is never equal, and the ports must match exactly.
		return other != null && Runtime.valEq(this.mServer, other.getServer()) && this.mPort == other.getPort();
	}


	@Override
	public String toString()
	{
		// Java string concatenation turns a null server into the text "null", giving "null:443"
		// for port 443.
		return this.mServer + ":" + this.mPort;
	}
}
