package unnamed;

/**
 * Type extended by LabelProvider.
 */
public interface Labeled {
}
