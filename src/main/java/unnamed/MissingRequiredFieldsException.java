/*
 * Unchecked exception with a fixed message saying required fields were missing, without naming
 * which.
 */
package unnamed;

public final class MissingRequiredFieldsException extends RuntimeException {
    public MissingRequiredFieldsException(final LiteMessage message) {
        super(
                "Message was missing required fields.  (Lite runtime could not determine which "
                        + "fields were missing).");
    }
}
