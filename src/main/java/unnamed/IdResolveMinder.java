/*
 * Maps indexes between id lists and exposes the current ids.
 */
package unnamed;

import haxe.root.Array;

public interface IdResolveMinder {
	int remapIndex(int index);

	Array<ObjectIdAndType> get_currentIds();
}
