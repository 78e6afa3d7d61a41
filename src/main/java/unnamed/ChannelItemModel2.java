package unnamed;

public interface ChannelItemModel2 {
}
