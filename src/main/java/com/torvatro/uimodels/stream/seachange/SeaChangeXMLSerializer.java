/*
 * Builds XML by appending to a StringBuilder; the overload of deflate is chosen by the argument's
 * static type. attribute drops an attribute whose value is null, while escape turns null element
 * text into an empty string. So optional ids disappear, but element text always appears. The
 * serializer keeps no state, so one instance can serve any number of calls.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Writes SeaChange session answers as XML (deflate):
 * <SessionResponse id=".." state=".."><Playlist id=".."><Asset id=".." ordinal="0" allowPause="true"
 * allowFastForward="false" allowRewind="false" allowSkip="true">URL</Asset></Playlist></SessionResponse>
 * and <SessionErrorResponse><Source/><Timestamp/><Message/></SessionErrorResponse>.
 */
public class SeaChangeXMLSerializer extends HxObject
{
	public SeaChangeXMLSerializer(EmptyObject empty)
	{
	}

	public SeaChangeXMLSerializer()
	{
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeXMLSerializer(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeXMLSerializer(SeaChangeXMLSerializer self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SeaChangeXMLSerializer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeaChangeXMLSerializer();
	}

	public String deflate(SeaChangeSessionResponse response)
	{
		// The tag is left open so that attribute can append to it before '>' closes it.
		StringBuilder xml = new StringBuilder("<SessionResponse");
		attribute(xml, "id", response.id);
		attribute(xml, "state", response.state);
		xml.append('>');
		SeaChangePlaylist playlist = response.playlist;
		// With no playlist, the result is only the root, e.g. <SessionResponse id="s1"
		// state="Created"></SessionResponse>.
		if (playlist != null)
		{
			xml.append("<Playlist");
			attribute(xml, "id", playlist.id);
			xml.append('>');
			// A non-null playlist needs a non-null assets array here.
			for (int i = 0; i < playlist.assets.length; i++)
			{
				SeaChangeAsset asset = playlist.assets.__get(i);
				xml.append("<Asset");
				attribute(xml, "id", asset.id);
				// Primitive fields are always written, e.g. ordinal 0 gives ordinal="0" and false
				// gives allowRewind="false".
				attribute(xml, "ordinal", String.valueOf(asset.ordinal));
				attribute(xml, "allowPause", String.valueOf(asset.allowPause));
				attribute(xml, "allowFastForward", String.valueOf(asset.allowFastForward));
				attribute(xml, "allowRewind", String.valueOf(asset.allowRewind));
				attribute(xml, "allowSkip", String.valueOf(asset.allowSkip));
				// The asset value becomes escaped element text; a null value gives <Asset
				// ...></Asset>.
				xml.append('>').append(escape(asset.value)).append("</Asset>");
			}
			xml.append("</Playlist>");
		}
		return xml.append("</SessionResponse>").toString();
	}

	public String deflate(SeaChangeSessionErrorResponse response)
	{
		// All three elements are always emitted, each empty when its field is null.
		return "<SessionErrorResponse><Source>" + escape(response.source) + "</Source><Timestamp>" + escape(response.timestamp)
			+ "</Timestamp><Message>" + escape(response.message) + "</Message></SessionErrorResponse>";
	}

	public static void attribute(StringBuilder xml, String name, String value)
	{
		if (value != null)
		{
			// The value is escaped with quotes included, so a"b is written as id="a&quot;b" and
			// cannot close the attribute early.
			xml.append(' ').append(name).append("=\"").append(escape(value)).append('"');
		}
	}

	public static String escape(String text)
	{
		if (text == null)
		{
			return "";
		}
		// Passing true also escapes quote characters, not only &, < and >.
		return haxe.root.StringTools.htmlEscape(text, true);
	}
}
