package unnamed;

/**
 * measure needs a DensityScope, and the other two methods take no input.
 */
public interface ItemMetrics {
    boolean isEnabled();

    float measure(DensityScope scope);

    String getLabel();
}
