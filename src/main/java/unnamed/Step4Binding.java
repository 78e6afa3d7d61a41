/*
 * View binding for a step layout whose root is a LinearLayout holding a progress child and a text
 * child. bind finds both children by id and binds the progress child through StepFlipperHolder. It
 * throws a NullPointerException naming the first id it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class Step4Binding
{
    private final LinearLayout rootView;

    public final LinearLayout root;

    /**
     * Nested binding for the progress child, built from that child view rather than from the root.
     */
    public final StepFlipperHolder step4Progress;

    public final TivoTextView step4Text;

    private Step4Binding(final LinearLayout rootView, final LinearLayout root, final StepFlipperHolder step4Progress, final TivoTextView step4Text) {
        this.rootView = rootView;
        this.root = root;
        this.step4Progress = step4Progress;
        this.step4Text = step4Text;
    }

    public static Step4Binding bind(final View view) {
        // The bound view is itself the layout root, so the cast assumes a LinearLayout.
        final LinearLayout root = (LinearLayout)view;
        // id tracks which child is missing. It starts at the progress id and moves to the text id
        // only after the progress view was found, so the exception names the right one.
        int id = R.id.step4Progress;
        final View progressView = ViewBindings.findChildViewById(view, R.id.step4Progress);
        if (progressView != null) {
            final StepFlipperHolder progressBinding = StepFlipperHolder.bind(progressView);
            final TivoTextView tivoTextView = (TivoTextView)ViewBindings.findChildViewById(view, R.id.step4Text);
            if (tivoTextView != null) {
                // The root is passed twice because rootView and root are the same inflated view.
                return new Step4Binding(root, root, progressBinding, tivoTextView);
            }
            id = R.id.step4Text;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
