/*
 * Delivers the result of a playlist download to the downloader's listener when invoked with no
 * arguments; it does nothing if no listener is set.
 */
package unnamed;

import haxe.lang.Function;

public class PlaylistDownloadCallback extends Function {

    public PlaylistDownloadCallback(String playlist, TranscoderPlaylistDownloader downloader) {
        super(0, 0);
        this.playlist = playlist;
        this.downloader = downloader;
    }

    public String playlist;

    public TranscoderPlaylistDownloader downloader;

    @Override
    public Object __hx_invoke0_o() {
        if (( this.downloader.mFileDownloaderListener != null )) {
            // Any status other than 200, such as 404, goes to onFileResponseError with that code
            // instead of delivering the playlist.
            if (( this.downloader.mHttpCode != 200 )) {
                this.downloader.mFileDownloaderListener.onFileResponseError(this.downloader.mHttpCode, "HTTP Status not 200!");
            } else {
                this.downloader.mFileDownloaderListener.onPlaylistReceived(this.playlist);
            }
        }

        return null;
    }

}
