package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What the platform player is playing (VideoPlayerState.get_playback). No caller reads a member
 * of it (MockVideoPlayerState builds one from a video input through PlaybackFactory, not written:
 * the mock is in no build chain), so it carries none.
 */
public class Playback extends HxObject
{
	public Playback(EmptyObject empty)
	{
	}


	public Playback()
	{
		Playback.__hx_ctor_com_torvatro_platform_video_Playback(this);
	}


	public static void __hx_ctor_com_torvatro_platform_video_Playback(Playback __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new Playback(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new Playback();
	}
}
