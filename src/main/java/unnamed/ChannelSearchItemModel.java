/*
 * Search-result channel row; every method except select has a same-named counterpart in
 * ChannelItemModel. It has no extends clause, so it is a separate type from ChannelItemModel.
 */
package unnamed;


public interface ChannelSearchItemModel {
	boolean isTivoPlus();
	boolean isRecordable();
	boolean isJump();
	java.lang.String getChannelIdString();
	java.lang.String getStationIdString();
	java.lang.String getPreferredQualityChannelIdString();
	java.lang.String getChannelItemModelIdentifier();
	void setModelChangeListener(ModelChangeListener listener);
	void setWatchOnTvFlowListener(StateListener listener);
	ActionListModel getActionListModel();
	java.lang.String getChannelNumberString();
	boolean isPartnerAppLaunchable();
	boolean isWatchableOn3rdPartyApps();
	java.lang.String getChannelName();
	java.lang.String getChannelCallSign();
	java.lang.String getChannelAffiliate();
	java.lang.String getChannelLogoUrl(int width, int height);
	com.torvatro.shared.util.ResolutionType getResolutionType();
	boolean isAllChannels();
	boolean isChannelSubscribed();
	boolean isStreamable();
	boolean isEntitled();
	boolean isEmergencyAlertInterruptProhibited();
	boolean isFavorite();
	com.torvatro.uimodels.model.channel.ChannelGeneralSourceType getChannelSourceType();
	ChannelViewModel getChannelViewModel();
	com.torvatro.uimodels.model.channel.StreamChannelPlayability getStreamPlayability();
	boolean hasNotRecordableDecoration();
	boolean hasStreamingDecoration();
	/**
	 * Takes a full ChannelItemModel rather than another search item.
	 */
	boolean isEqual(ChannelItemModel channelItem);
	boolean isReceived();
	void persistChannelNumber();
	void select();

	void setActionListener(ResultCallbacks listener);
}
