package unnamed;

import haxe.ds.StringMap;

/**
 * The cloud guide's analytics events, sent through the app's analytics logger.
 */
public final class AnalyticsUtil {
    static final String EVENT_CHANNEL_SELECTED = "Guide Channel Selected";

    public AnalyticsUtil(SessionStore sessionStore) {
    }

    /** "View all" pressed on a WTW carousel row. */
    public void trackViewAllClicked(WtwViewAllItem item) {
        StringMap<String> params = new StringMap<>();
        params.set("carouselTitle", item.getTitle());
        UiModelsAnalyticsLogger.logEvent("WTW View All Clicked", params);
    }

    /** A WTW card newly shown in the info pane. */
    public void trackItemSelected(TileCardFeedItem item) {
        StringMap<String> params = new StringMap<>();
        params.set("itemId", item.getId());
        params.set("itemTitle", item.getTitle());
        UiModelsAnalyticsLogger.logEvent("WTW Item Selected", params);
    }

    /** A channel picked in the guide; nothing is sent for no channel. */
    public void trackChannel(ChannelData2 channelData) {
        if (channelData == null) {
            return;
        }
        logChannelEvent(EVENT_CHANNEL_SELECTED, channelData);
    }

    /** Watch Live pressed in the guide's info pane. */
    public void trackWatchLive(ChannelData2 channelData) {
        logChannelEvent("Guide Watch Live", channelData);
    }

    /** "See schedule and shows" pressed in the guide's channel info pane. */
    public void trackSeeSchedule(ChannelData2 channelData) {
        logChannelEvent("Guide See Schedule", channelData);
    }

    /** "Details and watch options" pressed in the guide's program info pane. */
    public void trackWatchOptions(GuideCellData programData, OfferPreviewData offerPreviewData) {
        StringMap<String> params = new StringMap<>();
        params.set("offerId", programData.getOfferId());
        params.set("contentId", programData.getContentId());
        params.set("title", programData.getTitle());
        UiModelsAnalyticsLogger.logEvent("Guide Watch Options", params);
    }

    private void logChannelEvent(String event, ChannelData2 channelData) {
        StringMap<String> params = new StringMap<>();
        params.set("channelId", channelData.getChannelId());
        params.set("callSign", channelData.getCallSign());
        params.set("channelNumber", channelData.getChannelNumber());
        UiModelsAnalyticsLogger.logEvent(event, params);
    }
}
