/*
 * Parses the raw MindRpc text once, in the constructor, into the declared lengths, header text,
 * body text and a name-to-value header map; every getter then only reads those fields. The type,
 * rpc id, schema version, receipt, request and cancel getters all derive from the header map.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * A received MindRpc message: "MRPC/2 <headerLength> <bodyLength>\r\n", then the header lines
 * ("Name: value\r\n", ended by an empty line), then the JSON body.
 */
public class MindJsonMessage extends HxObject implements MessageBodyHolder
{
	public MindJsonMessage(EmptyObject empty)
	{
	}


	public MindJsonMessage(String rawString)
	{
		MindJsonMessage.__hx_ctor_com_torvatro_core_trio_mindrpc_MindJsonMessage(this, rawString);
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindJsonMessage(MindJsonMessage __hx_this, String rawString)
	{
		__hx_this.mRawString = rawString;
		__hx_this.mHeaders = new StringMap<String>();
		__hx_this.mHeaderLength = 0;
		__hx_this.mBodyLength = 0;
		__hx_this.mHeaderString = "";
		__hx_this.mBodyString = "";
		// A null input leaves empty strings, zero lengths and an empty map, so the header getters
		// give null and the number getters -1.
		if (rawString == null)
		{
			return;
		}
		int lineEnd = StringExt.indexOf(rawString, "\n", null);
		// With no newline there is no preamble: the whole text is the body and the headers stay
		// empty.
		if (lineEnd < 0)
		{
			__hx_this.mBodyString = rawString;
			__hx_this.mBodyLength = rawString.length();
			return;
		}
		Array<String> preamble = StringExt.split(StringTools.trim(StringExt.substring(rawString, 0, lineEnd)), " ");
		int start = lineEnd + 1;
		// Fewer than three words, or words that do not parse as numbers, leave the lengths at 0;
		// "MRPC/2 40 120" gives 40 and 120.
		if (preamble.length >= 3)
		{
			Object headerLength = Std.parseInt(preamble.__get(1));
			Object bodyLength = Std.parseInt(preamble.__get(2));
			__hx_this.mHeaderLength = (headerLength == null) ? 0 : Runtime.toInt(headerLength);
			__hx_this.mBodyLength = (bodyLength == null) ? 0 : Runtime.toInt(bodyLength);
		}
		// The declared lengths count UTF-8 bytes, so the rest of the message is sliced as bytes,
		// not characters.
		byte[] rest = StringExt.substring(rawString, start, null).getBytes(java.nio.charset.StandardCharsets.UTF_8);
		// Both lengths are clamped to what arrived: with 100 bytes, header 40 and body 120, the
		// header is bytes 0 to 39 and the body the remaining 60 bytes, with no exception.
		int headerEnd = Math.min(__hx_this.mHeaderLength, rest.length);
		__hx_this.mHeaderString = new String(rest, 0, headerEnd, java.nio.charset.StandardCharsets.UTF_8);
		__hx_this.mBodyString = new String(rest, headerEnd, Math.min(__hx_this.mBodyLength, rest.length - headerEnd), java.nio.charset.StandardCharsets.UTF_8);
		Array<String> lines = StringExt.split(__hx_this.mHeaderString, "\n");
		int i = 0;
		while (i < lines.length)
		{
			// Trimming removes the trailing "\r"; a line without a colon, or with nothing before
			// it, is skipped, and a repeated name overwrites the earlier value.
			String line = StringTools.trim(lines.__get(i));
			i = i + 1;
			int colon = StringExt.indexOf(line, ":", null);
			if (colon > 0)
			{
				// The value is split at the first colon, so "Type: response" gives "response" and
				// values may themselves contain colons.
				__hx_this.mHeaders.set(StringTools.trim(StringExt.substring(line, 0, colon)), StringTools.trim(StringExt.substring(line, colon + 1, null)));
			}
		}
	}


	public static Object __hx_createEmpty()
	{
		return new MindJsonMessage(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MindJsonMessage(Runtime.toString(arr.__get(0)));
	}


	public String mRawString;

	public String mHeaderString;

	public String mBodyString;

	public int mHeaderLength;

	public int mBodyLength;

	public StringMap<String> mHeaders;


	@Override
	public String getHeaderValue(String name)
	{
		return this.mHeaders.get(name);
	}


	@Override
	public StringMap<String> generateHeadersMap()
	{
		// Returns a new map, so a caller's changes never reach mHeaders.
		StringMap<String> map = new StringMap<String>();
		Object keys = this.mHeaders.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			String key = Runtime.toString(Runtime.callField(keys, "next", null));
			map.set(key, this.mHeaders.get(key));
		}
		return map;
	}


	public String get_type()
	{
		return this.getHeaderValue(RpcHeaderStrings.TYPE);
	}


	@Override
	public int get_rpcId()
	{
		String value = this.getHeaderValue(RpcHeaderStrings.RPC_ID);
		// A missing or non-numeric header gives -1.
		Object id = (value == null) ? null : Std.parseInt(value);
		return (id == null) ? -1 : Runtime.toInt(id);
	}


	@Override
	public int get_mindVersion()
	{
		String value = this.getHeaderValue(RpcHeaderStrings.SCHEMA_VERSION);
		Object version = (value == null) ? null : Std.parseInt(value);
		return (version == null) ? -1 : Runtime.toInt(version);
	}


	@Override
	public boolean get_isReceipt()
	{
		// Any value of the receipt header counts, even an empty one; without the header the type
		// must be "receipt".
		return this.getHeaderValue(RpcHeaderStrings.RECEIPT) != null || Runtime.valEq(this.get_type(), "receipt");
	}


	@Override
	public boolean get_isRequestFromServer()
	{
		// A cancel from the server is also reported as a request, so callers that check both see a
		// cancel as a request as well.
		return Runtime.valEq(this.get_type(), RpcHeaderStrings.TYPE_REQUEST) || Runtime.valEq(this.get_type(), RpcHeaderStrings.TYPE_CANCEL);
	}


	@Override
	public boolean get_isCancelRequest()
	{
		return Runtime.valEq(this.get_type(), RpcHeaderStrings.TYPE_CANCEL);
	}


	@Override
	public int get_headerLength()
	{
		return this.mHeaderLength;
	}


	@Override
	public int get_bodyLength()
	{
		return this.mBodyLength;
	}


	@Override
	public String get_headerString()
	{
		return this.mHeaderString;
	}


	@Override
	public String get_bodyString()
	{
		return this.mBodyString;
	}


	@Override
	public String get_rawString()
	{
		return this.mRawString;
	}
}
