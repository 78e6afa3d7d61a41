package unnamed;

/**
 * Listens to a list model's data (the downloads list, a player model's content): started, error,
 * changed, size and item readiness, empty list. DownloadListAdapter implements it.
 */
public interface ListModelChangeListener
{
	void onModelStarted(boolean wasLoading);

	void onModelError(ModelError error);

	void onModelChanged();

	void onSizeChanged();

	void onItemsReady(int start, int count);

	void onIdsReady();

	void onEmptyList();
}
