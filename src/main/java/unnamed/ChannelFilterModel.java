package unnamed;

public interface ChannelFilterModel {
}
