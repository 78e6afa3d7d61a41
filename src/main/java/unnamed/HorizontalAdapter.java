/*
 * Base for adapters that feed a horizontal list. It passes the host, loading view, reconnect
 * message view, optional progress bar and list model up to ItemAdapter, and reports which items
 * the RecyclerView currently shows.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.widget.TivoHorizontalListView;

public abstract class HorizontalAdapter<T extends RecyclerView.ViewHolder, V extends ListModel2> extends ItemAdapter<T, V> {
    protected HorizontalAdapter(Activity host, TivoHorizontalListView loadingView,
                                View reconnectingMessageView, V listModel) {
        // Delegates with no progress bar and false for the flag.
        this(host, loadingView, reconnectingMessageView, null, listModel, false);
    }

    @Override
    protected int[] getVisibleRange(RecyclerView recyclerView) {
        // The layout manager must be a LinearLayoutManager; any other type makes this cast throw
        // ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();

        // Returns the first visible position and the number of visible items, not the last
        // position; e.g. first 3 and last 7 give {3, 5}.
        return new int[]{position, layoutManager.findLastVisibleItemPosition() - position + 1};
    }

    protected HorizontalAdapter(Activity host, TivoHorizontalListView loadingView, View reconnectingMessageView,
                                ProgressBar progressView, V listModel, boolean forceUseProgressView) {
        super(host, loadingView, reconnectingMessageView, progressView, listModel);
    }

    protected HorizontalAdapter(Activity host, TivoHorizontalListView loadingView, View reconnectingMessageView,
                                ProgressBar progressView, V listModel, String debugName) {
        super(host, loadingView, reconnectingMessageView, progressView, listModel, debugName);
    }
}
