package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public interface InfoModel2 {
	void cancelTroubleshootingInfoQuery();

	void onParentalControlResponse(ParentalControlsSettingsResponse pcResponse);
}
