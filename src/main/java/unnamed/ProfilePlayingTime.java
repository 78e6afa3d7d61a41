package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One video profile's share of a playback, as the player reports it in its playback metrics
 * (VideoPlaybackMetrics.profilePlayingTime); the metrics models pass these on unchanged.
 */
public class ProfilePlayingTime extends HxObject
{
	public ProfilePlayingTime(EmptyObject empty)
	{
	}


	public ProfilePlayingTime()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new ProfilePlayingTime(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ProfilePlayingTime();
	}
}
