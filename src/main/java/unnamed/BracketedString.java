package unnamed;

/**
 * Wraps a string so that it prints enclosed in angle brackets.
 */
public final class BracketedString {
    public final String text;

    public BracketedString(String text) {
        this.text = text;
    }

    /**
     * Null text prints as "<null>" and empty text prints as "<>".
     */
    @Override
    public String toString() {
        return "<" + text + ">";
    }
}
