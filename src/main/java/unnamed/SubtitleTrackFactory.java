package unnamed;

/**
 * Where the player layer finds what plays now: the playback model the player screen registered
 * (setVideoPlaybackModel; the player model while none is), and the maker of the subtitle entries the
 * player's subtitle list shows.
 */
public class SubtitleTrackFactory
{
	public static VideoPlaybackModel gVideoPlaybackModel;

	public static VideoPlaybackModel getVideoPlaybackModel()
	{
		// None registered: the player model (the sessions' quality metrics read its trick play model before a screen plays).
		return (gVideoPlaybackModel != null) ? gVideoPlaybackModel : (VideoPlaybackModel) getVideoPlayerModel();
	}


	/** The player view model registers itself when it starts playing and passes null when it stops. */
	public static void setVideoPlaybackModel(VideoPlaybackModel model)
	{
		gVideoPlaybackModel = model;
	}


	public static LiveTvController gVideoPlayerModel;

	/** The video player model (LiveTvController); the one instance is made when first asked for. */
	public static VideoPlayerModel getVideoPlayerModel()
	{
		if (gVideoPlayerModel == null)
		{
			gVideoPlayerModel = new LiveTvController();
		}
		return gVideoPlayerModel;
	}


	/** A subtitle entry: its name as shown, the asset's track index (-1: subtitles off), whether it is selected. */
	public static SubtitleItem createVideoPlayerAssetSubtitle(String name, int assetIndex, boolean isSelected)
	{
		return new AssetSubtitle(name, assetIndex, isSelected);
	}


	public static class AssetSubtitle implements SubtitleItem
	{
		public final String mName;

		public final int mAssetIndex;

		public final boolean mIsSelected;

		public AssetSubtitle(String name, int assetIndex, boolean isSelected)
		{
			this.mName = name;
			this.mAssetIndex = assetIndex;
			this.mIsSelected = isSelected;
		}


		@Override public int getAssetIndex()
		{
			return this.mAssetIndex;
		}


		@Override public String toString()
		{
			return this.mName;
		}
	}
}
