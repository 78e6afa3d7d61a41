package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Makes the playback of a video input (the options are not read by any caller; MockVideoPlayerState passes null).
 */
public class PlaybackFactory extends HxObject
{
	public PlaybackFactory(EmptyObject empty)
	{
	}

	public static Playback create(VideoInput input, Object options)
	{
		Playback playback = new Playback();
		playback.mInput = input;
		return playback;
	}
}
