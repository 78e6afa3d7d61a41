/*
 * Callbacks reporting whether the get-all conflict list model became ready or failed.
 */
package unnamed;

public interface ConflictModelListener {
	void onGetAllConflictListModelError();

	void onGetAllConflictListModelReady();
}
