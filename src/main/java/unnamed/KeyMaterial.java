package unnamed;

/**
 * Key material returned by KeysetProvider.getKeyset.
 */
public interface KeyMaterial {
}
