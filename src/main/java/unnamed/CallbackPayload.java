package unnamed;

/**
 * Type that CallbackPayloadProvider provides.
 */
public interface CallbackPayload {
}
