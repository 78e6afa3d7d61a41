package unnamed;

/**
 * RecordingSettingsModel2.
 */
public interface RecordingSettingsModel2
{

}
