package unnamed;

import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.devicepc.DevicePCBaseFragment;

/**
 * Picks the highest allowed rating of one rating type (opened from the set-rating-limits list):
 * one checkable row per rating value of the type, labelled as DisplayStringUtils.getRatingValueLabel
 * labels them, the current limit checked. Tapping a row makes it the type's highest allowed rating
 * and goes back to the list. The values come from the type's rating list; when the type has none
 * yet, the type model is started and the rows are made when it is ready.
 */
public class RatingValueFragment extends DevicePCBaseFragment {
    private RatingTypeModel ratingType;
    private boolean listening;

    public static RatingValueFragment newInstance(RatingTypeModel ratingType) {
        RatingValueFragment fragment = new RatingValueFragment();
        // Held only in this field, as the other parental-control screens hold their models.
        fragment.ratingType = ratingType;
        return fragment;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(getPreferenceManager().getContext()));
        if (this.ratingType == null) {
            return;
        }
        RatingValueListModel values = this.ratingType.getRatingList();
        if (values != null && values.getCount() > 0) {
            fillRatings(values);
            return;
        }
        this.listening = true;
        this.ratingType.setListener(new ModelListener() {
            @Override
            public void onModelStarted(boolean isInHandler) {
            }

            @Override
            public void onModelReady() {
                runWhenReady(new Runnable() {
                    @Override
                    public void run() {
                        if (ratingType != null && ratingType.getRatingList() != null) {
                            fillRatings(ratingType.getRatingList());
                        }
                    }
                });
            }

            @Override
            public void onModelError(ModelError error) {
            }
        });
        this.ratingType.start();
    }

    private void fillRatings(RatingValueListModel values) {
        PreferenceScreen screen = getPreferenceScreen();
        if (screen == null || getContext() == null) {
            return;
        }
        screen.removeAll();
        HighestAllowedRating current = this.ratingType.getHighestAllowedRating();
        for (int i = 0; i < values.getCount(); i++) {
            final HighestAllowedRating rating = values.getRatingValueListItem(i, false);
            if (rating == null) {
                continue;
            }
            CheckBoxPreference row = new CheckBoxPreference(getPreferenceManager().getContext());
            row.setPersistent(false);
            row.setTitle(DisplayStringUtils.getRatingValueLabel(getContext(), rating));
            row.setChecked(isSameRating(rating, current));
            row.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    ratingType.setHighestAllowedRating(rating);
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                    return true;
                }
            });
            screen.addPreference(row);
        }
    }

    /** The same value: the same object, or the same label type and rating value id (the block-all row has no label). */
    private static boolean isSameRating(HighestAllowedRating a, HighestAllowedRating b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return a.getRatingValueLabelType() == b.getRatingValueLabelType()
                && (a.getRatingValueId() == null ? b.getRatingValueId() == null : a.getRatingValueId().equals(b.getRatingValueId()));
    }

    @Override
    public void onDestroy() {
        if (this.ratingType != null && this.listening) {
            this.listening = false;
            this.ratingType.setListener(null);
        }
        super.onDestroy();
    }

    @Override
    protected String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SET_RATING_LIMITS);
    }
}
