package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A SeaChange session as the session server answers it: its id, its state ("Created", "Playing",
 * "Paused", "EntitlementTimedOut", "Unauthorised"...) and, once created, its playlist.
 */
public class SeaChangeSessionResponse extends HxObject
{
	public String id;
	public String state;
	public SeaChangePlaylist playlist;

	public SeaChangeSessionResponse(EmptyObject empty)
	{
	}

	public SeaChangeSessionResponse()
	{
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionResponse(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionResponse(SeaChangeSessionResponse self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SeaChangeSessionResponse(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeaChangeSessionResponse();
	}

	public void setState(String state)
	{
		this.state = state;
	}
}
