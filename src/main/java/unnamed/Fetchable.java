package unnamed;

import haxe.root.Array;

/**
 * A window of a result set being fetched: its first index and the items found for it.
 */
public interface Fetchable {
	Array<QueryResult> get_items();

	int get_offset();
}
