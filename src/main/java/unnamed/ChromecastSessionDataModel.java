package unnamed;

import com.torvatro.uimodels.model.chromecast.ChromecastStreamingType;

/**
 * What the client core hands the flow listener once a cast is ready (StreamingFlowListener.onReadyForCasting): the
 * session data the cast request is built from. Only the members built callers read: the streaming type and, for
 * IP linear, the channel id the delegate saves as the last channel.
 */
public interface ChromecastSessionDataModel
{
	ChromecastStreamingType getChromecastStreamingType();

	String getChannelId();
}
