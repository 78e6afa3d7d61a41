package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * PinTurnOffOverlay calls onPinEntryComplete with a null controller when no further overlay is
 * needed.
 */
public interface ParentalControlsListener {

    /**
     * @param controller the next PIN overlay to show, or null
     * @param command parental controls response
     */
    void onPinEntryComplete(PinEntryController controller, ParentalControlsSettingsResponse command);

    void onPinChangeSubmitted(PinUpdate message);

    /**
     * Called after a PIN turn-off request has been submitted.
     */
    void onPinTurnOffSubmitted();

    void onPinChangeRequested(PinUpdate message);


}
