/*
 * Holds typed references to the views of a connecting screen whose root is a RelativeLayout. bind
 * looks up the partner logo, the powered-by logo, the progress bar and the connecting text by ID
 * in that order, and either returns a binding with all of them or throws naming the first ID that
 * was not found.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class ConnectingViewBinding {
    private final RelativeLayout rootView;
    public final ImageView imageViewPartnerLogo;
    public final ImageView imageViewPoweredByLogo;
    public final ProgressBar progressBar;
    public final RelativeLayout containerLayout;
    public final TivoTextView connectingText;

    private ConnectingViewBinding(RelativeLayout rootView, ImageView imageViewPartnerLogo, 
        ImageView imageViewPoweredByLogo, ProgressBar progressBar, 
        RelativeLayout containerLayout, TivoTextView connectingText) {
        this.rootView = rootView;
        this.imageViewPartnerLogo = imageViewPartnerLogo;
        this.imageViewPoweredByLogo = imageViewPoweredByLogo;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.connectingText = connectingText;
    }

    public static ConnectingViewBinding bind(View rootView) {
        // id always holds the ID being looked up, so a null lookup falls through to the throw with
        // that ID; for example, if the progress bar is missing, id is R.id.progressBar when the
        // message is built.
        int id = R.id.imageViewPartnerLogo;
        ImageView imageViewPartnerLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewPartnerLogo);
        if (imageViewPartnerLogo != null) {
            id = R.id.imageViewPoweredByLogo;
            ImageView imageViewPoweredByLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewPoweredByLogo);
            if (imageViewPoweredByLogo != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                if (progressBar != null) {
                    // The root is cast rather than looked up, and it serves as both rootView and
                    // containerLayout; a root that is not a RelativeLayout throws
                    // ClassCastException here.
                    RelativeLayout containerLayout = (RelativeLayout) rootView;
                    id = R.id.textViewConnecting;
                    TivoTextView textViewConnecting = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.textViewConnecting);
                    if (textViewConnecting != null) {
                        return new ConnectingViewBinding(containerLayout, imageViewPartnerLogo, 
                            imageViewPoweredByLogo, progressBar, containerLayout, textViewConnecting);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
