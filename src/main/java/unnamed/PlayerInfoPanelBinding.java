/*
 * Typed holder for the views of the player info panel layout. inflate builds the layout and passes
 * its root to bind. bind looks up each required child by id, casts it to its expected widget type
 * and fails fast if any is absent. On success the found views are exposed as final fields for
 * direct use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public final class PlayerInfoPanelBinding {
    private final ScrollView rootView;

    public final TivoTextView firstAirDate;

    public final LinearLayout firstAirDateLayout;

    public final TivoTextView videoDescription;

    public final TivoTextView videoGenre;

    private PlayerInfoPanelBinding(
        ScrollView rootView,
        TivoTextView firstAirDate,
        LinearLayout firstAirDateLayout,
        TivoTextView videoDescription,
        TivoTextView videoGenre
    ) {
        this.rootView = rootView;
        this.firstAirDate = firstAirDate;
        this.firstAirDateLayout = firstAirDateLayout;
        this.videoDescription = videoDescription;
        this.videoGenre = videoGenre;
    }

    public static PlayerInfoPanelBinding bind(View view) {
        int id;
        // id always holds the id being looked up, so on a break it names the first view that was
        // not found.
        missingId: {
            id = R.id.firstAirDate;
            TivoTextView firstAirDate = (TivoTextView) ViewBindings.findChildViewById(view, id);
            if (firstAirDate == null) {
                break missingId;
            }

            id = R.id.firstAirDateLayout;
            LinearLayout firstAirDateLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (firstAirDateLayout == null) {
                break missingId;
            }

            id = R.id.videoDescription;
            TivoTextView videoDescription = (TivoTextView) ViewBindings.findChildViewById(view, id);
            if (videoDescription == null) {
                break missingId;
            }

            id = R.id.videoGenre;
            TivoTextView videoGenre = (TivoTextView) ViewBindings.findChildViewById(view, id);
            if (videoGenre == null) {
                break missingId;
            }

            // The root itself must be a ScrollView; any other type makes this cast throw
            // ClassCastException.
            return new PlayerInfoPanelBinding((ScrollView) view, firstAirDate,
                firstAirDateLayout, videoDescription, videoGenre);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static PlayerInfoPanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the call returns the layout root, not the parent;
        // attaching is done by hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.player_info_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
