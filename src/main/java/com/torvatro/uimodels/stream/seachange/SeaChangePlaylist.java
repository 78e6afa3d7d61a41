/*
 * Holds a playlist id and an asset array. The array starts empty on normal construction, and add
 * appends assets in call order, which is the order SeaChangeXMLSerializer writes them.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The playlist of a SeaChange session: its id and its assets in play order.
 */
public class SeaChangePlaylist extends HxObject
{
	public String id;
	public Array<SeaChangeAsset> assets;

	public SeaChangePlaylist(EmptyObject empty)
	{
	}

	public SeaChangePlaylist()
	{
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlaylist(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlaylist(SeaChangePlaylist self)
	{
		// Only this path creates the array; an instance from __hx_createEmpty has null assets
		// until one is set.
		self.assets = new Array<SeaChangeAsset>(new SeaChangeAsset[0]);
	}

	public static Object __hx_createEmpty()
	{
		return new SeaChangePlaylist(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeaChangePlaylist();
	}

	public void add(SeaChangeAsset asset)
	{
		// Appends every call, including nulls and repeats.
		this.assets.push(asset);
	}
}
