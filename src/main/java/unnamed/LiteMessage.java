package unnamed;

/**
 * Message type that MissingRequiredFieldsException2 reports on.
 */
public interface LiteMessage {
}
