package unnamed;

public interface ChannelSearchItemModel {
}
