/*
 * Carries one set of ten closed-caption settings as public fields. The value constructor copies
 * its arguments into them through the static __hx_ctor helper, and the Haxe runtime can build a
 * blank instance or one from an ordered argument array. Nothing here checks a value or gives it a
 * default, so a null argument stays null.
 */
package unnamed;

import com.torvatro.platform.video.VideoClosedCaptioningColor;
import com.torvatro.platform.video.VideoClosedCaptioningFont;
import com.torvatro.platform.video.VideoClosedCaptioningOpacity;
import com.torvatro.platform.video.VideoClosedCaptioningService;
import com.torvatro.platform.video.VideoClosedCaptioningSize;
import com.torvatro.platform.video.VideoClosedCaptioningStyle;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * How closed captions are drawn (VideoPlayerState.get/set_closedCaptioningParameters): the caption
 * service, then size, font and edge style, then colour and opacity of the text, of its background
 * and of the caption window, in the order MockVideoPlayerState passes them.
 */
public class ClosedCaptioningParameters extends HxObject
{
	/**
	 * Sets no field, so all ten stay null until the runtime or a caller fills them;
	 * __hx_createEmpty uses this.
	 */
	public ClosedCaptioningParameters(EmptyObject empty)
	{
	}


	public ClosedCaptioningParameters(VideoClosedCaptioningService service, VideoClosedCaptioningSize size, VideoClosedCaptioningFont font, VideoClosedCaptioningStyle style, VideoClosedCaptioningColor textColor, VideoClosedCaptioningOpacity textOpacity, VideoClosedCaptioningColor backgroundColor, VideoClosedCaptioningOpacity backgroundOpacity, VideoClosedCaptioningColor windowColor, VideoClosedCaptioningOpacity windowOpacity)
	{
		ClosedCaptioningParameters.__hx_ctor_com_torvatro_platform_video_ClosedCaptioningParameters(this, service, size, font, style, textColor, textOpacity, backgroundColor, backgroundOpacity, windowColor, windowOpacity);
	}


	/**
	 * Shared body of the value constructor, static so the runtime can run it on an instance it
	 * made empty; it only assigns and validates nothing.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_ClosedCaptioningParameters(ClosedCaptioningParameters __hx_this, VideoClosedCaptioningService service, VideoClosedCaptioningSize size, VideoClosedCaptioningFont font, VideoClosedCaptioningStyle style, VideoClosedCaptioningColor textColor, VideoClosedCaptioningOpacity textOpacity, VideoClosedCaptioningColor backgroundColor, VideoClosedCaptioningOpacity backgroundOpacity, VideoClosedCaptioningColor windowColor, VideoClosedCaptioningOpacity windowOpacity)
	{
		__hx_this.service = service;
		__hx_this.size = size;
		__hx_this.font = font;
		__hx_this.style = style;
		__hx_this.textColor = textColor;
		__hx_this.textOpacity = textOpacity;
		__hx_this.backgroundColor = backgroundColor;
		__hx_this.backgroundOpacity = backgroundOpacity;
		__hx_this.windowColor = windowColor;
		__hx_this.windowOpacity = windowOpacity;
	}


	public static Object __hx_createEmpty()
	{
		return new ClosedCaptioningParameters(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Slots 0 to 9 map onto the constructor's parameters in order, so slot 4 is the text
		// colour and slot 9 the window opacity; a slot holding the wrong enum throws
		// ClassCastException.
		return new ClosedCaptioningParameters((VideoClosedCaptioningService) arr.__get(0), (VideoClosedCaptioningSize) arr.__get(1), (VideoClosedCaptioningFont) arr.__get(2), (VideoClosedCaptioningStyle) arr.__get(3), (VideoClosedCaptioningColor) arr.__get(4), (VideoClosedCaptioningOpacity) arr.__get(5), (VideoClosedCaptioningColor) arr.__get(6), (VideoClosedCaptioningOpacity) arr.__get(7), (VideoClosedCaptioningColor) arr.__get(8), (VideoClosedCaptioningOpacity) arr.__get(9));
	}


	/**
	 * The caption service shown; stored as passed, and null on an instance made empty.
	 */
	public VideoClosedCaptioningService service;

	public VideoClosedCaptioningSize size;

	public VideoClosedCaptioningFont font;

	public VideoClosedCaptioningStyle style;

	public VideoClosedCaptioningColor textColor;

	/**
	 * Pairs with textColor; the background and window settings follow the same colour-then-opacity
	 * pairing.
	 */
	public VideoClosedCaptioningOpacity textOpacity;

	public VideoClosedCaptioningColor backgroundColor;

	public VideoClosedCaptioningOpacity backgroundOpacity;

	public VideoClosedCaptioningColor windowColor;

	public VideoClosedCaptioningOpacity windowOpacity;
}
