/*
 * Builds the detail pane for one content item: a bar of action icons and source logos, then title,
 * subtitle, a collapsible description, cast, director, ratings, badge, metadata and a status
 * message. The caller passes the item in through setContent, which stores it and runs
 * configureLayout. configureLayout sizes the pane, builds the "more" and "less" suffixes and
 * attaches the expand/collapse listener, then calls bindContent, which fills every view through
 * ContentCallbacks. On phones the description is clipped to whatever poster height is left after
 * the other rows. That clip is tried at the end of each bind and after every layout pass, and the
 * descriptionTruncated flag limits it to once per bind until clearViews resets it.
 */
package com.torvatro.android.screens.content.infopane;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.widget.TivoExpandableTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentViewModel;
import unnamed.InfoWidgetBinding;
import unnamed.ItemEventListener;
import unnamed.DisplayStringUtils;

/**
 * The constructor only inflates and caches child views; nothing is shown or measured for content
 * until setContent has run.
 */
public class InfoWidget extends RelativeLayout {
    private ContentViewModel contentModel;
    private ContentCallbacks contentHelper;
    private ItemEventListener actionContext;
    private Context appContext;
    /**
     * Passed unchanged as the third argument of bindActionIcons; its meaning is decided inside
     * ContentCallbacks.
     */
    private boolean contentFlag;

    private LinearLayout actionBarLayout;
    private ActionIconWidget actionIconView;
    private SourceLogoWidget sourceLogoView;
    private RelativeLayout contentLayout;
    private TivoMultiLineFadeSuffixTextView titleView;
    private TivoMultiLineFadeSuffixTextView subtitleView;
    private TivoTextView ratingTextView;
    private TivoExpandableTextView descriptionView;
    private TivoTextView castView;
    private TivoTextView directorView;
    private TivoTextView metaPrimaryView;
    private TivoTextView metaSecondaryView;
    private RatingBar ratingBar;
    private ImageView badgeView;
    private StatusMessageWidget statusMessageView;
    private LinearLayout headerRow;
    private LinearLayout detailRow;
    private LinearLayout footerRow;
    private LinearLayout tagRow;
    private TivoLockableScrollView scrollView;

    /**
     * Set once the description has been clipped, so later layout passes do not clip it again;
     * clearViews sets it back to false.
     */
    private boolean descriptionTruncated = false;
    /**
     * Pixel height of the collapsed description, written by truncateDescriptionIfNeeded and
     * expandDescriptionTo. The collapse branch of the toggle listener reuses it, and it stays 0 if
     * neither method has written it.
     */
    private int expandedHeight;

    /**
     * Both spans are built in configureLayout before bindContent runs, so updateDescriptionText
     * always finds moreText ready when it is reached through a bind.
     */
    private SpannableString moreText;
    private SpannableString lessText;

