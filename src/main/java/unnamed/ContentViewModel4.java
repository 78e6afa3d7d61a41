package unnamed;

/**
 * The times a player needs of its content (ms since the epoch; LiveLogManager and TrickPlayModelImpl compute with them).
 */
public interface ContentViewModel4 {
	double getActualStartTime();

	MediaDuration getDuration();

	double getProgramStartTime();

	boolean hasActualStartTime();

	boolean hasProgramStartTime();

	boolean isRecording();

	boolean isRecordingInProgress();
}
