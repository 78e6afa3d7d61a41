package unnamed;

/**
 * Gives the content-switch side (channel changes, catching up) of a player view model that supports it.
 */
public interface VideoPlayerViewModelConverter
{
	ContentSwitchVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(VideoPlayerViewModel videoPlayerViewModel);
}
