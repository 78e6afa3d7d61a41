/*
 * Gives typed access to the views of the subtitles and audio selection popup. inflate builds the
 * layout and hands its root to bind. bind looks up twelve required children by id, casts each to
 * its widget type and throws as soon as one is missing. The found views and the root are then held
 * in final fields for direct use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;

public final class SubtitlesAndAudioPlayerBinding {
    private final RelativeLayout rootView;

    public final LinearLayout arrowContainer;

    public final ListView audioList;

    public final RelativeLayout audioListCont;

    public final TableLayout audioListInternalCont;

    public final TextView audioTitle;

    public final ImageView bottomArrowImage;

    public final ImageView cancelSubtitleAndAudioPopup;

    public final TextView divider;

    public final RelativeLayout rootLayout;

    public final LinearLayout subtitleAndADListContainer;

    public final TableLayout subtitleListCont;

    public final ListView subtitlesList;

    public final TextView subtitlesTitle;

    private SubtitlesAndAudioPlayerBinding(
        RelativeLayout rootView,
        LinearLayout arrowContainer,
        ListView audioList,
        RelativeLayout audioListCont,
        TableLayout audioListInternalCont,
        TextView audioTitle,
        ImageView bottomArrowImage,
        ImageView cancelSubtitleAndAudioPopup,
        TextView divider,
        RelativeLayout rootLayout,
        LinearLayout subtitleAndADListContainer,
        TableLayout subtitleListCont,
        ListView subtitlesList,
        TextView subtitlesTitle
    ) {
        this.rootView = rootView;
        this.arrowContainer = arrowContainer;
        this.audioList = audioList;
        this.audioListCont = audioListCont;
        this.audioListInternalCont = audioListInternalCont;
        this.audioTitle = audioTitle;
        this.bottomArrowImage = bottomArrowImage;
        this.cancelSubtitleAndAudioPopup = cancelSubtitleAndAudioPopup;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.subtitleAndADListContainer = subtitleAndADListContainer;
        this.subtitleListCont = subtitleListCont;
        this.subtitlesList = subtitlesList;
        this.subtitlesTitle = subtitlesTitle;
    }

    /**
     * The view to attach or show; every other field is a descendant of it, apart from rootLayout,
     * which is this same view.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks the children in a fixed order and stops at the first null, so lookups after that one
     * never run. Each result of ViewBindings.findChildViewById is cast to the field's declared
     * type, so a view of another class under a matching id throws ClassCastException rather than
     * the missing-view error.
     */
    public static SubtitlesAndAudioPlayerBinding bind(View view) {
        int id;
        // The labelled block lets every miss break to one shared error path; id is updated before
        // each lookup so that path reports the view that was missing.
        missingId: {
            id = R.id.arrowContainer;
            LinearLayout arrowContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (arrowContainer == null) {
                break missingId;
            }

            id = R.id.audioList;
            ListView audioList = (ListView) ViewBindings.findChildViewById(view, id);
            if (audioList == null) {
                break missingId;
            }

            id = R.id.audioListCont;
            RelativeLayout audioListCont = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (audioListCont == null) {
                break missingId;
            }

            id = R.id.audioListInternalCont;
            TableLayout audioListInternalCont = (TableLayout) ViewBindings.findChildViewById(view, id);
            if (audioListInternalCont == null) {
                break missingId;
            }

            id = R.id.audioTitle;
            TextView audioTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (audioTitle == null) {
                break missingId;
            }

            id = R.id.bottomArrowImage;
            ImageView bottomArrowImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (bottomArrowImage == null) {
                break missingId;
            }

            id = R.id.cancelSubtitleAndAudioPopup;
            ImageView cancelSubtitleAndAudioPopup = (ImageView) ViewBindings.findChildViewById(view, id);
            if (cancelSubtitleAndAudioPopup == null) {
                break missingId;
            }

            id = R.id.divider;
            TextView divider = (TextView) ViewBindings.findChildViewById(view, id);
            if (divider == null) {
                break missingId;
            }

            // Taken from the root itself rather than looked up, so it can never be the reason bind
            // fails; the cast throws if the layout root is not a RelativeLayout.
            RelativeLayout rootLayout = (RelativeLayout) view;

            id = R.id.subtitleAndADListContainer;
            LinearLayout subtitleAndADListContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (subtitleAndADListContainer == null) {
                break missingId;
            }

            id = R.id.subtitleListCont;
            TableLayout subtitleListCont = (TableLayout) ViewBindings.findChildViewById(view, id);
            if (subtitleListCont == null) {
                break missingId;
            }

            id = R.id.subtitlesList;
            ListView subtitlesList = (ListView) ViewBindings.findChildViewById(view, id);
            if (subtitlesList == null) {
                break missingId;
            }

            id = R.id.subtitlesTitle;
            TextView subtitlesTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (subtitlesTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root is cast again for rootView,
            // so rootView and rootLayout are the same object.
            return new SubtitlesAndAudioPlayerBinding((RelativeLayout) view, arrowContainer,
                audioList, audioListCont, audioListInternalCont, audioTitle, bottomArrowImage,
                cancelSubtitleAndAudioPopup, divider, rootLayout, subtitleAndADListContainer,
                subtitleListCont, subtitlesList, subtitlesTitle);
        }
        // The numeric id is turned into its resource name so the message says which view the
        // layout lacks; the failure is raised as a NullPointerException.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Convenience form with no parent: the root is left unattached, and with a null parent the
     * inflater does not build layout params for the root from its XML attributes.
     */
    public static SubtitlesAndAudioPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SubtitlesAndAudioPlayerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the returned view is the layout root that bind expects;
        // when attachToParent is true the root is added afterwards, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.subtitles_and_audio_player_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
