package unnamed;

public interface ContentSwitchVideoPlayerViewModelInternal {
}
