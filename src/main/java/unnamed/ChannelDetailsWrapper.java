/*
 * Keeps a channel feed item's title, which goes to DetailsWrapper, and an optional ChannelNumber
 * that ChannelDetails exposes as text. The public title constructor hands its work to the static
 * __hx_ctor step, and __hx_create builds the same object from an argument array.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import com.torvatro.core.trio.ChannelNumber;

/**
 * Channel feed item details: display name and channel number.
 */
public class ChannelDetailsWrapper extends DetailsWrapper implements ChannelDetails {
	/**
	 * Stays null until setChannelNumber is called; getChannelNumber checks for that.
	 */
	public ChannelNumber mChannelNumber;

	public ChannelDetailsWrapper(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ChannelDetailsWrapper(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_ChannelDetailsWrapper(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_ChannelDetailsWrapper(ChannelDetailsWrapper __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new ChannelDetailsWrapper(EmptyObject.EMPTY);
	}

	/**
	 * Element 0 of arr is turned into a string and used as the title.
	 */
	public static Object __hx_create(Array arr) {
		return new ChannelDetailsWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setChannelNumber(ChannelNumber value) {
		this.mChannelNumber = value;
	}

	/**
	 * Returns null when no number was set, otherwise the ChannelNumber's own toString text.
	 */
	public String getChannelNumber() {
		return this.mChannelNumber == null ? null : this.mChannelNumber.toString();
	}
}
