package unnamed;

public interface ContentViewModel4 {
	Object getActualStartTime();

	MediaDuration getDuration();

	Object getProgramStartTime();

	boolean hasActualStartTime();

	boolean hasProgramStartTime();

	boolean isRecording();

	boolean isRecordingInProgress();
}
