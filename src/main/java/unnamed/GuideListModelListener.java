package unnamed;

/**
 * Listener a guide/browse list model registers with the parental controls model (addResponseListener): told of each
 * parental controls response (VodBrowseActivity, MyShowsListModelImpl).
 */
public interface GuideListModelListener extends ParentalControlsSettingsListener {
}
