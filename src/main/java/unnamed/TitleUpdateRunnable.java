/*
 * Runs the second load stage: it passes the listener's stored full URL, fallback URL and
 * placeholder, plus the item's title and subtitle, to the item view's imageView.
 */
package unnamed;

class TitleUpdateRunnable implements Runnable {
    final ItemImageLoadListener this$1;

    TitleUpdateRunnable(final ItemImageLoadListener this$1) {
        super();
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.this$0.imageView.load(this.this$1.val$url, this.this$1.val$fallbackUrl, this.this$1.val$placeHolderResourceId, this.this$1.val$item.getTitle(), this.this$1.val$item.getSubTitle());
    }
}
