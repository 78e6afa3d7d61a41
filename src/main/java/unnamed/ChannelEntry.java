/*
 * Narrows ChannelItemModel by restating its channel, id, number, source, position and entitlement
 * getters, along with persistChannelNumber and the model-change listener setter.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;

public interface ChannelEntry extends ChannelItemModel {
	Channel getChannel();

	String getChannelIdString();

	String getChannelNumberString();

	ChannelGeneralSourceType getChannelSourceType();

	Object getPosition();

	String getStationIdString();

	String getStbChannelIdString();

	boolean isEntitled();

	boolean isJump();

	void persistChannelNumber();

	void setModelChangeListener(ModelChangeListener listener);
}
