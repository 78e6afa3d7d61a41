package unnamed;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

/**
 * First step of changing the PIN: the current PIN; the next step asks for the new one. The model
 * checks the current PIN when the change is sent.
 */
public class DefaultPinEntryController extends PinEntryController {

    public DefaultPinEntryController() {
        super(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE), "",
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    @Override
    public void onCharEntered(char c) {
        super.onCharEntered(c);
        if (enteredPin.length() == pinLength && listener != null) {
            listener.onPinEntryComplete(new PinMismatchOverlay(
                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_TITLE), "", pinLength,
                    enteredPin.toString()), null);
        }
    }
}
