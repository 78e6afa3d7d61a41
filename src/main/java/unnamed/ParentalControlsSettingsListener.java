package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Listener of the parental controls settings model: told of each response to a PIN or settings command.
 */
public interface ParentalControlsSettingsListener {
	void onParentalControlResponse(ParentalControlsSettingsResponse pcResponse);
}
