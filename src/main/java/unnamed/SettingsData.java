package unnamed;

/**
 * The settings data role as its callers use it; implemented by SettingsDataImpl.
 */
public interface SettingsData
{

}
