package unnamed;

public interface ChannelSearchModelInterface {
}
