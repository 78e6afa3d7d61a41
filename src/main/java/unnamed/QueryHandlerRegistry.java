package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Local handlers for MindRpc requests, by request type: a request whose type has a registered
 * handler class is answered on the device (a new handler per request) instead of by the service.
 */
public class QueryHandlerRegistry extends HxObject
{
	public QueryHandlerRegistry(EmptyObject empty)
	{
	}


	public QueryHandlerRegistry()
	{
		this.mHandlerClasses = new StringMap<Class>();
	}


	public static Object __hx_createEmpty()
	{
		return new QueryHandlerRegistry(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new QueryHandlerRegistry();
	}


	public StringMap<Class> mHandlerClasses;


	public synchronized boolean hasHandlerForRequest(ITrioObject request)
	{
		return request != null && this.mHandlerClasses.exists(request.get_type());
	}


	/**
	 * A new handler for the request; null when its type has none. queryOwner names who asked (for
	 * the logs).
	 */
	public RpcHandler getHandlerForRequest(ITrioObject request, String queryOwner)
	{
		Class handlerClass;
		synchronized (this)
		{
			handlerClass = (request == null) ? null : this.mHandlerClasses.get(request.get_type());
		}
		return (handlerClass == null) ? null : (RpcHandler) Type.createInstance(handlerClass, new Array<Object>());
	}
}
