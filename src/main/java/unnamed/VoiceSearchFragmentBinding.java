/*
 * Binds the voice search layout's views. inflate builds the layout detached and optionally
 * attaches it, then bind looks up each required child by id in a fixed order. The first missing
 * child ends the lookup and its resource name goes into a NullPointerException; otherwise every
 * view is passed to the private constructor. The root view is stored twice, as root and
 * rootLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.android.widget.VoiceWidget;

public final class VoiceSearchFragmentBinding {
   public final TivoTextView errorMessage;
   public final TivoTextView listeningMessage;
   public final TivoImageView partnerIcon;
   public final FrameLayout resultsContainer;
   public final TivoTextView screenTitle;
   public final ProgressBar searchProgress;
   public final TivoVerticalRecyclerView searchResults;
   public final TivoMultiLineFadeSuffixTextView transcriptionMessage;
   public final RelativeLayout rootLayout;
   public final View voiceSearchShadow;
   public final Toolbar voiceSearchToolbar;
   public final VoiceWidget voiceWidget;
   /**
    * Holds the same object as rootLayout, because bind passes the cast root view for both.
    */
   private final RelativeLayout root;

   private VoiceSearchFragmentBinding(RelativeLayout root, TivoTextView errorMessage, TivoTextView listeningMessage, TivoImageView partnerIcon, FrameLayout resultsContainer, TivoTextView screenTitle, ProgressBar searchProgress, TivoVerticalRecyclerView searchResults, TivoMultiLineFadeSuffixTextView transcriptionMessage, RelativeLayout rootLayout, View voiceSearchShadow, Toolbar voiceSearchToolbar, VoiceWidget voiceWidget) {
      this.root = root;
      this.errorMessage = errorMessage;
      this.listeningMessage = listeningMessage;
      this.partnerIcon = partnerIcon;
      this.resultsContainer = resultsContainer;
      this.screenTitle = screenTitle;
      this.searchProgress = searchProgress;
      this.searchResults = searchResults;
      this.transcriptionMessage = transcriptionMessage;
      this.rootLayout = rootLayout;
      this.voiceSearchShadow = voiceSearchShadow;
      this.voiceSearchToolbar = voiceSearchToolbar;
      this.voiceWidget = voiceWidget;
   }

   public RelativeLayout getRoot() {
      return this.root;
   }

   public static VoiceSearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false always returns the layout's own root rather than the parent.
      // It is then attached by hand, and a true attachToParent requires a non-null parent.
      View root = inflater.inflate(R.layout.voice_search_fragment, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static VoiceSearchFragmentBinding bind(View rootView) {
      // id always holds the id currently being looked up, so when a check fails it names that view
      // in the message below. For example, a missing partnerIcon leaves id at R.id.partnerIcon.
      int id = R.id.errorMsgTextView;
      TivoTextView errorMessage = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
      if (errorMessage != null) {
         id = R.id.listeningMsgTextView;
         TivoTextView listeningMessage = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
         if (listeningMessage != null) {
            id = R.id.partnerIcon;
            TivoImageView partnerIcon = (TivoImageView)ViewBindings.findChildViewById(rootView, id);
            if (partnerIcon != null) {
               id = R.id.resultsViewRoot;
               FrameLayout resultsContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
               if (resultsContainer != null) {
                  id = R.id.screenTitleTextView;
                  TivoTextView screenTitle = (TivoTextView)ViewBindings.findChildViewById(rootView, id);
                  if (screenTitle != null) {
                     id = R.id.searchProgressBar;
                     ProgressBar searchProgress = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
                     if (searchProgress != null) {
                        id = R.id.searchResultsRecyclerView;
                        TivoVerticalRecyclerView searchResults = (TivoVerticalRecyclerView)ViewBindings.findChildViewById(rootView, id);
                        if (searchResults != null) {
                           id = R.id.transcriptionMsgTextView;
                           TivoMultiLineFadeSuffixTextView transcriptionMessage = (TivoMultiLineFadeSuffixTextView)ViewBindings.findChildViewById(rootView, id);
                           if (transcriptionMessage != null) {
                              // The root is cast, not looked up. A root that is not a
                              // RelativeLayout raises ClassCastException instead of the
                              // missing-view message.
                              RelativeLayout rootLayout = (RelativeLayout)rootView;
                              id = R.id.voiceSearchShadow;
                              // Kept as a plain View, so any view type is accepted.
                              View voiceSearchShadow = ViewBindings.findChildViewById(rootView, id);
                              if (voiceSearchShadow != null) {
                                 id = R.id.voiceSearchToolbar;
                                 Toolbar voiceSearchToolbar = (Toolbar)ViewBindings.findChildViewById(rootView, id);
                                 if (voiceSearchToolbar != null) {
                                    id = R.id.voiceWidget;
                                    VoiceWidget voiceWidget = (VoiceWidget)ViewBindings.findChildViewById(rootView, id);
                                    if (voiceWidget != null) {
                                       return new VoiceSearchFragmentBinding(rootLayout, errorMessage, listeningMessage, partnerIcon, resultsContainer, screenTitle, searchProgress, searchResults, transcriptionMessage, rootLayout, voiceSearchShadow, voiceSearchToolbar, voiceWidget);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName returns the package:type/entry form. A missing voiceWidget, for example,
      // yields "Missing required view with ID: package:id/voiceWidget".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
