package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.hawaiiantel.android.tivo.R;

/**
 * Tile of the on-demand browse grid: the entry's image with its title over the placeholder until
 * the image arrives. Decorations (availability, resolution, series number) are not shown for
 * browse entries.
 */
public class VodBrowseItemView extends FrameLayout {
    private final VodBrowseListItemBinding binding;

    public VodBrowseItemView(Context context) {
        super(context);
        binding = VodBrowseListItemBinding.inflate(LayoutInflater.from(context), this);
        binding.availabilityStatus.setVisibility(View.GONE);
        binding.resolutionIndicator.setVisibility(View.GONE);
        binding.seriesNumber.setVisibility(View.GONE);
    }

    /** A null entry (not loaded yet) shows only the placeholder. */
    public void bind(VodBrowseItemModel item) {
        if (item == null) {
            binding.contentImageView.showImagePlaceholder(R.drawable.ic_default_2x3_movie_1);
            setContentDescription(null);
            return;
        }
        String title = item.getTitle() == null ? null : item.getTitle().getTitle();
        int width = getResources().getDimensionPixelSize(R.dimen.raw_card_image_width);
        int height = getResources().getDimensionPixelSize(R.dimen.raw_card_image_height);
        binding.contentImageView.load(item.getImageUrl(width, height), null, R.drawable.ic_default_2x3_movie_1, title, null);
        setContentDescription(title);
    }
}
