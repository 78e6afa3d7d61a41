/*
 * Holds typed references to the views of the info_vertical layout, built by looking each one up
 * under a root view. bind resolves every child by resource ID in a fixed order. It stops at the
 * first lookup that returns null and throws with that ID's resource name; otherwise it passes all
 * views to the private constructor. inflate adds the layout into a required parent and then binds
 * against that parent, so the parent becomes the root. Instances are not changed after they are
 * built.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.infopane.ActionIconWidget;
import com.torvatro.android.screens.content.infopane.RecordingStatusProgressWidget;
import com.torvatro.android.screens.content.infopane.SourceLogoWidget;
import com.torvatro.android.screens.content.infopane.StatusMessageWidget;
import com.torvatro.android.widget.TivoExpandableTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;

public final class InfoVerticalBinding {
  /**
   * The view bind was called with. After inflate this is the parent group passed in, not a view
   * created from the layout, so it may also hold views unrelated to this layout.
   */
  private final View rootView;

  /**
   * Each public view field is final and set once from bind's lookups, so every one is non-null in
   * a built instance and callers need no null checks.
   */
  public final ActionIconWidget actionIconWidget;

  public final TivoTextView airingInfo;

  /**
   * Declared as plain View, so whatever class the layout uses for this ID is accepted. The other
   * fields need their declared type or a subclass.
   */
  public final View airingInfoGradient;

  public final LinearLayout airingInfoLayout;

  public final TivoImageView channelLogo;

  public final TivoTextView contentCategoryLabel;

  public final TivoExpandableTextView contentDescription;

  public final TivoTextView contentDurationAiredDate;

  public final LinearLayout contentDurationAiredDateLayout;

  public final RelativeLayout contentInfoVerticalDescriptionLayout;

  public final ConstraintLayout contentInfoVerticalPosterLayout;

  public final LinearLayout contentPlayLayout;

  public final TivoSingleLineFadeSuffixTextView contentPlaySource;

  public final TivoTextView contentRating;

  public final TivoMultiLineFadeSuffixTextView contentSubtitle;

  public final TivoMultiLineFadeSuffixTextView contentTitle;

  public final AppCompatImageView dropDownArrow;

  public final RelativeLayout infoDetailsLayout;

  public final AppCompatImageView lockUnlockView;

  /**
   * Typed as the framework ScrollView, so a custom scroll view under this ID binds only if it
   * extends ScrollView.
   */
  public final ScrollView lockableScrollView;

  public final TivoTextView moreInfoText;

  public final RatingBar movieRatingBar;

  public final AppCompatImageView playIcon;

  public final TivoImageView poster;

  public final LinearLayout ratingAndGenreLayout;

  public final RecordingStatusProgressWidget recordingStatusProgressBar;

  public final AppCompatImageView resolutionImageView;

  /**
   * Typed as ImageView rather than AppCompatImageView like the other icons, so a plain ImageView
   * in the layout satisfies it.
   */
  public final ImageView shareIcon;

  public final LinearLayout sourceDropDownLayout;

  public final RelativeLayout sourceIconLayout;

  public final LinearLayout sourceLogoLayout;

  public final HorizontalScrollView sourceLogoScrollView;

  public final SourceLogoWidget sourceLogoWidget;

  public final AppCompatImageView statusIcon;

  public final StatusMessageWidget statusMessageWidget;

  public final LinearLayout subtitleLayout;

  public final LinearLayout titleLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked. Many
   * parameters share a type (several LinearLayout, AppCompatImageView and TivoTextView). A swapped
   * argument in bind would still compile but attach the wrong view to a field, so this parameter
   * order must match the call in bind.
   */
  private InfoVerticalBinding(View rootView, ActionIconWidget actionIconWidget,
      TivoTextView airingInfo, View airingInfoGradient,
      LinearLayout airingInfoLayout, TivoImageView channelLogo,
      TivoTextView contentCategoryLabel,
      TivoExpandableTextView contentDescription,
      TivoTextView contentDurationAiredDate,
      LinearLayout contentDurationAiredDateLayout,
      RelativeLayout contentInfoVerticalDescriptionLayout,
      ConstraintLayout contentInfoVerticalPosterLayout,
      LinearLayout contentPlayLayout,
      TivoSingleLineFadeSuffixTextView contentPlaySource,
      TivoTextView contentRating,
      TivoMultiLineFadeSuffixTextView contentSubtitle,
      TivoMultiLineFadeSuffixTextView contentTitle,
      AppCompatImageView dropDownArrow, RelativeLayout infoDetailsLayout,
      AppCompatImageView lockUnlockView, ScrollView lockableScrollView,
      TivoTextView moreInfoText, RatingBar movieRatingBar,
      AppCompatImageView playIcon, TivoImageView poster,
      LinearLayout ratingAndGenreLayout,
      RecordingStatusProgressWidget recordingStatusProgressBar,
      AppCompatImageView resolutionImageView, ImageView shareIcon,
      LinearLayout sourceDropDownLayout, RelativeLayout sourceIconLayout,
      LinearLayout sourceLogoLayout, HorizontalScrollView sourceLogoScrollView,
      SourceLogoWidget sourceLogoWidget, AppCompatImageView statusIcon,
      StatusMessageWidget statusMessageWidget, LinearLayout subtitleLayout,
      LinearLayout titleLayout) {
    this.rootView = rootView;
    this.actionIconWidget = actionIconWidget;
    this.airingInfo = airingInfo;
    this.airingInfoGradient = airingInfoGradient;
    this.airingInfoLayout = airingInfoLayout;
    this.channelLogo = channelLogo;
    this.contentCategoryLabel = contentCategoryLabel;
    this.contentDescription = contentDescription;
    this.contentDurationAiredDate = contentDurationAiredDate;
    this.contentDurationAiredDateLayout = contentDurationAiredDateLayout;
    this.contentInfoVerticalDescriptionLayout = contentInfoVerticalDescriptionLayout;
    this.contentInfoVerticalPosterLayout = contentInfoVerticalPosterLayout;
    this.contentPlayLayout = contentPlayLayout;
    this.contentPlaySource = contentPlaySource;
    this.contentRating = contentRating;
    this.contentSubtitle = contentSubtitle;
    this.contentTitle = contentTitle;
    this.dropDownArrow = dropDownArrow;
    this.infoDetailsLayout = infoDetailsLayout;
    this.lockUnlockView = lockUnlockView;
    this.lockableScrollView = lockableScrollView;
    this.moreInfoText = moreInfoText;
    this.movieRatingBar = movieRatingBar;
    this.playIcon = playIcon;
    this.poster = poster;
    this.ratingAndGenreLayout = ratingAndGenreLayout;
    this.recordingStatusProgressBar = recordingStatusProgressBar;
    this.resolutionImageView = resolutionImageView;
    this.shareIcon = shareIcon;
    this.sourceDropDownLayout = sourceDropDownLayout;
    this.sourceIconLayout = sourceIconLayout;
    this.sourceLogoLayout = sourceLogoLayout;
    this.sourceLogoScrollView = sourceLogoScrollView;
    this.sourceLogoWidget = sourceLogoWidget;
    this.statusIcon = statusIcon;
    this.statusMessageWidget = statusMessageWidget;
    this.subtitleLayout = subtitleLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns a binding only when every required child is found under rootView; otherwise it throws,
   * so callers never get a partly filled instance. The lookups follow field order, and that order
   * decides which ID is named when several are missing. With both airingInfo and poster absent,
   * the message names airingInfo, because its check runs first and the later lookups are skipped.
   */
  public static InfoVerticalBinding bind(View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Labeled block used as a forward jump. Each break skips the remaining lookups and the
    // constructor call, and control resumes after the block with id still holding the ID whose
    // lookup failed.
    missingId: {
      // id is assigned before each lookup rather than passed inline, because the error path after
      // the block reads it to name the missing view.
      id = R.id.actionIconWidget;
      // The lookup's result type follows the declared local type. A view that exists under this ID
      // but has another class fails with ClassCastException at this assignment, not on the
      // missing-view path.
      ActionIconWidget actionIconWidget = ViewBindings.findChildViewById(rootView, id);
      if (actionIconWidget == null) {
        break missingId;
      }

      id = R.id.airingInfo;
      TivoTextView airingInfo = ViewBindings.findChildViewById(rootView, id);
      if (airingInfo == null) {
        break missingId;
      }

      id = R.id.airingInfoGradient;
      View airingInfoGradient = ViewBindings.findChildViewById(rootView, id);
      if (airingInfoGradient == null) {
        break missingId;
      }

      id = R.id.airingInfoLayout;
      LinearLayout airingInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (airingInfoLayout == null) {
        break missingId;
      }

      id = R.id.channelLogo;
      TivoImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.contentCategoryLabel;
      TivoTextView contentCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentCategoryLabel == null) {
        break missingId;
      }

      id = R.id.contentDescription;
      TivoExpandableTextView contentDescription = ViewBindings.findChildViewById(rootView, id);
      if (contentDescription == null) {
        break missingId;
      }

      id = R.id.contentDurationAiredDate;
      TivoTextView contentDurationAiredDate = ViewBindings.findChildViewById(rootView, id);
      if (contentDurationAiredDate == null) {
        break missingId;
      }

      id = R.id.contentDurationAiredDateLayout;
      LinearLayout contentDurationAiredDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentDurationAiredDateLayout == null) {
        break missingId;
      }

      id = R.id.contentInfoVerticalDescriptionLayout;
      RelativeLayout contentInfoVerticalDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentInfoVerticalDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.contentInfoVerticalPosterLayout;
      ConstraintLayout contentInfoVerticalPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentInfoVerticalPosterLayout == null) {
        break missingId;
      }

      id = R.id.contentPlayLayout;
      LinearLayout contentPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentPlayLayout == null) {
        break missingId;
      }

      id = R.id.contentPlaySource;
      TivoSingleLineFadeSuffixTextView contentPlaySource = ViewBindings.findChildViewById(rootView, id);
      if (contentPlaySource == null) {
        break missingId;
      }

      id = R.id.contentRating;
      TivoTextView contentRating = ViewBindings.findChildViewById(rootView, id);
      if (contentRating == null) {
        break missingId;
      }

      id = R.id.contentSubtitle;
      TivoMultiLineFadeSuffixTextView contentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contentSubtitle == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TivoMultiLineFadeSuffixTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.dropDownArrow;
      AppCompatImageView dropDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (dropDownArrow == null) {
        break missingId;
      }

      id = R.id.infoDetailsLayout;
      RelativeLayout infoDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailsLayout == null) {
        break missingId;
      }

      id = R.id.lockUnlockView;
      AppCompatImageView lockUnlockView = ViewBindings.findChildViewById(rootView, id);
      if (lockUnlockView == null) {
        break missingId;
      }

      id = R.id.lockableScrollView;
      ScrollView lockableScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lockableScrollView == null) {
        break missingId;
      }

      id = R.id.moreInfoText;
      TivoTextView moreInfoText = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoText == null) {
        break missingId;
      }

      id = R.id.movieRatingBar;
      RatingBar movieRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (movieRatingBar == null) {
        break missingId;
      }

      id = R.id.playIcon;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.poster;
      TivoImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.ratingAndGenreLayout;
      LinearLayout ratingAndGenreLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingAndGenreLayout == null) {
        break missingId;
      }

      id = R.id.recordingStatusProgressBar;
      RecordingStatusProgressWidget recordingStatusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (recordingStatusProgressBar == null) {
        break missingId;
      }

      id = R.id.resolutionImageView;
      AppCompatImageView resolutionImageView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionImageView == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.sourceDropDownLayout;
      LinearLayout sourceDropDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceDropDownLayout == null) {
        break missingId;
      }

      id = R.id.sourceIconLayout;
      RelativeLayout sourceIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceIconLayout == null) {
        break missingId;
      }

      id = R.id.sourceLogoLayout;
      LinearLayout sourceLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceLogoLayout == null) {
        break missingId;
      }

      id = R.id.sourceLogoScrollView;
      HorizontalScrollView sourceLogoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sourceLogoScrollView == null) {
        break missingId;
      }

      // Late lookups depend on every earlier one: if only sourceLogoWidget is missing, the 32
      // views found before it are dropped when the block is left.
      id = R.id.sourceLogoWidget;
      SourceLogoWidget sourceLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (sourceLogoWidget == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMessageWidget;
      StatusMessageWidget statusMessageWidget = ViewBindings.findChildViewById(rootView, id);
      if (statusMessageWidget == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      // Last check in the chain; getting past it means no break fired.
      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all 37 lookups returned non-null. The argument order here must line up
      // with the constructor's parameter list.
      return new InfoVerticalBinding(rootView, actionIconWidget, airingInfo, airingInfoGradient,
          airingInfoLayout, channelLogo, contentCategoryLabel, contentDescription,
          contentDurationAiredDate, contentDurationAiredDateLayout,
          contentInfoVerticalDescriptionLayout, contentInfoVerticalPosterLayout, contentPlayLayout,
          contentPlaySource, contentRating, contentSubtitle, contentTitle, dropDownArrow,
          infoDetailsLayout, lockUnlockView, lockableScrollView, moreInfoText, movieRatingBar,
          playIcon, poster, ratingAndGenreLayout, recordingStatusProgressBar, resolutionImageView,
          shareIcon, sourceDropDownLayout, sourceIconLayout, sourceLogoLayout, sourceLogoScrollView,
          sourceLogoWidget, statusIcon, statusMessageWidget, subtitleLayout, titleLayout);
    }
    // Resources.getResourceName returns the full name in package:type/entry form, so the message
    // ends in something like id/titleLayout when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been stored in any object before this point, so the failure leaves no partial
    // binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static InfoVerticalBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The layout is inflated straight into parent, and the same parent is then bound as the root.
    // Without it the lookups would have nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent and returns parent, so the return value adds nothing and is ignored.
    inflater.inflate(R.layout.info_vertical, parent);
    // Binding against parent means the lookups search everything it holds. If parent already has
    // views with these IDs, for example from an earlier inflate into the same parent, a lookup may
    // return one of those instead of the newly added view.
    return bind(parent);
  }
}
