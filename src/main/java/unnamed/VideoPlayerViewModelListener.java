package unnamed;

/**
 * The video player screen, told by its VideoPlayerViewModel (setVideoPlayerViewModelListener).
 */
public interface VideoPlayerViewModelListener
{
}
