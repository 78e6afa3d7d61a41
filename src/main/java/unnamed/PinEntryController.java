package unnamed;

import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCKeyPadView;

/**
 * One step of a PIN flow: collects up to pinLength digits from the keypad and reports what to show
 * (title, message, digits entered) to the listener. Subclasses act once the PIN is complete and
 * report the next step (or none) through onPinEntryComplete.
 */
public abstract class PinEntryController implements PinOverlay, DevicePCKeyPadView.OnKeyClickListener,
        DevicePCKeyPadView.OnDeleteClickListener {

    protected final CharSequence title;
    protected final CharSequence body;
    protected final int pinLength;
    protected final StringBuilder enteredPin = new StringBuilder();
    protected ParentalControlsListener listener;

    protected PinEntryController(CharSequence title, CharSequence body, int pinLength) {
        this.title = title;
        this.body = body;
        this.pinLength = pinLength;
    }

    @Override
    public void setListener(ParentalControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        onStart();
        publishUpdate();
    }

    @Override
    public void release() {
        onStop();
        listener = null;
    }

    /** The step is shown. */
    protected void onStart() {
    }

    /** The step is gone. */
    protected void onStop() {
    }

    /** A digit was typed; it is kept while the PIN is not complete. */
    public void onCharEntered(char c) {
        if (enteredPin.length() < pinLength) {
            enteredPin.append(c);
        }
        publishUpdate();
    }

    @Override
    public void onKeyClick(char key) {
        if (enteredPin.length() < pinLength) {
            onCharEntered(key);
        }
    }

    @Override
    public void onDeleteClick() {
        if (enteredPin.length() > 0) {
            enteredPin.setLength(enteredPin.length() - 1);
            publishUpdate();
        }
    }

    protected void publishUpdate() {
        if (listener != null) {
            listener.onPinChangeRequested(new PinUpdate(title, body, enteredPin.length()));
        }
    }
}
