/*
 * Callbacks for list items being added, removed or updated, and for model errors raised while
 * binding.
 */
package unnamed;

public interface ItemEventListener extends ModelListener {

	void onItemAdded(WatchFromProviderListItem item);

	void onItemRemoved(WatchFromProviderListItem item);

	void onItemUpdated(WatchFromProviderListModel model);

	void onItemBound(ModelError modelError, ErrorCallback callback);

}
