/*
 * Fragment that hosts a recent-activity strip and shows, hides or fills it as data arrives.
 * onCreateView inflates the binding and keeps the strip, so setRecentActivity has an effect only
 * after the view exists. In offline mode, or when the data is null, the strip is hidden. Otherwise
 * a performance trace starts, the strip gets the data and becomes visible.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torvatro.android.screens.myshows.MyShowsRecentActivityStripView;
import com.torvatro.util.AndroidDeviceUtils;

public class MyShowsRecentActivityFragment extends Fragment {

    /**
     * Stays null until onCreateView runs; setRecentActivity checks for this.
     */
    private MyShowsRecentActivityStripView recentActivityView;

    /**
     * Called to render the recent activity data.
     */
    public void setRecentActivity(ActivityListModel data) {
        // Data that arrives before the view exists is dropped, not kept for later.
        if (data != null) {
            if (recentActivityView != null) {
                // Offline mode hides the strip even when data is present, and the data is never
                // passed to the view.
                if (AppServices.getCore().getApplicationModel().isOfflineMode()) {
                    recentActivityView.setVisibility(View.GONE);
                }
                else {
                    // The trace starts before setData. Its attribute records
                    // AndroidDeviceUtils.isLocalMode() as a string.
                    Analytics2.performanceTrace.startTrace("myshows_recent_activity_loading_time");
                    Analytics2.performanceTrace.putAttribute("myshows_recent_activity_loading_time",
                            getResources().getString(com.hawaiiantel.android.tivo.R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE),
                            String.valueOf(AndroidDeviceUtils.isLocalMode()));

                    // The data is set before the strip becomes visible, so it is not shown with
                    // stale content.
                    recentActivityView.setData(data);
                    recentActivityView.setVisibility(View.VISIBLE);
                }
            }
        }
        else {
            // Null data hides the strip.
            if (recentActivityView != null) {
                recentActivityView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates from LayoutInflater.from(getContext()) with no parent instead of using the
        // given inflater and container; the fragment attaches the returned root.
        MyShowsRecentActivityBinding binding = MyShowsRecentActivityBinding.inflate(LayoutInflater.from(getContext()), null, false);
        recentActivityView = binding.stripView;

        return binding.getRoot();
    }
}
