/*
 * Credits list read by index once ready; start loads it and the listener hears changes.
 */
package unnamed;


public interface CastAndCrewModel {
	void destroy();

	int getCount();

	CastCrewItem getListItem(int index);

	boolean isModelReady();

	void setListener(ModelChangeListener listener);

	void start();
	int getCrewListTopPosition();
	ListModel getCastListModel();
	ListModel getCrewListModel();
}
