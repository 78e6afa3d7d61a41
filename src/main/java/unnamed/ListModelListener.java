/*
 * Extends ModelListener with list callbacks for model lifecycle, selection mode and scrolling.
 * Item ranges are given as a start index and a count.
 */
package unnamed;

public interface ListModelListener extends ModelListener {
	void onCleanUp();

	void onEmptyList();

	void onIdsReady();

	void onItemsDeleted(int start, int count);

	void onItemsFetchError(int start, int count);

	void onItemsReady(int start, int count);

	void onModelError(ModelError error);

	void onModelReady();

	void onModelStarted(boolean refresh);

	void onQueryReset();

	void onScrollToPosition(int index);

	void onSelectionChanged(int resId);

	void onSelectionModeEnded(int resId);

	void onSelectionModeStarted(int resId);

	void onSizeChanged();
}
