package unnamed;

/**
 * RecordingSettingsContract.
 */
public interface RecordingSettingsContract
{

}
