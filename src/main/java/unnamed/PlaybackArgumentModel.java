package unnamed;

/**
 * The playback argument model role as its callers use it; implemented by WatchVideoCloudRecordingScreenArgumentModelImpl.
 */
public interface PlaybackArgumentModel
{

}
