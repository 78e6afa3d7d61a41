package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Extra headers sent with a query: which body it is for, a fallback body, the schema version to
 * speak and whether the service version is to be used. The context names who built them, for logs.
 */
public class QueryHeaders extends HxObject
{
	public String mContext;

	public StringMap<String> mQueryHeadersDict;

	public QueryHeaders(EmptyObject empty)
	{
	}

	public QueryHeaders(String context)
	{
		__hx_ctor_com_torvatro_core_service_transport_QueryHeaders(this, context);
	}

	public static void __hx_ctor_com_torvatro_core_service_transport_QueryHeaders(QueryHeaders __hx_this, String context)
	{
		__hx_this.mContext = context;
		__hx_this.mQueryHeadersDict = new StringMap<String>();
	}

	public static Object __hx_createEmpty()
	{
		return new QueryHeaders(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new QueryHeaders(Runtime.toString(arr.__get(0)));
	}

	/**
	 * Headers for queries whose results feed parental-control-data reporting, for the given body
	 * when one is named.
	 */
	public static QueryHeaders getQueryHeadersForPCDReporting(Object bodyId)
	{
		QueryHeaders headers = new QueryHeaders("PCDReporting");
		if (bodyId != null)
		{
			headers.setBodyId(Runtime.toString(bodyId));
		}
		return headers;
	}

	public StringMap<String> get_queryHeadersDict()
	{
		return mQueryHeadersDict;
	}

	public void setBodyId(String bodyId)
	{
		mQueryHeadersDict.set(RpcHeaderStrings.BODY_ID, bodyId);
	}

	public void setFallbackBodyId(String bodyId)
	{
		mQueryHeadersDict.set(RpcHeaderStrings.FALLBACK_BODY_ID, bodyId);
	}

	public void setMindVersion(int mindVersion)
	{
		mQueryHeadersDict.set(RpcHeaderStrings.SCHEMA_VERSION, "" + mindVersion);
	}

	public void useServiceVersion()
	{
		mQueryHeadersDict.set(RpcHeaderStrings.USE_SERVICE_VERSION, "true");
	}
}
