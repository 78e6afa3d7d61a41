package unnamed;

/**
 * Marker type of the shared stateless INSTANCE singletons (DefaultCallback, EmptyCallback, vb9, ...); its users call no member.
 */
public interface Callback {
}
