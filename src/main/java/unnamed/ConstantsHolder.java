package unnamed;

public abstract class ConstantsHolder {
    /**
     * Subclasses must call this constructor; the x11 argument is ignored.
     */
    public ConstantsHolder(x11 marker) {
        this();
    }

    private ConstantsHolder() {
    }
}
