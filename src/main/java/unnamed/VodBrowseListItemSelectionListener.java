/*
 * Callbacks for a selection's lifecycle: start, state changes carrying a ContentViewModel, and
 * errors carrying a list model.
 */
package unnamed;

public interface VodBrowseListItemSelectionListener {

	void onError(VodBrowseListModel errorInfo);

	void onStart();

	void onStateChanged(ContentViewModel state);
}
