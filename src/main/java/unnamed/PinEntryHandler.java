package unnamed;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

/**
 * Confirmation step of a new PIN: the PIN is typed again, and pinsMatch tells, once it is complete,
 * whether it equals the PIN of the step before. Listens to the parental controls model while shown.
 */
public abstract class PinEntryHandler extends PinEntryController implements ParentalControlsSettingsListener {
    private final String pinToMatch;
    protected boolean pinsMatch;

    protected PinEntryHandler(String pinToMatch) {
        super(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE), TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CONFIRM_BODY),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
        this.pinToMatch = pinToMatch;
    }

    @Override
    public void onCharEntered(char c) {
        super.onCharEntered(c);
        pinsMatch = enteredPin.toString().equals(pinToMatch);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppServices.createParentalControlsSettingsModel().addResponseListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
    }
}
