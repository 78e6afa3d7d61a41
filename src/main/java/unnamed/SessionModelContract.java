package unnamed;

/**
 * Contract extended by ExtensionMarker.
 */
public interface SessionModelContract {
}
