/*
 * Wraps a Duration as a MediaDuration and reads both getters straight from it, with instances made
 * by the constructor or by the runtime factories __hx_createEmpty and __hx_create.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A media duration backed by a Duration; a missing duration reads as 0.
 */
public class MediaDurationImpl extends HxObject implements MediaDuration
{
	/**
	 * Stays null after the EmptyObject constructor, which sets nothing, so such an instance
	 * reports 0.0 until this field is assigned.
	 */
	public Duration mDuration;

	public MediaDurationImpl(EmptyObject empty)
	{
	}

	public MediaDurationImpl(Duration duration)
	{
		__hx_ctor_com_torvatro_uimodels_model_MediaDurationImpl(this, duration);
	}

	/**
	 * Stores the given reference without a null check; a null here gives the zero readings.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_MediaDurationImpl(MediaDurationImpl __hx_this, Duration duration)
	{
		__hx_this.mDuration = duration;
	}

	public static Object __hx_createEmpty()
	{
		return new MediaDurationImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The duration is the first element; anything other than a Duration there throws
		// ClassCastException.
		return new MediaDurationImpl((Duration) arr.__get(0));
	}

	@Override
	public double getSeconds()
	{
		return mDuration == null ? 0.0 : mDuration.get_seconds();
	}

	@Override
	public double getMilliseconds()
	{
		return mDuration == null ? 0.0 : mDuration.get_milliseconds();
	}
}
