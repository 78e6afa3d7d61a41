package unnamed;

public final class LiveTvAppsFragmentInjector implements Injector<LiveTvAppsFragment> {
    /**
     * The value is passed to the fragment's setter as given, null included.
     */
    public static void injectAnalyticsUtil(LiveTvAppsFragment fragment, AnalyticsUtil analyticsUtil) {
        fragment.setAnalyticsUtil(analyticsUtil);
    }
}
