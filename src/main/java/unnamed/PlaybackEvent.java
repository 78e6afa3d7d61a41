package unnamed;

import haxe.lang.ParamEnum;

/**
 * An event the platform video player reports on its playback event signal
 * (VideoPlayer.get_playbackEventListener). The player creates them by index; the one reader,
 * VideoPlayerVideoQualityMetricsModelImpl, takes index 45 as buffering start and 46 as buffering
 * stop. No constant is named anywhere in the code, so none is declared.
 */
public class PlaybackEvent extends ParamEnum
{
	public PlaybackEvent(int index, Object[] params)
	{
		super(index, params);
	}
}
