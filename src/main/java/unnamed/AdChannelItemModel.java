package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FeedItem;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The channel entry of an ad row in the guide: the channel the ad sits under, with the ad's feed item.
 */
public class AdChannelItemModel extends TrioChannelEntry
{
	public FeedItem mFeedItem;

	public AdChannelItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public AdChannelItemModel(FeedItem feedItem, Channel channel)
	{
		super(channel, null);
		this.mFeedItem = feedItem;
	}

	public static Object __hx_createEmpty()
	{
		return new AdChannelItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AdChannelItemModel((FeedItem) arr.__get(0), (Channel) arr.__get(1));
	}
}
