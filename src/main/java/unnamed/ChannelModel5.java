package unnamed;

public interface ChannelModel5 {
}
