package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Listener of the parental controls settings model: told of each response to a PIN or settings command.
 */
public interface InfoModel2 {
	void onParentalControlResponse(ParentalControlsSettingsResponse pcResponse);
}
