package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One live TV play request of LiveTvController (Haxe VideoPlayerModelImpl's PlayRequest): the channel asked
 * for (call sign, station id, channel id). The controller keeps the latest one; a result that arrives for an
 * older request (PlayRequestCallback carries it) is dropped.
 */
public class PlayRequest extends HxObject
{
	public PlayRequest(EmptyObject empty)
	{
	}

	public PlayRequest(String callSign, String stationId, String channelId)
	{
		PlayRequest.__hx_ctor_com_torvatro_uimodels_model_watchvideo__VideoPlayerModelImpl_PlayRequest(this, callSign, stationId, channelId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo__VideoPlayerModelImpl_PlayRequest(PlayRequest __hx_this, String callSign, String stationId, String channelId)
	{
		__hx_this.callSign = callSign;
		__hx_this.stationId = stationId;
		__hx_this.channelId = channelId;
	}

	public static Object __hx_createEmpty()
	{
		return new PlayRequest(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PlayRequest(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)));
	}

	public String callSign;

	public String stationId;

	public String channelId;
}
