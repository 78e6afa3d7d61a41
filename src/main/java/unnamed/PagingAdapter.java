package unnamed;

/** The tabs of the WTW category pager (WtwCarouselPagerAdapter): their count, and each tab once its page is loaded. */
public interface PagingAdapter {
    int getItemCount();

    /** Loads the page that holds this tab, if it is not loaded yet. */
    void ensureLoaded(int position);

    /** The tab, or null while its page is not loaded. */
    PagingItem getItem(int position);
}
