package unnamed;

import haxe.ds.StringMap;

/**
 * A list model that acts on a committed selection itself (ProcessSelectionsTask hands it the chosen items,
 * keyed as the selection delegate keys them, under the delegate's mutex).
 */
public interface SelectionListModel {
	void processSelections(StringMap<SelectionItem> selections);

	/** The delegate that records this list's selection (its items report each check to it). */
	SelectionDelegateImpl getSelectionDelegateInternal();
}
