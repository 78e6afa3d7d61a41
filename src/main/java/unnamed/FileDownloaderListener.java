package unnamed;

/**
 * Told how a TranscoderFileDownloader's download ends: the playlist text (a 200 answer) or the HTTP
 * status with an error text.
 */
public interface FileDownloaderListener {
	void onPlaylistReceived(String playlist);

	void onFileResponseError(int httpCode, String message);

	/** A file (TranscoderSegmentDownloader) was saved whole at filePath: its size in bytes. */
	void onFileReceived(String filePath, double bytes);
}
