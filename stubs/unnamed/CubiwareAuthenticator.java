package unnamed;

import com.torvatro.core.trio.StreamingDeviceType;

import haxe.lang.DynamicObject;

/**
 * STAND-IN for the Cubiware session-manager client (an outside authenticator whose protocol is not
 * in this tree). Nothing is sent anywhere: no Cubiware session is ever held, and every request is
 * refused: the listener (if any) gets onSessionError with an authentication failure for sign-in
 * and an invalid-session failure for the session requests.
 */
public class CubiwareAuthenticator {
	public static String CUBIWARE_SESSION_ID = "cubiwareSessionId";
	public static String CUBIWARE_SESSION_ID_EXPIRE_DATE = "cubiwareSessionIdExpireDate";
	/** ms before expiry at which a session counts as almost expired. */
	public static double ALMOST_EXPIRED_TIME = 300000;

	public String mSessionManagerUrl;
	public CubiwareStreamingSessionModel mListener;

	public CubiwareAuthenticator(String sessionManagerUrl, CubiwareStreamingSessionModel listener) {
		this.mSessionManagerUrl = sessionManagerUrl;
		this.mListener = listener;
	}

	/** No Cubiware sign-in ever happens here. */
	public static boolean isCubiAuthAlreadyPerformed() {
		return false;
	}

	/** Empty: no Cubiware answer is stored, so callers read no session. */
	public static String getCubiResponseSharedPrefKeyPrefix() {
		return "";
	}

	public void createAuthenticateSessionUsingSAML(String samlToken, StreamingDeviceType deviceType, String caDeviceId, String partnerBodyId, Object retries) {
		refuse(CubiwareStreamingSessionModel.AUTHENTICATE_GENERAL_ERROR_CODE);
	}

	public void sendUseProduct(String sessionId, String partnerAssetId) {
		refuse(CubiwareStreamingSessionModel.INVALID_SESSION_ERROR_CODE);
	}

	public void sendKeepAlive(String sessionId) {
		refuse(CubiwareStreamingSessionModel.INVALID_SESSION_ERROR_CODE);
	}

	public void sendKeepAliveStreaming(String sessionId, String productSessionId) {
		refuse(CubiwareStreamingSessionModel.INVALID_SESSION_ERROR_CODE);
	}

	public void sendEndProductUsage(String sessionId, String productSessionId) {
		refuse(CubiwareStreamingSessionModel.INVALID_SESSION_ERROR_CODE);
	}

	private void refuse(int code) {
		if (this.mListener != null) {
			this.mListener.onSessionError(null, new DynamicObject(new String[]{"message"}, new Object[]{"refused (no Cubiware service)"},
					new String[]{"code"}, new double[]{code}));
		}
	}
}
