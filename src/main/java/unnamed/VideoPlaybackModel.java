package unnamed;

/**
 * The model of what the player screen currently plays, as the metrics and logging models read it
 * through SubtitleTrackFactory.getVideoPlaybackModel(): the content shown and its trick play bar.
 * The player view model registers itself there while it plays.
 */
public interface VideoPlaybackModel
{
	ContentViewModel getContentViewModel();

	TrickPlayModel getTrickPlayModel();
}
