package unnamed;

public interface ChannelItemList {
}
