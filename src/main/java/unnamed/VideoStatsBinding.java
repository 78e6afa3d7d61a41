/*
 * Looks up six required text views inside a LinearLayout root by resource id and holds them, with
 * that root, in final fields. The constructor is private, so bind is the only way to get an
 * instance. bind either returns a binding with every view found or throws, naming the first view
 * it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class VideoStatsBinding {
   public final TivoTextView videoBitrate;
   public final LinearLayout contentLayout;
   public final TivoTextView videoDvrBitrate;
   public final TivoTextView videoHealthBitrate;
   public final TivoTextView videoProgramBitrate;
   public final TivoTextView videoResolution;
   public final TivoTextView videoXcBitrate;
   /**
    * Refers to the same object as contentLayout; both are the view passed to bind.
    */
   private final LinearLayout rootLayout;

   private VideoStatsBinding(LinearLayout rootLayout, TivoTextView videoBitrate,
      LinearLayout contentLayout, TivoTextView videoDvrBitrate,
      TivoTextView videoHealthBitrate, TivoTextView videoProgramBitrate,
      TivoTextView videoResolution, TivoTextView videoXcBitrate) {
      this.rootLayout = rootLayout;
      this.videoBitrate = videoBitrate;
      this.contentLayout = contentLayout;
      this.videoDvrBitrate = videoDvrBitrate;
      this.videoHealthBitrate = videoHealthBitrate;
      this.videoProgramBitrate = videoProgramBitrate;
      this.videoResolution = videoResolution;
      this.videoXcBitrate = videoXcBitrate;
   }

   public static VideoStatsBinding bind(View rootView) {
      // id always holds the last id looked up, so when a lookup returns null, the message below
      // names that view.
      int id = R.id.video_bitrate;
      TivoTextView videoBitrate = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
      if(videoBitrate != null) {
         // Casts the root itself, so bind throws ClassCastException unless rootView is a
         // LinearLayout.
         LinearLayout contentLayout = (LinearLayout)rootView;
         id = R.id.video_dvr_bitrate;
         TivoTextView videoDvrBitrate = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
         if(videoDvrBitrate != null) {
            id = R.id.video_health_bitrate;
            TivoTextView videoHealthBitrate = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
            if(videoHealthBitrate != null) {
               id = R.id.video_program_bitrate;
               TivoTextView videoProgramBitrate = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
               if(videoProgramBitrate != null) {
                  id = R.id.video_resolution;
                  TivoTextView videoResolution = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
                  if(videoResolution != null) {
                     id = R.id.video_xc_bitrate;
                     TivoTextView videoXcBitrate = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
                     if(videoXcBitrate != null) {
                        return new VideoStatsBinding((LinearLayout)rootView, videoBitrate, contentLayout, videoDvrBitrate, videoHealthBitrate, videoProgramBitrate, videoResolution, videoXcBitrate);
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; getResourceName gives the full
      // package:type/entry name of that id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
