/*
 * Builds the view model by running the parent's Haxe-style constructor with the offer passed
 * twice, first and last, a false flag and a null between. The EmptyObject path skips that setup
 * entirely.
 */
package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/** The player view model of a Cubiware VOD offer (CubiwareStreamingSessionModel): the offer itself, no preview. */
public class CubiwareVideoPlayerViewModel extends VideoPlayerViewModelImpl
{
	public CubiwareVideoPlayerViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CubiwareVideoPlayerViewModel(Offer offer, int bookmarkPosition)
	{
		// The parent's real setup is skipped here and run once, through the static constructor
		// below.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_CubiwareVideoPlayerViewModel(this, offer, bookmarkPosition);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_CubiwareVideoPlayerViewModel(CubiwareVideoPlayerViewModel __hx_this, Offer offer, int bookmarkPosition)
	{
		// The same offer fills both the first and the last argument.
		VideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(__hx_this, offer, bookmarkPosition, false, null, offer);
	}

	public static Object __hx_createEmpty()
	{
		return new CubiwareVideoPlayerViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Offer at index 0, bookmark position at index 1, converted with Runtime.toInt.
		return new CubiwareVideoPlayerViewModel((Offer) arr.__get(0), Runtime.toInt(arr.__get(1)));
	}
}
