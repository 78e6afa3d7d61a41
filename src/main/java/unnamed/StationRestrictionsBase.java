package unnamed;

/**
 * A station policy's download limits for the TiVo stream client, as the platform side fills them for the core.
 */
public interface StationRestrictionsBase
{
	void setNumberOfMovieDownloadsAllowedPerDevice(Integer count);

	void setNumberOfNonMovieDownloadsAllowedPerDevice(Integer count);

	void setDownloadAvailabilityDurationMinutes(Integer minutes);

	void setPostBroadcastDownloadAvailabilityMinutes(Integer minutes);

	void setWatchedDownloadAvailabilityDurationMinutes(Integer minutes);
}
