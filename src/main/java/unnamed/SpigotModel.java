package unnamed;

/**
 * Which features the device's service allows (spigots): season passes, wishlists, to-do list,
 * browsing, trick play...; ready and changed signals tell when they are known or change.
 */
public interface SpigotModel
{
	boolean get_isReady();

	ReadOnlySignal get_readySignal();

	ReadOnlySignal get_changedSignal();

	void doRefresh();

	boolean get_autoRecordWishlistFeature();

	boolean get_trickPlayAllowedFeature();

	boolean get_wishlistFeature();

	boolean get_browseByTimeFeature();

	boolean get_browseByChannelFeature();

	boolean get_seasonPassManagerFeature();

	boolean get_singleExplicitFeature();

	boolean get_toDoListFeature();

	boolean get_seasonPassFeature();

	boolean get_tivoCentralShortcutsFeature();
}
