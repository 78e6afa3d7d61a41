package unnamed;

import com.torvatro.core.trio.ITrioObjectList;

import haxe.root.Array;

/**
 * Helpers on the lists content sequencers get back.
 */
public class ContentModelUtils {
	/** The number of records in the list; 0 for a missing list or one without elements. */
	public static int getListSize(ITrioObjectList list) {
		if (list == null) {
			return 0;
		}
		Object elements = list.get_elements();
		return (elements instanceof Array) ? ((Array) elements).length : 0;
	}
}
