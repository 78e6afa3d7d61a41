package unnamed;

import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Takes the answer to the context's mind-version query (a body config list): the body's highest
 * mind version (maxMindVersion, field 99 of its first body config) becomes the context's local
 * mind version, and the context is then ready. Without a usable answer the context keeps its
 * configured version and is ready all the same.
 */
public class MindVersionResponseListener extends HxObject implements BodyAuthenticateListener
{
	public MindVersionResponseListener(EmptyObject empty)
	{
	}


	public MindVersionResponseListener(MindRpcContextImpl context, BodyAuthenticateListener listener)
	{
		this.mContext = context;
		this.mListener = listener;
	}


	public static Object __hx_createEmpty()
	{
		return new MindVersionResponseListener(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MindVersionResponseListener((MindRpcContextImpl) arr.__get(0), (BodyAuthenticateListener) arr.__get(1));
	}


	public MindRpcContextImpl mContext;

	/**
	 * The listener that asked for the version (the context's own body-authenticate handling).
	 */
	public BodyAuthenticateListener mListener;


	@Override
	public void handleResponse(QueryResult queryResult, boolean isReplayed)
	{
		if (queryResult instanceof BodyConfigList)
		{
			Object configs = ((TrioObject) queryResult).mFields.get(792);
			if (configs instanceof Array && ((Array) configs).length > 0)
			{
				TrioObject bodyConfig = (TrioObject) ((Array) configs).__get(0);
				Object version = bodyConfig.mFields.get(99);
				if (version != null && Runtime.toInt(version) > 0)
				{
					this.mContext.setLocalmindVersion(Runtime.toInt(version));
				}
			}
		}
		this.mContext.contextReady(null);
	}
}
