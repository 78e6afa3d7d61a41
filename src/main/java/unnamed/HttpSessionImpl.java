package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The HTTP session of one host (and vendor and custom headers) as HttpSessionManagerImpl keeps
 * them; requests to that host share it.
 */
public class HttpSessionImpl extends HxObject implements HttpSession
{
	public HttpSessionImpl(EmptyObject empty)
	{
	}


	public HttpSessionImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new HttpSessionImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new HttpSessionImpl();
	}
}
