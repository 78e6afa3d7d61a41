/*
 * Declares no members; it serves only as a type for content playback events.
 */
package unnamed;

public interface ContentPlaybackEvent {
}
