package unnamed;

import com.torvatro.uimodels.stream.cubiware.CubiwareRequestType;

/**
 * The Cubiware session manager's answers as the session model receives them
 * (CubiwareAuthenticator -> CubiwareStreamingSessionModel): authentication, streaming session
 * created / closed, keep-alives, the push server URL, and errors by request type.
 */
public interface CubiwareStreamingSessionListener
{
	void onStreamingSessionCreated(Object response);

	void onAuthenticationSessionCreated(Object response);

	void onKeepAliveResponse(Object response);

	void onSessionError(CubiwareRequestType requestType, Object error);

	void onKeepAliveStreamingResponse(Object response);

	void onStreamingSessionClosed();

	void onPushserverUrlAvailable(Object url);
}
