package unnamed;

/**
 * RecordingSessionContract.
 */
public interface RecordingSessionContract
{

}
