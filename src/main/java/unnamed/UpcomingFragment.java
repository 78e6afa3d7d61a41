/*
 * Shows upcoming items from an UpcomingListModel as a list, or an empty-state message when no
 * model is set. The caller passes the model and flags through setContent, and the selection
 * tracker through setSelectionListener, before the view exists. onViewCreated then binds the
 * views, picks a vertical list on phones or a captioned horizontal strip elsewhere, and calls
 * refreshViews to attach an adapter. onDestroyView tears the model down and ends the loading trace
 * that setContent starts.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Upcoming fragment
 */
public class UpcomingFragment extends BaseFragment {
    /**
     * Handed to each adapter that refreshViews builds; cleared in onDestroyView.
     */
    private SelectionTracker selectionListener;

    /**
     * Owned by the fragment once set: onDestroyView detaches, stops and destroys it.
     */
    private UpcomingListModel model;
    private View upcomingLayout;

    private LinearLayout emptyStripLayout;
    /**
     * Chosen in onViewCreated from showingsOnly; shown in the empty state and also passed to the
     * adapter.
     */
    private String emptyMessage;
    private ProgressBar progressBar;
    private NestedScrollView scrollView;
    private EmptyViewRecyclerView stripView;

    /**
     * Both flags are read only when the view is created or refreshed, so setContent has to run
     * before onViewCreated for them to take effect.
     */
    private boolean showingsOnly;
    private boolean isSeries;

    /**
     * Creates UpcomingFragment instance
     *
     * @return The upcoming fragment
     */
    public static UpcomingFragment newInstance() {
        return new UpcomingFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Phones get a vertical list with their own progress bar and no caption; other devices get
        // a captioned horizontal strip with the strip progress bar.
        final boolean isPhone = AndroidDeviceUtils.isPhone(getContext());
        if (!isPhone) {
            TivoTextView caption = view.findViewById(R.id.stripCaption);
            caption.setText(getResources().getString(R.string.UPCOMING));
        }

        emptyStripLayout = view.findViewById(R.id.emptyStripLayout);
        progressBar = view.findViewById(isPhone ? R.id.progressBar : R.id.stripProgressBar);
        scrollView = view.findViewById(R.id.scrollableViewsContainer);
        stripView = view.findViewById(R.id.stripView);
        upcomingLayout = view.findViewById(R.id.upcomingFragmentLayout);

        if (isPhone) {
            stripView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        } else {
            stripView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        // Tells RecyclerView that item changes do not alter the list's own size, so it can skip a
        // relayout of the list itself.
        stripView.setHasFixedSize(true);

        // Computed once from showingsOnly, so a later setContent call does not update this text.
        emptyMessage = showingsOnly ?
                       getResources().getString(
                               R.string.EXPLORE_NO_UPCOMING_RECORDING_SHOWINGS_AVAILABLE_MSG) :
                       getResources().getString(
                               R.string.EXPLORE_NO_UPCOMING_RECORDING_EPISODES_AVAILABLE_MSG);

        refreshViews();
    }

    /**
     * Sets content
     *
     * @param inModel       The UpcomingListModel
     * @param isShowingOnly If showing only
     * @param isSeries      If series
     */
    public void setContent(UpcomingListModel inModel, boolean isShowingOnly, boolean isSeries) {
        // Starts the loading trace that onDestroyView ends under the same name; the model is only
        // stored here, and refreshViews is what displays it.
        Analytics2.INSTANCE.startTrace("upcoming_list_loading_time");

        model = inModel;
        showingsOnly = isShowingOnly;
        this.isSeries = isSeries;
    }


    /**
     * Sets selection listener
     *
     * @param list The SelectionTracker
     */
    public void setSelectionListener(SelectionTracker list) {
        selectionListener = list;
    }

    /**
     * Rebuilds the display inside runWhenReady. Without a model it shows the empty layout with
     * emptyMessage; otherwise it attaches a new adapter that is given the strip, empty layout,
     * progress bar and scroll view.
     */
    public void refreshViews() {
        runWhenReady(
                new UiCallback() {
                    @Override
                    public void execute() {
                        if (model == null) {
                            stripView.setVisibility(View.GONE);
                            emptyStripLayout.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                            if (AndroidDeviceUtils.isPhone(getContext())) {
                                scrollView.setVisibility(View.VISIBLE);
                            }

                            TextView emptyTextView =
                                    emptyStripLayout.findViewById(R.id.emptyTextView);
                            emptyTextView.setText(emptyMessage);
                        } else {
                            // The adapter receives !isSeries, so that flag is true for non-series
                            // content.
                            UpcomingListAdapter adapter =
                                    new UpcomingListAdapter(getActivity(), stripView,
                                                            emptyStripLayout, progressBar,
                                                            scrollView, model, !isSeries,
                                                            emptyMessage, selectionListener);
                            stripView.setAdapter(adapter);
                            // The same list_divider_padding offset is passed for both padding
                            // arguments.
                            stripView.addItemDecoration(
                                    new ListDividerDecoration(getContext(),
                                                              requireContext().getResources()
                                                                              .getDimensionPixelOffset(
                                                                                      R.dimen.list_divider_padding),
                                                              requireContext().getResources()
                                                                              .getDimensionPixelOffset(
                                                                                      R.dimen.list_divider_padding)));
                        }

                        // On phones the layout gets the gradient background only for series when
                        // USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER is on; otherwise any background
                        // is cleared.
                        if (AndroidDeviceUtils.isPhone(requireContext())) {
                            if (isSeries && getResources().getBoolean(
                                    R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                                upcomingLayout.setBackgroundResource(
                                        R.drawable.content_screen_bottom_gradient);
                            } else {
                                upcomingLayout.setBackground(null);
                            }
                        }
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle bundle) {
        // Every device inflates the upcoming layout: it holds the tablets' caption and strip too (onViewCreated).
        return inflater.inflate(R.layout.upcoming_fragment, container, false);
    }

    @Override
    public void onDestroyView() {
        // The listener is cleared first so stop() and destroy() report to no one; nulling the
        // model makes a later refreshViews show the empty state.
        if (model != null) {
            model.setListener(null);
            model.stop();
            model.destroy();
            model = null;
        }

        selectionListener = null;

        super.onDestroyView();

        // Ends the trace started in setContent; the name string must match exactly.
        Analytics2.INSTANCE.endTrace("upcoming_list_loading_time");
    }
}
