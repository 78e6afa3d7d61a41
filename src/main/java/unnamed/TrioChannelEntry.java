package unnamed;

import com.torvatro.core.trio.Channel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A service (trio) channel as the channel models hand it out: ChannelItemModelImpl already has
 * every member a ChannelEntry adds (channel, ids, number, source type, position, entitlement...).
 */
public class TrioChannelEntry extends ChannelItemModelImpl implements ChannelEntry {

	public TrioChannelEntry(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TrioChannelEntry(Channel channel, Object index) {
		super(channel, index);
	}

	public static Object __hx_createEmpty() {
		return new TrioChannelEntry(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TrioChannelEntry((Channel) arr.__get(0), arr.__get(1));
	}
}
