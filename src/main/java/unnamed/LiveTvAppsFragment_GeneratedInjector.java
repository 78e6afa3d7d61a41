package unnamed;

/**
 * Injects LiveTvAppsFragment (HiltFragment casts its component to it); the fragment component implements it.
 */
public interface LiveTvAppsFragment_GeneratedInjector {
    void injectLiveTvApps(LiveTvAppsFragment liveTvAppsFragment);
}
