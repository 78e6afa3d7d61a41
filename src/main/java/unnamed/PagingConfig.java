package unnamed;

import com.torvatro.mediabrowsedomain.paging.PagingType;

/**
 * How a media-browse page loads its rows: the prefetch distance and the loader of the pages. The caller's other
 * arguments (loading color, paging type, page size, two booleans) have no reader and are not kept.
 */
public final class PagingConfig {
    private final int prefetchDistance;
    private final PageLoader pageLoader;

    public PagingConfig(int loadingColor, boolean showLoading, PagingType pagingType, int pageSize, int prefetchDistance,
                        boolean enablePlaceholders, PageLoader pageLoader) {
        this.prefetchDistance = prefetchDistance;
        this.pageLoader = pageLoader;
    }

    public int getPrefetchDistance() {
        return prefetchDistance;
    }

    public PageLoader getPageLoader() {
        return pageLoader;
    }
}
