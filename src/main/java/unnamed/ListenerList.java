/*
 * Gives the raw channel array and checks a station's streaming playability by id.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;

public interface ListenerList {
	haxe.root.Array getChannelArrayInternal();

	StreamChannelPlayability isStationStreamingValid(Id arg0);
}
