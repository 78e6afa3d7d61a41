package unnamed;

import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What trick play a stream forbids: the speeds that may not be used, and whether jumping (skip)
 * is forbidden. Built by TrickModeRestrictions from offers, sessions and streaming rules.
 */
public class TrickplayRestrictions extends HxObject
{
	public TrickplayRestrictions(EmptyObject empty)
	{
	}


	public TrickplayRestrictions()
	{
		TrickplayRestrictions.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickplayRestrictions(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickplayRestrictions(TrickplayRestrictions __hx_this)
	{
		__hx_this.restrictedSpeeds = new Array<TrickPlaySpeed>();
		__hx_this.isJumpRestricted = false;
	}


	public static Object __hx_createEmpty()
	{
		return new TrickplayRestrictions(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TrickplayRestrictions();
	}


	public Array<TrickPlaySpeed> restrictedSpeeds;

	public boolean isJumpRestricted;
}
