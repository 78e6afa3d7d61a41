package unnamed;

/**
 * Marker type of the shared stateless INSTANCE singletons (DefaultCallback, EmptyCallback, StatelessCallback, ...); its users call no member.
 */
public interface Callback {
}
