package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A remote mind endpoint made at run time (ModelFactory.createRemoteMindEnvironment): the sign-in manager makes the
 * service-login one from the SLS answer with (endpoint name, server, port, mind config xml), in that order.
 */
public class RemoteEnvironmentImpl extends HxObject implements RemoteEnvironment
{
	public String mId;

	public String mHost;

	public int mPort;

	public String mConfig;


	public RemoteEnvironmentImpl(EmptyObject empty)
	{
	}


	public RemoteEnvironmentImpl(String id, String host, int port, String config)
	{
		RemoteEnvironmentImpl.__hx_ctor_com_torvatro_uimodels_model_RemoteEnvironmentImpl(this, id, host, port, config);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_RemoteEnvironmentImpl(RemoteEnvironmentImpl __hx_this, String id, String host, int port, String config)
	{
		__hx_this.mId = id;
		__hx_this.mHost = host;
		__hx_this.mPort = port;
		__hx_this.mConfig = config;
	}


	public static Object __hx_createEmpty()
	{
		return new RemoteEnvironmentImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new RemoteEnvironmentImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)));
	}


	@Override
	public String getId()
	{
		return this.mId;
	}


	@Override
	public String getHost()
	{
		return this.mHost;
	}


	@Override
	public int getPort()
	{
		return this.mPort;
	}


	@Override
	public String getConfig()
	{
		return this.mConfig;
	}
}
