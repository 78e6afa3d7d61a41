package unnamed;

public interface ChannelSearchManager {
}
