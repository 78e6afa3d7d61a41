package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A MindRpc request handed to a local request handler: the request, its headers, rpc id and schema
 * version, whether it came from this app rather than the server, the operations the handler may
 * support, and where the handler sends its responses (TrioResponseWrapper).
 */
public class TrioRequestWrapper extends HxObject
{
	public TrioRequestWrapper(EmptyObject empty)
	{
	}


	public TrioRequestWrapper()
	{
		this.headers = new StringMap<String>();
		this.rpcId = -1;
		this.mindVersion = -1;
	}


	public static Object __hx_createEmpty()
	{
		return new TrioRequestWrapper(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TrioRequestWrapper();
	}


	public ITrioObject request;

	public StringMap<String> headers;

	public int rpcId;

	public int mindVersion;

	public boolean isNotServerRequest;

	public Object supportedOperations;

	public Function responseCallback;
}
