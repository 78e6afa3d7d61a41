/*
 * Fills the three injected fields of a WTWFragment. injectMembers takes one value from each
 * provider, in the order use case, carousel data source, analytics, and passes each to a static
 * setter that writes the field directly.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger's members injector of WTWFragment: its @Inject screensUseCase, carouselDataSource and
 * analyticsUtil fields.
 */
public final class SearchInjector implements MembersInjector<WTWFragment> {
    /**
     * Providers are kept instead of values, so every injectMembers call asks each provider again
     * through get().
     */
    private final Provider<ScreensUseCase> screensUseCaseProvider;
    private final Provider<CarouselDataSource> carouselDataSourceProvider;
    private final Provider<AnalyticsUtil> analyticsUtilProvider;

    public SearchInjector(Provider<ScreensUseCase> screensUseCaseProvider,
            Provider<CarouselDataSource> carouselDataSourceProvider, Provider<AnalyticsUtil> analyticsUtilProvider) {
        this.screensUseCaseProvider = screensUseCaseProvider;
        this.carouselDataSourceProvider = carouselDataSourceProvider;
        this.analyticsUtilProvider = analyticsUtilProvider;
    }

    @Override
    public void injectMembers(WTWFragment instance) {
        injectScreensUseCase(instance, screensUseCaseProvider.get());
        injectCarouselDataSource(instance, carouselDataSourceProvider.get());
        injectAnalyticsUtil(instance, analyticsUtilProvider.get());
    }

    /**
     * Static so that a caller already holding a value can set one field without building an
     * injector; the fragment's fields must be reachable from this package.
     */
    public static void injectScreensUseCase(WTWFragment instance, ScreensUseCase screensUseCase) {
        instance.screensUseCase = screensUseCase;
    }

    public static void injectCarouselDataSource(WTWFragment instance, CarouselDataSource carouselDataSource) {
        instance.carouselDataSource = carouselDataSource;
    }

    public static void injectAnalyticsUtil(WTWFragment instance, AnalyticsUtil analyticsUtil) {
        instance.analyticsUtil = analyticsUtil;
    }
}
