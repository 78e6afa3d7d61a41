/*
 * PIN entry overlay that submits a parental-controls turn-off request once the entered PIN reaches
 * full length. Between onStart and onStop it listens for settings responses and records the latest
 * one. For three response kinds it reports completion to the listener, passing a retry overlay
 * only when the PIN was invalid.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * PIN entry overlay for turning off parental controls.
 */
public class PinTurnOffOverlay extends PinEntryController implements ParentalControlsSettingsListener {
    /**
     * Latest response received, or null before any arrives; createNextOverlay decides from it.
     */
    private ParentalControlsSettingsResponse responseState;

    /**
     * Default title, two-part body and PIN length all come from the application's resources.
     */
    public PinTurnOffOverlay() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
                TextUtils.concat(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TURN_OFF_BODY1),
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TURN_OFF_BODY2)),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    PinTurnOffOverlay(String title, CharSequence msg, int pinLength) {
        super(title, msg, pinLength);
    }

    @Override
    public void onCharEntered(char s) {
        super.onCharEntered(s);
        // Submits exactly when the PIN is full length, then tells the listener, if one is set,
        // that a turn-off was sent.
        if (enteredPin.length() == pinLength) {
            AppServices.createParentalControlsSettingsModel().turnOff(enteredPin.toString());
            if (listener != null) {
                listener.onPinTurnOffSubmitted();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the registration in onStart so responses are handled only while the overlay
        // is started.
        AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        AppServices.createParentalControlsSettingsModel().addResponseListener(this);
    }

    /**
     * Returns a fresh overlay with incorrect-PIN text when the last response was
     * PC_QUERY_FAILED_PIN_INVALID; any other or missing response yields null.
     */
    public PinOverlay createNextOverlay() {
        if (responseState != null) {
            switch (responseState) {
                case PC_QUERY_FAILED_PIN_INVALID: // indicates PC command was attempted, but failed due to incorrect PIN.
                    return new PinTurnOffOverlay(
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                            TextUtils.concat(
                                    DisplayStringUtils.colorText(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1),
                                            TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)),
                            TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
            }
        }
        // no additional overlays required
        return null;
    }


    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d("PCTurnOffPinHandler", "onParentalControlResponse " + response);
        // Stored before the switch so that createNextOverlay, called inside it, sees this
        // response.
        responseState = response;
        if (listener != null && response != null) {
            // Only PIN-invalid, query-failed and turn-off-succeeded responses notify the listener;
            // other responses are only recorded.
            switch (response) {
                case PC_QUERY_FAILED_PIN_INVALID:
                case PC_QUERY_FAILED:
                case PC_TURN_OFF_SUCCEEDED:
                    listener.onPinEntryComplete((PinEntryController) createNextOverlay(), response);
                    break;
            }

        }
    }
}
