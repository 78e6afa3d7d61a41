/*
 * One channel's schedule: its channel, offer items by index, channel stepping, and the date.
 */
package unnamed;


public interface GuideScheduleListModel {
	ChannelItemModel getChannelItemModel();
	MobileScheduleOfferItem getOfferItem(int index, boolean useCallbacks);
	void nextChannel();
	void prevChannel();
	void setDate(double theDate);
}
