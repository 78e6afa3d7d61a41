/*
 * Callbacks for authorizing an IP stream session: the response and its error, the DRM
 * configurations, the screen going to background or foreground, a sign-in back-off, deleting the
 * session and player done events.
 */
package unnamed;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;

public interface IpStreamSessionAuthorizeListener {
	void deleteSession();

	DrmConfiguration getDrmConfiguration();

	MobileDrmConfiguration getMobileDrmConfiguration();

	void onIpStreamSessionAuthorizeResponse(Object response);

	void onIpStreamSessionAuthorizeResponseError(Object response);

	void onScreenInBackground();

	void onScreenInForegroud();

	void onSignInBackOffAttemptStarted();

	void sendVideoPlayerDoneEvent(VideoPlayDoneReason playDoneReason);
}
