package unnamed;

/**
 * SettingsData.
 */
public interface SettingsData
{

}
