package unnamed;

public interface ChannelChangeListener {
}
