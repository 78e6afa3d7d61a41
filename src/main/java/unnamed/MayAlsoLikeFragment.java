/*
 * Shows a horizontal strip of related content on a content screen. The model can arrive through
 * newInstance or setModel at any time, but bindAdapter only runs once the list view exists. Each
 * bind destroys the previous adapter before building a new one from the current model. Tearing
 * down the view destroys the adapter and drops the list reference, so a later setModel only stores
 * the model.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoHorizontalListView;

/**
 * The "you may also like" strip of a content screen: related content as tiles; a tile opens its
 * content screen.
 */
public class MayAlsoLikeFragment extends BaseFragment {
    private ContentListModel model;
    private TivoHorizontalListView list;
    private LinearLayout emptyStripLayout;
    private ProgressBar progressBar;
    private MayAlsoLikeStripAdapter adapter;

    public static MayAlsoLikeFragment newInstance(ContentListModel relatedItems) {
        MayAlsoLikeFragment fragment = new MayAlsoLikeFragment();
        // Set before any view exists; onViewCreated binds it.
        fragment.model = relatedItems;
        return fragment;
    }

    /** Shows the given related content (null clears the strip). */
    public void setModel(ContentListModel relatedItems) {
        model = relatedItems;
        if (list != null) {
            bindAdapter();
        }
    }

    private void bindAdapter() {
        // The old adapter is destroyed before it is replaced, so two adapters never serve the list
        // at once.
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        // A null model leaves the list with no adapter, so the strip shows nothing.
        if (model == null) {
            list.setAdapter(null);
            return;
        }
        adapter = new MayAlsoLikeStripAdapter(getActivity(), list, emptyStripLayout, progressBar, model,
                getString(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG));
        list.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.may_also_like_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = (TivoHorizontalListView) view.findViewById(R.id.mayAlsoLikeList);
        emptyStripLayout = (LinearLayout) view.findViewById(R.id.emptyStripLayout);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        list.setNestedScrollingEnabled(false);
        // Binds whatever model was stored while there was no view, including one from newInstance.
        bindAdapter();
    }

    @Override
    public void onDestroyView() {
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        // With the list gone, setModel only stores the model until the view is created again.
        list = null;
        super.onDestroyView();
    }
}
