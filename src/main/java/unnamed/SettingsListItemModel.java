package unnamed;

/**
 * The settings list item model role as its callers use it; implemented by VideoPartnersSettingsListItemModelImpl.
 */
public interface SettingsListItemModel
{

}
