package unnamed;

/**
 * RecordingSettingsStorable.
 */
public interface RecordingSettingsStorable
{

}
