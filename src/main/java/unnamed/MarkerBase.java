/*
 * Abstract class with no members that combines many fragment injector interfaces and Hilt fragment
 * component interfaces into one type.
 */
package unnamed;

public abstract class MarkerBase implements ResultInjector, AbstractLoginFragmentInjector, WTWFragmentInjector, WtwViewAllFragmentHandler, NGFavouriteChannelsSettingsFragmentInjector, LiveTvAppsFragment_GeneratedInjector, SettingsInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
