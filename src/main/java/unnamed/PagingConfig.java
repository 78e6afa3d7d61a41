package unnamed;

import com.torvatro.mediabrowsedomain.paging.PagingType;

/**
 * How a media-browse page loads its rows: the loading indicator's color, how it pages (type, page size, prefetch
 * distance) and the loader of the pages. GUESS for the two booleans' meaning (no reader in the tree): whether the
 * loading indicator shows, and whether rows not loaded yet keep a place (paging's enablePlaceholders).
 */
public final class PagingConfig {
    private final int loadingColor;
    private final boolean showLoading;
    private final PagingType pagingType;
    private final int pageSize;
    private final int prefetchDistance;
    private final boolean enablePlaceholders;
    private final PageLoader pageLoader;

    public PagingConfig(int loadingColor, boolean showLoading, PagingType pagingType, int pageSize, int prefetchDistance,
                        boolean enablePlaceholders, PageLoader pageLoader) {
        this.loadingColor = loadingColor;
        this.showLoading = showLoading;
        this.pagingType = pagingType;
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.pageLoader = pageLoader;
    }

    public int getPrefetchDistance() {
        return prefetchDistance;
    }

    public PageLoader getPageLoader() {
        return pageLoader;
    }
}
