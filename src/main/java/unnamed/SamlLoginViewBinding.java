/*
 * Binds the SAML sign-in screen's layout. bind looks up the web container, the web view, the
 * on-device shows button and the debug icon under the given root and keeps them in final fields,
 * or throws if any is absent. The root must be a RelativeLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;

/** View binding for the saml_login_view layout. */
public final class SamlLoginViewBinding {
    private final RelativeLayout rootView;
    public final FrameLayout webContainer;
    public final WebView webView;
    public final TivoButton showsOnDeviceButton;
    public final ImageView debugIcon;

    private SamlLoginViewBinding(RelativeLayout rootView, FrameLayout webContainer, WebView webView, TivoButton showsOnDeviceButton,
            ImageView debugIcon) {
        this.rootView = rootView;
        this.webContainer = webContainer;
        this.webView = webView;
        this.showsOnDeviceButton = showsOnDeviceButton;
        this.debugIcon = debugIcon;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The lookups run in a fixed order (web container, web view, shows button, debug icon), so
     * when several views are missing the error names the first of these.
     */
    public static SamlLoginViewBinding bind(View rootView) {
        // Looks up every child view; the first one missing leaves the block with its id.
        int id;
        missingId: {
            id = R.id.webContainer;
            FrameLayout webContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (webContainer == null) {
                break missingId;
            }
            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            id = R.id.buttonMyShowsSaml;
            TivoButton showsOnDeviceButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
            if (showsOnDeviceButton == null) {
                break missingId;
            }
            id = R.id.debug_icon;
            ImageView debugIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (debugIcon == null) {
                break missingId;
            }
            // The cast fails with ClassCastException if the root is not a RelativeLayout; the
            // child views are taken as found.
            return new SamlLoginViewBinding((RelativeLayout) rootView, webContainer, webView, showsOnDeviceButton, debugIcon);
        }
        // id still holds the id of the lookup that failed, so its resource name, in
        // package:type/entry form, is what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
