package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Where a channel's programs come from, as the channel's source type (field 165) says: an IP stream, an app's linear
 * channel, or unknown (no channel, no source type, or any other source).
 */
public class ChannelSourceResolver extends HxObject
{
	public ChannelSourceResolver(EmptyObject empty)
	{
	}

	public ChannelSourceResolver()
	{
		ChannelSourceResolver.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelSourceResolver(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelSourceResolver(ChannelSourceResolver self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelSourceResolver(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ChannelSourceResolver();
	}

	public static ChannelGeneralSourceType resolve(Channel channel)
	{
		Object value = (channel == null) ? null : channel.mFields.get(165);
		if (value == ChannelSourceType.IP_STREAM)
		{
			return ChannelGeneralSourceType.IP_STREAM;
		}
		if (value == ChannelSourceType.APP_LINEAR)
		{
			return ChannelGeneralSourceType.APP_LINEAR;
		}
		return ChannelGeneralSourceType.UNKNOWN;
	}
}
