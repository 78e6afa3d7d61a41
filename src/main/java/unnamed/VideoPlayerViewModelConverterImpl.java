/*
 * Maps a player view model to its content-switch view by a type check alone. A model that
 * implements the content-switch interface comes back as itself; anything else, null included,
 * gives null. One shared instance is created on the first getInstance call.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The one converter: a player view model that supports content switching is itself the content-switch model;
 * any other gives null.
 */
public class VideoPlayerViewModelConverterImpl extends HxObject implements VideoPlayerViewModelConverter
{
	/**
	 * Null until getInstance first runs.
	 */
	public static VideoPlayerViewModelConverterImpl gInstance;


	public VideoPlayerViewModelConverterImpl(EmptyObject empty)
	{
	}


	public VideoPlayerViewModelConverterImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelConverterImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerViewModelConverterImpl();
	}


	/**
	 * Being synchronized keeps two threads that arrive together from each creating an instance.
	 */
	public static synchronized VideoPlayerViewModelConverterImpl getInstance()
	{
		if (VideoPlayerViewModelConverterImpl.gInstance == null)
		{
			VideoPlayerViewModelConverterImpl.gInstance = new VideoPlayerViewModelConverterImpl();
		}
		return VideoPlayerViewModelConverterImpl.gInstance;
	}


	@Override
	public ContentSwitchVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(VideoPlayerViewModel videoPlayerViewModel)
	{
		// instanceof is false for null, so a null argument yields null instead of throwing.
		return (videoPlayerViewModel instanceof ContentSwitchVideoPlayerViewModel) ? (ContentSwitchVideoPlayerViewModel) videoPlayerViewModel : null;
	}


	/**
	 * Applies the same type rule to the internal interfaces; it is not part of the interface, so
	 * callers need the concrete class.
	 */
	public ContentSwitchVideoPlayerViewModelInternal getContentSwitchVideoPlayerViewModelInternal(VideoPlayerViewModelInternal videoPlayerViewModel)
	{
		return (videoPlayerViewModel instanceof ContentSwitchVideoPlayerViewModelInternal) ? (ContentSwitchVideoPlayerViewModelInternal) videoPlayerViewModel : null;
	}
}
