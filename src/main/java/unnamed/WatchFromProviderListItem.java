package unnamed;

import com.torvatro.uimodels.model.contentmodel.PurchaseType;

/**
 * One way to watch content from a provider: its channel and start time, price, resolution and
 * entitlement, and the actions that start watching it.
 */
public interface WatchFromProviderListItem
{
	void setWatchFromFlowListener(WatchFromFlowCallback listener);

	void executeWatchFromProvider();

	ActionListModel getActionListModel();

	EntitlementStatus getEntitlementStatusData();

	/**
	 * Milliseconds until the rental or offer expires.
	 */
	double getTimeUntilExpiration();

	PurchaseType getPurchaseType();

	String getFormattedPriceValue();

	String getResolutionType();

	String getChannelNumber();

	String getChannelCallsign();

	/**
	 * Start time in milliseconds; 0 when the offer has none.
	 */
	double getStartTime();

	boolean isMsoVod();

	boolean isStartOverCatchUp();

	boolean hasSavedPlayPosition();
}
