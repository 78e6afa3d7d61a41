/*
 * Once the entered PIN reaches pinLength, the base class's pinsMatch flag picks the path. On a
 * match the PIN goes to the parental-controls model's turnOn and the listener is notified; on a
 * mismatch the listener gets a retry overlay at once. A later PC_QUERY_FAILED or
 * PC_TURN_ON_SUCCEEDED response completes entry with createPinOverlay(), which is null after a
 * match. Every listener call is skipped when listener is null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Handles confirmation of a newly created PIN: once the full PIN has been entered,
 * parental controls are turned on with it, or a "no match" overlay is shown.
 */
public class ConfirmCreatePinHandler extends PinEntryHandler {
    ConfirmCreatePinHandler(String orig) {
        super(orig);
    }

    @Override
    public void onCharEntered(char letter) {
        // Runs first so enteredPin already holds the new character when its length is checked.
        super.onCharEntered(
                letter);

        if (enteredPin.length() == pinLength) {
            if (pinsMatch) {
                // send the PIN to turn parental controls on
                AppServices.createParentalControlsSettingsModel().turnOn(
                        enteredPin.toString());

                if (listener != null) {
                    listener.onPinTurnOffSubmitted();
                }
            } else {
                if ((listener != null)) {
                    listener.onPinEntryComplete(
                            (PinEntryController) createPinOverlay(),
                            null);
                }
            }
        }
    }

    public PinOverlay createPinOverlay() {
        PinOverlay result = null;

        // Builds a fresh overlay on each call; the title, a BRIGHT-coloured first body line
        // followed by a plain second line, and the PIN length all come from resources.
        if (!pinsMatch) {
            PinOverlay pinOverlay = new AlternatePinEntryController(
                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE),
                    TextUtils.concat(
                            DisplayStringUtils.colorize(
                                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY1),
                                    TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY2)),
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH)
            );

            result = pinOverlay;
        }
        return result;
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(
                "ConfirmCreatePinHandler",
                "onParentalControlResponse " + response);

        // The null check also keeps the switch from throwing on a null response; any other
        // response value is ignored.
        if ((listener != null) && (response != null)) {
            switch (response) {
                case PC_QUERY_FAILED:
                case PC_TURN_ON_SUCCEEDED:
                    listener.onPinEntryComplete(
                            (PinEntryController) createPinOverlay(),
                            response);
                    break;
                default:
                    break;
            }
        }
    }
}
