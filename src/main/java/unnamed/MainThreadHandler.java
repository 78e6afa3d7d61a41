/*
 * Handler on the constructing thread's Looper that keeps its creating listener.
 */
package unnamed;

import android.os.Handler;

class MainThreadHandler extends Handler {
    final ItemImageLoadListener this$1;

    MainThreadHandler(final ItemImageLoadListener this$1) {
        super();
        this.this$1 = this$1;
    }
}
