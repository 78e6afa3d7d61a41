/*
 * Declares the analytics contract that callers use to report UI and playback events: screen
 * context, browsing, search, feeds, voice, recording and OnePass actions, promos and quick-menu
 * shortcuts. Every method returns void, so a caller gets no result back and cannot learn from the
 * call whether an event was recorded. Extending IHxObject lets implementations be reached through
 * the Haxe runtime's dynamic field access as well as by direct calls. Most events pass plain
 * strings and numbers. Playback, stream and Watch TV events pass whole event objects, and
 * recording results pass untyped Array<Object> lists.
 */
package unnamed;

import com.torvatro.core.pf.arm.HaxeAppType;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface AnalyticsLogger extends IHxObject {
    public void setEventScreenName(String screenName);

    public void logAssetTransaction(String assetId, String action, String itemId, String source);

    public void logScreenContext(String screenName);

    public void logRootCategoryVisit(String screen, String category, String source);

    public void logBrowseFolder(String screenName, String folderId, String source);

    public void logBrowseEntryPoint(String screenName, String entryPointId, String source);

    public void logShowCategoryVisit(String category);

    public void logTeleport(String teleportReceiver);

    public void logWhisper(String whisper);

    public void logPig(boolean pig);

    /**
     * inCriticalBootSequence and mhEnabled are typed Object rather than boolean, so a caller can
     * pass null as well as a boxed value.
     */
    public void logTrick3(String trickNum, double seconds, int flagsSet, Object inCriticalBootSequence, Object mhEnabled);

    /**
     * providerIds is a Haxe Array, not a Java list, so callers must build it through the Haxe
     * runtime types.
     */
    public void logTitleAvailableFrom(String contentId, String entityId, String providerContentId, Array<String> providerIds);

    public void logMyShowsFolderSelect(String folderId, String screenName, String itemId);

    public void logDynamicItemSelect(String itemId, String screenName, String source);

    public void logInfoBannerTipsPresented(String itemId);

    public void logInfoBannerTipSelected(String itemId);

    public void logMenuItemSelect(String itemId);

    public void logKey(String keyName);

    public void logReceiveStream(ReceiveStreamEvent event);

    public void logContentPlayback(ContentPlaybackEvent playbackEvent);

    /**
     * adNum is a double while numberOfAdsInRow is an int, so the ad's index can carry a fraction
     * but the run length cannot.
     */
    public void logAdSkipStatus(double adNum, int numberOfAdsInRow);

    public void logDeleteOnePassItem(String itemId, String source);

    /**
     * Of the search events, only selection carries an app type, and only visit carries titleIds.
     */
    public void logSearchResultSelect(String resultId, String screenName, String itemId, String source,
        HaxeAppType appType);

    public void logSearchResultVisit(String resultId, String screenName, String itemId, Array<String> titleIds);

    /**
     * The recording, season pass, OnePass and content-locator methods take untyped Haxe arrays, so
     * this interface fixes no element layout or types for them.
     */
    public void logRecordingAttempt(Array<Object> attemptResult);

    public void logRecordingScheduled(Array<Object> scheduleResult);

    public void logSeasonpassAttempt(Array<Object> attemptResult);

    public void logSeasonpassScheduled(Array<Object> scheduleResult);

    public void logOnePassWatchNow(Array<Object> watchNowResult);

    public void logOnePassModify(Array<Object> modifyResult);

    public void logWatchTVRecordDialog(String reason, String sourceForLogging);

    public void logWatchTv4(WatchTv4Event event);

    public void logVoiceCommand(String details, String mapping, String status, String result);

    public void logInfoCardViewedEvent(String itemId, String sourceLabel, String sourceValue);

    /**
     * Impression passes a maxImpressions limit, while selection and visit below pass an
     * impressionCount in the same position.
     */
    public void logFeedImpression(String feedId, String screenName, String itemId, int maxImpressions,
                                  String source);

    public void logFeedSelection(String feedId, String screenName, String itemId, int impressionCount,
                                 String source);

    public void logFeedVisit(String feedId, String screenName, String itemId, int impressionCount, String source);

    public void logContentLocatorScheduled(Array<Object> scheduleResult);

    public void logPromoSelected(String id);

    public void logPromoPresented(String id);

    public void logVoiceResultVisit(String resultId, String itemId, Array<String> titleIds);

    public void logVoiceResultSelect(String resultId, String itemId, Array<String> titleIds);

    /**
     * customizable is an Object like the boot flags above, so it may be null as well as a boxed
     * value.
     */
    public void logQuickMenuContentItem(int quickMenuPosition, String shortcutId, String quickRemoteShortcut,
        String screenName, Object customizable);

    public void logQuickMenuShortcutSelection(String shortcutId, String screenName, String source);

    public void logQuickMenuShortcutChange(String shortcutId, String screenName, String source);

    public void logQuickMenuShortcutDeletion(String shortcutId, String source);

    public void logQuickMenuShortcutPositionReordered(String shortcutId, String source);

}
