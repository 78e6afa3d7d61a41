/*
 * Deferred zero-argument function that passes a map of selections to the host's list model, cast
 * to SelectionListModel, while it holds the host's mutex.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class ProcessSelectionsTask extends Function
{
	public ProcessSelectionsTask(StringMap<SelectionItem> selections, ListItemSelectionDelegateImpl host) {
		super(0, 0);

		this.selections = selections;
		this.host = host;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Serializes with other holders of mMutex.
		this.host.mMutex.acquire();
		((SelectionListModel) this.host.mListModel).processSelections(this.selections);
		this.host.mMutex.release();
		return null;
	}

	public ListItemSelectionDelegateImpl host;
	public StringMap<SelectionItem> selections;
}
