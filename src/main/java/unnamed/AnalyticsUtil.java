package unnamed;

import haxe.ds.StringMap;

/**
 * The cloud guide's analytics events, sent through the app's analytics logger.
 */
public final class AnalyticsUtil {
    static final String EVENT_CHANNEL_SELECTED = "Guide Channel Selected";

    public AnalyticsUtil(SessionStore sessionStore) {
    }

    /** A channel picked in the guide; nothing is sent for no channel. */
    public void trackChannel(ChannelData2 channelData) {
        if (channelData == null) {
            return;
        }
        StringMap<String> params = new StringMap<>();
        params.set("channelId", channelData.getChannelId());
        params.set("callSign", channelData.getCallSign());
        params.set("channelNumber", channelData.getChannelNumber());
        AnalyticsLogger2.logEvent(EVENT_CHANNEL_SELECTED, params);
    }
}
