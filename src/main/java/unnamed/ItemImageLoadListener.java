package unnamed;

import com.torvatro.android.widget.TivoImageView;

/**
 * Listener used while a sports-event item loads the main policy part of its image URL.
 */
class ItemImageLoadListener extends TivoImageView.NoOpLoadListener {
    /**
     * Captured state for the second-stage load of a sports-event image.
     */
    final HydraWtwItemView this$0;
    final FeedItemModel val$item;
    final String val$url;
    final String val$fallbackUrl;
    final int val$placeHolderResourceId;

    ItemImageLoadListener(final HydraWtwItemView arg0, FeedItemModel arg1, String arg2, String arg3, int arg4) {
        super();
        this.this$0 = arg0;
        this.val$item = arg1;
        this.val$url = arg2;
        this.val$fallbackUrl = arg3;
        this.val$placeHolderResourceId = arg4;
    }

    /**
     * Resets the view for the item and reloads the full image URL with its fallback.
     */
    @Override
    public void onCleared() {
        // Reset UI to the defaults for the item.
        this$0.configureForItem(val$item);

        // Posting defers the full load until this callback has returned, and runs it on the thread
        // whose Looper the handler uses.
        new MainThreadHandler(this).post(new TitleUpdateRunnable(this));

    }
}
