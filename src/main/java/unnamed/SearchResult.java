package unnamed;

/**
 * A UI action the screen carries out itself (ResultCallbacks.onUiActionModel): UiActionModelImpl, made from a
 * feed item's FLASH destination or a VOD partner app's navigate action.
 */
public interface SearchResult {
}
