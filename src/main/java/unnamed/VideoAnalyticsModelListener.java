package unnamed;

/**
 * Told by the streaming diagnostics model on each measurement tick and when its bitrate list changed
 * (StreamingDiagnosticsInfoFragment).
 */
public interface VideoAnalyticsModelListener
{
	void onTick();

	void populateBitrates();
}
