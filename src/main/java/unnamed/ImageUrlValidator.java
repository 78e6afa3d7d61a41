package unnamed;

/**
 * Tells whether an image url can be used (SideLoadingContentViewModelImpl checks channel logo
 * paths with it); the shim loader gives it.
 */
public interface ImageUrlValidator {
    boolean isValidUrl(String url);
}
