/*
 * Drives PIN entry for unlocking locked content. Each character goes to the base controller, and
 * once the entered PIN reaches pinLength it is sent as a PIN challenge with the unlock flag set,
 * and the listener is told it was submitted. Between onStart and onStop the controller listens to
 * the parental controls settings model. Its responses decide the next step: a fresh controller
 * with incorrect-PIN text, completion, or nothing.
 */
package unnamed;

import android.text.TextUtils;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * PIN entry that unlocks locked content: a complete PIN is challenged with the unlock flag; a wrong
 * PIN gives a retry step with the incorrect-PIN text; the first other answer (the unlock, when the controls were locked)
 * ends the flow.
 */
public class LockedPinEntryController extends PinEntryController implements ParentalControlsSettingsListener {

    public LockedPinEntryController() {
        // The default body joins two locked-body strings, and the PIN length comes from a resource
        // integer.
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY1)
                        + TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY2),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    public LockedPinEntryController(String title, CharSequence body, int pinLength) {
        super(title, body, pinLength);
    }

    @Override
    public void onCharEntered(char c) {
        super.onCharEntered(c);
        // The challenge fires when the length equals pinLength exactly; with a length of 4, the
        // fourth character triggers it.
        if (enteredPin.length() == pinLength) {
            AppServices.createParentalControlsSettingsModel().pinChallenge(enteredPin.toString(), true);
            if (listener != null) {
                // The listener hears of the submission right after the challenge is sent, before
                // any response arrives.
                listener.onPinTurnOffSubmitted();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here and removal in onStop mean responses are handled only between the two
        // calls.
        AppServices.createParentalControlsSettingsModel().addResponseListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        // Once the flow has ended the listener is null, so every later response is dropped.
        if (listener == null || response == null) {
            return;
        }
        switch (response) {
            case PC_QUERY_FAILED_PIN_INVALID:
                // The retry step keeps the same pinLength; its body colors the first part with
                // BRIGHT and leaves the second part plain.
                listener.onPinEntryComplete(new LockedPinEntryController(
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                        TextUtils.concat(
                                DisplayStringUtils.colorize(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1),
                                        TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)),
                        pinLength), response);
                break;
            case PC_UNLOCK_SUCCEEDED:
            case PC_QUERY_FAILED:
            case PIN_CHALLENGE_SUCCEEDED:
                // A null next controller ends the flow with no further step.
                listener.onPinEntryComplete(null, response);
                listener = null; // told once: an unlock is followed by the challenge's success
                break;
            // Any other response is ignored and the flow stays open.
            default:
                break;
        }
    }
}
