/*
 * A LinearLayout card that inflates its content layout into itself, then binds a recent-activity
 * feed item to the spinner image-text view it holds. bindContent picks a movie or TV artwork
 * shape. For obscured adult content it shows a locked placeholder and stops. Otherwise it shows a
 * default placeholder, then loads a sized image URL with the title and an optional subtitle.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.util.AndroidDeviceUtils;

public class ContentCardView extends LinearLayout {
    private Context context;
    private TivoSpinnerImageTextView imageTextView;

    public ContentCardView(final Context context) {
        super(context);
        this.context = context;
        // Inflation runs here because bindContent dereferences imageTextView and would fail if it
        // were still unset.
        this.inflateLayout();
    }

    /**
     * Maps the movie flag to the 2x3 movie or 4x3 TV default drawable, matching the shape used for
     * sizing in bindContent.
     */
    private static int defaultImageRes(final boolean isMovie) {
        if (isMovie) {
            return R.drawable.ic_default_2x3_movie_6;
        }
        return R.drawable.ic_default_4x3_tv_6;
    }

    private void inflateLayout() {
        // Attaches the inflated layout to this view, with attachToParent true, and keeps only the
        // spinner image-text view from the binding.
        this.imageTextView = ContentCardBinding.inflate(LayoutInflater.from(this.context), this, true).spinnerImageTextView;
    }

    public void bindContent(final RecentActivityFeedItem feedItem) {
        if (feedItem != null) {
            boolean isMovie = false;
            // Only a collection item whose details report a movie gets the movie shape;
            // content-type and other items use the TV shape.
            if (feedItem.getFeedDetailType() == FeedItemDetailType.COLLECTION_TYPE && feedItem.getCollectionDetails().isMovie()) {
                isMovie = true;
            }
            // Obscured items return early with a locked placeholder of the matching shape, so no
            // image URL, title or subtitle is loaded.
            if (feedItem.shouldObscureAdultContent()) {
                if (isMovie) {
                    this.imageTextView.showImagePlaceholder(R.drawable.ic_pc_locked_2x3);
                }
                else {
                    this.imageTextView.showImagePlaceholder(R.drawable.ic_pc_locked_4x3);
                }
                return;
            }
            final int defaultImageRes = defaultImageRes(isMovie);
            // The default placeholder is shown before loading and is also passed to load as the
            // fallback image.
            this.imageTextView.showImagePlaceholder(defaultImageRes);
            int imageWidth;
            int imageHeight;
            if (isMovie) {
                imageWidth = AndroidDeviceUtils.getDimensionPx(this.context, R.dimen.raw_content_view_movie_image_width);
                imageHeight = AndroidDeviceUtils.getDimensionPx(this.context, R.dimen.raw_content_view_movie_image_height);
            }
            else {
                imageWidth = AndroidDeviceUtils.getDimensionPx(this.context, R.dimen.raw_content_view_tv_image_width);
                imageHeight = AndroidDeviceUtils.getDimensionPx(this.context, R.dimen.raw_content_view_tv_image_height);
            }
            this.imageTextView.setTitleMaxWidth(AndroidDeviceUtils.getDimensionPx(this.context, R.dimen.my_shows_recent_activity_title_width));
            // Requests an image sized to the pixel dimensions chosen above for the movie or TV
            // shape.
            final String imageUrl = feedItem.getImageUrl(imageWidth, imageHeight, false);
            String subtitle = null;
            // The subtitle stays null for anything other than content-type items.
            if (feedItem.getFeedDetailType() == FeedItemDetailType.CONTENT_TYPE) {
                subtitle = feedItem.getContentDetails().getSubtitle();
            }
            this.imageTextView.load(imageUrl, null, defaultImageRes, feedItem.getTitle(), subtitle);
        }
        else {
            // A null item resets the card to the TV default placeholder.
            this.imageTextView.showImagePlaceholder(defaultImageRes(false));
        }
    }
}
