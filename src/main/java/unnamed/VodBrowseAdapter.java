/*
 * Binds a browse list model to a staggered grid of VodBrowseItemView cells. A click on a cell
 * selects the item, records the selection on the hosting browse activity and, for folders,
 * notifies the navigation listener. The list lifecycle callbacks from the base adapter also stop
 * or cancel two performance traces, tagging the start-to-root trace with a screen-name attribute.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.BaseRecyclerAdapter;
import com.torvatro.android.adapter.ModelRecyclerAdapter;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.widget.AutofitStaggeredGridView;

public class VodBrowseAdapter extends ModelRecyclerAdapter<VodBrowseListModel> {
    private final NavigationListener listener;

    /**
     * The navigation listener may be null, in which case folder clicks skip the push.
     */
    VodBrowseAdapter(Activity activity, AutofitStaggeredGridView autofitStaggeredGridView, View emptyElement, VodBrowseListModel listModel, SelectionDataSource validationService, NavigationListener listener) {
        super(activity, autofitStaggeredGridView, emptyElement, listModel, validationService);
        this.listener = listener;
    }

    /**
     * Folders push the model to the listener and save the selection as (-1, -1), while other items
     * save the clicked position as the second value. For a non-null item the click always ends
     * with onItemSelected and the model's selected index set to position; a null item ignores the
     * click.
     */
    private void handleItemClick(VodBrowseItemModel item, VodBrowseListModel model, View view, int position) {
        if (item != null) {
            if (listener != null && item.isFolder()) {
                listener.pushFolder(model);
            }
            if (activity instanceof VodBrowseActivity) {
                if (item.isFolder()) {
                    ((VodBrowseActivity) activity).saveSelection(-1, -1);
                } else {
                    ((VodBrowseActivity) activity).saveSelection(-1, position);
                }
            }
            item.onItemSelected();
            model.setSelectedIndex(position);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.ViewHolder holder, int i) {
        // Selection state is applied before the model check, so a holder still receives it when no
        // model is attached.
        holder.setSelectionState(getSelectionState(i));

        if (super.getListModel() != null) {
            VodBrowseListModel model = super.getListModel();
            VodBrowseItemModel item = model.getVodBrowseListItemModel(i, false);
            // The item fetched at bind time is captured in the lambda, so a click acts on that
            // item even if the model changes later.
            holder.setItemClickListener((view, position) -> handleItemClick(item, model, view, position));
            // The cast holds because onCreateViewHolder only creates VodBrowseItemView instances.
            VodBrowseItemView vodBrowseItemView = (VodBrowseItemView) holder.itemView;
            vodBrowseItemView.bind(item);
        }
    }

    @Override
    public BaseRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        VodBrowseItemView view = new VodBrowseItemView(activity);
        return new BaseRecyclerAdapter.ViewHolder(view, this);
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // An empty list cancels the loading trace rather than stopping it, and tags the
        // start-to-root trace before cancelling it.
        Analytics2.PerformanceTraceHandle instance = Analytics2.instance;

        instance.cancelTrace("vod_loading_time");
        instance.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_VOD));
        instance.cancelTrace("app_start_to_root_screen");
    }

    @Override
    public void onIdsReady() {
        VodBrowseListModel model = super.getListModel();
        model.setCurrentWindowWrappable(0, 15, false);
        // Runs after the model's window is set, so the base class handles the ready ids with that
        // window already in place.
        super.onIdsReady();
    }

    @Override
    public void onItemsReady(int start, int stop) {
        super.onItemsReady(start, stop);

        Analytics2.PerformanceTraceHandle instance = Analytics2.instance;
        // Each trace is stopped with true only while it is still running, so later item batches do
        // not stop it again.
        if (instance.isTraceRunning("vod_loading_time")) {
            instance.stopTrace("vod_loading_time", true);
        }
        if (instance.isTraceRunning("app_start_to_root_screen")) {
            instance.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_VOD));
            instance.stopTrace("app_start_to_root_screen", true);
        }
    }

    @Override
    public void onModelError(ModelError modelError) {
        super.onModelError(modelError);
        Analytics2.PerformanceTraceHandle instance = Analytics2.instance;

        // Errors stop both traces with false without checking isTraceRunning, unlike onItemsReady.
        instance.stopTrace("vod_loading_time", false);
        instance.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_VOD));
        instance.stopTrace("app_start_to_root_screen", false);
    }

    @Override
    public void onScrollToPosition(int i) {

    }
}
