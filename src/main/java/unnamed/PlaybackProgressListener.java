/*
 * Callback contract for playback progress and for moving to the next channel.
 */
package unnamed;

public interface PlaybackProgressListener
{
	public void onProgress(final double progress);

	public void onStateChanged(final ChannelItemModel nextChannel);
}
