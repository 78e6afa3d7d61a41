/*
 * Carries three strings set one at a time, none required; SeaChangeXMLSerializer writes a null
 * field as an empty element.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A SeaChange session server's error answer: where it came from, when, and its message.
 */
public class SeaChangeSessionErrorResponse extends HxObject
{
	public String source;
	public String timestamp;
	public String message;

	public SeaChangeSessionErrorResponse(EmptyObject empty)
	{
	}

	public SeaChangeSessionErrorResponse()
	{
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionErrorResponse(this);
	}

	/**
	 * Leaves source, timestamp and message null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionErrorResponse(SeaChangeSessionErrorResponse self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SeaChangeSessionErrorResponse(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeaChangeSessionErrorResponse();
	}

	/**
	 * Each setter stores its value as given, with no validation.
	 */
	public void setSource(String source)
	{
		this.source = source;
	}

	public void setTimestamp(String timestamp)
	{
		this.timestamp = timestamp;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}
}
