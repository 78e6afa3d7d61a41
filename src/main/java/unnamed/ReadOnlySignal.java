package unnamed;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * The listener side of a signal: holders may add and remove listeners but not dispatch.
 */
public interface ReadOnlySignal extends IHxObject
{
	void add(Function listener);

	void remove(Function listener);

	boolean get_empty();
}
