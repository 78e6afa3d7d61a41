package unnamed;

/**
 * The recording session contract role as its callers use it; implemented by FlatSodiDirectRecordingSession.
 */
public interface RecordingSessionContract
{

}
