/*
 * Binds the views of one favorite-channel settings row. inflate creates the row layout and hands
 * its root to bind, which looks up each required child by id and wraps them all in one immutable
 * holder. A missing child stops binding with an exception that names the missing id, so callers
 * get either a fully populated binding or none. The root itself doubles as the container field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

public final class FavoriteChannelsSettingsItemBinding {
  /**
   * Root of the inflated row, returned by getRoot and the same object as container.
   */
  private final LinearLayout rootView;

  public final TivoTextView callSign;

  public final TivoImageView channelIconImageView;

  public final ImageView channelNotRecordableIconImageView;

  public final TivoTextView channelNumberTextView;

  public final ImageView channelResolutionType;

  public final ImageView channelStreamingIconImageView;

  public final TivoTextView favoriteChannelName;

  public final CheckBox favoriteChannelsItemSelection;

  public final LinearLayout container;

  public final ViewSwitcher viewSwitcherLogo;

  /**
   * Only bind creates instances, after every lookup has succeeded, so every field is non-null.
   */
  private FavoriteChannelsSettingsItemBinding(LinearLayout rootView,
      TivoTextView callSign, TivoImageView channelIconImageView,
      ImageView channelNotRecordableIconImageView,
      TivoTextView channelNumberTextView, ImageView channelResolutionType,
      ImageView channelStreamingIconImageView, TivoTextView favoriteChannelName,
      CheckBox favoriteChannelsItemSelection, LinearLayout container,
      ViewSwitcher viewSwitcherLogo) {
    this.rootView = rootView;
    this.callSign = callSign;
    this.channelIconImageView = channelIconImageView;
    this.channelNotRecordableIconImageView = channelNotRecordableIconImageView;
    this.channelNumberTextView = channelNumberTextView;
    this.channelResolutionType = channelResolutionType;
    this.channelStreamingIconImageView = channelStreamingIconImageView;
    this.favoriteChannelName = favoriteChannelName;
    this.favoriteChannelsItemSelection = favoriteChannelsItemSelection;
    this.container = container;
    this.viewSwitcherLogo = viewSwitcherLogo;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the returned view is the row root rather than the parent, then
   * adds it to the parent only when asked; parent must be non-null in that case.
   */
  public static FavoriteChannelsSettingsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ng_favorite_channels_settings_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FavoriteChannelsSettingsItemBinding bind(View rootView) {
    int id;
    // Each lookup breaks out of this block on a null result; falling past its end means one id was
    // missing, and the code after it reports which.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.callSign;
      TivoTextView callSign = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (callSign == null) {
        break missingId;
      }

      id = R.id.channelIconImageView;
      TivoImageView channelIconImageView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
      if (channelIconImageView == null) {
        break missingId;
      }

      id = R.id.channelNotRecordableIconImageView;
      ImageView channelNotRecordableIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (channelNotRecordableIconImageView == null) {
        break missingId;
      }

      id = R.id.channelNumberTextView;
      TivoTextView channelNumberTextView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (channelNumberTextView == null) {
        break missingId;
      }

      id = R.id.channelResolutionType;
      ImageView channelResolutionType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (channelResolutionType == null) {
        break missingId;
      }

      id = R.id.channelStreamingIconImageView;
      ImageView channelStreamingIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (channelStreamingIconImageView == null) {
        break missingId;
      }

      id = R.id.favoriteChannelName;
      TivoTextView favoriteChannelName = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteChannelName == null) {
        break missingId;
      }

      id = R.id.favoriteChannelsItemSelection;
      CheckBox favoriteChannelsItemSelection = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (favoriteChannelsItemSelection == null) {
        break missingId;
      }

      // The container is the root view itself, not a child lookup, so it can't be missing; the
      // root must be a LinearLayout or the cast throws.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.viewSwitcherLogo;
      ViewSwitcher viewSwitcherLogo = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcherLogo == null) {
        break missingId;
      }

      return new FavoriteChannelsSettingsItemBinding((LinearLayout) rootView, callSign,
          channelIconImageView, channelNotRecordableIconImageView, channelNumberTextView,
          channelResolutionType, channelStreamingIconImageView, favoriteChannelName,
          favoriteChannelsItemSelection, container, viewSwitcherLogo);
    }
    // Turns the numeric id of the failed lookup into its resource name so the exception message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
