/*
 * Unchecked exception with a fixed text saying a message lacked required fields, without naming
 * which.
 */
package unnamed;

public final class MissingRequiredFieldsException2 extends RuntimeException {
    public MissingRequiredFieldsException2(LiteMessage message) {
        super("Message was missing required fields.  (Lite runtime could not determine " + "which fields were missing).");
    }
}
