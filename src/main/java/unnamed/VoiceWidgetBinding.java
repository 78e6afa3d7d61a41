/*
 * Binds the voice widget's five child views by id into one object whose fields callers read.
 * inflate adds the layout's views to the given parent and then binds against that parent, so
 * getRoot returns the parent rather than a view of the layout's own. bind can also be called on
 * its own, on a parent that already holds the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VoiceAnimatingView;

/** View binding for the voice_widget layout (a merge layout: the parent it is inflated into is its root). */
public final class VoiceWidgetBinding {
    private final View rootView;
    public final ConstraintLayout availableLayout;
    public final TivoTextView initializedText;
    public final ImageView voiceIcon;
    public final VoiceAnimatingView animatingView;
    public final ImageButton voiceButton;

    private VoiceWidgetBinding(View rootView, ConstraintLayout availableLayout, TivoTextView initializedText, ImageView voiceIcon, VoiceAnimatingView animatingView, ImageButton voiceButton) {
        this.rootView = rootView;
        this.availableLayout = availableLayout;
        this.initializedText = initializedText;
        this.voiceIcon = voiceIcon;
        this.animatingView = animatingView;
        this.voiceButton = voiceButton;
    }

    public View getRoot() {
        return rootView;
    }

    public static VoiceWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root of its own and can only be inflated into a parent, so a null
        // parent is refused up front.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to parent, so its return value is not
        // needed: bind looks the views up from parent.
        inflater.inflate(R.layout.voice_widget, parent);
        return bind(parent);
    }

    public static VoiceWidgetBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        // Before each lookup, id is set to the id being looked up, so after a break it names the
        // view that was missing.
        missingId: {
            id = R.id.availableLayout;
            ConstraintLayout availableLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (availableLayout == null) {
                break missingId;
            }
            id = R.id.initializedText;
            TivoTextView initializedText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
            if (initializedText == null) {
                break missingId;
            }
            id = R.id.voiceIcon;
            ImageView voiceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (voiceIcon == null) {
                break missingId;
            }
            id = R.id.animatingView;
            VoiceAnimatingView animatingView = (VoiceAnimatingView) ViewBindings.findChildViewById(rootView, id);
            if (animatingView == null) {
                break missingId;
            }
            id = R.id.voiceButton;
            ImageButton voiceButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (voiceButton == null) {
                break missingId;
            }
            // Reached only when all five lookups found their view.
            return new VoiceWidgetBinding(rootView, availableLayout, initializedText, voiceIcon, animatingView, voiceButton);
        }
        // getResourceName gives the package:type/entry form, so a missing voiceIcon yields a
        // message ending in ":id/voiceIcon".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
