package unnamed;

/**
 * The parental controls response listener role as its callers use it; implemented by MyShowsListModelImpl, SideLoadingContentViewModelImpl.
 */
public interface ParentalControlsResponseListener extends ParentalControlsSettingsListener
{
	void onParentalControlResponse(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse response);
}
