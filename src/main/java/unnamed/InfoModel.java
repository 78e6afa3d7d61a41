/*
 * Gives out an explore model and takes one listener through setListener, which the argument-less
 * removeListener drops again.
 */
package unnamed;

public interface InfoModel {
	void destroy();

	ExploreModel getExploreModel();

	void removeListener();
	void setListener(unnamed.InfoModelListener listener);
}
