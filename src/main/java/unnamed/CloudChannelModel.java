package unnamed;

public interface CloudChannelModel {
}
