/*
 * Shows one feed item as a tile whose size and image depend on the screen type (GRID or STRIPS)
 * and on whether the item is a movie. bind is the entry point: it records the item, shows a
 * placeholder, sizes the image view from getItemDimensions, builds the image URL and starts the
 * load. Some sports-event items load in two stages, first the URL part before its fallback policy,
 * and then ItemImageLoadListener and TitleUpdateRunnable reload the full URL. onMeasure forces an
 * exact size per screen type, and the bound item also gates clicks and activation.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.util.AndroidDeviceUtils;

public class HydraWtwItemView extends LinearLayout {

    /**
     * Package-visible so TitleUpdateRunnable can reload it after the first stage of a sports-event
     * load.
     */
    TivoSpinnerImageTextView imageView;

    private LinearLayout contentLayout;

    /**
     * Last bound item; bind compares it by identity to skip reloading, and onMeasure,
     * onItemClicked and setActivated treat null as an empty tile.
     */
    private FeedItemModel item;
    private HydraWTWScreenType screenType;
    /**
     * Set by bind even for a null item, so onMeasure can pick the movie or series shape before any
     * item is bound.
     */
    private boolean isMovie = false;

    /**
     * screenType must be non-null, because getItemDimensions switches on it and a switch on null
     * throws NullPointerException.
     */
    public HydraWtwItemView(Context context, HydraWTWScreenType screenType) {
        super(context);
        this.screenType = screenType;
        initViews(context);
        setBackgroundResource(R.drawable.strip_item_selector);
    }

    /**
     * Movies get the 2x3 placeholder; a null type and every other type get the 4x3 one.
     */
    private int getPlaceholderResId(HydraWTWFeedItemType type) {
        if (type == null) {
            return R.drawable.ic_default_4x3_tv_6;
        }
        switch (type) {
            case MOVIE:
                return R.drawable.ic_default_2x3_movie_6;
            case LIVE_APP:
            case SERIES:
            default:
                return R.drawable.ic_default_4x3_tv_6;
        }
    }

    /**
     * Modifies the given {@link ImageLoader.Padding} by overwriting the dimensions for {@code HydraWTWFeedItemType.SERIES}.
     *
     * @param padding The {@link ImageLoader.Padding} to modify.
     */
    private void applyDimensions(ImageLoader.Padding padding) {
        // Padding's fields are reused as sizes: top and left hold the image view's width and
        // height, bottom and right the width and height requested for the image.
        padding.paddingTop = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.hydra_wtw_tv_item_width);
        padding.paddingLeft = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.hydra_wtw_tv_item_height);
        padding.paddingBottom = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_tv_image_width);
        padding.paddingRight = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_tv_image_height);
    }

    /**
     * Returns the index of the fallback policy in the given image URL.
     *
     * @param imageUrl The image URL to search for.
     * @return {@code -1} if the given image URL does not contain a fallback policy, else the index at which it starts.
     */
    private int findFallbackPolicyIndex(String imageUrl) {
        return imageUrl.indexOf("?fallbackPolicy=");
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with attachToParent true, so the layout becomes this view's child and its views
        // are read from the binding.
        HydraWtwItemBinding binding = HydraWtwItemBinding.inflate(inflater, this, true);
        contentLayout = binding.contentLayout;
        imageView = binding.imageView;
    }

    /**
     * Sports events show title, subtitle and overlay, and other items have them off. The
     * listener's onCleared reads the field item, not this argument, so it colours whichever item
     * is bound when it fires.
     */
    final void configureForItem(FeedItemModel item) {
        imageView.setAllowSubtitle(item.isSportsEvent());
        imageView.setAllowTitle(item.isSportsEvent());
        imageView.setTextStyle(getContext(), R.style.Body1_Primary);
        imageView.setHasOverlay(item.isSportsEvent());
        imageView.setChildImageLoaderListener(new TivoImageView.NoOpLoadListener() {
            @Override
            public void onCleared() {
                loadGenreImage();
            }
        });
    }

    private void loadGenreImage() {
        // The genre colour follows the item's own type, unlike the placeholder, which follows the
        // isMovie flag passed to bind.
        boolean movie = item.getItemType() == HydraWTWFeedItemType.MOVIE;
        int genreResId = GenreToColorMapping.getGenreColorResource(imageView.getContext(), item.getCategoryLabel(), movie);
        imageView.setImageResource(genreResId);
    }

    public void bind(FeedItemModel item, boolean isMovie) {
        this.isMovie = isMovie;
        // The placeholder follows the isMovie flag, not the item's type: true gives the 2x3 movie
        // image and false the 4x3 one.
        int placeHolderResourceId = getPlaceholderResId(isMovie ? HydraWTWFeedItemType.MOVIE : HydraWTWFeedItemType.SERIES);

        // Clears this.item, so a later bind with the same instance loads again.
        if (null == item) {
            imageView.showImagePlaceholder(placeHolderResourceId);
            this.item = null;
            return;
        }

        // only re-load if we need to
        if (this.item == item) {
            // This is an identity check, not equals, so an equal but new instance still reloads.
            return;
        }
        this.item = item;

        HydraWTWFeedItemType itemType = item.getItemType();

        // always set a default placeholder before kicking off any image loading
        this.imageView.showImagePlaceholder(placeHolderResourceId);

        // For GRID the size fields hold the MATCH_PARENT and WRAP_CONTENT constants rather than
        // pixels, so the image view fills the width and wraps its height.
        ImageLoader.Padding padding = getItemDimensions(itemType);

        // resize the image view if necessary
        ViewGroup.LayoutParams imageViewLayoutParams = imageView.getLayoutParams();
        // setLayoutParams runs only when a size differs, which avoids a new layout request when
        // the size is already right.
        if (imageViewLayoutParams.width != padding.paddingTop || imageViewLayoutParams.height != padding.paddingLeft) {
            imageViewLayoutParams.width = padding.paddingTop;
            imageViewLayoutParams.height = padding.paddingLeft;
            imageView.setLayoutParams(imageViewLayoutParams);
        }

        // Bottom and right carry the requested image width and height, for example the
        // raw_content_view movie or tv dimensions.
        String imageUrl = item.getImageUrl(padding.paddingBottom, padding.paddingRight);
        if (imageUrl.contains("episodeBanner") || imageUrl.contains("atmospheric")) {
            // The parameter is joined with '&', so it extends a query string the URL already has.
            imageUrl += "&saveRedirectUrlMapping=true";
        }
        String fallbackImageUrl = item.getFallbackImageUrl(padding.paddingBottom, padding.paddingRight);

        if (item.isSportsEvent()) {
            // We are trying to load a Sports-Event item

            // Load only the part before the fallback policy first; the listener then reloads the full URL.
            int fallbackPolicyIndex = findFallbackPolicyIndex(imageUrl);
            // Example: for 'img/a?fallbackPolicy=b' the index is 5 and mainPolicy becomes 'img/a'.
            // With no marker the index is -1 and mainPolicy stays null, and with the marker at
            // index 0 it becomes empty; both of those cases take the single-load branch below.
            String mainPolicy = null;
            if (DisplayStringUtils.isNotEmpty(imageUrl) && fallbackPolicyIndex != -1) {
                mainPolicy = imageUrl.substring(0, fallbackPolicyIndex);
            }

            if (DisplayStringUtils.isNotEmpty(mainPolicy)) {
                // Set the default UI settings for sports event when loading with a secondary policy
                this.imageView.setAllowSubtitle(false);
                this.imageView.setAllowTitle(false);
                this.imageView.setTextStyle(getContext(), R.style.Body1_Primary);
                this.imageView.setHasOverlay(false);

                // The listener's onCleared later reconfigures the view for the item and posts
                // TitleUpdateRunnable, which loads the full URL, the fallback and the titles.
                imageView.setChildImageLoaderListener(new ItemImageLoadListener(this, item, imageUrl, fallbackImageUrl, placeHolderResourceId));
                // The first stage loads only the prefix, with no fallback URL and no title text.
                this.imageView.load(mainPolicy, null, placeHolderResourceId, null, null);
            } else {
                // This may be the case if we don't have a fallback policy in the first place
                configureForItem(item);
                this.imageView.load(imageUrl, fallbackImageUrl, placeHolderResourceId, item.getTitle(), item.getSubTitle());
            }
        } else {
            configureForItem(item);
            this.imageView.load(imageUrl, fallbackImageUrl, placeHolderResourceId, item.getTitle(), item.getSubTitle());
            // Only non-sports items reset contentLayout's background; sports items keep the
            // background they already had.
            contentLayout.setBackgroundResource(0);
        }


        // The accessibility text is the title; it is not set for a null item or an identical
        // rebind, because both return early.
        this.setContentDescription(item.getTitle());
    }

    /**
     * Packs sizes into a Padding: top and left give the image view's layout width and height,
     * bottom and right give the image URL's requested width and height. A screen type other than
     * GRID or STRIPS leaves the Padding as constructed.
     */
    public ImageLoader.Padding getItemDimensions(HydraWTWFeedItemType itemType) {
        ImageLoader.Padding padding = new ImageLoader.Padding();

        switch (this.screenType) {
            case GRID:
                padding.paddingLeft = ViewGroup.LayoutParams.WRAP_CONTENT;
                padding.paddingTop = ViewGroup.LayoutParams.MATCH_PARENT;

                if (itemType != null) {
                    switch (itemType) {
                        case MOVIE:
                            padding.paddingBottom = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_movie_image_width);
                            padding.paddingRight = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_movie_image_height);
                            break;
                        case LIVE_APP:
                        case SERIES:
                        default:
                            padding.paddingBottom = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_tv_image_width);
                            padding.paddingRight = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_tv_image_height);
                            break;
                    }
                } else {
                    padding.paddingBottom = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_tv_image_width);
                    padding.paddingRight = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_tv_image_height);
                }
                break;
            // STRIPS uses fixed pixel sizes; every non-movie type and a null type get the tv sizes
            // through applyDimensions.
            case STRIPS:
                if (itemType != null) {
                    switch (itemType) {
                        case MOVIE:
                            padding.paddingTop = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.hydra_wtw_movie_item_width);
                            padding.paddingLeft = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.hydra_wtw_movie_item_height);
                            padding.paddingBottom = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_movie_image_width);
                            padding.paddingRight = AndroidDeviceUtils.getDimensionPx(getContext(), R.dimen.raw_content_view_movie_image_height);
                            break;
                        default:
                            applyDimensions(padding);
                            break;
                    }
                } else {
                    applyDimensions(padding);
                }
                break;
        }

        return padding;
    }

    /**
     * Does nothing until an item is bound.
     */
    public void onItemClicked() {
        if (this.item == null) {
            return;
        }

        boolean isPhoneMode = AndroidDeviceUtils.isPhone(getContext());
        // On phones, or when this tile is already activated, the click selects the item;
        // otherwise, inside HydraWTWActivity, it clears the activity's selection and refreshes its
        // pane.
        if (isPhoneMode || isActivated()) {
            item.select();
        } else {
            if (getContext() instanceof HydraWTWActivity) {
                ((HydraWTWActivity) getContext()).clearSelection();
                ((HydraWTWActivity) getContext()).refreshPane();
            }
        }
        // LIVE_APP items clear the selection after the branch above, even right after select() was
        // called.
        if (this.item.getItemType() == HydraWTWFeedItemType.LIVE_APP && getContext() instanceof HydraWTWActivity) {
            ((HydraWTWActivity) getContext()).clearSelection();
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Reapplies the same selector background that the constructor sets, once inflation
        // finishes.
        setBackgroundResource(R.drawable.strip_item_selector);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float targetWidth;
        float targetHeight;

        HydraWTWFeedItemType typeOfItem;
        // With no item bound, the isMovie flag from the last bind picks the shape.
        if (item != null) {
            typeOfItem = item.getItemType();
        } else {
            if (isMovie) {
                typeOfItem = HydraWTWFeedItemType.MOVIE;
            } else {
                typeOfItem = HydraWTWFeedItemType.SERIES;
            }
        }

        // Starts from the offered sizes; they stay the result for an unsupported screen type,
        // which is only logged.
        targetWidth = MeasureSpec.getSize(widthMeasureSpec);
        targetHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (screenType == HydraWTWScreenType.GRID) {
            float ratio;
            if (typeOfItem != null) {
                switch (typeOfItem) {
                    case MOVIE:
                        ratio = 2.0f / 3.0f;
                        break;
                    case LIVE_APP:
                    case SERIES:
                    default:
                        ratio = 4.0f / 3.0f;
                        break;
                }
            } else {
                ratio = 4.0f / 3.0f;
            }

            // Height follows width: a 300 px movie tile gets 300 / (2/3) = 450 px, and a 400 px
            // series tile gets 400 / (4/3) = 300 px.
            targetHeight = targetWidth / ratio;
        } else if (screenType == HydraWTWScreenType.STRIPS) {
            if (typeOfItem != null) {
                switch (typeOfItem) {
                    case MOVIE:
                        // STRIPS ignores the offered sizes and reads the same hydra_wtw dimension
                        // resources that getItemDimensions gives the image view.
                        targetWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_movie_item_width);
                        targetHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_movie_item_height);
                        break;
                    default:
                        targetWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_width);
                        targetHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_height);
                        break;
                }
            } else {
                targetWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_width);
                targetHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_height);
            }
        } else {
            UiErrorLogger.error("HydraWTWScreenType " + this.screenType + " is not supported!");
        }

        // Both sizes are truncated to int and passed to LinearLayout's measure as EXACTLY specs.
        super.onMeasure(MeasureSpec.makeMeasureSpec((int) targetWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) targetHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void setActivated(boolean activated) {
        // An empty tile ignores activation, so only a bound item can show the activated state or
        // pass the isActivated check in onItemClicked.
        if (item != null) {
            super.setActivated(activated);
        }
    }
}
