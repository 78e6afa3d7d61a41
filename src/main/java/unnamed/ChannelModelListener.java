package unnamed;

public interface ChannelModelListener {
}
