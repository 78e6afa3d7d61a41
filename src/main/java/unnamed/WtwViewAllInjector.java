/*
 * Gives each WTWViewAllFragment its analyticsUtil, taken from the provider.
 */
package unnamed;

import com.torvatro.android.screens.ngapiwtw.WTWViewAllFragment;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger's members injector of WTWViewAllFragment: its @Inject analyticsUtil field.
 */
public final class WtwViewAllInjector implements MembersInjector<WTWViewAllFragment> {
    private final Provider<AnalyticsUtil> analyticsUtilProvider;

    public WtwViewAllInjector(Provider<AnalyticsUtil> analyticsUtilProvider) {
        this.analyticsUtilProvider = analyticsUtilProvider;
    }

    @Override
    public void injectMembers(WTWViewAllFragment instance) {
        // Calls the provider on every injection, so the provider decides whether fragments share
        // one instance.
        injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    }

    public static void injectAnalyticsUtil(WTWViewAllFragment instance, AnalyticsUtil analyticsUtil) {
        instance.analyticsUtil = analyticsUtil;
    }
}
