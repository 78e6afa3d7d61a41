package unnamed;

public interface ChannelItemListener {
	ChannelItemListener create(String arg0);
}
