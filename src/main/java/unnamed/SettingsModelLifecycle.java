package unnamed;

/**
 * SettingsModelLifecycle.
 */
public interface SettingsModelLifecycle
{

}
