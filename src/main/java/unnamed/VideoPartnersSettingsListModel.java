package unnamed;

/**
 * VideoPartnersSettingsListModel.
 */
public interface VideoPartnersSettingsListModel
{

}
