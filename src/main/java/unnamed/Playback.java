package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What the platform player is playing (VideoPlayerState.get_playback): the video input it plays (PlaybackFactory
 * makes one for an input; MockVideoPlayerState does so for its mock input). No caller reads a member of it yet.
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


	public Object mInput;


	/** The playback as the player state keeps it (a playback made by PlaybackFactory is one already). */
	public static Playback wrap(Playback playback)
	{
		return playback;
	}
}
