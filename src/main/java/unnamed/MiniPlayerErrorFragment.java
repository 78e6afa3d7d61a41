/*
 * newInstance packs three strings into the fragment's arguments, and onCreateView builds a centred
 * vertical column from them in code. The column holds a logo loaded by Glide, the error text, then
 * the session id; the logo and session line are left out when their string is null or empty.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Shown in the guide's mini player when playback failed (MiniPlayerSupportActivity.showPlayerError):
 * the logo of the selected channel, the error and, when known, the failed playback session's id.
 */
public class MiniPlayerErrorFragment extends Fragment {
    private static final String ARG_ERROR = "errorDescription";
    private static final String ARG_SESSION_ID = "failedPlaybackSessionId";
    private static final String ARG_LOGO_URL = "channelLogoUrl";

    public static MiniPlayerErrorFragment newInstance(String errorDescription, String failedPlaybackSessionId, String channelLogoUrl) {
        MiniPlayerErrorFragment fragment = new MiniPlayerErrorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ERROR, errorDescription);
        args.putString(ARG_SESSION_ID, failedPlaybackSessionId);
        args.putString(ARG_LOGO_URL, channelLogoUrl);
        // Kept in the arguments Bundle rather than in fields, so the values survive when the
        // system recreates the fragment with its no-argument constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws IllegalStateException if the fragment was created without arguments, that is, not
        // through newInstance.
        Bundle args = requireArguments();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        String logoUrl = args.getString(ARG_LOGO_URL);
        if (!TextUtils.isEmpty(logoUrl)) {
            ImageView logo = new ImageView(inflater.getContext());
            root.addView(logo);
            // Glide.with(this) ties the image load to this fragment's lifecycle.
            Glide.with(this).load(logoUrl).into(logo);
        }
        TextView error = new TextView(inflater.getContext());
        error.setGravity(Gravity.CENTER);
        // A null error just shows empty text.
        error.setText(args.getString(ARG_ERROR));
        root.addView(error);
        String sessionId = args.getString(ARG_SESSION_ID);
        if (!TextUtils.isEmpty(sessionId)) {
            TextView session = new TextView(inflater.getContext());
            session.setGravity(Gravity.CENTER);
            session.setText(sessionId);
            root.addView(session);
        }
        // Not added to container; the fragment manager attaches the returned view.
        return root;
    }
}
