/*
 * Checked exception whose public constructors pass the detail message to q85.f, with the text that
 * it must not be empty.
 */
package unnamed;

public class EmptyDetailException extends Exception {
    /**
     * Leaves the detail message null and runs no q85.f check.
     */
    @Deprecated
    protected EmptyDetailException() {
    }

    public EmptyDetailException(String detailMessage) {
        super(detailMessage);
        q85.f(detailMessage, "Detail message must not be empty");
    }

    public EmptyDetailException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        q85.f(detailMessage, "Detail message must not be empty");
    }
}
