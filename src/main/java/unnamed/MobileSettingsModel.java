package unnamed;

/**
 * The app's settings model (MobileModelFactory.getSettingsModel; SettingsFragment asks it whether to present the
 * over-the-air channel settings).
 */
public interface MobileSettingsModel extends SettingsModel
{
}
