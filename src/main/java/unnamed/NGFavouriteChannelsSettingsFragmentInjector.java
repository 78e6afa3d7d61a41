package unnamed;

/**
 * Single-method callback that receives each NGFavouriteChannelsSettingsFragment.
 */
public interface NGFavouriteChannelsSettingsFragmentInjector {
    void onEvent(NGFavouriteChannelsSettingsFragment event);
}
