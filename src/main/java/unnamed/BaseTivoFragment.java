package unnamed;

/**
 * Base of a What to Watch feed page: while its content loads it takes no drag gestures, and the
 * host can scroll it to a feed and an item.
 */
public abstract class BaseTivoFragment extends TivoBaseFragment {
    /** False while the page loads; the page's gesture handling checks it. */
    protected boolean touchEnabled = true;

    public void setLoading(boolean loading) {
        touchEnabled = !loading;
    }

    /** Scrolls to the feed (strips) or the item (grid); a value below 0 means no scroll. */
    public abstract void scrollToPositions(int feedPosition, int position);
}
