/*
 * Produces a list from one untyped argument through onGetList.
 */
package unnamed;

import haxe.root.Array;

public interface FetchOptions {
	Array onGetList(Object arg0);
}
