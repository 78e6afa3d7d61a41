package unnamed;

/**
 * The text of a whisper, the short message shown at the bottom of the screen.
 */
public class WhisperData {
    private final CharSequence message;

    public WhisperData(CharSequence message) {
        this.message = message;
    }

    public CharSequence getMessage() {
        return message;
    }
}
