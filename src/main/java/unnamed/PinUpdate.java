package unnamed;

/**
 * What a PIN overlay shows at one moment: its title, its message and how many digits are entered.
 */
public final class PinUpdate {
    private final CharSequence title;
    private final CharSequence message;
    private final int filledCount;

    public PinUpdate(CharSequence title, CharSequence message, int filledCount) {
        this.title = title;
        this.message = message;
        this.filledCount = filledCount;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public int getFilledCount() {
        return filledCount;
    }
}
