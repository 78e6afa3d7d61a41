package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.TrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * MindRpc JSON marshalling, version 2: the trio body (as MindV1JsonMarshaller writes it) framed as
 * an MRPC/2 message, "MRPC/2 headerLength bodyLength\r\n", the header lines ("Name: value\r\n", an
 * empty line ends them) and the body, the form the JSON context reads back (MindJsonMessage).
 * Headers: the query's own, the message type (request, cancel or update), the type of the wrapped
 * request, its rpc id, content type, schema version, the context's application name, version,
 * session, locale and destination body, and the feature area.
 */
public class JsonMarshallerV2 extends MindV1JsonMarshaller
{
	public JsonMarshallerV2()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_mindrpc_JsonMarshallerV2(this);
	}

	public JsonMarshallerV2(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_JsonMarshallerV2(JsonMarshallerV2 __hx_this)
	{
		MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(__hx_this);
	}

	public static Object __hx_createEmpty()
	{
		return new JsonMarshallerV2(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new JsonMarshallerV2();
	}

	/** obj is the request, headers its query headers, renewal the context's app info, debugLevel the feature area. */
	@Override
	public String serialize(ITrioObject obj, StringMap<String> headers, ObjectMarker renewal, String debugLevel, Object bodyCacheLimit, Object altSchemaVersion)
	{
		if (obj == null)
		{
			return "";
		}
		String body = super.serialize(obj, headers, renewal, debugLevel, bodyCacheLimit, altSchemaVersion);
		StringMap<String> allHeaders = this.getSerializeHeaders(obj, headers, renewal, bodyCacheLimit, altSchemaVersion);
		if (debugLevel != null && debugLevel.length() > 0)
		{
			allHeaders.set(RpcHeaderStrings.APPLICATION_FEATURE_AREA, debugLevel);
		}
		StringBuilder headerText = new StringBuilder();
		Object keys = allHeaders.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String key = Runtime.toString(Runtime.callField(keys, "next", null));
			headerText.append(key).append(": ").append(allHeaders.get(key)).append("\r\n");
		}
		headerText.append("\r\n");
		String header = headerText.toString();
		return "MRPC/2 " + header.getBytes(java.nio.charset.StandardCharsets.UTF_8).length + " " + body.getBytes(java.nio.charset.StandardCharsets.UTF_8).length + "\r\n" + header + body;
	}

	/** The query's headers plus the request's type, content type, schema version and the context's application facts. */
	@Override
	public StringMap<String> getSerializeHeaders(ITrioObject message, StringMap<String> header, ObjectMarker extraHeaders, Object cookies, Object authorization)
	{
		StringMap<String> result = new StringMap<String>();
		if (header != null)
		{
			Object keys = header.keys();
			while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
			{
				String key = Runtime.toString(Runtime.callField(keys, "next", null));
				result.set(key, header.get(key));
			}
		}
		result.set(RpcHeaderStrings.TYPE, message instanceof MindRpcCancel ? RpcHeaderStrings.TYPE_CANCEL
				: message instanceof MindRpcRequestUpdate ? RpcHeaderStrings.TYPE_UPDATE : RpcHeaderStrings.TYPE_REQUEST);
		result.set(RpcHeaderStrings.CONTENT_TYPE, RpcHeaderStrings.STD_CONTENT_TYPE);
		ITrioObject request = message instanceof MindRpcRequest ? ((MindRpcRequest) message).get_request() : message;
		if (request != null && request.get_type() != null)
		{
			result.set(RpcHeaderStrings.REQUEST_TYPE, request.get_type());
		}
		if (message instanceof TrioObject && ((TrioObject) message).mFields.exists(411))
		{
			result.set(RpcHeaderStrings.RPC_ID, Runtime.toString(((TrioObject) message).mFields.get(411)));
		}
		if (!result.exists(RpcHeaderStrings.SCHEMA_VERSION) && !Runtime.eq(authorization, null))
		{
			result.set(RpcHeaderStrings.SCHEMA_VERSION, Runtime.toString(authorization));
		}
		if (extraHeaders != null)
		{
			setFromAppInfo(result, RpcHeaderStrings.APPLICATION_NAME, extraHeaders, "appName");
			setFromAppInfo(result, RpcHeaderStrings.APPLICATION_VERSION, extraHeaders, "appVersion");
			setFromAppInfo(result, RpcHeaderStrings.APPLICATION_SESSION_ID, extraHeaders, "appSessionId");
			setFromAppInfo(result, RpcHeaderStrings.LOCALE, extraHeaders, "locale");
			if (!result.exists(RpcHeaderStrings.X_DESTINATION_BODY_ID))
			{
				setFromAppInfo(result, RpcHeaderStrings.BODY_ID, extraHeaders, "destBodyId");
			}
		}
		return result;
	}

	private static void setFromAppInfo(StringMap<String> headers, String name, ObjectMarker appInfo, String field)
	{
		Object value = Runtime.getField(appInfo, field, false);
		if (value != null && !headers.exists(name))
		{
			headers.set(name, Runtime.toString(value));
		}
	}
}
