/*
 * View binding for the text search results layout. inflate inflates the layout without attaching
 * it, adds it to the parent when asked, and passes the root to bind. bind looks up four required
 * children by id and stores them together with the root, whose FrameLayout also serves as
 * contentLayout; the first child it cannot find makes it throw a NullPointerException naming that
 * view's resource id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

public final class TextSearchResultsFragmentBinding
{

    public final TivoTextView emptyTextView;
    public final TivoVerticalRecyclerView searchResultsRecyclerView;
    public final View voiceSearchShadow;
    /**
     * Reached only through getRoot.
     */
    private final FrameLayout rootView;
    public final ProgressBar searchProgressBar;
    /**
     * The same object as rootView, since bind passes the root for both.
     */
    public final FrameLayout contentLayout;

    private TextSearchResultsFragmentBinding(FrameLayout rootView, TivoTextView emptyTextView, ProgressBar searchProgressBar, TivoVerticalRecyclerView searchResultsRecyclerView, FrameLayout contentLayout, View voiceSearchShadow)
    {
        this.rootView = rootView;
        this.emptyTextView = emptyTextView;
        this.searchProgressBar = searchProgressBar;
        this.searchResultsRecyclerView = searchResultsRecyclerView;
        this.contentLayout = contentLayout;
        this.voiceSearchShadow = voiceSearchShadow;
    }

    public static TextSearchResultsFragmentBinding bind(View rootView)
    {
        // i always holds the id being looked up, so when a lookup fails it still names the missing
        // view.
        int i = R.id.emptyTextView;
        TivoTextView emptyTextView = (TivoTextView)ViewBindings.findChildViewById(rootView, i);
        if (emptyTextView != null)
        {
            i = R.id.searchProgressBar;
            ProgressBar searchProgressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, i);
            if (searchProgressBar != null)
            {
                i = R.id.searchResultsRecyclerView;
                TivoVerticalRecyclerView searchResultsRecyclerView = (TivoVerticalRecyclerView)ViewBindings.findChildViewById(rootView, i);
                if (searchResultsRecyclerView != null)
                {
                    // Casting the root throws ClassCastException if the layout root is not a
                    // FrameLayout.
                    FrameLayout frameLayout = (FrameLayout)rootView;
                    i = R.id.voiceSearchShadow;
                    View voiceSearchShadow = ViewBindings.findChildViewById(rootView, i);
                    if (voiceSearchShadow != null)
                    {
                        return new TextSearchResultsFragmentBinding((FrameLayout)rootView, emptyTextView, searchProgressBar, searchResultsRecyclerView, frameLayout, voiceSearchShadow);
                    }
                }
            }
        }
        // Reached only after a failed lookup; the message carries the missing view's resource
        // name.
        String s = rootView.getResources().getResourceName(i);
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Missing required view with ID: ");
        throw new NullPointerException(stringBuilder2.append(s).toString());
    }

    public static TextSearchResultsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflating with false uses the parent for layout parameters without attaching; when
        // attachToParent is true the parent must be non-null.
        View root = inflater.inflate(R.layout.text_search_results_fragment, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        // bind throws if the inflated layout lacks any of the required views.
        return TextSearchResultsFragmentBinding.bind(root);
    }

    public FrameLayout getRoot()
    {
        return rootView;
    }
}
