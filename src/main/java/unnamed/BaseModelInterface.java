package unnamed;

/**
 * Interface extended by ModelExtension.
 */
public interface BaseModelInterface {
}