    public InfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews(context);
    }

    /**
     * Adds the measured heights of the action bar, four rows and status message, plus five
     * align_eight gaps. For example, rows totalling 300 px with an 8 px gap give 340. The result
     * reflects the last measure pass and is only the gaps before the first one.
     */
    private int getHeightSumOfAllElementsExceptContentDesc() {
        return actionBarLayout.getMeasuredHeight() +
                headerRow.getMeasuredHeight() +
                detailRow.getMeasuredHeight() +
                footerRow.getMeasuredHeight() +
                tagRow.getMeasuredHeight() +
                statusMessageView.getMeasuredHeight() +
                AndroidDeviceUtils.getDimensionPixelSize(appContext, R.dimen.align_eight) *
                5;
    }

    /**
     * Colours the whole string, from 0 to its length, with the description "more/less" colour;
     * used only for the suffix labels.
     */
    private SpannableString buildColoredText(String text) {
        SpannableString spanString = new SpannableString(text);
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(appContext, R.color.CONTENT_MORE_DESCRIPTION)), 0, text.length(), 0);
        return spanString;
    }

    /**
     * The room left for the description inside maxHeight; for example, 600 − 340 = 260. It is
     * negative when the other rows are taller than maxHeight.
     */
    private int computeExpandedHeight(int maxHeight) {
        return maxHeight - getHeightSumOfAllElementsExceptContentDesc();
    }

    private void bindViews(Context context) {
        appContext = context;

        // Passing this as the parent attaches the inflated layout directly under this
        // RelativeLayout.
        InfoWidgetBinding binding = InfoWidgetBinding.inflate(LayoutInflater.from(context), this);

        actionBarLayout = binding.actionBarLayout;
        actionIconView = binding.actionIconView;
        sourceLogoView = binding.sourceLogoView;
        contentLayout = binding.contentLayout;
        titleView = binding.titleView;
        subtitleView = binding.subtitleView;
        ratingTextView = binding.ratingTextView;
        descriptionView = binding.descriptionView;
        castView = binding.castView;
        directorView = binding.directorView;
        metaPrimaryView = binding.metaPrimaryView;
        metaSecondaryView = binding.metaSecondaryView;
        ratingBar = binding.ratingBar;
        badgeView = binding.badgeView;
        statusMessageView = binding.statusMessageView;
        headerRow = binding.headerRow;
        detailRow = binding.detailRow;
        footerRow = binding.footerRow;
        tagRow = binding.tagRow;
        scrollView = binding.scrollView;


    }

    /**
     * The collapsed form: the description followed by the "more" label and the more icon as an
     * image span. It is used by truncation, the collapse toggle and expandDescriptionTo.
     */
    private void updateDescriptionText() {
        descriptionView.setTextWithSuffix(
                contentModel.getDescription(), new CharSequence[]{moreText, DisplayStringUtils.toImageSpan(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.ic_description_more))});

    }

    /**
     * Runs only on phones, only with content bound and only until the first clip of the current
     * bind.
     */
    private void truncateDescriptionIfNeeded() {
        // A layout pass before the content is bound has no description to clip.
        if (contentModel != null && !AndroidDeviceUtils.isTablet(appContext) && !descriptionTruncated) {
            int contentPosterHeight = AndroidDeviceUtils.getDimensionPixelSize(appContext, R.dimen.content_poster_height);
            int combinedHeight = getHeightSumOfAllElementsExceptContentDesc();
            // For example, a 500 px poster minus 340 px of other rows leaves 160 px for the
            // description.
            expandedHeight = contentPosterHeight - combinedHeight;

             // The description is clipped only when its measured height exceeds that room.
             // Otherwise the flag stays false, so the next layout pass checks again with fresh
             // measurements.
             if (expandedHeight < descriptionView.getMeasuredHeight()) {
                descriptionTruncated = true;
                descriptionView.setCollapsedHeight(expandedHeight, true);
                descriptionView.setIsExpanded(false);
                updateDescriptionText();
            }
        }
    }

    /**
     * Needs contentModel already set. On phones the pane's own layout params must be
     * LinearLayout.LayoutParams, or the cast throws.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void configureLayout() {
        if (!AndroidDeviceUtils.isTablet(appContext)) {
            LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
            contentLayoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // The pane takes the same poster height that truncation subtracts from, so the clipped
            // description fits inside the pane.
            contentLayoutParams.height = this.getResources().getDimensionPixelSize(R.dimen.content_poster_height);
            this.setLayoutParams(contentLayoutParams);
            contentLayout.setGravity(Gravity.LEFT);
        }

        // Atmospheric Images
        if(this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER) &&
                AndroidDeviceUtils.isTablet(appContext) && !contentModel.isSeries()) {
            this.setBackground(AndroidDeviceUtils.getDrawable(this.getContext(),R.drawable.action_button_layout_gradient));
        }

        moreText = buildColoredText(appContext.getString(R.string.MORE));
        lessText = buildColoredText(appContext.getString(R.string.LESS));

        // For obscured adult content no listener is set, so tapping the suffix cannot reveal the
        // full description.
        if (!contentModel.shouldObscureAdultContent()) {
            View.OnClickListener moreLessClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The top margin is reset to align_eight on every tap, before either branch
                    // runs.
                    RelativeLayout.LayoutParams descRelParams = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
                    descRelParams.topMargin = AndroidDeviceUtils.getDimensionPixelSize(appContext, R.dimen.align_eight);
                    descriptionView.setLayoutParams(descRelParams);

                    // Collapsing reapplies expandedHeight and stops scrolling on phones so the
                    // pane stays at poster height. Expanding removes the clip (height 0, false),
                    // shows the "less" suffix and lets the scroll view scroll the full text.
                    if (descriptionView.isExpanded()) {
                        //collapse
                        descriptionView.setCollapsedHeight(expandedHeight, true);
                        descriptionView.setIsExpanded(false);
                        updateDescriptionText();
                        if (!AndroidDeviceUtils.isTablet(appContext)) {
                            scrollView.setScrollingEnabled(false);
                        }
                    } else {
                        //expand
                        descriptionView.setCollapsedHeight(0, false);
                        descriptionView.setIsExpanded(true);
                        descriptionView.setTextWithSuffix(
                                contentModel.getDescription(), new CharSequence[]{lessText, DisplayStringUtils.toImageSpan(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.ic_description_less))});
                        if (!AndroidDeviceUtils.isTablet(appContext)) {
                            scrollView.setScrollingEnabled(true);
                        }
                    }
                }
            };
            descriptionView.setSuffixClickListener(moreLessClickListener);
        }
        bindContent();
    }

    private void bindContent() {
        // Actions and logo
        contentHelper.bindSourceLogo(sourceLogoView, contentHelper.shouldShowChannelLogo());
        contentHelper.bindActionIcons(actionIconView, contentFlag, false, actionContext);

        // The action bar is hidden only when both the icon container and the logo container got no
        // children from the helper calls above.
        if (actionIconView.getChildCount() <= 0 && sourceLogoView.getChildCount() <= 0) {
            actionBarLayout.setVisibility(View.GONE);
        } else {
            actionBarLayout.setVisibility(View.VISIBLE);
        }

        // EMPTY_ROW and EMPTY_CELL placeholders show fixed TBA strings instead of binding the
        // model's title and description.
        if (contentModel.getContentViewModelType() == ContentViewModelType.EMPTY_ROW
                || contentModel.getContentViewModelType() == ContentViewModelType.EMPTY_CELL) {
            titleView.setText(getContext().getString(R.string.GUIDE_TBA_TITLE));
            descriptionView.setText(getContext().getString(R.string.CONTENT_TBA_INFO));
        } else {
            contentHelper.bindTitleAndDescription(titleView, subtitleView, descriptionView);
        }

        contentHelper.bindCast(getContext(), castView);
        contentHelper.bindRating(getContext(), ratingTextView);
        contentHelper.bindDirector(directorView);
        contentHelper.bindMovieRating(ratingBar);
        contentHelper.bindBadge(badgeView);
        if (contentModel.getContentViewModelType() == ContentViewModelType.EMPTY_ROW ||
                contentModel.getContentViewModelType() == ContentViewModelType.EMPTY_CELL) {
            // For empty rows we don't want metadata to show
            metaPrimaryView.setVisibility(View.GONE);
            metaSecondaryView.setVisibility(View.GONE);
        } else {
            metaPrimaryView.setVisibility(View.VISIBLE);
            metaSecondaryView.setVisibility(View.VISIBLE);
            contentHelper.bindMetadata(metaPrimaryView, metaSecondaryView);
        }
        contentHelper.bindStatusMessage(statusMessageView);

        // Description
        descriptionView.setIsExpanded(false);
        truncateDescriptionIfNeeded();
    }

    public View getTitleView() {
        return titleView;
    }

    /**
     * Blanks text and hides optional views so the pane can be reused for another item. The suffix
     * listener is removed here and installed again by the next configureLayout; the action bar and
     * metadata visibility are set again by bindContent.
     */
    public void clearViews() {
        actionIconView.removeAllViews();
        sourceLogoView.removeAllViews();
        titleView.setTextWithSuffix("", new CharSequence[]{""});
        ratingBar.setVisibility(View.GONE);
        subtitleView.setTextWithSuffix("", new CharSequence[]{""});
        // Reset so the description can be truncated again on the next layout
        descriptionTruncated = false;
        descriptionView.setCollapsedHeight(0, false);
        descriptionView.setTextWithSuffix("", new CharSequence[]{""});
        descriptionView.setIsExpanded(false);
        descriptionView.setSuffixClickListener(null);
        castView.setText("");
        ratingTextView.setText("");
        directorView.setText("");
        metaPrimaryView.setText("");
        metaSecondaryView.setText("");
        badgeView.setVisibility(View.GONE);
        castView.setVisibility(View.GONE);
        statusMessageView.removeAllViews();
    }

    /**
     * Each call rebinds everything, rebuilds the spans and replaces the suffix listener. It must
     * come before any layout pass can clip the description.
     */
    public void setContent(ContentViewModel contentModel, ContentCallbacks contentHelper,
                           boolean contentFlag, ItemEventListener actionContext) {
        this.contentModel = contentModel;
        this.contentHelper = contentHelper;
        this.actionContext = actionContext;
        this.contentFlag = contentFlag;
        configureLayout();
    }

    /**
     * Clipping here uses the heights from this layout pass, and the descriptionTruncated guard
     * keeps it to one clip per bind.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        truncateDescriptionIfNeeded();
    }

    /**
     * Clips the description to the room left under the caller's maxHeight and shows the "more"
     * suffix. It leaves descriptionTruncated unchanged, so on phones a later layout can clip again
     * against the poster height while the flag is false.
     */
    public void expandDescriptionTo(int maxHeight) {
        expandedHeight = computeExpandedHeight(maxHeight);
        descriptionView.setCollapsedHeight(expandedHeight, true);
        descriptionView.setIsExpanded(false);
        updateDescriptionText();
    }
}
