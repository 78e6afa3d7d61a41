package unnamed;

/**
 * Single-method callback that receives each NGFavouriteChannelsSettingsFragment.
 */
public interface EventListener4 {
    void onEvent(NGFavouriteChannelsSettingsFragment event);
}
