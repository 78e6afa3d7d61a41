/*
 * Feeds a horizontal strip of recommended titles from a content list model, using a movie layout
 * or a TV layout for each item. Items are read from the model by position. Binding sets the title,
 * the category label and an accessibility description. A tap builds a content view model, parks it
 * in ObjectTempHolder and navigates with the value that call returns. The base list callbacks are
 * extended to update the may_also_like_strip_loading_time analytics flag.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.UiMessageType;

class MayAlsoLikeStripAdapter extends HorizontalAdapter<MayAlsoLikeStripAdapter.ItemViewHolder, ContentListModel> implements ListItemViewHolder.ImageUrlProvider {
    private final int viewTypeMovie;
    private final int viewTypeTv;

    public class ItemViewHolder extends ListItemViewHolder<MayAlsoLikeStripAdapter> {
        @Override
        protected View.OnClickListener createClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is re-read at click time; nothing happens when the model has no
                    // item there.
                    if (ItemViewHolder.this.getOuter().getItemAt(ItemViewHolder.this.getAdapterPosition()) != null) {
                        ItemViewHolder itemViewHolder = ItemViewHolder.this;
                        ContentViewModel contentViewModel = itemViewHolder.getOuter().getItemAt(ItemViewHolder.this.getAdapterPosition()).createContentViewModel(null);
                        ScreenNavigator.navigateTo(MayAlsoLikeStripAdapter.this.activity, ObjectTempHolder.addObject(contentViewModel));
                    }
                }
            };
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected boolean isSelectionEnabled() {
            return false;
        }

        @Override
        protected boolean isDividerVisible() {
            return false;
        }

        @Override
        protected boolean isLongPressEnabled() {
            return false;
        }

        final MayAlsoLikeStripAdapter getOuter() {
            return MayAlsoLikeStripAdapter.this;
        }
    }

    MayAlsoLikeStripAdapter(Activity activity, TivoHorizontalListView listView, LinearLayout parent, ProgressBar progressBar, ContentListModel model, String emptyMessage) {
        super(activity, listView, parent, progressBar, model, emptyMessage);
        this.viewTypeMovie = 0;
        this.viewTypeTv = 1;
    }

    @Override
    protected String getErrorMessage(ModelError error) {
        // The disconnected-standalone string is used only when a current device exists and its UI
        // message type equals the value checked here. Every other case, including having no
        // device, gets the generic content error.
        return this.activity.getString(DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.CONTENT_ERROR_MSG);
    }

    @Override
    public int getItemViewType(int position) {
        if (getItemAt(position) != null) {
            // 0 selects the movie layout in onCreateViewHolder. A position with no item returns
            // -1, which onCreateViewHolder treats like 1 and gives the TV layout.
            return getItemAt(position).isMovie() ? 0 : 1;
        }
        return -1;
    }

    private View inflateItemView(int resid, ViewGroup parent) {
        if (parent == null) {
            return LayoutInflater.from(this.activity).inflate(resid, null);
        }
        // With a parent, attachToRoot set to false lets the parent supply layout parameters
        // without adding the view to it.
        return LayoutInflater.from(this.activity).inflate(resid, parent, false);
    }

    @Override
    public String getImageUrl(int index, int width, int height) {
        return getModel().getIfYouLikeThisListItem(index).getImageUrl(width, height);
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // An empty result still records the flag, with false as its value.
        Analytics2.handle.setFlag("may_also_like_strip_loading_time", false);
    }

    @Override
    public void onModelError(ModelError error) {
        super.onModelError(error);
        // A failed load removes the flag entirely instead of recording a value.
        Analytics2.handle.removeFlag("may_also_like_strip_loading_time");
    }

    @Override
    public void onItemsReady(int start, int count) {
        super.onItemsReady(start, count);
        Analytics2.PerformanceTraceHandle ph = Analytics2.handle;
        // Only a flag that is already present is updated, so a flag that was removed or never set
        // is not recreated.
        if (ph.hasFlag("may_also_like_strip_loading_time")) {
            ph.setFlag("may_also_like_strip_loading_time", true);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new ItemViewHolder(inflateItemView(R.layout.movie_list_item, parent));
        }
        return new ItemViewHolder(inflateItemView(R.layout.tv_list_item, parent));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        IfYouLikeThisListItem item = getItemAt(position);
        if (item != null) {
            // The category label comes from a HIGHLIGHT-level view model, while the click path
            // builds one with a null level.
            holder.bind(this, position, item.getTitle(), item.createContentViewModel(ContentDetailLevel.HIGHLIGHT).getCategoryLabel(), item.isMovie(), null, null);
            holder.getItemView().setContentDescription(buildContentDescription(item, position));
        }
    }

    private IfYouLikeThisListItem getItemAt(int position) {
        return getModel().getIfYouLikeThisListItem(position);
    }

    private String buildContentDescription(IfYouLikeThisListItem item, int position) {
        StringBuilder sb = new StringBuilder();
        // Only position 0 carries the strip name and in-strip label. For example, position 0 reads
        // "<MAY_ALSO_LIKE> . <ACCESSIBILITY_IN_STRIP_LABEL> . Title", and position 1 reads just
        // "Title".
        if (position == 0) {
            sb.append(this.activity.getResources().getString(R.string.MAY_ALSO_LIKE));
            sb.append(" . ");
            sb.append(this.activity.getResources().getString(R.string.ACCESSIBILITY_IN_STRIP_LABEL));
            sb.append(" . ");
        }
        sb.append(item.getTitle());
        return sb.toString();
    }

    @Override
    protected TivoImageView[] getImageViews(ItemViewHolder holder) {
        return new TivoImageView[]{holder.getImageView()};
    }
}
