package unnamed;

/**
 * A list item that can make the content view model of what it shows (TBAGuideOfferListItemModelImpl).
 */
public interface ContentViewModelProvider {
	ContentViewModel createContentViewModel();
}
