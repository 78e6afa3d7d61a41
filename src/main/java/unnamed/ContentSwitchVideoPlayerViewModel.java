package unnamed;

public interface ContentSwitchVideoPlayerViewModel {
}
