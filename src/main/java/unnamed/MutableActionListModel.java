/*
 * A list of actions keyed by ActionType that callers add to, query, remove and clear, plus typed
 * getters for particular actions. It also receives model callbacks (started, ready, error) and
 * builds list items from data, as the ModelListener it extends.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface MutableActionListModel extends ActionListModel, ModelListener {
	void addAction(ActionType actionType, WatchAction3 action);

	/**
	 * Use this instead of addAction when an action already stored under the same ActionType must
	 * be kept.
	 */
	void addActionIfNotExists(ActionType actionType, WatchAction3 action);

	void clearAllAction();

	boolean existsAction(ActionType actionType);

	WatchAction3 getAction(ActionType actionType);

	/**
	 * Reads an action by its position in the list, where getAction reads it by ActionType.
	 */
	WatchAction3 getActionListItemModel( int pos );

	WanIpLocationListener getCDNLinearOnDeviceAction();

	WatchAction getCDNVodOnDeviceAction();

	WatchAction getCDNVodWatchPreviewOnDeviceAction();

	WatchAction getCDNVodWatchPreviewOnTvAction();

	DirectTuneAction getDirectTuneAction();

	WanIpLocationListener getRecordAndWatchOnDeviceAction();

	ShareAction getShareAction();

	UpcomingAction getUpcomingAction();

	WatchAction getWatchFromAction();

	WatchAction getWatchFromProviderOnDeviceAction();

	WanIpLocationListener getWatchIPTVOnDeviceAction();

	WanIpLocationListener getWatchLinearOnDeviceAction();

	WanIpLocationListener getWatchOnDeviceAction();

	WanIpLocationListener getWatchRecordingOnDeviceAction();

	/**
	 * Builds the row model for one data object and the id the caller gives it.
	 */
	ListItemModel onCreateListItem(Object data, int theId);

	void onModelError(ModelError error);

	void onModelReady();

	void onModelStarted(boolean isValid);

	boolean removeAction(ActionType actionType);
}
