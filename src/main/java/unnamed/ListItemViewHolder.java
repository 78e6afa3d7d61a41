package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

/**
 * Tile of a horizontal strip (movie_list_item / tv_list_item): image, title (with the movie year)
 * and an optional subtitle. The image url comes from the adapter; until it loads, the tile shows
 * the genre colour of its category.
 */
public class ListItemViewHolder<A extends ListItemViewHolder.ImageUrlProvider> extends ItemAdapter.ItemViewHolder {

    /** Gives the image url of the item at a position for the tile's size (null when not loaded). */
    public interface ImageUrlProvider {
        String getImageUrl(int position, int width, int height);
    }

    private final LinearLayout containerView;
    private final TivoImageView imageView;
    private final TivoTextView titleView;
    private final TivoTextView subtitleView;

    public ListItemViewHolder(View itemView) {
        super(itemView);
        containerView = (LinearLayout) itemView.findViewById(R.id.tileLayout);
        imageView = (TivoImageView) itemView.findViewById(R.id.tileImage);
        titleView = (TivoTextView) itemView.findViewById(R.id.tileTitle);
        subtitleView = (TivoTextView) itemView.findViewById(R.id.tileSubtitle);
    }

    public void bind(A adapter, int position, String title, String categoryLabel, boolean movie, Integer movieYear,
                     String subtitle) {
        titleView.setText(movieYear != null && movieYear > 0 ? title + " (" + movieYear + ")" : title);
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
        Glide.with(imageView).clear(imageView);
        imageView.setImageResource(GenreToColorMapping.getGenreColorResource(itemView.getContext(), categoryLabel, movie));
        int width = imageView.getLayoutParams().width;
        int height = imageView.getLayoutParams().height;
        String url = adapter.getImageUrl(position, width, height);
        if (url != null) {
            Glide.with(imageView).load(url).into(imageView);
        }
        itemView.setFocusable(hasFocusState());
        itemView.setLongClickable(isLongPressEnabled());
        itemView.setSelected(isSelectionEnabled() && isItemSelected());
        containerView.setShowDividers(isDividerVisible() ? LinearLayout.SHOW_DIVIDER_END : LinearLayout.SHOW_DIVIDER_NONE);
    }

    public TivoImageView getImageView() {
        return imageView;
    }

    public View getItemView() {
        return itemView;
    }

    public LinearLayout getContainerView() {
        return containerView;
    }

    public TivoTextView getSubtitleView() {
        return subtitleView;
    }

    /** The view a screen reader reads for the tile. */
    public View getAccessibilityView() {
        return itemView;
    }

    /** The tile can take focus (keyboard / d-pad). */
    protected boolean hasFocusState() {
        return true;
    }

    /** The tile shows whether it is the selected one. */
    protected boolean isSelectionEnabled() {
        return true;
    }

    protected boolean isLongPressEnabled() {
        return true;
    }

    protected boolean isDividerVisible() {
        return false;
    }
}
