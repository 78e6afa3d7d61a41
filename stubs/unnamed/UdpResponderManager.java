package unnamed;

/**
 * STAND-IN for the phone's UDP round-trip-time responder of a transcoder download session (the transcoder
 * probes the phone on the local network to prove it is nearby; SideLoadingSessionModelImpl starts it with the
 * session id and secret of the DAKT answer). The probe's port, message format and how the secret signs the
 * answer are not in this tree, so no socket is opened and no probe is ever answered: to the transcoder the
 * phone is never proven nearby (its proximity check refuses). Only the session is kept.
 */
public class UdpResponderManager {
	static UdpResponderManager gInstance;

	public static UdpResponderManager getInstance() {
		if (gInstance == null) {
			gInstance = new UdpResponderManager();
		}
		return gInstance;
	}

	String mSessionId;
	String mSessionSecret;

	/** Keeps the session the transcoder would probe for; answers nothing (see above). */
	public void startTranscoderUdpResponder(String sessionId, String sessionSecret) {
		this.mSessionId = sessionId;
		this.mSessionSecret = sessionSecret;
	}

	public void stop() {
		this.mSessionId = null;
		this.mSessionSecret = null;
	}
}
