package unnamed;

import haxe.ds.StringMap;

/**
 * SelectionDelegate3.
 */
public interface SelectionDelegate3
{
	void processSelectedItems(StringMap<SelectableItem> itemList, Object checkList);
}
