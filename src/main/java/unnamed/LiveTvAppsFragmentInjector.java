/*
 * Sets the fragment's AnalyticsUtil. injectMembers asks the provider for a value on each call and
 * hands it to the static helper, which passes it to the fragment's setter.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveTvAppsFragmentInjector implements MembersInjector<LiveTvAppsFragment> {
    private final Provider<AnalyticsUtil> analyticsUtilProvider;

    public LiveTvAppsFragmentInjector(Provider<AnalyticsUtil> analyticsUtilProvider) {
        this.analyticsUtilProvider = analyticsUtilProvider;
    }

    @Override
    public void injectMembers(LiveTvAppsFragment instance) {
        injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    }

    public static void injectAnalyticsUtil(LiveTvAppsFragment fragment, AnalyticsUtil analyticsUtil) {
        fragment.setAnalyticsUtil(analyticsUtil);
    }
}
