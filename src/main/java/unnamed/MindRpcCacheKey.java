package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a cached MindRPC response is filed under: the request (without its response templates)
 * and the host it goes to. Requests that differ only in their response templates or level of
 * detail share a key; mTemplates and mRulesets tell their responses apart.
 */
public class MindRpcCacheKey extends HxObject
{
	public MindRpcCacheKey(ITrioObject request, String destinationHost)
	{
		MindRpcCacheKey.__hx_ctor_com_torvatro_core_mindrpc_CacheKey(this, request, destinationHost);
	}


	public MindRpcCacheKey(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_mindrpc_CacheKey(MindRpcCacheKey __hx_this, ITrioObject request, String destinationHost)
	{
		__hx_this.mTypeId = request.get_typeId();
		__hx_this.mKey = MindRpcCacheKey.getKey(request, destinationHost);
		TrioObject trio = (TrioObject) request;
		// Fields 648 and 401: responseTemplate and levelOfDetail.
		Object templates = trio.mFields.get(648);
		__hx_this.mTemplates = ( templates == null ) ? null : MindRpcCacheKey.valueJson(templates);
		Object levelOfDetail = trio.mFields.get(401);
		__hx_this.mRulesets = ( levelOfDetail == null ) ? null : haxe.root.Std.string(levelOfDetail);
	}


	public static Object __hx_createEmpty()
	{
		return new MindRpcCacheKey(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MindRpcCacheKey((ITrioObject) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	public String mKey;

	public int mTypeId;

	public String mTemplates;

	public String mRulesets;


	public static String valueJson(Object value)
	{
		haxe.root.StringBuf buf = new haxe.root.StringBuf();
		TrioObject.writeJsonValue(buf, value);
		return buf.toString();
	}


	public static String getKey(ITrioObject request, String destinationHost)
	{
		TrioObject trio = ((TrioObject) request).clone();
		trio.mFields.remove(648);
		trio.mFields.remove(401);
		return destinationHost + "|" + trio.toJsonString(null);
	}
}
