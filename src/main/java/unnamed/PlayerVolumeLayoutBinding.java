/*
 * View binding for the player volume layout: it inflates the layout, optionally adds it to a
 * parent, and looks up the required child views into public fields. bind checks each child in a
 * fixed order and throws a NullPointerException naming the first one missing, so a returned
 * binding has every view set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class PlayerVolumeLayoutBinding {
   /**
    * The inflated root; rootContainer holds the same view.
    */
   private final LinearLayout rootLayout;
   public final LinearLayout arrowContainer;
   public final ImageView bottomArrowImage;
   public final LinearLayout rootContainer;
   public final LinearLayout topContainer;
   public final TivoTextView deviceNameText;
   public final SeekBar volumeSeekBar;

   public LinearLayout getRootLayout() {
      return this.rootLayout;
   }

   private PlayerVolumeLayoutBinding(
           LinearLayout rootLayout,
           LinearLayout arrowContainer,
           ImageView bottomArrowImage,
           LinearLayout rootContainer,
           LinearLayout topContainer,
           TivoTextView deviceNameText,
           SeekBar volumeSeekBar) {
      this.rootLayout = rootLayout;
      this.arrowContainer = arrowContainer;
      this.bottomArrowImage = bottomArrowImage;
      this.rootContainer = rootContainer;
      this.topContainer = topContainer;
      this.deviceNameText = deviceNameText;
      this.volumeSeekBar = volumeSeekBar;
   }

   public static PlayerVolumeLayoutBinding inflate(LayoutInflater inflater) {
      return inflateAndAttach(inflater, null, false);
   }

   /**
    * Inflates without attaching and adds the view afterwards, so parent must be non-null when
    * attachToParent is true; with a null parent and false, the root is returned detached.
    */
   public static PlayerVolumeLayoutBinding inflateAndAttach(
           LayoutInflater inflater,
           ViewGroup parent,
           boolean attachToParent) {
      View root = inflater.inflate(R.layout.player_volume_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static PlayerVolumeLayoutBinding bind(View rootView) {
      int id;
      // Each break skips the return with id still set to the lookup that failed. For example, if
      // txtDeviceName is absent, the message carries that id's resource name and the seek bar is
      // never looked up.
      missing: {
         id = R.id.arrowContainer;
         LinearLayout arrowContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (arrowContainer == null) {
            break missing;
         }

         id = R.id.bottomArrowImage;
         ImageView bottomArrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (bottomArrowImage == null) {
            break missing;
         }

         // The root itself serves as rootContainer, so no lookup can fail here, but a root that is
         // not a LinearLayout throws ClassCastException.
         LinearLayout rootContainer = (LinearLayout) rootView;
         id = R.id.topContainer;
         LinearLayout topContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (topContainer == null) {
            break missing;
         }

         id = R.id.txtDeviceName;
         TivoTextView deviceNameText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
         if (deviceNameText == null) {
            break missing;
         }

         id = R.id.volumeControllerProgressBar;
         SeekBar volumeSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
         if (volumeSeekBar == null) {
            break missing;
         }

         return new PlayerVolumeLayoutBinding((LinearLayout) rootView, arrowContainer,
                 bottomArrowImage, rootContainer, topContainer, deviceNameText, volumeSeekBar);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
