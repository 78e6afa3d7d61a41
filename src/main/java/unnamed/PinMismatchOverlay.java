package unnamed;

/**
 * The new-PIN step of changing the PIN (shown again after the confirmation did not match): once a
 * PIN is typed, the next step asks for it again and then changes currentPin to it.
 */
public class PinMismatchOverlay extends PinEntryController {
    private final String currentPin;

    public PinMismatchOverlay(String title, CharSequence body, int pinLength, String currentPin) {
        super(title, body, pinLength);
        this.currentPin = currentPin;
    }

    @Override
    public void onCharEntered(char c) {
        super.onCharEntered(c);
        if (enteredPin.length() == pinLength && listener != null) {
            listener.onPinEntryComplete(new ConfirmNewPinHandler(enteredPin.toString(), currentPin), null);
        }
    }
}
