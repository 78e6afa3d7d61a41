package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

/**
 * A strip as one view: caption (and a "view all" caption), progress while loading, an empty
 * message, and the horizontal list of tiles.
 */
public class EmptyStateView extends LinearLayout {

    /** Told once the strip's child views exist. */
    public interface ViewsCreatedListener {
        void onViewsCreated();
    }

    private final TivoTextView stripTitle;
    private final TivoTextView expandedCaption;
    private final ProgressBar progressBar;
    private final LinearLayout emptyStripLayout;
    private final TivoTextView emptyStripText;
    private final TivoHorizontalListView listView;

    public EmptyStateView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.empty_state_view, this, true);
        stripTitle = (TivoTextView) findViewById(R.id.stripTitleText);
        expandedCaption = (TivoTextView) findViewById(R.id.stripExpandedCaptionText);
        progressBar = (ProgressBar) findViewById(R.id.stripProgressBar);
        emptyStripLayout = (LinearLayout) findViewById(R.id.emptyStripLayout);
        emptyStripText = (TivoTextView) findViewById(R.id.emptyStripText);
        listView = (TivoHorizontalListView) findViewById(R.id.stripListView);
    }

    /** The views are made in the constructor, so the listener is told at once. */
    public void setViewsCreatedListener(ViewsCreatedListener listener) {
        if (listener != null) {
            listener.onViewsCreated();
        }
    }

    public TivoTextView getStripTitleTextView() {
        return stripTitle;
    }

    public TivoTextView getStripExpandedCaptionTextView() {
        return expandedCaption;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public LinearLayout getEmptyStripLayout() {
        return emptyStripLayout;
    }

    public TivoTextView getEmptyStripView() {
        return emptyStripText;
    }

    public TivoHorizontalListView getListView() {
        return listView;
    }
}
