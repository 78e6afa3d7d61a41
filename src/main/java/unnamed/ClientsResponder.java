package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

public interface ClientsResponder {
	boolean canStreamAfterNetworkChange();

	void checkMilestoneReached(int playedDuration, double position);

	void handleStreamingSessionDone();

	void onClientsResponse(Object arg0);

	void onStreamingStopped();

	void releaseStreamingSession();

	void requestSessionRestart(TivoTrackerSessionEndReason restartEndReason);

	void saveBookmarkPosition(int positionMs);

	void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String debugMessage);
}
