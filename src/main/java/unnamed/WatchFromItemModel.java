package unnamed;

/**
 * One way to watch a content from a provider inside a watch-from action (a catch-up or provider item): whether it is
 * ready, its listeners, its actions, and watching it.
 */
public interface WatchFromItemModel extends CatchupListItemModel {
	boolean isReady();

	void addModelListener(ModelListener listener);

	ActionListModel getActionListModel();

	void executeWatchFromProvider();
}
