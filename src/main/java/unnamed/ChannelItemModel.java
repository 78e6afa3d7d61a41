package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;

public interface ChannelItemModel {
	ActionListModel getActionListModel();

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
}
