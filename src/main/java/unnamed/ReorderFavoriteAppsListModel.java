package unnamed;

/**
 * The list model for reordering the favorite apps (createReorderFavoriteAppsListModel). Its reorder operations (ReorderFavoriteAppsListModelImpl).
 */
public interface ReorderFavoriteAppsListModel
{
	boolean moveElement(int from, int to);

	void swapElements(int x, int y);

	void commitBatchReorder();
}
