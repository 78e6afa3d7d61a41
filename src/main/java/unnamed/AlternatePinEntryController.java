package unnamed;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

/**
 * First step of creating a PIN (turning parental controls on): once a PIN is typed, the next step
 * asks for it again.
 */
public class AlternatePinEntryController extends PinEntryController {

    public AlternatePinEntryController() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE), TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_BODY),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    public AlternatePinEntryController(String title, CharSequence body, int pinLength) {
        super(title, body, pinLength);
    }

    @Override
    public void onCharEntered(char c) {
        super.onCharEntered(c);
        if (enteredPin.length() == pinLength && listener != null) {
            listener.onPinEntryComplete(new ConfirmCreatePinHandler(enteredPin.toString()), null);
        }
    }
}
