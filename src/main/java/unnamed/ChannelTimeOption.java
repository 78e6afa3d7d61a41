package unnamed;

import com.torvatro.core.trio.Channel;

public interface ChannelTimeOption {
	Channel getChannel();

	ChannelTimeInfo getChannelTime();
}
