/*
 * Read side of one channel in the channel lists. It covers identity (ids, number, call sign, name,
 * affiliate), entitlement and reception flags, streaming and recording checks, and links to the
 * action, thumbs, content-view and partner-info models. Listeners are set through
 * setActionListener, setModelChangeListener and setWatchOnTvFlowListener. Progress of an action
 * comes back through actionStarted, actionPassed and actionFailed.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ChannelItemModel extends ChannelListItem {
	ActionListModel getActionListModel();

	ThumbsModel getThumbsModel();

	ContentViewModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel detailLevel);

	void setActionListener(ResultCallbacks actionListener);

	Channel getChannel();

	String getChannelAffiliate();

	String getChannelCallSign();

	String getChannelIdString();

	String getChannelLogoUrl(int width, int height);

	String getChannelName();

	String getChannelNumberString();

	ChannelGeneralSourceType getChannelSourceType();

	ChannelViewModel getChannelViewModel();

	String getPreferredQualityChannelIdString();

	ResolutionType getResolutionType();

	String getStationIdString();

	StreamChannelPlayability getStreamPlayability();

	boolean hasNotRecordableDecoration();

	boolean hasStreamingDecoration();

	boolean isChannelSubscribed();

	boolean isEmergencyAlertInterruptProhibited();

	boolean isEntitled();

	boolean isFavorite();

	boolean isJump();

	boolean isReceived();

	boolean isRecordable();

	boolean isStreamable();

	boolean isTivoPlus();

	boolean isWatchableOn3rdPartyApps();
	/**
	 * The parameter is the broad ChannelListItem marker, so any list entry can be compared;
	 * ChannelSearchItemModel.isEqual instead requires a ChannelItemModel.
	 */
	boolean isEqual(ChannelListItem other);
	String getShortDescription();
	String getDescription();
	String getChannelItemModelIdentifier();
	String getStbChannelIdString();
	PartnerInfoModel getVideoPartnerInfoModel();
	String getPartnerStationIdString();
	int getLogoIndex();
	void setWatchOnTvFlowListener(StateListener listener);
	boolean isPartnerAppLaunchable();
	boolean isPayPerView();
	Id getChannelId();
	Object getPosition();
	void persistChannelNumber();
	boolean isAllChannels();
	boolean isStreamableInInHomeMode();
	void actionFailed(ActionType actionType);
	void setModelChangeListener(ModelChangeListener listener);
	void actionStarted(ActionType actionType);
	void actionPassed(ActionType actionType);
}
