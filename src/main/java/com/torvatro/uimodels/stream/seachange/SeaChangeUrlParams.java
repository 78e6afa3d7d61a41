package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The parameters of a SeaChange deep link that hands playback to another app
 * (StreamingFlowListener.onHandleDeepLinkUrl): the app's name, its package id, and the implicit intent URI
 * that opens the content in it.
 */
public class SeaChangeUrlParams extends HxObject
{
	public SeaChangeUrlParams(EmptyObject empty)
	{
	}


	public SeaChangeUrlParams()
	{
		SeaChangeUrlParams.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeUrlParams(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeUrlParams(SeaChangeUrlParams __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new SeaChangeUrlParams(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SeaChangeUrlParams();
	}


	public String mAppName;

	public String mAppId;

	public String mImplicitIntent;


	public String getAppName()
	{
		return this.mAppName;
	}


	public String getAppId()
	{
		return this.mAppId;
	}


	public String getImplicitIntent()
	{
		return this.mImplicitIntent;
	}
}
