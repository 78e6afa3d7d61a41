/*
 * Holds a station policy's five download limits as boxed Integers. No field here has a setter or
 * initializer, so each getter returns null unless the object was filled from outside; callers must
 * handle null rather than read it as zero.
 */
package unnamed;

/** Download limits of a station policy. */
public final class StationRestrictionsData {
    private Integer numberOfMovieDownloadsAllowedPerDevice;
    private Integer numberOfNonMovieDownloadsAllowedPerDevice;
    private Integer downloadAvailabilityDurationMinutes;
    private Integer postBroadcastDownloadAvailabilityMinutes;
    private Integer watchedDownloadAvailabilityDurationMinutes;

    /**
     * Each getter returns its stored field unchanged, null included.
     */
    public Integer getNumberOfMovieDownloadsAllowedPerDevice() {
        return numberOfMovieDownloadsAllowedPerDevice;
    }

    public Integer getNumberOfNonMovieDownloadsAllowedPerDevice() {
        return numberOfNonMovieDownloadsAllowedPerDevice;
    }

    public Integer getDownloadAvailabilityDurationMinutes() {
        return downloadAvailabilityDurationMinutes;
    }

    public Integer getPostBroadcastDownloadAvailabilityMinutes() {
        return postBroadcastDownloadAvailabilityMinutes;
    }

    public Integer getWatchedDownloadAvailabilityDurationMinutes() {
        return watchedDownloadAvailabilityDurationMinutes;
    }
}
