package unnamed;

/**
 * Modifier that LayoutTransform.transform maps.
 */
public interface LayoutModifier {
}
