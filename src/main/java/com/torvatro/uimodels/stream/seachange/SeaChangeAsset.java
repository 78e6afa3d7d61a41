package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One asset of a SeaChange session's playlist: its id, its stream URL (value), its place in the
 * playlist (ordinal) and which trick plays it allows.
 */
public class SeaChangeAsset extends HxObject
{
	public String id;
	public String value;
	public int ordinal;
	public boolean allowPause;
	public boolean allowFastForward;
	public boolean allowRewind;
	public boolean allowSkip;

	public SeaChangeAsset(EmptyObject empty)
	{
	}

	public SeaChangeAsset()
	{
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeAsset(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeAsset(SeaChangeAsset self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SeaChangeAsset(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeaChangeAsset();
	}
}
