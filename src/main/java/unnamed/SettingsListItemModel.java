package unnamed;

/**
 * SettingsListItemModel.
 */
public interface SettingsListItemModel
{

}
