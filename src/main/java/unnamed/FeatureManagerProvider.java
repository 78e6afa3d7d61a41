package unnamed;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.FeatureActivationValue;

/**
 * Which app features are on. Each feature has a build activation level (resource integer):
 * 0 off, 1 development, 2 QE ready, 3 alpha ready, 4 on. Level 4 is on; a feature at level 1 or 2
 * is on only when its debug switch (default preference named after the feature) is on; others are off.
 */
public final class FeatureManagerProvider {
    private static final int LEVEL_DEVELOPMENT = 1;
    private static final int LEVEL_QE_READY = 2;
    private static final int LEVEL_ON = 4;

    private final Context context;

    private FeatureManagerProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static FeatureManagerProvider from(Context context) {
        return new FeatureManagerProvider(context);
    }

    public static int getActivationLevel(Context context, FeatureActivationValue feature) {
        switch (feature) {
            case HYDRA2_WHAT_TO_WATCH:
                return context.getResources().getInteger(R.integer.FEATURE_LEVEL_HYDRA2_WHAT_TO_WATCH);
            case SWIPE_TO_DELETE_CONTENT_SCREEN:
                return context.getResources().getInteger(R.integer.FEATURE_LEVEL_SWIPE_TO_DELETE_CONTENT_SCREEN);
            default:
                return 0;
        }
    }

    public boolean isEnabled(FeatureActivationValue feature) {
        int level = getActivationLevel(context, feature);
        if (level == LEVEL_DEVELOPMENT || level == LEVEL_QE_READY) {
            return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(feature.toString(), false);
        }
        return level == LEVEL_ON;
    }
}
