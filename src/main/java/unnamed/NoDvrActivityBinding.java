/*
 * View binding for the no_dvr_activity layout. inflate inflates the layout and hands its root to
 * bind. bind finds the included noDvrLayout child, binds it through NoDvrLayoutBinding and wraps
 * both with the root, which must be a RelativeLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hawaiiantel.android.tivo.R;

public final class NoDvrActivityBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NoDvrLayoutBinding includedBinding;

    private NoDvrActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull NoDvrLayoutBinding includedBinding) {
        this.rootView = rootView;
        this.includedBinding = includedBinding;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoDvrActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing child jump to the error path below while id still holds
        // the resource that was looked up.
        missingId: {
            id = R.id.noDvrLayout;
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            NoDvrLayoutBinding binding_includedBinding = NoDvrLayoutBinding.bind(includedBinding);

            // The cast fails with ClassCastException if the root view is not a RelativeLayout.
            return new NoDvrActivityBinding((RelativeLayout) rootView,
                    binding_includedBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout without the noDvrLayout child fails with that id's full resource
        // name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static NoDvrActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoDvrActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that bind receives the layout's own root rather
        // than the parent. Attaching is done separately on request and then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.no_dvr_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
