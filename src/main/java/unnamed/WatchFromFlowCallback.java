package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * How a watch-from action (watch from a provider, from a bookmark on the TV, ...) reports back to
 * the screen: success or failure, the result to show, a parental-control restriction (by the
 * account, or one a PIN can lift), a stream error, or an offer that needs a subscription first.
 * The content screens' WatchFromFlowListener (screens.content.infopane) implements it.
 * The models' actions name the failure onFailure (WatchVodFromBookmarkOnTvAction); it is onError.
 */
public interface WatchFromFlowCallback {
    void onSuccess();

    void onError();

    /** The models' name for onError. */
    default void onFailure() {
        onError();
    }

    void onShowSuccessResult();

    void onShowErrorResult();

    void onParentalControlRestrictedDueToAccount(String provider);

    void onParentalControlRestrictedDueToPIN(String provider, Action action);

    void onStreamError(StreamErrorEnum error);

    void onSubscribeForNonCdn(String message, String cdnPartnerName);

    void onSubscribeForCdnOffer(String message, String url);
}
