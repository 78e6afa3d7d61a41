package unnamed;

import haxe.lang.IHxObject;

/**
 * Lets the owner of a CountOffsetMinderBase change a finished fetch's items (e.g. drop or add
 * rows) before the minder learns the result set's bounds from them.
 */
public interface MutateFetchDelegate extends IHxObject {
	void mutateFetch(PendingFetch fetch);
}
