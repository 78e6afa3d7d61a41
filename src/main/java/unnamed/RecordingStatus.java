package unnamed;

/**
 * Where the recorded part of a program lies within it (RecordingStatusModelImpl).
 */
public interface RecordingStatus
{
	double getRecordingStartPosition();

	double getRecordingEndPosition();
}
