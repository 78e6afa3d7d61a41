/*
 * Holds typed references to the views of the search home screen layout. inflate builds that
 * layout, attaches it to the parent if asked, and then calls bind. bind looks up seven child views
 * by id and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. The root view is stored as rootView and also as searchHomeLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.VoiceWidget;

public final class SearchHomeBinding {
    /**
     * This is the view given to bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final TivoImageView partnerIcon;

    /**
     * Same object as rootView, because bind passes the root for both.
     */
    public final RelativeLayout searchHomeLayout;

    public final Toolbar searchHomeToolbar;

    public final FrameLayout textResultsContainer;

    public final TivoSearchView textSearchEditTextView;

    public final RelativeLayout voiceIntroContainer;

    public final RecyclerView voiceSuggestionsListView;

    public final VoiceWidget voiceWidget;

    private SearchHomeBinding(RelativeLayout rootView, TivoImageView partnerIcon, RelativeLayout searchHomeLayout, Toolbar searchHomeToolbar, FrameLayout textResultsContainer, TivoSearchView textSearchEditTextView, RelativeLayout voiceIntroContainer, RecyclerView voiceSuggestionsListView, VoiceWidget voiceWidget) {
        this.rootView = rootView;
        this.partnerIcon = partnerIcon;
        this.searchHomeLayout = searchHomeLayout;
        this.searchHomeToolbar = searchHomeToolbar;
        this.textResultsContainer = textResultsContainer;
        this.textSearchEditTextView = textSearchEditTextView;
        this.voiceIntroContainer = voiceIntroContainer;
        this.voiceSuggestionsListView = voiceSuggestionsListView;
        this.voiceWidget = voiceWidget;
    }

    public static SearchHomeBinding bind(View view) {
        // id always holds the id currently being looked up. If any lookup fails, the exception at
        // the end names that view; for example, a missing toolbar leaves id at
        // R.id.searchHomeToolbar.
        int id = R.id.partnerIcon;
        TivoImageView tivoImageView = (TivoImageView) ViewBindings.findChildViewById(view, R.id.partnerIcon);
        if (tivoImageView != null) {
            // The root is cast only after partnerIcon is found. A root that is not a
            // RelativeLayout fails here with ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            id = R.id.searchHomeToolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.searchHomeToolbar);
            if (toolbar != null) {
                id = R.id.textResultsContainer;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.textResultsContainer);
                if (frameLayout != null) {
                    id = R.id.textSearchEditTextView;
                    TivoSearchView tivoSearchView = (TivoSearchView) ViewBindings.findChildViewById(view, R.id.textSearchEditTextView);
                    if (tivoSearchView != null) {
                        id = R.id.voiceIntroContainer;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.voiceIntroContainer);
                        if (relativeLayout2 != null) {
                            id = R.id.voiceSuggestionsListView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.voiceSuggestionsListView);
                            if (recyclerView != null) {
                                id = R.id.voiceWidget;
                                VoiceWidget voiceWidget = (VoiceWidget) ViewBindings.findChildViewById(view, R.id.voiceWidget);
                                if (voiceWidget != null) {
                                    // relativeLayout fills two constructor slots, rootView and
                                    // searchHomeLayout.
                                    return new SearchHomeBinding(relativeLayout, tivoImageView, relativeLayout, toolbar, frameLayout, tivoSearchView, relativeLayout2, recyclerView, voiceWidget);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its
        // readable resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SearchHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while the parent still
        // supplies layout parameters. Attaching is then done explicitly, and that step needs a
        // non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.search_home_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Binding runs after any attach, and the child lookups give the same result either way.
        return SearchHomeBinding.bind(view);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
