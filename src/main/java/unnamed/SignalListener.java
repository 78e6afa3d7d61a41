package unnamed;

import haxe.lang.Function;

/**
 * The listening side of a platform signal (player state, trick play, playback events, video input
 * changes): listeners are added and removed as functions, removal by equality (a new Closure with
 * the same target and method name removes the one added). EventSignaller is the signalling side.
 */
public interface SignalListener<T>
{
	void add(Function listener);

	void remove(Function listener);
}
