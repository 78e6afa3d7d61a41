/*
 * Single-method callback that receives a Composition2 value whenever a playback event is reported.
 */
package unnamed;

public interface PlaybackEventListener {

    public void onPlaybackEvent(Composition2 composition2);

}
