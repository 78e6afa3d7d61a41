package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A response a local request handler sends back for a request (TrioRequestWrapper): the response,
 * the request's rpc id, the schema version, headers (IsFinal, sender), and whether it answers a
 * request that came from this app.
 */
public class TrioResponseWrapper extends HxObject
{
	public TrioResponseWrapper(EmptyObject empty)
	{
	}


	public TrioResponseWrapper()
	{
		this.headers = new StringMap<String>();
	}


	public static Object __hx_createEmpty()
	{
		return new TrioResponseWrapper(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TrioResponseWrapper();
	}


	public ITrioObject response;

	public int rpcId;

	public int mindVersion;

	public StringMap<String> headers;

	public boolean isResponseFromServer;
}
