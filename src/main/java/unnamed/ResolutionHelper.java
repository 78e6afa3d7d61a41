package unnamed;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.shared.util.ResolutionType;

/**
 * A picture resolution's icon and text (the video player's resolution badge, the accessibility
 * labels of the upcoming list). No resolution (null) has neither: icon 0 and "".
 */
public final class ResolutionHelper {
    private ResolutionHelper() {
    }

    /** The resolution's badge drawable, 0 for none. */
    public static Integer getIconRes(ResolutionType resolutionType) {
        if (resolutionType == null) {
            return 0;
        }
        switch (resolutionType) {
            case UHD:
                return R.drawable.video_player_resolution_uhd;
            case HD:
                return R.drawable.video_player_resolution_hd;
            default:
                return R.drawable.video_player_resolution_sd;
        }
    }

    /** The resolution's name as shown and read out: SD, HD or UHD. */
    public static String getDescription(Context context, ResolutionType resolutionType) {
        if (resolutionType == null) {
            return "";
        }
        switch (resolutionType) {
            case UHD:
                return context.getString(R.string.RESOLUTION_TYPE_UHD);
            case HD:
                return context.getString(R.string.RESOLUTION_TYPE_HD);
            default:
                return context.getString(R.string.RESOLUTION_TYPE_SD);
        }
    }
}
